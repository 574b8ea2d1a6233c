package lanvetra.munit.munit_eo_dnom_test_utils;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.MethodHandles;

/**
 * Call-site helpers that link lazily on first use and forward to the linked
 * method handles, plus helpers that look up static loop bodies.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class eo_dnom_inc_update_itest_base_4127 {

	private static Object site$271(final java.lang.Object injected$0, final java.lang.Object injected$1) {

		Linkage$ link$ = Linkage$.cells.get(300);
		if (link$ == null) {

		try {
			link$ = Linkage$.keep(300, Linkage$.site(handle$1(), MethodHandles.lookup(), "index_of_seq()", type$9()), null);
			}
		catch (java.lang.LinkageError e) {
			link$ = Linkage$.keep(300, null, e); }

		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) link$.get()).getTarget().invokeExact((java.lang.Object)injected$0, (java.lang.Object)injected$1);
			}
		catch (java.lang.Throwable t) {
			throw Linkage$.pass(t); }
	}

	private static Object site$272() {

		Linkage$ link$ = Linkage$.cells.get(301);
		if (link$ == null) {

		try {
			link$ = Linkage$.keep(301, Linkage$.site(handle$21(), MethodHandles.lookup(), "string", type$3(), "PLACEMENTS_MV_ortho-schematic"), null);
			}
		catch (java.lang.LinkageError e) {
			link$ = Linkage$.keep(301, null, e); }

		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) link$.get()).getTarget().invokeExact();
			}
		catch (java.lang.Throwable t) {
			throw Linkage$.pass(t); }
	}

	private static Object site$273(final java.lang.Object injected$0, final java.lang.Object injected$1, final java.lang.Object injected$2) {

		Linkage$ link$ = Linkage$.cells.get(302);
		if (link$ == null) {

		try {
			link$ = Linkage$.keep(302, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]\\l\\l", type$4()), null);
			}
		catch (java.lang.LinkageError e) {
			link$ = Linkage$.keep(302, null, e); }

		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) link$.get()).getTarget().invokeExact((java.lang.Object)injected$0, (java.lang.Object)injected$1, (java.lang.Object)injected$2);
			}
		catch (java.lang.Throwable t) {
			throw Linkage$.pass(t); }
	}

	private static Object site$274(final java.lang.Object[] injected$0, final int injected$1) {

		Linkage$ link$ = Linkage$.cells.get(303);
		if (link$ == null) {

		try {
			link$ = Linkage$.keep(303, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			}
		catch (java.lang.LinkageError e) {
			link$ = Linkage$.keep(303, null, e); }

		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) link$.get()).getTarget().invokeExact(injected$0, injected$1);
			}
		catch (java.lang.Throwable t) {
			throw Linkage$.pass(t); }
	}

	private static Object site$275() {

		Linkage$ link$ = Linkage$.cells.get(304);
		if (link$ == null) {

		try {
			link$ = Linkage$.keep(304, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$3(), "ortho_schematic"), null);
			}
		catch (java.lang.LinkageError e) {
			link$ = Linkage$.keep(304, null, e); }

		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) link$.get()).getTarget().invokeExact();
			}
		catch (java.lang.Throwable t) {
			throw Linkage$.pass(t); }
	}

	private static Object site$276(final java.lang.Object injected$0, final java.lang.Object injected$1, final java.lang.Object injected$2) {

		Linkage$ link$ = Linkage$.cells.get(305);
		if (link$ == null) {

		try {
			link$ = Linkage$.keep(305, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]\\l\\l", type$4()), null);
			}
		catch (java.lang.LinkageError e) {
			link$ = Linkage$.keep(305, null, e); }

		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) link$.get()).getTarget().invokeExact((java.lang.Object)injected$0, (java.lang.Object)injected$1, (java.lang.Object)injected$2);
			}
		catch (java.lang.Throwable t) {
			throw Linkage$.pass(t); }
	}

	private static Object site$277(final java.lang.Object[] injected$0, final int injected$1) {

		Linkage$ link$ = Linkage$.cells.get(306);
		if (link$ == null) {

		try {
			link$ = Linkage$.keep(306, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			}
		catch (java.lang.LinkageError e) {
			link$ = Linkage$.keep(306, null, e); }

		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) link$.get()).getTarget().invokeExact(injected$0, injected$1);
			}
		catch (java.lang.Throwable t) {
			throw Linkage$.pass(t); }
	}

	private static Object site$278() {

		Linkage$ link$ = Linkage$.cells.get(307);
		if (link$ == null) {

		try {
			link$ = Linkage$.keep(307, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$3(), "substation"), null);
			}
		catch (java.lang.LinkageError e) {
			link$ = Linkage$.keep(307, null, e); }

		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) link$.get()).getTarget().invokeExact();
			}
		catch (java.lang.Throwable t) {
			throw Linkage$.pass(t); }
	}

	private static void site$279(final java.lang.Object injected$0, final java.lang.Object[] injected$1, final int injected$2) {

		Linkage$ link$ = Linkage$.cells.get(308);
		if (link$ == null) {

		try {
			link$ = Linkage$.keep(308, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$6()), null);
			}
		catch (java.lang.LinkageError e) {
			link$ = Linkage$.keep(308, null, e); }

		}
		try {
			((java.lang.invoke.CallSite) link$.get()).getTarget().invokeExact((java.lang.Object)injected$0, (java.lang.Object[])injected$1, (int)injected$2);
			}
		catch (java.lang.Throwable t) {
			throw Linkage$.pass(t); }
	}

	private static void site$280(final java.lang.Object injected$0, final java.lang.Object[] injected$1, final int injected$2) {

		Linkage$ link$ = Linkage$.cells.get(309);
		if (link$ == null) {

		try {
			link$ = Linkage$.keep(309, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$6()), null);
			}
		catch (java.lang.LinkageError e) {
			link$ = Linkage$.keep(309, null, e); }

		}
		try {
			((java.lang.invoke.CallSite) link$.get()).getTarget().invokeExact((java.lang.Object)injected$0, (java.lang.Object[])injected$1, (int)injected$2);
			}
		catch (java.lang.Throwable t) {
			throw Linkage$.pass(t); }
	}

	private static void site$281(final java.lang.Object injected$0, final java.lang.Object[] injected$1, final int injected$2) {

		Linkage$ link$ = Linkage$.cells.get(310);
		if (link$ == null) {

		try {
			link$ = Linkage$.keep(310, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$6()), null);
			}
		catch (java.lang.LinkageError e) {
			link$ = Linkage$.keep(310, null, e); }

		}
		try {
			((java.lang.invoke.CallSite) link$.get()).getTarget().invokeExact((java.lang.Object)injected$0, (java.lang.Object[])injected$1, (int)injected$2);
			}
		catch (java.lang.Throwable t) {
			throw Linkage$.pass(t); }
	}

	private static Object site$282(final java.lang.Object injected$0) {

		Linkage$ link$ = Linkage$.cells.get(311);
		if (link$ == null) {

		try {
			link$ = Linkage$.keep(311, Linkage$.site(handle$4(), MethodHandles.lookup(), "written_substation_files()", type$1()), null);
			}
		catch (java.lang.LinkageError e) {
			link$ = Linkage$.keep(311, null, e); }

		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) link$.get()).getTarget().invokeExact((java.lang.Object)injected$0);
			}
		catch (java.lang.Throwable t) {
			throw Linkage$.pass(t); }
	}

	private static Object site$283(final java.lang.Object[] injected$0, final int injected$1) {

		Linkage$ link$ = Linkage$.cells.get(312);
		if (link$ == null) {

		try {
			link$ = Linkage$.keep(312, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			}
		catch (java.lang.LinkageError e) {
			link$ = Linkage$.keep(312, null, e); }

		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) link$.get()).getTarget().invokeExact(injected$0, injected$1);
			}
		catch (java.lang.Throwable t) {
			throw Linkage$.pass(t); }
	}

	private static void site$284(final java.lang.Object injected$0, final java.lang.Object[] injected$1, final int injected$2) {

		Linkage$ link$ = Linkage$.cells.get(313);
		if (link$ == null) {

		try {
			link$ = Linkage$.keep(313, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()), null);
			}
		catch (java.lang.LinkageError e) {
			link$ = Linkage$.keep(313, null, e); }

		}
		try {
			((java.lang.invoke.CallSite) link$.get()).getTarget().invokeExact((java.lang.Object)injected$0, (java.lang.Object[])injected$1, (int)injected$2);
			}
		catch (java.lang.Throwable t) {
			throw Linkage$.pass(t); }
	}

	private static Object site$285(final java.lang.Object injected$0, final java.lang.Object injected$1) {

		Linkage$ link$ = Linkage$.cells.get(314);
		if (link$ == null) {

		try {
			link$ = Linkage$.keep(314, Linkage$.site(handle$4(), MethodHandles.lookup(), "present_goldenfiles()", type$9()), null);
			}
		catch (java.lang.LinkageError e) {
			link$ = Linkage$.keep(314, null, e); }

		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) link$.get()).getTarget().invokeExact((java.lang.Object)injected$0, (java.lang.Object)injected$1);
			}
		catch (java.lang.Throwable t) {
			throw Linkage$.pass(t); }
	}

	private static Object site$286(final java.lang.Object[] injected$0, final int injected$1) {

		Linkage$ link$ = Linkage$.cells.get(315);
		if (link$ == null) {

		try {
			link$ = Linkage$.keep(315, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			}
		catch (java.lang.LinkageError e) {
			link$ = Linkage$.keep(315, null, e); }

		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) link$.get()).getTarget().invokeExact(injected$0, injected$1);
			}
		catch (java.lang.Throwable t) {
			throw Linkage$.pass(t); }
	}

	private static Object site$287(final java.lang.Object[] injected$0, final int injected$1) {

		Linkage$ link$ = Linkage$.cells.get(316);
		if (link$ == null) {

		try {
			link$ = Linkage$.keep(316, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			}
		catch (java.lang.LinkageError e) {
			link$ = Linkage$.keep(316, null, e); }

		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) link$.get()).getTarget().invokeExact(injected$0, injected$1);
			}
		catch (java.lang.Throwable t) {
			throw Linkage$.pass(t); }
	}

	private static void site$288(final java.lang.Object injected$0, final java.lang.Object[] injected$1, final int injected$2) {

		Linkage$ link$ = Linkage$.cells.get(317);
		if (link$ == null) {

		try {
			link$ = Linkage$.keep(317, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()), null);
			}
		catch (java.lang.LinkageError e) {
			link$ = Linkage$.keep(317, null, e); }

		}
		try {
			((java.lang.invoke.CallSite) link$.get()).getTarget().invokeExact((java.lang.Object)injected$0, (java.lang.Object[])injected$1, (int)injected$2);
			}
		catch (java.lang.Throwable t) {
			throw Linkage$.pass(t); }
	}

	private static Object site$289(final java.lang.invoke.MethodHandle injected$0, final java.lang.Object[] injected$1, final java.lang.Object injected$2) {

		Linkage$ link$ = Linkage$.cells.get(318);
		if (link$ == null) {

		try {
			link$ = Linkage$.keep(318, Linkage$.site(handle$3(), MethodHandles.lookup(), "fast_keys_and_elements()", type$7()), null);
			}
		catch (java.lang.LinkageError e) {
			link$ = Linkage$.keep(318, null, e); }

		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) link$.get()).getTarget().invokeExact((java.lang.invoke.MethodHandle)injected$0, (java.lang.Object[])injected$1, (java.lang.Object)injected$2);
			}
		catch (java.lang.Throwable t) {
			throw Linkage$.pass(t); }
	}

	private static java.lang.invoke.MethodHandle handle$29() {

		Linkage$ link$ = Linkage$.cells.get(319);
		if (link$ == null) {

		try {
			link$ = Linkage$.keep(319, MethodHandles.lookup().findStatic(eo_dnom_inc_update_itest_base_4127.class, "__loopbody_14", type$14()), null); }

		catch (java.lang.ReflectiveOperationException e) {
			link$ = Linkage$.keep(319, null, Linkage$.failure(e)); }
		catch (java.lang.LinkageError e) {
			link$ = Linkage$.keep(319, null, e); }

		}
		return (java.lang.invoke.MethodHandle) link$.get();
	}

	private static Object site$290(final java.lang.Object[] injected$0, final int injected$1) {

		Linkage$ link$ = Linkage$.cells.get(320);
		if (link$ == null) {

		try {
			link$ = Linkage$.keep(320, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			}
		catch (java.lang.LinkageError e) {
			link$ = Linkage$.keep(320, null, e); }

		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) link$.get()).getTarget().invokeExact(injected$0, injected$1);
			}
		catch (java.lang.Throwable t) {
			throw Linkage$.pass(t); }
	}

	private static Object site$291(final java.lang.Object[] injected$0, final int injected$1) {

		Linkage$ link$ = Linkage$.cells.get(321);
		if (link$ == null) {

		try {
			link$ = Linkage$.keep(321, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			}
		catch (java.lang.LinkageError e) {
			link$ = Linkage$.keep(321, null, e); }

		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) link$.get()).getTarget().invokeExact(injected$0, injected$1);
			}
		catch (java.lang.Throwable t) {
			throw Linkage$.pass(t); }
	}

	private static void site$292(final java.lang.Object injected$0, final java.lang.Object[] injected$1, final int injected$2) {

		Linkage$ link$ = Linkage$.cells.get(322);
		if (link$ == null) {

		try {
			link$ = Linkage$.keep(322, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$6()), null);
			}
		catch (java.lang.LinkageError e) {
			link$ = Linkage$.keep(322, null, e); }

		}
		try {
			((java.lang.invoke.CallSite) link$.get()).getTarget().invokeExact((java.lang.Object)injected$0, (java.lang.Object[])injected$1, (int)injected$2);
			}
		catch (java.lang.Throwable t) {
			throw Linkage$.pass(t); }
	}

	private static void site$293(final java.lang.Object injected$0, final java.lang.Object[] injected$1, final int injected$2) {

		Linkage$ link$ = Linkage$.cells.get(323);
		if (link$ == null) {

		try {
			link$ = Linkage$.keep(323, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()), null);
			}
		catch (java.lang.LinkageError e) {
			link$ = Linkage$.keep(323, null, e); }

		}
		try {
			((java.lang.invoke.CallSite) link$.get()).getTarget().invokeExact((java.lang.Object)injected$0, (java.lang.Object[])injected$1, (int)injected$2);
			}
		catch (java.lang.Throwable t) {
			throw Linkage$.pass(t); }
	}

	private static Object site$294(final java.lang.Object injected$0, final java.lang.Object injected$1) {

		Linkage$ link$ = Linkage$.cells.get(324);
		if (link$ == null) {

		try {
			link$ = Linkage$.keep(324, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$9()), null);
			}
		catch (java.lang.LinkageError e) {
			link$ = Linkage$.keep(324, null, e); }

		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) link$.get()).getTarget().invokeExact((java.lang.Object)injected$0, (java.lang.Object)injected$1);
			}
		catch (java.lang.Throwable t) {
			throw Linkage$.pass(t); }
	}

	private static Object site$295(final java.lang.Object[] injected$0, final int injected$1) {

		Linkage$ link$ = Linkage$.cells.get(325);
		if (link$ == null) {

		try {
			link$ = Linkage$.keep(325, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			}
		catch (java.lang.LinkageError e) {
			link$ = Linkage$.keep(325, null, e); }

		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) link$.get()).getTarget().invokeExact(injected$0, injected$1);
			}
		catch (java.lang.Throwable t) {
			throw Linkage$.pass(t); }
	}

	private static Object site$296(final java.lang.Object injected$0, final java.lang.Object injected$1, final java.lang.Object injected$2) {

		Linkage$ link$ = Linkage$.cells.get(326);
		if (link$ == null) {

		try {
			link$ = Linkage$.keep(326, Linkage$.site(handle$6(), MethodHandles.lookup(), "assert_not_unset()", type$4()), null);
			}
		catch (java.lang.LinkageError e) {
			link$ = Linkage$.keep(326, null, e); }

		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) link$.get()).getTarget().invokeExact((java.lang.Object)injected$0, (java.lang.Object)injected$1, (java.lang.Object)injected$2);
			}
		catch (java.lang.Throwable t) {
			throw Linkage$.pass(t); }
	}

	private static Object site$297(final java.lang.Object[] injected$0, final int injected$1) {

		Linkage$ link$ = Linkage$.cells.get(327);
		if (link$ == null) {

		try {
			link$ = Linkage$.keep(327, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			}
		catch (java.lang.LinkageError e) {
			link$ = Linkage$.keep(327, null, e); }

		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) link$.get()).getTarget().invokeExact(injected$0, injected$1);
			}
		catch (java.lang.Throwable t) {
			throw Linkage$.pass(t); }
	}

	private static Object site$298(final java.lang.Object[] injected$0, final int injected$1) {

		Linkage$ link$ = Linkage$.cells.get(328);
		if (link$ == null) {

		try {
			link$ = Linkage$.keep(328, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			}
		catch (java.lang.LinkageError e) {
			link$ = Linkage$.keep(328, null, e); }

		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) link$.get()).getTarget().invokeExact(injected$0, injected$1);
			}
		catch (java.lang.Throwable t) {
			throw Linkage$.pass(t); }
	}

	private static Object site$299(final java.lang.Object injected$0, final java.lang.Object injected$1, final java.lang.Object injected$2, final java.lang.Object injected$3) {

		Linkage$ link$ = Linkage$.cells.get(329);
		if (link$ == null) {

		try {
			link$ = Linkage$.keep(329, Linkage$.site(handle$26(), MethodHandles.lookup(), "()", type$11()), null);
			}
		catch (java.lang.LinkageError e) {
			link$ = Linkage$.keep(329, null, e); }

		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) link$.get()).getTarget().invokeExact((java.lang.Object)injected$0, (java.lang.Object)injected$1, (java.lang.Object)injected$2, (java.lang.Object)injected$3);
			}
		catch (java.lang.Throwable t) {
			throw Linkage$.pass(t); }
	}

	private static Object site$300() {

		Linkage$ link$ = Linkage$.cells.get(330);
		if (link$ == null) {

		try {
			link$ = Linkage$.keep(330, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "write_string"), null);
			}
		catch (java.lang.LinkageError e) {
			link$ = Linkage$.keep(330, null, e); }

		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) link$.get()).getTarget().invokeExact();
			}
		catch (java.lang.Throwable t) {
			throw Linkage$.pass(t); }
	}

	private static Object site$301() {

		Linkage$ link$ = Linkage$.cells.get(331);
		if (link$ == null) {

		try {
			link$ = Linkage$.keep(331, Linkage$.site(handle$21(), MethodHandles.lookup(), "string", type$3(), "Unexpected substation written for "), null);
			}
		catch (java.lang.LinkageError e) {
			link$ = Linkage$.keep(331, null, e); }

		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) link$.get()).getTarget().invokeExact();
			}
		catch (java.lang.Throwable t) {
			throw Linkage$.pass(t); }
	}

	private static Object site$302() {

		Linkage$ link$ = Linkage$.cells.get(332);
		if (link$ == null) {

		try {
			link$ = Linkage$.keep(332, Linkage$.site(handle$21(), MethodHandles.lookup(), "string", type$3(), " probably a missing golden file"), null);
			}
		catch (java.lang.LinkageError e) {
			link$ = Linkage$.keep(332, null, e); }

		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) link$.get()).getTarget().invokeExact();
			}
		catch (java.lang.Throwable t) {
			throw Linkage$.pass(t); }
	}

	private static void site$303(final java.lang.Object injected$0, final java.lang.Object[] injected$1, final int injected$2) {

		Linkage$ link$ = Linkage$.cells.get(333);
		if (link$ == null) {

		try {
			link$ = Linkage$.keep(333, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()), null);
			}
		catch (java.lang.LinkageError e) {
			link$ = Linkage$.keep(333, null, e); }

		}
		try {
			((java.lang.invoke.CallSite) link$.get()).getTarget().invokeExact((java.lang.Object)injected$0, (java.lang.Object[])injected$1, (int)injected$2);
			}
		catch (java.lang.Throwable t) {
			throw Linkage$.pass(t); }
	}

	private static Object site$304(final java.lang.invoke.MethodHandle injected$0, final java.lang.Object[] injected$1, final java.lang.Object injected$2) {

		Linkage$ link$ = Linkage$.cells.get(334);
		if (link$ == null) {

		try {
			link$ = Linkage$.keep(334, Linkage$.site(handle$3(), MethodHandles.lookup(), "fast_keys_and_elements()", type$7()), null);
			}
		catch (java.lang.LinkageError e) {
			link$ = Linkage$.keep(334, null, e); }

		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) link$.get()).getTarget().invokeExact((java.lang.invoke.MethodHandle)injected$0, (java.lang.Object[])injected$1, (java.lang.Object)injected$2);
			}
		catch (java.lang.Throwable t) {
			throw Linkage$.pass(t); }
	}

	private static java.lang.invoke.MethodHandle handle$30() {

		Linkage$ link$ = Linkage$.cells.get(335);
		if (link$ == null) {

		try {
			link$ = Linkage$.keep(335, MethodHandles.lookup().findStatic(eo_dnom_inc_update_itest_base_4127.class, "__loopbody_15", type$14()), null); }

		catch (java.lang.ReflectiveOperationException e) {
			link$ = Linkage$.keep(335, null, Linkage$.failure(e)); }
		catch (java.lang.LinkageError e) {
			link$ = Linkage$.keep(335, null, e); }

		}
		return (java.lang.invoke.MethodHandle) link$.get();
	}

	private static Object site$305(final java.lang.Object[] injected$0, final int injected$1) {

		Linkage$ link$ = Linkage$.cells.get(336);
		if (link$ == null) {

		try {
			link$ = Linkage$.keep(336, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			}
		catch (java.lang.LinkageError e) {
			link$ = Linkage$.keep(336, null, e); }

		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) link$.get()).getTarget().invokeExact(injected$0, injected$1);
			}
		catch (java.lang.Throwable t) {
			throw Linkage$.pass(t); }
	}

	private static void site$306(final java.lang.Object injected$0, final java.lang.Object[] injected$1, final int injected$2) {

		Linkage$ link$ = Linkage$.cells.get(337);
		if (link$ == null) {

		try {
			link$ = Linkage$.keep(337, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()), null);
			}
		catch (java.lang.LinkageError e) {
			link$ = Linkage$.keep(337, null, e); }

		}
		try {
			((java.lang.invoke.CallSite) link$.get()).getTarget().invokeExact((java.lang.Object)injected$0, (java.lang.Object[])injected$1, (int)injected$2);
			}
		catch (java.lang.Throwable t) {
			throw Linkage$.pass(t); }
	}

}
