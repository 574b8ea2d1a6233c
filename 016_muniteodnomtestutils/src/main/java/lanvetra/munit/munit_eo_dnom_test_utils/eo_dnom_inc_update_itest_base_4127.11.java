package lanvetra.munit.munit_eo_dnom_test_utils;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

/*
 * Call-site helpers that route calls through cached linkage cells.
 */
@Debugger(value = "LanvetraDebug")
@CodeType(value = "Subsidiary")
public class eo_dnom_inc_update_itest_base_4127 {

	private static Object site$381(Object arg0) {
		eo_dnom_inc_update_itest_base_4127.Linkage$ linked = Linkage$.cells.get(414);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						414,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "an_element()",
								type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(414, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$382(Object arg0, Object arg1) {
		eo_dnom_inc_update_itest_base_4127.Linkage$ linked = Linkage$.cells.get(415);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						415,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]",
								type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(415, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$383(Object arg0) {
		eo_dnom_inc_update_itest_base_4127.Linkage$ linked = Linkage$.cells.get(416);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						416,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "properties",
								type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(416, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$384() {
		eo_dnom_inc_update_itest_base_4127.Linkage$ linked = Linkage$.cells.get(417);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						417,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol",
								type$3(), "written_substations"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(417, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$385(Object arg0, Object arg1) {
		eo_dnom_inc_update_itest_base_4127.Linkage$ linked = Linkage$.cells.get(418);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						418,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "canonicalise_value()",
								type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(418, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$386() {
		eo_dnom_inc_update_itest_base_4127.Linkage$ linked = Linkage$.cells.get(419);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						419,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2",
								type$3(), "sw", "sw_dnom_output_filename_generator"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(419, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$387(Object arg0, Object arg1, Object arg2) {
		eo_dnom_inc_update_itest_base_4127.Linkage$ linked = Linkage$.cells.get(420);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						420,
						Linkage$.site(handle$26(), MethodHandles.lookup(), "()",
								type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(420, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$388() {
		eo_dnom_inc_update_itest_base_4127.Linkage$ linked = Linkage$.cells.get(421);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						421,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2",
								type$3(), "sw", "write_string"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(421, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$389() {
		eo_dnom_inc_update_itest_base_4127.Linkage$ linked = Linkage$.cells.get(422);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						422,
						Linkage$.site(handle$21(), MethodHandles.lookup(), "string",
								type$3(), ".xml"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(422, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$390(Object arg0, Object arg1, Object arg2,
			Object arg3) {
		eo_dnom_inc_update_itest_base_4127.Linkage$ linked = Linkage$.cells.get(423);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						423,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "get_resource_file()",
								type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(423, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2,
					arg3);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$391() {
		eo_dnom_inc_update_itest_base_4127.Linkage$ linked = Linkage$.cells.get(424);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						424,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2",
								type$3(), "sw", "smallworld_product"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(424, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$392() {
		eo_dnom_inc_update_itest_base_4127.Linkage$ linked = Linkage$.cells.get(425);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						425,
						Linkage$.site(handle$21(), MethodHandles.lookup(), "string",
								type$3(), "data"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(425, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$393(Object arg0) {
		eo_dnom_inc_update_itest_base_4127.Linkage$ linked = Linkage$.cells.get(426);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						426,
						Linkage$.site(handle$4(), MethodHandles.lookup(),
								"initial_export_module_name", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(426, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$394(Object arg0, Object arg1) {
		eo_dnom_inc_update_itest_base_4127.Linkage$ linked = Linkage$.cells.get(427);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						427,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "now()",
								type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(427, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$395() {
		eo_dnom_inc_update_itest_base_4127.Linkage$ linked = Linkage$.cells.get(428);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						428,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2",
								type$3(), "sw", "date_time"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(428, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$396() {
		eo_dnom_inc_update_itest_base_4127.Linkage$ linked = Linkage$.cells.get(429);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						429,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol",
								type$3(), "milliseconds"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(429, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$397(Object arg0) {
		eo_dnom_inc_update_itest_base_4127.Linkage$ linked = Linkage$.cells.get(430);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						430,
						Linkage$.site(handle$6(), MethodHandles.lookup(),
								"prepare_for_design_difference_processing()", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(430, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$398(Object arg0,
			Object arg1) {
		eo_dnom_inc_update_itest_base_4127.Linkage$ linked = Linkage$.cells.get(431);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						431,
						Linkage$.site(handle$4(), MethodHandles.lookup(),
								"create_request_for_as_built_current_design_locally()",
								type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(431, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$399(Object arg0, Object arg1) {
		eo_dnom_inc_update_itest_base_4127.Linkage$ linked = Linkage$.cells.get(432);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						432,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "get_property()",
								type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(432, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$400() {
		eo_dnom_inc_update_itest_base_4127.Linkage$ linked = Linkage$.cells.get(433);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						433,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol",
								type$3(), "process_name"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(433, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$401(Object arg0, Object arg1) {
		eo_dnom_inc_update_itest_base_4127.Linkage$ linked = Linkage$.cells.get(434);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						434,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "execute()",
								type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(434, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$402(Object arg0, Object arg1) {
		eo_dnom_inc_update_itest_base_4127.Linkage$ linked = Linkage$.cells.get(435);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						435,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "get_process()",
								type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(435, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$403(Object arg0, Object arg1) {
		eo_dnom_inc_update_itest_base_4127.Linkage$ linked = Linkage$.cells.get(436);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						436,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "get_cached_instance()",
								type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(436, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$404() {
		eo_dnom_inc_update_itest_base_4127.Linkage$ linked = Linkage$.cells.get(437);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						437,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2",
								type$3(), "sw", "sw_process_manager_cache"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(437, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$405(Object arg0) {
		eo_dnom_inc_update_itest_base_4127.Linkage$ linked = Linkage$.cells.get(438);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						438,
						Linkage$.site(handle$1(), MethodHandles.lookup(),
								"installation_type", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(438, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$406() {
		eo_dnom_inc_update_itest_base_4127.Linkage$ linked = Linkage$.cells.get(439);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						439,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2",
								type$3(), "sw", "sw_dnom_properties_helper"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(439, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$407(Object arg0, Object arg1, Object arg2) {
		eo_dnom_inc_update_itest_base_4127.Linkage$ linked = Linkage$.cells.get(440);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						440,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]\\l\\l",
								type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(440, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$408(Object arg0) {
		eo_dnom_inc_update_itest_base_4127.Linkage$ linked = Linkage$.cells.get(441);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						441,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "properties",
								type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(441, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$409() {
		eo_dnom_inc_update_itest_base_4127.Linkage$ linked = Linkage$.cells.get(442);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						442,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol",
								type$3(), "resulting_request"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(442, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$410(Object arg0, Object arg1) {
		eo_dnom_inc_update_itest_base_4127.Linkage$ linked = Linkage$.cells.get(443);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						443,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "now()",
								type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(443, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$411() {
		eo_dnom_inc_update_itest_base_4127.Linkage$ linked = Linkage$.cells.get(444);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						444,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2",
								type$3(), "sw", "date_time"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(444, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$412() {
		eo_dnom_inc_update_itest_base_4127.Linkage$ linked = Linkage$.cells.get(445);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						445,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol",
								type$3(), "milliseconds"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(445, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$413(Object arg0, Object arg1,
			Object arg2, Object arg3) {
		eo_dnom_inc_update_itest_base_4127.Linkage$ linked = Linkage$.cells.get(446);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						446,
						Linkage$.site(handle$3(), MethodHandles.lookup(),
								"log_as_json_export_summary_stats()", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(446, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2,
					arg3);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$414() {
		eo_dnom_inc_update_itest_base_4127.Linkage$ linked = Linkage$.cells.get(447);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						447,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2",
								type$3(), "sw", "sw_gisa_logger"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(447, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static void site$415(Object arg0, Object[] arg1, int arg2) {
		eo_dnom_inc_update_itest_base_4127.Linkage$ linked = Linkage$.cells.get(448);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						448,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv",
								type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(448, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$416() {
		eo_dnom_inc_update_itest_base_4127.Linkage$ linked = Linkage$.cells.get(449);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						449,
						Linkage$.site(handle$19(), MethodHandles.lookup(), "proc",
								type$3(), eo_dnom_inc_update_itest_base_4127.class,
								"proc___3", "", 2, 2, 0, 0), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(449, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static void site$417(Object arg0, Object[] arg1, int arg2) {
		eo_dnom_inc_update_itest_base_4127.Linkage$ linked = Linkage$.cells.get(450);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						450,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv",
								type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(450, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$418(Object arg0) {
		eo_dnom_inc_update_itest_base_4127.Linkage$ linked = Linkage$.cells.get(451);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						451,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "new()",
								type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(451, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$419() {
		eo_dnom_inc_update_itest_base_4127.Linkage$ linked = Linkage$.cells.get(452);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						452,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2",
								type$3(), "sw", "rope"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(452, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
}
