package lanvetra.munit.munit_eo_dnom_model_test_utils;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class dnom_schematic_renderer_3876 {

	@Parent(method="dnom_schematic_renderer__draw_poly_placement")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@EnvVars({
		@EnvVar(index=5, type=java.lang.Object[].class, name="dot_geom", start=56, end=123)
	})
	public static java.lang.Object __loopbody_12(java.lang.Object[] __env__, java.lang.Object dot_name)
	{
		DynamicScope __prev_iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$294(__env__, 0));
		try{
			site$295(site$296(site$297(), site$298(site$299(__env__, 4), dot_name), site$300(site$301(__env__, 1))),
					__env__, 5);
			Object argument = site$302(site$303());
			ResultTuple firstTuple = (ResultTuple) site$304(site$305(__env__, 5), argument);
			ResultTuple secondTuple = (ResultTuple) site$306(site$307(site$308(__env__, 1)), site$309(__env__, 5));
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			// Restore the dynamic scope that was active before the loop body
			DynamicScope.interjectFrame(__prev_iterator_frame__);
		}
	}

	@SourceHash(1549411817)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static java.lang.Object dnom_schematic_renderer__draw_symbol_placement(java.lang.Object _self, java.lang.Object object) {
		Object coords;
		Object string;
		if (site$310(site$311(object)) == site$312()) {
			coords = site$313(_self, site$314(site$315(object)));
			string = site$316(site$317(object));
		}
		else {
			coords = site$318(_self, object);
			string = site$319(site$320(object));
		}
		Object rotation = LanvetraObjectUtils.should_be_boolean(site$321(object, site$322()))
				? site$323(site$324(site$325(object))) : Integer.valueOf(0);
		Object string_props = site$326(site$327(), site$328(), 1500.0, site$329(), rotation);
		ResultTuple firstTuple = (ResultTuple) site$330(string_props, string, site$331());
		Object geom = site$332(site$333(), coords, site$334(_self), string_props);
		ResultTuple secondTuple = (ResultTuple) site$335(geom,
				site$336(site$337(), site$338(), site$339(site$340(), site$341())));
		ResultTuple thirdTuple = (ResultTuple) site$342(site$343(_self), geom);
		geom = site$344(site$345(), coords, site$346(_self));
		ResultTuple fourthTuple = (ResultTuple) site$347(geom, site$348(site$349()));
		ResultTuple fifthTuple = (ResultTuple) site$350(site$351(_self), geom);
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(1564347067)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static java.lang.Object dnom_schematic_renderer__draw_label_placement(java.lang.Object _self, java.lang.Object object) {
		Object coords = site$352(_self, object);
		Object string_props = site$353(site$354(), site$355(), 1000, site$356(), site$357(site$358(site$359(object))));
		ResultTuple firstTuple = (ResultTuple) site$360(string_props, site$361(object), site$362());
		Object geom = site$363(site$364(), coords, site$365(_self), string_props);
		ResultTuple secondTuple = (ResultTuple) site$366(geom,
				site$367(site$368(), site$369(), site$370(site$371(), site$372())));
		ResultTuple thirdTuple = (ResultTuple) site$373(site$374(_self), geom);
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(-64727854)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static java.lang.Object dnom_schematic_renderer__goldenfiles(java.lang.Object _self, java.lang.Object scheme_name, java.lang.Object subdir) {
		Object matching = site$375(site$376(), site$377(), scheme_name, site$378());
		Object module = site$379(site$380(), site$381());
		Object files;
		if (subdir == null) {
			files = site$382(module, site$383(), Boolean.TRUE, Boolean.FALSE);
		}
		else {
			files = site$384(module, site$385(), Boolean.TRUE, Boolean.TRUE);
			Object dir_match = site$386(site$387(), site$388(), subdir, site$389());
			files = site$390(files, site$391(site$392(), site$393(), dir_match));
		}
		return site$394(files, site$395(site$396(), site$397(), matching));
	}

	@SourceHash(-349318034)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static java.lang.Object dnom_schematic_renderer__goldenfiles_all_(java.lang.Object _self) {
		return (ResultTuple) site$398(_self, site$399());
	}

	@SourceHash(-434287049)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static java.lang.Object dnom_schematic_renderer__goldenfiles_ortho_(java.lang.Object _self) {
		return (ResultTuple) site$400(_self, site$401());
	}

	@SourceHash(-1766544297)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static java.lang.Object dnom_schematic_renderer__goldenfiles_geo_(java.lang.Object _self) {
		return (ResultTuple) site$402(_self, site$403());
	}

	@SourceHash(-1091670075)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static java.lang.Object dnom_schematic_renderer__goldenfiles_ortho_collapsed_(java.lang.Object _self) {
		return (ResultTuple) site$404(_self, site$405(), site$406());
	}

	// Each site$ helper links its call site once, caches it in Linkage$.cells and then invokes it.
	private static Object site$0(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(0);
		if (linked == null) {
			try {
				linked = Linkage$.keep(0,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "geometry_set_for_world()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(0, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$0() {
		Linkage$ linked = Linkage$.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$0()),
						null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(1, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(1, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$0() {
		Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	private static MethodType type$1() {
		Class<?>[] parameters = {Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object site$1(Object p0) {
		Linkage$ linked = Linkage$.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage$.keep(2,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_geoms()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(2, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$1() {
		Linkage$ linked = Linkage$.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage$.keep(3,
						MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(3, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(3, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$2() {
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	private static void site$2(Object p0, Object[] p1, int p2) {
		Linkage$ linked = Linkage$.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage$.keep(4, Linkage$.site(handle$2(), MethodHandles.lookup(), "resetEnv", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(4, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$2() {
		Linkage$ linked = Linkage$.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage$.keep(5,
						MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(5, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(5, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$3() {
		Class<?>[] parameters = {Object.class, Object[].class, int.class};
		return MethodType.methodType(void.class, parameters);
	}

	private static void site$3(Object p0, Object[] p1, int p2) {
		Linkage$ linked = Linkage$.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage$.keep(6, Linkage$.site(handle$2(), MethodHandles.lookup(), "resetEnv", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(6, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$4(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage$.keep(7, Linkage$.site(handle$3(), MethodHandles.lookup(), "set_world()", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(7, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$3() {
		Linkage$ linked = Linkage$.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage$.keep(8,
						MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(8, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(8, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static Object site$5(Object[] p0, int p1) {
		Linkage$ linked = Linkage$.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage$.keep(9, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(9, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$4() {
		Linkage$ linked = Linkage$.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage$.keep(10,
						MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(10, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(10, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$4() {
		Class<?>[] parameters = {Object[].class, int.class};
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object site$6() {
		Linkage$ linked = Linkage$.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage$.keep(11,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "string", type$6(), "MV ortho-schematic"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(11, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$5() {
		Linkage$ linked = Linkage$.cells.get(12);
		if (linked == null) {
			try {
				linked = Linkage$.keep(12,
						MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", type$5()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(12, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(12, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$5() {
		Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	private static MethodType type$6() {
		Class<?>[] parameters = {};
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object site$7(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(13);
		if (linked == null) {
			try {
				linked = Linkage$.keep(13,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_set_geoms()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(13, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$8(Object[] p0, int p1) {
		Linkage$ linked = Linkage$.cells.get(14);
		if (linked == null) {
			try {
				linked = Linkage$.keep(14, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(14, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$9(Object p0) {
		Linkage$ linked = Linkage$.cells.get(15);
		if (linked == null) {
			try {
				linked = Linkage$.keep(15, Linkage$.site(handle$6(), MethodHandles.lookup(), "new()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(15, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$6() {
		Linkage$ linked = Linkage$.cells.get(16);
		if (linked == null) {
			try {
				linked = Linkage$.keep(16, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$0()),
						null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(16, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(16, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static Object site$10() {
		Linkage$ linked = Linkage$.cells.get(17);
		if (linked == null) {
			try {
				linked = Linkage$.keep(17,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw",
						"equality_geometry_set"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(17, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$7() {
		Linkage$ linked = Linkage$.cells.get(18);
		if (linked == null) {
			try {
				linked = Linkage$.keep(18,
						MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$7()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(18, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(18, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$7() {
		Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	private static void site$11(Object p0, Object[] p1, int p2) {
		Linkage$ linked = Linkage$.cells.get(19);
		if (linked == null) {
			try {
				linked = Linkage$.keep(19, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$3()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(19, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$8() {
		Linkage$ linked = Linkage$.cells.get(20);
		if (linked == null) {
			try {
				linked = Linkage$.keep(20,
						MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(20, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(20, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static Object site$12(MethodHandle p0, Object[] p1, Object p2) {
		Linkage$ linked = Linkage$.cells.get(21);
		if (linked == null) {
			try {
				linked = Linkage$.keep(21,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "fast_elements()", type$8()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(21, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodType type$8() {
		Class<?>[] parameters = {MethodHandle.class, Object[].class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	private static MethodHandle handle$9() {
		Linkage$ linked = Linkage$.cells.get(22);
		if (linked == null) {
			try {
				linked = Linkage$.keep(22,
						MethodHandles.lookup().findStatic(dnom_schematic_renderer_3876.class, "__loopbody_", type$9()),
						null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(22, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(22, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$9() {
		Class<?>[] parameters = {Object[].class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object site$13(Object p0) {
		Linkage$ linked = Linkage$.cells.get(23);
		if (linked == null) {
			try {
				linked = Linkage$.keep(23,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "goldenfiles_ortho", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(23, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$14(Object[] p0, int p1) {
		Linkage$ linked = Linkage$.cells.get(24);
		if (linked == null) {
			try {
				linked = Linkage$.keep(24, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(24, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

}
