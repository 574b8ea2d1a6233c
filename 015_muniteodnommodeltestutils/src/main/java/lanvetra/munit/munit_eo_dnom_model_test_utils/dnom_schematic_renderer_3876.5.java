package lanvetra.munit.munit_eo_dnom_model_test_utils;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class dnom_schematic_renderer_3876 {

	private static Object site$120()
	{
		Linkage$ link = Linkage$.cells.get(137);
		if (link == null) {
			try {
				link = Linkage$.keep(137, Linkage$.site(handle$14(),MethodHandles.lookup(),"symbol",type$6(),"schematic"),null);
			}
			catch (LinkageError error) {
				link = Linkage$.keep(137,null,error);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$121(Object x,Object[] e, int n)
	{
		Linkage$ link = Linkage$.cells.get(138);
		if (link == null) {
			try {
				link = Linkage$.keep(138, Linkage$.site(handle$8(),MethodHandles.lookup(),"storeEnv",type$3()),null);
			}
			catch (LinkageError error) {
				link = Linkage$.keep(138,null,error);
			}
		}
		try {
			((CallSite) link.get()).getTarget().invokeExact(x,e,n);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$122(Object rcv)
	{
		Linkage$ link = Linkage$.cells.get(139);
		if (link == null) {
			try {
				link = Linkage$.keep(139, Linkage$.site(handle$6(),MethodHandles.lookup(),"new()",type$2()),null);
			}
			catch (LinkageError error) {
				link = Linkage$.keep(139,null,error);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(rcv);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$123()
	{
		Linkage$ link = Linkage$.cells.get(140);
		if (link == null) {
			try {
				link = Linkage$.keep(140, Linkage$.site(handle$7(),MethodHandles.lookup(),"fetchGlobal2",type$6(),"sw","rope"),null);
			}
			catch (LinkageError error) {
				link = Linkage$.keep(140,null,error);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$124(Object x,Object[] e, int n)
	{
		Linkage$ link = Linkage$.cells.get(141);
		if (link == null) {
			try {
				link = Linkage$.keep(141, Linkage$.site(handle$8(),MethodHandles.lookup(),"storeEnv",type$3()),null);
			}
			catch (LinkageError error) {
				link = Linkage$.keep(141,null,error);
			}
		}
		try {
			((CallSite) link.get()).getTarget().invokeExact(x,e,n);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$125(Object rcv)
	{
		Linkage$ link = Linkage$.cells.get(142);
		if (link == null) {
			try {
				link = Linkage$.keep(142, Linkage$.site(handle$6(),MethodHandles.lookup(),"new()",type$2()),null);
			}
			catch (LinkageError error) {
				link = Linkage$.keep(142,null,error);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(rcv);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$126()
	{
		Linkage$ link = Linkage$.cells.get(143);
		if (link == null) {
			try {
				link = Linkage$.keep(143, Linkage$.site(handle$7(),MethodHandles.lookup(),"fetchGlobal2",type$6(),"sw","equality_property_list"),null);
			}
			catch (LinkageError error) {
				link = Linkage$.keep(143,null,error);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$127(Object x,Object[] e, int n)
	{
		Linkage$ link = Linkage$.cells.get(144);
		if (link == null) {
			try {
				link = Linkage$.keep(144, Linkage$.site(handle$8(),MethodHandles.lookup(),"storeEnv",type$3()),null);
			}
			catch (LinkageError error) {
				link = Linkage$.keep(144,null,error);
			}
		}
		try {
			((CallSite) link.get()).getTarget().invokeExact(x,e,n);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$128(MethodHandle x,Object[] e, Object rcv)
	{
		Linkage$ link = Linkage$.cells.get(145);
		if (link == null) {
			try {
				link = Linkage$.keep(145, Linkage$.site(handle$0(),MethodHandles.lookup(),"fast_elements()",type$8()),null);
			}
			catch (LinkageError error) {
				link = Linkage$.keep(145,null,error);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(x,e,rcv);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	// Handle to the static loop body method __loopbody_4 of this class.
	private static MethodHandle handle$17()
	{
		Linkage$ link = Linkage$.cells.get(146);
		if (link == null) {
			try {
				link = Linkage$.keep(146, MethodHandles.lookup().findStatic(dnom_schematic_renderer_3876.class,"__loopbody_4",type$9()),null);
			}
			catch (ReflectiveOperationException error) {
				link = Linkage$.keep(146,null,Linkage$.failure(error));
			}
			catch (LinkageError error) {
				link = Linkage$.keep(146,null,error);
			}
		}
		return (MethodHandle) link.get();
	}

	private static Object site$129(Object[] e,int n)
	{
		Linkage$ link = Linkage$.cells.get(147);
		if (link == null) {
			try {
				link = Linkage$.keep(147, Linkage$.site(handle$4(),MethodHandles.lookup(),"fetchEnv",type$4()),null);
			}
			catch (LinkageError error) {
				link = Linkage$.keep(147,null,error);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(e,n);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$130(Object x,Object y)
	{
		Linkage$ link = Linkage$.cells.get(148);
		if (link == null) {
			try {
				link = Linkage$.keep(148, Linkage$.site(handle$6(),MethodHandles.lookup(),"is_kind_of?()",type$1()),null);
			}
			catch (LinkageError error) {
				link = Linkage$.keep(148,null,error);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(x,y);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$131(Object[] e,int n)
	{
		Linkage$ link = Linkage$.cells.get(149);
		if (link == null) {
			try {
				link = Linkage$.keep(149, Linkage$.site(handle$4(),MethodHandles.lookup(),"fetchEnv",type$4()),null);
			}
			catch (LinkageError error) {
				link = Linkage$.keep(149,null,error);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(e,n);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$132(Object rcv)
	{
		Linkage$ link = Linkage$.cells.get(150);
		if (link == null) {
			try {
				link = Linkage$.keep(150, Linkage$.site(handle$6(),MethodHandles.lookup(),"world",type$2()),null);
			}
			catch (LinkageError error) {
				link = Linkage$.keep(150,null,error);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(rcv);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$133(Object x,Object y)
	{
		Linkage$ link = Linkage$.cells.get(151);
		if (link == null) {
			try {
				link = Linkage$.keep(151, Linkage$.site(handle$6(),MethodHandles.lookup(),"\\b]",type$1()),null);
			}
			catch (LinkageError error) {
				link = Linkage$.keep(151,null,error);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(x,y);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$134(Object[] e,int n)
	{
		Linkage$ link = Linkage$.cells.get(152);
		if (link == null) {
			try {
				link = Linkage$.keep(152, Linkage$.site(handle$4(),MethodHandles.lookup(),"fetchEnv",type$4()),null);
			}
			catch (LinkageError error) {
				link = Linkage$.keep(152,null,error);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(e,n);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$135(Object[] e,int n)
	{
		Linkage$ link = Linkage$.cells.get(153);
		if (link == null) {
			try {
				link = Linkage$.keep(153, Linkage$.site(handle$4(),MethodHandles.lookup(),"fetchEnv",type$4()),null);
			}
			catch (LinkageError error) {
				link = Linkage$.keep(153,null,error);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(e,n);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$136(Object rcv)
	{
		Linkage$ link = Linkage$.cells.get(154);
		if (link == null) {
			try {
				link = Linkage$.keep(154, Linkage$.site(handle$6(),MethodHandles.lookup(),"world",type$2()),null);
			}
			catch (LinkageError error) {
				link = Linkage$.keep(154,null,error);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(rcv);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$137(Object x,Object y)
	{
		Linkage$ link = Linkage$.cells.get(155);
		if (link == null) {
			try {
				link = Linkage$.keep(155, Linkage$.site(handle$6(),MethodHandles.lookup(),"\\b]",type$1()),null);
			}
			catch (LinkageError error) {
				link = Linkage$.keep(155,null,error);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(x,y);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$138(Object[] e,int n)
	{
		Linkage$ link = Linkage$.cells.get(156);
		if (link == null) {
			try {
				link = Linkage$.keep(156, Linkage$.site(handle$4(),MethodHandles.lookup(),"fetchEnv",type$4()),null);
			}
			catch (LinkageError error) {
				link = Linkage$.keep(156,null,error);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(e,n);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$139(Object[] e,int n)
	{
		Linkage$ link = Linkage$.cells.get(157);
		if (link == null) {
			try {
				link = Linkage$.keep(157, Linkage$.site(handle$4(),MethodHandles.lookup(),"fetchEnv",type$4()),null);
			}
			catch (LinkageError error) {
				link = Linkage$.keep(157,null,error);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(e,n);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$140(Object x,Object y,Object z)
	{
		Linkage$ link = Linkage$.cells.get(158);
		if (link == null) {
			try {
				link = Linkage$.keep(158, Linkage$.site(handle$10(),MethodHandles.lookup(),"()",type$11()),null);
			}
			catch (LinkageError error) {
				link = Linkage$.keep(158,null,error);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(x,y,z);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$141()
	{
		Linkage$ link = Linkage$.cells.get(159);
		if (link == null) {
			try {
				link = Linkage$.keep(159, Linkage$.site(handle$7(),MethodHandles.lookup(),"fetchGlobal2",type$6(),"sw","write"),null);
			}
			catch (LinkageError error) {
				link = Linkage$.keep(159,null,error);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$142()
	{
		Linkage$ link = Linkage$.cells.get(160);
		if (link == null) {
			try {
				link = Linkage$.keep(160, Linkage$.site(handle$5(),MethodHandles.lookup(),"string",type$6(),"set "),null);
			}
			catch (LinkageError error) {
				link = Linkage$.keep(160,null,error);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$143(Object x)
	{
		Linkage$ link = Linkage$.cells.get(161);
		if (link == null) {
			try {
				link = Linkage$.keep(161, Linkage$.site(handle$18(),MethodHandles.lookup(),"storeGlobal2",type$12(),"sw","!dsr_world!"),null);
			}
			catch (LinkageError error) {
				link = Linkage$.keep(161,null,error);
			}
		}
		try {
			((CallSite) link.get()).getTarget().invokeExact(x);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$18()
	{
		Linkage$ link = Linkage$.cells.get(162);
		if (link == null) {
			try {
				link = Linkage$.keep(162, MethodHandles.lookup().findStatic(GlobalAccessor.class,"bootstrapStorer2",type$7()),null);
			}
			catch (ReflectiveOperationException error) {
				link = Linkage$.keep(162,null,Linkage$.failure(error));
			}
			catch (LinkageError error) {
				link = Linkage$.keep(162,null,error);
			}
		}
		return (MethodHandle) link.get();
	}

	private static MethodType type$12()
	{
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(void.class,parameters);
	}

	private static Object site$144(Object[] e,int n)
	{
		Linkage$ link = Linkage$.cells.get(163);
		if (link == null) {
			try {
				link = Linkage$.keep(163, Linkage$.site(handle$4(),MethodHandles.lookup(),"fetchEnv",type$4()),null);
			}
			catch (LinkageError error) {
				link = Linkage$.keep(163,null,error);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(e,n);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$145(Object x,Object y)
	{
		Linkage$ link = Linkage$.cells.get(164);
		if (link == null) {
			try {
				link = Linkage$.keep(164, Linkage$.site(handle$0(),MethodHandles.lookup(),"add_last()",type$1()),null);
			}
			catch (LinkageError error) {
				link = Linkage$.keep(164,null,error);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(x,y);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$146(Object[] e,int n)
	{
		Linkage$ link = Linkage$.cells.get(165);
		if (link == null) {
			try {
				link = Linkage$.keep(165, Linkage$.site(handle$4(),MethodHandles.lookup(),"fetchEnv",type$4()),null);
			}
			catch (LinkageError error) {
				link = Linkage$.keep(165,null,error);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(e,n);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$147(Object x,Object y,Object z)
	{
		Linkage$ link = Linkage$.cells.get(166);
		if (link == null) {
			try {
				link = Linkage$.keep(166, Linkage$.site(handle$0(),MethodHandles.lookup(),"\\b]\\l\\l",type$11()),null);
			}
			catch (LinkageError error) {
				link = Linkage$.keep(166,null,error);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(x,y,z);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$148(Object[] e,int n)
	{
		Linkage$ link = Linkage$.cells.get(167);
		if (link == null) {
			try {
				link = Linkage$.keep(167, Linkage$.site(handle$4(),MethodHandles.lookup(),"fetchEnv",type$4()),null);
			}
			catch (LinkageError error) {
				link = Linkage$.keep(167,null,error);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(e,n);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$149(Object rcv)
	{
		Linkage$ link = Linkage$.cells.get(168);
		if (link == null) {
			try {
				link = Linkage$.keep(168, Linkage$.site(handle$6(),MethodHandles.lookup(),"name",type$2()),null);
			}
			catch (LinkageError error) {
				link = Linkage$.keep(168,null,error);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(rcv);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$150(Object[] e,int n)
	{
		Linkage$ link = Linkage$.cells.get(169);
		if (link == null) {
			try {
				link = Linkage$.keep(169, Linkage$.site(handle$4(),MethodHandles.lookup(),"fetchEnv",type$4()),null);
			}
			catch (LinkageError error) {
				link = Linkage$.keep(169,null,error);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(e,n);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$151(Object x,Object y,Object z,Object w)
	{
		Linkage$ link = Linkage$.cells.get(170);
		if (link == null) {
			try {
				link = Linkage$.keep(170, Linkage$.site(handle$10(),MethodHandles.lookup(),"()",type$10()),null);
			}
			catch (LinkageError error) {
				link = Linkage$.keep(170,null,error);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(x,y,z,w);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$152()
	{
		Linkage$ link = Linkage$.cells.get(171);
		if (link == null) {
			try {
				link = Linkage$.keep(171, Linkage$.site(handle$7(),MethodHandles.lookup(),"fetchGlobal2",type$6(),"sw","write"),null);
			}
			catch (LinkageError error) {
				link = Linkage$.keep(171,null,error);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$153(Object rcv)
	{
		Linkage$ link = Linkage$.cells.get(172);
		if (link == null) {
			try {
				link = Linkage$.keep(172, Linkage$.site(handle$6(),MethodHandles.lookup(),"size",type$2()),null);
			}
			catch (LinkageError error) {
				link = Linkage$.keep(172,null,error);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(rcv);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$154(Object[] e,int n)
	{
		Linkage$ link = Linkage$.cells.get(173);
		if (link == null) {
			try {
				link = Linkage$.keep(173, Linkage$.site(handle$4(),MethodHandles.lookup(),"fetchEnv",type$4()),null);
			}
			catch (LinkageError error) {
				link = Linkage$.keep(173,null,error);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(e,n);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$155()
	{
		Linkage$ link = Linkage$.cells.get(174);
		if (link == null) {
			try {
				link = Linkage$.keep(174, Linkage$.site(handle$5(),MethodHandles.lookup(),"string",type$6(),"   "),null);
			}
			catch (LinkageError error) {
				link = Linkage$.keep(174,null,error);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
}
