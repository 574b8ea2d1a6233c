package lanvetra.munit.munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Every site$ method below owns one cell in Linkage$.cells, and its index is always the site
 * number plus 23: site$135 uses 158 and site$171 uses 194. No two methods share an index, and none
 * may. A shared cell would hand one method a call site typed for the other, and invokeExact would
 * reject it.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class implementer_test_mixin_919 {

	/**
	 * Describes a target that takes two Object arguments and returns a ResultTuple, that is
	 * (Object, Object)ResultTuple.
	 */
	private static MethodType type$21() {
		Class<?>[] parameters = { Object.class, Object.class };
		return MethodType.methodType(ResultTuple.class, parameters);
	}

	// Each site$ method links its call site on first use and caches the result (or the linkage error) in Linkage$.cells.
private static Object site$135(final Object[] env, final int slot) {
        // The null check and the link are not locked, so two threads can both link this site. Each
        // one then invokes the Linkage$ returned by keep, not the CallSite it built itself.
        Linkage$ linkage = Linkage$.cells.get(158);
        if (linkage == null) {
            try {
                // MethodHandles.lookup() is evaluated inside this class, so the site links with
                // this class's access rights. Only LinkageError is caught. Any other exception
                // from site or the handle and type helpers skips keep, so the next call tries the
                // link again.
                linkage = Linkage$.keep(158, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()),
                        null);
            } catch (LinkageError error) {
                // The error is stored here rather than thrown, and this call goes on to
                // linkage.get() below.
                linkage = Linkage$.keep(158, null, error);
            }
        }
        try {
		// invokeExact matches static types exactly, so the target must be (Object[], int)Object,
		// with slot passed as a primitive int and the result cast to Object. Dropping the cast or
		// boxing slot gives a WrongMethodTypeException at run time, not a compile error.
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable thrown) {
            // invokeExact is declared to throw Throwable, but this method declares no checked
            // exceptions, so every failure goes through pass. The throw keyword also tells the
            // compiler that no return value is missing on this path.
            throw Linkage$.pass(thrown);
        }
	}

private static Object site$136(final Object[] env, final int slot) {
        // This is the same fetchEnv send as site$135, but in its own cell, 159. Identical sends
        // never share a cell.
        Linkage$ linkage = Linkage$.cells.get(159);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(159, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()),
                        null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(159, null, error);
            }
        }
        try {
		// getTarget() is read on every call rather than held, so if a site's target is changed
		// after linking, the change is followed.
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
	}

private static Object site$137(final Object[] env, final int slot) {
        Linkage$ linkage = Linkage$.cells.get(160);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(160, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()),
                        null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(160, null, error);
            }
        }
        try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
	}

/**
 * This is a receiver-only send, so the target must be (Object)Object. type$11 has to describe
 * exactly that, because every one-argument site here uses it.
 */
private static Object site$138(final Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(161);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(161,
                        Linkage$.site(handle$9(), MethodHandles.lookup(), "targets_user_view?", type$11()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(161, null, error);
            }
        }
        try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
	}

private static void site$139(final Object value, final Object[] env, final int slot) {
        // storeEnv takes the value first, then env and slot. The target must be (Object, Object[],
        // int)void.
        Linkage$ linkage = Linkage$.cells.get(162);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(162, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
                        null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(162, null, error);
            }
        }
        // There is no cast on this call because the site returns void. A void invokeExact only
        // matches a target whose return type is also void.
        try {
        ((CallSite) linkage.get()).getTarget().invokeExact(value, env, slot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
	}

/**
 * This site uses the same handle$9 and type$11 as site$138 but a different selector, so it gets a
 * separate cell, 163.
 */
private static Object site$140(final Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(163);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(163,
                        Linkage$.site(handle$9(), MethodHandles.lookup(), "target_user_view()", type$11()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(163, null, error);
            }
        }
        try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
	}

/**
 * This add() send has one argument, so the target type is (Object, Object)Object through type$15.
 * The \\g send in site$144 uses the same type.
 */
private static Object site$141(final Object receiver, final Object arg0) {
        Linkage$ linkage = Linkage$.cells.get(164);
        if (linkage == null) {
            try {
                // The selector string carries its trailing parentheses exactly as written.
                // Changing the text changes which method gets linked.
                linkage = Linkage$.keep(164, Linkage$.site(handle$8(), MethodHandles.lookup(), "add()", type$15()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(164, null, error);
            }
        }
        try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
	}

private static Object site$142(final Object[] env, final int slot) {
        Linkage$ linkage = Linkage$.cells.get(165);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(165, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()),
                        null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(165, null, error);
            }
        }
        try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
	}

private static Object site$143(final Object[] env, final int slot) {
        Linkage$ linkage = Linkage$.cells.get(166);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(166, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()),
                        null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(166, null, error);
            }
        }
        try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
	}

