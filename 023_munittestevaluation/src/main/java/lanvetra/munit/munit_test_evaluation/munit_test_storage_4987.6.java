package lanvetra.munit.munit_test_evaluation;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class munit_test_storage_4987
 {

	// Each site method links its call site on first use, keeps it (or the linkage error) in a
	// numbered cell, and then invokes the linked target.
	private static Object site$192(Object recv$) {
		Linkage$ handle$ = Linkage$.cells.get(208);
		if (handle$ == null) {
			try {
				handle$ = Linkage$.keep(208, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$5()), null);
			}
			catch (LinkageError le) {
				handle$ = Linkage$.keep(208, null, le);
			}
		}
		try {
			return (Object)((CallSite)handle$.get()).getTarget().invokeExact(recv$);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$193() {
		Linkage$ handle$ = Linkage$.cells.get(209);
		if (handle$ == null) {
			try {
				handle$ = Linkage$.keep(209, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "property_list"), null);
			}
			catch (LinkageError le) {
				handle$ = Linkage$.keep(209, null, le);
			}
		}
		try {
			return (Object)((CallSite)handle$.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$194(Object arg0, Object index0, Object info0) {
		Linkage$ handle$ = Linkage$.cells.get(210);
		if (handle$ == null) {
			try {
				handle$ = Linkage$.keep(210, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]\\l\\l", type$12()), null);
			}
			catch (LinkageError le) {
				handle$ = Linkage$.keep(210, null, le);
			}
		}
		try {
			return (Object)((CallSite)handle$.get()).getTarget().invokeExact(arg0, index0, info0);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$195(Object recv$) {
		Linkage$ handle$ = Linkage$.cells.get(211);
		if (handle$ == null) {
			try {
				handle$ = Linkage$.keep(211, Linkage$.site(handle$0(), MethodHandles.lookup(), "is_failure?()", type$5()), null);
			}
			catch (LinkageError le) {
				handle$ = Linkage$.keep(211, null, le);
			}
		}
		try {
			return (Object)((CallSite)handle$.get()).getTarget().invokeExact(recv$);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$196() {
		Linkage$ handle$ = Linkage$.cells.get(212);
		if (handle$ == null) {
			try {
				handle$ = Linkage$.keep(212, Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), "failure"), null);
			}
			catch (LinkageError le) {
				handle$ = Linkage$.keep(212, null, le);
			}
		}
		try {
			return (Object)((CallSite)handle$.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$197() {
		Linkage$ handle$ = Linkage$.cells.get(213);
		if (handle$ == null) {
			try {
				handle$ = Linkage$.keep(213, Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), "error"), null);
			}
			catch (LinkageError le) {
				handle$ = Linkage$.keep(213, null, le);
			}
		}
		try {
			return (Object)((CallSite)handle$.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$198() {
		Linkage$ handle$ = Linkage$.cells.get(214);
		if (handle$ == null) {
			try {
				handle$ = Linkage$.keep(214, Linkage$.site(handle$10(), MethodHandles.lookup(), "symbol", type$3(), "type"), null);
			}
			catch (LinkageError le) {
				handle$ = Linkage$.keep(214, null, le);
			}
		}
		try {
			return (Object)((CallSite)handle$.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$199(Object arg0, Object index0, Object info0) {
		Linkage$ handle$ = Linkage$.cells.get(215);
		if (handle$ == null) {
			try {
				handle$ = Linkage$.keep(215, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]\\l\\l", type$12()), null);
			}
			catch (LinkageError le) {
				handle$ = Linkage$.keep(215, null, le);
			}
		}
		try {
			return (Object)((CallSite)handle$.get()).getTarget().invokeExact(arg0, index0, info0);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$200(Object recv$, Object arg0) {
		Linkage$ handle$ = Linkage$.cells.get(216);
		if (handle$ == null) {
			try {
				handle$ = Linkage$.keep(216, Linkage$.site(handle$3(), MethodHandles.lookup(), "condition_data()", type$1()), null);
			}
			catch (LinkageError le) {
				handle$ = Linkage$.keep(216, null, le);
			}
		}
		try {
			return (Object)((CallSite)handle$.get()).getTarget().invokeExact(recv$, arg0);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$201(Object recv$) {
		Linkage$ handle$ = Linkage$.cells.get(217);
		if (handle$ == null) {
			try {
				handle$ = Linkage$.keep(217, Linkage$.site(handle$0(), MethodHandles.lookup(), "raised_condition()", type$5()), null);
			}
			catch (LinkageError le) {
				handle$ = Linkage$.keep(217, null, le);
			}
		}
		try {
			return (Object)((CallSite)handle$.get()).getTarget().invokeExact(recv$);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$202() {
		Linkage$ handle$ = Linkage$.cells.get(218);
		if (handle$ == null) {
			try {
				handle$ = Linkage$.keep(218, Linkage$.site(handle$10(), MethodHandles.lookup(), "symbol", type$3(), "condition"), null);
			}
			catch (LinkageError le) {
				handle$ = Linkage$.keep(218, null, le);
			}
		}
		try {
			return (Object)((CallSite)handle$.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$203(Object arg0, Object index0, Object info0) {
		Linkage$ handle$ = Linkage$.cells.get(219);
		if (handle$ == null) {
			try {
				handle$ = Linkage$.keep(219, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]\\l\\l", type$12()), null);
			}
			catch (LinkageError le) {
				handle$ = Linkage$.keep(219, null, le);
			}
		}
		try {
			return (Object)((CallSite)handle$.get()).getTarget().invokeExact(arg0, index0, info0);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$204(Object recv$) {
		Linkage$ handle$ = Linkage$.cells.get(220);
		if (handle$ == null) {
			try {
				handle$ = Linkage$.keep(220, Linkage$.site(handle$0(), MethodHandles.lookup(), "test_failure_data", type$5()), null);
			}
			catch (LinkageError le) {
				handle$ = Linkage$.keep(220, null, le);
			}
		}
		try {
			return (Object)((CallSite)handle$.get()).getTarget().invokeExact(recv$);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$205() {
		Linkage$ handle$ = Linkage$.cells.get(221);
		if (handle$ == null) {
			try {
				handle$ = Linkage$.keep(221, Linkage$.site(handle$10(), MethodHandles.lookup(), "symbol", type$3(), "test_failure_data"), null);
			}
			catch (LinkageError le) {
				handle$ = Linkage$.keep(221, null, le);
			}
		}
		try {
			return (Object)((CallSite)handle$.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$206(Object arg0, Object index0, Object info0) {
		Linkage$ handle$ = Linkage$.cells.get(222);
		if (handle$ == null) {
			try {
				handle$ = Linkage$.keep(222, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]\\l\\l", type$12()), null);
			}
			catch (LinkageError le) {
				handle$ = Linkage$.keep(222, null, le);
			}
		}
		try {
			return (Object)((CallSite)handle$.get()).getTarget().invokeExact(arg0, index0, info0);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$207(Object recv$) {
		Linkage$ handle$ = Linkage$.cells.get(223);
		if (handle$ == null) {
			try {
				handle$ = Linkage$.keep(223, Linkage$.site(handle$0(), MethodHandles.lookup(), "full_traceback_text()", type$5()), null);
			}
			catch (LinkageError le) {
				handle$ = Linkage$.keep(223, null, le);
			}
		}
		try {
			return (Object)((CallSite)handle$.get()).getTarget().invokeExact(recv$);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$208() {
		Linkage$ handle$ = Linkage$.cells.get(224);
		if (handle$ == null) {
			try {
				handle$ = Linkage$.keep(224, Linkage$.site(handle$10(), MethodHandles.lookup(), "symbol", type$3(), "full_traceback_text"), null);
			}
			catch (LinkageError le) {
				handle$ = Linkage$.keep(224, null, le);
			}
		}
		try {
			return (Object)((CallSite)handle$.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$209(Object recv$) {
		Linkage$ handle$ = Linkage$.cells.get(225);
		if (handle$ == null) {
			try {
				handle$ = Linkage$.keep(225, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$5()), null);
			}
			catch (LinkageError le) {
				handle$ = Linkage$.keep(225, null, le);
			}
		}
		try {
			return (Object)((CallSite)handle$.get()).getTarget().invokeExact(recv$);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$210() {
		Linkage$ handle$ = Linkage$.cells.get(226);
		if (handle$ == null) {
			try {
				handle$ = Linkage$.keep(226, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "property_list"), null);
			}
			catch (LinkageError le) {
				handle$ = Linkage$.keep(226, null, le);
			}
		}
		try {
			return (Object)((CallSite)handle$.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$211(Object arg0, Object index0, Object info0) {
		Linkage$ handle$ = Linkage$.cells.get(227);
		if (handle$ == null) {
			try {
				handle$ = Linkage$.keep(227, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]\\l\\l", type$12()), null);
			}
			catch (LinkageError le) {
				handle$ = Linkage$.keep(227, null, le);
			}
		}
		try {
			return (Object)((CallSite)handle$.get()).getTarget().invokeExact(arg0, index0, info0);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$212(Object recv$) {
		Linkage$ handle$ = Linkage$.cells.get(228);
		if (handle$ == null) {
			try {
				handle$ = Linkage$.keep(228, Linkage$.site(handle$0(), MethodHandles.lookup(), "name", type$5()), null);
			}
			catch (LinkageError le) {
				handle$ = Linkage$.keep(228, null, le);
			}
		}
		try {
			return (Object)((CallSite)handle$.get()).getTarget().invokeExact(recv$);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$213() {
		Linkage$ handle$ = Linkage$.cells.get(229);
		if (handle$ == null) {
			try {
				handle$ = Linkage$.keep(229, Linkage$.site(handle$10(), MethodHandles.lookup(), "symbol", type$3(), "name"), null);
			}
			catch (LinkageError le) {
				handle$ = Linkage$.keep(229, null, le);
			}
		}
		try {
			return (Object)((CallSite)handle$.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$214(Object arg0, Object index0, Object info0) {
		Linkage$ handle$ = Linkage$.cells.get(230);
		if (handle$ == null) {
			try {
				handle$ = Linkage$.keep(230, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]\\l\\l", type$12()), null);
			}
			catch (LinkageError le) {
				handle$ = Linkage$.keep(230, null, le);
			}
		}
		try {
			return (Object)((CallSite)handle$.get()).getTarget().invokeExact(arg0, index0, info0);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$215(Object recv$) {
		Linkage$ handle$ = Linkage$.cells.get(231);
		if (handle$ == null) {
			try {
				handle$ = Linkage$.keep(231, Linkage$.site(handle$0(), MethodHandles.lookup(), "taxonomy", type$5()), null);
			}
			catch (LinkageError le) {
				handle$ = Linkage$.keep(231, null, le);
			}
		}
		try {
			return (Object)((CallSite)handle$.get()).getTarget().invokeExact(recv$);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$216() {
		Linkage$ handle$ = Linkage$.cells.get(232);
		if (handle$ == null) {
			try {
				handle$ = Linkage$.keep(232, Linkage$.site(handle$10(), MethodHandles.lookup(), "symbol", type$3(), "taxonomy"), null);
			}
			catch (LinkageError le) {
				handle$ = Linkage$.keep(232, null, le);
			}
		}
		try {
			return (Object)((CallSite)handle$.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$217(Object arg0, Object index0, Object info0) {
		Linkage$ handle$ = Linkage$.cells.get(233);
		if (handle$ == null) {
			try {
				handle$ = Linkage$.keep(233, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]\\l\\l", type$12()), null);
			}
			catch (LinkageError le) {
				handle$ = Linkage$.keep(233, null, le);
			}
		}
		try {
			return (Object)((CallSite)handle$.get()).getTarget().invokeExact(arg0, index0, info0);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$218(Object recv$) {
		Linkage$ handle$ = Linkage$.cells.get(234);
		if (handle$ == null) {
			try {
				handle$ = Linkage$.keep(234, Linkage$.site(handle$0(), MethodHandles.lookup(), "category", type$5()), null);
			}
			catch (LinkageError le) {
				handle$ = Linkage$.keep(234, null, le);
			}
		}
		try {
			return (Object)((CallSite)handle$.get()).getTarget().invokeExact(recv$);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$219() {
		Linkage$ handle$ = Linkage$.cells.get(235);
		if (handle$ == null) {
			try {
				handle$ = Linkage$.keep(235, Linkage$.site(handle$10(), MethodHandles.lookup(), "symbol", type$3(), "category"), null);
			}
			catch (LinkageError le) {
				handle$ = Linkage$.keep(235, null, le);
			}
		}
		try {
			return (Object)((CallSite)handle$.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$220(Object arg0, Object index0, Object info0) {
		Linkage$ handle$ = Linkage$.cells.get(236);
		if (handle$ == null) {
			try {
				handle$ = Linkage$.keep(236, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]\\l\\l", type$12()), null);
			}
			catch (LinkageError le) {
				handle$ = Linkage$.keep(236, null, le);
			}
		}
		try {
			return (Object)((CallSite)handle$.get()).getTarget().invokeExact(arg0, index0, info0);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$221(Object recv$) {
		Linkage$ handle$ = Linkage$.cells.get(237);
		if (handle$ == null) {
			try {
				handle$ = Linkage$.keep(237, Linkage$.site(handle$0(), MethodHandles.lookup(), "report_contents_string", type$5()), null);
			}
			catch (LinkageError le) {
				handle$ = Linkage$.keep(237, null, le);
			}
		}
		try {
			return (Object)((CallSite)handle$.get()).getTarget().invokeExact(recv$);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$222() {
		Linkage$ handle$ = Linkage$.cells.get(238);
		if (handle$ == null) {
			try {
				handle$ = Linkage$.keep(238, Linkage$.site(handle$10(), MethodHandles.lookup(), "symbol", type$3(), "content_string"), null);
			}
			catch (LinkageError le) {
				handle$ = Linkage$.keep(238, null, le);
			}
		}
		try {
			return (Object)((CallSite)handle$.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$223(Object recv$) {
		Linkage$ handle$ = Linkage$.cells.get(239);
		if (handle$ == null) {
			try {
				handle$ = Linkage$.keep(239, Linkage$.site(handle$0(), MethodHandles.lookup(), "module_name", type$5()), null);
			}
			catch (LinkageError le) {
				handle$ = Linkage$.keep(239, null, le);
			}
		}
		try {
			return (Object)((CallSite)handle$.get()).getTarget().invokeExact(recv$);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$224(Object recv$) {
		Linkage$ handle$ = Linkage$.cells.get(240);
		if (handle$ == null) {
			try {
				handle$ = Linkage$.keep(240, Linkage$.site(handle$0(), MethodHandles.lookup(), "an_element()", type$5()), null);
			}
			catch (LinkageError le) {
				handle$ = Linkage$.keep(240, null, le);
			}
		}
		try {
			return (Object)((CallSite)handle$.get()).getTarget().invokeExact(recv$);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$225(Object recv$) {
		Linkage$ handle$ = Linkage$.cells.get(241);
		if (handle$ == null) {
			try {
				handle$ = Linkage$.keep(241, Linkage$.site(handle$0(), MethodHandles.lookup(), "product", type$5()), null);
			}
			catch (LinkageError le) {
				handle$ = Linkage$.keep(241, null, le);
			}
		}
		try {
			return (Object)((CallSite)handle$.get()).getTarget().invokeExact(recv$);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$226(Object recv$, Object arg0) {
		Linkage$ handle$ = Linkage$.cells.get(242);
		if (handle$ == null) {
			try {
				handle$ = Linkage$.keep(242, Linkage$.site(handle$0(), MethodHandles.lookup(), "module()", type$1()), null);
			}
			catch (LinkageError le) {
				handle$ = Linkage$.keep(242, null, le);
			}
		}
		try {
			return (Object)((CallSite)handle$.get()).getTarget().invokeExact(recv$, arg0);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$227() {
		Linkage$ handle$ = Linkage$.cells.get(243);
		if (handle$ == null) {
			try {
				handle$ = Linkage$.keep(243, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "sw_module_manager"), null);
			}
			catch (LinkageError le) {
				handle$ = Linkage$.keep(243, null, le);
			}
		}
		try {
			return (Object)((CallSite)handle$.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
}
