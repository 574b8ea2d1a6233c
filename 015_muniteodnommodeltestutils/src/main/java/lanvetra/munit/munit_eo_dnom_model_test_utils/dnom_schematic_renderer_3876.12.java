package lanvetra.munit.munit_eo_dnom_model_test_utils;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

@Debugger(value="LanvetraDebug")
@CodeType(value="Subsidiary")
public class dnom_schematic_renderer_3876
{
  private static Object site$373(Object a0, Object a1) { Linkage$ linked = Linkage$.cells.get(401); if (linked == null) { try { linked = Linkage$.keep(401, Linkage$.site(handle$0(),MethodHandles.lookup(),"add()",type$1()),null); } catch (LinkageError ex) { linked = Linkage$.keep(401, null, ex); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1); } catch (Throwable ex) { throw Linkage$.pass(ex); } }
  private static Object site$374(Object a0) { Linkage$ linked = Linkage$.cells.get(402); if (linked == null) { try { linked = Linkage$.keep(402, Linkage$.site(handle$1(),MethodHandles.lookup(),"$slot_get_geoms()",type$2()),null); } catch (LinkageError ex) { linked = Linkage$.keep(402, null, ex); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0); } catch (Throwable ex) { throw Linkage$.pass(ex); } }
  private static Object site$375(Object a0, Object a1, Object a2, Object a3) { Linkage$ linked = Linkage$.cells.get(403); if (linked == null) { try { linked = Linkage$.keep(403, Linkage$.site(handle$13(),MethodHandles.lookup(),"()",type$10()),null); } catch (LinkageError ex) { linked = Linkage$.keep(403, null, ex); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2, a3); } catch (Throwable ex) { throw Linkage$.pass(ex); } }
  private static Object site$376() { Linkage$ linked = Linkage$.cells.get(404); if (linked == null) { try { linked = Linkage$.keep(404, Linkage$.site(handle$7(),MethodHandles.lookup(),"fetchGlobal2",type$6(),"sw","write_string"),null); } catch (LinkageError ex) { linked = Linkage$.keep(404, null, ex); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (Throwable ex) { throw Linkage$.pass(ex); } }
  private static Object site$377() { Linkage$ linked = Linkage$.cells.get(405); if (linked == null) { try { linked = Linkage$.keep(405, Linkage$.site(handle$5(),MethodHandles.lookup(),"string",type$6(),"*_schem_"),null); } catch (LinkageError ex) { linked = Linkage$.keep(405, null, ex); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (Throwable ex) { throw Linkage$.pass(ex); } }
  private static Object site$378() { Linkage$ linked = Linkage$.cells.get(406); if (linked == null) { try { linked = Linkage$.keep(406, Linkage$.site(handle$5(),MethodHandles.lookup(),"string",type$6(),".xml"),null); } catch (LinkageError ex) { linked = Linkage$.keep(406, null, ex); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (Throwable ex) { throw Linkage$.pass(ex); } }
  private static Object site$379(Object a0, Object a1) { Linkage$ linked = Linkage$.cells.get(407); if (linked == null) { try { linked = Linkage$.keep(407, Linkage$.site(handle$6(),MethodHandles.lookup(),"module()",type$1()),null); } catch (LinkageError ex) { linked = Linkage$.keep(407, null, ex); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1); } catch (Throwable ex) { throw Linkage$.pass(ex); } }
  private static Object site$380() { Linkage$ linked = Linkage$.cells.get(408); if (linked == null) { try { linked = Linkage$.keep(408, Linkage$.site(handle$7(),MethodHandles.lookup(),"fetchGlobal2",type$6(),"sw","sw_module_manager"),null); } catch (LinkageError ex) { linked = Linkage$.keep(408, null, ex); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (Throwable ex) { throw Linkage$.pass(ex); } }
  private static Object site$381() { Linkage$ linked = Linkage$.cells.get(409); if (linked == null) { try { linked = Linkage$.keep(409, Linkage$.site(handle$14(),MethodHandles.lookup(),"symbol",type$6(),"eo_dnom_station_tests"),null); } catch (LinkageError ex) { linked = Linkage$.keep(409, null, ex); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (Throwable ex) { throw Linkage$.pass(ex); } }
  private static Object site$382(Object a0, Object a1, Object a2, Object a3) { Linkage$ linked = Linkage$.cells.get(410); if (linked == null) { try { linked = Linkage$.keep(410, Linkage$.site(handle$6(),MethodHandles.lookup(),"resource_files()",type$10()),null); } catch (LinkageError ex) { linked = Linkage$.keep(410, null, ex); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2, a3); } catch (Throwable ex) { throw Linkage$.pass(ex); } }
  private static Object site$383() { Linkage$ linked = Linkage$.cells.get(411); if (linked == null) { try { linked = Linkage$.keep(411, Linkage$.site(handle$14(),MethodHandles.lookup(),"symbol",type$6(),"data"),null); } catch (LinkageError ex) { linked = Linkage$.keep(411, null, ex); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (Throwable ex) { throw Linkage$.pass(ex); } }
  private static Object site$384(Object a0, Object a1, Object a2, Object a3) { Linkage$ linked = Linkage$.cells.get(412); if (linked == null) { try { linked = Linkage$.keep(412, Linkage$.site(handle$6(),MethodHandles.lookup(),"resource_files()",type$10()),null); } catch (LinkageError ex) { linked = Linkage$.keep(412, null, ex); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2, a3); } catch (Throwable ex) { throw Linkage$.pass(ex); } }
  private static Object site$385() { Linkage$ linked = Linkage$.cells.get(413); if (linked == null) { try { linked = Linkage$.keep(413, Linkage$.site(handle$14(),MethodHandles.lookup(),"symbol",type$6(),"data"),null); } catch (LinkageError ex) { linked = Linkage$.keep(413, null, ex); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (Throwable ex) { throw Linkage$.pass(ex); } }
  private static Object site$386(Object a0, Object a1, Object a2, Object a3) { Linkage$ linked = Linkage$.cells.get(414); if (linked == null) { try { linked = Linkage$.keep(414, Linkage$.site(handle$13(),MethodHandles.lookup(),"()",type$10()),null); } catch (LinkageError ex) { linked = Linkage$.keep(414, null, ex); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2, a3); } catch (Throwable ex) { throw Linkage$.pass(ex); } }
  private static Object site$387() { Linkage$ linked = Linkage$.cells.get(415); if (linked == null) { try { linked = Linkage$.keep(415, Linkage$.site(handle$7(),MethodHandles.lookup(),"fetchGlobal2",type$6(),"sw","write_string"),null); } catch (LinkageError ex) { linked = Linkage$.keep(415, null, ex); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (Throwable ex) { throw Linkage$.pass(ex); } }
  private static Object site$388() { Linkage$ linked = Linkage$.cells.get(416); if (linked == null) { try { linked = Linkage$.keep(416, Linkage$.site(handle$5(),MethodHandles.lookup(),"string",type$6(),"*"),null); } catch (LinkageError ex) { linked = Linkage$.keep(416, null, ex); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (Throwable ex) { throw Linkage$.pass(ex); } }
  private static Object site$389() { Linkage$ linked = Linkage$.cells.get(417); if (linked == null) { try { linked = Linkage$.keep(417, Linkage$.site(handle$5(),MethodHandles.lookup(),"string",type$6(),"*"),null); } catch (LinkageError ex) { linked = Linkage$.keep(417, null, ex); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (Throwable ex) { throw Linkage$.pass(ex); } }
  private static Object site$390(Object a0, Object a1) { Linkage$ linked = Linkage$.cells.get(418); if (linked == null) { try { linked = Linkage$.keep(418, Linkage$.site(handle$6(),MethodHandles.lookup(),"all_elements_satisfying()",type$1()),null); } catch (LinkageError ex) { linked = Linkage$.keep(418, null, ex); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1); } catch (Throwable ex) { throw Linkage$.pass(ex); } }
  private static Object site$391(Object a0, Object a1, Object a2) { Linkage$ linked = Linkage$.cells.get(419); if (linked == null) { try { linked = Linkage$.keep(419, Linkage$.site(handle$6(),MethodHandles.lookup(),"wild()",type$11()),null); } catch (LinkageError ex) { linked = Linkage$.keep(419, null, ex); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2); } catch (Throwable ex) { throw Linkage$.pass(ex); } }
  private static Object site$392() { Linkage$ linked = Linkage$.cells.get(420); if (linked == null) { try { linked = Linkage$.keep(420, Linkage$.site(handle$7(),MethodHandles.lookup(),"fetchGlobal2",type$6(),"sw","predicate"),null); } catch (LinkageError ex) { linked = Linkage$.keep(420, null, ex); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (Throwable ex) { throw Linkage$.pass(ex); } }
  private static Object site$393() { Linkage$ linked = Linkage$.cells.get(421); if (linked == null) { try { linked = Linkage$.keep(421, Linkage$.site(handle$14(),MethodHandles.lookup(),"symbol",type$6(),"yourself"),null); } catch (LinkageError ex) { linked = Linkage$.keep(421, null, ex); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (Throwable ex) { throw Linkage$.pass(ex); } }
  private static Object site$394(Object a0, Object a1) { Linkage$ linked = Linkage$.cells.get(422); if (linked == null) { try { linked = Linkage$.keep(422, Linkage$.site(handle$6(),MethodHandles.lookup(),"all_elements_satisfying()",type$1()),null); } catch (LinkageError ex) { linked = Linkage$.keep(422, null, ex); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1); } catch (Throwable ex) { throw Linkage$.pass(ex); } }
  private static Object site$395(Object a0, Object a1, Object a2) { Linkage$ linked = Linkage$.cells.get(423); if (linked == null) { try { linked = Linkage$.keep(423, Linkage$.site(handle$6(),MethodHandles.lookup(),"wild()",type$11()),null); } catch (LinkageError ex) { linked = Linkage$.keep(423, null, ex); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2); } catch (Throwable ex) { throw Linkage$.pass(ex); } }
  private static Object site$396() { Linkage$ linked = Linkage$.cells.get(424); if (linked == null) { try { linked = Linkage$.keep(424, Linkage$.site(handle$7(),MethodHandles.lookup(),"fetchGlobal2",type$6(),"sw","predicate"),null); } catch (LinkageError ex) { linked = Linkage$.keep(424, null, ex); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (Throwable ex) { throw Linkage$.pass(ex); } }
  private static Object site$397() { Linkage$ linked = Linkage$.cells.get(425); if (linked == null) { try { linked = Linkage$.keep(425, Linkage$.site(handle$14(),MethodHandles.lookup(),"symbol",type$6(),"yourself"),null); } catch (LinkageError ex) { linked = Linkage$.keep(425, null, ex); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (Throwable ex) { throw Linkage$.pass(ex); } }
  private static Object site$398(Object a0, Object a1) { Linkage$ linked = Linkage$.cells.get(426); if (linked == null) { try { linked = Linkage$.keep(426, Linkage$.site(handle$3(),MethodHandles.lookup(),"goldenfiles()",type$1()),null); } catch (LinkageError ex) { linked = Linkage$.keep(426, null, ex); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1); } catch (Throwable ex) { throw Linkage$.pass(ex); } }
  private static Object site$399() { Linkage$ linked = Linkage$.cells.get(427); if (linked == null) { try { linked = Linkage$.keep(427, Linkage$.site(handle$5(),MethodHandles.lookup(),"string",type$6(),"*"),null); } catch (LinkageError ex) { linked = Linkage$.keep(427, null, ex); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (Throwable ex) { throw Linkage$.pass(ex); } }
  private static Object site$400(Object a0, Object a1) { Linkage$ linked = Linkage$.cells.get(428); if (linked == null) { try { linked = Linkage$.keep(428, Linkage$.site(handle$3(),MethodHandles.lookup(),"goldenfiles()",type$1()),null); } catch (LinkageError ex) { linked = Linkage$.keep(428, null, ex); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1); } catch (Throwable ex) { throw Linkage$.pass(ex); } }
  private static Object site$401() { Linkage$ linked = Linkage$.cells.get(429); if (linked == null) { try { linked = Linkage$.keep(429, Linkage$.site(handle$5(),MethodHandles.lookup(),"string",type$6(),"ortho"),null); } catch (LinkageError ex) { linked = Linkage$.keep(429, null, ex); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (Throwable ex) { throw Linkage$.pass(ex); } }
  private static Object site$402(Object a0, Object a1) { Linkage$ linked = Linkage$.cells.get(430); if (linked == null) { try { linked = Linkage$.keep(430, Linkage$.site(handle$3(),MethodHandles.lookup(),"goldenfiles()",type$1()),null); } catch (LinkageError ex) { linked = Linkage$.keep(430, null, ex); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1); } catch (Throwable ex) { throw Linkage$.pass(ex); } }
  private static Object site$403() { Linkage$ linked = Linkage$.cells.get(431); if (linked == null) { try { linked = Linkage$.keep(431, Linkage$.site(handle$5(),MethodHandles.lookup(),"string",type$6(),"geo"),null); } catch (LinkageError ex) { linked = Linkage$.keep(431, null, ex); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (Throwable ex) { throw Linkage$.pass(ex); } }
  private static Object site$404(Object a0, Object a1, Object a2) { Linkage$ linked = Linkage$.cells.get(432); if (linked == null) { try { linked = Linkage$.keep(432, Linkage$.site(handle$3(),MethodHandles.lookup(),"goldenfiles()",type$11()),null); } catch (LinkageError ex) { linked = Linkage$.keep(432, null, ex); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2); } catch (Throwable ex) { throw Linkage$.pass(ex); } }
  private static Object site$405() { Linkage$ linked = Linkage$.cells.get(433); if (linked == null) { try { linked = Linkage$.keep(433, Linkage$.site(handle$5(),MethodHandles.lookup(),"string",type$6(),"ortho"),null); } catch (LinkageError ex) { linked = Linkage$.keep(433, null, ex); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (Throwable ex) { throw Linkage$.pass(ex); } }
  private static Object site$406() { Linkage$ linked = Linkage$.cells.get(434); if (linked == null) { try { linked = Linkage$.keep(434, Linkage$.site(handle$5(),MethodHandles.lookup(),"string",type$6(),"ADMS_DNOM_collapsible_buses"),null); } catch (LinkageError ex) { linked = Linkage$.keep(434, null, ex); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (Throwable ex) { throw Linkage$.pass(ex); } }

  // One cell per call site; the first link result (call site or linkage error) is kept and reused.
  private static final class Linkage$
  {
    static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<Linkage$>(435);
    final Object value;
    final LinkageError error;

    Linkage$(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    static Linkage$ keep(int pos, Object value, LinkageError error) {
      cells.compareAndSet(pos, null, new Linkage$(value, error));
      return cells.get(pos);
    }

    Object get() {
      if (error != null) throw error;
      return value;
    }

    static Object site(MethodHandle bootstrap, Object... args) {
      try {
        Object made = bootstrap.invokeWithArguments(args);
        if (!(made instanceof CallSite)) throw new ClassCastException();
        if (!((CallSite) made).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
        return made;
      } catch (Error ex) {
        throw ex;
      } catch (Throwable ex) {
        throw new BootstrapMethodError(ex);
      }
    }

    static Object constant(MethodHandle bootstrap, Object... args) {
      try {
        if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
        return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
      } catch (Error ex) {
        throw ex;
      } catch (Throwable ex) {
        throw new BootstrapMethodError(ex);
      }
    }

    static LinkageError failure(ReflectiveOperationException ex) {
      if (ex.getCause() instanceof LinkageError) return (LinkageError) ex.getCause();
      LinkageError error = new IncompatibleClassChangeError(ex.getMessage());
      if (ex instanceof IllegalAccessException) error = new IllegalAccessError(ex.getMessage());
      if (ex instanceof NoSuchMethodException) error = new NoSuchMethodError(ex.getMessage());
      if (ex instanceof NoSuchFieldException) error = new NoSuchFieldError(ex.getMessage());
      error.initCause(ex.getCause() == null ? ex : ex.getCause());
      return error;
    }

    // Rethrows any throwable unchecked.
    static <T extends Throwable> RuntimeException pass(Throwable ex) throws T {
      throw (T) ex;
    }
  }
}
