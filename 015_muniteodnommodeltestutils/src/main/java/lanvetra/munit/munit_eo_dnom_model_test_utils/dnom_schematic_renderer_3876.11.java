package lanvetra.munit.munit_eo_dnom_model_test_utils;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

/**
 * Each call site is linked on first use and cached in a Linkage$ cell; a failed
 * link is cached as well and rethrown on every call.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class dnom_schematic_renderer_3876 {

	private static Object site$335(Object data, Object env) {
		Linkage$ linkage = Linkage$.cells.get(363);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(363, Linkage$
				        .site(handle$0(), MethodHandles.lookup(), "style_info\\l\\l", type$1()), null);
			} catch (LinkageError link_error) {
				linkage = Linkage$.keep(363, null, link_error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(data, env);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$336(Object env, Object unique_name_prefix, Object dnom_id) {
		Linkage$ linkage = Linkage$.cells.get(364);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(364, Linkage$
				        .site(handle$6(), MethodHandles.lookup(), "new_with_properties()", type$11()), null);
			} catch (LinkageError link_error) {
				linkage = Linkage$.keep(364, null, link_error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, unique_name_prefix, dnom_id);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$337() {
		Linkage$ linkage = Linkage$.cells.get(365);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(365, Linkage$
				        .site(handle$7(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "text_style"), null);
			} catch (LinkageError link_error) {
				linkage = Linkage$.keep(365, null, link_error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$338() {
		Linkage$ linkage = Linkage$.cells.get(366);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(366, Linkage$
				        .site(handle$14(), MethodHandles.lookup(), "symbol", type$6(), "colour"), null);
			} catch (LinkageError link_error) {
				linkage = Linkage$.keep(366, null, link_error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$339(Object data, Object env) {
		Linkage$ linkage = Linkage$.cells.get(367);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(367, Linkage$
				        .site(handle$6(), MethodHandles.lookup(), "called()", type$1()), null);
			} catch (LinkageError link_error) {
				linkage = Linkage$.keep(367, null, link_error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(data, env);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$340() {
		Linkage$ linkage = Linkage$.cells.get(368);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(368, Linkage$
				        .site(handle$7(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "colour"), null);
			} catch (LinkageError link_error) {
				linkage = Linkage$.keep(368, null, link_error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$341() {
		Linkage$ linkage = Linkage$.cells.get(369);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(369, Linkage$
				        .site(handle$14(), MethodHandles.lookup(), "symbol", type$6(), "red"), null);
			} catch (LinkageError link_error) {
				linkage = Linkage$.keep(369, null, link_error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$342(Object data, Object env) {
		Linkage$ linkage = Linkage$.cells.get(370);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(370, Linkage$
				        .site(handle$0(), MethodHandles.lookup(), "add()", type$1()), null);
			} catch (LinkageError link_error) {
				linkage = Linkage$.keep(370, null, link_error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(data, env);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$343(Object self) {
		Linkage$ linkage = Linkage$.cells.get(371);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(371, Linkage$
				        .site(handle$1(), MethodHandles.lookup(), "$slot_get_geoms()", type$2()), null);
			} catch (LinkageError link_error) {
				linkage = Linkage$.keep(371, null, link_error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$344(Object world, Object text_style, Object style) {
		Linkage$ linkage = Linkage$.cells.get(372);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(372, Linkage$
				        .site(handle$6(), MethodHandles.lookup(), "new_for_world()", type$11()), null);
			} catch (LinkageError link_error) {
				linkage = Linkage$.keep(372, null, link_error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(world, text_style, style);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$345() {
		Linkage$ linkage = Linkage$.cells.get(373);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(373, Linkage$
				        .site(handle$7(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "pseudo_point"), null);
			} catch (LinkageError link_error) {
				linkage = Linkage$.keep(373, null, link_error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$346(Object self) {
		Linkage$ linkage = Linkage$.cells.get(374);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(374, Linkage$.site(handle$1(), MethodHandles.lookup(), "world", type$2()), null);
			} catch (LinkageError link_error) {
				linkage = Linkage$.keep(374, null, link_error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$347(Object data, Object env) {
		Linkage$ linkage = Linkage$.cells.get(375);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(375, Linkage$
				        .site(handle$0(), MethodHandles.lookup(), "style_info\\l\\l", type$1()), null);
			} catch (LinkageError link_error) {
				linkage = Linkage$.keep(375, null, link_error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(data, env);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$348(Object line_colour) {
		Linkage$ linkage = Linkage$.cells.get(376);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(376, Linkage$
				        .site(handle$6(), MethodHandles.lookup(), "line_point_style", type$2()), null);
			} catch (LinkageError link_error) {
				linkage = Linkage$.keep(376, null, link_error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(line_colour);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$349() {
		Linkage$ linkage = Linkage$.cells.get(377);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(377, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchGlobal2", type$6(),
				        "sw", "eo_cim_diagram_reader"), null);
			} catch (LinkageError link_error) {
				linkage = Linkage$.keep(377, null, link_error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$350(Object data, Object env) {
		Linkage$ linkage = Linkage$.cells.get(378);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(378, Linkage$
				        .site(handle$0(), MethodHandles.lookup(), "add()", type$1()), null);
			} catch (LinkageError link_error) {
				linkage = Linkage$.keep(378, null, link_error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(data, env);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$351(Object self) {
		Linkage$ linkage = Linkage$.cells.get(379);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(379, Linkage$
				        .site(handle$1(), MethodHandles.lookup(), "$slot_get_geoms()", type$2()), null);
			} catch (LinkageError link_error) {
				linkage = Linkage$.keep(379, null, link_error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$352(Object eo_cim, Object parent_context) {
		Linkage$ linkage = Linkage$.cells.get(380);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(380, Linkage$
				        .site(handle$1(), MethodHandles.lookup(), "drawing_coordinates()", type$1()), null);
			} catch (LinkageError link_error) {
				linkage = Linkage$.keep(380, null, link_error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(eo_cim, parent_context);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$353(Object env, Object line_colour, Object heigh_at_mid_point, Object
	        location, Object unique_name_prefix) {
		Linkage$ linkage = Linkage$.cells.get(381);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(381, Linkage$
				        .site(handle$6(), MethodHandles.lookup(), "new_with()", type$13()), null);
			} catch (LinkageError link_error) {
				linkage = Linkage$.keep(381, null, link_error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
			        .invokeExact(env, line_colour, heigh_at_mid_point, location, unique_name_prefix);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$354() {
		Linkage$ linkage = Linkage$.cells.get(382);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(382, Linkage$
				        .site(handle$7(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "property_list"), null);
			} catch (LinkageError link_error) {
				linkage = Linkage$.keep(382, null, link_error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$355() {
		Linkage$ linkage = Linkage$.cells.get(383);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(383, Linkage$
				        .site(handle$14(), MethodHandles.lookup(), "symbol", type$6(), "height"), null);
			} catch (LinkageError link_error) {
				linkage = Linkage$.keep(383, null, link_error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$356() {
		Linkage$ linkage = Linkage$.cells.get(384);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(384, Linkage$
				        .site(handle$14(), MethodHandles.lookup(), "symbol", type$6(), "orientation"), null);
			} catch (LinkageError link_error) {
				linkage = Linkage$.keep(384, null, link_error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$357(Object self) {
		Linkage$ linkage = Linkage$.cells.get(385);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(385, Linkage$
				        .site(handle$6(), MethodHandles.lookup(), "degrees_to_radians", type$2()), null);
			} catch (LinkageError link_error) {
				linkage = Linkage$.keep(385, null, link_error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$358(Object data) {
		Linkage$ linkage = Linkage$.cells.get(386);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(386, Linkage$
				        .site(handle$6(), MethodHandles.lookup(), "as_number()", type$2()), null);
			} catch (LinkageError link_error) {
				linkage = Linkage$.keep(386, null, link_error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(data);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$359(Object env) {
		Linkage$ linkage = Linkage$.cells.get(387);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(387, Linkage$
				        .site(handle$6(), MethodHandles.lookup(), "character_rotation", type$2()), null);
			} catch (LinkageError link_error) {
				linkage = Linkage$.keep(387, null, link_error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$360(Object first, Object second, Object third) {
		Linkage$ linkage = Linkage$.cells.get(388);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(388, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]\\l\\l", type$11()), null);
			} catch (LinkageError link_error) {
				linkage = Linkage$.keep(388, null, link_error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$361(Object env) {
		Linkage$ linkage = Linkage$.cells.get(389);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(389, Linkage$.site(handle$6(), MethodHandles.lookup(), "text", type$2()), null);
			} catch (LinkageError link_error) {
				linkage = Linkage$.keep(389, null, link_error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$362() {
		Linkage$ linkage = Linkage$.cells.get(390);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(390, Linkage$
				        .site(handle$14(), MethodHandles.lookup(), "symbol", type$6(), "string"), null);
			} catch (LinkageError link_error) {
				linkage = Linkage$.keep(390, null, link_error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$363(Object world, Object record_list, Object text_style, Object
	        style) {
		Linkage$ linkage = Linkage$.cells.get(391);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(391, Linkage$
				        .site(handle$6(), MethodHandles.lookup(), "new_for_world()", type$10()), null);
			} catch (LinkageError link_error) {
				linkage = Linkage$.keep(391, null, link_error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(world, record_list, text_style, style);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$364() {
		Linkage$ linkage = Linkage$.cells.get(392);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(392, Linkage$
				        .site(handle$7(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "pseudo_text"), null);
			} catch (LinkageError link_error) {
				linkage = Linkage$.keep(392, null, link_error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$365(Object self) {
		Linkage$ linkage = Linkage$.cells.get(393);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(393, Linkage$.site(handle$1(), MethodHandles.lookup(), "world", type$2()), null);
			} catch (LinkageError link_error) {
				linkage = Linkage$.keep(393, null, link_error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$366(Object data, Object env) {
		Linkage$ linkage = Linkage$.cells.get(394);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(394, Linkage$
				        .site(handle$0(), MethodHandles.lookup(), "style_info\\l\\l", type$1()), null);
			} catch (LinkageError link_error) {
				linkage = Linkage$.keep(394, null, link_error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(data, env);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$367(Object env, Object unique_name_prefix, Object dnom_id) {
		Linkage$ linkage = Linkage$.cells.get(395);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(395, Linkage$
				        .site(handle$6(), MethodHandles.lookup(), "new_with_properties()", type$11()), null);
			} catch (LinkageError link_error) {
				linkage = Linkage$.keep(395, null, link_error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, unique_name_prefix, dnom_id);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$368() {
		Linkage$ linkage = Linkage$.cells.get(396);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(396, Linkage$
				        .site(handle$7(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "text_style"), null);
			} catch (LinkageError link_error) {
				linkage = Linkage$.keep(396, null, link_error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$369() {
		Linkage$ linkage = Linkage$.cells.get(397);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(397, Linkage$
				        .site(handle$14(), MethodHandles.lookup(), "symbol", type$6(), "colour"), null);
			} catch (LinkageError link_error) {
				linkage = Linkage$.keep(397, null, link_error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$370(Object data, Object env) {
		Linkage$ linkage = Linkage$.cells.get(398);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(398, Linkage$
				        .site(handle$6(), MethodHandles.lookup(), "called()", type$1()), null);
			} catch (LinkageError link_error) {
				linkage = Linkage$.keep(398, null, link_error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(data, env);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$371() {
		Linkage$ linkage = Linkage$.cells.get(399);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(399, Linkage$
				        .site(handle$7(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "colour"), null);
			} catch (LinkageError link_error) {
				linkage = Linkage$.keep(399, null, link_error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$372() {
		Linkage$ linkage = Linkage$.cells.get(400);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(400, Linkage$.site(handle$14(), MethodHandles.lookup(), "symbol", type$6(), "plum"), null);
			} catch (LinkageError link_error) {
				linkage = Linkage$.keep(400, null, link_error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
}
