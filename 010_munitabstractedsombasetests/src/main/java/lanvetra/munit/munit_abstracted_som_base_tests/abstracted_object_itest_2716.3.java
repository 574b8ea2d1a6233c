package lanvetra.munit.munit_abstracted_som_base_tests;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class abstracted_object_itest_2716 {

private static MethodType type$5() {
    Class<?>[] cls = {};
    MethodType mt = MethodType.methodType(void.class, cls);
    return mt;
}

private static Object site$7(final Object self) {
    Linkage$ linked = Linkage$.cells.get(12);
    if(linked == null) {
        try {
            linked = Linkage$.keep(12, Linkage$.site(handle$1(), MethodHandles.lookup(),
                "dummy_application_name()", type$1()), null);
        }catch(final LinkageError error) {
            linked = Linkage$.keep(12, null, error);
        }
    }
    try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(self);
    }catch(final Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

private static Object site$8(final Object self, final Object xv1_) {
    Linkage$ linked = Linkage$.cells.get(13);
    if(linked == null) {
        try {
            linked = Linkage$.keep(13, Linkage$.site(handle$3(), MethodHandles.lookup(),
                "application_definition()", type$2()), null);
        }catch(final LinkageError error) {
            linked = Linkage$.keep(13, null, error);
        }
    }
    try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, xv1_);
    }catch(final Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

private static Object site$9() {
    Linkage$ linked = Linkage$.cells.get(14);
    if(linked == null) {
        try {
            linked = Linkage$.keep(14, Linkage$.site(handle$5(), MethodHandles.lookup(),
                "fetchGlobal2", type$7(), "sw", "smallworld_product"), null);
        }catch(final LinkageError error) {
            linked = Linkage$.keep(14, null, error);
        }
    }
    try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    }catch(final Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

private static MethodHandle handle$5() {
    Linkage$ linked = Linkage$.cells.get(15);
    if(linked == null) {
        try {
            linked = Linkage$.keep(15, MethodHandles.lookup().findStatic(
                GlobalAccessor.class, "bootstrapFetcher2", type$6()), null);
        }catch(final ReflectiveOperationException error) {
            linked = Linkage$.keep(15, null, Linkage$.failure(error));
        }catch(final LinkageError error) {
            linked = Linkage$.keep(15, null, error);
        }
    }
    return (MethodHandle)linked.get();
}

private static MethodType type$6() {
    Class<?>[] cls = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class,
        String.class};
    MethodType mt = MethodType.methodType(CallSite.class, cls);
    return mt;
}

private static MethodType type$7() {
    Class<?>[] cls = {};
    MethodType mt = MethodType.methodType(Object.class, cls);
    return mt;
}

private static Object site$10(final Object self) {
    Linkage$ linked = Linkage$.cells.get(16);
    if(linked == null) {
        try {
            linked = Linkage$.keep(16, Linkage$.site(handle$1(), MethodHandles.lookup(),
                "dummy_application_name()", type$1()), null);
        }catch(final LinkageError error) {
            linked = Linkage$.keep(16, null, error);
        }
    }
    try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(self);
    }catch(final Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

private static void site$11(final Object val) {
    Linkage$ linked = Linkage$.cells.get(17);
    if(linked == null) {
        try {
            linked = Linkage$.keep(17, Linkage$.site(handle$6(), MethodHandles.lookup(),
                "!current_application!", type$9(), "sw"), null);
        }catch(final LinkageError error) {
            linked = Linkage$.keep(17, null, error);
        }
    }
    try {
        ((CallSite)linked.get()).getTarget().invokeExact(val);
    }catch(final Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

private static MethodHandle handle$6() {
    Linkage$ linked = Linkage$.cells.get(18);
    if(linked == null) {
        try {
            linked = Linkage$.keep(18, MethodHandles.lookup().findStatic(
                DynamicAccessor.class, "bootstrapStorer", type$8()), null);
        }catch(final ReflectiveOperationException error) {
            linked = Linkage$.keep(18, null, Linkage$.failure(error));
        }catch(final LinkageError error) {
            linked = Linkage$.keep(18, null, error);
        }
    }
    return (MethodHandle)linked.get();
}

private static MethodType type$8() {
    Class<?>[] cls = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
    MethodType mt = MethodType.methodType(CallSite.class, cls);
    return mt;
}

private static MethodType type$9() {
    Class<?>[] cls = {Object.class};
    MethodType mt = MethodType.methodType(void.class, cls);
    return mt;
}

private static Object site$12(final Object self, final Object xv1_) {
    Linkage$ linked = Linkage$.cells.get(19);
    if(linked == null) {
        try {
            linked = Linkage$.keep(19, Linkage$.site(handle$3(), MethodHandles.lookup(),
                "new_from_def()", type$2()), null);
        }catch(final LinkageError error) {
            linked = Linkage$.keep(19, null, error);
        }
    }
    try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, xv1_);
    }catch(final Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

private static Object site$13() {
    Linkage$ linked = Linkage$.cells.get(20);
    if(linked == null) {
        try {
            linked = Linkage$.keep(20, Linkage$.site(handle$5(), MethodHandles.lookup(),
                "fetchGlobal2", type$7(), "sw", "application"), null);
        }catch(final LinkageError error) {
            linked = Linkage$.keep(20, null, error);
        }
    }
    try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    }catch(final Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

private static Object site$14(final Object self) {
    Linkage$ linked = Linkage$.cells.get(21);
    if(linked == null) {
        try {
            linked = Linkage$.keep(21, Linkage$.site(handle$7(), MethodHandles.lookup(),
                "run_test()", type$1(), "test_case", "sw"), null);
        }catch(final LinkageError error) {
            linked = Linkage$.keep(21, null, error);
        }
    }
    try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(self);
    }catch(final Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

private static MethodHandle handle$7() {
    Linkage$ linked = Linkage$.cells.get(22);
    if(linked == null) {
        try {
            linked = Linkage$.keep(22, MethodHandles.lookup().findStatic(
                Invoker.class, "superNaturalBootstrap", type$6()), null);
        }catch(final ReflectiveOperationException error) {
            linked = Linkage$.keep(22, null, Linkage$.failure(error));
        }catch(final LinkageError error) {
            linked = Linkage$.keep(22, null, error);
        }
    }
    return (MethodHandle)linked.get();
}

private static Object site$15(final Object self, final Object xv1_) {
    Linkage$ linked = Linkage$.cells.get(23);
    if(linked == null) {
        try {
            linked = Linkage$.keep(23, Linkage$.site(handle$0(), MethodHandles.lookup(),
                "$slot_set_abstracted_view()", type$2()), null);
        }catch(final LinkageError error) {
            linked = Linkage$.keep(23, null, error);
        }
    }
    try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, xv1_);
    }catch(final Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

private static Object site$16(final Object self) {
    Linkage$ linked = Linkage$.cells.get(24);
    if(linked == null) {
        try {
            linked = Linkage$.keep(24, Linkage$.site(handle$3(), MethodHandles.lookup(),
                "create_and_open_abstract_dsm()", type$1()), null);
        }catch(final LinkageError error) {
            linked = Linkage$.keep(24, null, error);
        }
    }
    try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(self);
    }catch(final Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

private static Object site$17(final Object self) {
    Linkage$ linked = Linkage$.cells.get(25);
    if(linked == null) {
        try {
            linked = Linkage$.keep(25, Linkage$.site(handle$1(), MethodHandles.lookup(),
                "abstracted_som_helper", type$1()), null);
        }catch(final LinkageError error) {
            linked = Linkage$.keep(25, null, error);
        }
    }
    try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(self);
    }catch(final Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

private static Object site$18(final Object self) {
    Linkage$ linked = Linkage$.cells.get(26);
    if(linked == null) {
        try {
            linked = Linkage$.keep(26, Linkage$.site(handle$8(), MethodHandles.lookup(),
                "commit()", type$1()), null);
        }catch(final LinkageError error) {
            linked = Linkage$.keep(26, null, error);
        }
    }
    try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(self);
    }catch(final Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

private static MethodHandle handle$8() {
    Linkage$ linked = Linkage$.cells.get(27);
    if(linked == null) {
        try {
            linked = Linkage$.keep(27, MethodHandles.lookup().findStatic(Invoker.class,
                "tupleBootstrap", type$0()), null);
        }catch(final ReflectiveOperationException error) {
            linked = Linkage$.keep(27, null, Linkage$.failure(error));
        }catch(final LinkageError error) {
            linked = Linkage$.keep(27, null, error);
        }
    }
    return (MethodHandle)linked.get();
}

private static Object site$19(final Object self) {
    Linkage$ linked = Linkage$.cells.get(28);
    if(linked == null) {
        try {
            linked = Linkage$.keep(28, Linkage$.site(handle$1(), MethodHandles.lookup(),
                "$slot_get_source_view()", type$1()), null);
        }catch(final LinkageError error) {
            linked = Linkage$.keep(28, null, error);
        }
    }
    try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(self);
    }catch(final Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

private static Object site$20(final Object self) {
    Linkage$ linked = Linkage$.cells.get(29);
    if(linked == null) {
        try {
            linked = Linkage$.keep(29, Linkage$.site(handle$7(), MethodHandles.lookup(),
                "tear_down()", type$1(), "test_case", "sw"), null);
        }catch(final LinkageError error) {
            linked = Linkage$.keep(29, null, error);
        }
    }
    try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(self);
    }catch(final Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

private static void site$21(final Object val, final Object[] env, final int offset) {
    Linkage$ linked = Linkage$.cells.get(30);
    if(linked == null) {
        try {
            linked = Linkage$.keep(30, Linkage$.site(handle$9(), MethodHandles.lookup(),
                "resetEnv", type$10()), null);
        }catch(final LinkageError error) {
            linked = Linkage$.keep(30, null, error);
        }
    }
    try {
        ((CallSite)linked.get()).getTarget().invokeExact(val, env, offset);
    }catch(final Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

private static MethodHandle handle$9() {
    Linkage$ linked = Linkage$.cells.get(31);
    if(linked == null) {
        try {
            linked = Linkage$.keep(31, MethodHandles.lookup().findStatic(
                EnvAccessor.class, "bootstrapReseter", type$0()), null);
        }catch(final ReflectiveOperationException error) {
            linked = Linkage$.keep(31, null, Linkage$.failure(error));
        }catch(final LinkageError error) {
            linked = Linkage$.keep(31, null, error);
        }
    }
    return (MethodHandle)linked.get();
}

private static MethodType type$10() {
    Class<?>[] cls = {Object.class, Object[].class, int.class};
    MethodType mt = MethodType.methodType(void.class, cls);
    return mt;
}

private static void site$22(final Object val, final Object[] env, final int offset) {
    Linkage$ linked = Linkage$.cells.get(32);
    if(linked == null) {
        try {
            linked = Linkage$.keep(32, Linkage$.site(handle$10(), MethodHandles.lookup(),
                "storeEnv", type$10()), null);
        }catch(final LinkageError error) {
            linked = Linkage$.keep(32, null, error);
        }
    }
    try {
        ((CallSite)linked.get()).getTarget().invokeExact(val, env, offset);
    }catch(final Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

private static MethodHandle handle$10() {
    Linkage$ linked = Linkage$.cells.get(33);
    if(linked == null) {
        try {
            linked = Linkage$.keep(33, MethodHandles.lookup().findStatic(
                EnvAccessor.class, "bootstrapStorer", type$0()), null);
        }catch(final ReflectiveOperationException error) {
            linked = Linkage$.keep(33, null, Linkage$.failure(error));
        }catch(final LinkageError error) {
            linked = Linkage$.keep(33, null, error);
        }
    }
    return (MethodHandle)linked.get();
}

private static void site$23(final Object val, final Object[] env, final int offset) {
    Linkage$ linked = Linkage$.cells.get(34);
    if(linked == null) {
        try {
            linked = Linkage$.keep(34, Linkage$.site(handle$10(), MethodHandles.lookup(),
                "storeEnv", type$10()), null);
        }catch(final LinkageError error) {
            linked = Linkage$.keep(34, null, error);
        }
    }
    try {
        ((CallSite)linked.get()).getTarget().invokeExact(val, env, offset);
    }catch(final Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

private static Object site$24(final MethodHandle loopbody2_, final Object[] env, final Object start) {
    Linkage$ linked = Linkage$.cells.get(35);
    if(linked == null) {
        try {
            linked = Linkage$.keep(35, Linkage$.site(handle$8(), MethodHandles.lookup(),
                "elements()", type$11()), null);
        }catch(final LinkageError error) {
            linked = Linkage$.keep(35, null, error);
        }
    }
    try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(loopbody2_, env, start);
    }catch(final Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

private static MethodType type$11() {
    Class<?>[] cls = {MethodHandle.class, Object[].class, Object.class};
    MethodType mt = MethodType.methodType(Object.class, cls);
    return mt;
}

private static MethodHandle handle$11() {
    Linkage$ linked = Linkage$.cells.get(36);
    if(linked == null) {
        try {
            linked = Linkage$.keep(36, MethodHandles.lookup().findStatic(
                abstracted_object_itest_2716.class, "__loopbody_", type$12()), null);
        }catch(final ReflectiveOperationException error) {
            linked = Linkage$.keep(36, null, Linkage$.failure(error));
        }catch(final LinkageError error) {
            linked = Linkage$.keep(36, null, error);
        }
    }
    return (MethodHandle)linked.get();
}

private static MethodType type$12() {
    Class<?>[] cls = {Object[].class, Object.class};
    MethodType mt = MethodType.methodType(Object.class, cls);
    return mt;
}

private static Object site$25(final Object[] env, final int offset) {
    Linkage$ linked = Linkage$.cells.get(37);
    if(linked == null) {
        try {
            linked = Linkage$.keep(37, Linkage$.site(handle$12(), MethodHandles.lookup(),
                "fetchEnv", type$13()), null);
        }catch(final LinkageError error) {
            linked = Linkage$.keep(37, null, error);
        }
    }
    try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, offset);
    }catch(final Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

private static MethodHandle handle$12() {
    Linkage$ linked = Linkage$.cells.get(38);
    if(linked == null) {
        try {
            linked = Linkage$.keep(38, MethodHandles.lookup().findStatic(
                EnvAccessor.class, "bootstrapFetcher", type$0()), null);
        }catch(final ReflectiveOperationException error) {
            linked = Linkage$.keep(38, null, Linkage$.failure(error));
        }catch(final LinkageError error) {
            linked = Linkage$.keep(38, null, error);
        }
    }
    return (MethodHandle)linked.get();
}

private static MethodType type$13() {
    Class<?>[] cls = {Object[].class, int.class};
    MethodType mt = MethodType.methodType(Object.class, cls);
    return mt;
}

private static Object site$26(final Object[] env, final int offset) {
    Linkage$ linked = Linkage$.cells.get(39);
    if(linked == null) {
        try {
            linked = Linkage$.keep(39, Linkage$.site(handle$12(), MethodHandles.lookup(),
                "fetchEnv", type$13()), null);
        }catch(final LinkageError error) {
            linked = Linkage$.keep(39, null, error);
        }
    }
    try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, offset);
    }catch(final Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

private static Object site$27(final Object self) {
    Linkage$ linked = Linkage$.cells.get(40);
    if(linked == null) {
        try {
            linked = Linkage$.keep(40, Linkage$.site(handle$3(), MethodHandles.lookup(),
                "class_name", type$1()), null);
        }catch(final LinkageError error) {
            linked = Linkage$.keep(40, null, error);
        }
    }
    try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(self);
    }catch(final Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

private static Object site$28() {
    Linkage$ linked = Linkage$.cells.get(41);
    if(linked == null) {
        try {
            linked = Linkage$.keep(41, Linkage$.site(handle$13(), MethodHandles.lookup(),
                "symbol", type$7(), "simple_vector"), null);
        }catch(final LinkageError error) {
            linked = Linkage$.keep(41, null, error);
        }
    }
    try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    }catch(final Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

private static MethodHandle handle$13() {
    Linkage$ linked = Linkage$.cells.get(42);
    if(linked == null) {
        try {
            linked = Linkage$.keep(42, MethodHandles.lookup().findStatic(
                ConstantBuilder.class, "symbolBootstrap", type$8()), null);
        }catch(final ReflectiveOperationException error) {
            linked = Linkage$.keep(42, null, Linkage$.failure(error));
        }catch(final LinkageError error) {
            linked = Linkage$.keep(42, null, error);
        }
    }
    return (MethodHandle)linked.get();
}

private static void site$29(final Object val, final Object[] env, final int offset) {
    Linkage$ linked = Linkage$.cells.get(43);
    if(linked == null) {
        try {
            linked = Linkage$.keep(43, Linkage$.site(handle$10(), MethodHandles.lookup(),
                "storeEnv", type$10()), null);
        }catch(final LinkageError error) {
            linked = Linkage$.keep(43, null, error);
        }
    }
    try {
        ((CallSite)linked.get()).getTarget().invokeExact(val, env, offset);
    }catch(final Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

private static Object site$30(final Object self, final Object xv1_) {
    Linkage$ linked = Linkage$.cells.get(44);
    if(linked == null) {
        try {
            linked = Linkage$.keep(44, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]",
                type$2()), null);
        }catch(final LinkageError error) {
            linked = Linkage$.keep(44, null, error);
        }
    }
    try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, xv1_);
    }catch(final Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

private static void site$31(final Object val, final Object[] env, final int offset) {
    Linkage$ linked = Linkage$.cells.get(45);
    if(linked == null) {
        try {
            linked = Linkage$.keep(45, Linkage$.site(handle$10(), MethodHandles.lookup(),
                "storeEnv", type$10()), null);
        }catch(final LinkageError error) {
            linked = Linkage$.keep(45, null, error);
        }
    }
    try {
        ((CallSite)linked.get()).getTarget().invokeExact(val, env, offset);
    }catch(final Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

private static Object site$32(final Object self, final Object xv1_, final Object xv2_) {
    Linkage$ linked = Linkage$.cells.get(46);
    if(linked == null) {
        try {
            linked = Linkage$.keep(46, Linkage$.site(handle$3(), MethodHandles.lookup(),
                "subseq()", type$3()), null);
        }catch(final LinkageError error) {
            linked = Linkage$.keep(46, null, error);
        }
    }
    try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, xv1_, xv2_);
    }catch(final Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}
}
