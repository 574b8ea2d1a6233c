package lanvetra.munit.munit_eo_dnom_model_test_utils;

@com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger(value = "LanvetraDebug") @com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType(value = "Subsidiary") 
 public class dnom_schematic_renderer_3876 {




static private Object site$262(
    ) {
    Linkage$ callsiteCopy = Linkage$.cells.get(288);
    if (callsiteCopy == null) {
        try {
            callsiteCopy = Linkage$.keep(288, Linkage$.site(handle$14(), java.lang.invoke.MethodHandles
                .lookup(), "symbol", type$6(), "height"), null);
        } catch (LinkageError e) {
            callsiteCopy = Linkage$.keep(288, null, e);
        }
    }
    try {
        return (Object) ((java.lang.invoke.CallSite) callsiteCopy.get()).getTarget()
            .invokeExact();
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

static private Object site$263(
    ) {
    Linkage$ callsiteCopy = Linkage$.cells.get(289);
    if (callsiteCopy == null) {
        try {
            callsiteCopy = Linkage$.keep(289, Linkage$.site(handle$14(), java.lang.invoke.MethodHandles
                .lookup(), "symbol", type$6(), "rotation"), null);
        } catch (LinkageError e) {
            callsiteCopy = Linkage$.keep(289, null, e);
        }
    }
    try {
        return (Object) ((java.lang.invoke.CallSite) callsiteCopy.get()).getTarget()
            .invokeExact();
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

static private Object site$264(
    Object obj0,
    Object obj1,
    Object obj2
    ) {
    Linkage$ callsiteCopy = Linkage$.cells.get(290);
    if (callsiteCopy == null) {
        try {
            callsiteCopy = Linkage$.keep(290, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles
                .lookup(), "\\b]\\l\\l", type$11()), null);
        } catch (LinkageError e) {
            callsiteCopy = Linkage$.keep(290, null, e);
        }
    }
    try {
        return (Object) ((java.lang.invoke.CallSite) callsiteCopy.get()).getTarget()
            .invokeExact(obj0, obj1, obj2);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

static private Object site$265(
    Object obj0
    ) {
    Linkage$ callsiteCopy = Linkage$.cells.get(291);
    if (callsiteCopy == null) {
        try {
            callsiteCopy = Linkage$.keep(291, Linkage$.site(handle$6(), java.lang.invoke.MethodHandles
                .lookup(), "dnom_obj_id", type$2()), null);
        } catch (LinkageError e) {
            callsiteCopy = Linkage$.keep(291, null, e);
        }
    }
    try {
        return (Object) ((java.lang.invoke.CallSite) callsiteCopy.get()).getTarget()
            .invokeExact(obj0);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

static private Object site$266(
    Object obj0
    ) {
    Linkage$ callsiteCopy = Linkage$.cells.get(292);
    if (callsiteCopy == null) {
        try {
            callsiteCopy = Linkage$.keep(292, Linkage$.site(handle$6(), java.lang.invoke.MethodHandles
                .lookup(), "int!parent", type$2()), null);
        } catch (LinkageError e) {
            callsiteCopy = Linkage$.keep(292, null, e);
        }
    }
    try {
        return (Object) ((java.lang.invoke.CallSite) callsiteCopy.get()).getTarget()
            .invokeExact(obj0);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

static private Object site$267(
    ) {
    Linkage$ callsiteCopy = Linkage$.cells.get(293);
    if (callsiteCopy == null) {
        try {
            callsiteCopy = Linkage$.keep(293, Linkage$.site(handle$14(), java.lang.invoke.MethodHandles
                .lookup(), "symbol", type$6(), "string"), null);
        } catch (LinkageError e) {
            callsiteCopy = Linkage$.keep(293, null, e);
        }
    }
    try {
        return (Object) ((java.lang.invoke.CallSite) callsiteCopy.get()).getTarget()
            .invokeExact();
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

static private Object site$268(
    Object obj0,
    Object obj1,
    Object obj2,
    Object obj3
    ) {
    Linkage$ callsiteCopy = Linkage$.cells.get(294);
    if (callsiteCopy == null) {
        try {
            callsiteCopy = Linkage$.keep(294, Linkage$.site(handle$6(), java.lang.invoke.MethodHandles
                .lookup(), "new_for_world()", type$10()), null);
        } catch (LinkageError e) {
            callsiteCopy = Linkage$.keep(294, null, e);
        }
    }
    try {
        return (Object) ((java.lang.invoke.CallSite) callsiteCopy.get()).getTarget()
            .invokeExact(obj0, obj1, obj2, obj3);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

static private Object site$269(
    ) {
    Linkage$ callsiteCopy = Linkage$.cells.get(295);
    if (callsiteCopy == null) {
        try {
            callsiteCopy = Linkage$.keep(295, Linkage$.site(handle$7(), java.lang.invoke.MethodHandles
                .lookup(), "fetchGlobal2", type$6(), "sw", "pseudo_text"), null);
        } catch (LinkageError e) {
            callsiteCopy = Linkage$.keep(295, null, e);
        }
    }
    try {
        return (Object) ((java.lang.invoke.CallSite) callsiteCopy.get()).getTarget()
            .invokeExact();
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

static private Object site$270(
    Object obj0
    ) {
    Linkage$ callsiteCopy = Linkage$.cells.get(296);
    if (callsiteCopy == null) {
        try {
            callsiteCopy = Linkage$.keep(296, Linkage$.site(handle$1(), java.lang.invoke.MethodHandles
                .lookup(), "world", type$2()), null);
        } catch (LinkageError e) {
            callsiteCopy = Linkage$.keep(296, null, e);
        }
    }
    try {
        return (Object) ((java.lang.invoke.CallSite) callsiteCopy.get()).getTarget()
            .invokeExact(obj0);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

static private Object site$271(
    Object[] obj0,
    int int1
    ) {
    Linkage$ callsiteCopy = Linkage$.cells.get(297);
    if (callsiteCopy == null) {
        try {
            callsiteCopy = Linkage$.keep(297, Linkage$.site(handle$4(), java.lang.invoke.MethodHandles
                .lookup(), "fetchEnv", type$4()), null);
        } catch (LinkageError e) {
            callsiteCopy = Linkage$.keep(297, null, e);
        }
    }
    try {
        return (Object) ((java.lang.invoke.CallSite) callsiteCopy.get()).getTarget()
            .invokeExact(obj0, int1);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

static private Object site$272(
    Object obj0,
    Object obj1
    ) {
    Linkage$ callsiteCopy = Linkage$.cells.get(298);
    if (callsiteCopy == null) {
        try {
            callsiteCopy = Linkage$.keep(298, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles
                .lookup(), "style_info\\l\\l", type$1()), null);
        } catch (LinkageError e) {
            callsiteCopy = Linkage$.keep(298, null, e);
        }
    }
    try {
        return (Object) ((java.lang.invoke.CallSite) callsiteCopy.get()).getTarget()
            .invokeExact(obj0, obj1);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

static private Object site$273(
    Object obj0,
    Object obj1,
    Object obj2
    ) {
    Linkage$ callsiteCopy = Linkage$.cells.get(299);
    if (callsiteCopy == null) {
        try {
            callsiteCopy = Linkage$.keep(299, Linkage$.site(handle$6(), java.lang.invoke.MethodHandles
                .lookup(), "new_with_properties()", type$11()), null);
        } catch (LinkageError e) {
            callsiteCopy = Linkage$.keep(299, null, e);
        }
    }
    try {
        return (Object) ((java.lang.invoke.CallSite) callsiteCopy.get()).getTarget()
            .invokeExact(obj0, obj1, obj2);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

static private Object site$274(
    ) {
    Linkage$ callsiteCopy = Linkage$.cells.get(300);
    if (callsiteCopy == null) {
        try {
            callsiteCopy = Linkage$.keep(300, Linkage$.site(handle$7(), java.lang.invoke.MethodHandles
                .lookup(), "fetchGlobal2", type$6(), "sw", "text_style"), null);
        } catch (LinkageError e) {
            callsiteCopy = Linkage$.keep(300, null, e);
        }
    }
    try {
        return (Object) ((java.lang.invoke.CallSite) callsiteCopy.get()).getTarget()
            .invokeExact();
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

static private Object site$275(
    ) {
    Linkage$ callsiteCopy = Linkage$.cells.get(301);
    if (callsiteCopy == null) {
        try {
            callsiteCopy = Linkage$.keep(301, Linkage$.site(handle$14(), java.lang.invoke.MethodHandles
                .lookup(), "symbol", type$6(), "colour"), null);
        } catch (LinkageError e) {
            callsiteCopy = Linkage$.keep(301, null, e);
        }
    }
    try {
        return (Object) ((java.lang.invoke.CallSite) callsiteCopy.get()).getTarget()
            .invokeExact();
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

static private Object site$276(
    Object obj0,
    Object obj1
    ) {
    Linkage$ callsiteCopy = Linkage$.cells.get(302);
    if (callsiteCopy == null) {
        try {
            callsiteCopy = Linkage$.keep(302, Linkage$.site(handle$6(), java.lang.invoke.MethodHandles
                .lookup(), "called()", type$1()), null);
        } catch (LinkageError e) {
            callsiteCopy = Linkage$.keep(302, null, e);
        }
    }
    try {
        return (Object) ((java.lang.invoke.CallSite) callsiteCopy.get()).getTarget()
            .invokeExact(obj0, obj1);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

static private Object site$277(
    ) {
    Linkage$ callsiteCopy = Linkage$.cells.get(303);
    if (callsiteCopy == null) {
        try {
            callsiteCopy = Linkage$.keep(303, Linkage$.site(handle$7(), java.lang.invoke.MethodHandles
                .lookup(), "fetchGlobal2", type$6(), "sw", "colour"), null);
        } catch (LinkageError e) {
            callsiteCopy = Linkage$.keep(303, null, e);
        }
    }
    try {
        return (Object) ((java.lang.invoke.CallSite) callsiteCopy.get()).getTarget()
            .invokeExact();
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

static private Object site$278(
    ) {
    Linkage$ callsiteCopy = Linkage$.cells.get(304);
    if (callsiteCopy == null) {
        try {
            callsiteCopy = Linkage$.keep(304, Linkage$.site(handle$14(), java.lang.invoke.MethodHandles
                .lookup(), "symbol", type$6(), "green"), null);
        } catch (LinkageError e) {
            callsiteCopy = Linkage$.keep(304, null, e);
        }
    }
    try {
        return (Object) ((java.lang.invoke.CallSite) callsiteCopy.get()).getTarget()
            .invokeExact();
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

static private Object site$279(
    Object obj0,
    Object obj1
    ) {
    Linkage$ callsiteCopy = Linkage$.cells.get(305);
    if (callsiteCopy == null) {
        try {
            callsiteCopy = Linkage$.keep(305, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles
                .lookup(), "add()", type$1()), null);
        } catch (LinkageError e) {
            callsiteCopy = Linkage$.keep(305, null, e);
        }
    }
    try {
        return (Object) ((java.lang.invoke.CallSite) callsiteCopy.get()).getTarget()
            .invokeExact(obj0, obj1);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

static private Object site$280(
    Object obj0
    ) {
    Linkage$ callsiteCopy = Linkage$.cells.get(306);
    if (callsiteCopy == null) {
        try {
            callsiteCopy = Linkage$.keep(306, Linkage$.site(handle$1(), java.lang.invoke.MethodHandles
                .lookup(), "$slot_get_geoms()", type$2()), null);
        } catch (LinkageError e) {
            callsiteCopy = Linkage$.keep(306, null, e);
        }
    }
    try {
        return (Object) ((java.lang.invoke.CallSite) callsiteCopy.get()).getTarget()
            .invokeExact(obj0);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

static private Object site$281(
    Object[] obj0,
    int int1
    ) {
    Linkage$ callsiteCopy = Linkage$.cells.get(307);
    if (callsiteCopy == null) {
        try {
            callsiteCopy = Linkage$.keep(307, Linkage$.site(handle$4(), java.lang.invoke.MethodHandles
                .lookup(), "fetchEnv", type$4()), null);
        } catch (LinkageError e) {
            callsiteCopy = Linkage$.keep(307, null, e);
        }
    }
    try {
        return (Object) ((java.lang.invoke.CallSite) callsiteCopy.get()).getTarget()
            .invokeExact(obj0, int1);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

static private void site$282(
    Object obj0,
    Object[] obj1,
    int int2
    ) {
    Linkage$ callsiteCopy = Linkage$.cells.get(308);
    if (callsiteCopy == null) {
        try {
            callsiteCopy = Linkage$.keep(308, Linkage$.site(handle$8(), java.lang.invoke.MethodHandles
                .lookup(), "storeEnv", type$3()), null);
        } catch (LinkageError e) {
            callsiteCopy = Linkage$.keep(308, null, e);
        }
    }
    try {
        ((java.lang.invoke.CallSite) callsiteCopy.get()).getTarget()
            .invokeExact(obj0, obj1, int2);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

static private Object site$283(
    java.lang.invoke.MethodHandle methodHandle0,
    Object[] obj1,
    Object obj2
    ) {
    Linkage$ callsiteCopy = Linkage$.cells.get(309);
    if (callsiteCopy == null) {
        try {
            callsiteCopy = Linkage$.keep(309, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles
                .lookup(), "fast_elements()", type$8()), null);
        } catch (LinkageError e) {
            callsiteCopy = Linkage$.keep(309, null, e);
        }
    }
    try {
        return (Object) ((java.lang.invoke.CallSite) callsiteCopy.get()).getTarget()
            .invokeExact(methodHandle0, obj1, obj2);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

static private java.lang.invoke.MethodHandle handle$26(
    ) {
    Linkage$ callsiteCopy = Linkage$.cells.get(310);
    if (callsiteCopy == null) {
        try {
            callsiteCopy = Linkage$.keep(310, java.lang.invoke.MethodHandles
                    .lookup().findStatic(dnom_schematic_renderer_3876.class, 
                        "__loopbody_12", type$9()), null);
        } catch (NoSuchMethodException e) {
            callsiteCopy = Linkage$.keep(310, null, Linkage$.failure(e));
        } catch (IllegalAccessException e) {
            callsiteCopy = Linkage$.keep(310, null, Linkage$.failure(e));
        } catch (LinkageError e) {
            callsiteCopy = Linkage$.keep(310, null, e);
        }
    }
    return (java.lang.invoke.MethodHandle) callsiteCopy.get();
}

static private Object[] site$284(
    Object obj0,
    Object obj1
    ) {
    Linkage$ callsiteCopy = Linkage$.cells.get(311);
    if (callsiteCopy == null) {
        try {
            callsiteCopy = Linkage$.keep(311, Linkage$.site(handle$27(), java.lang.invoke.MethodHandles
                .lookup(), "vb", type$14()), null);
        } catch (LinkageError e) {
            callsiteCopy = Linkage$.keep(311, null, e);
        }
    }
    try {
        return (Object[]) ((java.lang.invoke.CallSite) callsiteCopy.get()).getTarget()
            .invokeExact(obj0, obj1);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

static private java.lang.invoke.MethodHandle handle$27(
    ) {
    Linkage$ callsiteCopy = Linkage$.cells.get(312);
    if (callsiteCopy == null) {
        try {
            callsiteCopy = Linkage$.keep(312, java.lang.invoke.MethodHandles
                    .lookup().findStatic(com.gesmallworld.lanvetra.language.invokers.VectorBuilder.class, "bootstrap", type$0()), null);
        } catch (java.lang.NoSuchMethodException e) {
            callsiteCopy = Linkage$.keep(312, null, Linkage$.failure(e));
        } catch (java.lang.IllegalAccessException e) {
            callsiteCopy = Linkage$.keep(312, null, Linkage$.failure(e));
        } catch (LinkageError e) {
            callsiteCopy = Linkage$.keep(312, null, e);
        }
    }
    return (java.lang.invoke.MethodHandle) callsiteCopy.get();
}

static private java.lang.invoke.MethodType type$14(
    ) {
    java.lang.Class[] paramArray = new java.lang.Class[] {Object.class, Object.class};
    return java.lang.invoke.MethodType.methodType(Object[].class, paramArray);
}

static private Object site$285(
    ) {
    Linkage$ callsiteCopy = Linkage$.cells.get(313);
    if (callsiteCopy == null) {
        try {
            callsiteCopy = Linkage$.keep(313, Linkage$.site(handle$14(), java.lang.invoke.MethodHandles
                .lookup(), "symbol", type$6(), "first_coord"), null);
        } catch (LinkageError e) {
            callsiteCopy = Linkage$.keep(313, null, e);
        }
    }
    try {
        return (Object) ((java.lang.invoke.CallSite) callsiteCopy.get()).getTarget()
            .invokeExact();
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

static private Object site$286(
    ) {
    Linkage$ callsiteCopy = Linkage$.cells.get(314);
    if (callsiteCopy == null) {
        try {
            callsiteCopy = Linkage$.keep(314, Linkage$.site(handle$14(), java.lang.invoke.MethodHandles
                .lookup(), "symbol", type$6(), "last_coord"), null);
        } catch (LinkageError e) {
            callsiteCopy = Linkage$.keep(314, null, e);
        }
    }
    try {
        return (Object) ((java.lang.invoke.CallSite) callsiteCopy.get()).getTarget()
            .invokeExact();
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

static private Object site$287(
    Object[] obj0,
    int int1
    ) {
    Linkage$ callsiteCopy = Linkage$.cells.get(315);
    if (callsiteCopy == null) {
        try {
            callsiteCopy = Linkage$.keep(315, Linkage$.site(handle$4(), java.lang.invoke.MethodHandles
                .lookup(), "fetchEnv", type$4()), null);
        } catch (LinkageError e) {
            callsiteCopy = Linkage$.keep(315, null, e);
        }
    }
    try {
        return (Object) ((java.lang.invoke.CallSite) callsiteCopy.get()).getTarget()
            .invokeExact(obj0, int1);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

static private void site$288(
    Object obj0,
    Object[] obj1,
    int int2
    ) {
    Linkage$ callsiteCopy = Linkage$.cells.get(316);
    if (callsiteCopy == null) {
        try {
            callsiteCopy = Linkage$.keep(316, Linkage$.site(handle$8(), java.lang.invoke.MethodHandles
                .lookup(), "storeEnv", type$3()), null);
        } catch (LinkageError e) {
            callsiteCopy = Linkage$.keep(316, null, e);
        }
    }
    try {
        ((java.lang.invoke.CallSite) callsiteCopy.get()).getTarget()
            .invokeExact(obj0, obj1, int2);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

static private Object site$289(
    Object obj0,
    Object obj1
    ) {
    Linkage$ callsiteCopy = Linkage$.cells.get(317);
    if (callsiteCopy == null) {
        try {
            callsiteCopy = Linkage$.keep(317, Linkage$.site(handle$1(), java.lang.invoke.MethodHandles
                .lookup(), "drawing_coordinates()", type$1()), null);
        } catch (LinkageError e) {
            callsiteCopy = Linkage$.keep(317, null, e);
        }
    }
    try {
        return (Object) ((java.lang.invoke.CallSite) callsiteCopy.get()).getTarget()
            .invokeExact(obj0, obj1);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

static private Object site$290(
    Object[] obj0,
    int int1
    ) {
    Linkage$ callsiteCopy = Linkage$.cells.get(318);
    if (callsiteCopy == null) {
        try {
            callsiteCopy = Linkage$.keep(318, Linkage$.site(handle$4(), java.lang.invoke.MethodHandles
                .lookup(), "fetchEnv", type$4()), null);
        } catch (LinkageError e) {
            callsiteCopy = Linkage$.keep(318, null, e);
        }
    }
    try {
        return (Object) ((java.lang.invoke.CallSite) callsiteCopy.get()).getTarget()
            .invokeExact(obj0, int1);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

static private Object site$291(
    Object obj0,
    Object obj1
    ) {
    Linkage$ callsiteCopy = Linkage$.cells.get(319);
    if (callsiteCopy == null) {
        try {
            callsiteCopy = Linkage$.keep(319, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles
                .lookup(), "add_last()", type$1()), null);
        } catch (LinkageError e) {
            callsiteCopy = Linkage$.keep(319, null, e);
        }
    }
    try {
        return (Object) ((java.lang.invoke.CallSite) callsiteCopy.get()).getTarget()
            .invokeExact(obj0, obj1);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

static private Object site$292(
    Object[] obj0,
    int int1
    ) {
    Linkage$ callsiteCopy = Linkage$.cells.get(320);
    if (callsiteCopy == null) {
        try {
            callsiteCopy = Linkage$.keep(320, Linkage$.site(handle$4(), java.lang.invoke.MethodHandles
                .lookup(), "fetchEnv", type$4()), null);
        } catch (LinkageError e) {
            callsiteCopy = Linkage$.keep(320, null, e);
        }
    }
    try {
        return (Object) ((java.lang.invoke.CallSite) callsiteCopy.get()).getTarget()
            .invokeExact(obj0, int1);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

static private Object site$293(
    Object[] obj0,
    int int1
    ) {
    Linkage$ callsiteCopy = Linkage$.cells.get(321);
    if (callsiteCopy == null) {
        try {
            callsiteCopy = Linkage$.keep(321, Linkage$.site(handle$4(), java.lang.invoke.MethodHandles
                .lookup(), "fetchEnv", type$4()), null);
        } catch (LinkageError e) {
            callsiteCopy = Linkage$.keep(321, null, e);
        }
    }
    try {
        return (Object) ((java.lang.invoke.CallSite) callsiteCopy.get()).getTarget()
            .invokeExact(obj0, int1);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

static private Object site$294(
    Object[] obj0,
    int int1
    ) {
    Linkage$ callsiteCopy = Linkage$.cells.get(322);
    if (callsiteCopy == null) {
        try {
            callsiteCopy = Linkage$.keep(322, Linkage$.site(handle$4(), java.lang.invoke.MethodHandles
                .lookup(), "fetchEnv", type$4()), null);
        } catch (LinkageError e) {
            callsiteCopy = Linkage$.keep(322, null, e);
        }
    }
    try {
        return (Object) ((java.lang.invoke.CallSite) callsiteCopy.get()).getTarget()
            .invokeExact(obj0, int1);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

static private void site$295(
    Object obj0,
    Object[] obj1,
    int int2
    ) {
    Linkage$ callsiteCopy = Linkage$.cells.get(323);
    if (callsiteCopy == null) {
        try {
            callsiteCopy = Linkage$.keep(323, Linkage$.site(handle$8(), java.lang.invoke.MethodHandles
                .lookup(), "storeEnv", type$3()), null);
        } catch (LinkageError e) {
            callsiteCopy = Linkage$.keep(323, null, e);
        }
    }
    try {
        ((java.lang.invoke.CallSite) callsiteCopy.get()).getTarget()
            .invokeExact(obj0, obj1, int2);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

static private Object site$296(
    Object obj0,
    Object obj1,
    Object obj2
    ) {
    Linkage$ callsiteCopy = Linkage$.cells.get(324);
    if (callsiteCopy == null) {
        try {
            callsiteCopy = Linkage$.keep(324, Linkage$.site(handle$6(), java.lang.invoke.MethodHandles
                .lookup(), "new_for_world()", type$11()), null);
        } catch (LinkageError e) {
            callsiteCopy = Linkage$.keep(324, null, e);
        }
    }
    try {
        return (Object) ((java.lang.invoke.CallSite) callsiteCopy.get()).getTarget()
            .invokeExact(obj0, obj1, obj2);
    } catch (Throwable e) {
        throw Linkage$.pass(e);
    }
}

}
