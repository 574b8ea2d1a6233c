package lanvetra.munit.munit_abstracted_som_base_tests;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class abstracted_object_itest_2716 {

	@SourceHash(-709436773)
@Debugger("LanvetraDebug")
@CodeType("Method")
@EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 132, end = 166, index = 0), @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 191, end = 225, index = 1), @EnvVar(name = "_self", type = Object.class, start = 13, end = 232, index = 2)})
	public static Object abstracted_object_itest__check_deleting_of_data_through_abstract_model(Object _self, Object test_key) {
		Object[] __env__ = new Object[3];
		site$318(_self, __env__, 2 /* _self */);
		Object test_data = site$319(site$320(site$321(__env__, 2 /* _self */)), test_key);
		Object deleted_abstract_obj = site$322(test_data, site$323());
		ResultTuple tuple = (ResultTuple)site$324(site$325(__env__, 2 /* _self */), site$326(deleted_abstract_obj), site$327(deleted_abstract_obj));
		ResultTuple tuple1 = (ResultTuple)site$328(site$329(__env__, 2 /* _self */), site$330(site$331(deleted_abstract_obj)), site$332(deleted_abstract_obj));
		if (site$333(test_data, site$334())!=null) {
			// the loop body restores this dynamic frame while it runs
			site$335(null, __env__, 0 /* __dynamic_frame__ */);
			site$336(DynamicScope.getFrame(), __env__, 0 /* __dynamic_frame__ */);
			ResultTuple tuple2 = (ResultTuple)site$337(handle$20(), __env__, site$338(test_data, site$339()));
		}
		if (site$340(test_data, site$341())!=null) {
			site$342(null, __env__, 1 /* __dynamic_frame__ */);
			site$343(DynamicScope.getFrame(), __env__, 1 /* __dynamic_frame__ */);
			ResultTuple tuple2 = (ResultTuple)site$344(handle$21(), __env__, site$345(test_data, site$346()));
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	@Parent(method="abstracted_object_itest__check_deleting_of_data_through_abstract_model")
@Debugger("LanvetraDebug")
@CodeType("LoopBody")
	public static Object __loopbody_5(Object[] __env__, Object rec) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$347(__env__, 0 /* __dynamic_frame__ */));
		try {
			ResultTuple tuple = (ResultTuple)site$348(site$349(__env__, 2 /* _self */), site$350(rec, site$351()), site$352(rec, site$353()));
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	@Parent(method="abstracted_object_itest__check_deleting_of_data_through_abstract_model")
@Debugger("LanvetraDebug")
@CodeType("LoopBody")
	public static Object __loopbody_6(Object[] __env__, Object rec) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$354(__env__, 1 /* __dynamic_frame__ */));
		try {
			ResultTuple tuple = (ResultTuple)site$355(site$356(__env__, 2 /* _self */), site$357(rec, site$358()), site$359(rec, site$360()));
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	@SourceHash(550065740)
@Debugger("LanvetraDebug")
@CodeType("Method")
	public static Object abstracted_object_itest__assert_record_deleted(Object _self, Object collection, Object id) {
		Object msg = site$361(site$362(), site$363(), collection, site$364(), id);
		ResultTuple tuple = (ResultTuple)site$365(_self, site$366(collection, id), msg);
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(-374979380)
@Debugger("LanvetraDebug")
@CodeType("Method")
	public static Object abstracted_object_itest__assert_record_not_deleted(Object _self, Object collection, Object id) {
		Object msg = site$367(site$368(), site$369(), collection, site$370(), id);
		ResultTuple tuple = (ResultTuple)site$371(_self, site$372(collection, id), msg);
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(-1870236917)
@Debugger("LanvetraDebug")
@CodeType("Method")
	public static Object abstracted_object_itest__int_test_complete_inserts_in_single_transactions(Object _self, Object test_key) {
		ResultTuple tuple = (ResultTuple)site$373(_self, test_key);
		ResultTuple tuple1 = (ResultTuple)site$374(_self, test_key, site$375());
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(1896133382)
@Debugger("LanvetraDebug")
@CodeType("Method")
	public static Object abstracted_object_itest__write_data_into_abstracted_model(Object _self, Object test_key) {
		Object test_data = site$376(site$377(_self), test_key);
		Object test_obj = site$378(site$379(site$380(), site$381(site$382(site$383(_self)), site$384(test_data, site$385())), site$386(test_data, site$387())));
		if (test_obj!=null) {
			ResultTuple tuple = (ResultTuple)site$388(test_data, test_obj, site$389());
			site$390(site$391(), site$392(), test_obj, site$393());
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(-1149894765)
@Debugger("LanvetraDebug")
@CodeType("Method")
	public static Object abstracted_object_itest__write_string_for_rwo_set(Object _self, Object rwos) {
		return(ResultTuple)site$394(site$395(site$396(site$397(), rwos), site$398()), site$399());
	}

	@Parent(method="abstracted_object_itest__write_string_for_rwo_set")
	@SourceHash(411046758)
@Debugger("LanvetraDebug")
@CodeType("Proc")
	public static Object proc___(Object _self, Object el) {
		return(ResultTuple)site$400(el);
	}

	@SourceHash(-1556582425)
@Debugger("LanvetraDebug")
@CodeType("Method")
@EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 31, end = 285, index = 1), @EnvVar(name = "test_data", type = Object[].class, start = 63, end = 286, index = 5), @EnvVar(name = "abstracted_obj", type = Object[].class, start = 84, end = 286, index = 7), @EnvVar(name = "_self", type = Object.class, start = 15, end = 286, index = 10), @EnvVar(name = "source_obj", type = Object[].class, start = 178, end = 286, index = 4), @EnvVar(name = "test_key", type = Object.class, start = 23, end = 286, index = 3)})
	public static Object abstracted_object_itest__check_writing_of_data_through_abstract_model(Object _self, Object test_key, Object object_key) {
		Object[] __env__ = new Object[13];
		site$401(_self, __env__, 10 /* _self */);
		site$402(test_key, __env__, 3 /* test_key */);
		site$403(null, __env__, 1 /* __dynamic_frame__ */);
		site$404(site$405(site$406(site$407(__env__, 10 /* _self */)), site$408(__env__, 3 /* test_key */)), __env__, 5 /* test_data */);
		site$409(site$410(site$411(__env__, 5 /* test_data */), object_key), __env__, 7 /* abstracted_obj */);
		Object tests;
		if ((tests = site$412(site$413(__env__, 5 /* test_data */), site$414())) == null) {
			return ResultTuple.EMPTY_TUPLE;
		}
		ResultTuple tuple = (ResultTuple)site$415(site$416(__env__, 10 /* _self */), site$417(__env__, 7 /* abstracted_obj */), site$418(site$419(), site$420(__env__, 3 /* test_key */), site$421()));
		site$422(site$423(site$424(__env__, 7 /* abstracted_obj */)), __env__, 4 /* source_obj */);
		ResultTuple tuple1 = (ResultTuple)site$425(site$426(__env__, 10 /* _self */), site$427(site$428(site$429(), site$430(site$431(__env__, 7 /* abstracted_obj */)), site$432()), site$433(__env__, 4 /* source_obj */)), site$434(site$435(), site$436(__env__, 3 /* test_key */), site$437()));
		site$438(DynamicScope.getFrame(), __env__, 1 /* __dynamic_frame__ */);
		ResultTuple tuple2 = (ResultTuple)site$439(handle$23(), __env__, tests);
		return ResultTuple.EMPTY_TUPLE;
	}

	@Parent(method="abstracted_object_itest__check_writing_of_data_through_abstract_model")
@Debugger("LanvetraDebug")
@CodeType("LoopBody")
@EnvVars({@EnvVar(name = "s", type = Object[].class, start = 87, end = 96, index = 8), @EnvVar(name = "fd", type = Object[].class, start = 150, end = 235, index = 9), @EnvVar(name = "table_prop", type = Object[].class, start = 188, end = 235, index = 12), @EnvVar(name = "fd", type = Object[].class, start = 283, end = 368, index = 9), @EnvVar(name = "table_prop", type = Object[].class, start = 321, end = 368, index = 12), @EnvVar(name = "s", type = Object[].class, start = 616, end = 625, index = 8), @EnvVar(name = "fd", type = Object[].class, start = 836, end = 923, index = 9), @EnvVar(name = "table_prop", type = Object[].class, start = 874, end = 923, index = 12), @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 639, end = 966, index = 0), @EnvVar(name = "expected_result", type = Object[].class, start = 32, end = 1074, index = 2), @EnvVar(name = "actual_result", type = Object[].class, start = 531, end = 1074, index = 6), @EnvVar(name = "test_key_show_string", type = Object[].class, start = 559, end = 1074, index = 11)})
	public static Object __loopbody_7(Object[] __env__, Object i_test) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$440(__env__, 1 /* __dynamic_frame__ */));
		try {
			site$441(site$442(i_test, site$443()), __env__, 2 /* expected_result */);
			boolean matched = LanvetraObjectUtils.is(site$444(site$445(__env__, 2 /* expected_result */)), site$446());
			Object condition = new Boolean(matched);
			if (matched) {
				Object element = site$447(site$448(__env__, 2 /* expected_result */));
				site$449(element, __env__, 8 /* s */);
				condition = site$450(element, 1);
			}
			if (LanvetraObjectUtils.should_be_boolean(condition)) {
				if (site$451(site$452(__env__, 2 /* expected_result */), 1) == site$453()) {
					site$454(site$455(site$456(__env__, 2 /* expected_result */), 2), __env__, 9 /* fd */);
					site$457(site$458(site$459(site$460(__env__, 5 /* test_data */), site$461()), site$462(__env__, 9 /* fd */)), __env__, 12 /* table_prop */);
					site$463(site$464(site$465(__env__, 10 /* _self */), site$466(__env__, 12 /* table_prop */), site$467(site$468(__env__, 2 /* expected_result */), 3)), __env__, 2 /* expected_result */);
				} else if (site$469(site$470(__env__, 2 /* expected_result */), 1) == site$471()) {
					site$472(site$473(site$474(__env__, 2 /* expected_result */), 2), __env__, 9 /* fd */);
					site$475(site$476(site$477(site$478(__env__, 5 /* test_data */), site$479()), site$480(__env__, 9 /* fd */)), __env__, 12 /* table_prop */);
					site$481(site$482(site$483(__env__, 10 /* _self */), site$484(__env__, 12 /* table_prop */), site$485(site$486(__env__, 2 /* expected_result */), 3)), __env__, 2 /* expected_result */);
				} else if (site$487(site$488(__env__, 2 /* expected_result */), 1) == site$489()) {
					site$490(site$491(site$492(__env__, 10 /* _self */), site$493(__env__, 4 /* source_obj */), site$494(site$495(__env__, 2 /* expected_result */), 2)), __env__, 2 /* expected_result */);
				} else if (site$496(site$497(__env__, 2 /* expected_result */), 1) == site$498()) {
					site$499(site$500(site$501(__env__, 10 /* _self */), site$502(__env__, 7 /* abstracted_obj */), site$503(site$504(__env__, 2 /* expected_result */), 2)), __env__, 2 /* expected_result */);
				}
			}
			site$505(site$506(i_test, site$507()), __env__, 6 /* actual_result */);
			site$508(site$509(site$510(i_test, site$511()), 2), __env__, 11 /* test_key_show_string */);
			boolean matched1 = LanvetraObjectUtils.is(site$512(site$513(__env__, 6 /* actual_result */)), site$514());
			Object condition1 = new Boolean(matched1);
			if (matched1) {
				Object element1 = site$515(site$516(__env__, 6 /* actual_result */));
				site$517(element1, __env__, 8 /* s */);
				condition1 = site$518(element1, 1);
			}
			if (LanvetraObjectUtils.should_be_boolean(condition1)) {
				site$519(null, __env__, 0 /* __dynamic_frame__ */);
				if (site$520(site$521(__env__, 6 /* actual_result */), 1) == site$522()) {
					site$523(site$524(site$525(__env__, 10 /* _self */), site$526(__env__, 4 /* source_obj */), site$527(site$528(__env__, 6 /* actual_result */), 2)), __env__, 6 /* actual_result */);
				} else if (site$529(site$530(__env__, 6 /* actual_result */), 1) == site$531()) {
					site$532(site$533(site$534(__env__, 10 /* _self */), site$535(__env__, 7 /* abstracted_obj */), site$536(site$537(__env__, 6 /* actual_result */), 2)), __env__, 6 /* actual_result */);
				} else if (site$538(site$539(__env__, 6 /* actual_result */), 1) == site$540()) {
					site$541(site$542(site$543(__env__, 6 /* actual_result */), 2), __env__, 9 /* fd */);
					site$544(site$545(site$546(site$547(__env__, 5 /* test_data */), site$548()), site$549(__env__, 9 /* fd */)), __env__, 12 /* table_prop */);
					site$550(site$551(site$552(__env__, 10 /* _self */), site$553(__env__, 12 /* table_prop */), site$554(site$555(__env__, 6 /* actual_result */), 3)), __env__, 6 /* actual_result */);
				}
				site$556(DynamicScope.getFrame(), __env__, 0 /* __dynamic_frame__ */);
				ResultTuple tuple = (ResultTuple)site$557(handle$24(), __env__, site$558(site$559(i_test, site$560()), 3));
			}
			ResultTuple tuple = (ResultTuple)site$561(site$562(__env__, 10 /* _self */), site$563(__env__, 2 /* expected_result */), site$564(__env__, 6 /* actual_result */), site$565(site$566(), site$567(__env__, 3 /* test_key */), site$568(), site$569(__env__, 11 /* test_key_show_string */), site$570(), site$571(__env__, 2 /* expected_result */), site$572(), site$573(__env__, 6 /* actual_result */)), 1e-05, Boolean.TRUE);
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	@Parent(method="__loopbody_7")
@Debugger("LanvetraDebug")
@CodeType("LoopBody")
@EnvVars(@EnvVar(name = "test_key_show_string", type = Object[].class, start = 51, end = 60, index = 11))
	public static Object __loopbody_8(Object[] __env__, Object el) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$574(__env__, 0 /* __dynamic_frame__ */));
		try {
			site$575(site$576(site$577(site$578(__env__, 11 /* test_key_show_string */), site$579()), site$580(el)), __env__, 11 /* test_key_show_string */);
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	private static Object site$0(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(0);
		if (linked == null) {
			try {
				linked = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_get_abstracted_view()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(0, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static MethodHandle handle$0() {
		Linkage$ linked = Linkage$.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(1, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(1, null, error);
			}
		}
		return (MethodHandle)(linked.get());
	}
	
	private static MethodType type$0() {
		Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
		return MethodType.methodType(CallSite.class, parameters);
	}
	
	private static MethodType type$1() {
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(Object.class, parameters);
	}
	
	private static Object site$1(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage$.keep(2, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_get_network_builder()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(2, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$2(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage$.keep(3, Linkage$.site(handle$1(), MethodHandles.lookup(), "class_name", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(3, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static MethodHandle handle$1() {
		Linkage$ linked = Linkage$.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage$.keep(4, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(4, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(4, null, error);
			}
		}
		return (MethodHandle)(linked.get());
	}
	
	private static Object site$3(Object receiver, Object arg) {
		Linkage$ linked = Linkage$.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage$.keep(5, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\g", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(5, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static MethodHandle handle$2() {
		Linkage$ linked = Linkage$.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage$.keep(6, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(6, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(6, null, error);
			}
		}
		return (MethodHandle)(linked.get());
	}
	
	private static MethodType type$2() {
		Class<?>[] parameters = {Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}
	
	private static Object site$4(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage$.keep(7, Linkage$.site(handle$3(), MethodHandles.lookup(), "size", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(7, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static MethodHandle handle$3() {
		Linkage$ linked = Linkage$.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage$.keep(8, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(8, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(8, null, error);
			}
		}
		return (MethodHandle)(linked.get());
	}
	
	private static Object site$5(Object receiver, Object start, Object end) {
		Linkage$ linked = Linkage$.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage$.keep(9, Linkage$.site(handle$3(), MethodHandles.lookup(), "slice()", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(9, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, start, end);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static MethodType type$3() {
		Class<?>[] parameters = {Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}
	
	private static void site$6() {
		Linkage$ linked = Linkage$.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage$.keep(10, Linkage$.site(handle$4(), MethodHandles.lookup(), "!current_application!", type$5(), "sw", 1), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(10, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static MethodHandle handle$4() {
		Linkage$ linked = Linkage$.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage$.keep(11, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapBinder", type$4()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(11, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(11, null, error);
			}
		}
		return (MethodHandle)(linked.get());
	}
	
	private static MethodType type$4() {
		Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class};
		return MethodType.methodType(CallSite.class, parameters);
	}
	
}
