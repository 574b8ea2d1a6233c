package lanvetra.munit.munit_eo_dnom_model_test_utils;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

@CodeType("Subsidiary")
@Debugger("LanvetraDebug")
public class dnom_schematic_renderer_3876 {

// Each call site is linked on first use and cached in Linkage$.cells; a linkage failure is cached too.
private static Object site$191(Object receiver, Object arg1) {
  Linkage$ linkage=Linkage$.cells.get(213);
  if(null == linkage)  {
    try {
      linkage = Linkage$.keep(213,Linkage$.site(handle$6(),MethodHandles.lookup(),"\\b]",type$1()),null);
    }
    catch(LinkageError e) {
      linkage = Linkage$.keep(213,null,e);
    }
  }
  try {
    return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, arg1);
  }
  catch(Throwable ex) {
    throw Linkage$.pass(ex);
  }
}

private static Object site$192() {
  Linkage$ linkage=Linkage$.cells.get(214);
  if(null == linkage)  {
    try {
      linkage = Linkage$.keep(214,Linkage$.site(handle$14(),MethodHandles.lookup(),"symbol",type$6(),"reference_object"),null);
    }
    catch(LinkageError e) {
      linkage = Linkage$.keep(214,null,e);
    }
  }
  try {
    return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
  }
  catch(Throwable ex) {
    throw Linkage$.pass(ex);
  }
}

private static Object site$193(Object[] env,int offset) {
  Linkage$ linkage=Linkage$.cells.get(215);
  if(null == linkage)  {
    try {
      linkage = Linkage$.keep(215,Linkage$.site(handle$4(),MethodHandles.lookup(),"fetchEnv",type$4()),null);
    }
    catch(LinkageError e) {
      linkage = Linkage$.keep(215,null,e);
    }
  }
  try {
    return (Object)((CallSite)linkage.get()).getTarget().invokeExact(env, offset);
  }
  catch(Throwable ex) {
    throw Linkage$.pass(ex);
  }
}

private static Object site$194(Object __receiver,Object label_placement) {
  Linkage$ linkage=Linkage$.cells.get(216);
  if(null == linkage)  {
    try {
      linkage = Linkage$.keep(216,Linkage$.site(handle$3(),MethodHandles.lookup(),"draw_label_placement()",type$1()),null);
    }
    catch(LinkageError e) {
      linkage = Linkage$.keep(216,null,e);
    }
  }
  try {
    return (Object)((CallSite)linkage.get()).getTarget().invokeExact(__receiver, label_placement);
  }
  catch(Throwable ex) {
    throw Linkage$.pass(ex);
  }
}

private static Object site$195(Object[] env,int offset) {
  Linkage$ linkage=Linkage$.cells.get(217);
  if(null == linkage)  {
    try {
      linkage = Linkage$.keep(217,Linkage$.site(handle$4(),MethodHandles.lookup(),"fetchEnv",type$4()),null);
    }
    catch(LinkageError e) {
      linkage = Linkage$.keep(217,null,e);
    }
  }
  try {
    return (Object)((CallSite)linkage.get()).getTarget().invokeExact(env, offset);
  }
  catch(Throwable ex) {
    throw Linkage$.pass(ex);
  }
}

private static Object site$196(Object[] env,int offset) {
  Linkage$ linkage=Linkage$.cells.get(218);
  if(null == linkage)  {
    try {
      linkage = Linkage$.keep(218,Linkage$.site(handle$4(),MethodHandles.lookup(),"fetchEnv",type$4()),null);
    }
    catch(LinkageError e) {
      linkage = Linkage$.keep(218,null,e);
    }
  }
  try {
    return (Object)((CallSite)linkage.get()).getTarget().invokeExact(env, offset);
  }
  catch(Throwable ex) {
    throw Linkage$.pass(ex);
  }
}

private static Object site$197(Object __receiver,Object symbol_placement) {
  Linkage$ linkage=Linkage$.cells.get(219);
  if(null == linkage)  {
    try {
      linkage = Linkage$.keep(219,Linkage$.site(handle$3(),MethodHandles.lookup(),"draw_symbol_placement()",type$1()),null);
    }
    catch(LinkageError e) {
      linkage = Linkage$.keep(219,null,e);
    }
  }
  try {
    return (Object)((CallSite)linkage.get()).getTarget().invokeExact(__receiver, symbol_placement);
  }
  catch(Throwable ex) {
    throw Linkage$.pass(ex);
  }
}

