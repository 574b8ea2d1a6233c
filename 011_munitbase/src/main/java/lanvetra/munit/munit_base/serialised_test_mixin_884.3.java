package lanvetra.munit.munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Each member links one dynamic call, global lookup or constant on first use and stores it in
 * Linkage$.cells under a fixed slot number. A later call that finds the slot filled skips linking.
 * Slots run 32 to 67 in file order and are shared by call sites and bootstrap handles, so a new
 * member needs a number no other member uses.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class serialised_test_mixin_884 {
    /**
     * An empty slot means this site is not linked yet. A LinkageError raised while linking is
     * stored in the slot instead of being thrown here, and keep gets either the built site or the
     * error, never both. invokeExact is declared to throw Throwable, and Linkage$.pass turns it
     * into something this method can throw without a throws clause.
     */
    private static Object site$25(Object receiver,Object arg1){Linkage$ l=Linkage$.cells.get(32);if(l==null){ try{l=Linkage$.keep(32,Linkage$.site(serialised_test_mixin_884.handle$3(),MethodHandles.lookup(),"default()",serialised_test_mixin_884.type$1()),null);}catch(LinkageError e){l=Linkage$.keep(32,null,e);}}try{return(Object)((CallSite)l.get()).getTarget().invokeExact(receiver,arg1);}catch(Throwable t){throw Linkage$.pass(t);}}
    /**
     * invokeExact needs the argument count and types to match the MethodType exactly. Here that is
     * a receiver plus two Object arguments under type$5, and the (Object) cast fixes the return
     * type. Changing either side alone fails at call time.
     */
    private static Object site$26(Object receiver,Object arg1,Object arg2){Linkage$ l=Linkage$.cells.get(33);if(l==null){ try{l=Linkage$.keep(33,Linkage$.site(serialised_test_mixin_884.handle$3(),MethodHandles.lookup(),"new()",serialised_test_mixin_884.type$5()),null);}catch(LinkageError e){l=Linkage$.keep(33,null,e);}}try{return(Object)((CallSite)l.get()).getTarget().invokeExact(receiver,arg1,arg2);}catch(Throwable t){throw Linkage$.pass(t);}}
    /**
     * Resolves the global time_interval in package sw. No receiver is passed because the lookup
     * takes only the package and name given at link time.
     */
    private static Object site$27(){Linkage$ l=Linkage$.cells.get(34);if(l==null){ try{l=Linkage$.keep(34,Linkage$.site(serialised_test_mixin_884.handle$5(),MethodHandles.lookup(),"fetchGlobal2",serialised_test_mixin_884.type$4(),"sw","time_interval"),null);}catch(LinkageError e){l=Linkage$.keep(34,null,e);}}try{return(Object)((CallSite)l.get()).getTarget().invokeExact();}catch(Throwable t){throw Linkage$.pass(t);}}
    private static Object site$28(Object receiver,Object arg1){Linkage$ l=Linkage$.cells.get(35);if(l==null){ try{l=Linkage$.keep(35,Linkage$.site(serialised_test_mixin_884.handle$7(),MethodHandles.lookup(),"+",serialised_test_mixin_884.type$1()),null);}catch(LinkageError e){l=Linkage$.keep(35,null,e);}}try{return(Object)((CallSite)l.get()).getTarget().invokeExact(receiver,arg1);}catch(Throwable t){throw Linkage$.pass(t);}}
    /**
     * A missing or inaccessible bootstrap method surfaces as ReflectiveOperationException.
     * Linkage$.failure converts it so it can be stored in the slot the same way as a LinkageError.
     */
    private static MethodHandle handle$7(){Linkage$ l=Linkage$.cells.get(36);if(l==null){ try{l=Linkage$.keep(36,MethodHandles.lookup().findStatic(BinaryDispatcher.class,"bootstrap",serialised_test_mixin_884.type$0()),null);}catch(ReflectiveOperationException e){l=Linkage$.keep(36,null,Linkage$.failure(e));}catch(LinkageError e){l=Linkage$.keep(36,null,e);}}return(MethodHandle)l.get();}
    private static Object site$29(Object receiver,Object arg1){Linkage$ l=Linkage$.cells.get(37);if(l==null){ try{l=Linkage$.keep(37,Linkage$.site(serialised_test_mixin_884.handle$3(),MethodHandles.lookup(),"get()",serialised_test_mixin_884.type$1()),null);}catch(LinkageError e){l=Linkage$.keep(37,null,e);}}try{return(Object)((CallSite)l.get()).getTarget().invokeExact(receiver,arg1);}catch(Throwable t){throw Linkage$.pass(t);}}
    private static Object site$30(Object receiver,Object arg1){Linkage$ l=Linkage$.cells.get(38);if(l==null){ try{l=Linkage$.keep(38,Linkage$.site(serialised_test_mixin_884.handle$7(),MethodHandles.lookup(),"=",serialised_test_mixin_884.type$1()),null);}catch(LinkageError e){l=Linkage$.keep(38,null,e);}}try{return(Object)((CallSite)l.get()).getTarget().invokeExact(receiver,arg1);}catch(Throwable t){throw Linkage$.pass(t);}}
    private static Object site$31(Object receiver,Object arg1){Linkage$ l=Linkage$.cells.get(39);if(l==null){ try{l=Linkage$.keep(39,Linkage$.site(serialised_test_mixin_884.handle$3(),MethodHandles.lookup(),"eq?()",serialised_test_mixin_884.type$1()),null);}catch(LinkageError e){l=Linkage$.keep(39,null,e);}}try{return(Object)((CallSite)l.get()).getTarget().invokeExact(receiver,arg1);}catch(Throwable t){throw Linkage$.pass(t);}}
    private static Object site$32(Object receiver,Object arg1){Linkage$ l=Linkage$.cells.get(40);if(l==null){ try{l=Linkage$.keep(40,Linkage$.site(serialised_test_mixin_884.handle$3(),MethodHandles.lookup(),"is_kind_of?()",serialised_test_mixin_884.type$1()),null);}catch(LinkageError e){l=Linkage$.keep(40,null,e);}}try{return(Object)((CallSite)l.get()).getTarget().invokeExact(receiver,arg1);}catch(Throwable t){throw Linkage$.pass(t);}}
    private static Object site$33(Object receiver,Object arg1){Linkage$ l=Linkage$.cells.get(41);if(l==null){ try{l=Linkage$.keep(41,Linkage$.site(serialised_test_mixin_884.handle$3(),MethodHandles.lookup(),"\\b]",serialised_test_mixin_884.type$1()),null);}catch(LinkageError e){l=Linkage$.keep(41,null,e);}}try{return(Object)((CallSite)l.get()).getTarget().invokeExact(receiver,arg1);}catch(Throwable t){throw Linkage$.pass(t);}}
    /**
     * add_last() links through handle$0, not handle$3 like most selector calls here. The bootstrap
     * a site uses cannot be swapped without changing how the call is dispatched.
     */
    private static Object site$34(Object receiver,Object arg1){Linkage$ l=Linkage$.cells.get(42);if(l==null){ try{l=Linkage$.keep(42,Linkage$.site(serialised_test_mixin_884.handle$0(),MethodHandles.lookup(),"add_last()",serialised_test_mixin_884.type$1()),null);}catch(LinkageError e){l=Linkage$.keep(42,null,e);}}try{return(Object)((CallSite)l.get()).getTarget().invokeExact(receiver,arg1);}catch(Throwable t){throw Linkage$.pass(t);}}
    private static Object site$35(Object receiver){Linkage$ l=Linkage$.cells.get(43);if(l==null){ try{l=Linkage$.keep(43,Linkage$.site(serialised_test_mixin_884.handle$3(),MethodHandles.lookup(),"copy()",serialised_test_mixin_884.type$2()),null);}catch(LinkageError e){l=Linkage$.keep(43,null,e);}}try{return(Object)((CallSite)l.get()).getTarget().invokeExact(receiver);}catch(Throwable t){throw Linkage$.pass(t);}}
    private static Object site$36(Object receiver,Object arg1){Linkage$ l=Linkage$.cells.get(44);if(l==null){ try{l=Linkage$.keep(44,Linkage$.site(serialised_test_mixin_884.handle$7(),MethodHandles.lookup(),"\\g",serialised_test_mixin_884.type$1()),null);}catch(LinkageError e){l=Linkage$.keep(44,null,e);}}try{return(Object)((CallSite)l.get()).getTarget().invokeExact(receiver,arg1);}catch(Throwable t){throw Linkage$.pass(t);}}
    private static Object site$37(Object receiver,Object arg1){Linkage$ l=Linkage$.cells.get(45);if(l==null){ try{l=Linkage$.keep(45,Linkage$.site(serialised_test_mixin_884.handle$3(),MethodHandles.lookup(),"now()",serialised_test_mixin_884.type$1()),null);}catch(LinkageError e){l=Linkage$.keep(45,null,e);}}try{return(Object)((CallSite)l.get()).getTarget().invokeExact(receiver,arg1);}catch(Throwable t){throw Linkage$.pass(t);}}
    private static Object site$38(){Linkage$ l=Linkage$.cells.get(46);if(l==null){ try{l=Linkage$.keep(46,Linkage$.site(serialised_test_mixin_884.handle$5(),MethodHandles.lookup(),"fetchGlobal2",serialised_test_mixin_884.type$4(),"sw","date_time"),null);}catch(LinkageError e){l=Linkage$.keep(46,null,e);}}try{return(Object)((CallSite)l.get()).getTarget().invokeExact();}catch(Throwable t){throw Linkage$.pass(t);}}
    /**
     * The symbol is built from the text milliseconds by the handle$2 bootstrap. The site takes no
     * arguments and returns that constant.
     */
    private static Object site$39(){Linkage$ l=Linkage$.cells.get(47);if(l==null){ try{l=Linkage$.keep(47,Linkage$.site(serialised_test_mixin_884.handle$2(),MethodHandles.lookup(),"symbol",serialised_test_mixin_884.type$4(),"milliseconds"),null);}catch(LinkageError e){l=Linkage$.keep(47,null,e);}}try{return(Object)((CallSite)l.get()).getTarget().invokeExact();}catch(Throwable t){throw Linkage$.pass(t);}}
    private static Object site$40(Object receiver,Object arg1,Object arg2){Linkage$ l=Linkage$.cells.get(48);if(l==null){ try{l=Linkage$.keep(48,Linkage$.site(serialised_test_mixin_884.handle$4(),MethodHandles.lookup(),"add_values_to_queue()",serialised_test_mixin_884.type$5()),null);}catch(LinkageError e){l=Linkage$.keep(48,null,e);}}try{return(Object)((CallSite)l.get()).getTarget().invokeExact(receiver,arg1,arg2);}catch(Throwable t){throw Linkage$.pass(t);}}
    /**
     * The receiver plus five arguments make six Objects, which is exactly the six-entry type$9.
     * Adding or dropping an argument needs a matching change there.
     */
    private static Object site$41(Object receiver,Object arg1,Object arg2,Object arg3,Object arg4,Object arg5){Linkage$ l=Linkage$.cells.get(49);if(l==null){ try{l=Linkage$.keep(49,Linkage$.site(serialised_test_mixin_884.handle$8(),MethodHandles.lookup(),"()",serialised_test_mixin_884.type$9()),null);}catch(LinkageError e){l=Linkage$.keep(49,null,e);}}try{return(Object)((CallSite)l.get()).getTarget().invokeExact(receiver,arg1,arg2,arg3,arg4,arg5);}catch(Throwable t){throw Linkage$.pass(t);}}
    /**
     * Procedure invocation "()" links through ProcInvoker.naturalBootstrap rather than a selector
     * bootstrap.
     */
    private static MethodHandle handle$8(){Linkage$ l=Linkage$.cells.get(50);if(l==null){ try{l=Linkage$.keep(50,MethodHandles.lookup().findStatic(ProcInvoker.class,"naturalBootstrap",serialised_test_mixin_884.type$0()),null);}catch(ReflectiveOperationException e){l=Linkage$.keep(50,null,Linkage$.failure(e));}catch(LinkageError e){l=Linkage$.keep(50,null,e);}}return(MethodHandle)l.get();}
    /**
     * Every parameter is Object so that any Lanvetra value can pass through invokeExact unchanged.
     * The length must equal the argument count of site$41.
     */
    private static MethodType type$9(){Class<?>[] ptypes={Object.class,Object.class,Object.class,Object.class,Object.class,Object.class};return MethodType.methodType(Object.class,ptypes);}
    private static Object site$42(){Linkage$ l=Linkage$.cells.get(51);if(l==null){ try{l=Linkage$.keep(51,Linkage$.site(serialised_test_mixin_884.handle$5(),MethodHandles.lookup(),"fetchGlobal2",serialised_test_mixin_884.type$4(),"sw","write"),null);}catch(LinkageError e){l=Linkage$.keep(51,null,e);}}try{return(Object)((CallSite)l.get()).getTarget().invokeExact();}catch(Throwable t){throw Linkage$.pass(t);}}
    /**
     * Text fragment kept exactly as written, including the trailing quote and space. Two more
     * fragments follow in site$44 and site$45.
     */
    private static Object site$43(){Linkage$ l=Linkage$.cells.get(52);if(l==null){ try{l=Linkage$.keep(52,Linkage$.site(serialised_test_mixin_884.handle$9(),MethodHandles.lookup(),"string",serialised_test_mixin_884.type$4(),"Timed out waiting for '"),null);}catch(LinkageError e){l=Linkage$.keep(52,null,e);}}try{return(Object)((CallSite)l.get()).getTarget().invokeExact();}catch(Throwable t){throw Linkage$.pass(t);}}
    /**
     * String constants go through ConstantBuilder.stringBootstrap with type$3, a different
     * bootstrap type from the type$0 used for dispatchers.
     */
    private static MethodHandle handle$9(){Linkage$ l=Linkage$.cells.get(53);if(l==null){ try{l=Linkage$.keep(53,MethodHandles.lookup().findStatic(ConstantBuilder.class,"stringBootstrap",serialised_test_mixin_884.type$3()),null);}catch(ReflectiveOperationException e){l=Linkage$.keep(53,null,Linkage$.failure(e));}catch(LinkageError e){l=Linkage$.keep(53,null,e);}}return(MethodHandle)l.get();}
    private static Object site$44(){Linkage$ l=Linkage$.cells.get(54);if(l==null){ try{l=Linkage$.keep(54,Linkage$.site(serialised_test_mixin_884.handle$9(),MethodHandles.lookup(),"string",serialised_test_mixin_884.type$4(),"' after waiting for "),null);}catch(LinkageError e){l=Linkage$.keep(54,null,e);}}try{return(Object)((CallSite)l.get()).getTarget().invokeExact();}catch(Throwable t){throw Linkage$.pass(t);}}
    private static Object site$45(){Linkage$ l=Linkage$.cells.get(55);if(l==null){ try{l=Linkage$.keep(55,Linkage$.site(serialised_test_mixin_884.handle$9(),MethodHandles.lookup(),"string",serialised_test_mixin_884.type$4(),"ms"),null);}catch(LinkageError e){l=Linkage$.keep(55,null,e);}}try{return(Object)((CallSite)l.get()).getTarget().invokeExact();}catch(Throwable t){throw Linkage$.pass(t);}}
    private static Object site$46(Object receiver){Linkage$ l=Linkage$.cells.get(56);if(l==null){ try{l=Linkage$.keep(56,Linkage$.site(serialised_test_mixin_884.handle$3(),MethodHandles.lookup(),"now()",serialised_test_mixin_884.type$2()),null);}catch(LinkageError e){l=Linkage$.keep(56,null,e);}}try{return(Object)((CallSite)l.get()).getTarget().invokeExact(receiver);}catch(Throwable t){throw Linkage$.pass(t);}}
    private static Object site$47(){Linkage$ l=Linkage$.cells.get(57);if(l==null){ try{l=Linkage$.keep(57,Linkage$.site(serialised_test_mixin_884.handle$5(),MethodHandles.lookup(),"fetchGlobal2",serialised_test_mixin_884.type$4(),"sw","date_time"),null);}catch(LinkageError e){l=Linkage$.keep(57,null,e);}}try{return(Object)((CallSite)l.get()).getTarget().invokeExact();}catch(Throwable t){throw Linkage$.pass(t);}}
    /**
     * Same selector as slot 33 but with no arguments, so it has its own site and type$2. One site
     * per call shape is needed because invokeExact will not adapt the arity.
     */
    private static Object site$48(Object receiver){Linkage$ l=Linkage$.cells.get(58);if(l==null){ try{l=Linkage$.keep(58,Linkage$.site(serialised_test_mixin_884.handle$3(),MethodHandles.lookup(),"new()",serialised_test_mixin_884.type$2()),null);}catch(LinkageError e){l=Linkage$.keep(58,null,e);}}try{return(Object)((CallSite)l.get()).getTarget().invokeExact(receiver);}catch(Throwable t){throw Linkage$.pass(t);}}
    /**
     * Resolves the global rope in package sw.
     */
    private static Object site$49(){Linkage$ l=Linkage$.cells.get(59);if(l==null){ try{l=Linkage$.keep(59,Linkage$.site(serialised_test_mixin_884.handle$5(),MethodHandles.lookup(),"fetchGlobal2",serialised_test_mixin_884.type$4(),"sw","rope"),null);}catch(LinkageError e){l=Linkage$.keep(59,null,e);}}try{return(Object)((CallSite)l.get()).getTarget().invokeExact();}catch(Throwable t){throw Linkage$.pass(t);}}
    /**
     * Same selector and shape as site$25, but this call location has its own slot, 60, so each
     * location links and caches separately.
     */
    private static Object site$50(Object receiver,Object arg1){Linkage$ l=Linkage$.cells.get(60);if(l==null){ try{l=Linkage$.keep(60,Linkage$.site(serialised_test_mixin_884.handle$3(),MethodHandles.lookup(),"default()",serialised_test_mixin_884.type$1()),null);}catch(LinkageError e){l=Linkage$.keep(60,null,e);}}try{return(Object)((CallSite)l.get()).getTarget().invokeExact(receiver,arg1);}catch(Throwable t){throw Linkage$.pass(t);}}
    private static Object site$51(Object receiver,Object arg1,Object arg2){Linkage$ l=Linkage$.cells.get(61);if(l==null){ try{l=Linkage$.keep(61,Linkage$.site(serialised_test_mixin_884.handle$3(),MethodHandles.lookup(),"new()",serialised_test_mixin_884.type$5()),null);}catch(LinkageError e){l=Linkage$.keep(61,null,e);}}try{return(Object)((CallSite)l.get()).getTarget().invokeExact(receiver,arg1,arg2);}catch(Throwable t){throw Linkage$.pass(t);}}
    /**
     * Second lookup of time_interval, in slot 62, separate from slot 34.
     */
    private static Object site$52(){Linkage$ l=Linkage$.cells.get(62);if(l==null){ try{l=Linkage$.keep(62,Linkage$.site(serialised_test_mixin_884.handle$5(),MethodHandles.lookup(),"fetchGlobal2",serialised_test_mixin_884.type$4(),"sw","time_interval"),null);}catch(LinkageError e){l=Linkage$.keep(62,null,e);}}try{return(Object)((CallSite)l.get()).getTarget().invokeExact();}catch(Throwable t){throw Linkage$.pass(t);}}
    private static Object site$53(Object receiver){Linkage$ l=Linkage$.cells.get(63);if(l==null){ try{l=Linkage$.keep(63,Linkage$.site(serialised_test_mixin_884.handle$1(),MethodHandles.lookup(),"queue",serialised_test_mixin_884.type$2()),null);}catch(LinkageError e){l=Linkage$.keep(63,null,e);}}try{return(Object)((CallSite)l.get()).getTarget().invokeExact(receiver);}catch(Throwable t){throw Linkage$.pass(t);}}
    /**
     * queue\l\l is the selector name as written. It is passed to the handle$4 bootstrap with the
     * receiver and one argument.
     */
    private static Object site$54(Object receiver,Object arg1){Linkage$ l=Linkage$.cells.get(64);if(l==null){ try{l=Linkage$.keep(64,Linkage$.site(serialised_test_mixin_884.handle$4(),MethodHandles.lookup(),"queue\\l\\l",serialised_test_mixin_884.type$1()),null);}catch(LinkageError e){l=Linkage$.keep(64,null,e);}}try{return(Object)((CallSite)l.get()).getTarget().invokeExact(receiver,arg1);}catch(Throwable t){throw Linkage$.pass(t);}}
    /**
     * new() with one argument, linked separately from the no-argument and two-argument new()
     * sites.
     */
    private static Object site$55(Object receiver,Object arg1){Linkage$ l=Linkage$.cells.get(65);if(l==null){ try{l=Linkage$.keep(65,Linkage$.site(serialised_test_mixin_884.handle$3(),MethodHandles.lookup(),"new()",serialised_test_mixin_884.type$1()),null);}catch(LinkageError e){l=Linkage$.keep(65,null,e);}}try{return(Object)((CallSite)l.get()).getTarget().invokeExact(receiver,arg1);}catch(Throwable t){throw Linkage$.pass(t);}}
    /**
     * Resolves the global atomic_queue in package sw.
     */
    private static Object site$56(){Linkage$ l=Linkage$.cells.get(66);if(l==null){ try{l=Linkage$.keep(66,Linkage$.site(serialised_test_mixin_884.handle$5(),MethodHandles.lookup(),"fetchGlobal2",serialised_test_mixin_884.type$4(),"sw","atomic_queue"),null);}catch(LinkageError e){l=Linkage$.keep(66,null,e);}}try{return(Object)((CallSite)l.get()).getTarget().invokeExact();}catch(Throwable t){throw Linkage$.pass(t);}}
    private static Object site$57(Object receiver,Object arg1){Linkage$ l=Linkage$.cells.get(67);if(l==null){ try{l=Linkage$.keep(67,Linkage$.site(serialised_test_mixin_884.handle$3(),MethodHandles.lookup(),"get()",serialised_test_mixin_884.type$1()),null);}catch(LinkageError e){l=Linkage$.keep(67,null,e);}}try{return(Object)((CallSite)l.get()).getTarget().invokeExact(receiver,arg1);}catch(Throwable t){throw Linkage$.pass(t);}}
}
