package lanvetra.munit.munit_gherkin;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class gherkin_test_case_2271
{

	private static Object site$671()
	{
		Linkage$ objApp$0 = Linkage$.cells.get(705);
		if (objApp$0 == null)
		{
			try {
				objApp$0 = Linkage$.keep(705, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "newline_char"), null);
			} catch (LinkageError t) {
				objApp$0 = Linkage$.keep(705, null, t);
			}
		}
		try {
			return ((Object) ((java.lang.invoke.CallSite) objApp$0.get()).getTarget().invokeExact());
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$672(Object objApp$0, Object objApp$1)
	{
		Linkage$ objWrite$2 = Linkage$.cells.get(706);
		if (objWrite$2 == null)
		{
			try {
				objWrite$2 = Linkage$.keep(706, Linkage$.site(handle$5(), MethodHandles.lookup(), "write()", type$1()), null);
			} catch (LinkageError t) {
				objWrite$2 = Linkage$.keep(706, null, t);
			}
		}
		try {
			return ((Object) ((java.lang.invoke.CallSite) objWrite$2.get()).getTarget().invokeExact(objApp$0, objApp$1));
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$673(Object[] objFetchEnv$0, int objFetchEnv$1)
	{
		Linkage$ objFetchEnv$2 = Linkage$.cells.get(707);
		if (objFetchEnv$2 == null)
		{
			try {
				objFetchEnv$2 = Linkage$.keep(707, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError t) {
				objFetchEnv$2 = Linkage$.keep(707, null, t);
			}
		}
		try {
			return ((Object) ((java.lang.invoke.CallSite) objFetchEnv$2.get()).getTarget().invokeExact(objFetchEnv$0, objFetchEnv$1));
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$674(Object objApp$0, Object objApp$1)
	{
		Linkage$ objApp$2 = Linkage$.cells.get(708);
		if (objApp$2 == null)
		{
			try {
				objApp$2 = Linkage$.keep(708, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError t) {
				objApp$2 = Linkage$.keep(708, null, t);
			}
		}
		try {
			return ((Object) ((java.lang.invoke.CallSite) objApp$2.get()).getTarget().invokeExact(objApp$0, objApp$1));
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$675(Object objApp$0, Object objApp$1)
	{
		Linkage$ objApp$2 = Linkage$.cells.get(709);
		if (objApp$2 == null)
		{
			try {
				objApp$2 = Linkage$.keep(709, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError t) {
				objApp$2 = Linkage$.keep(709, null, t);
			}
		}
		try {
			return ((Object) ((java.lang.invoke.CallSite) objApp$2.get()).getTarget().invokeExact(objApp$0, objApp$1));
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$676()
	{
		Linkage$ objApp$0 = Linkage$.cells.get(710);
		if (objApp$0 == null)
		{
			try {
				objApp$0 = Linkage$.keep(710, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$3(), "end"), null);
			} catch (LinkageError t) {
				objApp$0 = Linkage$.keep(710, null, t);
			}
		}
		try {
			return ((Object) ((java.lang.invoke.CallSite) objApp$0.get()).getTarget().invokeExact());
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$677()
	{
		Linkage$ objApp$0 = Linkage$.cells.get(711);
		if (objApp$0 == null)
		{
			try {
				objApp$0 = Linkage$.keep(711, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "newline_char"), null);
			} catch (LinkageError t) {
				objApp$0 = Linkage$.keep(711, null, t);
			}
		}
		try {
			return ((Object) ((java.lang.invoke.CallSite) objApp$0.get()).getTarget().invokeExact());
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$678()
	{
		Linkage$ objApp$0 = Linkage$.cells.get(712);
		if (objApp$0 == null)
		{
			try {
				objApp$0 = Linkage$.keep(712, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "newline_char"), null);
			} catch (LinkageError t) {
				objApp$0 = Linkage$.keep(712, null, t);
			}
		}
		try {
			return ((Object) ((java.lang.invoke.CallSite) objApp$0.get()).getTarget().invokeExact());
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$679(Object objApp$0, Object[] objStoreEnv$1, int objStoreEnv$2)
	{
		Linkage$ objStoreEnv$3 = Linkage$.cells.get(713);
		if (objStoreEnv$3 == null)
		{
			try {
				objStoreEnv$3 = Linkage$.keep(713, Linkage$.site(handle$13(), MethodHandles.lookup(), "storeEnv", type$11()), null);
			} catch (LinkageError t) {
				objStoreEnv$3 = Linkage$.keep(713, null, t);
			}
		}
		try {
			((java.lang.invoke.CallSite) objStoreEnv$3.get()).getTarget().invokeExact(objApp$0, objStoreEnv$1, objStoreEnv$2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$680(Object objCall$0, Object objCall$1, Object objCall$2)
	{
		Linkage$ objCall$3 = Linkage$.cells.get(714);
		if (objCall$3 == null)
		{
			try {
				objCall$3 = Linkage$.keep(714, Linkage$.site(handle$11(), MethodHandles.lookup(), "index_of_non_alpha()", type$9()), null);
			} catch (LinkageError t) {
				objCall$3 = Linkage$.keep(714, null, t);
			}
		}
		try {
			return ((Object) ((java.lang.invoke.CallSite) objCall$3.get()).getTarget().invokeExact(objCall$0, objCall$1, objCall$2));
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$681(Object[] objFetchEnv$0, int objFetchEnv$1)
	{
		Linkage$ objFetchEnv$2 = Linkage$.cells.get(715);
		if (objFetchEnv$2 == null)
		{
			try {
				objFetchEnv$2 = Linkage$.keep(715, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError t) {
				objFetchEnv$2 = Linkage$.keep(715, null, t);
			}
		}
		try {
			return ((Object) ((java.lang.invoke.CallSite) objFetchEnv$2.get()).getTarget().invokeExact(objFetchEnv$0, objFetchEnv$1));
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$682(Object[] objFetchEnv$0, int objFetchEnv$1)
	{
		Linkage$ objFetchEnv$2 = Linkage$.cells.get(716);
		if (objFetchEnv$2 == null)
		{
			try {
				objFetchEnv$2 = Linkage$.keep(716, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError t) {
				objFetchEnv$2 = Linkage$.keep(716, null, t);
			}
		}
		try {
			return ((Object) ((java.lang.invoke.CallSite) objFetchEnv$2.get()).getTarget().invokeExact(objFetchEnv$0, objFetchEnv$1));
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$683(Object objApp$0, Object objApp$1)
	{
		Linkage$ objApp$2 = Linkage$.cells.get(717);
		if (objApp$2 == null)
		{
			try {
				objApp$2 = Linkage$.keep(717, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError t) {
				objApp$2 = Linkage$.keep(717, null, t);
			}
		}
		try {
			return ((Object) ((java.lang.invoke.CallSite) objApp$2.get()).getTarget().invokeExact(objApp$0, objApp$1));
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$684(Object[] objFetchEnv$0, int objFetchEnv$1)
	{
		Linkage$ objFetchEnv$2 = Linkage$.cells.get(718);
		if (objFetchEnv$2 == null)
		{
			try {
				objFetchEnv$2 = Linkage$.keep(718, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError t) {
				objFetchEnv$2 = Linkage$.keep(718, null, t);
			}
		}
		try {
			return ((Object) ((java.lang.invoke.CallSite) objFetchEnv$2.get()).getTarget().invokeExact(objFetchEnv$0, objFetchEnv$1));
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$685(Object objApp$0, Object[] objStoreEnv$1, int objStoreEnv$2)
	{
		Linkage$ objStoreEnv$3 = Linkage$.cells.get(719);
		if (objStoreEnv$3 == null)
		{
			try {
				objStoreEnv$3 = Linkage$.keep(719, Linkage$.site(handle$13(), MethodHandles.lookup(), "storeEnv", type$11()), null);
			} catch (LinkageError t) {
				objStoreEnv$3 = Linkage$.keep(719, null, t);
			}
		}
		try {
			((java.lang.invoke.CallSite) objStoreEnv$3.get()).getTarget().invokeExact(objApp$0, objStoreEnv$1, objStoreEnv$2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$686(Object objCall$0, Object objCall$1, Object objCall$2)
	{
		Linkage$ objCall$3 = Linkage$.cells.get(720);
		if (objCall$3 == null)
		{
			try {
				objCall$3 = Linkage$.keep(720, Linkage$.site(handle$0(), MethodHandles.lookup(), "slice()", type$9()), null);
			} catch (LinkageError t) {
				objCall$3 = Linkage$.keep(720, null, t);
			}
		}
		try {
			return ((Object) ((java.lang.invoke.CallSite) objCall$3.get()).getTarget().invokeExact(objCall$0, objCall$1, objCall$2));
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$687(Object[] objFetchEnv$0, int objFetchEnv$1)
	{
		Linkage$ objFetchEnv$2 = Linkage$.cells.get(721);
		if (objFetchEnv$2 == null)
		{
			try {
				objFetchEnv$2 = Linkage$.keep(721, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError t) {
				objFetchEnv$2 = Linkage$.keep(721, null, t);
			}
		}
		try {
			return ((Object) ((java.lang.invoke.CallSite) objFetchEnv$2.get()).getTarget().invokeExact(objFetchEnv$0, objFetchEnv$1));
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$688(Object objApp$0, Object objApp$1)
	{
		Linkage$ objApp$2 = Linkage$.cells.get(722);
		if (objApp$2 == null)
		{
			try {
				objApp$2 = Linkage$.keep(722, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError t) {
				objApp$2 = Linkage$.keep(722, null, t);
			}
		}
		try {
			return ((Object) ((java.lang.invoke.CallSite) objApp$2.get()).getTarget().invokeExact(objApp$0, objApp$1));
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$689(Object[] objFetchEnv$0, int objFetchEnv$1)
	{
		Linkage$ objFetchEnv$2 = Linkage$.cells.get(723);
		if (objFetchEnv$2 == null)
		{
			try {
				objFetchEnv$2 = Linkage$.keep(723, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError t) {
				objFetchEnv$2 = Linkage$.keep(723, null, t);
			}
		}
		try {
			return ((Object) ((java.lang.invoke.CallSite) objFetchEnv$2.get()).getTarget().invokeExact(objFetchEnv$0, objFetchEnv$1));
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$690(Object objApp$0, Object objApp$1)
	{
		Linkage$ objApp$2 = Linkage$.cells.get(724);
		if (objApp$2 == null)
		{
			try {
				objApp$2 = Linkage$.keep(724, Linkage$.site(handle$8(), MethodHandles.lookup(), "-", type$1()), null);
			} catch (LinkageError t) {
				objApp$2 = Linkage$.keep(724, null, t);
			}
		}
		try {
			return ((Object) ((java.lang.invoke.CallSite) objApp$2.get()).getTarget().invokeExact(objApp$0, objApp$1));
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$691(Object[] objFetchEnv$0, int objFetchEnv$1)
	{
		Linkage$ objFetchEnv$2 = Linkage$.cells.get(725);
		if (objFetchEnv$2 == null)
		{
			try {
				objFetchEnv$2 = Linkage$.keep(725, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError t) {
				objFetchEnv$2 = Linkage$.keep(725, null, t);
			}
		}
		try {
			return ((Object) ((java.lang.invoke.CallSite) objFetchEnv$2.get()).getTarget().invokeExact(objFetchEnv$0, objFetchEnv$1));
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$692(Object objApp$0, Object[] objStoreEnv$1, int objStoreEnv$2)
	{
		Linkage$ objStoreEnv$3 = Linkage$.cells.get(726);
		if (objStoreEnv$3 == null)
		{
			try {
				objStoreEnv$3 = Linkage$.keep(726, Linkage$.site(handle$13(), MethodHandles.lookup(), "storeEnv", type$11()), null);
			} catch (LinkageError t) {
				objStoreEnv$3 = Linkage$.keep(726, null, t);
			}
		}
		try {
			((java.lang.invoke.CallSite) objStoreEnv$3.get()).getTarget().invokeExact(objApp$0, objStoreEnv$1, objStoreEnv$2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$693(Object objApp$0, Object objApp$1)
	{
		Linkage$ objApp$2 = Linkage$.cells.get(727);
		if (objApp$2 == null)
		{
			try {
				objApp$2 = Linkage$.keep(727, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError t) {
				objApp$2 = Linkage$.keep(727, null, t);
			}
		}
		try {
			return ((Object) ((java.lang.invoke.CallSite) objApp$2.get()).getTarget().invokeExact(objApp$0, objApp$1));
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$694(Object[] objFetchEnv$0, int objFetchEnv$1)
	{
		Linkage$ objFetchEnv$2 = Linkage$.cells.get(728);
		if (objFetchEnv$2 == null)
		{
			try {
				objFetchEnv$2 = Linkage$.keep(728, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError t) {
				objFetchEnv$2 = Linkage$.keep(728, null, t);
			}
		}
		try {
			return ((Object) ((java.lang.invoke.CallSite) objFetchEnv$2.get()).getTarget().invokeExact(objFetchEnv$0, objFetchEnv$1));
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$695(Object objApp$0, Object objApp$1)
	{
		Linkage$ objApp$2 = Linkage$.cells.get(729);
		if (objApp$2 == null)
		{
			try {
				objApp$2 = Linkage$.keep(729, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError t) {
				objApp$2 = Linkage$.keep(729, null, t);
			}
		}
		try {
			return ((Object) ((java.lang.invoke.CallSite) objApp$2.get()).getTarget().invokeExact(objApp$0, objApp$1));
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$696(Object[] objFetchEnv$0, int objFetchEnv$1)
	{
		Linkage$ objFetchEnv$2 = Linkage$.cells.get(730);
		if (objFetchEnv$2 == null)
		{
			try {
				objFetchEnv$2 = Linkage$.keep(730, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError t) {
				objFetchEnv$2 = Linkage$.keep(730, null, t);
			}
		}
		try {
			return ((Object) ((java.lang.invoke.CallSite) objFetchEnv$2.get()).getTarget().invokeExact(objFetchEnv$0, objFetchEnv$1));
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$697(Object objApp$0, Object[] objStoreEnv$1, int objStoreEnv$2)
	{
		Linkage$ objStoreEnv$3 = Linkage$.cells.get(731);
		if (objStoreEnv$3 == null)
		{
			try {
				objStoreEnv$3 = Linkage$.keep(731, Linkage$.site(handle$13(), MethodHandles.lookup(), "storeEnv", type$11()), null);
			} catch (LinkageError t) {
				objStoreEnv$3 = Linkage$.keep(731, null, t);
			}
		}
		try {
			((java.lang.invoke.CallSite) objStoreEnv$3.get()).getTarget().invokeExact(objApp$0, objStoreEnv$1, objStoreEnv$2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$698(Object objApp$0, Object objApp$1)
	{
		Linkage$ objApp$2 = Linkage$.cells.get(732);
		if (objApp$2 == null)
		{
			try {
				objApp$2 = Linkage$.keep(732, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError t) {
				objApp$2 = Linkage$.keep(732, null, t);
			}
		}
		try {
			return ((Object) ((java.lang.invoke.CallSite) objApp$2.get()).getTarget().invokeExact(objApp$0, objApp$1));
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$699(Object[] objFetchEnv$0, int objFetchEnv$1)
	{
		Linkage$ objFetchEnv$2 = Linkage$.cells.get(733);
		if (objFetchEnv$2 == null)
		{
			try {
				objFetchEnv$2 = Linkage$.keep(733, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError t) {
				objFetchEnv$2 = Linkage$.keep(733, null, t);
			}
		}
		try {
			return ((Object) ((java.lang.invoke.CallSite) objFetchEnv$2.get()).getTarget().invokeExact(objFetchEnv$0, objFetchEnv$1));
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$700(Object objApp$0, Object objApp$1)
	{
		Linkage$ objApp$2 = Linkage$.cells.get(734);
		if (objApp$2 == null)
		{
			try {
				objApp$2 = Linkage$.keep(734, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError t) {
				objApp$2 = Linkage$.keep(734, null, t);
			}
		}
		try {
			return ((Object) ((java.lang.invoke.CallSite) objApp$2.get()).getTarget().invokeExact(objApp$0, objApp$1));
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$701(Object objApp$0, Object objApp$1)
	{
		Linkage$ objApp$2 = Linkage$.cells.get(735);
		if (objApp$2 == null)
		{
			try {
				objApp$2 = Linkage$.keep(735, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError t) {
				objApp$2 = Linkage$.keep(735, null, t);
			}
		}
		try {
			return ((Object) ((java.lang.invoke.CallSite) objApp$2.get()).getTarget().invokeExact(objApp$0, objApp$1));
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$702()
	{
		Linkage$ objApp$0 = Linkage$.cells.get(736);
		if (objApp$0 == null)
		{
			try {
				objApp$0 = Linkage$.keep(736, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$3(), " |"), null);
			} catch (LinkageError t) {
				objApp$0 = Linkage$.keep(736, null, t);
			}
		}
		try {
			return ((Object) ((java.lang.invoke.CallSite) objApp$0.get()).getTarget().invokeExact());
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$703(Object[] objFetchEnv$0, int objFetchEnv$1)
	{
		Linkage$ objFetchEnv$2 = Linkage$.cells.get(737);
		if (objFetchEnv$2 == null)
		{
			try {
				objFetchEnv$2 = Linkage$.keep(737, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError t) {
				objFetchEnv$2 = Linkage$.keep(737, null, t);
			}
		}
		try {
			return ((Object) ((java.lang.invoke.CallSite) objFetchEnv$2.get()).getTarget().invokeExact(objFetchEnv$0, objFetchEnv$1));
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$704(Object objApp$0, Object[] objStoreEnv$1, int objStoreEnv$2)
	{
		Linkage$ objStoreEnv$3 = Linkage$.cells.get(738);
		if (objStoreEnv$3 == null)
		{
			try {
				objStoreEnv$3 = Linkage$.keep(738, Linkage$.site(handle$13(), MethodHandles.lookup(), "storeEnv", type$11()), null);
			} catch (LinkageError t) {
				objStoreEnv$3 = Linkage$.keep(738, null, t);
			}
		}
		try {
			((java.lang.invoke.CallSite) objStoreEnv$3.get()).getTarget().invokeExact(objApp$0, objStoreEnv$1, objStoreEnv$2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$705(Object objApp$0, Object objApp$1)
	{
		Linkage$ objApp$2 = Linkage$.cells.get(739);
		if (objApp$2 == null)
		{
			try {
				objApp$2 = Linkage$.keep(739, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError t) {
				objApp$2 = Linkage$.keep(739, null, t);
			}
		}
		try {
			return ((Object) ((java.lang.invoke.CallSite) objApp$2.get()).getTarget().invokeExact(objApp$0, objApp$1));
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$706(Object objApp$0, Object objApp$1)
	{
		Linkage$ objApp$2 = Linkage$.cells.get(740);
		if (objApp$2 == null)
		{
			try {
				objApp$2 = Linkage$.keep(740, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError t) {
				objApp$2 = Linkage$.keep(740, null, t);
			}
		}
		try {
			return ((Object) ((java.lang.invoke.CallSite) objApp$2.get()).getTarget().invokeExact(objApp$0, objApp$1));
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$707(Object objCall$0, Object objCall$1, Object objCall$2)
	{
		Linkage$ objCall$3 = Linkage$.cells.get(741);
		if (objCall$3 == null)
		{
			try {
				objCall$3 = Linkage$.keep(741, Linkage$.site(handle$0(), MethodHandles.lookup(), "slice()", type$9()), null);
			} catch (LinkageError t) {
				objCall$3 = Linkage$.keep(741, null, t);
			}
		}
		try {
			return ((Object) ((java.lang.invoke.CallSite) objCall$3.get()).getTarget().invokeExact(objCall$0, objCall$1, objCall$2));
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$708(Object[] objFetchEnv$0, int objFetchEnv$1)
	{
		Linkage$ objFetchEnv$2 = Linkage$.cells.get(742);
		if (objFetchEnv$2 == null)
		{
			try {
				objFetchEnv$2 = Linkage$.keep(742, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError t) {
				objFetchEnv$2 = Linkage$.keep(742, null, t);
			}
		}
		try {
			return ((Object) ((java.lang.invoke.CallSite) objFetchEnv$2.get()).getTarget().invokeExact(objFetchEnv$0, objFetchEnv$1));
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

}