private static Object site$198(Object[] env,int offset) {
  Linkage$ linkage=Linkage$.cells.get(220);
  if(null == linkage)  {
    try {
      linkage = Linkage$.keep(220,Linkage$.site(handle$4(),MethodHandles.lookup(),"fetchEnv",type$4()),null);
    }
    catch(LinkageError e) {
      linkage = Linkage$.keep(220,null,e);
    }
  }
  try {
    return (Object)((CallSite)linkage.get()).getTarget().invokeExact(env, offset);
  }
  catch(Throwable ex) {
    throw Linkage$.pass(ex);
  }
}

private static Object site$199(Object[] env,int offset) {
  Linkage$ linkage=Linkage$.cells.get(221);
  if(null == linkage)  {
    try {
      linkage = Linkage$.keep(221,Linkage$.site(handle$4(),MethodHandles.lookup(),"fetchEnv",type$4()),null);
    }
    catch(LinkageError e) {
      linkage = Linkage$.keep(221,null,e);
    }
  }
  try {
    return (Object)((CallSite)linkage.get()).getTarget().invokeExact(env, offset);
  }
  catch(Throwable ex) {
    throw Linkage$.pass(ex);
  }
}

private static Object site$200(Object __receiver,Object reference_object) {
  Linkage$ linkage=Linkage$.cells.get(222);
  if(null == linkage)  {
    try {
      linkage = Linkage$.keep(222,Linkage$.site(handle$3(),MethodHandles.lookup(),"draw_reference_object()",type$1()),null);
    }
    catch(LinkageError e) {
      linkage = Linkage$.keep(222,null,e);
    }
  }
  try {
    return (Object)((CallSite)linkage.get()).getTarget().invokeExact(__receiver, reference_object);
  }
  catch(Throwable ex) {
    throw Linkage$.pass(ex);
  }
}

private static Object site$201(Object[] env,int offset) {
  Linkage$ linkage=Linkage$.cells.get(223);
  if(null == linkage)  {
    try {
      linkage = Linkage$.keep(223,Linkage$.site(handle$4(),MethodHandles.lookup(),"fetchEnv",type$4()),null);
    }
    catch(LinkageError e) {
      linkage = Linkage$.keep(223,null,e);
    }
  }
  try {
    return (Object)((CallSite)linkage.get()).getTarget().invokeExact(env, offset);
  }
  catch(Throwable ex) {
    throw Linkage$.pass(ex);
  }
}

private static void site$202(Object env0,Object[] env,int offset) {
  Linkage$ linkage=Linkage$.cells.get(224);
  if(null == linkage)  {
    try {
      linkage = Linkage$.keep(224,Linkage$.site(handle$2(),MethodHandles.lookup(),"resetEnv",type$3()),null);
    }
    catch(LinkageError e) {
      linkage = Linkage$.keep(224,null,e);
    }
  }
  try {
    ((CallSite)linkage.get()).getTarget().invokeExact(env0, env, offset);
  }
  catch(Throwable ex) {
    throw Linkage$.pass(ex);
  }
}

private static void site$203(Object env0,Object[] env,int offset) {
  Linkage$ linkage=Linkage$.cells.get(225);
  if(null == linkage)  {
    try {
      linkage = Linkage$.keep(225,Linkage$.site(handle$2(),MethodHandles.lookup(),"resetEnv",type$3()),null);
    }
    catch(LinkageError e) {
      linkage = Linkage$.keep(225,null,e);
    }
  }
  try {
    ((CallSite)linkage.get()).getTarget().invokeExact(env0, env, offset);
  }
  catch(Throwable ex) {
    throw Linkage$.pass(ex);
  }
}

private static void site$204(Object env0,Object[] env,int offset) {
  Linkage$ linkage=Linkage$.cells.get(226);
  if(null == linkage)  {
    try {
      linkage = Linkage$.keep(226,Linkage$.site(handle$8(),MethodHandles.lookup(),"storeEnv",type$3()),null);
    }
    catch(LinkageError e) {
      linkage = Linkage$.keep(226,null,e);
    }
  }
  try {
    ((CallSite)linkage.get()).getTarget().invokeExact(env0, env, offset);
  }
  catch(Throwable ex) {
    throw Linkage$.pass(ex);
  }
}

private static Object site$205(MethodHandle handle, Object[] env, Object iterator) {
  Linkage$ linkage=Linkage$.cells.get(227);
  if(null == linkage)  {
    try {
      linkage = Linkage$.keep(227,Linkage$.site(handle$0(),MethodHandles.lookup(),"fast_elements()",type$8()),null);
    }
    catch(LinkageError e) {
      linkage = Linkage$.keep(227,null,e);
    }
  }
  try {
    return (Object)((CallSite)linkage.get()).getTarget().invokeExact(handle, env, iterator);
  }
  catch(Throwable ex) {
    throw Linkage$.pass(ex);
  }
}

