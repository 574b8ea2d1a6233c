package lanvetra.munit.munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Every site method here follows one pattern: fetch its cell from Linkage$.cells by a fixed slot,
 * link a CallSite if the cell is still empty, then invoke that site's current target. Slot numbers
 * run 18 above the method suffix. For example, site$246 uses 264 and site$284 uses 302. Each slot
 * belongs to exactly one method in this class, so a copied method needs a new slot, or two call
 * points end up sharing one linked site.
 */
@Debugger(value = "LanvetraDebug")
@CodeType(value = "Subsidiary")
public class stub_dm_api_mixin_1061 {
	/**
	 * Three-argument site linked through handle$5 with type$5. The name string goes to
	 * Linkage$.site verbatim together with the type, so changing either one changes what gets
	 * linked. site$255 links the same name, handle and type under its own slot, 273.
	 */
	private static Object site$246(Object first, Object second, Object third) {
		// cells.get returns null while nothing has been kept for slot 264. The check takes no
		// lock, so two threads making the first call at once can both run Linkage$.site for this
		// slot.
		Linkage$ linked = Linkage$.cells.get(264);
		if (linked == null) {
			try {
				// A LinkageError from linking is not thrown here. It is handed to keep with a null
				// CallSite, and whatever get() later yields or throws is dealt with inside the try
				// below.
				CallSite callSite = Linkage$.site(stub_dm_api_mixin_1061.handle$5(), MethodHandles.lookup(), "\\b]\\l\\l", stub_dm_api_mixin_1061.type$5());
				linked = Linkage$.keep(264, callSite, null);
			}
			catch (LinkageError linkageError) {
				linked = Linkage$.keep(264, null, linkageError);
			}
		}
		try {
			// invokeExact requires the call's symbolic type to match the target's type exactly.
			// That type is formed by the static argument types and the (Object) cast on the
			// result. If they differ, invokeExact throws WrongMethodTypeException, so the cast has
			// to stay even though it looks redundant.
			MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
			return (Object)methodHandle.invokeExact(first, second, third);
		}
		catch (Throwable throwable) {
			// invokeExact declares Throwable, but this method declares no checked exceptions.
			// Every failure, including one from linked.get() or getTarget(), is therefore passed
			// through Linkage$.pass and its result thrown. For this to compile, pass must return
			// an unchecked type.
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * fetchEnv sites take the environment array and an index. Neither is checked here; both are
	 * passed straight to the target. The same name, handle and type are linked again under slots
	 * 269, 274, 278, 285, 287 and 290, and each keeps its own CallSite.
	 */
	private static Object site$247(Object[] environment, int index) {
		Linkage$ linked = Linkage$.cells.get(265);
		if (linked == null) {
			try {
				CallSite callSite = Linkage$.site(stub_dm_api_mixin_1061.handle$6(), MethodHandles.lookup(), "fetchEnv", stub_dm_api_mixin_1061.type$6());
				linked = Linkage$.keep(265, callSite, null);
			}
			catch (LinkageError linkageError) {
				linked = Linkage$.keep(265, null, linkageError);
			}
		}
		try {
			MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
			return (Object)methodHandle.invokeExact(environment, index);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Zero-argument site. The symbol name project_name is given to Linkage$.site as an extra
	 * argument after type$4, so the call itself passes nothing. A repeated name still gets its own
	 * method and slot: project_name appears again in site$270, and design_operations in both
	 * site$252 and site$261.
	 */
	private static Object site$248() {
		Linkage$ linked = Linkage$.cells.get(266);
		if (linked == null) {
			try {
				CallSite callSite = Linkage$.site(stub_dm_api_mixin_1061.handle$7(), MethodHandles.lookup(), "symbol", stub_dm_api_mixin_1061.type$4(), "project_name");
				linked = Linkage$.keep(266, callSite, null);
			}
			catch (LinkageError linkageError) {
				linked = Linkage$.keep(266, null, linkageError);
			}
		}
		try {
			MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
			return (Object)methodHandle.invokeExact();
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Two-argument site linked by the name add() through handle$5 with type$11. site$258 links the
	 * same combination under slot 276.
	 */
	private static Object site$249(Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(267);
		if (linked == null) {
			try {
				CallSite callSite = Linkage$.site(stub_dm_api_mixin_1061.handle$5(), MethodHandles.lookup(), "add()", stub_dm_api_mixin_1061.type$11());
				linked = Linkage$.keep(267, callSite, null);
			}
			catch (LinkageError linkageError) {
				linked = Linkage$.keep(267, null, linkageError);
			}
		}
		try {
			MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
			return (Object)methodHandle.invokeExact(first, second);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$250(Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(268);
		if (linked == null) {
			try {
				// handle$3 with type$11 is shared by several two-argument sites under different
				// names. Only the name string separates them, so it must be kept exactly as
				// written.
				CallSite callSite = Linkage$.site(stub_dm_api_mixin_1061.handle$3(), MethodHandles.lookup(), "\\b]", stub_dm_api_mixin_1061.type$11());
				linked = Linkage$.keep(268, callSite, null);
			}
			catch (LinkageError linkageError) {
				linked = Linkage$.keep(268, null, linkageError);
			}
		}
		try {
			MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
			return (Object)methodHandle.invokeExact(first, second);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$251(Object[] environment, int index) {
		Linkage$ linked = Linkage$.cells.get(269);
		if (linked == null) {
			try {
				CallSite callSite = Linkage$.site(stub_dm_api_mixin_1061.handle$6(), MethodHandles.lookup(), "fetchEnv", stub_dm_api_mixin_1061.type$6());
				linked = Linkage$.keep(269, callSite, null);
			}
			catch (LinkageError linkageError) {
				linked = Linkage$.keep(269, null, linkageError);
			}
		}
		try {
			MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
			return (Object)methodHandle.invokeExact(environment, index);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$252() {
		Linkage$ linked = Linkage$.cells.get(270);
		if (linked == null) {
			try {
				CallSite callSite = Linkage$.site(stub_dm_api_mixin_1061.handle$7(), MethodHandles.lookup(), "symbol", stub_dm_api_mixin_1061.type$4(), "design_operations");
				linked = Linkage$.keep(270, callSite, null);
			}
			catch (LinkageError linkageError) {
				linked = Linkage$.keep(270, null, linkageError);
			}
		}
		try {
			MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
			return (Object)methodHandle.invokeExact();
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Unlike the other sites, this one returns Object[]. type$17 supplies that return type, and
	 * the (Object[]) cast below must match it for invokeExact. site$262 links the same handle,
	 * name and type under slot 280.
	 */
	private static Object[] site$253(Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(271);
		if (linked == null) {
			try {
				CallSite callSite = Linkage$.site(stub_dm_api_mixin_1061.handle$13(), MethodHandles.lookup(), "vb", stub_dm_api_mixin_1061.type$17());
				linked = Linkage$.keep(271, callSite, null);
			}
			catch (LinkageError linkageError) {
				linked = Linkage$.keep(271, null, linkageError);
			}
		}
		try {
			MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
			return (Object[])methodHandle.invokeExact(first, second);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Shape (Object, Object) -> Object[], used by site$253 and site$262. A new parameter array and
	 * MethodType are built on every call. In this class it is only called while a slot is still
	 * being linked.
	 */
	private static MethodType type$17() {
		Class[] parameters = new Class[]{Object.class, Object.class};
		return MethodType.methodType(Object[].class, parameters);
	}

	private static Object site$254() {
		Linkage$ linked = Linkage$.cells.get(272);
		if (linked == null) {
			try {
				CallSite callSite = Linkage$.site(stub_dm_api_mixin_1061.handle$7(), MethodHandles.lookup(), "symbol", stub_dm_api_mixin_1061.type$4(), "create_project");
				linked = Linkage$.keep(272, callSite, null);
			}
			catch (LinkageError linkageError) {
				linked = Linkage$.keep(272, null, linkageError);
			}
		}
		try {
			MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
			return (Object)methodHandle.invokeExact();
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$255(Object first, Object second, Object third) {
		Linkage$ linked = Linkage$.cells.get(273);
		if (linked == null) {
			try {
				CallSite callSite = Linkage$.site(stub_dm_api_mixin_1061.handle$5(), MethodHandles.lookup(), "\\b]\\l\\l", stub_dm_api_mixin_1061.type$5());
				linked = Linkage$.keep(273, callSite, null);
			}
			catch (LinkageError linkageError) {
				linked = Linkage$.keep(273, null, linkageError);
			}
		}
		try {
			MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
			return (Object)methodHandle.invokeExact(first, second, third);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$256(Object[] environment, int index) {
		Linkage$ linked = Linkage$.cells.get(274);
		if (linked == null) {
			try {
				CallSite callSite = Linkage$.site(stub_dm_api_mixin_1061.handle$6(), MethodHandles.lookup(), "fetchEnv", stub_dm_api_mixin_1061.type$6());
				linked = Linkage$.keep(274, callSite, null);
			}
			catch (LinkageError linkageError) {
				linked = Linkage$.keep(274, null, linkageError);
			}
		}
		try {
			MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
			return (Object)methodHandle.invokeExact(environment, index);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$257() {
		Linkage$ linked = Linkage$.cells.get(275);
		if (linked == null) {
			try {
				CallSite callSite = Linkage$.site(stub_dm_api_mixin_1061.handle$7(), MethodHandles.lookup(), "symbol", stub_dm_api_mixin_1061.type$4(), "scheme_name");
				linked = Linkage$.keep(275, callSite, null);
			}
			catch (LinkageError linkageError) {
				linked = Linkage$.keep(275, null, linkageError);
			}
		}
		try {
			MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
			return (Object)methodHandle.invokeExact();
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$258(Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(276);
		if (linked == null) {
			try {
				CallSite callSite = Linkage$.site(stub_dm_api_mixin_1061.handle$5(), MethodHandles.lookup(), "add()", stub_dm_api_mixin_1061.type$11());
				linked = Linkage$.keep(276, callSite, null);
			}
			catch (LinkageError linkageError) {
				linked = Linkage$.keep(276, null, linkageError);
			}
		}
		try {
			MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
			return (Object)methodHandle.invokeExact(first, second);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$259(Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(277);
		if (linked == null) {
			try {
				CallSite callSite = Linkage$.site(stub_dm_api_mixin_1061.handle$3(), MethodHandles.lookup(), "\\b]", stub_dm_api_mixin_1061.type$11());
				linked = Linkage$.keep(277, callSite, null);
			}
			catch (LinkageError linkageError) {
				linked = Linkage$.keep(277, null, linkageError);
			}
		}
		try {
			MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
			return (Object)methodHandle.invokeExact(first, second);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$260(Object[] environment, int index) {
		Linkage$ linked = Linkage$.cells.get(278);
		if (linked == null) {
			try {
				CallSite callSite = Linkage$.site(stub_dm_api_mixin_1061.handle$6(), MethodHandles.lookup(), "fetchEnv", stub_dm_api_mixin_1061.type$6());
				linked = Linkage$.keep(278, callSite, null);
			}
			catch (LinkageError linkageError) {
				linked = Linkage$.keep(278, null, linkageError);
			}
		}
		try {
			MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
			return (Object)methodHandle.invokeExact(environment, index);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$261() {
		Linkage$ linked = Linkage$.cells.get(279);
		if (linked == null) {
			try {
				CallSite callSite = Linkage$.site(stub_dm_api_mixin_1061.handle$7(), MethodHandles.lookup(), "symbol", stub_dm_api_mixin_1061.type$4(), "design_operations");
				linked = Linkage$.keep(279, callSite, null);
			}
			catch (LinkageError linkageError) {
				linked = Linkage$.keep(279, null, linkageError);
			}
		}
		try {
			MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
			return (Object)methodHandle.invokeExact();
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object[] site$262(Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(280);
		if (linked == null) {
			try {
				CallSite callSite = Linkage$.site(stub_dm_api_mixin_1061.handle$13(), MethodHandles.lookup(), "vb", stub_dm_api_mixin_1061.type$17());
				linked = Linkage$.keep(280, callSite, null);
			}
			catch (LinkageError linkageError) {
				linked = Linkage$.keep(280, null, linkageError);
			}
		}
		try {
			MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
			return (Object[])methodHandle.invokeExact(first, second);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$263() {
		Linkage$ linked = Linkage$.cells.get(281);
		if (linked == null) {
			try {
				CallSite callSite = Linkage$.site(stub_dm_api_mixin_1061.handle$7(), MethodHandles.lookup(), "symbol", stub_dm_api_mixin_1061.type$4(), "create_scheme");
				linked = Linkage$.keep(281, callSite, null);
			}
			catch (LinkageError linkageError) {
				linked = Linkage$.keep(281, null, linkageError);
			}
		}
		try {
			MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
			return (Object)methodHandle.invokeExact();
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$264(Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(282);
		if (linked == null) {
			try {
				CallSite callSite = Linkage$.site(stub_dm_api_mixin_1061.handle$3(), MethodHandles.lookup(), "\\b]", stub_dm_api_mixin_1061.type$11());
				linked = Linkage$.keep(282, callSite, null);
			}
			catch (LinkageError linkageError) {
				linked = Linkage$.keep(282, null, linkageError);
			}
		}
		try {
			MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
			return (Object)methodHandle.invokeExact(first, second);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$265() {
		Linkage$ linked = Linkage$.cells.get(283);
		if (linked == null) {
			try {
				CallSite callSite = Linkage$.site(stub_dm_api_mixin_1061.handle$7(), MethodHandles.lookup(), "symbol", stub_dm_api_mixin_1061.type$4(), "status");
				linked = Linkage$.keep(283, callSite, null);
			}
			catch (LinkageError linkageError) {
				linked = Linkage$.keep(283, null, linkageError);
			}
		}
		try {
			MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
			return (Object)methodHandle.invokeExact();
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Four-argument site linked with type$8 by the name given_a_scheme(). The four Object
	 * arguments below must match that type exactly, or invokeExact rejects the call.
	 */
	private static Object site$266(Object first, Object second, Object third, Object fourth) {
		Linkage$ linked = Linkage$.cells.get(284);
		if (linked == null) {
			try {
				CallSite callSite = Linkage$.site(stub_dm_api_mixin_1061.handle$5(), MethodHandles.lookup(), "given_a_scheme()", stub_dm_api_mixin_1061.type$8());
				linked = Linkage$.keep(284, callSite, null);
			}
			catch (LinkageError linkageError) {
				linked = Linkage$.keep(284, null, linkageError);
			}
		}
		try {
			MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
			return (Object)methodHandle.invokeExact(first, second, third, fourth);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$267(Object[] environment, int index) {
		Linkage$ linked = Linkage$.cells.get(285);
		if (linked == null) {
			try {
				CallSite callSite = Linkage$.site(stub_dm_api_mixin_1061.handle$6(), MethodHandles.lookup(), "fetchEnv", stub_dm_api_mixin_1061.type$6());
				linked = Linkage$.keep(285, callSite, null);
			}
			catch (LinkageError linkageError) {
				linked = Linkage$.keep(285, null, linkageError);
			}
		}
		try {
			MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
			return (Object)methodHandle.invokeExact(environment, index);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$268(Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(286);
		if (linked == null) {
			try {
				CallSite callSite = Linkage$.site(stub_dm_api_mixin_1061.handle$3(), MethodHandles.lookup(), "\\b]", stub_dm_api_mixin_1061.type$11());
				linked = Linkage$.keep(286, callSite, null);
			}
			catch (LinkageError linkageError) {
				linked = Linkage$.keep(286, null, linkageError);
			}
		}
		try {
			MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
			return (Object)methodHandle.invokeExact(first, second);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$269(Object[] environment, int index) {
		Linkage$ linked = Linkage$.cells.get(287);
		if (linked == null) {
			try {
				CallSite callSite = Linkage$.site(stub_dm_api_mixin_1061.handle$6(), MethodHandles.lookup(), "fetchEnv", stub_dm_api_mixin_1061.type$6());
				linked = Linkage$.keep(287, callSite, null);
			}
			catch (LinkageError linkageError) {
				linked = Linkage$.keep(287, null, linkageError);
			}
		}
		try {
			MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
			return (Object)methodHandle.invokeExact(environment, index);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$270() {
		Linkage$ linked = Linkage$.cells.get(288);
		if (linked == null) {
			try {
				CallSite callSite = Linkage$.site(stub_dm_api_mixin_1061.handle$7(), MethodHandles.lookup(), "symbol", stub_dm_api_mixin_1061.type$4(), "project_name");
				linked = Linkage$.keep(288, callSite, null);
			}
			catch (LinkageError linkageError) {
				linked = Linkage$.keep(288, null, linkageError);
			}
		}
		try {
			MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
			return (Object)methodHandle.invokeExact();
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$271(Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(289);
		if (linked == null) {
			try {
				CallSite callSite = Linkage$.site(stub_dm_api_mixin_1061.handle$3(), MethodHandles.lookup(), "\\b]", stub_dm_api_mixin_1061.type$11());
				linked = Linkage$.keep(289, callSite, null);
			}
			catch (LinkageError linkageError) {
				linked = Linkage$.keep(289, null, linkageError);
			}
		}
		try {
			MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
			return (Object)methodHandle.invokeExact(first, second);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$272(Object[] environment, int index) {
		Linkage$ linked = Linkage$.cells.get(290);
		if (linked == null) {
			try {
				CallSite callSite = Linkage$.site(stub_dm_api_mixin_1061.handle$6(), MethodHandles.lookup(), "fetchEnv", stub_dm_api_mixin_1061.type$6());
				linked = Linkage$.keep(290, callSite, null);
			}
			catch (LinkageError linkageError) {
				linked = Linkage$.keep(290, null, linkageError);
			}
		}
		try {
			MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
			return (Object)methodHandle.invokeExact(environment, index);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$273() {
		Linkage$ linked = Linkage$.cells.get(291);
		if (linked == null) {
			try {
				CallSite callSite = Linkage$.site(stub_dm_api_mixin_1061.handle$7(), MethodHandles.lookup(), "symbol", stub_dm_api_mixin_1061.type$4(), "scheme_name");
				linked = Linkage$.keep(291, callSite, null);
			}
			catch (LinkageError linkageError) {
				linked = Linkage$.keep(291, null, linkageError);
			}
		}
		try {
			MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
			return (Object)methodHandle.invokeExact();
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * default() is linked through handle$3 and type$11, like the other two-argument handle$3
	 * sites, and differs from them only in its name string.
	 */
	private static Object site$274(Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(292);
		if (linked == null) {
			try {
				CallSite callSite = Linkage$.site(stub_dm_api_mixin_1061.handle$3(), MethodHandles.lookup(), "default()", stub_dm_api_mixin_1061.type$11());
				linked = Linkage$.keep(292, callSite, null);
			}
			catch (LinkageError linkageError) {
				linked = Linkage$.keep(292, null, linkageError);
			}
		}
		try {
			MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
			return (Object)methodHandle.invokeExact(first, second);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Zero-argument site for the string New Job via handle$12. The text is passed as an extra
	 * argument to Linkage$.site, as in site$278 and site$282, so the call itself takes no
	 * arguments.
	 */
	private static Object site$275() {
		Linkage$ linked = Linkage$.cells.get(293);
		if (linked == null) {
			try {
				CallSite callSite = Linkage$.site(stub_dm_api_mixin_1061.handle$12(), MethodHandles.lookup(), "string", stub_dm_api_mixin_1061.type$4(), "New Job");
				linked = Linkage$.keep(293, callSite, null);
			}
			catch (LinkageError linkageError) {
				linked = Linkage$.keep(293, null, linkageError);
			}
		}
		try {
			MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
			return (Object)methodHandle.invokeExact();
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * The name "()" is linked through handle$14 here with three arguments and type$5. site$280
	 * links the same name and handle with two arguments and type$11. Each arity therefore needs
	 * its own method and slot.
	 */
	private static Object site$276(Object first, Object second, Object third) {
		Linkage$ linked = Linkage$.cells.get(294);
		if (linked == null) {
			try {
				CallSite callSite = Linkage$.site(stub_dm_api_mixin_1061.handle$14(), MethodHandles.lookup(), "()", stub_dm_api_mixin_1061.type$5());
				linked = Linkage$.keep(294, callSite, null);
			}
			catch (LinkageError linkageError) {
				linked = Linkage$.keep(294, null, linkageError);
			}
		}
		try {
			MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
			return (Object)methodHandle.invokeExact(first, second, third);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * fetchGlobal2 receives two extra arguments after type$4, here "sw" and "mock". site$281 links
	 * the same pair under slot 299, and site$279 links "sw" with a different second argument.
	 */
	private static Object site$277() {
		Linkage$ linked = Linkage$.cells.get(295);
		if (linked == null) {
			try {
				CallSite callSite = Linkage$.site(stub_dm_api_mixin_1061.handle$4(), MethodHandles.lookup(), "fetchGlobal2", stub_dm_api_mixin_1061.type$4(), "sw", "mock");
				linked = Linkage$.keep(295, callSite, null);
			}
			catch (LinkageError linkageError) {
				linked = Linkage$.keep(295, null, linkageError);
			}
		}
		try {
			MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
			return (Object)methodHandle.invokeExact();
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$278() {
		Linkage$ linked = Linkage$.cells.get(296);
		if (linked == null) {
			try {
				CallSite callSite = Linkage$.site(stub_dm_api_mixin_1061.handle$12(), MethodHandles.lookup(), "string", stub_dm_api_mixin_1061.type$4(), "design");
				linked = Linkage$.keep(296, callSite, null);
			}
			catch (LinkageError linkageError) {
				linked = Linkage$.keep(296, null, linkageError);
			}
		}
		try {
			MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
			return (Object)methodHandle.invokeExact();
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$279() {
		Linkage$ linked = Linkage$.cells.get(297);
		if (linked == null) {
			try {
				CallSite callSite = Linkage$.site(stub_dm_api_mixin_1061.handle$4(), MethodHandles.lookup(), "fetchGlobal2", stub_dm_api_mixin_1061.type$4(), "sw", "swg_dsn_scheme");
				linked = Linkage$.keep(297, callSite, null);
			}
			catch (LinkageError linkageError) {
				linked = Linkage$.keep(297, null, linkageError);
			}
		}
		try {
			MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
			return (Object)methodHandle.invokeExact();
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$280(Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(298);
		if (linked == null) {
			try {
				CallSite callSite = Linkage$.site(stub_dm_api_mixin_1061.handle$14(), MethodHandles.lookup(), "()", stub_dm_api_mixin_1061.type$11());
				linked = Linkage$.keep(298, callSite, null);
			}
			catch (LinkageError linkageError) {
				linked = Linkage$.keep(298, null, linkageError);
			}
		}
		try {
			MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
			return (Object)methodHandle.invokeExact(first, second);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$281() {
		Linkage$ linked = Linkage$.cells.get(299);
		if (linked == null) {
			try {
				CallSite callSite = Linkage$.site(stub_dm_api_mixin_1061.handle$4(), MethodHandles.lookup(), "fetchGlobal2", stub_dm_api_mixin_1061.type$4(), "sw", "mock");
				linked = Linkage$.keep(299, callSite, null);
			}
			catch (LinkageError linkageError) {
				linked = Linkage$.keep(299, null, linkageError);
			}
		}
		try {
			MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
			return (Object)methodHandle.invokeExact();
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$282() {
		Linkage$ linked = Linkage$.cells.get(300);
		if (linked == null) {
			try {
				CallSite callSite = Linkage$.site(stub_dm_api_mixin_1061.handle$12(), MethodHandles.lookup(), "string", stub_dm_api_mixin_1061.type$4(), "project");
				linked = Linkage$.keep(300, callSite, null);
			}
			catch (LinkageError linkageError) {
				linked = Linkage$.keep(300, null, linkageError);
			}
		}
		try {
			MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
			return (Object)methodHandle.invokeExact();
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * then_return() is linked through handle$5 with two arguments and type$11, the same handle and
	 * type as the add() sites, and differs only in its name.
	 */
	private static Object site$283(Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(301);
		if (linked == null) {
			try {
				CallSite callSite = Linkage$.site(stub_dm_api_mixin_1061.handle$5(), MethodHandles.lookup(), "then_return()", stub_dm_api_mixin_1061.type$11());
				linked = Linkage$.keep(301, callSite, null);
			}
			catch (LinkageError linkageError) {
				linked = Linkage$.keep(301, null, linkageError);
			}
		}
		try {
			MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
			return (Object)methodHandle.invokeExact(first, second);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * The only one-argument site in this class, linked with type$2. The single Object passed below
	 * must match that type for invokeExact.
	 */
	private static Object site$284(Object first) {
		Linkage$ linked = Linkage$.cells.get(302);
		if (linked == null) {
			try {
				CallSite callSite = Linkage$.site(stub_dm_api_mixin_1061.handle$3(), MethodHandles.lookup(), "project_and_scheme_name", stub_dm_api_mixin_1061.type$2());
				linked = Linkage$.keep(302, callSite, null);
			}
			catch (LinkageError linkageError) {
				linked = Linkage$.keep(302, null, linkageError);
			}
		}
		try {
			MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
			return (Object)methodHandle.invokeExact(first);
		}
		catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}
}
