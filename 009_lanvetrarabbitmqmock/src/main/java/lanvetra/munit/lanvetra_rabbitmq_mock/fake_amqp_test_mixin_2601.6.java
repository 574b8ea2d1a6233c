package lanvetra.munit.lanvetra_rabbitmq_mock;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/*
 * Lazily linked call sites: each cell index caches either the linked call site
 * or the linkage error, so a failed link is not retried on every call.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class fake_amqp_test_mixin_2601
{
   /**
    * Calls "new_with()" on self with the remaining arguments packed into rest. It links on first
    * use and returns whatever the linked target returns.
    */
   private static Object site$139(Object self, Object[] rest)
   {
      // Each method reads its own cell, and site$N reads cell N + 14: site$139 uses 153 and
      // site$175 uses 189. A new site needs an index that no other method reads, or it would get
      // another site's cached link or error.
      Linkage$ site = Linkage$.cells.get(153);
      // An empty cell means no link attempt has finished yet. After one attempt the cell holds
      // either the site or the error, and this block is skipped from then on. Two threads can both
      // find the cell empty, and then both link and both call keep.
      if (site == null)
      {
         try
         {
            // The selector and type$13 go to the linker together. type$13 must describe the same
            // shape as the invokeExact call below, or the linked target will not accept that call.
            site = Linkage$.keep(153, Linkage$.site(handle$2(), MethodHandles.lookup(), "new_with()", type$13()), null);
         }
         catch (LinkageError error)
         {
            // Only LinkageError reaches keep. Any other exception from site or keep escapes before
            // the cell is filled, so the cell stays empty and the next call tries to link again.
            site = Linkage$.keep(153, null, error);
         }
      }
      try
      {
         // invokeExact matches types exactly and does no conversion. The (Object) cast and the
         // static types of self and rest must equal type$13, which is (Object, Object[]) returning
         // Object. Dropping the cast or narrowing a parameter makes the call throw
         // WrongMethodTypeException at run time rather than fail to compile. site.get() is inside
         // this try, so anything it throws also goes through pass.
         return (Object)((CallSite)site.get()).getTarget().invokeExact(self, rest);
      }
      catch (Throwable thrown)
      {
         // The method declares no checked exceptions, so pass must return an unchecked throwable
         // for this line to compile. Throwing its result, rather than calling it as a statement,
         // also tells the compiler that control cannot fall through without a return.
         throw Linkage$.pass(thrown);
      }
   }
   
   /**
    * Shape of the "new_with()" sites: the receiver plus one Object[] holding the remaining
    * arguments, returning Object. It is built anew on each call, and it is only called while a
    * cell is still empty.
    */
   private static MethodType type$13()
   {
      Class<?>[] parameters = { Object.class, Object[].class };
      return MethodType.methodType(Object.class, parameters);
   }
   
   /**
    * Calls "fetchGlobal2" with no arguments, and the linker receives "sw" and "property_list".
    * Cell 157 repeats this call under its own cell.
    */
   private static Object site$140()
   {
      Linkage$ site = Linkage$.cells.get(154);
      if (site == null)
      {
         try
         {
            // The two trailing strings go to the linker along with the selector. The call itself
            // passes no arguments, so type$9 must describe a no-argument call returning Object to
            // match the empty invokeExact below.
            site = Linkage$.keep(154, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchGlobal2", type$9(), "sw", "property_list"), null);
         }
         catch (LinkageError error)
         {
            site = Linkage$.keep(154, null, error);
         }
      }
      try
      {
         // No arguments are passed here, so the linked target must take none and return Object.
         return (Object)((CallSite)site.get()).getTarget().invokeExact();
      }
      catch (Throwable thrown)
      {
         throw Linkage$.pass(thrown);
      }
   }
   
   /**
    * Calls "for_scatter()" on self alone, through handle$3. Cell 158 repeats the same call.
    */
   private static Object site$141(Object self)
   {
      Linkage$ site = Linkage$.cells.get(155);
      if (site == null)
      {
         try
         {
            // type$2 must describe one Object argument returning Object, matching
            // invokeExact(self) below.
            site = Linkage$.keep(155, Linkage$.site(handle$3(), MethodHandles.lookup(), "for_scatter()", type$2()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage$.keep(155, null, error);
         }
      }
      try
      {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(self);
      }
      catch (Throwable thrown)
      {
         throw Linkage$.pass(thrown);
      }
   }
   
   private static Object site$142(Object self, Object[] rest)
   {
      Linkage$ site = Linkage$.cells.get(156);
      if (site == null)
      {
         try
         {
            // This site has the same selector, handle and type as cell 153 but its own cell, so a
            // failed link in one leaves the other untouched.
            site = Linkage$.keep(156, Linkage$.site(handle$2(), MethodHandles.lookup(), "new_with()", type$13()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage$.keep(156, null, error);
         }
      }
      try
      {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(self, rest);
      }
      catch (Throwable thrown)
      {
         throw Linkage$.pass(thrown);
      }
   }
   
   private static Object site$143()
   {
      Linkage$ site = Linkage$.cells.get(157);
      if (site == null)
      {
         try
         {
            site = Linkage$.keep(157, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchGlobal2", type$9(), "sw", "property_list"), null);
         }
         catch (LinkageError error)
         {
            site = Linkage$.keep(157, null, error);
         }
      }
      try
      {
         return (Object)((CallSite)site.get()).getTarget().invokeExact();
      }
      catch (Throwable thrown)
      {
         throw Linkage$.pass(thrown);
      }
   }
   
   private static Object site$144(Object self)
   {
      Linkage$ site = Linkage$.cells.get(158);
      if (site == null)
      {
         try
         {
            site = Linkage$.keep(158, Linkage$.site(handle$3(), MethodHandles.lookup(), "for_scatter()", type$2()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage$.keep(158, null, error);
         }
      }
      try
      {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(self);
      }
      catch (Throwable thrown)
      {
         throw Linkage$.pass(thrown);
      }
   }
   
   /**
    * Calls "~=" with self and other. Cell 169 holds a separate link for the same operator.
    */
   private static Object site$145(Object self, Object other)
   {
      Linkage$ site = Linkage$.cells.get(159);
      if (site == null)
      {
         try
         {
            // type$4 takes the receiver and one more Object and returns Object. The two-argument
            // operator sites and the index sites share it, so changing it changes all of them.
            site = Linkage$.keep(159, Linkage$.site(handle$8(), MethodHandles.lookup(), "~=", type$4()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage$.keep(159, null, error);
         }
      }
      try
      {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(self, other);
      }
      catch (Throwable thrown)
      {
         throw Linkage$.pass(thrown);
      }
   }
   
   private static Object site$146(Object self, Object index)
   {
      Linkage$ site = Linkage$.cells.get(160);
      if (site == null)
      {
         try
         {
            // Indexing uses handle$2, the same handle as the "new_with()" sites, but it is linked
            // with the two-argument type$4 instead of type$13.
            site = Linkage$.keep(160, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage$.keep(160, null, error);
         }
      }
      try
      {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(self, index);
      }
      catch (Throwable thrown)
      {
         throw Linkage$.pass(thrown);
      }
   }
   
   private static Object site$147()
   {
      Linkage$ site = Linkage$.cells.get(161);
      if (site == null)
      {
         try
         {
            // The constant name, "exchange" here, goes to the linker along with the selector, and
            // the call itself takes no arguments. Each use of the same name has its own cell, so
            // linking this one fills nothing for cells 163, 166 or 168.
            site = Linkage$.keep(161, Linkage$.site(handle$9(), MethodHandles.lookup(), "symbol", type$9(), "exchange"), null);
         }
         catch (LinkageError error)
         {
            site = Linkage$.keep(161, null, error);
         }
      }
      try
      {
         return (Object)((CallSite)site.get()).getTarget().invokeExact();
      }
      catch (Throwable thrown)
      {
         throw Linkage$.pass(thrown);
      }
   }
   
   private static Object site$148(Object self, Object index)
   {
      Linkage$ site = Linkage$.cells.get(162);
      if (site == null)
      {
         try
         {
            site = Linkage$.keep(162, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage$.keep(162, null, error);
         }
      }
      try
      {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(self, index);
      }
      catch (Throwable thrown)
      {
         throw Linkage$.pass(thrown);
      }
   }
   
   private static Object site$149()
   {
      Linkage$ site = Linkage$.cells.get(163);
      if (site == null)
      {
         try
         {
            site = Linkage$.keep(163, Linkage$.site(handle$9(), MethodHandles.lookup(), "symbol", type$9(), "exchange"), null);
         }
         catch (LinkageError error)
         {
            site = Linkage$.keep(163, null, error);
         }
      }
      try
      {
         return (Object)((CallSite)site.get()).getTarget().invokeExact();
      }
      catch (Throwable thrown)
      {
         throw Linkage$.pass(thrown);
      }
   }
   
   /**
    * Calls "\\g" with self and other, like the "~=" sites. Cells 174 and 179 repeat it under their
    * own indices.
    */
   private static Object site$150(Object self, Object other)
   {
      Linkage$ site = Linkage$.cells.get(164);
      if (site == null)
      {
         try
         {
            site = Linkage$.keep(164, Linkage$.site(handle$8(), MethodHandles.lookup(), "\\g", type$4()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage$.keep(164, null, error);
         }
      }
      try
      {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(self, other);
      }
      catch (Throwable thrown)
      {
         throw Linkage$.pass(thrown);
      }
   }
   
   private static Object site$151(Object self, Object index)
   {
      Linkage$ site = Linkage$.cells.get(165);
      if (site == null)
      {
         try
         {
            site = Linkage$.keep(165, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage$.keep(165, null, error);
         }
      }
      try
      {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(self, index);
      }
      catch (Throwable thrown)
      {
         throw Linkage$.pass(thrown);
      }
   }
   
   private static Object site$152()
   {
      Linkage$ site = Linkage$.cells.get(166);
      if (site == null)
      {
         try
         {
            site = Linkage$.keep(166, Linkage$.site(handle$9(), MethodHandles.lookup(), "symbol", type$9(), "exchange"), null);
         }
         catch (LinkageError error)
         {
            site = Linkage$.keep(166, null, error);
         }
      }
      try
      {
         return (Object)((CallSite)site.get()).getTarget().invokeExact();
      }
      catch (Throwable thrown)
      {
         throw Linkage$.pass(thrown);
      }
   }
   
   private static Object site$153(Object self, Object index)
   {
      Linkage$ site = Linkage$.cells.get(167);
      if (site == null)
      {
         try
         {
            site = Linkage$.keep(167, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage$.keep(167, null, error);
         }
      }
      try
      {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(self, index);
      }
      catch (Throwable thrown)
      {
         throw Linkage$.pass(thrown);
      }
   }
   
   private static Object site$154()
   {
      Linkage$ site = Linkage$.cells.get(168);
      if (site == null)
      {
         try
         {
            site = Linkage$.keep(168, Linkage$.site(handle$9(), MethodHandles.lookup(), "symbol", type$9(), "exchange"), null);
         }
         catch (LinkageError error)
         {
            site = Linkage$.keep(168, null, error);
         }
      }
      try
      {
         return (Object)((CallSite)site.get()).getTarget().invokeExact();
      }
      catch (Throwable thrown)
      {
         throw Linkage$.pass(thrown);
      }
   }
   
   private static Object site$155(Object self, Object other)
   {
      Linkage$ site = Linkage$.cells.get(169);
      if (site == null)
      {
         try
         {
            site = Linkage$.keep(169, Linkage$.site(handle$8(), MethodHandles.lookup(), "~=", type$4()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage$.keep(169, null, error);
         }
      }
      try
      {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(self, other);
      }
      catch (Throwable thrown)
      {
         throw Linkage$.pass(thrown);
      }
   }
   
   private static Object site$156(Object self, Object index)
   {
      Linkage$ site = Linkage$.cells.get(170);
      if (site == null)
      {
         try
         {
            site = Linkage$.keep(170, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage$.keep(170, null, error);
         }
      }
      try
      {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(self, index);
      }
      catch (Throwable thrown)
      {
         throw Linkage$.pass(thrown);
      }
   }
   
   private static Object site$157()
   {
      Linkage$ site = Linkage$.cells.get(171);
      if (site == null)
      {
         try
         {
            // Same no-argument pattern as the "exchange" sites, with "routing_key" as the
            // constant. Its cells are 171, 173, 176 and 178.
            site = Linkage$.keep(171, Linkage$.site(handle$9(), MethodHandles.lookup(), "symbol", type$9(), "routing_key"), null);
         }
         catch (LinkageError error)
         {
            site = Linkage$.keep(171, null, error);
         }
      }
      try
      {
         return (Object)((CallSite)site.get()).getTarget().invokeExact();
      }
      catch (Throwable thrown)
      {
         throw Linkage$.pass(thrown);
      }
   }
   
   private static Object site$158(Object self, Object index)
   {
      Linkage$ site = Linkage$.cells.get(172);
      if (site == null)
      {
         try
         {
            site = Linkage$.keep(172, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage$.keep(172, null, error);
         }
      }
      try
      {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(self, index);
      }
      catch (Throwable thrown)
      {
         throw Linkage$.pass(thrown);
      }
   }
   
   private static Object site$159()
   {
      Linkage$ site = Linkage$.cells.get(173);
      if (site == null)
      {
         try
         {
            site = Linkage$.keep(173, Linkage$.site(handle$9(), MethodHandles.lookup(), "symbol", type$9(), "routing_key"), null);
         }
         catch (LinkageError error)
         {
            site = Linkage$.keep(173, null, error);
         }
      }
      try
      {
         return (Object)((CallSite)site.get()).getTarget().invokeExact();
      }
      catch (Throwable thrown)
      {
         throw Linkage$.pass(thrown);
      }
   }
   
   private static Object site$160(Object self, Object other)
   {
      Linkage$ site = Linkage$.cells.get(174);
      if (site == null)
      {
         try
         {
            site = Linkage$.keep(174, Linkage$.site(handle$8(), MethodHandles.lookup(), "\\g", type$4()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage$.keep(174, null, error);
         }
      }
      try
      {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(self, other);
      }
      catch (Throwable thrown)
      {
         throw Linkage$.pass(thrown);
      }
   }
   
   private static Object site$161(Object self, Object index)
   {
      Linkage$ site = Linkage$.cells.get(175);
      if (site == null)
      {
         try
         {
            site = Linkage$.keep(175, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage$.keep(175, null, error);
         }
      }
      try
      {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(self, index);
      }
      catch (Throwable thrown)
      {
         throw Linkage$.pass(thrown);
      }
   }
   
   private static Object site$162()
   {
      Linkage$ site = Linkage$.cells.get(176);
      if (site == null)
      {
         try
         {
            site = Linkage$.keep(176, Linkage$.site(handle$9(), MethodHandles.lookup(), "symbol", type$9(), "routing_key"), null);
         }
         catch (LinkageError error)
         {
            site = Linkage$.keep(176, null, error);
         }
      }
      try
      {
         return (Object)((CallSite)site.get()).getTarget().invokeExact();
      }
      catch (Throwable thrown)
      {
         throw Linkage$.pass(thrown);
      }
   }
   
   private static Object site$163(Object self, Object index)
   {
      Linkage$ site = Linkage$.cells.get(177);
      if (site == null)
      {
         try
         {
            site = Linkage$.keep(177, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage$.keep(177, null, error);
         }
      }
      try
      {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(self, index);
      }
      catch (Throwable thrown)
      {
         throw Linkage$.pass(thrown);
      }
   }
   
   private static Object site$164()
   {
      Linkage$ site = Linkage$.cells.get(178);
      if (site == null)
      {
         try
         {
            site = Linkage$.keep(178, Linkage$.site(handle$9(), MethodHandles.lookup(), "symbol", type$9(), "routing_key"), null);
         }
         catch (LinkageError error)
         {
            site = Linkage$.keep(178, null, error);
         }
      }
      try
      {
         return (Object)((CallSite)site.get()).getTarget().invokeExact();
      }
      catch (Throwable thrown)
      {
         throw Linkage$.pass(thrown);
      }
   }
   
   private static Object site$165(Object self, Object other)
   {
      Linkage$ site = Linkage$.cells.get(179);
      if (site == null)
      {
         try
         {
            site = Linkage$.keep(179, Linkage$.site(handle$8(), MethodHandles.lookup(), "\\g", type$4()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage$.keep(179, null, error);
         }
      }
      try
      {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(self, other);
      }
      catch (Throwable thrown)
      {
         throw Linkage$.pass(thrown);
      }
   }
   
   private static Object site$166(Object self, Object index)
   {
      Linkage$ site = Linkage$.cells.get(180);
      if (site == null)
      {
         try
         {
            site = Linkage$.keep(180, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage$.keep(180, null, error);
         }
      }
      try
      {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(self, index);
      }
      catch (Throwable thrown)
      {
         throw Linkage$.pass(thrown);
      }
   }
   
   private static Object site$167()
   {
      Linkage$ site = Linkage$.cells.get(181);
      if (site == null)
      {
         try
         {
            // Same no-argument pattern, with "body" as the constant. Its cells are 181 and 183.
            site = Linkage$.keep(181, Linkage$.site(handle$9(), MethodHandles.lookup(), "symbol", type$9(), "body"), null);
         }
         catch (LinkageError error)
         {
            site = Linkage$.keep(181, null, error);
         }
      }
      try
      {
         return (Object)((CallSite)site.get()).getTarget().invokeExact();
      }
      catch (Throwable thrown)
      {
         throw Linkage$.pass(thrown);
      }
   }
   
   private static Object site$168(Object self, Object index)
   {
      Linkage$ site = Linkage$.cells.get(182);
      if (site == null)
      {
         try
         {
            site = Linkage$.keep(182, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage$.keep(182, null, error);
         }
      }
      try
      {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(self, index);
      }
      catch (Throwable thrown)
      {
         throw Linkage$.pass(thrown);
      }
   }
   
   private static Object site$169()
   {
      Linkage$ site = Linkage$.cells.get(183);
      if (site == null)
      {
         try
         {
            site = Linkage$.keep(183, Linkage$.site(handle$9(), MethodHandles.lookup(), "symbol", type$9(), "body"), null);
         }
         catch (LinkageError error)
         {
            site = Linkage$.keep(183, null, error);
         }
      }
      try
      {
         return (Object)((CallSite)site.get()).getTarget().invokeExact();
      }
      catch (Throwable thrown)
      {
         throw Linkage$.pass(thrown);
      }
   }
   
   private static Object site$170(Object self, Object expected, Object actual, Object message)
   {
      Linkage$ site = Linkage$.cells.get(184);
      if (site == null)
      {
         try
         {
            // Four arguments, in this order: receiver, expected, actual, message. type$14 has to
            // list four Objects to match the invokeExact call below.
            site = Linkage$.keep(184, Linkage$.site(handle$5(), MethodHandles.lookup(), "assert_deep_equals()", type$14()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage$.keep(184, null, error);
         }
      }
      try
      {
         // The argument order must stay receiver, expected, actual, message, since the linked
         // target receives them positionally.
         return (Object)((CallSite)site.get()).getTarget().invokeExact(self, expected, actual, message);
      }
      catch (Throwable thrown)
      {
         throw Linkage$.pass(thrown);
      }
   }
   
   /**
    * Shape of the four-argument "assert_deep_equals()" sites: four Objects in, Object out. It is
    * only called while cell 184 or 188 is still empty.
    */
   private static MethodType type$14()
   {
      Class<?>[] parameters = { Object.class, Object.class, Object.class, Object.class };
      return MethodType.methodType(Object.class, parameters);
   }
   
   private static Object site$171(Object self)
   {
      Linkage$ site = Linkage$.cells.get(185);
      if (site == null)
      {
         try
         {
            // "acked" takes only the receiver and links through handle$2 with type$2. "nacked" in
            // cell 189 follows the same pattern.
            site = Linkage$.keep(185, Linkage$.site(handle$2(), MethodHandles.lookup(), "acked", type$2()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage$.keep(185, null, error);
         }
      }
      try
      {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(self);
      }
      catch (Throwable thrown)
      {
         throw Linkage$.pass(thrown);
      }
   }
   
   private static Object site$172(Object self)
   {
      Linkage$ site = Linkage$.cells.get(186);
      if (site == null)
      {
         try
         {
            // This selector links through handle$3, like "for_scatter()", and takes only the
            // receiver.
            site = Linkage$.keep(186, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_current_channel()", type$2()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage$.keep(186, null, error);
         }
      }
      try
      {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(self);
      }
      catch (Throwable thrown)
      {
         throw Linkage$.pass(thrown);
      }
   }
   
   private static Object site$173()
   {
      Linkage$ site = Linkage$.cells.get(187);
      if (site == null)
      {
         try
         {
            // Unlike the "symbol" sites, this one links through handle$10, with
            // "then_message_is_acked" as its constant. It still takes no arguments and goes
            // through type$9.
            site = Linkage$.keep(187, Linkage$.site(handle$10(), MethodHandles.lookup(), "string", type$9(), "then_message_is_acked"), null);
         }
         catch (LinkageError error)
         {
            site = Linkage$.keep(187, null, error);
         }
      }
      try
      {
         return (Object)((CallSite)site.get()).getTarget().invokeExact();
      }
      catch (Throwable thrown)
      {
         throw Linkage$.pass(thrown);
      }
   }
   
   private static Object site$174(Object self, Object expected, Object actual, Object message)
   {
      Linkage$ site = Linkage$.cells.get(188);
      if (site == null)
      {
         try
         {
            site = Linkage$.keep(188, Linkage$.site(handle$5(), MethodHandles.lookup(), "assert_deep_equals()", type$14()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage$.keep(188, null, error);
         }
      }
      try
      {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(self, expected, actual, message);
      }
      catch (Throwable thrown)
      {
         throw Linkage$.pass(thrown);
      }
   }
   
   private static Object site$175(Object self)
   {
      Linkage$ site = Linkage$.cells.get(189);
      if (site == null)
      {
         try
         {
            site = Linkage$.keep(189, Linkage$.site(handle$2(), MethodHandles.lookup(), "nacked", type$2()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage$.keep(189, null, error);
         }
      }
      try
      {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(self);
      }
      catch (Throwable thrown)
      {
         throw Linkage$.pass(thrown);
      }
   }
   
}