private static MethodHandle handle$22() {
  Linkage$ linkage=Linkage$.cells.get(228);
  if(null == linkage)  {
    try {
      linkage = Linkage$.keep(228,MethodHandles.lookup().findStatic(dnom_schematic_renderer_3876.class,"__loopbody_8",type$9()),null);
    }
    catch(ReflectiveOperationException e) {
      linkage = Linkage$.keep(228,null,Linkage$.failure(e));
    }
    catch(LinkageError e) {
      linkage = Linkage$.keep(228,null,e);
    }
  }
  return (MethodHandle)linkage.get();
}

private static Object site$206(Object receiver, Object arg1) {
  Linkage$ linkage=Linkage$.cells.get(229);
  if(null == linkage)  {
    try {
      linkage = Linkage$.keep(229,Linkage$.site(handle$6(),MethodHandles.lookup(),"default()",type$1()),null);
    }
    catch(LinkageError e) {
      linkage = Linkage$.keep(229,null,e);
    }
  }
  try {
    return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, arg1);
  }
  catch(Throwable ex) {
    throw Linkage$.pass(ex);
  }
}

private static Object site$207(Object receiver, Object arg1) {
  Linkage$ linkage=Linkage$.cells.get(230);
  if(null == linkage)  {
    try {
      linkage = Linkage$.keep(230,Linkage$.site(handle$6(),MethodHandles.lookup(),"\\b]",type$1()),null);
    }
    catch(LinkageError e) {
      linkage = Linkage$.keep(230,null,e);
    }
  }
  try {
    return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, arg1);
  }
  catch(Throwable ex) {
    throw Linkage$.pass(ex);
  }
}

private static Object site$208() {
  Linkage$ linkage=Linkage$.cells.get(231);
  if(null == linkage)  {
    try {
      linkage = Linkage$.keep(231,Linkage$.site(handle$14(),MethodHandles.lookup(),"symbol",type$6(),"symbol_placement"),null);
    }
    catch(LinkageError e) {
      linkage = Linkage$.keep(231,null,e);
    }
  }
  try {
    return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
  }
  catch(Throwable ex) {
    throw Linkage$.pass(ex);
  }
}

private static void site$209(Object env0,Object[] env,int offset) {
  Linkage$ linkage=Linkage$.cells.get(232);
  if(null == linkage)  {
    try {
      linkage = Linkage$.keep(232,Linkage$.site(handle$8(),MethodHandles.lookup(),"storeEnv",type$3()),null);
    }
    catch(LinkageError e) {
      linkage = Linkage$.keep(232,null,e);
    }
  }
  try {
    ((CallSite)linkage.get()).getTarget().invokeExact(env0, env, offset);
  }
  catch(Throwable ex) {
    throw Linkage$.pass(ex);
  }
}

private static Object site$210(MethodHandle handle, Object[] env, Object iterator) {
  Linkage$ linkage=Linkage$.cells.get(233);
  if(null == linkage)  {
    try {
      linkage = Linkage$.keep(233,Linkage$.site(handle$0(),MethodHandles.lookup(),"fast_elements()",type$8()),null);
    }
    catch(LinkageError e) {
      linkage = Linkage$.keep(233,null,e);
    }
  }
  try {
    return (Object)((CallSite)linkage.get()).getTarget().invokeExact(handle, env, iterator);
  }
  catch(Throwable ex) {
    throw Linkage$.pass(ex);
  }
}

private static MethodHandle handle$23() {
  Linkage$ linkage=Linkage$.cells.get(234);
  if(null == linkage)  {
    try {
      linkage = Linkage$.keep(234,MethodHandles.lookup().findStatic(dnom_schematic_renderer_3876.class,"__loopbody_9",type$9()),null);
    }
    catch(ReflectiveOperationException e) {
      linkage = Linkage$.keep(234,null,Linkage$.failure(e));
    }
    catch(LinkageError e) {
      linkage = Linkage$.keep(234,null,e);
    }
  }
  return (MethodHandle)linkage.get();
}

