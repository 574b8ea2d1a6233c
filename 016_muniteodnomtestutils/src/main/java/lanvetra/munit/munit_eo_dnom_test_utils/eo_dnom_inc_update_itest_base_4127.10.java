package lanvetra.munit.munit_eo_dnom_test_utils;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Call-site helpers that link Lanvetra dynamic calls lazily and cache the
 * linked call sites and method handles by slot number.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class eo_dnom_inc_update_itest_base_4127 { private static void site$345(Object arg0, Object[] arg1, int arg2){
		Linkage$ _l = Linkage$.cells.get(376);
		if(_l == null){
			try{
				_l = Linkage$.keep(376, Linkage$.site( handle$8() , MethodHandles.lookup(), "storeEnv", type$6() ), null);
			} catch(LinkageError _e){
				_l = Linkage$.keep(376, null, _e);
			}
		}
		try{
			((CallSite)_l.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch(Throwable _e){
			throw Linkage$.pass(_e);
		}
}
private static Object site$346(MethodHandle arg0, Object[] arg1, Object arg2, Object arg3){
		Linkage$ _l = Linkage$.cells.get(377);
		if(_l == null){
			try{
				_l = Linkage$.keep(377, Linkage$.site( handle$3() , MethodHandles.lookup(), "elements_matching_name()", type$17() ), null);
			} catch(LinkageError _e){
				_l = Linkage$.keep(377, null, _e);
			}
		}
		try{
			return (Object)((CallSite)_l.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
		} catch(Throwable _e){
			throw Linkage$.pass(_e);
		}
}
private static MethodType type$17(){
		Class<?>[] params = new Class<?> []{MethodHandle.class,Object[].class,Object.class,Object.class};
		MethodType type = MethodType.methodType(Object.class, params);
return type;
}
private static MethodHandle handle$31(){
		Linkage$ _l = Linkage$.cells.get(378);
		if(_l == null){
			try{
				_l = Linkage$.keep(378, MethodHandles.lookup().findStatic(eo_dnom_inc_update_itest_base_4127.class, "__loopbody_16", type$8()), null);
			} catch(ReflectiveOperationException _e){
				_l = Linkage$.keep(378, null, Linkage$.failure(_e));
			} catch(LinkageError _e){
				_l = Linkage$.keep(378, null, _e);
			}
		}
		return (MethodHandle)_l.get();
}
private static Object site$347(){
		Linkage$ _l = Linkage$.cells.get(379);
		if(_l == null){
			try{
				_l = Linkage$.keep(379, Linkage$.site( handle$21() , MethodHandles.lookup(), "string", type$3(), "Name" ), null);
			} catch(LinkageError _e){
				_l = Linkage$.keep(379, null, _e);
			}
		}
		try{
			return (Object)((CallSite)_l.get()).getTarget().invokeExact();
		} catch(Throwable _e){
			throw Linkage$.pass(_e);
		}
}
private static Object site$348(Object[] arg0, int arg1){
		Linkage$ _l = Linkage$.cells.get(380);
		if(_l == null){
			try{
				_l = Linkage$.keep(380, Linkage$.site( handle$13() , MethodHandles.lookup(), "fetchEnv", type$10() ), null);
			} catch(LinkageError _e){
				_l = Linkage$.keep(380, null, _e);
			}
		}
		try{
			return (Object)((CallSite)_l.get()).getTarget().invokeExact(arg0, arg1);
		} catch(Throwable _e){
			throw Linkage$.pass(_e);
		}
}
private static Object site$349(Object arg0, Object arg1, Object arg2){
		Linkage$ _l = Linkage$.cells.get(381);
		if(_l == null){
			try{
				_l = Linkage$.keep(381, Linkage$.site( handle$6() , MethodHandles.lookup(), "assert_not_unset()", type$4() ), null);
			} catch(LinkageError _e){
				_l = Linkage$.keep(381, null, _e);
			}
		}
		try{
			return (Object)((CallSite)_l.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch(Throwable _e){
			throw Linkage$.pass(_e);
		}
}
private static Object site$350(Object[] arg0, int arg1){
		Linkage$ _l = Linkage$.cells.get(382);
		if(_l == null){
			try{
				_l = Linkage$.keep(382, Linkage$.site( handle$13() , MethodHandles.lookup(), "fetchEnv", type$10() ), null);
			} catch(LinkageError _e){
				_l = Linkage$.keep(382, null, _e);
			}
		}
		try{
			return (Object)((CallSite)_l.get()).getTarget().invokeExact(arg0, arg1);
		} catch(Throwable _e){
			throw Linkage$.pass(_e);
		}
}
private static Object site$351(Object arg0, Object arg1, Object arg2){
		Linkage$ _l = Linkage$.cells.get(383);
		if(_l == null){
			try{
				_l = Linkage$.keep(383, Linkage$.site( handle$26() , MethodHandles.lookup(), "()", type$4() ), null);
			} catch(LinkageError _e){
				_l = Linkage$.keep(383, null, _e);
			}
		}
		try{
			return (Object)((CallSite)_l.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch(Throwable _e){
			throw Linkage$.pass(_e);
		}
}
private static Object site$352(){
		Linkage$ _l = Linkage$.cells.get(384);
		if(_l == null){
			try{
				_l = Linkage$.keep(384, Linkage$.site( handle$2() , MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "write_string" ), null);
			} catch(LinkageError _e){
				_l = Linkage$.keep(384, null, _e);
			}
		}
		try{
			return (Object)((CallSite)_l.get()).getTarget().invokeExact();
		} catch(Throwable _e){
			throw Linkage$.pass(_e);
		}
}
private static Object site$353(){
		Linkage$ _l = Linkage$.cells.get(385);
		if(_l == null){
			try{
				_l = Linkage$.keep(385, Linkage$.site( handle$21() , MethodHandles.lookup(), "string", type$3(), "Substation name not found in " ), null);
			} catch(LinkageError _e){
				_l = Linkage$.keep(385, null, _e);
			}
		}
		try{
			return (Object)((CallSite)_l.get()).getTarget().invokeExact();
		} catch(Throwable _e){
			throw Linkage$.pass(_e);
		}
}
private static Object site$354(Object[] arg0, int arg1){
		Linkage$ _l = Linkage$.cells.get(386);
		if(_l == null){
			try{
				_l = Linkage$.keep(386, Linkage$.site( handle$13() , MethodHandles.lookup(), "fetchEnv", type$10() ), null);
			} catch(LinkageError _e){
				_l = Linkage$.keep(386, null, _e);
			}
		}
		try{
			return (Object)((CallSite)_l.get()).getTarget().invokeExact(arg0, arg1);
		} catch(Throwable _e){
			throw Linkage$.pass(_e);
		}
}
private static Object site$355(Object[] arg0, int arg1){
		Linkage$ _l = Linkage$.cells.get(387);
		if(_l == null){
			try{
				_l = Linkage$.keep(387, Linkage$.site( handle$13() , MethodHandles.lookup(), "fetchEnv", type$10() ), null);
			} catch(LinkageError _e){
				_l = Linkage$.keep(387, null, _e);
			}
		}
		try{
			return (Object)((CallSite)_l.get()).getTarget().invokeExact(arg0, arg1);
		} catch(Throwable _e){
			throw Linkage$.pass(_e);
		}
}
private static void site$356(Object arg0, Object[] arg1, int arg2){
		Linkage$ _l = Linkage$.cells.get(388);
		if(_l == null){
			try{
				_l = Linkage$.keep(388, Linkage$.site( handle$8() , MethodHandles.lookup(), "storeEnv", type$6() ), null);
			} catch(LinkageError _e){
				_l = Linkage$.keep(388, null, _e);
			}
		}
		try{
			((CallSite)_l.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch(Throwable _e){
			throw Linkage$.pass(_e);
		}
}
private static Object site$357(Object arg0){
		Linkage$ _l = Linkage$.cells.get(389);
		if(_l == null){
			try{
				_l = Linkage$.keep(389, Linkage$.site( handle$1() , MethodHandles.lookup(), "xml_result", type$1() ), null);
			} catch(LinkageError _e){
				_l = Linkage$.keep(389, null, _e);
			}
		}
		try{
			return (Object)((CallSite)_l.get()).getTarget().invokeExact(arg0);
		} catch(Throwable _e){
			throw Linkage$.pass(_e);
		}
}
private static Object site$358(Object[] arg0, int arg1){
		Linkage$ _l = Linkage$.cells.get(390);
		if(_l == null){
			try{
				_l = Linkage$.keep(390, Linkage$.site( handle$13() , MethodHandles.lookup(), "fetchEnv", type$10() ), null);
			} catch(LinkageError _e){
				_l = Linkage$.keep(390, null, _e);
			}
		}
		try{
			return (Object)((CallSite)_l.get()).getTarget().invokeExact(arg0, arg1);
		} catch(Throwable _e){
			throw Linkage$.pass(_e);
		}
}
private static Object site$359(Object arg0, Object[] arg1){
		Linkage$ _l = Linkage$.cells.get(391);
		if(_l == null){
			try{
				_l = Linkage$.keep(391, Linkage$.site( handle$6() , MethodHandles.lookup(), "then_the_file_sets_are_exported()", type$18() ), null);
			} catch(LinkageError _e){
				_l = Linkage$.keep(391, null, _e);
			}
		}
		try{
			return (Object)((CallSite)_l.get()).getTarget().invokeExact(arg0, arg1);
		} catch(Throwable _e){
			throw Linkage$.pass(_e);
		}
}
private static MethodType type$18(){
		Class<?>[] params = new Class<?> []{Object.class,Object[].class};
		MethodType type = MethodType.methodType(Object.class, params);
return type;
}
private static Object site$360(Object arg0){
		Linkage$ _l = Linkage$.cells.get(392);
		if(_l == null){
			try{
				_l = Linkage$.keep(392, Linkage$.site( handle$4() , MethodHandles.lookup(), "for_scatter()", type$1() ), null);
			} catch(LinkageError _e){
				_l = Linkage$.keep(392, null, _e);
			}
		}
		try{
			return (Object)((CallSite)_l.get()).getTarget().invokeExact(arg0);
		} catch(Throwable _e){
			throw Linkage$.pass(_e);
		}
}
private static Object site$361(Object arg0, Object arg1){
		Linkage$ _l = Linkage$.cells.get(393);
		if(_l == null){
			try{
				_l = Linkage$.keep(393, Linkage$.site( handle$6() , MethodHandles.lookup(), "publish_design()", type$9() ), null);
			} catch(LinkageError _e){
				_l = Linkage$.keep(393, null, _e);
			}
		}
		try{
			return (Object)((CallSite)_l.get()).getTarget().invokeExact(arg0, arg1);
		} catch(Throwable _e){
			throw Linkage$.pass(_e);
		}
}
private static Object site$362(Object arg0, Object arg1){
		Linkage$ _l = Linkage$.cells.get(394);
		if(_l == null){
			try{
				_l = Linkage$.keep(394, Linkage$.site( handle$6() , MethodHandles.lookup(), "post_design()", type$9() ), null);
			} catch(LinkageError _e){
				_l = Linkage$.keep(394, null, _e);
			}
		}
		try{
			return (Object)((CallSite)_l.get()).getTarget().invokeExact(arg0, arg1);
		} catch(Throwable _e){
			throw Linkage$.pass(_e);
		}
}
private static void site$363(Object arg0, Object[] arg1, int arg2){
		Linkage$ _l = Linkage$.cells.get(395);
		if(_l == null){
			try{
				_l = Linkage$.keep(395, Linkage$.site( handle$7() , MethodHandles.lookup(), "resetEnv", type$6() ), null);
			} catch(LinkageError _e){
				_l = Linkage$.keep(395, null, _e);
			}
		}
		try{
			((CallSite)_l.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch(Throwable _e){
			throw Linkage$.pass(_e);
		}
}
private static void site$364(Object arg0, Object[] arg1, int arg2){
		Linkage$ _l = Linkage$.cells.get(396);
		if(_l == null){
			try{
				_l = Linkage$.keep(396, Linkage$.site( handle$8() , MethodHandles.lookup(), "storeEnv", type$6() ), null);
			} catch(LinkageError _e){
				_l = Linkage$.keep(396, null, _e);
			}
		}
		try{
			((CallSite)_l.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch(Throwable _e){
			throw Linkage$.pass(_e);
		}
}
private static Object site$365(MethodHandle arg0, Object[] arg1, Object arg2){
		Linkage$ _l = Linkage$.cells.get(397);
		if(_l == null){
			try{
				_l = Linkage$.keep(397, Linkage$.site( handle$3() , MethodHandles.lookup(), "fast_elements()", type$7() ), null);
			} catch(LinkageError _e){
				_l = Linkage$.keep(397, null, _e);
			}
		}
		try{
			return (Object)((CallSite)_l.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch(Throwable _e){
			throw Linkage$.pass(_e);
		}
}
private static MethodHandle handle$32(){
		Linkage$ _l = Linkage$.cells.get(398);
		if(_l == null){
			try{
				_l = Linkage$.keep(398, MethodHandles.lookup().findStatic(eo_dnom_inc_update_itest_base_4127.class, "__loopbody_17", type$8()), null);
			} catch(ReflectiveOperationException _e){
				_l = Linkage$.keep(398, null, Linkage$.failure(_e));
			} catch(LinkageError _e){
				_l = Linkage$.keep(398, null, _e);
			}
		}
		return (MethodHandle)_l.get();
}
private static Object site$366(Object arg0, Object arg1){
		Linkage$ _l = Linkage$.cells.get(399);
		if(_l == null){
			try{
				_l = Linkage$.keep(399, Linkage$.site( handle$6() , MethodHandles.lookup(), "when_design_differences_are_exported()", type$9() ), null);
			} catch(LinkageError _e){
				_l = Linkage$.keep(399, null, _e);
			}
		}
		try{
			return (Object)((CallSite)_l.get()).getTarget().invokeExact(arg0, arg1);
		} catch(Throwable _e){
			throw Linkage$.pass(_e);
		}
}
private static Object site$367(){
		Linkage$ _l = Linkage$.cells.get(400);
		if(_l == null){
			try{
				_l = Linkage$.keep(400, Linkage$.site( handle$5() , MethodHandles.lookup(), "symbol", type$3(), "proposed" ), null);
			} catch(LinkageError _e){
				_l = Linkage$.keep(400, null, _e);
			}
		}
		try{
			return (Object)((CallSite)_l.get()).getTarget().invokeExact();
		} catch(Throwable _e){
			throw Linkage$.pass(_e);
		}
}
private static Object site$368(Object[] arg0, int arg1){
		Linkage$ _l = Linkage$.cells.get(401);
		if(_l == null){
			try{
				_l = Linkage$.keep(401, Linkage$.site( handle$13() , MethodHandles.lookup(), "fetchEnv", type$10() ), null);
			} catch(LinkageError _e){
				_l = Linkage$.keep(401, null, _e);
			}
		}
		try{
			return (Object)((CallSite)_l.get()).getTarget().invokeExact(arg0, arg1);
		} catch(Throwable _e){
			throw Linkage$.pass(_e);
		}
}
private static void site$369(Object arg0, Object[] arg1, int arg2){
		Linkage$ _l = Linkage$.cells.get(402);
		if(_l == null){
			try{
				_l = Linkage$.keep(402, Linkage$.site( handle$8() , MethodHandles.lookup(), "storeEnv", type$6() ), null);
			} catch(LinkageError _e){
				_l = Linkage$.keep(402, null, _e);
			}
		}
		try{
			((CallSite)_l.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch(Throwable _e){
			throw Linkage$.pass(_e);
		}
}
private static Object site$370(Object arg0, Object arg1){
		Linkage$ _l = Linkage$.cells.get(403);
		if(_l == null){
			try{
				_l = Linkage$.keep(403, Linkage$.site( handle$1() , MethodHandles.lookup(), "get_circuit()", type$9() ), null);
			} catch(LinkageError _e){
				_l = Linkage$.keep(403, null, _e);
			}
		}
		try{
			return (Object)((CallSite)_l.get()).getTarget().invokeExact(arg0, arg1);
		} catch(Throwable _e){
			throw Linkage$.pass(_e);
		}
}
private static Object site$371(){
		Linkage$ _l = Linkage$.cells.get(404);
		if(_l == null){
			try{
				_l = Linkage$.keep(404, Linkage$.site( handle$2() , MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "inc_update_itest_helper" ), null);
			} catch(LinkageError _e){
				_l = Linkage$.keep(404, null, _e);
			}
		}
		try{
			return (Object)((CallSite)_l.get()).getTarget().invokeExact();
		} catch(Throwable _e){
			throw Linkage$.pass(_e);
		}
}
private static Object site$372(Object arg0, Object arg1){
		Linkage$ _l = Linkage$.cells.get(405);
		if(_l == null){
			try{
				_l = Linkage$.keep(405, Linkage$.site( handle$3() , MethodHandles.lookup(), "run()", type$9() ), null);
			} catch(LinkageError _e){
				_l = Linkage$.keep(405, null, _e);
			}
		}
		try{
			return (Object)((CallSite)_l.get()).getTarget().invokeExact(arg0, arg1);
		} catch(Throwable _e){
			throw Linkage$.pass(_e);
		}
}
private static Object site$373(Object arg0){
		Linkage$ _l = Linkage$.cells.get(406);
		if(_l == null){
			try{
				_l = Linkage$.keep(406, Linkage$.site( handle$1() , MethodHandles.lookup(), "new()", type$1() ), null);
			} catch(LinkageError _e){
				_l = Linkage$.keep(406, null, _e);
			}
		}
		try{
			return (Object)((CallSite)_l.get()).getTarget().invokeExact(arg0);
		} catch(Throwable _e){
			throw Linkage$.pass(_e);
		}
}
private static Object site$374(){
		Linkage$ _l = Linkage$.cells.get(407);
		if(_l == null){
			try{
				_l = Linkage$.keep(407, Linkage$.site( handle$2() , MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "eo_circuit_builder_engine_for_future_objects_alone" ), null);
			} catch(LinkageError _e){
				_l = Linkage$.keep(407, null, _e);
			}
		}
		try{
			return (Object)((CallSite)_l.get()).getTarget().invokeExact();
		} catch(Throwable _e){
			throw Linkage$.pass(_e);
		}
}
private static Object site$375(Object[] arg0, int arg1){
		Linkage$ _l = Linkage$.cells.get(408);
		if(_l == null){
			try{
				_l = Linkage$.keep(408, Linkage$.site( handle$13() , MethodHandles.lookup(), "fetchEnv", type$10() ), null);
			} catch(LinkageError _e){
				_l = Linkage$.keep(408, null, _e);
			}
		}
		try{
			return (Object)((CallSite)_l.get()).getTarget().invokeExact(arg0, arg1);
		} catch(Throwable _e){
			throw Linkage$.pass(_e);
		}
}
private static Object site$376(Object arg0, Object arg1){
		Linkage$ _l = Linkage$.cells.get(409);
		if(_l == null){
			try{
				_l = Linkage$.keep(409, Linkage$.site( handle$6() , MethodHandles.lookup(), "when_design_differences_are_exported()", type$9() ), null);
			} catch(LinkageError _e){
				_l = Linkage$.keep(409, null, _e);
			}
		}
		try{
			return (Object)((CallSite)_l.get()).getTarget().invokeExact(arg0, arg1);
		} catch(Throwable _e){
			throw Linkage$.pass(_e);
		}
}
private static Object site$377(){
		Linkage$ _l = Linkage$.cells.get(410);
		if(_l == null){
			try{
				_l = Linkage$.keep(410, Linkage$.site( handle$5() , MethodHandles.lookup(), "symbol", type$3(), "as_built" ), null);
			} catch(LinkageError _e){
				_l = Linkage$.keep(410, null, _e);
			}
		}
		try{
			return (Object)((CallSite)_l.get()).getTarget().invokeExact();
		} catch(Throwable _e){
			throw Linkage$.pass(_e);
		}
}
private static Object site$378(Object arg0){
		Linkage$ _l = Linkage$.cells.get(411);
		if(_l == null){
			try{
				_l = Linkage$.keep(411, Linkage$.site( handle$3() , MethodHandles.lookup(), "when_the_station_is_exported()", type$1() ), null);
			} catch(LinkageError _e){
				_l = Linkage$.keep(411, null, _e);
			}
		}
		try{
			return (Object)((CallSite)_l.get()).getTarget().invokeExact(arg0);
		} catch(Throwable _e){
			throw Linkage$.pass(_e);
		}
}
private static Object site$379(Object arg0, Object arg1){
		Linkage$ _l = Linkage$.cells.get(412);
		if(_l == null){
			try{
				_l = Linkage$.keep(412, Linkage$.site( handle$4() , MethodHandles.lookup(), "given_a_station()", type$9() ), null);
			} catch(LinkageError _e){
				_l = Linkage$.keep(412, null, _e);
			}
		}
		try{
			return (Object)((CallSite)_l.get()).getTarget().invokeExact(arg0, arg1);
		} catch(Throwable _e){
			throw Linkage$.pass(_e);
		}
}
private static Object site$380(Object arg0, Object arg1){
		Linkage$ _l = Linkage$.cells.get(413);
		if(_l == null){
			try{
				_l = Linkage$.keep(413, Linkage$.site( handle$1() , MethodHandles.lookup(), "\\b]", type$9() ), null);
			} catch(LinkageError _e){
				_l = Linkage$.keep(413, null, _e);
			}
		}
		try{
			return (Object)((CallSite)_l.get()).getTarget().invokeExact(arg0, arg1);
		} catch(Throwable _e){
			throw Linkage$.pass(_e);
		}
}}
