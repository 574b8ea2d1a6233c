package lanvetra.munit.munit_abstracted_som_base_tests;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Lazily linked call sites for the abstracted object tests. Each site is linked
 * on first use and its linkage, or the linkage error, is kept by cell index.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class abstracted_object_itest_2716
{

	private static Object site$142(final Object arg1) {
		Linkage$ linkage = Linkage$.cells.get(159);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(159, Linkage$.site(handle$3(), MethodHandles.lookup(), "new()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(159, null, e);
			}
		}
		try {
			return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(arg1);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$143() {
		Linkage$ linkage = Linkage$.cells.get(160);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(160, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "internal_text_output_stream"), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(160, null, e);
			}
		}
		try {
			return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$144(final Object arg1, final Object arg2, final Object arg3) {
		Linkage$ linkage = Linkage$.cells.get(161);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(161, Linkage$.site(handle$8(), MethodHandles.lookup(), "write_list_with_separator()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(161, null, e);
			}
		}
		try {
			return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(arg1, arg2, arg3);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$145(final Object[] env, final int idx) {
		Linkage$ linkage = Linkage$.cells.get(162);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(162, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(162, null, e);
			}
		}
		try {
			return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(env, idx);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$146(final Object[] env, final int idx) {
		Linkage$ linkage = Linkage$.cells.get(163);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(163, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(163, null, e);
			}
		}
		try {
			return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(env, idx);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$147(final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
		Linkage$ linkage = Linkage$.cells.get(164);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(164, Linkage$.site(handle$0(), MethodHandles.lookup(), "assert_equals()", type$15()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(164, null, e);
			}
		}
		try {
			return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodType type$15() {
		final Class<?>[] args = {Object.class, Object.class, Object.class, Object.class};
		final MethodType mt = MethodType.methodType(Object.class, args);
		return mt;
	}

	private static Object site$148(final Object[] env, final int idx) {
		Linkage$ linkage = Linkage$.cells.get(165);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(165, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(165, null, e);
			}
		}
		try {
			return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(env, idx);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$149(final Object[] env, final int idx) {
		Linkage$ linkage = Linkage$.cells.get(166);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(166, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(166, null, e);
			}
		}
		try {
			return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(env, idx);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$150(final Object[] env, final int idx) {
		Linkage$ linkage = Linkage$.cells.get(167);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(167, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(167, null, e);
			}
		}
		try {
			return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(env, idx);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$151(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8) {
		Linkage$ linkage = Linkage$.cells.get(168);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(168, Linkage$.site(handle$14(), MethodHandles.lookup(), "()", type$16()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(168, null, e);
			}
		}
		try {
			return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodType type$16() {
		final Class<?>[] args = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
		final MethodType mt = MethodType.methodType(Object.class, args);
		return mt;
	}

	private static Object site$152() {
		Linkage$ linkage = Linkage$.cells.get(169);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(169, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "write_string"), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(169, null, e);
			}
		}
		try {
			return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$153(final Object[] env, final int idx) {
		Linkage$ linkage = Linkage$.cells.get(170);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(170, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(170, null, e);
			}
		}
		try {
			return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(env, idx);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$154() {
		Linkage$ linkage = Linkage$.cells.get(171);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(171, Linkage$.site(handle$15(), MethodHandles.lookup(), "string", type$7(), ",field: "), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(171, null, e);
			}
		}
		try {
			return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$155(final Object arg1) {
		Linkage$ linkage = Linkage$.cells.get(172);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(172, Linkage$.site(handle$3(), MethodHandles.lookup(), "string", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(172, null, e);
			}
		}
		try {
			return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(arg1);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$156(final Object[] env, final int idx) {
		Linkage$ linkage = Linkage$.cells.get(173);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(173, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(173, null, e);
			}
		}
		try {
			return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(env, idx);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$157() {
		Linkage$ linkage = Linkage$.cells.get(174);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(174, Linkage$.site(handle$15(), MethodHandles.lookup(), "string", type$7(), ", "), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(174, null, e);
			}
		}
		try {
			return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$158(final Object[] env, final int idx) {
		Linkage$ linkage = Linkage$.cells.get(175);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(175, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(175, null, e);
			}
		}
		try {
			return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(env, idx);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$159() {
		Linkage$ linkage = Linkage$.cells.get(176);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(176, Linkage$.site(handle$15(), MethodHandles.lookup(), "string", type$7(), " <> "), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(176, null, e);
			}
		}
		try {
			return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$160(final Object[] env, final int idx) {
		Linkage$ linkage = Linkage$.cells.get(177);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(177, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(177, null, e);
			}
		}
		try {
			return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(env, idx);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$161(final Object arg1, final Object arg2) {
		Linkage$ linkage = Linkage$.cells.get(178);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(178, Linkage$.site(handle$0(), MethodHandles.lookup(), "write_data_into_abstracted_model()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(178, null, e);
			}
		}
		try {
			return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(arg1, arg2);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$162(final Object arg1, final Object arg2) {
		Linkage$ linkage = Linkage$.cells.get(179);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(179, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(179, null, e);
			}
		}
		try {
			return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(arg1, arg2);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$163(final Object arg1, final Object arg2) {
		Linkage$ linkage = Linkage$.cells.get(180);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(180, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(180, null, e);
			}
		}
		try {
			return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(arg1, arg2);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$164(final Object arg1) {
		Linkage$ linkage = Linkage$.cells.get(181);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(181, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_object_test_data()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(181, null, e);
			}
		}
		try {
			return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(arg1);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$165() {
		Linkage$ linkage = Linkage$.cells.get(182);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(182, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "update_rec"), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(182, null, e);
			}
		}
		try {
			return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$166(final Object arg1, final Object arg2) {
		Linkage$ linkage = Linkage$.cells.get(183);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(183, Linkage$.site(handle$0(), MethodHandles.lookup(), "update_data_in_abstracted_model()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(183, null, e);
			}
		}
		try {
			return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(arg1, arg2);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$167(final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
		Linkage$ linkage = Linkage$.cells.get(184);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(184, Linkage$.site(handle$8(), MethodHandles.lookup(), "raise()", type$15()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(184, null, e);
			}
		}
		try {
			return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$168() {
		Linkage$ linkage = Linkage$.cells.get(185);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(185, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "condition"), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(185, null, e);
			}
		}
		try {
			return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$169() {
		Linkage$ linkage = Linkage$.cells.get(186);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(186, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "error"), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(186, null, e);
			}
		}
		try {
			return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$170() {
		Linkage$ linkage = Linkage$.cells.get(187);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(187, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "string"), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(187, null, e);
			}
		}
		try {
			return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$171() {
		Linkage$ linkage = Linkage$.cells.get(188);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(188, Linkage$.site(handle$15(), MethodHandles.lookup(), "string", type$7(), ":update_rec not passed in for running update Tx"), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(188, null, e);
			}
		}
		try {
			return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$172(final Object arg1, final Object arg2, final Object arg3) {
		Linkage$ linkage = Linkage$.cells.get(189);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(189, Linkage$.site(handle$0(), MethodHandles.lookup(), "check_writing_of_data_through_abstract_model()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(189, null, e);
			}
		}
		try {
			return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(arg1, arg2, arg3);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$173() {
		Linkage$ linkage = Linkage$.cells.get(190);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(190, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "updated_abstract_obj"), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(190, null, e);
			}
		}
		try {
			return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$174(final Object arg1, final Object arg2) {
		Linkage$ linkage = Linkage$.cells.get(191);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(191, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(191, null, e);
			}
		}
		try {
			return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(arg1, arg2);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$175(final Object arg1) {
		Linkage$ linkage = Linkage$.cells.get(192);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(192, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_object_test_data()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(192, null, e);
			}
		}
		try {
			return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(arg1);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$176(final Object arg1) {
		Linkage$ linkage = Linkage$.cells.get(193);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(193, Linkage$.site(handle$3(), MethodHandles.lookup(), "class_name", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(193, null, e);
			}
		}
		try {
			return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(arg1);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$177(final Object arg1, final Object arg2) {
		Linkage$ linkage = Linkage$.cells.get(194);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(194, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(194, null, e);
			}
		}
		try {
			return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(arg1, arg2);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$178() {
		Linkage$ linkage = Linkage$.cells.get(195);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(195, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "update_rec"), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(195, null, e);
			}
		}
		try {
			return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

}
