package lanvetra.munit.munit_abstracted_som_base_tests;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

/**
 * Call-site helpers: each one links a cached call site on first use and then invokes it.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class abstracted_object_itest_2716 {

	private static Object site$362() {
		Linkage$ linkage$ = Linkage$.cells.get(384);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(384, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "write_string"), null);
			} catch (LinkageError err) {
				linkage$ = Linkage$.keep(384, null, err);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linkage$.get()).getTarget().invokeExact();
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$363() {
		Linkage$ linkage$ = Linkage$.cells.get(385);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(385, Linkage$.site(handle$15(), MethodHandles.lookup(), "string", type$7(), "Collection "), null);
			} catch (LinkageError err) {
				linkage$ = Linkage$.keep(385, null, err);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linkage$.get()).getTarget().invokeExact();
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$364() {
		Linkage$ linkage$ = Linkage$.cells.get(386);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(386, Linkage$.site(handle$15(), MethodHandles.lookup(), "string", type$7(), " has record at id "), null);
			} catch (LinkageError err) {
				linkage$ = Linkage$.keep(386, null, err);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linkage$.get()).getTarget().invokeExact();
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$365(java.lang.Object col, java.lang.Object res, java.lang.Object temp) {
		Linkage$ linkage$ = Linkage$.cells.get(387);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(387, Linkage$.site(handle$0(), MethodHandles.lookup(), "assert_unset()", type$3()), null);
			} catch (LinkageError err) {
				linkage$ = Linkage$.keep(387, null, err);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linkage$.get()).getTarget().invokeExact(col, res, temp);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$366(java.lang.Object col, java.lang.Object res) {
		Linkage$ linkage$ = Linkage$.cells.get(388);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(388, Linkage$.site(handle$3(), MethodHandles.lookup(), "at()", type$2()), null);
			} catch (LinkageError err) {
				linkage$ = Linkage$.keep(388, null, err);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linkage$.get()).getTarget().invokeExact(col, res);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$367(java.lang.Object receiver, java.lang.Object opt1, java.lang.Object opt2, java.lang.Object res, java.lang.Object temp) {
		Linkage$ linkage$ = Linkage$.cells.get(389);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(389, Linkage$.site(handle$14(), MethodHandles.lookup(), "()", type$17()), null);
			} catch (LinkageError err) {
				linkage$ = Linkage$.keep(389, null, err);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linkage$.get()).getTarget().invokeExact(receiver, opt1, opt2, res, temp);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$368() {
		Linkage$ linkage$ = Linkage$.cells.get(390);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(390, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "write_string"), null);
			} catch (LinkageError err) {
				linkage$ = Linkage$.keep(390, null, err);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linkage$.get()).getTarget().invokeExact();
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$369() {
		Linkage$ linkage$ = Linkage$.cells.get(391);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(391, Linkage$.site(handle$15(), MethodHandles.lookup(), "string", type$7(), "Collection "), null);
			} catch (LinkageError err) {
				linkage$ = Linkage$.keep(391, null, err);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linkage$.get()).getTarget().invokeExact();
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$370() {
		Linkage$ linkage$ = Linkage$.cells.get(392);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(392, Linkage$.site(handle$15(), MethodHandles.lookup(), "string", type$7(), " has not record at id "), null);
			} catch (LinkageError err) {
				linkage$ = Linkage$.keep(392, null, err);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linkage$.get()).getTarget().invokeExact();
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$371(java.lang.Object col, java.lang.Object res, java.lang.Object temp) {
		Linkage$ linkage$ = Linkage$.cells.get(393);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(393, Linkage$.site(handle$0(), MethodHandles.lookup(), "assert_not_unset()", type$3()), null);
			} catch (LinkageError err) {
				linkage$ = Linkage$.keep(393, null, err);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linkage$.get()).getTarget().invokeExact(col, res, temp);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$372(java.lang.Object col, java.lang.Object res) {
		Linkage$ linkage$ = Linkage$.cells.get(394);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(394, Linkage$.site(handle$3(), MethodHandles.lookup(), "at()", type$2()), null);
			} catch (LinkageError err) {
				linkage$ = Linkage$.keep(394, null, err);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linkage$.get()).getTarget().invokeExact(col, res);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$373(java.lang.Object receiver, java.lang.Object col) {
		Linkage$ linkage$ = Linkage$.cells.get(395);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(395, Linkage$.site(handle$0(), MethodHandles.lookup(), "write_data_into_abstracted_model()", type$2()), null);
			} catch (LinkageError err) {
				linkage$ = Linkage$.keep(395, null, err);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linkage$.get()).getTarget().invokeExact(receiver, col);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$374(java.lang.Object col, java.lang.Object opt1, java.lang.Object obj) {
		Linkage$ linkage$ = Linkage$.cells.get(396);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(396, Linkage$.site(handle$0(), MethodHandles.lookup(), "check_writing_of_data_through_abstract_model()", type$3()), null);
			} catch (LinkageError err) {
				linkage$ = Linkage$.keep(396, null, err);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linkage$.get()).getTarget().invokeExact(col, opt1, obj);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$375() {
		Linkage$ linkage$ = Linkage$.cells.get(397);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(397, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "written_abstract_obj"), null);
			} catch (LinkageError err) {
				linkage$ = Linkage$.keep(397, null, err);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linkage$.get()).getTarget().invokeExact();
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$376(java.lang.Object cw,java.lang.Object col) {
		Linkage$ linkage$ = Linkage$.cells.get(398);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(398, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError err) {
				linkage$ = Linkage$.keep(398, null, err);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linkage$.get()).getTarget().invokeExact(cw, col);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$377(java.lang.Object receiver) {
		Linkage$ linkage$ = Linkage$.cells.get(399);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(399, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_object_test_data()", type$1()), null);
			} catch (LinkageError err) {
				linkage$ = Linkage$.keep(399, null, err);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linkage$.get()).getTarget().invokeExact(receiver);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$378(java.lang.Object cw) {
		Linkage$ linkage$ = Linkage$.cells.get(400);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(400, Linkage$.site(handle$3(), MethodHandles.lookup(), "run()", type$1()), null);
			} catch (LinkageError err) {
				linkage$ = Linkage$.keep(400, null, err);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linkage$.get()).getTarget().invokeExact(cw);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$379(java.lang.Object receiver, java.lang.Object opt1, java.lang.Object opt2) {
		Linkage$ linkage$ = Linkage$.cells.get(401);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(401, Linkage$.site(handle$3(), MethodHandles.lookup(), "new_insert()", type$3()), null);
			} catch (LinkageError err) {
				linkage$ = Linkage$.keep(401, null, err);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linkage$.get()).getTarget().invokeExact(receiver, opt1, opt2);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$380() {
		Linkage$ linkage$ = Linkage$.cells.get(402);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(402, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "record_transaction"), null);
			} catch (LinkageError err) {
				linkage$ = Linkage$.keep(402, null, err);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linkage$.get()).getTarget().invokeExact();
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$381(java.lang.Object cw, java.lang.Object col) {
		Linkage$ linkage$ = Linkage$.cells.get(403);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(403, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError err) {
				linkage$ = Linkage$.keep(403, null, err);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linkage$.get()).getTarget().invokeExact(cw, col);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$382(java.lang.Object cw) {
		Linkage$ linkage$ = Linkage$.cells.get(404);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(404, Linkage$.site(handle$3(), MethodHandles.lookup(), "collections", type$1()), null);
			} catch (LinkageError err) {
				linkage$ = Linkage$.keep(404, null, err);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linkage$.get()).getTarget().invokeExact(cw);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$383(java.lang.Object receiver) {
		Linkage$ linkage$ = Linkage$.cells.get(405);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(405, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_abstracted_view()", type$1()), null);
			} catch (LinkageError err) {
				linkage$ = Linkage$.keep(405, null, err);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linkage$.get()).getTarget().invokeExact(receiver);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$384(java.lang.Object cw, java.lang.Object col) {
		Linkage$ linkage$ = Linkage$.cells.get(406);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(406, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError err) {
				linkage$ = Linkage$.keep(406, null, err);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linkage$.get()).getTarget().invokeExact(cw, col);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$385() {
		Linkage$ linkage$ = Linkage$.cells.get(407);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(407, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "abstracted_table_name"), null);
			} catch (LinkageError err) {
				linkage$ = Linkage$.keep(407, null, err);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linkage$.get()).getTarget().invokeExact();
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$386(java.lang.Object cw, java.lang.Object col) {
		Linkage$ linkage$ = Linkage$.cells.get(408);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(408, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError err) {
				linkage$ = Linkage$.keep(408, null, err);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linkage$.get()).getTarget().invokeExact(cw, col);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$387() {
		Linkage$ linkage$ = Linkage$.cells.get(409);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(409, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "table_properties"), null);
			} catch (LinkageError err) {
				linkage$ = Linkage$.keep(409, null, err);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linkage$.get()).getTarget().invokeExact();
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$388(java.lang.Object receiver, java.lang.Object key, java.lang.Object value) {
		Linkage$ linkage$ = Linkage$.cells.get(410);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(410, Linkage$.site(handle$8(), MethodHandles.lookup(), "\\b]\\l\\l", type$3()), null);
			} catch (LinkageError err) {
				linkage$ = Linkage$.keep(410, null, err);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linkage$.get()).getTarget().invokeExact(receiver, key, value);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$389() {
		Linkage$ linkage$ = Linkage$.cells.get(411);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(411, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "written_abstract_obj"), null);
			} catch (LinkageError err) {
				linkage$ = Linkage$.keep(411, null, err);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linkage$.get()).getTarget().invokeExact();
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$390(java.lang.Object receiver, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3) {
		Linkage$ linkage$ = Linkage$.cells.get(412);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(412, Linkage$.site(handle$17(), MethodHandles.lookup(), "()", type$15()), null);
			} catch (LinkageError err) {
				linkage$ = Linkage$.keep(412, null, err);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linkage$.get()).getTarget().invokeExact(receiver, arg1, arg2, arg3);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$391() {
		Linkage$ linkage$ = Linkage$.cells.get(413);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(413, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "write"), null);
			} catch (LinkageError err) {
				linkage$ = Linkage$.keep(413, null, err);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linkage$.get()).getTarget().invokeExact();
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$392() {
		Linkage$ linkage$ = Linkage$.cells.get(414);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(414, Linkage$.site(handle$15(), MethodHandles.lookup(), "string", type$7(), "Written "), null);
			} catch (LinkageError err) {
				linkage$ = Linkage$.keep(414, null, err);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linkage$.get()).getTarget().invokeExact();
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$393() {
		Linkage$ linkage$ = Linkage$.cells.get(415);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(415, Linkage$.site(handle$15(), MethodHandles.lookup(), "string", type$7(), " to the datastore"), null);
			} catch (LinkageError err) {
				linkage$ = Linkage$.keep(415, null, err);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linkage$.get()).getTarget().invokeExact();
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$394(java.lang.Object receiver, java.lang.Object separator) {
		Linkage$ linkage$ = Linkage$.cells.get(416);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(416, Linkage$.site(handle$8(), MethodHandles.lookup(), "join_as_strings()", type$2()), null);
			} catch (LinkageError err) {
				linkage$ = Linkage$.keep(416, null, err);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linkage$.get()).getTarget().invokeExact(receiver, separator);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$395(java.lang.Object receiver, java.lang.Object mapper) {
		Linkage$ linkage$ = Linkage$.cells.get(417);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(417, Linkage$.site(handle$3(), MethodHandles.lookup(), "map()", type$2()), null);
			} catch (LinkageError err) {
				linkage$ = Linkage$.keep(417, null, err);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linkage$.get()).getTarget().invokeExact(receiver, mapper);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$396(java.lang.Object receiver, java.lang.Object source) {
		Linkage$ linkage$ = Linkage$.cells.get(418);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(418, Linkage$.site(handle$3(), MethodHandles.lookup(), "new_from()", type$2()), null);
			} catch (LinkageError err) {
				linkage$ = Linkage$.keep(418, null, err);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linkage$.get()).getTarget().invokeExact(receiver, source);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$397() {
		Linkage$ linkage$ = Linkage$.cells.get(419);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(419, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "rope"), null);
			} catch (LinkageError err) {
				linkage$ = Linkage$.keep(419, null, err);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linkage$.get()).getTarget().invokeExact();
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$398() {
		Linkage$ linkage$ = Linkage$.cells.get(420);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(420, Linkage$.site(handle$22(), MethodHandles.lookup(), "proc", type$7(), abstracted_object_itest_2716.class, "proc___", "", 2, 2, 0, 0), null);
			} catch (LinkageError err) {
				linkage$ = Linkage$.keep(420, null, err);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linkage$.get()).getTarget().invokeExact();
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static MethodHandle handle$22() {
		Linkage$ linkage$ = Linkage$.cells.get(421);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(421, MethodHandles.lookup().findStatic(ConstantBuilder.class, "procWithEmptyEnvBootstrap", type$18()), null);
			} catch (ReflectiveOperationException err) {
				linkage$ = Linkage$.keep(421, null, Linkage$.failure(err));
			} catch (LinkageError err) {
				linkage$ = Linkage$.keep(421, null, err);
			}
		}
		return (MethodHandle)linkage$.get();
	}

}
