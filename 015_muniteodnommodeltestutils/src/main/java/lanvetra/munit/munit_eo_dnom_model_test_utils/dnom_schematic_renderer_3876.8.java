package lanvetra.munit.munit_eo_dnom_model_test_utils;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class dnom_schematic_renderer_3876 {

	private static Object site$226(final Object arg0, final Object arg1) {
		Linkage$ cell = Linkage$.cells.get(251);
		if (cell == null) {
			try {
				cell = Linkage$.keep(251, Linkage$.site(handle$3(), MethodHandles.lookup(), "draw_poly_placement()", type$1()), null);
			} catch (final LinkageError failure) {
				cell = Linkage$.keep(251, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact((Object) arg0, (Object) arg1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$227(final Object[] arg0, final int arg1) {
		Linkage$ cell = Linkage$.cells.get(252);
		if (cell == null) {
			try {
				cell = Linkage$.keep(252, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
			} catch (final LinkageError failure) {
				cell = Linkage$.keep(252, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact((Object[]) arg0, (int) arg1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static void site$228(final Object arg0, final Object[] arg1, final int arg2) {
		Linkage$ cell = Linkage$.cells.get(253);
		if (cell == null) {
			try {
				cell = Linkage$.keep(253, Linkage$.site(handle$2(), MethodHandles.lookup(), "resetEnv", type$3()), null);
			} catch (final LinkageError failure) {
				cell = Linkage$.keep(253, null, failure);
			}
		}
		try {
			((CallSite) cell.get()).getTarget().invokeExact((Object) arg0, (Object[]) arg1, (int) arg2);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static void site$229(final Object arg0, final Object[] arg1, final int arg2) {
		Linkage$ cell = Linkage$.cells.get(254);
		if (cell == null) {
			try {
				cell = Linkage$.keep(254, Linkage$.site(handle$2(), MethodHandles.lookup(), "resetEnv", type$3()), null);
			} catch (final LinkageError failure) {
				cell = Linkage$.keep(254, null, failure);
			}
		}
		try {
			((CallSite) cell.get()).getTarget().invokeExact((Object) arg0, (Object[]) arg1, (int) arg2);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static void site$230(final Object arg0, final Object[] arg1, final int arg2) {
		Linkage$ cell = Linkage$.cells.get(255);
		if (cell == null) {
			try {
				cell = Linkage$.keep(255, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$3()), null);
			} catch (final LinkageError failure) {
				cell = Linkage$.keep(255, null, failure);
			}
		}
		try {
			((CallSite) cell.get()).getTarget().invokeExact((Object) arg0, (Object[]) arg1, (int) arg2);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$231(final Object arg0) {
		Linkage$ cell = Linkage$.cells.get(256);
		if (cell == null) {
			try {
				cell = Linkage$.keep(256, Linkage$.site(handle$6(), MethodHandles.lookup(), "new()", type$2()), null);
			} catch (final LinkageError failure) {
				cell = Linkage$.keep(256, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact((Object) arg0);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$232() {
		Linkage$ cell = Linkage$.cells.get(257);
		if (cell == null) {
			try {
				cell = Linkage$.keep(257, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "rope"), null);
			} catch (final LinkageError failure) {
				cell = Linkage$.keep(257, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static void site$233(final Object arg0, final Object[] arg1, final int arg2) {
		Linkage$ cell = Linkage$.cells.get(258);
		if (cell == null) {
			try {
				cell = Linkage$.keep(258, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$3()), null);
			} catch (final LinkageError failure) {
				cell = Linkage$.keep(258, null, failure);
			}
		}
		try {
			((CallSite) cell.get()).getTarget().invokeExact((Object) arg0, (Object[]) arg1, (int) arg2);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$234(final MethodHandle arg0, final Object[] arg1, final Object arg2) {
		Linkage$ cell = Linkage$.cells.get(259);
		if (cell == null) {
			try {
				cell = Linkage$.keep(259, Linkage$.site(handle$0(), MethodHandles.lookup(), "fast_elements()", type$8()), null);
			} catch (final LinkageError failure) {
				cell = Linkage$.keep(259, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact((MethodHandle) arg0, (Object[]) arg1, (Object) arg2);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static MethodHandle handle$25() {
		Linkage$ cell = Linkage$.cells.get(260);
		if (cell == null) {
			try {
				cell = Linkage$.keep(260, MethodHandles.lookup().findStatic(dnom_schematic_renderer_3876.class, "__loopbody_11", type$9()), null);
			} catch (final ReflectiveOperationException failure) {
				cell = Linkage$.keep(260, null, Linkage$.failure(failure));
			} catch (final LinkageError failure) {
				cell = Linkage$.keep(260, null, failure);
			}
		}
		return (MethodHandle) cell.get();
	}

	private static Object site$235(final Object arg0) {
		Linkage$ cell = Linkage$.cells.get(261);
		if (cell == null) {
			try {
				cell = Linkage$.keep(261, Linkage$.site(handle$6(), MethodHandles.lookup(), "vertex", type$2()), null);
			} catch (final LinkageError failure) {
				cell = Linkage$.keep(261, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact((Object) arg0);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static void site$236(final Object arg0, final Object[] arg1, final int arg2) {
		Linkage$ cell = Linkage$.cells.get(262);
		if (cell == null) {
			try {
				cell = Linkage$.keep(262, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$3()), null);
			} catch (final LinkageError failure) {
				cell = Linkage$.keep(262, null, failure);
			}
		}
		try {
			((CallSite) cell.get()).getTarget().invokeExact((Object) arg0, (Object[]) arg1, (int) arg2);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$237(final Object arg0, final Object arg1, final Object arg2) {
		Linkage$ cell = Linkage$.cells.get(263);
		if (cell == null) {
			try {
				cell = Linkage$.keep(263, Linkage$.site(handle$6(), MethodHandles.lookup(), "new_for_world()", type$11()), null);
			} catch (final LinkageError failure) {
				cell = Linkage$.keep(263, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact((Object) arg0, (Object) arg1, (Object) arg2);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$238() {
		Linkage$ cell = Linkage$.cells.get(264);
		if (cell == null) {
			try {
				cell = Linkage$.keep(264, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "pseudo_chain"), null);
			} catch (final LinkageError failure) {
				cell = Linkage$.keep(264, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$239(final Object arg0, final Object arg1) {
		Linkage$ cell = Linkage$.cells.get(265);
		if (cell == null) {
			try {
				cell = Linkage$.keep(265, Linkage$.site(handle$6(), MethodHandles.lookup(), "new_from()", type$1()), null);
			} catch (final LinkageError failure) {
				cell = Linkage$.keep(265, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact((Object) arg0, (Object) arg1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$240() {
		Linkage$ cell = Linkage$.cells.get(266);
		if (cell == null) {
			try {
				cell = Linkage$.keep(266, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "sector"), null);
			} catch (final LinkageError failure) {
				cell = Linkage$.keep(266, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$241(final Object[] arg0, final int arg1) {
		Linkage$ cell = Linkage$.cells.get(267);
		if (cell == null) {
			try {
				cell = Linkage$.keep(267, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
			} catch (final LinkageError failure) {
				cell = Linkage$.keep(267, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact((Object[]) arg0, (int) arg1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$242(final Object arg0) {
		Linkage$ cell = Linkage$.cells.get(268);
		if (cell == null) {
			try {
				cell = Linkage$.keep(268, Linkage$.site(handle$1(), MethodHandles.lookup(), "world", type$2()), null);
			} catch (final LinkageError failure) {
				cell = Linkage$.keep(268, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact((Object) arg0);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$243(final Object[] arg0, final int arg1) {
		Linkage$ cell = Linkage$.cells.get(269);
		if (cell == null) {
			try {
				cell = Linkage$.keep(269, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
			} catch (final LinkageError failure) {
				cell = Linkage$.keep(269, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact((Object[]) arg0, (int) arg1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$244(final Object arg0) {
		Linkage$ cell = Linkage$.cells.get(270);
		if (cell == null) {
			try {
				cell = Linkage$.keep(270, Linkage$.site(handle$6(), MethodHandles.lookup(), "line_style", type$2()), null);
			} catch (final LinkageError failure) {
				cell = Linkage$.keep(270, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact((Object) arg0);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$245() {
		Linkage$ cell = Linkage$.cells.get(271);
		if (cell == null) {
			try {
				cell = Linkage$.keep(271, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "eo_cim_diagram_reader"), null);
			} catch (final LinkageError failure) {
				cell = Linkage$.keep(271, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$246(final Object arg0, final Object arg1) {
		Linkage$ cell = Linkage$.cells.get(272);
		if (cell == null) {
			try {
				cell = Linkage$.keep(272, Linkage$.site(handle$0(), MethodHandles.lookup(), "style_info\\l\\l", type$1()), null);
			} catch (final LinkageError failure) {
				cell = Linkage$.keep(272, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact((Object) arg0, (Object) arg1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$247(final Object[] arg0, final int arg1) {
		Linkage$ cell = Linkage$.cells.get(273);
		if (cell == null) {
			try {
				cell = Linkage$.keep(273, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
			} catch (final LinkageError failure) {
				cell = Linkage$.keep(273, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact((Object[]) arg0, (int) arg1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$248(final Object arg0, final Object arg1) {
		Linkage$ cell = Linkage$.cells.get(274);
		if (cell == null) {
			try {
				cell = Linkage$.keep(274, Linkage$.site(handle$0(), MethodHandles.lookup(), "add()", type$1()), null);
			} catch (final LinkageError failure) {
				cell = Linkage$.keep(274, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact((Object) arg0, (Object) arg1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$249(final Object arg0) {
		Linkage$ cell = Linkage$.cells.get(275);
		if (cell == null) {
			try {
				cell = Linkage$.keep(275, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_geoms()", type$2()), null);
			} catch (final LinkageError failure) {
				cell = Linkage$.keep(275, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact((Object) arg0);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$250(final Object[] arg0, final int arg1) {
		Linkage$ cell = Linkage$.cells.get(276);
		if (cell == null) {
			try {
				cell = Linkage$.keep(276, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
			} catch (final LinkageError failure) {
				cell = Linkage$.keep(276, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact((Object[]) arg0, (int) arg1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$251(final Object[] arg0, final int arg1) {
		Linkage$ cell = Linkage$.cells.get(277);
		if (cell == null) {
			try {
				cell = Linkage$.keep(277, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
			} catch (final LinkageError failure) {
				cell = Linkage$.keep(277, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact((Object[]) arg0, (int) arg1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$252(final Object arg0, final Object arg1) {
		Linkage$ cell = Linkage$.cells.get(278);
		if (cell == null) {
			try {
				cell = Linkage$.keep(278, Linkage$.site(handle$6(), MethodHandles.lookup(), "location_for_length()", type$1()), null);
			} catch (final LinkageError failure) {
				cell = Linkage$.keep(278, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact((Object) arg0, (Object) arg1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$253(final Object[] arg0, final int arg1) {
		Linkage$ cell = Linkage$.cells.get(279);
		if (cell == null) {
			try {
				cell = Linkage$.keep(279, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
			} catch (final LinkageError failure) {
				cell = Linkage$.keep(279, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact((Object[]) arg0, (int) arg1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$254(final Object arg0, final Object arg1) {
		Linkage$ cell = Linkage$.cells.get(280);
		if (cell == null) {
			try {
				cell = Linkage$.keep(280, Linkage$.site(handle$15(), MethodHandles.lookup(), "\\s", type$1()), null);
			} catch (final LinkageError failure) {
				cell = Linkage$.keep(280, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact((Object) arg0, (Object) arg1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$255(final Object arg0) {
		Linkage$ cell = Linkage$.cells.get(281);
		if (cell == null) {
			try {
				cell = Linkage$.keep(281, Linkage$.site(handle$6(), MethodHandles.lookup(), "line_length", type$2()), null);
			} catch (final LinkageError failure) {
				cell = Linkage$.keep(281, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact((Object) arg0);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$256(final Object[] arg0, final int arg1) {
		Linkage$ cell = Linkage$.cells.get(282);
		if (cell == null) {
			try {
				cell = Linkage$.keep(282, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
			} catch (final LinkageError failure) {
				cell = Linkage$.keep(282, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact((Object[]) arg0, (int) arg1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$257(final Object arg0, final Object arg1) {
		Linkage$ cell = Linkage$.cells.get(283);
		if (cell == null) {
			try {
				cell = Linkage$.keep(283, Linkage$.site(handle$6(), MethodHandles.lookup(), "cs_orientation_at()", type$1()), null);
			} catch (final LinkageError failure) {
				cell = Linkage$.keep(283, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact((Object) arg0, (Object) arg1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$258(final Object arg0) {
		Linkage$ cell = Linkage$.cells.get(284);
		if (cell == null) {
			try {
				cell = Linkage$.keep(284, Linkage$.site(handle$6(), MethodHandles.lookup(), "sectors", type$2()), null);
			} catch (final LinkageError failure) {
				cell = Linkage$.keep(284, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact((Object) arg0);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$259(final Object[] arg0, final int arg1) {
		Linkage$ cell = Linkage$.cells.get(285);
		if (cell == null) {
			try {
				cell = Linkage$.keep(285, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
			} catch (final LinkageError failure) {
				cell = Linkage$.keep(285, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact((Object[]) arg0, (int) arg1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$260(final Object arg0, final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
		Linkage$ cell = Linkage$.cells.get(286);
		if (cell == null) {
			try {
				cell = Linkage$.keep(286, Linkage$.site(handle$6(), MethodHandles.lookup(), "new_with()", type$13()), null);
			} catch (final LinkageError failure) {
				cell = Linkage$.keep(286, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact((Object) arg0, (Object) arg1, (Object) arg2, (Object) arg3, (Object) arg4);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static MethodType type$13() {
		final Class<?>[] parameters = new Class<?>[] { Object.class, Object.class, Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object site$261() {
		Linkage$ cell = Linkage$.cells.get(287);
		if (cell == null) {
			try {
				cell = Linkage$.keep(287, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "property_list"), null);
			} catch (final LinkageError failure) {
				cell = Linkage$.keep(287, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

}
