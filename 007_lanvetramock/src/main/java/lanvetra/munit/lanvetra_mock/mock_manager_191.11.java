package lanvetra.munit.lanvetra_mock;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class mock_manager_191 {

    private static Object  site$259() {
        Linkage$ $site$ = Linkage$.cells.get(279);
        if ($site$ == null) {
            try {
                // A LinkageError raised while linking is not thrown here. It is handed to keep
                // under the same slot number, and the call below still goes through $site$.get().
                $site$ = Linkage$.keep(279,
                        Linkage$.site(handle$19(), MethodHandles.lookup(), "string", type$14(), " for args ("), null);
            } catch (LinkageError e$) {
                $site$ = Linkage$.keep(279, null, e$);
            }
        }
        try {
            // The (Object) cast is part of the exact call type, so the linked target must have
            // type () returning Object. Casting to a narrower type would demand a different target
            // type.
            return (Object) ((CallSite) $site$.get()).getTarget().invokeExact();
        } catch (Throwable t$) {
            // invokeExact declares Throwable, which this method cannot throw unchanged.
            // Linkage$.pass supplies the throwable to throw, and the throw keyword ends this path
            // for the compiler.
            throw Linkage$.pass(t$);
        }
    }

    private static Object  site$260(Object  target$, Object  text) {
        Linkage$ $site$ = Linkage$.cells.get(280);
        if ($site$ == null) {
            try {
                $site$ = Linkage$.keep(280,
                        Linkage$.site(handle$7(), MethodHandles.lookup(), "join_as_strings()", type$4()), null);
            } catch (LinkageError e$) {
                $site$ = Linkage$.keep(280, null, e$);
            }
        }
        try {
            return (Object) ((CallSite) $site$.get()).getTarget().invokeExact(target$, text);
        } catch (Throwable t$) {
            throw Linkage$.pass(t$);
        }
    }

    private static Object  site$261() {
        Linkage$ $site$ = Linkage$.cells.get(281);
        if ($site$ == null) {
            try {
                $site$ = Linkage$.keep(281,
                        Linkage$.site(handle$19(), MethodHandles.lookup(), "string", type$14(), ","), null);
            } catch (LinkageError e$) {
                $site$ = Linkage$.keep(281, null, e$);
            }
        }
        try {
            return (Object) ((CallSite) $site$.get()).getTarget().invokeExact();
        } catch (Throwable t$) {
            throw Linkage$.pass(t$);
        }
    }

    private static Object  site$262() {
        Linkage$ $site$ = Linkage$.cells.get(282);
        if ($site$ == null) {
            try {
                $site$ = Linkage$.keep(282,
                        Linkage$.site(handle$19(), MethodHandles.lookup(), "string", type$14(), ")"), null);
            } catch (LinkageError e$) {
                $site$ = Linkage$.keep(282, null, e$);
            }
        }
        try {
            return (Object) ((CallSite) $site$.get()).getTarget().invokeExact();
        } catch (Throwable t$) {
            throw Linkage$.pass(t$);
        }
    }

    private static  ResultTuple site$263(Object  [] pd2) {
        Linkage$ $site$ = Linkage$.cells.get(283);
        if ($site$ == null) {
            try {
                $site$ = Linkage$.keep(283, Linkage$.site(handle$8(), MethodHandles.lookup(), "tb", type$9()), null);
            } catch (LinkageError e$) {
                $site$ = Linkage$.keep(283, null, e$);
            }
        }
        try {
            // The ResultTuple cast makes the exact call type (Object[]) returning ResultTuple. A
            // target returning Object would not match, even though the value is only read
            // afterward.
            return (ResultTuple) ((CallSite) $site$.get()).getTarget().invokeExact(pd2);
        } catch (Throwable t$) {
            throw Linkage$.pass(t$);
        }
    }

    private static Object  site$264(Object  signum) {
        Linkage$ $site$ = Linkage$.cells.get(284);
        if ($site$ == null) {
            try {
                $site$ = Linkage$.keep(284,
                        Linkage$.site(handle$9(), MethodHandles.lookup(), "for_scatter()", type$6()), null);
            } catch (LinkageError e$) {
                $site$ = Linkage$.keep(284, null, e$);
            }
        }
        try {
            return (Object) ((CallSite) $site$.get()).getTarget().invokeExact(signum);
        } catch (Throwable t$) {
            throw Linkage$.pass(t$);
        }
    }

    private static Object  site$265(Object  signum, Object  callback, Object  [] owner) {
        Linkage$ $site$ = Linkage$.cells.get(285);
        if ($site$ == null) {
            try {
                // The third argument is an Object[] while the first two are Object, so the target
                // type must keep that order.
                $site$ = Linkage$.keep(285,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "sys!perform()", type$20()), null);
            } catch (LinkageError e$) {
                $site$ = Linkage$.keep(285, null, e$);
            }
        }
        try {
            return (Object) ((CallSite) $site$.get()).getTarget().invokeExact(signum, callback, owner);
        } catch (Throwable t$) {
            throw Linkage$.pass(t$);
        }
    }

    private static Object  site$266(Object  target$, Object  text) {
        Linkage$ $site$ = Linkage$.cells.get(286);
        if ($site$ == null) {
            try {
                // The text "\\b]" is passed unchanged to Linkage$.site. The same text is also used
                // in site$271 and site$290, each with its own slot.
                $site$ = Linkage$.keep(286, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]", type$4()), null);
            } catch (LinkageError e$) {
                $site$ = Linkage$.keep(286, null, e$);
            }
        }
        try {
            return (Object) ((CallSite) $site$.get()).getTarget().invokeExact(target$, text);
        } catch (Throwable t$) {
            throw Linkage$.pass(t$);
        }
    }

    private static Object  site$267() {
        Linkage$ $site$ = Linkage$.cells.get(287);
        if ($site$ == null) {
            try {
                $site$ = Linkage$.keep(287,
                        Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "stored_name"), null);
            } catch (LinkageError e$) {
                $site$ = Linkage$.keep(287, null, e$);
            }
        }
        try {
            return (Object) ((CallSite) $site$.get()).getTarget().invokeExact();
        } catch (Throwable t$) {
            throw Linkage$.pass(t$);
        }
    }

    private static Object  site$268(Object  signum) {
        Linkage$ $site$ = Linkage$.cells.get(288);
        if ($site$ == null) {
            try {
                // Same name and handle as site$264, but a separate slot 288. A failure recorded in
                // one slot does not mark the other.
                $site$ = Linkage$.keep(288,
                        Linkage$.site(handle$9(), MethodHandles.lookup(), "for_scatter()", type$6()), null);
            } catch (LinkageError e$) {
                $site$ = Linkage$.keep(288, null, e$);
            }
        }
        try {
            return (Object) ((CallSite) $site$.get()).getTarget().invokeExact(signum);
        } catch (Throwable t$) {
            throw Linkage$.pass(t$);
        }
    }

    private static void  site$269(Object  self, Object  [] env, int mask$) {
        Linkage$ $site$ = Linkage$.cells.get(289);
        if ($site$ == null) {
            try {
                $site$ = Linkage$.keep(289, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
                        null);
            } catch (LinkageError e$) {
                $site$ = Linkage$.keep(289, null, e$);
            }
        }
        try {
            ((CallSite) $site$.get()).getTarget().invokeExact(self, env, mask$);
        } catch (Throwable t$) {
            throw Linkage$.pass(t$);
        }
    }

    private static void  site$270(Object  self, Object  [] env, int mask$) {
        Linkage$ $site$ = Linkage$.cells.get(290);
        if ($site$ == null) {
            try {
                $site$ = Linkage$.keep(290, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
                        null);
            } catch (LinkageError e$) {
                $site$ = Linkage$.keep(290, null, e$);
            }
        }
        try {
            ((CallSite) $site$.get()).getTarget().invokeExact(self, env, mask$);
        } catch (Throwable t$) {
            throw Linkage$.pass(t$);
        }
    }

    private static Object  site$271(Object  target$, Object  text) {
        Linkage$ $site$ = Linkage$.cells.get(291);
        if ($site$ == null) {
            try {
                $site$ = Linkage$.keep(291, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]", type$4()), null);
            } catch (LinkageError e$) {
                $site$ = Linkage$.keep(291, null, e$);
            }
        }
        try {
            return (Object) ((CallSite) $site$.get()).getTarget().invokeExact(target$, text);
        } catch (Throwable t$) {
            throw Linkage$.pass(t$);
        }
    }

    private static Object  site$272() {
        Linkage$ $site$ = Linkage$.cells.get(292);
        if ($site$ == null) {
            try {
                $site$ = Linkage$.keep(292,
                        Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "stored_name"), null);
            } catch (LinkageError e$) {
                $site$ = Linkage$.keep(292, null, e$);
            }
        }
        try {
            return (Object) ((CallSite) $site$.get()).getTarget().invokeExact();
        } catch (Throwable t$) {
            throw Linkage$.pass(t$);
        }
    }

    private static Object  site$273(Object  target$, Object  text, Object  tb, Object  condition) {
        Linkage$ $site$ = Linkage$.cells.get(293);
        if ($site$ == null) {
            try {
                // Four arguments are passed below, so the target must take four Objects and return
                // Object.
                $site$ = Linkage$.keep(293, Linkage$.site(handle$3(), MethodHandles.lookup(), "raise()", type$18()),
                        null);
            } catch (LinkageError e$) {
                $site$ = Linkage$.keep(293, null, e$);
            }
        }
        try {
            return (Object) ((CallSite) $site$.get()).getTarget().invokeExact(target$, text, tb, condition);
        } catch (Throwable t$) {
            throw Linkage$.pass(t$);
        }
    }

    private static Object  site$274() {
        Linkage$ $site$ = Linkage$.cells.get(294);
        if ($site$ == null) {
            try {
                $site$ = Linkage$.keep(294,
                        Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchGlobal2", type$14(), "sw", "condition"),
                        null);
            } catch (LinkageError e$) {
                $site$ = Linkage$.keep(294, null, e$);
            }
        }
        try {
            return (Object) ((CallSite) $site$.get()).getTarget().invokeExact();
        } catch (Throwable t$) {
            throw Linkage$.pass(t$);
        }
    }

    private static Object  site$275() {
        Linkage$ $site$ = Linkage$.cells.get(295);
        if ($site$ == null) {
            try {
                $site$ = Linkage$.keep(295,
                        Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(),
                        "mmock!no_behaviour_defined"), null);
            } catch (LinkageError e$) {
                $site$ = Linkage$.keep(295, null, e$);
            }
        }
        try {
            return (Object) ((CallSite) $site$.get()).getTarget().invokeExact();
        } catch (Throwable t$) {
            throw Linkage$.pass(t$);
        }
    }

    private static Object  site$276() {
        Linkage$ $site$ = Linkage$.cells.get(296);
        if ($site$ == null) {
            try {
                $site$ = Linkage$.keep(296,
                        Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "string"), null);
            } catch (LinkageError e$) {
                $site$ = Linkage$.keep(296, null, e$);
            }
        }
        try {
            return (Object) ((CallSite) $site$.get()).getTarget().invokeExact();
        } catch (Throwable t$) {
            throw Linkage$.pass(t$);
        }
    }

    private static Object  site$277(Object  target$, Object  text) {
        Linkage$ $site$ = Linkage$.cells.get(297);
        if ($site$ == null) {
            try {
                // Each "+" site (297 to 300) links on its own. The call type is (Object, Object)
                // returning Object.
                $site$ = Linkage$.keep(297, Linkage$.site(handle$17(), MethodHandles.lookup(), "+", type$4()), null);
            } catch (LinkageError e$) {
                $site$ = Linkage$.keep(297, null, e$);
            }
        }
        try {
            return (Object) ((CallSite) $site$.get()).getTarget().invokeExact(target$, text);
        } catch (Throwable t$) {
            throw Linkage$.pass(t$);
        }
    }

    private static Object  site$278(Object  target$, Object  text) {
        Linkage$ $site$ = Linkage$.cells.get(298);
        if ($site$ == null) {
            try {
                $site$ = Linkage$.keep(298, Linkage$.site(handle$17(), MethodHandles.lookup(), "+", type$4()), null);
            } catch (LinkageError e$) {
                $site$ = Linkage$.keep(298, null, e$);
            }
        }
        try {
            return (Object) ((CallSite) $site$.get()).getTarget().invokeExact(target$, text);
        } catch (Throwable t$) {
            throw Linkage$.pass(t$);
        }
    }

    private static Object  site$279(Object  target$, Object  text) {
        Linkage$ $site$ = Linkage$.cells.get(299);
        if ($site$ == null) {
            try {
                $site$ = Linkage$.keep(299, Linkage$.site(handle$17(), MethodHandles.lookup(), "+", type$4()), null);
            } catch (LinkageError e$) {
                $site$ = Linkage$.keep(299, null, e$);
            }
        }
        try {
            return (Object) ((CallSite) $site$.get()).getTarget().invokeExact(target$, text);
        } catch (Throwable t$) {
            throw Linkage$.pass(t$);
        }
    }

    private static Object  site$280(Object  target$, Object  text) {
        Linkage$ $site$ = Linkage$.cells.get(300);
        if ($site$ == null) {
            try {
                $site$ = Linkage$.keep(300, Linkage$.site(handle$17(), MethodHandles.lookup(), "+", type$4()), null);
            } catch (LinkageError e$) {
                $site$ = Linkage$.keep(300, null, e$);
            }
        }
        try {
            return (Object) ((CallSite) $site$.get()).getTarget().invokeExact(target$, text);
        } catch (Throwable t$) {
            throw Linkage$.pass(t$);
        }
    }

    private static Object  site$281() {
        Linkage$ $site$ = Linkage$.cells.get(301);
        if ($site$ == null) {
            try {
                $site$ = Linkage$.keep(301,
                        Linkage$.site(handle$19(), MethodHandles.lookup(), "string", type$14(),
                        "MMock: no behaviour defined on "), null);
            } catch (LinkageError e$) {
                $site$ = Linkage$.keep(301, null, e$);
            }
        }
        try {
            return (Object) ((CallSite) $site$.get()).getTarget().invokeExact();
        } catch (Throwable t$) {
            throw Linkage$.pass(t$);
        }
    }

    private static Object  site$282(Object  text) {
        Linkage$ $site$ = Linkage$.cells.get(302);
        if ($site$ == null) {
            try {
                // This takes a single argument, so the target type must be (Object) returning
                // Object.
                $site$ = Linkage$.keep(302, Linkage$.site(handle$9(), MethodHandles.lookup(), "write_string", type$6()),
                        null);
            } catch (LinkageError e$) {
                $site$ = Linkage$.keep(302, null, e$);
            }
        }
        try {
            return (Object) ((CallSite) $site$.get()).getTarget().invokeExact(text);
        } catch (Throwable t$) {
            throw Linkage$.pass(t$);
        }
    }

    private static Object  site$283() {
        Linkage$ $site$ = Linkage$.cells.get(303);
        if ($site$ == null) {
            try {
                // The text matches site$259, yet this keeps its own slot 303. Each call site links
                // separately, and the two are not merged.
                $site$ = Linkage$.keep(303,
                        Linkage$.site(handle$19(), MethodHandles.lookup(), "string", type$14(), " for args ("), null);
            } catch (LinkageError e$) {
                $site$ = Linkage$.keep(303, null, e$);
            }
        }
        try {
            return (Object) ((CallSite) $site$.get()).getTarget().invokeExact();
        } catch (Throwable t$) {
            throw Linkage$.pass(t$);
        }
    }

    private static Object  site$284(Object  target$, Object  text) {
        Linkage$ $site$ = Linkage$.cells.get(304);
        if ($site$ == null) {
            try {
                // Same name and handle as site$260. The exact call type is (Object, Object)
                // returning Object.
                $site$ = Linkage$.keep(304,
                        Linkage$.site(handle$7(), MethodHandles.lookup(), "join_as_strings()", type$4()), null);
            } catch (LinkageError e$) {
                $site$ = Linkage$.keep(304, null, e$);
            }
        }
        try {
            return (Object) ((CallSite) $site$.get()).getTarget().invokeExact(target$, text);
        } catch (Throwable t$) {
            throw Linkage$.pass(t$);
        }
    }

    private static Object  site$285() {
        Linkage$ $site$ = Linkage$.cells.get(305);
        if ($site$ == null) {
            try {
                // Same text as site$261, kept apart in slot 305.
                $site$ = Linkage$.keep(305,
                        Linkage$.site(handle$19(), MethodHandles.lookup(), "string", type$14(), ","), null);
            } catch (LinkageError e$) {
                $site$ = Linkage$.keep(305, null, e$);
            }
        }
        try {
            return (Object) ((CallSite) $site$.get()).getTarget().invokeExact();
        } catch (Throwable t$) {
            throw Linkage$.pass(t$);
        }
    }

    private static Object  site$286() {
        Linkage$ $site$ = Linkage$.cells.get(306);
        if ($site$ == null) {
            try {
                // Same text as site$262, kept apart in slot 306.
                $site$ = Linkage$.keep(306,
                        Linkage$.site(handle$19(), MethodHandles.lookup(), "string", type$14(), ")"), null);
            } catch (LinkageError e$) {
                $site$ = Linkage$.keep(306, null, e$);
            }
        }
        try {
            return (Object) ((CallSite) $site$.get()).getTarget().invokeExact();
        } catch (Throwable t$) {
            throw Linkage$.pass(t$);
        }
    }

    private static void  site$287(Object  self, Object  [] env, int mask$) {
        Linkage$ $site$ = Linkage$.cells.get(307);
        if ($site$ == null) {
            try {
                $site$ = Linkage$.keep(307, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
                        null);
            } catch (LinkageError e$) {
                $site$ = Linkage$.keep(307, null, e$);
            }
        }
        try {
            ((CallSite) $site$.get()).getTarget().invokeExact(self, env, mask$);
        } catch (Throwable t$) {
            throw Linkage$.pass(t$);
        }
    }

    private static void  site$288(Object  self, Object  [] env, int mask$) {
        Linkage$ $site$ = Linkage$.cells.get(308);
        if ($site$ == null) {
            try {
                $site$ = Linkage$.keep(308, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
                        null);
            } catch (LinkageError e$) {
                $site$ = Linkage$.keep(308, null, e$);
            }
        }
        try {
            ((CallSite) $site$.get()).getTarget().invokeExact(self, env, mask$);
        } catch (Throwable t$) {
            throw Linkage$.pass(t$);
        }
    }

    private static Object  site$289(MethodHandle H$loopbody$Handle, Object  [] A$pargs$Array, Object  R$cont, Object  KEY$NEXT, Object  [] A$parguments$Array) {
        Linkage$ $site$ = Linkage$.cells.get(309);
        if ($site$ == null) {
            try {
                $site$ = Linkage$.keep(309,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "sys!perform_iter()", type$22()), null);
            } catch (LinkageError e$) {
                $site$ = Linkage$.keep(309, null, e$);
            }
        }
        try {
            // The static call type here is (MethodHandle, Object[], Object, Object, Object[])
            // returning Object, taken from the declared parameter types and the cast. Changing any
            // parameter's declared type changes that call type.
            return (Object) ((CallSite) $site$.get()).getTarget().invokeExact(H$loopbody$Handle, A$pargs$Array, R$cont, KEY$NEXT, A$parguments$Array);
        } catch (Throwable t$) {
            throw Linkage$.pass(t$);
        }
    }

    /**
     * This must list the same parameter and return types, in the same order, as the invokeExact
     * call in site$289. invokeExact matches the call's static types exactly, with no conversion,
     * and throws WrongMethodTypeException on any difference.
     */
    private static MethodType type$22() {
        return MethodType.methodType(Object.class, MethodHandle.class, Object[].class, Object.class, Object.class, Object[].class);
    }

    // Handle to the static loop body __loopbody_6 of this class.
    private static MethodHandle handle$20() {
        // handle$20 takes slot 310, so the slot numbers step around it. site$259 through site$289
        // use their own number plus 20 (289 + 20 = 309), and site$290 onward use plus 21 (290 + 21
        // = 311). A new site or handle must take an index no other method uses.
        Linkage$ $site$ = Linkage$.cells.get(310);
        if ($site$ == null) {
            try {
                // findStatic matches both name and type, so type$23 must describe __loopbody_6
                // exactly: (Object[], Object[]) returning Object. A mismatch surfaces as a
                // ReflectiveOperationException in the first catch below.
                $site$ = Linkage$.keep(310,
                        MethodHandles.lookup().findStatic(mock_manager_191.class, "__loopbody_6", type$23()), null);
            } catch (ReflectiveOperationException cause$) {
                $site$ = Linkage$.keep(310, null, Linkage$.failure(cause$));
            } catch (LinkageError cause$) {
                $site$ = Linkage$.keep(310, null, cause$);
            }
        }
        return (MethodHandle) $site$.get();
    }

    /**
     * This must stay in step with the declared signature of __loopbody_6, or the findStatic lookup
     * in handle$20 fails.
     */
    private static MethodType type$23() {
        return MethodType.methodType(Object.class, Object[].class, Object[].class);
    }

    private static Object  site$290(Object   target$, Object  text) {
        Linkage$ $site$ = Linkage$.cells.get(311);
        if ($site$ == null) {
            try {
                $site$ = Linkage$.keep(311, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]", type$4()), null);
            } catch (LinkageError e$) {
                $site$ = Linkage$.keep(311, null, e$);
            }
        }
        try {
            return (Object) ((CallSite) $site$.get()).getTarget().invokeExact(target$, text);
        } catch (Throwable t$) {
            throw Linkage$.pass(t$);
        }
    }

    private static Object  site$291() {
        Linkage$ $site$ = Linkage$.cells.get(312);
        if ($site$ == null) {
            try {
                $site$ = Linkage$.keep(312,
                        Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "stored_name"), null);
            } catch (LinkageError e$) {
                $site$ = Linkage$.keep(312, null, e$);
            }
        }
        try {
            return (Object) ((CallSite) $site$.get()).getTarget().invokeExact();
        } catch (Throwable t$) {
            throw Linkage$.pass(t$);
        }
    }

    private static Object  site$292(Object  signum) {
        Linkage$ $site$ = Linkage$.cells.get(313);
        if ($site$ == null) {
            try {
                // Another for_scatter() site, kept in slot 313. The call type is (Object)
                // returning Object.
                $site$ = Linkage$.keep(313,
                        Linkage$.site(handle$9(), MethodHandles.lookup(), "for_scatter()", type$6()), null);
            } catch (LinkageError e$) {
                $site$ = Linkage$.keep(313, null, e$);
            }
        }
        try {
            return (Object) ((CallSite) $site$.get()).getTarget().invokeExact(signum);
        } catch (Throwable t$) {
            throw Linkage$.pass(t$);
        }
    }

    private static  ResultTuple site$293(Object  [] pd3) {
        Linkage$ $site$ = Linkage$.cells.get(314);
        if ($site$ == null) {
            try {
                $site$ = Linkage$.keep(314, Linkage$.site(handle$8(), MethodHandles.lookup(), "tb", type$9()), null);
            } catch (LinkageError e$) {
                $site$ = Linkage$.keep(314, null, e$);
            }
        }
        try {
            // As in site$263, the ResultTuple cast is part of the exact call type, so the target
            // must return ResultTuple and take a single Object[].
            return (ResultTuple) ((CallSite) $site$.get()).getTarget().invokeExact(pd3);
        } catch (Throwable t$) {
            throw Linkage$.pass(t$);
        }
    }

    private static Object  site$294(Object  signum) {
        Linkage$ $site$ = Linkage$.cells.get(315);
        if ($site$ == null) {
            try {
                // Another for_scatter() site, kept in slot 315.
                $site$ = Linkage$.keep(315,
                        Linkage$.site(handle$9(), MethodHandles.lookup(), "for_scatter()", type$6()), null);
            } catch (LinkageError e$) {
                $site$ = Linkage$.keep(315, null, e$);
            }
        }
        try {
            return (Object) ((CallSite) $site$.get()).getTarget().invokeExact(signum);
        } catch (Throwable t$) {
            throw Linkage$.pass(t$);
        }
    }
}
