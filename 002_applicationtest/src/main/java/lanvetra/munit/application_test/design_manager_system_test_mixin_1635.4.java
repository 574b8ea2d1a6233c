package lanvetra.munit.application_test;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class design_manager_system_test_mixin_1635 {
	
	private static Object site$50() {
		
		// Each call site is linked on first use; the site or its linkage failure is kept in its cell.
		Linkage$ linkage = Linkage$.cells.get(64);
		if (linkage == null)
			try {
				linkage = Linkage$.keep(64, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "property_list"), null);
			} catch (LinkageError le) {
				linkage = Linkage$.keep(64, null, le);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable tk) {
			throw Linkage$.pass(tk);
		}
	}
	
	private static Object site$51() {
		
		Linkage$ linkage = Linkage$.cells.get(65);
		if (linkage == null)
			try {
				linkage = Linkage$.keep(65, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "receiver"), null);
			} catch (LinkageError le) {
				linkage = Linkage$.keep(65, null, le);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable tk) {
			throw Linkage$.pass(tk);
		}
	}
	
	private static Object site$52() {
		
		Linkage$ linkage = Linkage$.cells.get(66);
		if (linkage == null)
			try {
				linkage = Linkage$.keep(66, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "int" + "!" + "given_a_new_design()"), null);
			} catch (LinkageError le) {
				linkage = Linkage$.keep(66, null, le);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable tk) {
			throw Linkage$.pass(tk);
		}
	}
	
	private static Object[] site$53(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		
		Linkage$ linkage = Linkage$.cells.get(67);
		if (linkage == null)
			try {
				linkage = Linkage$.keep(67, Linkage$.site(handle$6(), MethodHandles.lookup(), "vb", type$9()), null);
			} catch (LinkageError le) {
				linkage = Linkage$.keep(67, null, le);
			}
		try {
			return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
		} catch (Throwable tk) {
			throw Linkage$.pass(tk);
		}
	}
	
	private static Object site$54() {
		
		Linkage$ linkage = Linkage$.cells.get(68);
		if (linkage == null)
			try {
				linkage = Linkage$.keep(68, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "suppress_auto_locking?"), null);
			} catch (LinkageError le) {
				linkage = Linkage$.keep(68, null, le);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable tk) {
			throw Linkage$.pass(tk);
		}
	}
	
	private static Object site$55(Object receiver, Object argument) {
		
		Linkage$ linkage = Linkage$.cells.get(69);
		if (linkage == null)
			try {
				linkage = Linkage$.keep(69, Linkage$.site(handle$1(), MethodHandles.lookup(), "taxonomy_includes?()", type$6()), null);
			} catch (LinkageError le) {
				linkage = Linkage$.keep(69, null, le);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable tk) {
			throw Linkage$.pass(tk);
		}
	}
	
	private static Object site$56() {
		
		Linkage$ linkage = Linkage$.cells.get(70);
		if (linkage == null)
			try {
				linkage = Linkage$.keep(70, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "error"), null);
			} catch (LinkageError le) {
				linkage = Linkage$.keep(70, null, le);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable tk) {
			throw Linkage$.pass(tk);
		}
	}
	
	private static Object site$57(Object left, Object right) {
		
		Linkage$ linkage = Linkage$.cells.get(71);
		if (linkage == null)
			try {
				linkage = Linkage$.keep(71, Linkage$.site(handle$14(), MethodHandles.lookup(), "\\l", type$6()), null);
			} catch (LinkageError le) {
				linkage = Linkage$.keep(71, null, le);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
		} catch (Throwable tk) {
			throw Linkage$.pass(tk);
		}
	}
	
	private static MethodHandle handle$14() {
		
		Linkage$ linkage = Linkage$.cells.get(72);
		if (linkage == null)
			try {
				linkage = Linkage$.keep(72, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", type$0()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage$.keep(72, null, Linkage$.failure(e));
			} catch (LinkageError le) {
				linkage = Linkage$.keep(72, null, le);
			}
		return (MethodHandle) linkage.get();
	}
	
	private static Object site$58(Object receiver, Object argument) {
		
		Linkage$ linkage = Linkage$.cells.get(73);
		if (linkage == null)
			try {
				linkage = Linkage$.keep(73, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]", type$6()), null);
			} catch (LinkageError le) {
				linkage = Linkage$.keep(73, null, le);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable tk) {
			throw Linkage$.pass(tk);
		}
	}
	
	private static Object site$59(Object receiver) {
		
		Linkage$ linkage = Linkage$.cells.get(74);
		if (linkage == null)
			try {
				linkage = Linkage$.keep(74, Linkage$.site(handle$1(), MethodHandles.lookup(), "properties", type$2()), null);
			} catch (LinkageError le) {
				linkage = Linkage$.keep(74, null, le);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable tk) {
			throw Linkage$.pass(tk);
		}
	}
	
	private static Object site$60() {
		
		Linkage$ linkage = Linkage$.cells.get(75);
		if (linkage == null)
			try {
				linkage = Linkage$.keep(75, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "retries"), null);
			} catch (LinkageError le) {
				linkage = Linkage$.keep(75, null, le);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable tk) {
			throw Linkage$.pass(tk);
		}
	}
	
	private static Object site$61(Object receiver) {
		
		Linkage$ linkage = Linkage$.cells.get(76);
		if (linkage == null)
			try {
				linkage = Linkage$.keep(76, Linkage$.site(handle$1(), MethodHandles.lookup(), "properties", type$2()), null);
			} catch (LinkageError le) {
				linkage = Linkage$.keep(76, null, le);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable tk) {
			throw Linkage$.pass(tk);
		}
	}
	
	private static Object site$62() {
		
		Linkage$ linkage = Linkage$.cells.get(77);
		if (linkage == null)
			try {
				linkage = Linkage$.keep(77, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "retries"), null);
			} catch (LinkageError le) {
				linkage = Linkage$.keep(77, null, le);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable tk) {
			throw Linkage$.pass(tk);
		}
	}
	
	private static Object site$63(Object receiver, Object key, Object value) {
		
		Linkage$ linkage = Linkage$.cells.get(78);
		if (linkage == null)
			try {
				linkage = Linkage$.keep(78, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]\\l\\l", type$1()), null);
			} catch (LinkageError le) {
				linkage = Linkage$.keep(78, null, le);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, key, value);
		} catch (Throwable tk) {
			throw Linkage$.pass(tk);
		}
	}
	
	private static Object site$64(Object left, Object right) {
		
		Linkage$ linkage = Linkage$.cells.get(79);
		if (linkage == null)
			try {
				linkage = Linkage$.keep(79, Linkage$.site(handle$14(), MethodHandles.lookup(), "+", type$6()), null);
			} catch (LinkageError le) {
				linkage = Linkage$.keep(79, null, le);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
		} catch (Throwable tk) {
			throw Linkage$.pass(tk);
		}
	}
	
	private static Object site$65(Object receiver, Object argument) {
		
		Linkage$ linkage = Linkage$.cells.get(80);
		if (linkage == null)
			try {
				linkage = Linkage$.keep(80, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]", type$6()), null);
			} catch (LinkageError le) {
				linkage = Linkage$.keep(80, null, le);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable tk) {
			throw Linkage$.pass(tk);
		}
	}
	
	private static Object site$66(Object receiver, Object argument) {
		
		Linkage$ linkage = Linkage$.cells.get(81);
		if (linkage == null)
			try {
				linkage = Linkage$.keep(81, Linkage$.site(handle$0(), MethodHandles.lookup(), "sleep()", type$6()), null);
			} catch (LinkageError le) {
				linkage = Linkage$.keep(81, null, le);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable tk) {
			throw Linkage$.pass(tk);
		}
	}
	
	private static Object site$67(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		
		Linkage$ linkage = Linkage$.cells.get(82);
		if (linkage == null)
			try {
				linkage = Linkage$.keep(82, Linkage$.site(handle$3(), MethodHandles.lookup(), "given_a_design()", type$5()), null);
			} catch (LinkageError le) {
				linkage = Linkage$.keep(82, null, le);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
		} catch (Throwable tk) {
			throw Linkage$.pass(tk);
		}
	}
	
	private static Object site$68(Object receiver, Object condition, Object[] arguments) {
		
		Linkage$ linkage = Linkage$.cells.get(83);
		if (linkage == null)
			try {
				linkage = Linkage$.keep(83, Linkage$.site(handle$0(), MethodHandles.lookup(), "raise()", type$17()), null);
			} catch (LinkageError le) {
				linkage = Linkage$.keep(83, null, le);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, condition, arguments);
		} catch (Throwable tk) {
			throw Linkage$.pass(tk);
		}
	}
	
	private static MethodType type$17() {
		
		Class<?>[] parameterTypes = {Object.class, Object.class, Object[].class};
		return MethodType.methodType(Object.class, parameterTypes);
	}
	
	private static Object site$69(Object receiver) {
		
		Linkage$ linkage = Linkage$.cells.get(84);
		if (linkage == null)
			try {
				linkage = Linkage$.keep(84, Linkage$.site(handle$4(), MethodHandles.lookup(), "name", type$2()), null);
			} catch (LinkageError le) {
				linkage = Linkage$.keep(84, null, le);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable tk) {
			throw Linkage$.pass(tk);
		}
	}
	
	private static Object site$70(Object receiver) {
		
		Linkage$ linkage = Linkage$.cells.get(85);
		if (linkage == null)
			try {
				linkage = Linkage$.keep(85, Linkage$.site(handle$1(), MethodHandles.lookup(), "for_scatter()", type$2()), null);
			} catch (LinkageError le) {
				linkage = Linkage$.keep(85, null, le);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable tk) {
			throw Linkage$.pass(tk);
		}
	}
	
	private static Object site$71(Object receiver) {
		
		Linkage$ linkage = Linkage$.cells.get(86);
		if (linkage == null)
			try {
				linkage = Linkage$.keep(86, Linkage$.site(handle$4(), MethodHandles.lookup(), "data", type$2()), null);
			} catch (LinkageError le) {
				linkage = Linkage$.keep(86, null, le);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable tk) {
			throw Linkage$.pass(tk);
		}
	}
	
	private static Object site$72(Object receiver, Object key, Object value) {
		
		Linkage$ linkage = Linkage$.cells.get(87);
		if (linkage == null)
			try {
				linkage = Linkage$.keep(87, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]\\l\\l", type$1()), null);
			} catch (LinkageError le) {
				linkage = Linkage$.keep(87, null, le);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, key, value);
		} catch (Throwable tk) {
			throw Linkage$.pass(tk);
		}
	}
	
	private static Object site$73(Object receiver) {
		
		Linkage$ linkage = Linkage$.cells.get(88);
		if (linkage == null)
			try {
				linkage = Linkage$.keep(88, Linkage$.site(handle$1(), MethodHandles.lookup(), "properties", type$2()), null);
			} catch (LinkageError le) {
				linkage = Linkage$.keep(88, null, le);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable tk) {
			throw Linkage$.pass(tk);
		}
	}
	
	private static Object site$74() {
		
		Linkage$ linkage = Linkage$.cells.get(89);
		if (linkage == null)
			try {
				linkage = Linkage$.keep(89, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "design"), null);
			} catch (LinkageError le) {
				linkage = Linkage$.keep(89, null, le);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable tk) {
			throw Linkage$.pass(tk);
		}
	}
	
	private static Object site$75(Object receiver) {
		
		Linkage$ linkage = Linkage$.cells.get(90);
		if (linkage == null)
			try {
				linkage = Linkage$.keep(90, Linkage$.site(handle$4(), MethodHandles.lookup(), "project", type$2()), null);
			} catch (LinkageError le) {
				linkage = Linkage$.keep(90, null, le);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable tk) {
			throw Linkage$.pass(tk);
		}
	}
	
	private static Object site$76(Object receiver, Object key, Object value) {
		
		Linkage$ linkage = Linkage$.cells.get(91);
		if (linkage == null)
			try {
				linkage = Linkage$.keep(91, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]\\l\\l", type$1()), null);
			} catch (LinkageError le) {
				linkage = Linkage$.keep(91, null, le);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, key, value);
		} catch (Throwable tk) {
			throw Linkage$.pass(tk);
		}
	}
	
	private static Object site$77(Object receiver) {
		
		Linkage$ linkage = Linkage$.cells.get(92);
		if (linkage == null)
			try {
				linkage = Linkage$.keep(92, Linkage$.site(handle$1(), MethodHandles.lookup(), "properties", type$2()), null);
			} catch (LinkageError le) {
				linkage = Linkage$.keep(92, null, le);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable tk) {
			throw Linkage$.pass(tk);
		}
	}
	
	private static Object site$78() {
		
		Linkage$ linkage = Linkage$.cells.get(93);
		if (linkage == null)
			try {
				linkage = Linkage$.keep(93, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "project"), null);
			} catch (LinkageError le) {
				linkage = Linkage$.keep(93, null, le);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable tk) {
			throw Linkage$.pass(tk);
		}
	}
	
	private static Object site$79(Object[] environment, int index) {
		
		Linkage$ linkage = Linkage$.cells.get(94);
		if (linkage == null)
			try {
				linkage = Linkage$.keep(94, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$14()), null);
			} catch (LinkageError le) {
				linkage = Linkage$.keep(94, null, le);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(environment, index);
		} catch (Throwable tk) {
			throw Linkage$.pass(tk);
		}
	}
	
	private static ResultTuple site$80(Object value) {
		
		Linkage$ linkage = Linkage$.cells.get(95);
		if (linkage == null)
			try {
				linkage = Linkage$.keep(95, Linkage$.site(handle$15(), MethodHandles.lookup(), "tb", type$18()), null);
			} catch (LinkageError le) {
				linkage = Linkage$.keep(95, null, le);
			}
		try {
			return (ResultTuple) ((CallSite) linkage.get()).getTarget().invokeExact(value);
		} catch (Throwable tk) {
			throw Linkage$.pass(tk);
		}
	}
	
	private static MethodHandle handle$15() {
		
		Linkage$ linkage = Linkage$.cells.get(96);
		if (linkage == null)
			try {
				linkage = Linkage$.keep(96, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", type$0()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage$.keep(96, null, Linkage$.failure(e));
			} catch (LinkageError le) {
				linkage = Linkage$.keep(96, null, le);
			}
		return (MethodHandle) linkage.get();
	}
	
	private static MethodType type$18() {
		
		Class<?>[] parameterTypes = {Object.class};
		return MethodType.methodType(ResultTuple.class, parameterTypes);
	}
	
	private static void site$81(Object value, Object[] environment, int index) {
		
		Linkage$ linkage = Linkage$.cells.get(97);
		if (linkage == null)
			try {
				linkage = Linkage$.keep(97, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$10()), null);
			} catch (LinkageError le) {
				linkage = Linkage$.keep(97, null, le);
			}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(value, environment, index);
		} catch (Throwable tk) {
			throw Linkage$.pass(tk);
		}
	}
	
	private static void site$82(Object value, Object[] environment, int index) {
		
		Linkage$ linkage = Linkage$.cells.get(98);
		if (linkage == null)
			try {
				linkage = Linkage$.keep(98, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$10()), null);
			} catch (LinkageError le) {
				linkage = Linkage$.keep(98, null, le);
			}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(value, environment, index);
		} catch (Throwable tk) {
			throw Linkage$.pass(tk);
		}
	}
	
	private static void site$83() {
		
		Linkage$ linkage = Linkage$.cells.get(99);
		if (linkage == null)
			try {
				linkage = Linkage$.keep(99, Linkage$.site(handle$9(), MethodHandles.lookup(), "__catch_tags_dynamic__", type$12(), "sw", 1), null);
			} catch (LinkageError le) {
				linkage = Linkage$.keep(99, null, le);
			}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable tk) {
			throw Linkage$.pass(tk);
		}
	}
	
	private static void site$84(Object tag) {
		
		Linkage$ linkage = Linkage$.cells.get(100);
		if (linkage == null)
			try {
				linkage = Linkage$.keep(100, Linkage$.site(handle$10(), MethodHandles.lookup(), "__catch_tags_dynamic__", type$13(), "sw"), null);
			} catch (LinkageError le) {
				linkage = Linkage$.keep(100, null, le);
			}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(tag);
		} catch (Throwable tk) {
			throw Linkage$.pass(tk);
		}
	}
	
	private static Object site$85(Object[] environment, int index) {
		
		Linkage$ linkage = Linkage$.cells.get(101);
		if (linkage == null)
			try {
				linkage = Linkage$.keep(101, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$14()), null);
			} catch (LinkageError le) {
				linkage = Linkage$.keep(101, null, le);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(environment, index);
		} catch (Throwable tk) {
			throw Linkage$.pass(tk);
		}
	}
}
