/*
 * Formats a schematic object onto a stream as its class name, then an angle-bracketed tag, then an
 * optional identifier suffix. The public method dnom_schematic_object__show_on builds the tag and
 * suffix through small private accessors. Each accessor links one call site or constant on first
 * use and then calls its target with invokeExact. Linked sites, bootstrap handles and linking
 * failures are kept in the shared Linkage.cells array, one index per accessor, so every later call
 * reuses the stored outcome, including a stored error. Cells are filled by compare-and-set, so
 * concurrent first calls agree on one stored entry.
 */
package lanvetra.munit.munit_eo_dnom_model_test_utils;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class dnom_schematic_object_3770 {
   /**
    * Writes the class name, "<", the tag, ">" and the suffix to a_stream in one write() dispatch,
    * then returns the empty tuple. The write result is cast to ResultTuple, so any other kind of
    * result raises ClassCastException. For example, if the int!xml lookup gives a value of type t
    * and dnom_obj_id is 42, the stream receives the class name, then <t>, then the suffix built
    * from ":(", 42 and ')'.
    */
   @SourceHash( - 1580400012)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   public static Object dnom_schematic_object__show_on(Object _self, Object a_stream) {
      Object xml;
      // The two-argument site is called with _self and the int!xml symbol. A null result selects
      // the symbol unknown_tag; otherwise the tag is the result of calling type on what was
      // returned, so type is never called with null.
      Object tag = (xml = getXml(_self, xmlSymbol())) != null ? tagName(xml) : unknownTagSymbol();
      // Identifier suffix ":(<id>)", taken from dnom_obj_id or else from id
      Object id = hasDnomObjId(_self, dnomObjIdSymbol()) != null
            ? invokeProc(writeStringGlobal(), smileyString(), getDnomObjId(_self, dnomObjIdName()), Character.valueOf(')'))
            : hasIdSlot(_self, idSymbol()) != null
            ? invokeProc2(writeStringGlobal2(), smileyString2(), getIdSlot(_self, idName()), Character.valueOf(')')) : emptyString();
      // The conditional above tests only for null. A non-null dnom_obj_id test wins even when id
      // is also set. When both tests give null, the suffix is the empty string constant and the
      // output ends right after ">". The two branches use separate cells, so each branch links on
      // its own first use.
      ResultTuple tuple = (ResultTuple) writeTuple(a_stream, className(_self), angleOpen(), tag, angleClose(), id);
      return ResultTuple.EMPTY_TUPLE;
   }

   /**
    * Cell 0 links a site through the private bootstrap with the (Object, Object)Object type. The
    * same site name and type are also linked separately in cells 7, 15, 17 and 22, so each caller
    * gets its own site.
    */
   private static Object getXml(Object p0, Object p1) {
      Linkage linked = Linkage.cells.get(0);
      // A null cell means the site is not yet linked. Two threads may both link here; keep makes
      // them agree on whichever entry was stored first.
      if (linked == null) {
         try {
            // bootstrapPrivate() may throw its cached LinkageError, and Linkage.site turns any
            // non-Error failure into BootstrapMethodError. Either error is caught below and cached
            // in cell 0, so every later call fails the same way.
            linked = Linkage.keep(0, Linkage.site(bootstrapPrivate(), MethodHandles.lookup(), "\\b]", binaryType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(0, null, error);
         }
      }
      // invokeExact needs the call's static type to match the target exactly. Linkage.site already
      // checked that the target type equals binaryType(), and the (Object) cast with two Object
      // arguments gives that same type.
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
      } catch (Throwable thrown) {
         // pass rethrows the throwable unchanged, whether checked or not. The throw keyword here
         // only satisfies the compiler, because pass never returns.
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Resolves Invoker.bootstrapPrivate once and caches the handle in cell 1. Every two-argument
    * site in this class, and the class_name site, is bootstrapped through it.
    */
   private static MethodHandle bootstrapPrivate() {
      Linkage linked = Linkage.cells.get(1);
      if (linked == null) {
         try {
            linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapPrivateType()), null);
         } catch (ReflectiveOperationException error) {
            // failure turns the reflective exception into a matching LinkageError, so it can be
            // cached and rethrown as an unchecked error.
            linked = Linkage.keep(1, null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(1, null, error);
         }
      }
      // If linking failed, get throws the cached error instead of returning null, so callers never
      // receive a null handle.
      return (MethodHandle) linked.get();
   }

   /**
    * Shape shared by Invoker.bootstrap, Invoker.bootstrapPrivate, Invoker.tupleBootstrap and
    * ProcInvoker.bootstrap: a lookup, a site name and a site type go in, and a CallSite comes out.
    */
   private static MethodType bootstrapPrivateType() {
      return MethodType.methodType(CallSite.class, new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class});
   }

   /**
    * Type of the two-argument sites; Linkage.site compares each linked target against this exact
    * value.
    */
   private static MethodType binaryType() {
      return MethodType.methodType(Object.class, new Class[]{Object.class, Object.class});
   }

   /**
    * Constant symbol int!xml, built once by ConstantBuilder.symbolBootstrap through a
    * zero-argument site in cell 2. Each call invokes that site's target again.
    */
   private static Object xmlSymbol() {
      Linkage linked = Linkage.cells.get(2);
      if (linked == null) {
         try {
            linked = Linkage.keep(2, Linkage.site(constantSymbol(), MethodHandles.lookup(), "symbol", noArgType(), "int!xml"), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(2, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodHandle constantSymbol() {
      Linkage linked = Linkage.cells.get(3);
      if (linked == null) {
         try {
            linked = Linkage.keep(3, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", constantSymbolType()), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(3, null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(3, null, error);
         }
      }
      return (MethodHandle) linked.get();
   }

   /**
    * Bootstrap shape with one extra String, the constant's text. Both the symbol bootstrap and the
    * string bootstrap use it.
    */
   private static MethodType constantSymbolType() {
      return MethodType.methodType(CallSite.class, new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class});
   }

   /**
    * Type of the constant sites and the global-fetch sites, which take no arguments.
    */
   private static MethodType noArgType() {
      return MethodType.methodType(Object.class, new Class[0]);
   }

   /**
    * Calls a one-argument site named type, linked through Invoker.bootstrap rather than the
    * private bootstrap. It is called only on a value already known to be non-null.
    */
   private static Object tagName(Object p0) {
      Linkage linked = Linkage.cells.get(4);
      if (linked == null) {
         try {
            linked = Linkage.keep(4, Linkage.site(bootstrap(), MethodHandles.lookup(), "type", unaryType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(4, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodHandle bootstrap() {
      Linkage linked = Linkage.cells.get(5);
      if (linked == null) {
         try {
            linked = Linkage.keep(5, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapPrivateType()), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(5, null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(5, null, error);
         }
      }
      return (MethodHandle) linked.get();
   }

   private static MethodType unaryType() {
      return MethodType.methodType(Object.class, new Class[]{Object.class});
   }

   /**
    * Fallback tag symbol unknown_tag in cell 6, used only when the int!xml lookup gives null.
    */
   private static Object unknownTagSymbol() {
      Linkage linked = Linkage.cells.get(6);
      if (linked == null) {
         try {
            linked = Linkage.keep(6, Linkage.site(constantSymbol(), MethodHandles.lookup(), "symbol", noArgType(), "unknown_tag"), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(6, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Same kind of two-argument site as getXml, but in cell 7. It is called with dnom_obj_id, and
    * its result is used only as a null test that picks the suffix branch.
    */
   private static Object hasDnomObjId(Object p0, Object p1) {
      Linkage linked = Linkage.cells.get(7);
      if (linked == null) {
         try {
            linked = Linkage.keep(7, Linkage.site(bootstrapPrivate(), MethodHandles.lookup(), "\\b]", binaryType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(7, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Object dnomObjIdSymbol() {
      Linkage linked = Linkage.cells.get(8);
      if (linked == null) {
         try {
            linked = Linkage.keep(8, Linkage.site(constantSymbol(), MethodHandles.lookup(), "symbol", noArgType(), "dnom_obj_id"), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(8, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Four-argument call through ProcInvoker's bootstrap in cell 9. In show_on it receives the
    * write_string global, ":(", the identifier and ')' in that order.
    */
   private static Object invokeProc(Object p0, Object p1, Object p2, Object p3) {
      Linkage linked = Linkage.cells.get(9);
      if (linked == null) {
         try {
            linked = Linkage.keep(9, Linkage.site(proc(), MethodHandles.lookup(), "()", quadType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(9, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Handle for ProcInvoker.bootstrap, cached in cell 10 and shared by both four-argument sites.
    */
   private static MethodHandle proc() {
      Linkage linked = Linkage.cells.get(10);
      if (linked == null) {
         try {
            linked = Linkage.keep(10, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", bootstrapPrivateType()), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(10, null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(10, null, error);
         }
      }
      return (MethodHandle) linked.get();
   }

   /**
    * Type of the four-argument procedure sites.
    */
   private static MethodType quadType() {
      return MethodType.methodType(Object.class, new Class[]{Object.class, Object.class, Object.class, Object.class});
   }

   /**
    * Fetches the global write_string through GlobalAccessor's fetcher site. The strings sw and
    * write_string are passed to the bootstrap after the lookup, name and type.
    */
   private static Object writeStringGlobal() {
      Linkage linked = Linkage.cells.get(11);
      if (linked == null) {
         try {
            linked = Linkage.keep(11, Linkage.site(globalFetcher(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "write_string"), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(11, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Handle for GlobalAccessor.bootstrapFetcher2, cached in cell 12.
    */
   private static MethodHandle globalFetcher() {
      Linkage linked = Linkage.cells.get(12);
      if (linked == null) {
         try {
            linked = Linkage.keep(12, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalFetcherType()), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(12, null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(12, null, error);
         }
      }
      return (MethodHandle) linked.get();
   }

   /**
    * Fetcher bootstrap shape, which takes two Strings after the usual lookup, name and type.
    */
   private static MethodType globalFetcherType() {
      return MethodType.methodType(CallSite.class, new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class});
   }

   /**
    * String constant ":(" that opens the identifier suffix, built by
    * ConstantBuilder.stringBootstrap in cell 13.
    */
   private static Object smileyString() {
      Linkage linked = Linkage.cells.get(13);
      if (linked == null) {
         try {
            linked = Linkage.keep(13, Linkage.site(constantString(), MethodHandles.lookup(), "string", noArgType(), ":("), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(13, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Handle for ConstantBuilder.stringBootstrap in cell 14. It has the same type,
    * constantSymbolType, as the symbol bootstrap.
    */
   private static MethodHandle constantString() {
      Linkage linked = Linkage.cells.get(14);
      if (linked == null) {
         try {
            linked = Linkage.keep(14, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", constantSymbolType()), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(14, null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(14, null, error);
         }
      }
      return (MethodHandle) linked.get();
   }

   /**
    * Two-argument site in cell 15. Called with dnom_obj_id, its result is the value placed inside
    * the suffix parentheses.
    */
   private static Object getDnomObjId(Object p0, Object p1) {
      Linkage linked = Linkage.cells.get(15);
      if (linked == null) {
         try {
            linked = Linkage.keep(15, Linkage.site(bootstrapPrivate(), MethodHandles.lookup(), "\\b]", binaryType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(15, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 16 holds the same dnom_obj_id symbol as cell 8, but for the value fetch rather than the
    * null test.
    */
   private static Object dnomObjIdName() {
      Linkage linked = Linkage.cells.get(16);
      if (linked == null) {
         try {
            linked = Linkage.keep(16, Linkage.site(constantSymbol(), MethodHandles.lookup(), "symbol", noArgType(), "dnom_obj_id"), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(16, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 17 site, the null test for id. It is reached only when the dnom_obj_id test gave null.
    */
   private static Object hasIdSlot(Object p0, Object p1) {
      Linkage linked = Linkage.cells.get(17);
      if (linked == null) {
         try {
            linked = Linkage.keep(17, Linkage.site(bootstrapPrivate(), MethodHandles.lookup(), "\\b]", binaryType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(17, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Object idSymbol() {
      Linkage linked = Linkage.cells.get(18);
      if (linked == null) {
         try {
            linked = Linkage.keep(18, Linkage.site(constantSymbol(), MethodHandles.lookup(), "symbol", noArgType(), "id"), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(18, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Second procedure site, in cell 19, used only by the id branch. It takes the same four values
    * in the same order as invokeProc.
    */
   private static Object invokeProc2(Object p0, Object p1, Object p2, Object p3) {
      Linkage linked = Linkage.cells.get(19);
      if (linked == null) {
         try {
            linked = Linkage.keep(19, Linkage.site(proc(), MethodHandles.lookup(), "()", quadType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(19, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Separately linked fetch of the same sw and write_string global, in cell 20, for the id
    * branch.
    */
   private static Object writeStringGlobal2() {
      Linkage linked = Linkage.cells.get(20);
      if (linked == null) {
         try {
            linked = Linkage.keep(20, Linkage.site(globalFetcher(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "write_string"), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(20, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Object smileyString2() {
      Linkage linked = Linkage.cells.get(21);
      if (linked == null) {
         try {
            linked = Linkage.keep(21, Linkage.site(constantString(), MethodHandles.lookup(), "string", noArgType(), ":("), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(21, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Object getIdSlot(Object p0, Object p1) {
      Linkage linked = Linkage.cells.get(22);
      if (linked == null) {
         try {
            linked = Linkage.keep(22, Linkage.site(bootstrapPrivate(), MethodHandles.lookup(), "\\b]", binaryType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(22, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Object idName() {
      Linkage linked = Linkage.cells.get(23);
      if (linked == null) {
         try {
            linked = Linkage.keep(23, Linkage.site(constantSymbol(), MethodHandles.lookup(), "symbol", noArgType(), "id"), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(23, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * String constant with empty text in cell 24. It is the suffix when neither identifier test
    * gives a value.
    */
   private static Object emptyString() {
      Linkage linked = Linkage.cells.get(24);
      if (linked == null) {
         try {
            linked = Linkage.keep(24, Linkage.site(constantString(), MethodHandles.lookup(), "string", noArgType(), ""), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(24, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Six-argument site named write(), linked through Invoker.tupleBootstrap in cell 25. show_on
    * passes the stream first and the five display pieces after it.
    */
   private static Object writeTuple(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
      Linkage linked = Linkage.cells.get(25);
      if (linked == null) {
         try {
            linked = Linkage.keep(25, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "write()", senaryType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(25, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Handle for Invoker.tupleBootstrap, cached in cell 26.
    */
   private static MethodHandle tupleBootstrap() {
      Linkage linked = Linkage.cells.get(26);
      if (linked == null) {
         try {
            linked = Linkage.keep(26, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapPrivateType()), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(26, null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(26, null, error);
         }
      }
      return (MethodHandle) linked.get();
   }

   private static MethodType senaryType() {
      return MethodType.methodType(Object.class, new Class[]{Object.class, Object.class, Object.class, Object.class, Object.class, Object.class});
   }

   /**
    * One-argument class_name site in cell 27, linked through the private bootstrap. Its result is
    * the first piece written to the stream.
    */
   private static Object className(Object p0) {
      Linkage linked = Linkage.cells.get(27);
      if (linked == null) {
         try {
            linked = Linkage.keep(27, Linkage.site(bootstrapPrivate(), MethodHandles.lookup(), "class_name", unaryType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(27, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * "<" string constant in cell 28, written just before the tag.
    */
   private static Object angleOpen() {
      Linkage linked = Linkage.cells.get(28);
      if (linked == null) {
         try {
            linked = Linkage.keep(28, Linkage.site(constantString(), MethodHandles.lookup(), "string", noArgType(), "<"), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(28, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * ">" string constant in cell 29, written just after the tag.
    */
   private static Object angleClose() {
      Linkage linked = Linkage.cells.get(29);
      if (linked == null) {
         try {
            linked = Linkage.keep(29, Linkage.site(constantString(), MethodHandles.lookup(), "string", noArgType(), ">"), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(29, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   // Lazily linked call sites and handles, one cell each; the first stored result (or error) wins.
   private static final class Linkage {
      /**
       * Thirty cells, indexes 0 to 29, each owned by exactly one accessor above. A new accessor
       * needs a new index and a larger array, because an index past the end throws
       * IndexOutOfBoundsException.
       */
      static final AtomicReferenceArray<dnom_schematic_object_3770.Linkage> cells = new AtomicReferenceArray<>(30);
      /**
       * The linked object; it is null when error is set.
       */
      final Object value;
      /**
       * Cached linking failure; when it is non-null, get throws it on every call.
       */
      final LinkageError error;

      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      /**
       * Stores the new entry only if the cell is still empty, then reads the cell again. A thread
       * that lost the race therefore returns the winner's entry, and its own entry is discarded.
       */
      static dnom_schematic_object_3770.Linkage keep(int cell, Object value, LinkageError error) {
         cells.compareAndSet(cell, null, new dnom_schematic_object_3770.Linkage(value, error));
         return cells.get(cell);
      }

      /**
       * Throws the cached error on every call, so a failed link is never retried.
       */
      Object get() {
         if (this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      /**
       * arguments holds the lookup, the site name, the site type and any extra bootstrap strings.
       * In every caller shown, index 2 is the expected MethodType, and the target must match it
       * exactly so the callers' invokeExact calls stay valid.
       */
      static Object site(MethodHandle bootstrap, Object... arguments) {
         try {
            Object made = bootstrap.invokeWithArguments(arguments);
            // A result that is not a CallSite, including null, is rejected with
            // ClassCastException. A target of the wrong type gets WrongMethodTypeException.
            // Neither is an Error, so both are wrapped below into BootstrapMethodError.
            if (!(made instanceof CallSite)) {
               throw new ClassCastException();
            } else if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
               throw new WrongMethodTypeException();
            } else {
               return made;
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      /**
       * Requires a bootstrap with at least two parameters whose first is Lookup, then invokes it
       * with arguments. The result goes through an identity handle for the Class at index 2, so
       * invoke converts it to that class.
       */
      static Object constant(MethodHandle bootstrap, Object... arguments) {
         try {
            if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
               throw new BootstrapMethodError();
            } else {
               return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      /**
       * Maps a reflective lookup failure to a LinkageError. A cause that is already a LinkageError
       * is returned as is. Otherwise IllegalAccessException becomes IllegalAccessError,
       * NoSuchMethodException becomes NoSuchMethodError, NoSuchFieldException becomes
       * NoSuchFieldError, and any other kind becomes IncompatibleClassChangeError, each keeping
       * the message.
       */
      static LinkageError failure(ReflectiveOperationException thrown) {
         if (thrown.getCause() instanceof LinkageError) {
            return (LinkageError)thrown.getCause();
         } else {
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
               error = new IllegalAccessError(thrown.getMessage());
            }

            if (thrown instanceof NoSuchMethodException) {
               error = new NoSuchMethodError(thrown.getMessage());
            }

            if (thrown instanceof NoSuchFieldException) {
               error = new NoSuchFieldError(thrown.getMessage());
            }

            // The cause set is the original cause when there is one, else the exception itself.
            // initCause succeeds because each error was just created without a cause.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
         }
      }

      // Rethrows any throwable unchecked.
      @SuppressWarnings("unchecked")
      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         // The unchecked cast lets a checked throwable escape without a throws clause. The
         // RuntimeException return type lets callers write throw pass(...), so the compiler sees
         // that path end.
         throw (T) thrown;
      }
   }
}
