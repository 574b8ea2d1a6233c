package lanvetra.munit.munit_test_evaluation;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class munit_test_storage_4987 {

private static void site$123(Object value, Object[] va, int n){
	Linkage$ c;
	c = Linkage$.cells.get(137);
	if(c == null){
		try {
			c = Linkage$.keep(137, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$6()), null);
		} catch(LinkageError e){
			c = Linkage$.keep(137, null, e);
		}
	}
	try {
		((CallSite)c.get()).getTarget().invokeExact(value, va, n);
	} catch(Throwable t){
		throw Linkage$.pass(t);
	}
}

private static void site$124(Object value, Object[] va, int n){
	Linkage$ c;
	c = Linkage$.cells.get(138);
	if(c == null){
		try {
			c = Linkage$.keep(138, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$6()), null);
		} catch(LinkageError e){
			c = Linkage$.keep(138, null, e);
		}
	}
	try {
		((CallSite)c.get()).getTarget().invokeExact(value, va, n);
	} catch(Throwable t){
		throw Linkage$.pass(t);
	}
}

private static void site$125(Object value, Object[] va, int n){
	Linkage$ c;
	c = Linkage$.cells.get(139);
	if(c == null){
		try {
			c = Linkage$.keep(139, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$6()), null);
		} catch(LinkageError e){
			c = Linkage$.keep(139, null, e);
		}
	}
	try {
		((CallSite)c.get()).getTarget().invokeExact(value, va, n);
	} catch(Throwable t){
		throw Linkage$.pass(t);
	}
}

private static Object site$126(Object receiver, Object first, Object second){
	Linkage$ c;
	c = Linkage$.cells.get(140);
	if(c == null){
		try {
			c = Linkage$.keep(140, Linkage$.site(handle$0(), MethodHandles.lookup(), "pathname_from_components()", type$12()), null);
		} catch(LinkageError e){
			c = Linkage$.keep(140, null, e);
		}
	}
	try {
		return (Object)((CallSite)c.get()).getTarget().invokeExact(receiver, first, second);
	} catch(Throwable t){
		throw Linkage$.pass(t);
	}
}

private static Object site$127(){
	Linkage$ c;
	c = Linkage$.cells.get(141);
	if(c == null){
		try {
			c = Linkage$.keep(141, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "system"), null);
		} catch(LinkageError e){
			c = Linkage$.keep(141, null, e);
		}
	}
	try {
		return (Object)((CallSite)c.get()).getTarget().invokeExact();
	} catch(Throwable t){
		throw Linkage$.pass(t);
	}
}