private static Object site$211(Object receiver, Object arg1) {
  Linkage$ linkage=Linkage$.cells.get(235);
  if(null == linkage)  {
    try {
      linkage = Linkage$.keep(235,Linkage$.site(handle$6(),MethodHandles.lookup(),"default()",type$1()),null);
    }
    catch(LinkageError e) {
      linkage = Linkage$.keep(235,null,e);
    }
  }
  try {
    return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, arg1);
  }
  catch(Throwable ex) {
    throw Linkage$.pass(ex);
  }
}

private static Object site$212(Object receiver, Object arg1) {
  Linkage$ linkage=Linkage$.cells.get(236);
  if(null == linkage)  {
    try {
      linkage = Linkage$.keep(236,Linkage$.site(handle$6(),MethodHandles.lookup(),"\\b]",type$1()),null);
    }
    catch(LinkageError e) {
      linkage = Linkage$.keep(236,null,e);
    }
  }
  try {
    return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, arg1);
  }
  catch(Throwable ex) {
    throw Linkage$.pass(ex);
  }
}

private static Object site$213() {
  Linkage$ linkage=Linkage$.cells.get(237);
  if(null == linkage)  {
    try {
      linkage = Linkage$.keep(237,Linkage$.site(handle$14(),MethodHandles.lookup(),"symbol",type$6(),"label_placement"),null);
    }
    catch(LinkageError e) {
      linkage = Linkage$.keep(237,null,e);
    }
  }
  try {
    return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
  }
  catch(Throwable ex) {
    throw Linkage$.pass(ex);
  }
}

private static void site$214(Object env0,Object[] env,int offset) {
  Linkage$ linkage=Linkage$.cells.get(238);
  if(null == linkage)  {
    try {
      linkage = Linkage$.keep(238,Linkage$.site(handle$8(),MethodHandles.lookup(),"storeEnv",type$3()),null);
    }
    catch(LinkageError e) {
      linkage = Linkage$.keep(238,null,e);
    }
  }
  try {
    ((CallSite)linkage.get()).getTarget().invokeExact(env0, env, offset);
  }
  catch(Throwable ex) {
    throw Linkage$.pass(ex);
  }
}

private static Object site$215(MethodHandle handle, Object[] env, Object iterator) {
  Linkage$ linkage=Linkage$.cells.get(239);
  if(null == linkage)  {
    try {
      linkage = Linkage$.keep(239,Linkage$.site(handle$0(),MethodHandles.lookup(),"fast_elements()",type$8()),null);
    }
    catch(LinkageError e) {
      linkage = Linkage$.keep(239,null,e);
    }
  }
  try {
    return (Object)((CallSite)linkage.get()).getTarget().invokeExact(handle, env, iterator);
  }
  catch(Throwable ex) {
    throw Linkage$.pass(ex);
  }
}

private static MethodHandle handle$24() {
  Linkage$ linkage=Linkage$.cells.get(240);
  if(null == linkage)  {
    try {
      linkage = Linkage$.keep(240,MethodHandles.lookup().findStatic(dnom_schematic_renderer_3876.class,"__loopbody_10",type$9()),null);
    }
    catch(ReflectiveOperationException e) {
      linkage = Linkage$.keep(240,null,Linkage$.failure(e));
    }
    catch(LinkageError e) {
      linkage = Linkage$.keep(240,null,e);
    }
  }
  return (MethodHandle)linkage.get();
}

private static Object site$216(Object receiver, Object arg1) {
  Linkage$ linkage=Linkage$.cells.get(241);
  if(null == linkage)  {
    try {
      linkage = Linkage$.keep(241,Linkage$.site(handle$6(),MethodHandles.lookup(),"default()",type$1()),null);
    }
    catch(LinkageError e) {
      linkage = Linkage$.keep(241,null,e);
    }
  }
  try {
    return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, arg1);
  }
  catch(Throwable ex) {
    throw Linkage$.pass(ex);
  }
}

private static Object site$217(Object receiver, Object arg1) {
  Linkage$ linkage=Linkage$.cells.get(242);
  if(null == linkage)  {
    try {
      linkage = Linkage$.keep(242,Linkage$.site(handle$6(),MethodHandles.lookup(),"\\b]",type$1()),null);
    }
    catch(LinkageError e) {
      linkage = Linkage$.keep(242,null,e);
    }
  }
  try {
    return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, arg1);
  }
  catch(Throwable ex) {
    throw Linkage$.pass(ex);
  }
}

private static Object site$218() {
  Linkage$ linkage=Linkage$.cells.get(243);
  if(null == linkage)  {
    try {
      linkage = Linkage$.keep(243,Linkage$.site(handle$14(),MethodHandles.lookup(),"symbol",type$6(),"poly_placement"),null);
    }
    catch(LinkageError e) {
      linkage = Linkage$.keep(243,null,e);
    }
  }
  try {
    return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
  }
  catch(Throwable ex) {
    throw Linkage$.pass(ex);
  }
}

