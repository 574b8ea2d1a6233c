/*
 * Builds a slotted exemplar from a name, a list of local slots and optional supers, and appends an
 * int!owner entry to the local slots only when no super reports a slot number for it. proc___2
 * forks proc___3 to read a method hint from the calling thread's VM stack and gets it back through
 * a shared env array, with a queue signalling when the value is ready. Each proc keeps its locals
 * in an Object[] env that is read and written only through fetchEnv, storeEnv and resetEnv call
 * sites. The loop bodies receive that same array, so a flag or value they store is visible to the
 * proc once the loop returns. Every runtime operation goes through a private wrapper that links a
 * CallSite from a runtime bootstrap on first use and caches it, or the LinkageError it raised, in
 * one fixed cell of Linkage.cells. proc___ runs two loops in a required order: the loop over
 * supers sets the flag that decides the append, and the loop over the final local_slots works on
 * the exemplar, which only exists after that step.
 */
package lanvetra.munit.munit_base_tests;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.InterruptInfrastructure;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * All members are static and nothing here creates an instance. __loopbody_, __loopbody_2 and
 * proc___3 are found by name strings further down, so renaming any of them or changing its
 * parameters breaks that lookup at first use rather than at compile time.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class core_adds_2723 {
  /**
   * Env slots follow the EnvVar indexes. Slots 0 and 1 hold the frames for the first and second
   * loop body, 2 holds the inherit_from_local_ex? flag, 3 the supers vector, 4 the exemplar ex,
   * and 5 the int!slot_name symbol. Example: with supers null, slot 3 gets the empty vector, the
   * first loop never runs and the flag stays false, so the int!owner entry is appended before the
   * exemplar is made.
   */
  @SourceHash(1567342421)
  @EnvVars({@EnvVar(name = "supers", type = Object[].class, start = 55, end = 58, index = 3),
      @EnvVar(name = "supers", type = Object[].class, start = 101, end = 104, index = 3),
      @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 67, end = 150, index = 0),
      @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 16, end = 332, index = 1),
      @EnvVar(name = "int!slot_name", type = Object[].class, start = 29, end = 333, index = 5),
      @EnvVar(name = "ex", type = Object[].class, start = 253, end = 333, index = 4),
      @EnvVar(name = "inherit_from_local_ex?", type = Object[].class, start = 40, end = 333, index = 2),
      @EnvVar(name = "supers", type = Object[].class, start = 118, end = 333, index = 3)})
  @Debugger("LanvetraDebug")
  @CodeType("Proc")
  public static Object proc___(Object _self, Object name, Object local_slots,
      Object supers) {
    // Six cells, one per EnvVar index. Both loop bodies index this same array, so its size must
    // cover every index they read or write.
    Object[] env = new Object[6];
     // Clears slot 1, the second loop's frame slot, through its own resetEnv call site; the frame
     // itself is stored there only just before elements() runs.
     resetEnv0(null, env, 1);
    // Slot 5 holds the int!owner symbol. It is the argument of the slot-number question asked of
    // each super, the first entry of the pair appended to local_slots, and the left operand of +
    // for the selector sent to ex.
    storeEnv1(symbol2(), env, 5);
    // The flag starts false. Only __loopbody_ changes it, and only ever to true.
    storeEnv3(Boolean.FALSE, env, 2);
    // A null supers skips the first loop entirely, so in that case the flag is certain to stay
    // false.
    if (supers == null) {
      {
        // new_for_slotted() below receives the empty vector here rather than null.
        storeEnv4(VectorBuilder.EMPTY_VECTOR, env, 3);
      }
    } else {
      {
         // Clears the first loop's frame slot before the frame is stored into it below.
         resetEnv5(null, env, 0);
        // is_class_of?() is sent to the empty vector with supers as its argument. A false answer,
        // flipped by not, sends supers through the vb site; a true one sends it through
        // shallow_copy().
        if (LanvetraObjectUtils.should_be_boolean(not6( is_class_of7(VectorBuilder.EMPTY_VECTOR, supers)))) {
          {
            // The vb site takes supers as its only value and returns an Object[], which becomes
            // slot 3.
            storeEnv8( vb9(supers), env, 3);
          }
        } else {
          {
            // Slot 3 receives the shallow_copy() result, so the first loop body passes that result
            // to its call site, not the supers argument itself.
            storeEnv10( shallowCopy11(supers), env, 3);
          }
        }
         // The frame is saved into slot 0 so __loopbody_ can interject it. It has to be stored
         // after the branch above and before the iteration starts, because the loop body reads it
         // on every call.
         storeEnv12(DynamicScope.getFrame(), env, 0);
        // Hands __loopbody_'s handle, env and the vector in slot 3 to keys_and_elements(); the
        // loop body gets env plus a key and a value per call. The returned tuple is not used.
        ResultTuple tuple_tuple = (ResultTuple)   keysAndElements13(loopBodyHandle(),
            env, fetchEnv14(env, 3));
      }
    }
    // Once the first loop has run, a false flag means no super gave a non-null answer to
    // sys!slot_number() for int!owner, or that supers was null.
    if (LanvetraObjectUtils.should_be_boolean(not15( fetchEnv16(env, 2)))) {
      {
         // local_slots is rebound to what new_from() on the global rope returns for the old value.
         // The add_last() below, new_for_slotted() and the second loop all use that returned
         // object.
         local_slots = newFrom17( fetchGlobal18(),  local_slots);
         // Appends, through add_last(), the two-value Object[] that the vb site builds from the
         // int!owner symbol and null.
         ResultTuple tuple_tuple = (ResultTuple)   addLast19( local_slots, vb20(fetchEnv21(env, 5), null));
      }
    }
    // new_for_slotted() is sent to the global method_table with the name, the local_slots as they
    // now stand and the vector in slot 3. Its result is cast to ResultTuple and read only by the
    // two pops below.
    ResultTuple exemplar_tuple = (ResultTuple) (ResultTuple)   newForSlotted22(fetchGlobal23(), name, local_slots, fetchEnv24(env, 3));
    // The first pop is discarded and the second becomes ex in slot 4. Dropping or reordering these
    // calls would store a different value as ex.
    exemplar_tuple.pop();
     storeEnv25(exemplar_tuple.pop(), env, 4);
     // The second loop gets its own frame slot, so each loop body interjects the frame saved for
     // it and not the other loop's.
     storeEnv26(DynamicScope.getFrame(), env, 1);
    // elements() calls __loopbody_2 with env and one value from local_slots per call. When the
    // flag was false, local_slots here is the rebound value that add_last() was applied to.
    ResultTuple tuple_tuple = (ResultTuple)   elements27(loopBody2Handle(), env,
        local_slots);
    // Sends ex the selector that + produces from int!owner and <<. Its argument is the result of
    // calling the global find_parent_method proc with no arguments of its own. This runs only
    // after the slot loop has finished.
    ResultTuple tuple_tuple1 = (ResultTuple)   perform28( fetchEnv29(env, 4),
        plus30(fetchEnv31(env, 5), symbol32()),
        procInvoke33(fetchGlobal34()));
    // The proc returns ex from slot 4, not the result of perform().
    return fetchEnv35(env, 4);
  }

  /**
   * Called by keys_and_elements() for each key and value it hands over from slot 3. While the flag
   * is false it asks value1 for sys!slot_number() of int!owner and sets the flag once the answer
   * is not null. Example: with three supers where only the second answers non-null, the question
   * is asked of the first two only, and the flag ends true.
   */
  @Parent(method = "proc___")
  @EnvVars(@EnvVar(name = "inherit_from_local_ex?", type = Object[].class, start = 80, end = 83, index = 2))
  @Debugger("LanvetraDebug")
  @CodeType("LoopBody")
  public static Object __loopbody_(Object[] env, Object key, Object value1) {
    // run within the frame stored by the enclosing proc, then restore the previous one
    DynamicScope previousFrame = DynamicScope.interjectFrame((DynamicScope) fetchEnv36(env, 0));
    // The try ensures the finally below puts back the previous frame even if a call in this body
    // throws.
    try  {
      // q starts as not flag, so once the flag is true the slot-number question is skipped for
      // every later value.
      Object q = not37(fetchEnv38(env, 2));
      if (LanvetraObjectUtils.should_be_boolean(q)) {
        // sys!perform() sends sys!slot_number() to value1 with the int!owner symbol from slot 5 as
        // argument; isnt then compares the answer with null.
        boolean isnt = LanvetraObjectUtils.isnt(sysPerform39(value1, symbol40(), fetchEnv41(env, 5)), null);
        // The boxed Boolean replaces q so the should_be_boolean test below sees the combined
        // result of both checks.
        q = new Boolean(isnt);
      }
      if (LanvetraObjectUtils.should_be_boolean(q)) {
         // Only a true result writes the flag. A false one leaves the stored value alone, so the
         // flag cannot go back to false within the loop.
         storeEnv42(Boolean.TRUE, env, 2);
      }
      // define_method_target runs for every value, whether or not the flag changed on this call.
      Object m = defineMethodTarget43(value1);
      // Passes the vector from slot 3, the target m and the key to the tuple call site linked
      // under the escaped name. Its result is not used.
      ResultTuple tuple_tuple = (ResultTuple)   invoke44(fetchEnv45(env, 3), m, key);
      // The loop body produces no value; the empty tuple is its only return.
      return ResultTuple.EMPTY_TUPLE; 
    }
    finally {
      // Restores the frame that was current on entry, on both normal and exceptional exit.
      DynamicScope.interjectFrame(previousFrame);
    }
  }

  /**
   * Called by elements() for each value of local_slots, inside the frame saved in slot 1. It calls
   * define_slot_externally_writable() on ex with what the escaped-name site returns for slot_name
   * and 1, plus the symbol public. It depends on ex being in slot 4 before elements() starts.
   */
  @Parent(method = "proc___")
  @Debugger("LanvetraDebug")
  @CodeType("LoopBody")
  public static Object __loopbody_2(Object[] env, Object slot_name) {
    // This loop's frame lives in slot 1; slot 0 belongs to the first loop.
    DynamicScope previousFrame = DynamicScope.interjectFrame((DynamicScope) fetchEnv46(env, 1));
    try  {
      // The escaped-name site receives slot_name and the integer 1, and its result is passed on as
      // the slot argument. ex comes from slot 4 on every call.
      ResultTuple tuple_tuple = (ResultTuple)   defineSlotWritable47(fetchEnv48(env, 4),
          invoke49(slot_name, 1), symbol50());
      // As with the first loop body, only the empty tuple is returned.
      return ResultTuple.EMPTY_TUPLE; 
    }
    finally {
      // Puts the caller's frame back even when the define call throws, so this loop's frame does
      // not stay current.
      DynamicScope.interjectFrame(previousFrame);
    }
  }

  /**
   * Returns whatever proc___3 stored in slot 0, or the null stored before the fork if proc___3
   * never reached its store. Two threads take part: this one creates a queue and waits on it, and
   * the forked proc fills slot 0 and then puts into the queue.
   */
  @SourceHash(-1149344408)
  @EnvVars(@EnvVar(name = "result", type = Object.class, start = 13, end = 105, index = 0))
  @Debugger("LanvetraDebug")
  @CodeType("Proc")
  public static Object proc___2(Object _self) {
    // One cell, result. proc___3 receives this very array, so its store is the value returned
    // here.
    Object[] env = new Object[1];
     // Clears slot 0 through its own resetEnv call site before the queue is created.
     resetEnv51(null, env, 0);
    // q comes from new() on the global atomic_queue with argument 1. It is the only thing that
    // tells this proc the forked proc has finished.
    Object q = new52(fetchGlobal53(), 1);
     // Null is stored first, so if the stack walk in proc___3 throws before its store, null is
     // what this proc returns.
     storeEnv54(null, env, 0);
    // The forked proc gets env itself, so its store to slot 0 lands where proc___2 reads it.
    // The proc built from proc___3 is forked one priority below the calling thread; a caller at
    // vm_priority 5 forks it at 4. It receives q and the calling thread as its arguments, so it
    // inspects the stack of the thread that then waits on q, not its own.
    ResultTuple tuple_tuple = (ResultTuple)   resume55(forkAt56(proc57(
        env),
        minus58(vmPriority59(Thread.currentThread()), 1), q,
        Thread.currentThread()));
    // get() on q waits for proc___3's put(). Because that put follows the store to slot 0, the
    // read below comes after the store. The value taken from q is ignored.
    ResultTuple tuple_tuple1 = (ResultTuple)   get60(q);
    // Returns the hint stored by proc___3, or the null stored before the fork.
    return fetchEnv61(env, 0);
  }

  /**
   * Runs in the forked thread with proc___2's env, the queue and the thread that forked it. It
   * stores into slot 0 the method_hint reached by three chain steps from that thread's vm_stack,
   * then puts 1 into the queue.
   */
  @Parent(method = "proc___2")
  @SourceHash(1874908084)
  @EnvVars(@EnvVar(name = "result", type = Object.class, start = 0, end = 107, index = 0))
  @Debugger("LanvetraDebug")
  @CodeType("Proc")
  public static Object proc___3(Object[] env, Object _self, Object result_q, 
      Object forked_thread) {
      // The try/finally makes the put() below run whether or not the stack walk throws, so
      // proc___2 still gets a value from q.
      try {
     // The calls run inside out: vm_stack on forked_thread, then chain three times, then
     // method_hint. Adding or removing a chain changes which entry's hint is stored.
     storeEnv62(methodHint63(chain64(chain65(chain66(vmStack67(
        forked_thread))))), env, 0);
      } finally {
        // Interrupts are disabled around the put(). The inner finally re-enables them even if
        // put() throws.
        InterruptInfrastructure.disableInterrupts();
        {
          try {
            // The value 1 only signals completion; proc___2 reads its result from slot 0, not from
            // the queue.
            ResultTuple tuple_tuple = (ResultTuple)   put68(result_q, 1);
          } finally {
            InterruptInfrastructure.enableInterrupts();
          }
        }
      }
    // The result travels through env, so the proc itself returns only the empty tuple.
    return ResultTuple.EMPTY_TUPLE;
  }

  /**
   * Every wrapper below follows the same pattern. On first call it links a CallSite from a
   * bootstrap handle and keeps it in its own cell (cell 0 here), then invokes the target with
   * invokeExact. If linking throws a LinkageError, that error is kept instead, so every later call
   * rethrows it without linking again.
   */
  private static void resetEnv0(Object arg0, Object[] env, int i) {
    // A null cell means not linked yet. Two threads may both link at once; keep() makes both use
    // whichever object was stored first.
    Linkage linkage = Linkage.cells.get( 0);
    if (linkage == null) {
      try {
        // envStoreType() must match exactly the void (Object, Object[], int) shape of the
        // invokeExact below. site() rejects a target of any other type.
        linkage = Linkage.keep( 0, Linkage.site(resetterHandle(), MethodHandles.lookup(), "resetEnv", envStoreType()), null);
      } catch (LinkageError throwable) {
        linkage = Linkage.keep( 0, null, throwable);
      }
    }
    try {
      ((CallSite) linkage.get()).getTarget().invokeExact(arg0, env, i);
    } catch (Throwable throwable1) {
      // pass() rethrows the throwable unchanged, checked ones included. The throw keyword only
      // satisfies the compiler, because pass() never returns.
      throw Linkage.pass(throwable1);
    }
  }

  /**
   * Looks up EnvAccessor.bootstrapReseter once and keeps it in cell 1. A reflective failure is
   * turned into the matching LinkageError by failure(), so it is cached and rethrown the same way
   * as a link error.
   */
  private static MethodHandle resetterHandle() {
    Linkage linkage = Linkage.cells.get( 1);
    if (linkage == null) {
      try {
        linkage = Linkage.keep( 1, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", bootstrapType()), null);
      } catch (ReflectiveOperationException reflectiveOperationException) {
        linkage = Linkage.keep( 1, null, Linkage.failure(reflectiveOperationException));
      } catch (LinkageError throwable) {
        linkage = Linkage.keep( 1, null, throwable);
      }
    }
    // get() throws the kept error rather than returning a null handle.
    return (MethodHandle) linkage.get();
  }

  /**
   * Shape of the bootstraps that take no extra constants: EnvAccessor's, Invoker's,
   * VectorBuilder's, BinaryDispatcher's and ProcInvoker's. site() passes lookup, name and type in
   * that order.
   */
  private static MethodType bootstrapType() {
    return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class});
  }

  /**
   * Shared by storeEnv and resetEnv: value, env array and slot index, with no result.
   */
  private static MethodType envStoreType() {
    return MethodType.methodType(void.class, new Class<?>[] {Object.class, Object[].class, int.class});
  }

  /**
   * Cell 2. Stores the int!owner symbol into slot 5. Each storeEnv wrapper has its own cell, so
   * each call position links a separate CallSite even though all of them use storerHandle().
   */
  private static void storeEnv1(Object arg0, Object[] env, int i) {
    Linkage linkage = Linkage.cells.get( 2);
    if (linkage == null) {
      try {
        linkage = Linkage.keep( 2, Linkage.site(storerHandle(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
      } catch (LinkageError throwable) {
        linkage = Linkage.keep( 2, null, throwable);
      }
    }
    try {
      ((CallSite) linkage.get()).getTarget().invokeExact(arg0, env, i);
    } catch (Throwable throwable1) {
      throw Linkage.pass(throwable1);
    }
  }

  /**
   * Cell 3 keeps EnvAccessor.bootstrapStorer, which every storeEnv wrapper uses as its bootstrap.
   */
  private static MethodHandle storerHandle() {
    Linkage linkage = Linkage.cells.get( 3);
    if (linkage == null) {
      try {
        linkage = Linkage.keep( 3, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", bootstrapType()), null);
      } catch (ReflectiveOperationException reflectiveOperationException) {
        linkage = Linkage.keep( 3, null, Linkage.failure(reflectiveOperationException));
      } catch (LinkageError throwable) {
        linkage = Linkage.keep( 3, null, throwable);
      }
    }
    return (MethodHandle) linkage.get();
  }

  /**
   * Cell 4. The extra constant int!owner goes to symbolBootstrap, so the linked site returns that
   * symbol and takes no arguments.
   */
  private static Object symbol2() {
    Linkage linkage = Linkage.cells.get( 4);
    if (linkage == null) {
      try {
        linkage = Linkage.keep( 4, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "int!owner"), null);
      } catch (LinkageError throwable) {
        linkage = Linkage.keep( 4, null, throwable);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable1) {
      throw Linkage.pass(throwable1);
    }
  }

  /**
   * Cell 5. ConstantBuilder.symbolBootstrap takes one String beyond the standard three, matching
   * symbolBootstrapType().
   */
  private static MethodHandle symbolHandle() {
    Linkage linkage = Linkage.cells.get( 5);
    if (linkage == null) {
      try {
        linkage = Linkage.keep( 5, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", symbolBootstrapType()), null);
      } catch (ReflectiveOperationException reflectiveOperationException) {
        linkage = Linkage.keep( 5, null, Linkage.failure(reflectiveOperationException));
      } catch (LinkageError throwable) {
        linkage = Linkage.keep( 5, null, throwable);
      }
    }
    return (MethodHandle) linkage.get();
  }

  /**
   * The trailing String is the symbol's name, taken from the fifth argument that the symbol
   * wrappers give to site().
   */
  private static MethodType symbolBootstrapType() {
    return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class});
  }

  /**
   * No arguments and an Object result: the shape of the symbol sites and the global fetch sites.
   */
  private static MethodType nullaryType() {
    return MethodType.methodType(Object.class, new Class<?>[] {});
  }

  /**
   * Cell 6. Writes Boolean.FALSE into the flag in slot 2.
   */
  private static void storeEnv3(Object arg0, Object[] env, int i) {
    Linkage linkage = Linkage.cells.get( 6);
    if (linkage == null) {
      try {
        linkage = Linkage.keep( 6, Linkage.site(storerHandle(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
      } catch (LinkageError throwable) {
        linkage = Linkage.keep( 6, null, throwable);
      }
    }
    try {
      ((CallSite) linkage.get()).getTarget().invokeExact(arg0, env, i);
    } catch (Throwable throwable1) {
      throw Linkage.pass(throwable1);
    }
  }

  /**
   * Cell 7. Writes the empty vector into slot 3 when supers is null.
   */
  private static void storeEnv4(Object arg0, Object[] env, int i) {
    Linkage linkage = Linkage.cells.get( 7);
    if (linkage == null) {
      try {
        linkage = Linkage.keep( 7, Linkage.site(storerHandle(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
      } catch (LinkageError throwable) {
        linkage = Linkage.keep( 7, null, throwable);
      }
    }
    try {
      ((CallSite) linkage.get()).getTarget().invokeExact(arg0, env, i);
    } catch (Throwable throwable1) {
      throw Linkage.pass(throwable1);
    }
  }

  /**
   * Cell 8. Clears slot 0 before the first loop's frame is stored there.
   */
  private static void resetEnv5(Object arg0, Object[] env, int i) {
    Linkage linkage = Linkage.cells.get( 8);
    if (linkage == null) {
      try {
        linkage = Linkage.keep( 8, Linkage.site(resetterHandle(), MethodHandles.lookup(), "resetEnv", envStoreType()), null);
      } catch (LinkageError throwable) {
        linkage = Linkage.keep( 8, null, throwable);
      }
    }
    try {
      ((CallSite) linkage.get()).getTarget().invokeExact(arg0, env, i);
    } catch (Throwable throwable1) {
      throw Linkage.pass(throwable1);
    }
  }

  /**
   * Cell 9. Linked by Invoker.bootstrap under the name not. Its result goes to should_be_boolean,
   * which picks the supers branch.
   */
  private static Object not6(Object arg0) {
    Linkage linkage = Linkage.cells.get( 9);
    if (linkage == null) {
      try {
        linkage = Linkage.keep( 9, Linkage.site(invokerHandle(), MethodHandles.lookup(), "not", unaryType()), null);
      } catch (LinkageError throwable) {
        linkage = Linkage.keep( 9, null, throwable);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
    } catch (Throwable throwable1) {
      throw Linkage.pass(throwable1);
    }
  }

  /**
   * Cell 10 keeps Invoker.bootstrap, which backs the sites named after selectors such as not,
   * is_class_of?(), shallow_copy(), new_from(), vm_priority and chain.
   */
  private static MethodHandle invokerHandle() {
    Linkage linkage = Linkage.cells.get( 10);
    if (linkage == null) {
      try {
        linkage = Linkage.keep( 10, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null);
      } catch (ReflectiveOperationException reflectiveOperationException) {
        linkage = Linkage.keep( 10, null, Linkage.failure(reflectiveOperationException));
      } catch (LinkageError throwable) {
        linkage = Linkage.keep( 10, null, throwable);
      }
    }
    return (MethodHandle) linkage.get();
  }

  /**
   * One Object in, one Object out.
   */
  private static MethodType unaryType() {
    return MethodType.methodType(Object.class, new Class<?>[] {Object.class});
  }

  /**
   * Cell 11. The receiver comes first, so the empty vector is arg0 and supers is arg1.
   */
  private static Object is_class_of7(Object arg0, Object arg1) {
    Linkage linkage = Linkage.cells.get( 11);
    if (linkage == null) {
      try {
        linkage = Linkage.keep( 11, Linkage.site(invokerHandle(), MethodHandles.lookup(), "is_class_of?()", binaryType()), null);
      } catch (LinkageError throwable) {
        linkage = Linkage.keep( 11, null, throwable);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable throwable1) {
      throw Linkage.pass(throwable1);
    }
  }

  /**
   * Two Objects in, one Object out; used by binary selectors and by + and -.
   */
  private static MethodType binaryType() {
    return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class});
  }

  /**
   * Cell 12. Stores the vb result into slot 3.
   */
  private static void storeEnv8(Object arg0, Object[] env, int i) {
    Linkage linkage = Linkage.cells.get( 12);
    if (linkage == null) {
      try {
        linkage = Linkage.keep( 12, Linkage.site(storerHandle(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
      } catch (LinkageError throwable) {
        linkage = Linkage.keep( 12, null, throwable);
      }
    }
    try {
      ((CallSite) linkage.get()).getTarget().invokeExact(arg0, env, i);
    } catch (Throwable throwable1) {
      throw Linkage.pass(throwable1);
    }
  }

  /**
   * Cell 13. The VectorBuilder site returns Object[]. The cast and unaryArrayType() must stay in
   * step for invokeExact to match the linked target.
   */
  private static Object[] vb9(Object arg0) {
    Linkage linkage = Linkage.cells.get( 13);
    if (linkage == null) {
      try {
        linkage = Linkage.keep( 13, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", unaryArrayType()), null);
      } catch (LinkageError throwable) {
        linkage = Linkage.keep( 13, null, throwable);
      }
    }
    try {
      return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
    } catch (Throwable throwable1) {
      throw Linkage.pass(throwable1);
    }
  }

  /**
   * Cell 14 keeps VectorBuilder.bootstrap, shared by both vb wrappers.
   */
  private static MethodHandle vectorHandle() {
    Linkage linkage = Linkage.cells.get( 14);
    if (linkage == null) {
      try {
        linkage = Linkage.keep( 14, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", bootstrapType()), null);
      } catch (ReflectiveOperationException reflectiveOperationException) {
        linkage = Linkage.keep( 14, null, Linkage.failure(reflectiveOperationException));
      } catch (LinkageError throwable) {
        linkage = Linkage.keep( 14, null, throwable);
      }
    }
    return (MethodHandle) linkage.get();
  }

  /**
   * One Object in, an Object[] out.
   */
  private static MethodType unaryArrayType() {
    return MethodType.methodType(Object[].class, new Class<?>[] {Object.class});
  }

  /**
   * Cell 15. Stores the shallow_copy() result into slot 3.
   */
  private static void storeEnv10(Object arg0, Object[] env, int i) {
    Linkage linkage = Linkage.cells.get( 15);
    if (linkage == null) {
      try {
        linkage = Linkage.keep( 15, Linkage.site(storerHandle(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
      } catch (LinkageError throwable) {
        linkage = Linkage.keep( 15, null, throwable);
      }
    }
    try {
      ((CallSite) linkage.get()).getTarget().invokeExact(arg0, env, i);
    } catch (Throwable throwable1) {
      throw Linkage.pass(throwable1);
    }
  }

  /**
   * Cell 16. The site is named shallow_copy() and is sent to supers.
   */
  private static Object shallowCopy11(Object arg0) {
    Linkage linkage = Linkage.cells.get( 16);
    if (linkage == null) {
      try {
        linkage = Linkage.keep( 16, Linkage.site(invokerHandle(), MethodHandles.lookup(), "shallow_copy()", unaryType()), null);
      } catch (LinkageError throwable) {
        linkage = Linkage.keep( 16, null, throwable);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
    } catch (Throwable throwable1) {
      throw Linkage.pass(throwable1);
    }
  }

  /**
   * Cell 17. Stores the current frame into slot 0 for __loopbody_.
   */
  private static void storeEnv12(Object arg0, Object[] env, int i) {
    Linkage linkage = Linkage.cells.get( 17);
    if (linkage == null) {
      try {
        linkage = Linkage.keep( 17, Linkage.site(storerHandle(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
      } catch (LinkageError throwable) {
        linkage = Linkage.keep( 17, null, throwable);
      }
    }
    try {
      ((CallSite) linkage.get()).getTarget().invokeExact(arg0, env, i);
    } catch (Throwable throwable1) {
      throw Linkage.pass(throwable1);
    }
  }

  /**
   * Cell 18. The loop handle and env come first, then the collection, matching tupleCallType().
   */
  private static Object keysAndElements13(MethodHandle arg0, Object[] arg1, Object arg2) {
    Linkage linkage = Linkage.cells.get( 18);
    if (linkage == null) {
      try {
        linkage = Linkage.keep( 18, Linkage.site(tupleHandle(), MethodHandles.lookup(), "keys_and_elements()", tupleCallType()), null);
      } catch (LinkageError throwable) {
        linkage = Linkage.keep( 18, null, throwable);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
    } catch (Throwable throwable1) {
      throw Linkage.pass(throwable1);
    }
  }

  /**
   * Cell 19 keeps Invoker.tupleBootstrap, which backs the sites whose results the procs cast to
   * ResultTuple or ignore.
   */
  private static MethodHandle tupleHandle() {
    Linkage linkage = Linkage.cells.get( 19);
    if (linkage == null) {
      try {
        linkage = Linkage.keep( 19, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
      } catch (ReflectiveOperationException reflectiveOperationException) {
        linkage = Linkage.keep( 19, null, Linkage.failure(reflectiveOperationException));
      } catch (LinkageError throwable) {
        linkage = Linkage.keep( 19, null, throwable);
      }
    }
    return (MethodHandle) linkage.get();
  }

  /**
   * MethodHandle, env array and receiver, with an Object result; shared by keys_and_elements() and
   * elements().
   */
  private static MethodType tupleCallType() {
    return MethodType.methodType(Object.class, new Class<?>[] {MethodHandle.class, Object[].class, Object.class});
  }

  /**
   * Cell 20. Finds __loopbody_ by name and by loopBodyType(). If the name or parameters change,
   * findStatic throws NoSuchMethodException, failure() turns it into a NoSuchMethodError, and that
   * error stays in cell 20 for good.
   */
  private static MethodHandle loopBodyHandle() {
    Linkage linkage = Linkage.cells.get( 20);
    if (linkage == null) {
      try {
        linkage = Linkage.keep( 20, MethodHandles.lookup().findStatic(core_adds_2723.class, "__loopbody_", loopBodyType()), null);
      } catch (ReflectiveOperationException reflectiveOperationException) {
        linkage = Linkage.keep( 20, null, Linkage.failure(reflectiveOperationException));
      } catch (LinkageError throwable) {
        linkage = Linkage.keep( 20, null, throwable);
      }
    }
    return (MethodHandle) linkage.get();
  }

  /**
   * (env, key, value) returning Object, the exact signature of __loopbody_.
   */
  private static MethodType loopBodyType() {
    return MethodType.methodType(Object.class, new Class<?>[] {Object[].class, Object.class, Object.class});
  }

  /**
   * Cell 21. Reads slot 3 as the collection for the first loop.
   */
  private static Object fetchEnv14(Object[] arg0, int i) {
    Linkage linkage = Linkage.cells.get( 21);
    if (linkage == null) {
      try {
        linkage = Linkage.keep( 21, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
      } catch (LinkageError throwable) {
        linkage = Linkage.keep( 21, null, throwable);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact(arg0, i);
    } catch (Throwable throwable1) {
      throw Linkage.pass(throwable1);
    }
  }

  /**
   * Cell 22 keeps EnvAccessor.bootstrapFetcher, used by every fetchEnv wrapper.
   */
  private static MethodHandle fetcherHandle() {
    Linkage linkage = Linkage.cells.get( 22);
    if (linkage == null) {
      try {
        linkage = Linkage.keep( 22, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", bootstrapType()), null);
      } catch (ReflectiveOperationException reflectiveOperationException) {
        linkage = Linkage.keep( 22, null, Linkage.failure(reflectiveOperationException));
      } catch (LinkageError throwable) {
        linkage = Linkage.keep( 22, null, throwable);
      }
    }
    return (MethodHandle) linkage.get();
  }

  /**
   * Env array and slot index in, the stored Object out.
   */
  private static MethodType envFetchType() {
    return MethodType.methodType(Object.class, new Class<?>[] {Object[].class, int.class});
  }

  /**
   * Cell 23. This is a separate not site from cell 9, even though it has the same name and shape.
   */
  private static Object not15(Object arg0) {
    Linkage linkage = Linkage.cells.get( 23);
    if (linkage == null) {
      try {
        linkage = Linkage.keep( 23, Linkage.site(invokerHandle(), MethodHandles.lookup(), "not", unaryType()), null);
      } catch (LinkageError throwable) {
        linkage = Linkage.keep( 23, null, throwable);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
    } catch (Throwable throwable1) {
      throw Linkage.pass(throwable1);
    }
  }

  /**
   * Cell 24. Reads the flag from slot 2 once the first loop has finished.
   */
  private static Object fetchEnv16(Object[] arg0, int i) {
    Linkage linkage = Linkage.cells.get( 24);
    if (linkage == null) {
      try {
        linkage = Linkage.keep( 24, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
      } catch (LinkageError throwable) {
        linkage = Linkage.keep( 24, null, throwable);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact(arg0, i);
    } catch (Throwable throwable1) {
      throw Linkage.pass(throwable1);
    }
  }

  /**
   * Cell 25. The receiver is the global rope and the argument is local_slots.
   */
  private static Object newFrom17(Object arg0, Object arg1) {
    Linkage linkage = Linkage.cells.get( 25);
    if (linkage == null) {
      try {
        linkage = Linkage.keep( 25, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new_from()", binaryType()), null);
      } catch (LinkageError throwable) {
        linkage = Linkage.keep( 25, null, throwable);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable throwable1) {
      throw Linkage.pass(throwable1);
    }
  }

  /**
   * Cell 26. The two constants, sw and rope in that order, go to bootstrapFetcher2, matching
   * globalBootstrapType().
   */
  private static Object fetchGlobal18() {
    Linkage linkage = Linkage.cells.get( 26);
    if (linkage == null) {
      try {
        linkage = Linkage.keep( 26, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "rope"), null);
      } catch (LinkageError throwable) {
        linkage = Linkage.keep( 26, null, throwable);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable1) {
      throw Linkage.pass(throwable1);
    }
  }

  /**
   * Cell 27 keeps GlobalAccessor.bootstrapFetcher2, shared by the four global fetch wrappers.
   */
  private static MethodHandle globalFetcherHandle() {
    Linkage linkage = Linkage.cells.get( 27);
    if (linkage == null) {
      try {
        linkage = Linkage.keep( 27, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalBootstrapType()), null);
      } catch (ReflectiveOperationException reflectiveOperationException) {
        linkage = Linkage.keep( 27, null, Linkage.failure(reflectiveOperationException));
      } catch (LinkageError throwable) {
        linkage = Linkage.keep( 27, null, throwable);
      }
    }
    return (MethodHandle) linkage.get();
  }

  /**
   * Lookup, name and type followed by two Strings, as supplied by the fetchGlobal wrappers.
   */
  private static MethodType globalBootstrapType() {
    return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class});
  }

  /**
   * Cell 28. The receiver is the rebound local_slots and the value is the Object[] from vb20.
   */
  private static Object addLast19(Object arg0, Object arg1) {
    Linkage linkage = Linkage.cells.get( 28);
    if (linkage == null) {
      try {
        linkage = Linkage.keep( 28, Linkage.site(tupleHandle(), MethodHandles.lookup(), "add_last()", binaryType()), null);
      } catch (LinkageError throwable) {
        linkage = Linkage.keep( 28, null, throwable);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable throwable1) {
      throw Linkage.pass(throwable1);
    }
  }

  /**
   * Cell 29. The two-argument vb site; proc___ passes the int!owner symbol and null.
   */
  private static Object[] vb20(Object arg0, Object arg1) {
    Linkage linkage = Linkage.cells.get( 29);
    if (linkage == null) {
      try {
        linkage = Linkage.keep( 29, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", binaryArrayType()), null);
      } catch (LinkageError throwable) {
        linkage = Linkage.keep( 29, null, throwable);
      }
    }
    try {
      return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable throwable1) {
      throw Linkage.pass(throwable1);
    }
  }

  /**
   * Two Objects in, an Object[] out.
   */
  private static MethodType binaryArrayType() {
    return MethodType.methodType(Object[].class, new Class<?>[] {Object.class, Object.class});
  }

  /**
   * Cell 30. Reads the int!owner symbol from slot 5 for the appended pair.
   */
  private static Object fetchEnv21(Object[] arg0, int i) {
    Linkage linkage = Linkage.cells.get( 30);
    if (linkage == null) {
      try {
        linkage = Linkage.keep( 30, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
      } catch (LinkageError throwable) {
        linkage = Linkage.keep( 30, null, throwable);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact(arg0, i);
    } catch (Throwable throwable1) {
      throw Linkage.pass(throwable1);
    }
  }

  /**
   * Cell 31. Takes four values: the receiver method_table, then name, local_slots and the supers
   * vector.
   */
  private static Object newForSlotted22(Object arg0, Object arg1, Object arg2, Object arg3) {
    Linkage linkage = Linkage.cells.get( 31);
    if (linkage == null) {
      try {
        linkage = Linkage.keep( 31, Linkage.site(tupleHandle(), MethodHandles.lookup(), "new_for_slotted()", quaternaryType()), null);
      } catch (LinkageError throwable) {
        linkage = Linkage.keep( 31, null, throwable);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
    } catch (Throwable throwable1) {
      throw Linkage.pass(throwable1);
    }
  }

  /**
   * Four Objects in, one out; shared by new_for_slotted() and fork_at().
   */
  private static MethodType quaternaryType() {
    return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class, Object.class, Object.class});
  }

  /**
   * Cell 32. Fetches the global method_table, which is the receiver of new_for_slotted().
   */
  private static Object fetchGlobal23() {
    Linkage linkage = Linkage.cells.get( 32);
    if (linkage == null) {
      try {
        linkage = Linkage.keep( 32, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "method_table"), null);
      } catch (LinkageError throwable) {
        linkage = Linkage.keep( 32, null, throwable);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable1) {
      throw Linkage.pass(throwable1);
    }
  }

  /**
   * Cell 33. Reads the supers vector from slot 3 for new_for_slotted().
   */
  private static Object fetchEnv24(Object[] arg0, int i) {
    Linkage linkage = Linkage.cells.get( 33);
    if (linkage == null) {
      try {
        linkage = Linkage.keep( 33, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
      } catch (LinkageError throwable) {
        linkage = Linkage.keep( 33, null, throwable);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact(arg0, i);
    } catch (Throwable throwable1) {
      throw Linkage.pass(throwable1);
    }
  }

  /**
   * Cell 34. Stores the second popped value into slot 4 as ex.
   */
  private static void storeEnv25(Object arg0, Object[] env, int i) {
    Linkage linkage = Linkage.cells.get( 34);
    if (linkage == null) {
      try {
        linkage = Linkage.keep( 34, Linkage.site(storerHandle(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
      } catch (LinkageError throwable) {
        linkage = Linkage.keep( 34, null, throwable);
      }
    }
    try {
      ((CallSite) linkage.get()).getTarget().invokeExact(arg0, env, i);
    } catch (Throwable throwable1) {
      throw Linkage.pass(throwable1);
    }
  }

  /**
   * Cell 35. Stores the current frame into slot 1 for __loopbody_2.
   */
  private static void storeEnv26(Object arg0, Object[] env, int i) {
    Linkage linkage = Linkage.cells.get( 35);
    if (linkage == null) {
      try {
        linkage = Linkage.keep( 35, Linkage.site(storerHandle(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
      } catch (LinkageError throwable) {
        linkage = Linkage.keep( 35, null, throwable);
      }
    }
    try {
      ((CallSite) linkage.get()).getTarget().invokeExact(arg0, env, i);
    } catch (Throwable throwable1) {
      throw Linkage.pass(throwable1);
    }
  }

  /**
   * Cell 36. The elements() site walks local_slots with __loopbody_2.
   */
  private static Object elements27(MethodHandle arg0, Object[] arg1, Object arg2) {
    Linkage linkage = Linkage.cells.get( 36);
    if (linkage == null) {
      try {
        linkage = Linkage.keep( 36, Linkage.site(tupleHandle(), MethodHandles.lookup(), "elements()", tupleCallType()), null);
      } catch (LinkageError throwable) {
        linkage = Linkage.keep( 36, null, throwable);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
    } catch (Throwable throwable1) {
      throw Linkage.pass(throwable1);
    }
  }

  /**
   * Cell 37. Finds __loopbody_2 by name and by loopBody2Type(). A mismatch is cached as a
   * LinkageError in the same way as for cell 20.
   */
  private static MethodHandle loopBody2Handle() {
    Linkage linkage = Linkage.cells.get( 37);
    if (linkage == null) {
      try {
        linkage = Linkage.keep( 37, MethodHandles.lookup().findStatic(core_adds_2723.class, "__loopbody_2", loopBody2Type()), null);
      } catch (ReflectiveOperationException reflectiveOperationException) {
        linkage = Linkage.keep( 37, null, Linkage.failure(reflectiveOperationException));
      } catch (LinkageError throwable) {
        linkage = Linkage.keep( 37, null, throwable);
      }
    }
    return (MethodHandle) linkage.get();
  }

  /**
   * (env, value) returning Object, the exact signature of __loopbody_2.
   */
  private static MethodType loopBody2Type() {
    return MethodType.methodType(Object.class, new Class<?>[] {Object[].class, Object.class});
  }

  /**
   * Cell 38. perform() receives the receiver ex, the selector and a single argument.
   */
  private static Object perform28(Object arg0, Object arg1, Object arg2) {
    Linkage linkage = Linkage.cells.get( 38);
    if (linkage == null) {
      try {
        linkage = Linkage.keep( 38, Linkage.site(tupleHandle(), MethodHandles.lookup(), "perform()", ternaryType()), null);
      } catch (LinkageError throwable) {
        linkage = Linkage.keep( 38, null, throwable);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
    } catch (Throwable throwable1) {
      throw Linkage.pass(throwable1);
    }
  }

  /**
   * Three Objects in, one out.
   */
  private static MethodType ternaryType() {
    return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class, Object.class});
  }

  /**
   * Cell 39. Reads ex from slot 4 as the receiver of perform().
   */
  private static Object fetchEnv29(Object[] arg0, int i) {
    Linkage linkage = Linkage.cells.get( 39);
    if (linkage == null) {
      try {
        linkage = Linkage.keep( 39, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
      } catch (LinkageError throwable) {
        linkage = Linkage.keep( 39, null, throwable);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact(arg0, i);
    } catch (Throwable throwable1) {
      throw Linkage.pass(throwable1);
    }
  }

  /**
   * Cell 40. Linked by BinaryDispatcher under +, with int!owner as the left operand and << as the
   * right.
   */
  private static Object plus30(Object arg0, Object arg1) {
    Linkage linkage = Linkage.cells.get( 40);
    if (linkage == null) {
      try {
        linkage = Linkage.keep( 40, Linkage.site(binaryHandle(), MethodHandles.lookup(), "+", binaryType()), null);
      } catch (LinkageError throwable) {
        linkage = Linkage.keep( 40, null, throwable);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable throwable1) {
      throw Linkage.pass(throwable1);
    }
  }

  /**
   * Cell 41 keeps BinaryDispatcher.bootstrap, which backs both + and -.
   */
  private static MethodHandle binaryHandle() {
    Linkage linkage = Linkage.cells.get( 41);
    if (linkage == null) {
      try {
        linkage = Linkage.keep( 41, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", bootstrapType()), null);
      } catch (ReflectiveOperationException reflectiveOperationException) {
        linkage = Linkage.keep( 41, null, Linkage.failure(reflectiveOperationException));
      } catch (LinkageError throwable) {
        linkage = Linkage.keep( 41, null, throwable);
      }
    }
    return (MethodHandle) linkage.get();
  }

  /**
   * Cell 42. Reads the int!owner symbol from slot 5 as the left operand of +.
   */
  private static Object fetchEnv31(Object[] arg0, int i) {
    Linkage linkage = Linkage.cells.get( 42);
    if (linkage == null) {
      try {
        linkage = Linkage.keep( 42, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
      } catch (LinkageError throwable) {
        linkage = Linkage.keep( 42, null, throwable);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact(arg0, i);
    } catch (Throwable throwable1) {
      throw Linkage.pass(throwable1);
    }
  }

  /**
   * Cell 43. Gives symbolBootstrap the constant <<.
   */
  private static Object symbol32() {
    Linkage linkage = Linkage.cells.get( 43);
    if (linkage == null) {
      try {
        linkage = Linkage.keep( 43, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "<<"), null);
      } catch (LinkageError throwable) {
        linkage = Linkage.keep( 43, null, throwable);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable1) {
      throw Linkage.pass(throwable1);
    }
  }

  /**
   * Cell 44. A ProcInvoker site named (), whose only argument is the proc, so the proc is called
   * with no arguments of its own.
   */
  private static Object procInvoke33(Object arg0) {
    Linkage linkage = Linkage.cells.get( 44);
    if (linkage == null) {
      try {
        linkage = Linkage.keep( 44, Linkage.site(procHandle(), MethodHandles.lookup(), "()", unaryType()), null);
      } catch (LinkageError throwable) {
        linkage = Linkage.keep( 44, null, throwable);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
    } catch (Throwable throwable1) {
      throw Linkage.pass(throwable1);
    }
  }

  /**
   * Cell 45 keeps ProcInvoker.bootstrap.
   */
  private static MethodHandle procHandle() {
    Linkage linkage = Linkage.cells.get( 45);
    if (linkage == null) {
      try {
        linkage = Linkage.keep( 45, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", bootstrapType()), null);
      } catch (ReflectiveOperationException reflectiveOperationException) {
        linkage = Linkage.keep( 45, null, Linkage.failure(reflectiveOperationException));
      } catch (LinkageError throwable) {
        linkage = Linkage.keep( 45, null, throwable);
      }
    }
    return (MethodHandle) linkage.get();
  }

  /**
   * Cell 46. Fetches the global find_parent_method proc that procInvoke33 calls.
   */
  private static Object fetchGlobal34() {
    Linkage linkage = Linkage.cells.get( 46);
    if (linkage == null) {
      try {
        linkage = Linkage.keep( 46, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "find_parent_method"), null);
      } catch (LinkageError throwable) {
        linkage = Linkage.keep( 46, null, throwable);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable1) {
      throw Linkage.pass(throwable1);
    }
  }

  /**
   * Cell 47. Reads ex from slot 4 as the value proc___ returns.
   */
  private static Object fetchEnv35(Object[] arg0, int i) {
    Linkage linkage = Linkage.cells.get( 47);
    if (linkage == null) {
      try {
        linkage = Linkage.keep( 47, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
      } catch (LinkageError throwable) {
        linkage = Linkage.keep( 47, null, throwable);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact(arg0, i);
    } catch (Throwable throwable1) {
      throw Linkage.pass(throwable1);
    }
  }

  /**
   * Cell 48. Reads the frame from slot 0 at the start of __loopbody_.
   */
  private static Object fetchEnv36(Object[] arg0, int i) {
    Linkage linkage = Linkage.cells.get( 48);
    if (linkage == null) {
      try {
        linkage = Linkage.keep( 48, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
      } catch (LinkageError throwable) {
        linkage = Linkage.keep( 48, null, throwable);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact(arg0, i);
    } catch (Throwable throwable1) {
      throw Linkage.pass(throwable1);
    }
  }

  /**
   * Cell 49. The not site used by __loopbody_, separate from the two in proc___.
   */
  private static Object not37(Object arg0) {
    Linkage linkage = Linkage.cells.get( 49);
    if (linkage == null) {
      try {
        linkage = Linkage.keep( 49, Linkage.site(invokerHandle(), MethodHandles.lookup(), "not", unaryType()), null);
      } catch (LinkageError throwable) {
        linkage = Linkage.keep( 49, null, throwable);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
    } catch (Throwable throwable1) {
      throw Linkage.pass(throwable1);
    }
  }

  /**
   * Cell 50. Reads the flag from slot 2 inside the first loop body.
   */
  private static Object fetchEnv38(Object[] arg0, int i) {
    Linkage linkage = Linkage.cells.get( 50);
    if (linkage == null) {
      try {
        linkage = Linkage.keep( 50, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
      } catch (LinkageError throwable) {
        linkage = Linkage.keep( 50, null, throwable);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact(arg0, i);
    } catch (Throwable throwable1) {
      throw Linkage.pass(throwable1);
    }
  }

  /**
   * Cell 51. sys!perform() takes the receiver, the selector symbol and one argument, in that
   * order.
   */
  private static Object sysPerform39(Object arg0, Object arg1, Object arg2) {
    Linkage linkage = Linkage.cells.get( 51);
    if (linkage == null) {
      try {
        linkage = Linkage.keep( 51, Linkage.site(invokerHandle(), MethodHandles.lookup(), "sys!perform()", ternaryType()), null);
      } catch (LinkageError throwable) {
        linkage = Linkage.keep( 51, null, throwable);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
    } catch (Throwable throwable1) {
      throw Linkage.pass(throwable1);
    }
  }

  /**
   * Cell 52. The constant is the selector symbol sys!slot_number().
   */
  private static Object symbol40() {
    Linkage linkage = Linkage.cells.get( 52);
    if (linkage == null) {
      try {
        linkage = Linkage.keep( 52, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "sys!slot_number()"), null);
      } catch (LinkageError throwable) {
        linkage = Linkage.keep( 52, null, throwable);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable1) {
      throw Linkage.pass(throwable1);
    }
  }

  /**
   * Cell 53. Reads the int!owner symbol from slot 5 as the argument of sys!perform().
   */
  private static Object fetchEnv41(Object[] arg0, int i) {
    Linkage linkage = Linkage.cells.get( 53);
    if (linkage == null) {
      try {
        linkage = Linkage.keep( 53, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
      } catch (LinkageError throwable) {
        linkage = Linkage.keep( 53, null, throwable);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact(arg0, i);
    } catch (Throwable throwable1) {
      throw Linkage.pass(throwable1);
    }
  }

  /**
   * Cell 54. Writes Boolean.TRUE into the flag; this is the only place that writes it after
   * proc___ starts the loop.
   */
  private static void storeEnv42(Object arg0, Object[] env, int i) {
    Linkage linkage = Linkage.cells.get( 54);
    if (linkage == null) {
      try {
        linkage = Linkage.keep( 54, Linkage.site(storerHandle(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
      } catch (LinkageError throwable) {
        linkage = Linkage.keep( 54, null, throwable);
      }
    }
    try {
      ((CallSite) linkage.get()).getTarget().invokeExact(arg0, env, i);
    } catch (Throwable throwable1) {
      throw Linkage.pass(throwable1);
    }
  }

  /**
   * Cell 55. An Invoker site named define_method_target, applied to each value in the first loop.
   */
  private static Object defineMethodTarget43(Object arg0) {
    Linkage linkage = Linkage.cells.get( 55);
    if (linkage == null) {
      try {
        linkage = Linkage.keep( 55, Linkage.site(invokerHandle(), MethodHandles.lookup(), "define_method_target", unaryType()), null);
      } catch (LinkageError throwable) {
        linkage = Linkage.keep( 55, null, throwable);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
    } catch (Throwable throwable1) {
      throw Linkage.pass(throwable1);
    }
  }

  /**
   * Cell 56. A tuple site linked under the escaped name, with the supers vector, the target and
   * the key as its three arguments.
   */
  private static Object invoke44(Object arg0, Object arg1, Object arg2) {
    Linkage linkage = Linkage.cells.get( 56);
    if (linkage == null) {
      try {
        linkage = Linkage.keep( 56, Linkage.site(tupleHandle(), MethodHandles.lookup(), "\\b]\\l\\l", ternaryType()), null);
      } catch (LinkageError throwable) {
        linkage = Linkage.keep( 56, null, throwable);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
    } catch (Throwable throwable1) {
      throw Linkage.pass(throwable1);
    }
  }

  /**
   * Cell 57. Reads the supers vector from slot 3 inside __loopbody_.
   */
  private static Object fetchEnv45(Object[] arg0, int i) {
    Linkage linkage = Linkage.cells.get( 57);
    if (linkage == null) {
      try {
        linkage = Linkage.keep( 57, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
      } catch (LinkageError throwable) {
        linkage = Linkage.keep( 57, null, throwable);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact(arg0, i);
    } catch (Throwable throwable1) {
      throw Linkage.pass(throwable1);
    }
  }

  /**
   * Cell 58. Reads the frame from slot 1 at the start of __loopbody_2.
   */
  private static Object fetchEnv46(Object[] arg0, int i) {
    Linkage linkage = Linkage.cells.get( 58);
    if (linkage == null) {
      try {
        linkage = Linkage.keep( 58, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
      } catch (LinkageError throwable) {
        linkage = Linkage.keep( 58, null, throwable);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact(arg0, i);
    } catch (Throwable throwable1) {
      throw Linkage.pass(throwable1);
    }
  }

  /**
   * Cell 59. define_slot_externally_writable() receives ex, the slot value and the symbol public.
   */
  private static Object defineSlotWritable47(Object arg0, Object arg1, Object arg2) {
    Linkage linkage = Linkage.cells.get( 59);
    if (linkage == null) {
      try {
        linkage = Linkage.keep( 59, Linkage.site(tupleHandle(), MethodHandles.lookup(), "define_slot_externally_writable()", ternaryType()), null);
      } catch (LinkageError throwable) {
        linkage = Linkage.keep( 59, null, throwable);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
    } catch (Throwable throwable1) {
      throw Linkage.pass(throwable1);
    }
  }

  /**
   * Cell 60. Reads ex from slot 4 inside __loopbody_2.
   */
  private static Object fetchEnv48(Object[] arg0, int i) {
    Linkage linkage = Linkage.cells.get( 60);
    if (linkage == null) {
      try {
        linkage = Linkage.keep( 60, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
      } catch (LinkageError throwable) {
        linkage = Linkage.keep( 60, null, throwable);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact(arg0, i);
    } catch (Throwable throwable1) {
      throw Linkage.pass(throwable1);
    }
  }

  /**
   * Cell 61. An Invoker site under the escaped name, given slot_name and the integer 1.
   */
  private static Object invoke49(Object arg0, Object arg1) {
    Linkage linkage = Linkage.cells.get( 61);
    if (linkage == null) {
      try {
        linkage = Linkage.keep( 61, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", binaryType()), null);
      } catch (LinkageError throwable) {
        linkage = Linkage.keep( 61, null, throwable);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable throwable1) {
      throw Linkage.pass(throwable1);
    }
  }

  /**
   * Cell 62. The constant is the symbol public.
   */
  private static Object symbol50() {
    Linkage linkage = Linkage.cells.get( 62);
    if (linkage == null) {
      try {
        linkage = Linkage.keep( 62, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "public"), null);
      } catch (LinkageError throwable) {
        linkage = Linkage.keep( 62, null, throwable);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable1) {
      throw Linkage.pass(throwable1);
    }
  }

  /**
   * Cell 63. Clears slot 0 at the start of proc___2.
   */
  private static void resetEnv51(Object arg0, Object[] env, int i) {
    Linkage linkage = Linkage.cells.get( 63);
    if (linkage == null) {
      try {
        linkage = Linkage.keep( 63, Linkage.site(resetterHandle(), MethodHandles.lookup(), "resetEnv", envStoreType()), null);
      } catch (LinkageError throwable) {
        linkage = Linkage.keep( 63, null, throwable);
      }
    }
    try {
      ((CallSite) linkage.get()).getTarget().invokeExact(arg0, env, i);
    } catch (Throwable throwable1) {
      throw Linkage.pass(throwable1);
    }
  }

  /**
   * Cell 64. new() with the global atomic_queue as receiver and 1 as its argument.
   */
  private static Object new52(Object arg0, Object arg1) {
    Linkage linkage = Linkage.cells.get( 64);
    if (linkage == null) {
      try {
        linkage = Linkage.keep( 64, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", binaryType()), null);
      } catch (LinkageError throwable) {
        linkage = Linkage.keep( 64, null, throwable);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable throwable1) {
      throw Linkage.pass(throwable1);
    }
  }

  /**
   * Cell 65. Fetches the global atomic_queue.
   */
  private static Object fetchGlobal53() {
    Linkage linkage = Linkage.cells.get( 65);
    if (linkage == null) {
      try {
        linkage = Linkage.keep( 65, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "atomic_queue"), null);
      } catch (LinkageError throwable) {
        linkage = Linkage.keep( 65, null, throwable);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable1) {
      throw Linkage.pass(throwable1);
    }
  }

  /**
   * Cell 66. Stores null into slot 0 of proc___2's env before the fork.
   */
  private static void storeEnv54(Object arg0, Object[] env, int i) {
    Linkage linkage = Linkage.cells.get( 66);
    if (linkage == null) {
      try {
        linkage = Linkage.keep( 66, Linkage.site(storerHandle(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
      } catch (LinkageError throwable) {
        linkage = Linkage.keep( 66, null, throwable);
      }
    }
    try {
      ((CallSite) linkage.get()).getTarget().invokeExact(arg0, env, i);
    } catch (Throwable throwable1) {
      throw Linkage.pass(throwable1);
    }
  }

  /**
   * Cell 67. resume() is applied to the value that fork_at() returns.
   */
  private static Object resume55(Object arg0) {
    Linkage linkage = Linkage.cells.get( 67);
    if (linkage == null) {
      try {
        linkage = Linkage.keep( 67, Linkage.site(tupleHandle(), MethodHandles.lookup(), "resume()", unaryType()), null);
      } catch (LinkageError throwable) {
        linkage = Linkage.keep( 67, null, throwable);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
    } catch (Throwable throwable1) {
      throw Linkage.pass(throwable1);
    }
  }

  /**
   * Cell 68. fork_at() receives the proc, the priority and then the two values meant for the proc,
   * in that order.
   */
  private static Object forkAt56(Object arg0, Object arg1, Object arg2, Object arg3) {
    Linkage linkage = Linkage.cells.get( 68);
    if (linkage == null) {
      try {
        linkage = Linkage.keep( 68, Linkage.site(invokerHandle(), MethodHandles.lookup(), "fork_at()", quaternaryType()), null);
      } catch (LinkageError throwable) {
        linkage = Linkage.keep( 68, null, throwable);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
    } catch (Throwable throwable1) {
      throw Linkage.pass(throwable1);
    }
  }

  /**
   * Cell 69. Links proc___3 of this class as a proc over the env passed in. The remaining
   * constants go to procBootstrap exactly as they are written here, and their count and types must
   * match procBootstrapType().
   */
  private static Object proc57(Object[] arg0) {
    Linkage linkage = Linkage.cells.get( 69);
    if (linkage == null) {
      try {
        linkage = Linkage.keep( 69, Linkage.site(procBuilderHandle(), MethodHandles.lookup(), "proc", procType(), core_adds_2723.class, "proc___3", "", 4, 4, 0, 0), null);
      } catch (LinkageError throwable) {
        linkage = Linkage.keep( 69, null, throwable);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
    } catch (Throwable throwable1) {
      throw Linkage.pass(throwable1);
    }
  }

  /**
   * Cell 70 keeps ConstantBuilder.procBootstrap.
   */
  private static MethodHandle procBuilderHandle() {
    Linkage linkage = Linkage.cells.get( 70);
    if (linkage == null) {
      try {
        linkage = Linkage.keep( 70, MethodHandles.lookup().findStatic(ConstantBuilder.class, "procBootstrap", procBootstrapType()), null);
      } catch (ReflectiveOperationException reflectiveOperationException) {
        linkage = Linkage.keep( 70, null, Linkage.failure(reflectiveOperationException));
      } catch (LinkageError throwable) {
        linkage = Linkage.keep( 70, null, throwable);
      }
    }
    return (MethodHandle) linkage.get();
  }

  /**
   * Lookup, name and type, followed by the class, two Strings and four ints that proc57 supplies.
   */
  private static MethodType procBootstrapType() {
    return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, String.class, int.class, int.class, int.class, int.class});
  }

  /**
   * The proc site takes the env array and returns the proc object.
   */
  private static MethodType procType() {
    return MethodType.methodType(Object.class, new Class<?>[] {Object[].class});
  }

  /**
   * Cell 71. Linked by BinaryDispatcher under -, with the thread's vm_priority as the left operand
   * and 1 as the right.
   */
  private static Object minus58(Object arg0, Object arg1) {
    Linkage linkage = Linkage.cells.get( 71);
    if (linkage == null) {
      try {
        linkage = Linkage.keep( 71, Linkage.site(binaryHandle(), MethodHandles.lookup(), "-", binaryType()), null);
      } catch (LinkageError throwable) {
        linkage = Linkage.keep( 71, null, throwable);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable throwable1) {
      throw Linkage.pass(throwable1);
    }
  }

  /**
   * Cell 72. vm_priority is sent to the current Java thread.
   */
  private static Object vmPriority59(Object arg0) {
    Linkage linkage = Linkage.cells.get( 72);
    if (linkage == null) {
      try {
        linkage = Linkage.keep( 72, Linkage.site(invokerHandle(), MethodHandles.lookup(), "vm_priority", unaryType()), null);
      } catch (LinkageError throwable) {
        linkage = Linkage.keep( 72, null, throwable);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
    } catch (Throwable throwable1) {
      throw Linkage.pass(throwable1);
    }
  }

  /**
   * Cell 73. get() on q, which proc___2 uses to wait for proc___3.
   */
  private static Object get60(Object arg0) {
    Linkage linkage = Linkage.cells.get( 73);
    if (linkage == null) {
      try {
        linkage = Linkage.keep( 73, Linkage.site(tupleHandle(), MethodHandles.lookup(), "get()", unaryType()), null);
      } catch (LinkageError throwable) {
        linkage = Linkage.keep( 73, null, throwable);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
    } catch (Throwable throwable1) {
      throw Linkage.pass(throwable1);
    }
  }

  /**
   * Cell 74. Reads slot 0 as the value proc___2 returns.
   */
  private static Object fetchEnv61(Object[] arg0, int i) {
    Linkage linkage = Linkage.cells.get( 74);
    if (linkage == null) {
      try {
        linkage = Linkage.keep( 74, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
      } catch (LinkageError throwable) {
        linkage = Linkage.keep( 74, null, throwable);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact(arg0, i);
    } catch (Throwable throwable1) {
      throw Linkage.pass(throwable1);
    }
  }

  /**
   * Cell 75. Stores the method hint into slot 0 of the env shared with proc___2.
   */
  private static void storeEnv62(Object arg0, Object[] env, int i) {
    Linkage linkage = Linkage.cells.get( 75);
    if (linkage == null) {
      try {
        linkage = Linkage.keep( 75, Linkage.site(storerHandle(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
      } catch (LinkageError throwable) {
        linkage = Linkage.keep( 75, null, throwable);
      }
    }
    try {
      ((CallSite) linkage.get()).getTarget().invokeExact(arg0, env, i);
    } catch (Throwable throwable1) {
      throw Linkage.pass(throwable1);
    }
  }

  /**
   * Cell 76. method_hint is the last call applied in proc___3's stack walk.
   */
  private static Object methodHint63(Object arg0) {
    Linkage linkage = Linkage.cells.get( 76);
    if (linkage == null) {
      try {
        linkage = Linkage.keep( 76, Linkage.site(invokerHandle(), MethodHandles.lookup(), "method_hint", unaryType()), null);
      } catch (LinkageError throwable) {
        linkage = Linkage.keep( 76, null, throwable);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
    } catch (Throwable throwable1) {
      throw Linkage.pass(throwable1);
    }
  }

  /**
   * Cell 77, the outermost chain step. The three chain wrappers use cells 77 to 79, so each step
   * of the nested call links its own site.
   */
  private static Object chain64(Object arg0) {
    Linkage linkage = Linkage.cells.get( 77);
    if (linkage == null) {
      try {
        linkage = Linkage.keep( 77, Linkage.site(invokerHandle(), MethodHandles.lookup(), "chain", unaryType()), null);
      } catch (LinkageError throwable) {
        linkage = Linkage.keep( 77, null, throwable);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
    } catch (Throwable throwable1) {
      throw Linkage.pass(throwable1);
    }
  }

  /**
   * Cell 78, the middle chain step.
   */
  private static Object chain65(Object arg0) {
    Linkage linkage = Linkage.cells.get( 78);
    if (linkage == null) {
      try {
        linkage = Linkage.keep( 78, Linkage.site(invokerHandle(), MethodHandles.lookup(), "chain", unaryType()), null);
      } catch (LinkageError throwable) {
        linkage = Linkage.keep( 78, null, throwable);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
    } catch (Throwable throwable1) {
      throw Linkage.pass(throwable1);
    }
  }

  /**
   * Cell 79, the chain step applied directly to the vm_stack result.
   */
  private static Object chain66(Object arg0) {
    Linkage linkage = Linkage.cells.get( 79);
    if (linkage == null) {
      try {
        linkage = Linkage.keep( 79, Linkage.site(invokerHandle(), MethodHandles.lookup(), "chain", unaryType()), null);
      } catch (LinkageError throwable) {
        linkage = Linkage.keep( 79, null, throwable);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
    } catch (Throwable throwable1) {
      throw Linkage.pass(throwable1);
    }
  }

  /**
   * Cell 80. vm_stack is sent to the thread passed into proc___3.
   */
  private static Object vmStack67(Object arg0) {
    Linkage linkage = Linkage.cells.get( 80);
    if (linkage == null) {
      try {
        linkage = Linkage.keep( 80, Linkage.site(invokerHandle(), MethodHandles.lookup(), "vm_stack", unaryType()), null);
      } catch (LinkageError throwable) {
        linkage = Linkage.keep( 80, null, throwable);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
    } catch (Throwable throwable1) {
      throw Linkage.pass(throwable1);
    }
  }

  /**
   * Cell 81, the last index in use. put() on the result queue with the value 1.
   */
  private static Object put68(Object arg0, Object arg1) {
    Linkage linkage = Linkage.cells.get( 81);
    if (linkage == null) {
      try {
        linkage = Linkage.keep( 81, Linkage.site(tupleHandle(), MethodHandles.lookup(), "put()", binaryType()), null);
      } catch (LinkageError throwable) {
        linkage = Linkage.keep( 81, null, throwable);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable throwable1) {
      throw Linkage.pass(throwable1);
    }
  }

  /**
   * A write-once cache, one entry per index, holding either a linked call site, a bootstrap
   * handle, or the LinkageError that linking raised.
   */
  private static final class Linkage {
    /**
     * 82 cells for indices 0 to 81, one per wrapper. A new wrapper needs a fresh index and a
     * larger array; reusing an index would make two wrappers share whichever object was linked
     * first.
     */
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(82);

    /**
     * The cached CallSite or MethodHandle; it is null when error is set.
     */
    final Object value;
    /**
     * When set, every get() throws this same error instance.
     */
    final LinkageError error;

    Linkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    /**
     * compareAndSet only fills an empty cell, so after a race the losing object is dropped and
     * both callers get the one kept first. A kept error is therefore permanent for that cell.
     */
    static Linkage keep(int index, Object value, LinkageError error) {
      cells.compareAndSet(index, null, new Linkage(value, error));
      return cells.get( index);
    }

    /**
     * Callers cast the result to CallSite or MethodHandle depending on which kind of object their
     * cell holds.
     */
    Object get() {
      if (error != null) {
        throw error;
      }
      return value;
    }

    /**
     * The varargs carry lookup, name, type and any extra constants, so args[2] is the expected
     * MethodType. A target of any other type is rejected here, before invokeExact could fail at a
     * later call.
     */
    static Object site(MethodHandle bootstrap, Object... args) {
      try {
        Object callSite = bootstrap.invokeWithArguments(args);
        if (callSite instanceof CallSite) {
          // Example: a target of type (Object)Object for a site asked to be (Object, Object)Object
          // raises WrongMethodTypeException here.
          if (!((CallSite) callSite).getTarget().type().equals(args[2])) {
            throw new WrongMethodTypeException();
          }
          return callSite;
        }
        // A result that is not a CallSite raises ClassCastException, which the catch below wraps.
        throw new ClassCastException();
      } catch (Error throwable) {
        throw throwable;
      } catch (Throwable throwable) {
        throw new BootstrapMethodError(throwable);
      }
    }

    /**
     * Accepts only a bootstrap with at least two parameters whose first is a Lookup. It invokes
     * that bootstrap and passes the result through identity of the Class in args[2], which
     * converts it to that class; any other handle shape gets a BootstrapMethodError.
     */
    static Object constant(MethodHandle bootstrap, Object... args) {
      try {
        if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
          return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
        }
        throw new BootstrapMethodError();
      } catch (Error throwable) {
        throw throwable;
      } catch (Throwable throwable) {
        throw new BootstrapMethodError(throwable);
      }
    }

    /**
     * Converts a lookup failure into a LinkageError that keep() can store. Example: a
     * NoSuchMethodException with no cause becomes a NoSuchMethodError whose cause is that
     * exception.
     */
    static LinkageError failure(ReflectiveOperationException reflectiveOperationException) {
      // A cause that is already a LinkageError is returned as it is, with no new wrapper.
      if (reflectiveOperationException.getCause() instanceof LinkageError) {
        return (LinkageError) reflectiveOperationException.getCause();
      }
      // IncompatibleClassChangeError is the default; the three checks below replace it for access,
      // method and field failures.
      LinkageError linkageError = new IncompatibleClassChangeError(reflectiveOperationException.getMessage());
      if (reflectiveOperationException instanceof IllegalAccessException) {
        linkageError = new IllegalAccessError(reflectiveOperationException.getMessage());
      }
      if (reflectiveOperationException instanceof NoSuchMethodException) {
        linkageError = new NoSuchMethodError(reflectiveOperationException.getMessage());
      }
      if (reflectiveOperationException instanceof NoSuchFieldException) {
        linkageError = new NoSuchFieldError(reflectiveOperationException.getMessage());
      }
      // The cause is the exception's own cause when there is one, and otherwise the exception
      // itself, so the original failure stays reachable.
      linkageError.initCause((reflectiveOperationException.getCause() == null)
          ? reflectiveOperationException : reflectiveOperationException.getCause());
      return linkageError;
    }

    /**
     * Throws any throwable without declaring it, because the unchecked cast to T is erased. The
     * RuntimeException return type only lets callers write throw in front of the call.
     */
    static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
      throw (T) throwable;
    }
  }
}
