package lanvetra.munit.munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

/**
 * Every site below has one shape: read a cell, link on a miss, then invoke the current target of
 * the linked call site. Indices run from 148 to 182, each 19 above the site's own number, so
 * site$129 uses 148 and site$163 uses 182.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class gui_test_mixin_842 {

	// Each site links its call site on first use and caches it in Linkage$.cells under a fixed index.
	private static Object site$129(Object receiver) {
		// Keep this index distinct from every other site's index, because the index is the only
		// thing that ties the cell to this name and type.
		Linkage$ linked = Linkage$.cells.get(148);
		if (linked == null) {
			try {
				// MethodHandles.lookup() is caller-sensitive, so it has to be called inside this
				// class for linking to see this class's access.
				linked = Linkage$.keep(148, Linkage$.site(handle$2(), MethodHandles.lookup(), "top_frame", type$9()), null);
			} catch (LinkageError error) {
				// A LinkageError is not rethrown here. It goes to keep with a null site, and
				// execution then continues to linked.get() in the try below.
				linked = Linkage$.keep(148, null, error);
			}
		}
		try {
			// invokeExact matches the static signature exactly. The (Object) cast and the single
			// Object parameter must equal the type from type$9(), or the call throws
			// WrongMethodTypeException instead of converting.
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable throwable) {
			// pass returns the throwable instead of throwing it, so the throw here ends the
			// method. Checked Throwables from invokeExact leave through this path too.
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$130(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(149);
		if (linked == null) {
			try {
				// The fetchEnv sites (149, 152, 153 and the others) all link their own cells, even
				// though their handle, name and type are the same.
				linked = Linkage$.keep(149, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(149, null, error);
			}
		}
		try {
			// The int stays primitive because invokeExact compares it against type$5 exactly.
			// Passing a boxed Integer would not match.
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$131(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(150);
		if (linked == null) {
			try {
				linked = Linkage$.keep(150, Linkage$.site(handle$6(), MethodHandles.lookup(), "=", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(150, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$132(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(151);
		if (linked == null) {
			try {
				linked = Linkage$.keep(151, Linkage$.site(handle$2(), MethodHandles.lookup(), "title", type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(151, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$133(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(152);
		if (linked == null) {
			try {
				linked = Linkage$.keep(152, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(152, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$134(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(153);
		if (linked == null) {
			try {
				linked = Linkage$.keep(153, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(153, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$135(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(154);
		if (linked == null) {
			try {
				linked = Linkage$.keep(154, Linkage$.site(handle$2(), MethodHandles.lookup(), "active?", type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(154, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$136(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(155);
		if (linked == null) {
			try {
				linked = Linkage$.keep(155, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(155, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$137(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(156);
		if (linked == null) {
			try {
				// This site links with type$2 and passes one argument besides the receiver, unlike
				// active? at 115, which uses type$9 and only the receiver. The shape comes from
				// the type.
				linked = Linkage$.keep(156, Linkage$.site(handle$2(), MethodHandles.lookup(), "ui_ready?()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(156, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$138(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(157);
		if (linked == null) {
			try {
				linked = Linkage$.keep(157, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(157, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$139(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(158);
		if (linked == null) {
			try {
				linked = Linkage$.keep(158, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(158, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$140(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(159);
		if (linked == null) {
			try {
				linked = Linkage$.keep(159, Linkage$.site(handle$2(), MethodHandles.lookup(), "responds_to?()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(159, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$141() {
		Linkage$ linked = Linkage$.cells.get(160);
		if (linked == null) {
			try {
				// The trailing "top_frame" is a link-time argument, not a call argument, so
				// invokeExact() below passes nothing. site$142 uses the same text as a method name
				// instead.
				linked = Linkage$.keep(160, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$4(), "top_frame"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(160, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$142(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(161);
		if (linked == null) {
			try {
				linked = Linkage$.keep(161, Linkage$.site(handle$2(), MethodHandles.lookup(), "top_frame", type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(161, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$143(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(162);
		if (linked == null) {
			try {
				linked = Linkage$.keep(162, Linkage$.site(handle$7(), MethodHandles.lookup(), "when_the_frame_is_activated()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(162, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static void site$144(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(163);
		if (linked == null) {
			try {
				linked = Linkage$.keep(163, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(163, null, error);
			}
		}
		// This site returns void, so invokeExact runs as a statement without a cast. Assigning or
		// casting the result would change the expected return type, and it would no longer match
		// type$1.
		try {
			((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$145(Object[] args) {
		Linkage$ linked = Linkage$.cells.get(164);
		if (linked == null) {
			try {
				// Besides the name and type, this link passes this class, "proc___7", an empty
				// string and four ints, all fixed when the site is linked.
				linked = Linkage$.keep(164, Linkage$.site(handle$5(), MethodHandles.lookup(), "proc", type$8(), gui_test_mixin_842.class, "proc___7", "", 2, 2, 0, 0), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(164, null, error);
			}
		}
		try {
			// invokeExact only checks that args is an Object[]. It does not check how many
			// elements the array holds.
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(args);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$146(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(165);
		if (linked == null) {
			try {
				linked = Linkage$.keep(165, Linkage$.site(handle$15(), MethodHandles.lookup(), "unrealise()", type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(165, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$147(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(166);
		if (linked == null) {
			try {
				linked = Linkage$.keep(166, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(166, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$148(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(167);
		if (linked == null) {
			try {
				// The doubled backslashes are Java escapes, so the name holds single backslashes.
				// It is a different name from "active?" at 451 and links in its own cell.
				linked = Linkage$.keep(167, Linkage$.site(handle$15(), MethodHandles.lookup(), "active?\\l\\l", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(167, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$149(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(168);
		if (linked == null) {
			try {
				linked = Linkage$.keep(168, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(168, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$150(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(169);
		if (linked == null) {
			try {
				linked = Linkage$.keep(169, Linkage$.site(handle$15(), MethodHandles.lookup(), "send_to()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(169, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$151(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(170);
		if (linked == null) {
			try {
				linked = Linkage$.keep(170, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(170, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$152(Object receiver, Object first, Object second, Object third, Object fourth) {
		Linkage$ linked = Linkage$.cells.get(171);
		if (linked == null) {
			try {
				// The receiver and four operands must line up with type$16 in count and order.
				// invokeExact does no spreading or reordering.
				linked = Linkage$.keep(171, Linkage$.site(handle$7(), MethodHandles.lookup(), "wait_for_check()", type$16()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(171, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, first, second, third, fourth);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$153(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(172);
		if (linked == null) {
			try {
				linked = Linkage$.keep(172, Linkage$.site(handle$2(), MethodHandles.lookup(), "top_canvas_container", type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(172, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$154(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(173);
		if (linked == null) {
			try {
				linked = Linkage$.keep(173, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(173, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$155(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(174);
		if (linked == null) {
			try {
				linked = Linkage$.keep(174, Linkage$.site(handle$2(), MethodHandles.lookup(), "not", type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(174, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$156(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(175);
		if (linked == null) {
			try {
				linked = Linkage$.keep(175, Linkage$.site(handle$2(), MethodHandles.lookup(), "active?", type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(175, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$157(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(176);
		if (linked == null) {
			try {
				linked = Linkage$.keep(176, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(176, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$158(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(177);
		if (linked == null) {
			try {
				linked = Linkage$.keep(177, Linkage$.site(handle$2(), MethodHandles.lookup(), "tasks_pending?()", type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(177, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$159(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(178);
		if (linked == null) {
			try {
				// This is the same name and type as site$158 but in cell 178, not 177, so the two
				// sites never share a call site.
				linked = Linkage$.keep(178, Linkage$.site(handle$2(), MethodHandles.lookup(), "tasks_pending?()", type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(178, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$160() {
		Linkage$ linked = Linkage$.cells.get(179);
		if (linked == null) {
			try {
				// fetchGlobal2 receives "sw" and "sw_gui_task_owner" at link time. The call itself
				// takes no arguments, as in site$141.
				linked = Linkage$.keep(179, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "sw_gui_task_owner"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(179, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static void site$161(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(180);
		if (linked == null) {
			try {
				linked = Linkage$.keep(180, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(180, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static void site$162(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(181);
		if (linked == null) {
			try {
				linked = Linkage$.keep(181, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(181, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static void site$163(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(182);
		if (linked == null) {
			try {
				// storeEnv has the same call shape as the resetEnv sites (type$1) but links
				// through handle$1 instead of handle$0.
				linked = Linkage$.keep(182, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(182, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

}
