package lanvetra.munit.application_test;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

/**
 * Each private method links one dynamic call into a numbered cell of Linkage$ on first use and
 * then invokes it. The numbers run from 276 to 313, one per method, and no two methods may share a
 * number, or the second would get the first one's linked target.
 */
@CodeType("Subsidiary")
@Debugger("LanvetraDebug")
public class database_test_1684 {
	/**
	 * Calls "fetchEnv" with an array and an int index. The sites for cells 278, 282, 287 and 289
	 * use the same name and type, yet each keeps its own cell, so every call point holds its own
	 * linked site.
	 */
	private static Object site$246(final Object[] p0, final int p1) {
		// A null cell means this site has not been linked yet, so linking costs happen only on the
		// first call.
		Linkage$ cs = Linkage$.cells.get(276);
		// The null check and the following keep run without a lock, so two threads can both reach
		// the linking step for this cell, and each stores its own result through keep.
		if (cs == null) {
			try {
				// fetchEnv
				cs = Linkage$.keep(276, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			}
			catch (LinkageError sfe) {
				// A LinkageError goes to keep with a null site instead of being thrown from the
				// linking step, so a failed link is recorded in the cell rather than raised here.
				cs = Linkage$.keep(276, null, sfe);
			}
		}
		try {
			// invokeExact demands an exact type match, so the (Object) cast and the parameter
			// types Object[] and int must agree with type$7 given at link time. Dropping the cast
			// or changing a parameter type fails at run time with WrongMethodTypeException.
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(p0, p1);
		}
		catch (Throwable pe) {
			// invokeExact is declared to throw Throwable, so every failure from the target passes
			// through Linkage$.pass, and what it returns is thrown.
			throw Linkage$.pass(pe);
		}
	}

	private static Object site$247(final Object p0, final Object p1) {
		Linkage$ cs = Linkage$.cells.get(277);
		if (cs == null) {
			try {
				// add()
				cs = Linkage$.keep(277, Linkage$.site(handle$10(), MethodHandles.lookup(), "add()", type$3()), null);
			}
			catch (LinkageError sfe) {
				cs = Linkage$.keep(277, null, sfe);
			}
		}
		try {
			// Two Object arguments and an Object result must match type$3. The sites for cells
			// 298, 301 and 306 share that type.
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(p0, p1);
		}
		catch (Throwable pe) {
			throw Linkage$.pass(pe);
		}
	}

	private static Object site$248(final Object[] p0, final int p1) {
		Linkage$ cs = Linkage$.cells.get(278);
		if (cs == null) {
			try {
				// fetchEnv
				cs = Linkage$.keep(278, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			}
			catch (LinkageError sfe) {
				cs = Linkage$.keep(278, null, sfe);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(p0, p1);
		}
		catch (Throwable pe) {
			throw Linkage$.pass(pe);
		}
	}

	private static Object site$249(final Object p0) {
		Linkage$ cs = Linkage$.cells.get(279);
		if (cs == null) {
			try {
				// world
				cs = Linkage$.keep(279, Linkage$.site(handle$4(), MethodHandles.lookup(), "world", type$1()), null);
			}
			catch (LinkageError sfe) {
				cs = Linkage$.keep(279, null, sfe);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable pe) {
			throw Linkage$.pass(pe);
		}
	}

	private static Object site$250(final Object p0) {
		Linkage$ cs = Linkage$.cells.get(280);
		if (cs == null) {
			try {
				// an_element()
				cs = Linkage$.keep(280, Linkage$.site(handle$4(), MethodHandles.lookup(), "an_element()", type$1()), null);
			}
			catch (LinkageError sfe) {
				cs = Linkage$.keep(280, null, sfe);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable pe) {
			throw Linkage$.pass(pe);
		}
	}

	private static Object site$251(final Object p0) {
		Linkage$ cs = Linkage$.cells.get(281);
		if (cs == null) {
			try {
				// files
				cs = Linkage$.keep(281, Linkage$.site(handle$4(), MethodHandles.lookup(), "files", type$1()), null);
			}
			catch (LinkageError sfe) {
				cs = Linkage$.keep(281, null, sfe);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable pe) {
			throw Linkage$.pass(pe);
		}
	}

	private static Object site$252(final Object[] p0, final int p1) {
		Linkage$ cs = Linkage$.cells.get(282);
		if (cs == null) {
			try {
				// fetchEnv
				cs = Linkage$.keep(282, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			}
			catch (LinkageError sfe) {
				cs = Linkage$.keep(282, null, sfe);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(p0, p1);
		}
		catch (Throwable pe) {
			throw Linkage$.pass(pe);
		}
	}

	/**
	 * The target must return void. There is no cast and no result here, matching type$4, which the
	 * storeEnv site for cell 284 also uses.
	 */
	private static void site$253(final Object p0, final Object[] p1, final int p2) {
		Linkage$ cs = Linkage$.cells.get(283);
		if (cs == null) {
			try {
				// resetEnv
				cs = Linkage$.keep(283, Linkage$.site(handle$5(), MethodHandles.lookup(), "resetEnv", type$4()), null);
			}
			catch (LinkageError sfe) {
				cs = Linkage$.keep(283, null, sfe);
			}
		}
		// A void invokeExact with three arguments. The Object, Object[] and int order must stay as
		// type$4 declares it.
		try {
			((CallSite)cs.get()).getTarget().invokeExact(p0, p1, p2);
		}
		catch (Throwable pe) {
			throw Linkage$.pass(pe);
		}
	}

	private static void site$254(final Object p0, final Object[] p1, final int p2) {
		Linkage$ cs = Linkage$.cells.get(284);
		if (cs == null) {
			try {
				// storeEnv
				cs = Linkage$.keep(284, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$4()), null);
			}
			catch (LinkageError sfe) {
				cs = Linkage$.keep(284, null, sfe);
			}
		}
		try {
			((CallSite)cs.get()).getTarget().invokeExact(p0, p1, p2);
		}
		catch (Throwable pe) {
			throw Linkage$.pass(pe);
		}
	}

	/**
	 * The first parameter is declared as MethodHandle, not Object. invokeExact matches on the
	 * declared static types, so widening it would no longer match type$12.
	 */
	private static Object site$255(final MethodHandle p0, final Object[] p1, final Object p2) {
		Linkage$ cs = Linkage$.cells.get(285);
		if (cs == null) {
			try {
				// fast_elements()
				cs = Linkage$.keep(285, Linkage$.site(handle$10(), MethodHandles.lookup(), "fast_elements()", type$12()), null);
			}
			catch (LinkageError sfe) {
				cs = Linkage$.keep(285, null, sfe);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(p0, p1, p2);
		}
		catch (Throwable pe) {
			throw Linkage$.pass(pe);
		}
	}

	/**
	 * Looks up a static method of this class by its exact name. If "__loopbody_12" or its
	 * signature changes without type$11 changing to match, findStatic fails and the failure is
	 * stored in cell 286.
	 */
	private static MethodHandle handle$30() {
		Linkage$ cs = Linkage$.cells.get(286);
		if (cs == null) {
			try {
				cs = Linkage$.keep(286, MethodHandles.lookup().findStatic(database_test_1684.class, "__loopbody_12", type$11()), null);
			}
			catch (ReflectiveOperationException rfle) {
				// ReflectiveOperationException is checked, so it is converted through
				// Linkage$.failure before it is stored. That way the method never has to declare
				// it.
				cs = Linkage$.keep(286, null, Linkage$.failure(rfle));
			}
			catch (LinkageError sfe) {
				cs = Linkage$.keep(286, null, sfe);
			}
		}
		// This cell holds a method handle rather than a CallSite, so the value is cast to
		// MethodHandle and nothing is invoked here.
		return (MethodHandle)cs.get();
	}

	private static Object site$256(final Object[] p0, final int p1) {
		Linkage$ cs = Linkage$.cells.get(287);
		if (cs == null) {
			try {
				// fetchEnv
				cs = Linkage$.keep(287, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			}
			catch (LinkageError sfe) {
				cs = Linkage$.keep(287, null, sfe);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(p0, p1);
		}
		catch (Throwable pe) {
			throw Linkage$.pass(pe);
		}
	}

	private static Object site$257(final Object p0) {
		Linkage$ cs = Linkage$.cells.get(288);
		if (cs == null) {
			try {
				// discard()
				cs = Linkage$.keep(288, Linkage$.site(handle$10(), MethodHandles.lookup(), "discard()", type$1()), null);
			}
			catch (LinkageError sfe) {
				cs = Linkage$.keep(288, null, sfe);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable pe) {
			throw Linkage$.pass(pe);
		}
	}

	private static Object site$258(final Object[] p0, final int p1) {
		Linkage$ cs = Linkage$.cells.get(289);
		if (cs == null) {
			try {
				// fetchEnv
				cs = Linkage$.keep(289, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			}
			catch (LinkageError sfe) {
				cs = Linkage$.keep(289, null, sfe);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(p0, p1);
		}
		catch (Throwable pe) {
			throw Linkage$.pass(pe);
		}
	}

	private static Object site$259(final Object p0) {
		Linkage$ cs = Linkage$.cells.get(290);
		if (cs == null) {
			try {
				// close()
				cs = Linkage$.keep(290, Linkage$.site(handle$10(), MethodHandles.lookup(), "close()", type$1()), null);
			}
			catch (LinkageError sfe) {
				cs = Linkage$.keep(290, null, sfe);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable pe) {
			throw Linkage$.pass(pe);
		}
	}

	private static Object site$260(final Object p0) {
		Linkage$ cs = Linkage$.cells.get(291);
		if (cs == null) {
			try {
				// one_time_tear_down()
				cs = Linkage$.keep(291, Linkage$.site(handle$26(), MethodHandles.lookup(), "one_time_tear_down()", type$1(), "test_case", "sw"), null);
			}
			catch (LinkageError sfe) {
				cs = Linkage$.keep(291, null, sfe);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable pe) {
			throw Linkage$.pass(pe);
		}
	}

	private static Object site$261(final Object p0) {
		Linkage$ cs = Linkage$.cells.get(292);
		if (cs == null) {
			try {
				// database_opened?
				cs = Linkage$.keep(292, Linkage$.site(handle$3(), MethodHandles.lookup(), "database_opened?", type$1()), null);
			}
			catch (LinkageError sfe) {
				cs = Linkage$.keep(292, null, sfe);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable pe) {
			throw Linkage$.pass(pe);
		}
	}

	private static Object site$262(final Object p0) {
		Linkage$ cs = Linkage$.cells.get(293);
		if (cs == null) {
			try {
				// force_close?
				cs = Linkage$.keep(293, Linkage$.site(handle$3(), MethodHandles.lookup(), "force_close?", type$1()), null);
			}
			catch (LinkageError sfe) {
				cs = Linkage$.keep(293, null, sfe);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable pe) {
			throw Linkage$.pass(pe);
		}
	}

	private static Object site$263(final Object p0) {
		Linkage$ cs = Linkage$.cells.get(294);
		if (cs == null) {
			try {
				// discard_clones()
				cs = Linkage$.keep(294, Linkage$.site(handle$0(), MethodHandles.lookup(), "discard_clones()", type$1()), null);
			}
			catch (LinkageError sfe) {
				cs = Linkage$.keep(294, null, sfe);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable pe) {
			throw Linkage$.pass(pe);
		}
	}

	private static Object site$264(final Object p0) {
		Linkage$ cs = Linkage$.cells.get(295);
		if (cs == null) {
			try {
				// reinitialise()
				cs = Linkage$.keep(295, Linkage$.site(handle$10(), MethodHandles.lookup(), "reinitialise()", type$1()), null);
			}
			catch (LinkageError sfe) {
				cs = Linkage$.keep(295, null, sfe);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable pe) {
			throw Linkage$.pass(pe);
		}
	}

	/**
	 * The site takes no arguments. The package "sw" and the global name are fixed when it is
	 * linked, so one cell serves exactly one global. property_list uses the separate cell 300.
	 */
	private static Object site$265() {
		Linkage$ cs = Linkage$.cells.get(296);
		if (cs == null) {
			try {
				// fetchGlobal2
				cs = Linkage$.keep(296, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchGlobal2", type$9(), "sw", "gis_program_manager"), null);
			}
			catch (LinkageError sfe) {
				cs = Linkage$.keep(296, null, sfe);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact();
		}
		catch (Throwable pe) {
			throw Linkage$.pass(pe);
		}
	}

	private static Object site$266(final Object p0) {
		Linkage$ cs = Linkage$.cells.get(297);
		if (cs == null) {
			try {
				// set_up()
				cs = Linkage$.keep(297, Linkage$.site(handle$26(), MethodHandles.lookup(), "set_up()", type$1(), "test_case", "sw"), null);
			}
			catch (LinkageError sfe) {
				cs = Linkage$.keep(297, null, sfe);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable pe) {
			throw Linkage$.pass(pe);
		}
	}

	private static Object site$267(final Object p0, final Object p1) {
		Linkage$ cs = Linkage$.cells.get(298);
		if (cs == null) {
			try {
				// $slot_set_properties()
				cs = Linkage$.keep(298, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_properties()", type$3()), null);
			}
			catch (LinkageError sfe) {
				cs = Linkage$.keep(298, null, sfe);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(p0, p1);
		}
		catch (Throwable pe) {
			throw Linkage$.pass(pe);
		}
	}

	private static Object site$268(final Object p0) {
		Linkage$ cs = Linkage$.cells.get(299);
		if (cs == null) {
			try {
				// new()
				cs = Linkage$.keep(299, Linkage$.site(handle$4(), MethodHandles.lookup(), "new()", type$1()), null);
			}
			catch (LinkageError sfe) {
				cs = Linkage$.keep(299, null, sfe);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable pe) {
			throw Linkage$.pass(pe);
		}
	}

	private static Object site$269() {
		Linkage$ cs = Linkage$.cells.get(300);
		if (cs == null) {
			try {
				// fetchGlobal2
				cs = Linkage$.keep(300, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchGlobal2", type$9(), "sw", "property_list"), null);
			}
			catch (LinkageError sfe) {
				cs = Linkage$.keep(300, null, sfe);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact();
		}
		catch (Throwable pe) {
			throw Linkage$.pass(pe);
		}
	}

	private static Object site$270(final Object p0, final Object p1) {
		Linkage$ cs = Linkage$.cells.get(301);
		if (cs == null) {
			try {
				// given_writable_datasets()
				cs = Linkage$.keep(301, Linkage$.site(handle$0(), MethodHandles.lookup(), "given_writable_datasets()", type$3()), null);
			}
			catch (LinkageError sfe) {
				cs = Linkage$.keep(301, null, sfe);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(p0, p1);
		}
		catch (Throwable pe) {
			throw Linkage$.pass(pe);
		}
	}

	private static Object site$271(final Object p0) {
		Linkage$ cs = Linkage$.cells.get(302);
		if (cs == null) {
			try {
				// writable_dataset_names
				cs = Linkage$.keep(302, Linkage$.site(handle$3(), MethodHandles.lookup(), "writable_dataset_names", type$1()), null);
			}
			catch (LinkageError sfe) {
				cs = Linkage$.keep(302, null, sfe);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable pe) {
			throw Linkage$.pass(pe);
		}
	}

	private static Object site$272(final Object p0) {
		Linkage$ cs = Linkage$.cells.get(303);
		if (cs == null) {
			try {
				// given_writable_dataset_clones()
				cs = Linkage$.keep(303, Linkage$.site(handle$0(), MethodHandles.lookup(), "given_writable_dataset_clones()", type$1()), null);
			}
			catch (LinkageError sfe) {
				cs = Linkage$.keep(303, null, sfe);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable pe) {
			throw Linkage$.pass(pe);
		}
	}

	/**
	 * "!current_package!" is linked in three cells with different forms. Cell 304 returns void and
	 * takes no arguments. Cell 305 returns void and takes one argument. Cell 308 returns an
	 * Object. Each form needs its own cell because the call type is fixed at link time.
	 */
	private static void site$273() {
		Linkage$ cs = Linkage$.cells.get(304);
		if (cs == null) {
			// The extra link arguments here are "sw" and the int 1. The other two
			// "!current_package!" sites pass only "sw".
			try {
				// !current_package!
				cs = Linkage$.keep(304, Linkage$.site(handle$6(), MethodHandles.lookup(), "!current_package!", type$6(), "sw", 1), null);
			}
			catch (LinkageError sfe) {
				cs = Linkage$.keep(304, null, sfe);
			}
		}
		try {
			((CallSite)cs.get()).getTarget().invokeExact();
		}
		catch (Throwable pe) {
			throw Linkage$.pass(pe);
		}
	}

	private static void site$274(final Object p0) {
		Linkage$ cs = Linkage$.cells.get(305);
		if (cs == null) {
			try {
				// !current_package!
				cs = Linkage$.keep(305, Linkage$.site(handle$17(), MethodHandles.lookup(), "!current_package!", type$16(), "sw"), null);
			}
			catch (LinkageError sfe) {
				cs = Linkage$.keep(305, null, sfe);
			}
		}
		try {
			((CallSite)cs.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable pe) {
			throw Linkage$.pass(pe);
		}
	}

	private static Object site$275(final Object p0, final Object p1) {
		Linkage$ cs = Linkage$.cells.get(306);
		if (cs == null) {
			try {
				// \b]
				cs = Linkage$.keep(306, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]", type$3()), null);
			}
			catch (LinkageError sfe) {
				cs = Linkage$.keep(306, null, sfe);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(p0, p1);
		}
		catch (Throwable pe) {
			throw Linkage$.pass(pe);
		}
	}

	private static Object site$276(final Object p0) {
		Linkage$ cs = Linkage$.cells.get(307);
		if (cs == null) {
			try {
				// all_packages
				cs = Linkage$.keep(307, Linkage$.site(handle$4(), MethodHandles.lookup(), "all_packages", type$1()), null);
			}
			catch (LinkageError sfe) {
				cs = Linkage$.keep(307, null, sfe);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable pe) {
			throw Linkage$.pass(pe);
		}
	}

	/**
	 * This site's bootstrap comes from handle$31, so the first call here also fills cell 309 if it
	 * is still empty.
	 */
	private static Object site$277() {
		Linkage$ cs = Linkage$.cells.get(308);
		if (cs == null) {
			try {
				// !current_package!
				cs = Linkage$.keep(308, Linkage$.site(handle$31(), MethodHandles.lookup(), "!current_package!", type$9(), "sw"), null);
			}
			catch (LinkageError sfe) {
				cs = Linkage$.keep(308, null, sfe);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact();
		}
		catch (Throwable pe) {
			throw Linkage$.pass(pe);
		}
	}

	/**
	 * Looks up DynamicAccessor.bootstrapFetcher as a static method. type$15 must match its
	 * signature exactly, or the lookup failure is stored in cell 309.
	 */
	private static MethodHandle handle$31() {
		Linkage$ cs = Linkage$.cells.get(309);
		if (cs == null) {
			try {
				cs = Linkage$.keep(309, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapFetcher", type$15()), null);
			}
			catch (ReflectiveOperationException rfle) {
				cs = Linkage$.keep(309, null, Linkage$.failure(rfle));
			}
			catch (LinkageError sfe) {
				cs = Linkage$.keep(309, null, sfe);
			}
		}
		return (MethodHandle)cs.get();
	}

	/**
	 * "user" is the only extra link argument here, fixed when cell 310 is first linked.
	 */
	private static Object site$278() {
		Linkage$ cs = Linkage$.cells.get(310);
		if (cs == null) {
			try {
				// symbol
				cs = Linkage$.keep(310, Linkage$.site(handle$16(), MethodHandles.lookup(), "symbol", type$9(), "user"), null);
			}
			catch (LinkageError sfe) {
				cs = Linkage$.keep(310, null, sfe);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact();
		}
		catch (Throwable pe) {
			throw Linkage$.pass(pe);
		}
	}

	private static Object site$279(final Object p0) {
		Linkage$ cs = Linkage$.cells.get(311);
		if (cs == null) {
			try {
				// run_bare()
				cs = Linkage$.keep(311, Linkage$.site(handle$26(), MethodHandles.lookup(), "run_bare()", type$1(), "test_case", "sw"), null);
			}
			catch (LinkageError sfe) {
				cs = Linkage$.keep(311, null, sfe);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable pe) {
			throw Linkage$.pass(pe);
		}
	}

	private static Object site$280(final Object p0, final Object p1) {
		Linkage$ cs = Linkage$.cells.get(312);
		if (cs == null) {
			try {
				// database_opened?\l\l
				cs = Linkage$.keep(312, Linkage$.site(handle$0(), MethodHandles.lookup(), "database_opened?\\l\\l", type$3()), null);
			}
			catch (LinkageError sfe) {
				cs = Linkage$.keep(312, null, sfe);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(p0, p1);
		}
		catch (Throwable pe) {
			throw Linkage$.pass(pe);
		}
	}

	private static Object site$281(final Object p0) {
		Linkage$ cs = Linkage$.cells.get(313);
		if (cs == null) {
			try {
				cs = Linkage$.keep(313, Linkage$.site(handle$4(), MethodHandles.lookup(), "not", type$1()), null);
			}
			catch (LinkageError sfe) {
				cs = Linkage$.keep(313, null, sfe);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable pe) {
			throw Linkage$.pass(pe);
		}
	}

}