/**
 * The selector is passed exactly as the escaped literal shows. Unlike the add() sends, which use
 * handle$8, this site links through handle$18.
 */
private static Object site$144(final Object receiver, final Object arg0) {
        Linkage$ linkage = Linkage$.cells.get(167);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(167, Linkage$.site(handle$18(), MethodHandles.lookup(), "\\g", type$15()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(167, null, error);
            }
        }
        try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
	}

/**
 * This receiver-only send returns whatever the target produces, cast to Object, and nothing here
 * checks the result.
 */
private static Object site$145(final Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(168);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(168,
                        Linkage$.site(handle$9(), MethodHandles.lookup(), "alternative_level", type$11()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(168, null, error);
            }
        }
        try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
	}

private static Object site$146(final Object[] env, final int slot) {
        Linkage$ linkage = Linkage$.cells.get(169);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(169, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()),
                        null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(169, null, error);
            }
        }
        try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
	}

/**
 * goto_top_alternative() links through handle$8 with the receiver-only type$11. Here handle$8
 * serves both one-operand and two-operand sends, and only the type differs.
 */
private static Object site$147(final Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(170);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(170,
                        Linkage$.site(handle$8(), MethodHandles.lookup(), "goto_top_alternative()", type$11()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(170, null, error);
            }
        }
        try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
	}

private static Object site$148(final Object[] env, final int slot) {
        Linkage$ linkage = Linkage$.cells.get(171);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(171, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()),
                        null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(171, null, error);
            }
        }
        try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
	}

/**
 * The sends named get_replica_view_* link through handle$10, which is not used by any other site
 * here.
 */
private static Object site$149(final Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(172);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(172,
                        Linkage$.site(handle$10(), MethodHandles.lookup(), "get_replica_view_in_design_alt_for_tests?",
                        type$11()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(172, null, error);
            }
        }
        try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
	}

private static Object site$150(final Object[] env, final int slot) {
        Linkage$ linkage = Linkage$.cells.get(173);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(173, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()),
                        null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(173, null, error);
            }
        }
        try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
	}

/**
 * The receiver comes first and is followed by two arguments, so the target must be (Object,
 * Object, Object)Object, supplied by type$14.
 */
private static Object site$151(final Object receiver, final Object arg0, final Object arg1) {
        Linkage$ linkage = Linkage$.cells.get(174);
        if (linkage == null) {
            try {
                // The selector and handle are the same as in site$160, but the cell is 174 here
                // and 183 there.
                linkage = Linkage$.keep(174,
                        Linkage$.site(handle$10(), MethodHandles.lookup(), "get_replica_view_in_alternative()",
                        type$14()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(174, null, error);
            }
        }
        try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
	}

private static Object site$152(final Object[] env, final int slot) {
        Linkage$ linkage = Linkage$.cells.get(175);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(175, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()),
                        null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(175, null, error);
            }
        }
        try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
	}

private static Object site$153(final Object[] env, final int slot) {
        Linkage$ linkage = Linkage$.cells.get(176);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(176, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()),
                        null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(176, null, error);
            }
        }
        try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
	}

/**
 * This storeEnv uses cell 177. Its value, env and slot order must match the other storeEnv sites
 * (site$139, site$163 and site$168), because all of them link with type$1.
 */
private static void site$154(final Object value, final Object[] env, final int slot) {
        Linkage$ linkage = Linkage$.cells.get(177);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(177, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
                        null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(177, null, error);
            }
        }
        try {
        ((CallSite) linkage.get()).getTarget().invokeExact(value, env, slot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
	}

/**
 * This site is identical to site$141 apart from its cell, 178.
 */
private static Object site$155(final Object receiver, final Object arg0) {
        Linkage$ linkage = Linkage$.cells.get(178);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(178, Linkage$.site(handle$8(), MethodHandles.lookup(), "add()", type$15()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(178, null, error);
            }
        }
        try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
	}

private static Object site$156(final Object[] env, final int slot) {
        Linkage$ linkage = Linkage$.cells.get(179);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(179, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()),
                        null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(179, null, error);
            }
        }
        try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
	}