private static Object site$128(Object[] va, int n){
	Linkage$ c;
	c = Linkage$.cells.get(142);
	if(c == null){
		try {
			c = Linkage$.keep(142, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
		} catch(LinkageError e){
			c = Linkage$.keep(142, null, e);
		}
	}
	try {
		return (Object)((CallSite)c.get()).getTarget().invokeExact(va, n);
	} catch(Throwable t){
		throw Linkage$.pass(t);
	}
}

private static Object site$129(Object[] va, int n){
	Linkage$ c;
	c = Linkage$.cells.get(143);
	if(c == null){
		try {
			c = Linkage$.keep(143, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
		} catch(LinkageError e){
			c = Linkage$.keep(143, null, e);
		}
	}
	try {
		return (Object)((CallSite)c.get()).getTarget().invokeExact(va, n);
	} catch(Throwable t){
		throw Linkage$.pass(t);
	}
}

private static Object site$130(Object receiver, Object first, Object second){
	Linkage$ c;
	c = Linkage$.cells.get(144);
	if(c == null){
		try {
			c = Linkage$.keep(144, Linkage$.site(handle$7(), MethodHandles.lookup(), "generate_file()", type$12()), null);
		} catch(LinkageError e){
			c = Linkage$.keep(144, null, e);
		}
	}
	try {
		return (Object)((CallSite)c.get()).getTarget().invokeExact(receiver, first, second);
	} catch(Throwable t){
		throw Linkage$.pass(t);
	}
}

private static Object site$131(Object[] va, int n){
	Linkage$ c;
	c = Linkage$.cells.get(145);
	if(c == null){
		try {
			c = Linkage$.keep(145, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
		} catch(LinkageError e){
			c = Linkage$.keep(145, null, e);
		}
	}
	try {
		return (Object)((CallSite)c.get()).getTarget().invokeExact(va, n);
	} catch(Throwable t){
		throw Linkage$.pass(t);
	}
}

private static Object site$132(Object[] va, int n){
	Linkage$ c;
	c = Linkage$.cells.get(146);
	if(c == null){
		try {
			c = Linkage$.keep(146, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
		} catch(LinkageError e){
			c = Linkage$.keep(146, null, e);
		}
	}
	try {
		return (Object)((CallSite)c.get()).getTarget().invokeExact(va, n);
	} catch(Throwable t){
		throw Linkage$.pass(t);
	}
}

private static Object site$133(Object[] va, int n){
	Linkage$ c;
	c = Linkage$.cells.get(147);
	if(c == null){
		try {
			c = Linkage$.keep(147, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
		} catch(LinkageError e){
			c = Linkage$.keep(147, null, e);
		}
	}
	try {
		return (Object)((CallSite)c.get()).getTarget().invokeExact(va, n);
	} catch(Throwable t){
		throw Linkage$.pass(t);
	}
}

private static Object site$134(Object receiver){
	Linkage$ c;
	c = Linkage$.cells.get(148);
	if(c == null){
		try {
			c = Linkage$.keep(148, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$5()), null);
		} catch(LinkageError e){
			c = Linkage$.keep(148, null, e);
		}
	}
	try {
		return (Object)((CallSite)c.get()).getTarget().invokeExact(receiver);
	} catch(Throwable t){
		throw Linkage$.pass(t);
	}
}

private static Object site$135(){
	Linkage$ c;
	c = Linkage$.cells.get(149);
	if(c == null){
		try {
			c = Linkage$.keep(149, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "property_list"), null);
		} catch(LinkageError e){
			c = Linkage$.keep(149, null, e);
		}
	}
	try {
		return (Object)((CallSite)c.get()).getTarget().invokeExact();
	} catch(Throwable t){
		throw Linkage$.pass(t);
	}
}

private static Object site$136(Object receiver, Object first, Object second){
	Linkage$ c;
	c = Linkage$.cells.get(150);
	if(c == null){
		try {
			c = Linkage$.keep(150, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]\\l\\l", type$12()), null);
		} catch(LinkageError e){
			c = Linkage$.keep(150, null, e);
		}
	}
	try {
		return (Object)((CallSite)c.get()).getTarget().invokeExact(receiver, first, second);
	} catch(Throwable t){
		throw Linkage$.pass(t);
	}
}

private static Object site$137(Object receiver){
	Linkage$ c;
	c = Linkage$.cells.get(151);
	if(c == null){
		try {
			c = Linkage$.keep(151, Linkage$.site(handle$0(), MethodHandles.lookup(), "get_name()", type$5()), null);
		} catch(LinkageError e){
			c = Linkage$.keep(151, null, e);
		}
	}
	try {
		return (Object)((CallSite)c.get()).getTarget().invokeExact(receiver);
	} catch(Throwable t){
		throw Linkage$.pass(t);
	}
}

private static Object site$138(){
	Linkage$ c;
	c = Linkage$.cells.get(152);
	if(c == null){
		try {
			c = Linkage$.keep(152, Linkage$.site(handle$10(), MethodHandles.lookup(), "symbol", type$3(), "name"), null);
		} catch(LinkageError e){
			c = Linkage$.keep(152, null, e);
		}
	}
	try {
		return (Object)((CallSite)c.get()).getTarget().invokeExact();
	} catch(Throwable t){
		throw Linkage$.pass(t);
	}
}

private static Object site$139(Object receiver, Object first, Object second){
	Linkage$ c;
	c = Linkage$.cells.get(153);
	if(c == null){
		try {
			c = Linkage$.keep(153, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]\\l\\l", type$12()), null);
		} catch(LinkageError e){
			c = Linkage$.keep(153, null, e);
		}
	}
	try {
		return (Object)((CallSite)c.get()).getTarget().invokeExact(receiver, first, second);
	} catch(Throwable t){
		throw Linkage$.pass(t);
	}
}

private static Object site$140(Object receiver, Object arg){
	Linkage$ c;
	c = Linkage$.cells.get(154);
	if(c == null){
		try {
			c = Linkage$.keep(154, Linkage$.site(handle$0(), MethodHandles.lookup(), "test_errored?()", type$1()), null);
		} catch(LinkageError e){
			c = Linkage$.keep(154, null, e);
		}
	}
	try {
		return (Object)((CallSite)c.get()).getTarget().invokeExact(receiver, arg);
	} catch(Throwable t){
		throw Linkage$.pass(t);
	}
}

private static Object site$141(){
	Linkage$ c;
	c = Linkage$.cells.get(155);
	if(c == null){
		try {
			c = Linkage$.keep(155, Linkage$.site(handle$10(), MethodHandles.lookup(), "symbol", type$3(), "test_errored?"), null);
		} catch(LinkageError e){
			c = Linkage$.keep(155, null, e);
		}
	}
	try {
		return (Object)((CallSite)c.get()).getTarget().invokeExact();
	} catch(Throwable t){
		throw Linkage$.pass(t);
	}
}

private static Object site$142(Object receiver, Object first, Object second){
	Linkage$ c;
	c = Linkage$.cells.get(156);
	if(c == null){
		try {
			c = Linkage$.keep(156, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]\\l\\l", type$12()), null);
		} catch(LinkageError e){
			c = Linkage$.keep(156, null, e);
		}
	}
	try {
		return (Object)((CallSite)c.get()).getTarget().invokeExact(receiver, first, second);
	} catch(Throwable t){
		throw Linkage$.pass(t);
	}
}

private static Object site$143(Object receiver, Object arg){
	Linkage$ c;
	c = Linkage$.cells.get(157);
	if(c == null){
		try {
			c = Linkage$.keep(157, Linkage$.site(handle$0(), MethodHandles.lookup(), "test_failed?()", type$1()), null);
		} catch(LinkageError e){
			c = Linkage$.keep(157, null, e);
		}
	}
	try {
		return (Object)((CallSite)c.get()).getTarget().invokeExact(receiver, arg);
	} catch(Throwable t){
		throw Linkage$.pass(t);
	}
}

private static Object site$144(){
	Linkage$ c;
	c = Linkage$.cells.get(158);
	if(c == null){
		try {
			c = Linkage$.keep(158, Linkage$.site(handle$10(), MethodHandles.lookup(), "symbol", type$3(), "test_failed?"), null);
		} catch(LinkageError e){
			c = Linkage$.keep(158, null, e);
		}
	}
	try {
		return (Object)((CallSite)c.get()).getTarget().invokeExact();
	} catch(Throwable t){
		throw Linkage$.pass(t);
	}
}

private static Object site$145(Object receiver, Object first, Object second){
	Linkage$ c;
	c = Linkage$.cells.get(159);
	if(c == null){
		try {
			c = Linkage$.keep(159, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]\\l\\l", type$12()), null);
		} catch(LinkageError e){
			c = Linkage$.keep(159, null, e);
		}
	}
	try {
		return (Object)((CallSite)c.get()).getTarget().invokeExact(receiver, first, second);
	} catch(Throwable t){
		throw Linkage$.pass(t);
	}
}

private static Object site$146(Object receiver){
	Linkage$ c;
	c = Linkage$.cells.get(160);
	if(c == null){
		try {
			c = Linkage$.keep(160, Linkage$.site(handle$0(), MethodHandles.lookup(), "size", type$5()), null);
		} catch(LinkageError e){
			c = Linkage$.keep(160, null, e);
		}
	}
	try {
		return (Object)((CallSite)c.get()).getTarget().invokeExact(receiver);
	} catch(Throwable t){
		throw Linkage$.pass(t);
	}
}

private static Object site$147(Object receiver, Object arg){
	Linkage$ c;
	c = Linkage$.cells.get(161);
	if(c == null){
		try {
			c = Linkage$.keep(161, Linkage$.site(handle$0(), MethodHandles.lookup(), "failures_for_test()", type$1()), null);
		} catch(LinkageError e){
			c = Linkage$.keep(161, null, e);
		}
	}
	try {
		return (Object)((CallSite)c.get()).getTarget().invokeExact(receiver, arg);
	} catch(Throwable t){
		throw Linkage$.pass(t);
	}
}

private static Object site$148(){
	Linkage$ c;
	c = Linkage$.cells.get(162);
	if(c == null){
		try {
			c = Linkage$.keep(162, Linkage$.site(handle$10(), MethodHandles.lookup(), "symbol", type$3(), "test_failures"), null);
		} catch(LinkageError e){
			c = Linkage$.keep(162, null, e);
		}
	}
	try {
		return (Object)((CallSite)c.get()).getTarget().invokeExact();
	} catch(Throwable t){
		throw Linkage$.pass(t);
	}
}

private static Object site$149(Object receiver, Object first, Object second, Object third){
	Linkage$ c;
	c = Linkage$.cells.get(163);
	if(c == null){
		try {
			c = Linkage$.keep(163, Linkage$.site(handle$13(), MethodHandles.lookup(), "test_specific_main_data()", type$10()), null);
		} catch(LinkageError e){
			c = Linkage$.keep(163, null, e);
		}
	}
	try {
		return (Object)((CallSite)c.get()).getTarget().invokeExact(receiver, first, second, third);
	} catch(Throwable t){
		throw Linkage$.pass(t);
	}
}

private static Object site$150(Object receiver){
	Linkage$ c;
	c = Linkage$.cells.get(164);
	if(c == null){
		try {
			c = Linkage$.keep(164, Linkage$.site(handle$0(), MethodHandles.lookup(), "not", type$5()), null);
		} catch(LinkageError e){
			c = Linkage$.keep(164, null, e);
		}
	}
	try {
		return (Object)((CallSite)c.get()).getTarget().invokeExact(receiver);
	} catch(Throwable t){
		throw Linkage$.pass(t);
	}
}

private static Object site$151(Object receiver){
	Linkage$ c;
	c = Linkage$.cells.get(165);
	if(c == null){
		try {
			c = Linkage$.keep(165, Linkage$.site(handle$0(), MethodHandles.lookup(), "empty?", type$5()), null);
		} catch(LinkageError e){
			c = Linkage$.keep(165, null, e);
		}
	}
	try {
		return (Object)((CallSite)c.get()).getTarget().invokeExact(receiver);
	} catch(Throwable t){
		throw Linkage$.pass(t);
	}
}

private static Object site$152(Object receiver, Object arg){
	Linkage$ c;
	c = Linkage$.cells.get(166);
	if(c == null){
		try {
			c = Linkage$.keep(166, Linkage$.site(handle$0(), MethodHandles.lookup(), "failures_for_test()", type$1()), null);
		} catch(LinkageError e){
			c = Linkage$.keep(166, null, e);
		}
	}
	try {
		return (Object)((CallSite)c.get()).getTarget().invokeExact(receiver, arg);
	} catch(Throwable t){
		throw Linkage$.pass(t);
	}
}

private static Object site$153(Object receiver, Object first, Object second){
	Linkage$ c;
	c = Linkage$.cells.get(167);
	if(c == null){
		try {
			c = Linkage$.keep(167, Linkage$.site(handle$3(), MethodHandles.lookup(), "with_test_specific_data?()", type$12()), null);
		} catch(LinkageError e){
			c = Linkage$.keep(167, null, e);
		}
	}
	try {
		return (Object)((CallSite)c.get()).getTarget().invokeExact(receiver, first, second);
	} catch(Throwable t){
		throw Linkage$.pass(t);
	}
}

private static void site$154(Object value, Object[] va, int n){
	Linkage$ c;
	c = Linkage$.cells.get(168);
	if(c == null){
		try {
			c = Linkage$.keep(168, Linkage$.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$6()), null);
		} catch(LinkageError e){
			c = Linkage$.keep(168, null, e);
		}
	}
	try {
		((CallSite)c.get()).getTarget().invokeExact(value, va, n);
	} catch(Throwable t){
		throw Linkage$.pass(t);
	}
}

private static void site$155(Object value, Object[] va, int n){
	Linkage$ c;
	c = Linkage$.cells.get(169);
	if(c == null){
		try {
			c = Linkage$.keep(169, Linkage$.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$6()), null);
		} catch(LinkageError e){
			c = Linkage$.keep(169, null, e);
		}
	}
	try {
		((CallSite)c.get()).getTarget().invokeExact(value, va, n);
	} catch(Throwable t){
		throw Linkage$.pass(t);
	}
}

private static void site$156(Object value, Object[] va, int n){
	Linkage$ c;
	c = Linkage$.cells.get(170);
	if(c == null){
		try {
			c = Linkage$.keep(170, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$6()), null);
		} catch(LinkageError e){
			c = Linkage$.keep(170, null, e);
		}
	}
	try {
		((CallSite)c.get()).getTarget().invokeExact(value, va, n);
	} catch(Throwable t){
		throw Linkage$.pass(t);
	}
}

private static Object site$157(Object receiver){
	Linkage$ c;
	c = Linkage$.cells.get(171);
	if(c == null){
		try {
			c = Linkage$.keep(171, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$5()), null);
		} catch(LinkageError e){
			c = Linkage$.keep(171, null, e);
		}
	}
	try {
		return (Object)((CallSite)c.get()).getTarget().invokeExact(receiver);
	} catch(Throwable t){
		throw Linkage$.pass(t);
	}
}

private static Object site$158(){
	Linkage$ c;
	c = Linkage$.cells.get(172);
	if(c == null){
		try {
			c = Linkage$.keep(172, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "property_list"), null);
		} catch(LinkageError e){
			c = Linkage$.keep(172, null, e);
		}
	}
	try {
		return (Object)((CallSite)c.get()).getTarget().invokeExact();
	} catch(Throwable t){
		throw Linkage$.pass(t);
	}
}

}