private static Object site$219(Object[] env,int offset) {
  Linkage$ linkage=Linkage$.cells.get(244);
  if(null == linkage)  {
    try {
      linkage = Linkage$.keep(244,Linkage$.site(handle$4(),MethodHandles.lookup(),"fetchEnv",type$4()),null);
    }
    catch(LinkageError e) {
      linkage = Linkage$.keep(244,null,e);
    }
  }
  try {
    return (Object)((CallSite)linkage.get()).getTarget().invokeExact(env, offset);
  }
  catch(Throwable ex) {
    throw Linkage$.pass(ex);
  }
}

private static Object site$220(Object __receiver,Object symbol_placement) {
  Linkage$ linkage=Linkage$.cells.get(245);
  if(null == linkage)  {
    try {
      linkage = Linkage$.keep(245,Linkage$.site(handle$3(),MethodHandles.lookup(),"draw_symbol_placement()",type$1()),null);
    }
    catch(LinkageError e) {
      linkage = Linkage$.keep(245,null,e);
    }
  }
  try {
    return (Object)((CallSite)linkage.get()).getTarget().invokeExact(__receiver, symbol_placement);
  }
  catch(Throwable ex) {
    throw Linkage$.pass(ex);
  }
}

private static Object site$221(Object[] env,int offset) {
  Linkage$ linkage=Linkage$.cells.get(246);
  if(null == linkage)  {
    try {
      linkage = Linkage$.keep(246,Linkage$.site(handle$4(),MethodHandles.lookup(),"fetchEnv",type$4()),null);
    }
    catch(LinkageError e) {
      linkage = Linkage$.keep(246,null,e);
    }
  }
  try {
    return (Object)((CallSite)linkage.get()).getTarget().invokeExact(env, offset);
  }
  catch(Throwable ex) {
    throw Linkage$.pass(ex);
  }
}

private static Object site$222(Object[] env,int offset) {
  Linkage$ linkage=Linkage$.cells.get(247);
  if(null == linkage)  {
    try {
      linkage = Linkage$.keep(247,Linkage$.site(handle$4(),MethodHandles.lookup(),"fetchEnv",type$4()),null);
    }
    catch(LinkageError e) {
      linkage = Linkage$.keep(247,null,e);
    }
  }
  try {
    return (Object)((CallSite)linkage.get()).getTarget().invokeExact(env, offset);
  }
  catch(Throwable ex) {
    throw Linkage$.pass(ex);
  }
}

private static Object site$223(Object __receiver,Object label_placement) {
  Linkage$ linkage=Linkage$.cells.get(248);
  if(null == linkage)  {
    try {
      linkage = Linkage$.keep(248,Linkage$.site(handle$3(),MethodHandles.lookup(),"draw_label_placement()",type$1()),null);
    }
    catch(LinkageError e) {
      linkage = Linkage$.keep(248,null,e);
    }
  }
  try {
    return (Object)((CallSite)linkage.get()).getTarget().invokeExact(__receiver, label_placement);
  }
  catch(Throwable ex) {
    throw Linkage$.pass(ex);
  }
}

private static Object site$224(Object[] env,int offset) {
  Linkage$ linkage=Linkage$.cells.get(249);
  if(null == linkage)  {
    try {
      linkage = Linkage$.keep(249,Linkage$.site(handle$4(),MethodHandles.lookup(),"fetchEnv",type$4()),null);
    }
    catch(LinkageError e) {
      linkage = Linkage$.keep(249,null,e);
    }
  }
  try {
    return (Object)((CallSite)linkage.get()).getTarget().invokeExact(env, offset);
  }
  catch(Throwable ex) {
    throw Linkage$.pass(ex);
  }
}

private static Object site$225(Object[] env,int offset) {
  Linkage$ linkage=Linkage$.cells.get(250);
  if(null == linkage)  {
    try {
      linkage = Linkage$.keep(250,Linkage$.site(handle$4(),MethodHandles.lookup(),"fetchEnv",type$4()),null);
    }
    catch(LinkageError e) {
      linkage = Linkage$.keep(250,null,e);
    }
  }
  try {
    return (Object)((CallSite)linkage.get()).getTarget().invokeExact(env, offset);
  }
  catch(Throwable ex) {
    throw Linkage$.pass(ex);
  }
}

}