private static Object site$157(final Object[] env, final int slot) {
        Linkage$ linkage = Linkage$.cells.get(180);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(180, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()),
                        null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(180, null, error);
            }
        }
        try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
	}

/**
 * The selector is long enough to be split across lines, but it is still one string literal and
 * must stay that way.
 */
private static Object site$158(final Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(181);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(181,
                        Linkage$.site(handle$10(), MethodHandles.lookup(),
                        "get_replica_view_in_non_design_alt_for_tests?", type$11()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(181, null, error);
            }
        }
        try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
	}

private static Object site$159(final Object[] env, final int slot) {
        Linkage$ linkage = Linkage$.cells.get(182);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(182, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()),
                        null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(182, null, error);
            }
        }
        try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
	}

/**
 * This site repeats site$151 in cell 183. It follows the same rule: three Object operands and an
 * Object result.
 */
private static Object site$160(final Object receiver, final Object arg0, final Object arg1) {
        Linkage$ linkage = Linkage$.cells.get(183);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(183,
                        Linkage$.site(handle$10(), MethodHandles.lookup(), "get_replica_view_in_alternative()",
                        type$14()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(183, null, error);
            }
        }
        try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
	}

private static Object site$161(final Object[] env, final int slot) {
        Linkage$ linkage = Linkage$.cells.get(184);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(184, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()),
                        null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(184, null, error);
            }
        }
        try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
	}

private static Object site$162(final Object[] env, final int slot) {
        Linkage$ linkage = Linkage$.cells.get(185);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(185, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()),
                        null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(185, null, error);
            }
        }
        try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
	}

/**
 * The slot is passed through unchanged. Range checking against env, if there is any, is left to
 * the linked target.
 */
private static void site$163(final Object value, final Object[] env, final int slot) {
        Linkage$ linkage = Linkage$.cells.get(186);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(186, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
                        null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(186, null, error);
            }
        }
        try {
        ((CallSite) linkage.get()).getTarget().invokeExact(value, env, slot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
	}

/**
 * This is another add() send in its own cell, 187. Together with cells 164, 178 and 193, that
 * makes four independent links for one selector.
 */
private static Object site$164(final Object receiver, final Object arg0) {
        Linkage$ linkage = Linkage$.cells.get(187);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(187, Linkage$.site(handle$8(), MethodHandles.lookup(), "add()", type$15()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(187, null, error);
            }
        }
        try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
	}

private static Object site$165(final Object[] env, final int slot) {
        Linkage$ linkage = Linkage$.cells.get(188);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(188, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()),
                        null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(188, null, error);
            }
        }
        try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
	}

private static Object site$166(final Object[] env, final int slot) {
        Linkage$ linkage = Linkage$.cells.get(189);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(189, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()),
                        null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(189, null, error);
            }
        }
        try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
	}

/**
 * This site uses the same handle and type as the receiver-only sends in site$138 and site$145, so
 * only the selector and the cell tell them apart.
 */
private static Object site$167(final Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(190);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(190,
                        Linkage$.site(handle$9(), MethodHandles.lookup(), "targets_case_view?", type$11()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(190, null, error);
            }
        }
        try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
	}

/**
 * Cell 191 belongs to this storeEnv. The void return means any value the target computes is not
 * seen here.
 */
private static void site$168(final Object value, final Object[] env, final int slot) {
        Linkage$ linkage = Linkage$.cells.get(191);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(191, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
                        null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(191, null, error);
            }
        }
        try {
        ((CallSite) linkage.get()).getTarget().invokeExact(value, env, slot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
	}

/**
 * The cell index is 192, which is site 169 plus 23, in keeping with the rule for every site in
 * this class.
 */
private static Object site$169(final Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(192);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(192,
                        Linkage$.site(handle$9(), MethodHandles.lookup(), "target_case_view()", type$11()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(192, null, error);
            }
        }
        try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
	}

/**
 * This site uses cell 193. The receiver and one argument are passed straight through, with no null
 * checks of their own.
 */
private static Object site$170(final Object receiver, final Object arg0) {
        Linkage$ linkage = Linkage$.cells.get(193);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(193, Linkage$.site(handle$8(), MethodHandles.lookup(), "add()", type$15()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(193, null, error);
            }
        }
        try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
	}

/**
 * This is the last site in the class, in cell 194. A new site added after it would take cell 195,
 * keeping the offset of 23.
 */
private static Object site$171(final Object[] env, final int slot) {
        Linkage$ linkage = Linkage$.cells.get(194);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(194, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()),
                        null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(194, null, error);
            }
        }
        try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
	}

}
