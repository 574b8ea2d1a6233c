/*
 * Implements the runtime methods of a test-class object. Construction stores a parent, a directory
 * and a name, and turns a vector of raw executions into a sorted rope of
 * munit_test_execution_object instances. The remaining methods read that rope to build a cached
 * display tree and its child trees, a property list, and a string giving the range of execution
 * dates. Calls into other runtime methods, slot accessors, globals, symbols and string constants
 * go through small private helpers. On first use each helper links a java.lang.invoke call site
 * and caches it, or the linkage error, in one cell of the shared Linkage.cells array. Loops pass a
 * static loop-body method and an Object[] env to fast_elements(); the body and its enclosing
 * method share locals through numbered env slots, with slot 0 carrying the DynamicScope frame so
 * the body runs under the caller's dynamic scope.
 */
package lanvetra.munit.munit_test_evaluation;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.Cloner;
import com.gesmallworld.lanvetra.language.DynamicScope;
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

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class munit_test_class_object_4600 {
  /**
   * Clones the receiver, then runs init() on a further clone of that clone, so the object init()
   * fills is neither _self nor l__new_clone. The caller gets whatever init() returns; when
   * dispatch reaches munit_test_class_object__init below, that is the filled clone.
   */
  @SourceHash(-992109903)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object munit_test_class_object__new(Object _self,Object p_parent_object,Object p_name,Object p_directory,Object p_execution_vec) {
    final Object l__new_clone = Cloner.makeClone(_self);
    final Object l_result = (ResultTuple)invokeInit(Cloner.makeClone(l__new_clone), p_parent_object, p_name, p_directory, p_execution_vec);
    return l_result;
  }

  /**
   * Fills four slots in a fixed order: parent, directory, name, then the execution vector. The
   * last step calls create_execution_object_vec() on the receiver before storing its result, and
   * that call passes _self into each new execution object. Because of this order, parent,
   * directory and name are already set when those objects are built. The slot setters' results are
   * kept in result but not read, and the method returns the receiver itself.
   */
  @SourceHash(-2125675200)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object munit_test_class_object__init(Object _self,Object p_parent_object,Object p_name,Object p_directory,Object p_execution_vec) {
    ResultTuple result = null;
    result = (ResultTuple)setParentObject(_self, p_parent_object);
    result = (ResultTuple)setDirectory(_self, p_directory);
    result = (ResultTuple)setName(_self, p_name);
    result = (ResultTuple)setExecutionObjectVec(_self, createExecutionObjectVec(_self, p_execution_vec));
    return _self;
  }

  /**
   * Returns the directory slot exactly as init() stored it; no path from the parent object is
   * combined with it here.
   */
  @SourceHash(1938965460)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object munit_test_class_object__full_directory(Object _self) {
    return getDirectory(_self);
  }

  /**
   * Builds the execution vector in three stages: wrap each raw execution, sort the wrapped
   * objects, then copy them into a fresh rope. In env, slot 0 holds the dynamic frame, slot 1 the
   * loop's current test object, slot 2 _self and slot 3 the rope. For an input of 3 executions,
   * new_for() gets size 3 and the loop adds 3 wrappers. A sorted_collection sized 3 then receives
   * them under proc___, and new_from() yields a 3-element rope in that collection's order, which
   * replaces slot 3 and is returned.
   */
  @SourceHash(1460088761)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  @EnvVars( value = {@EnvVar(index=0,name="__dynamic_frame__",type=Object.class,start=21,end=138),@EnvVar(index=3,name="l_vec",type=Object[].class,start=44,end=138),@EnvVar(index=2,name="_self",type=Object.class,start=13,end=138)})
  public static Object munit_test_class_object__create_execution_object_vec(Object _self,Object p_execution_vec) {
    Object[] env = new Object[4];
    // _self goes into slot 2 because the loop body reads it there as the first argument to each
    // execution object's new().
    resetEnv(_self,env,2);
    // Slot 0 is cleared here and only filled with the current frame after the rope exists. The
    // loop body casts slot 0 to DynamicScope, so it must hold the frame before fast_elements()
    // starts.
    resetEnv2(null,env,0);
    // new_for() receives the input's size, e.g. 3 for three raw executions. An empty input gives
    // size 0, and the loop body is then not run at all.
    Object l_vec = newFor(fetchRopeClass(), sizeOf(p_execution_vec));
    storeEnv(l_vec,env,3);
    // Captures the caller's dynamic frame so the loop body, which fast_elements() invokes through
    // loopBodyHandle(), can reinstate it for its own work.
    DynamicScope _dynamic_frame = DynamicScope.getFrame();
    storeEnv2(_dynamic_frame,env,0);
    // fast_elements() runs __loopbody_ for the elements of p_execution_vec with this env array.
    // The wrappers come back through the rope in slot 3, not through the returned tuple.
    ResultTuple result = (ResultTuple)fastElements(loopBodyHandle(), env, p_execution_vec);
    // The sorted_collection is sized from the rope in slot 3, which the loop body filled, and gets
    // the proc___ procedure constant that orders the elements added to it.
    Object l_sc = newObject(fetchSortedCollectionClass(), sizeOf2(fetchEnv(env,3)), fetchProcConstant());
    // add_all() moves the unsorted wrappers from the rope into the sorted collection, where
    // proc___ decides their positions.
    result = (ResultTuple)addAll(l_sc, fetchEnv2(env,3));
    Object l_sc2 = l_sc;
    // new_from() copies the sorted collection into a new rope. Storing it back into slot 3 makes
    // the returned value the sorted rope rather than the loop's unsorted one.
    l_vec = newFrom(fetchRopeClass2(), l_sc2);
    storeEnv3(l_vec,env,3);
    Object l_result = fetchEnv3(env,3);
    return l_result;
  }

  /**
   * Handles one raw execution. It wraps the execution as munit_test_execution_object.new(_self,
   * execution), with _self read from env slot 2, parks the wrapper in slot 1 and adds it to the
   * rope in slot 3. The empty tuple returned carries no value back to fast_elements(). The frame
   * from slot 0 is installed for the body, and the frame it displaced is restored in finally, so a
   * throw from new() or add() still leaves the caller's dynamic scope in place.
   */
  @Parent(method="munit_test_class_object__create_execution_object_vec")
  @Debugger("LanvetraDebug")
  @CodeType("LoopBody")
  @EnvVars( value = {@EnvVar(index=1,name="l_test_object",type=Object[].class,start=39,end=71)})
  public static Object __loopbody_(Object[] env,Object execution) {
    // interjectFrame() returns the frame it replaced; keeping it in _interjector_frame is what
    // lets the finally block put it back.
    DynamicScope _interjector_frame = DynamicScope.interjectFrame((DynamicScope)fetchEnv4(env,0));
    try {
      Object l_test_object = newObject2(fetchMunitExecutionObjectClass(), fetchEnv5(env,2), execution);
      Object l_test_object2 = l_test_object;
      storeEnv4(l_test_object2,env,1);
      ResultTuple result = (ResultTuple)add(fetchEnv6(env,3), fetchEnv7(env,1));
      return ResultTuple.EMPTY_TUPLE;
    }
    finally {
      DynamicScope.interjectFrame(_interjector_frame);
    }
  }

  /**
   * Ordering procedure given to the sorted_collection in create_execution_object_vec(); p1 and p2
   * are two execution objects. Missing dates are handled before any comparison, so cf never
   * receives a null: if p2 has no date_object() the result is true; otherwise, if p1 has none, it
   * is false. Example: both undated gives true, because p2 is tested first. With both dates
   * present, it returns cf applied to p2's date and then p1's date, in that swapped order.
   * Changing the argument order changes which element the collection places first.
   */
  @Parent(method="munit_test_class_object__create_execution_object_vec")
  @SourceHash(-643205834)
  @Debugger("LanvetraDebug")
  @CodeType("Proc")
  public static Object proc___(Object _self,Object p1,Object p2) {
    final Object l_date2 = dateObject(p2);
    if (l_date2 == null) {
      return Boolean.TRUE;
    }
    final Object l_date1 = dateObject2(p1);
    if (l_date1 == null) {
      return Boolean.FALSE;
    }
    return compare(l_date2, l_date1);
  }

  /**
   * Creates the display tree lazily. The first call finds the display_tree slot null, builds a
   * tree with create_display_tree() and stores it; later calls return the stored tree. As a
   * result, the value property list built at creation is computed only on that first call. The
   * branch below runs when the slot is null, whatever the name l_has_dt suggests.
   */
  @SourceHash(-1646202206)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object munit_test_class_object__as_display_tree(Object _self) {
    Object l_dt = getDisplayTree(_self);
    final boolean l_has_dt = l_dt == null;
    if (l_has_dt) {
      // The value returned on the first call is whatever the display_tree slot setter returns for
      // the new tree, not a second read of the slot.
      l_dt = setDisplayTree(_self, createDisplayTree(_self));
    }
    return l_dt;
  }

  /**
   * Builds a display_tree for _self whose value is the property list from value_prop(), so the
   * name, size and time span are computed once, at this point. styled_string is then sent an
   * eight-element vector of symbols in a fixed order (value, name, purple, value, size, blue,
   * value, time_span) that the display tree interprets. set_children_method() passes _self and the
   * method-name symbol child_dt_vec(), the method below that builds one child tree per execution
   * object.
   */
  @SourceHash(387003535)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object munit_test_class_object__create_display_tree(Object _self) {
    final Object l_value = valueProp(_self);
    final Object l_dt = newObject3(fetchDisplayTreeClass(), _self, l_value);
    ResultTuple result = null;
    result = (ResultTuple)styledString(l_dt, vectorOf(symbolValue(), symbolName(), symbolPurple(), symbolValue2(), symbolSize(), symbolBlue(), symbolValue3(), symbolTimeSpan()));
    result = (ResultTuple)setChildrenMethod(l_dt, _self, symbolChildDtVec());
    return l_dt;
  }

  /**
   * Returns a new rope holding one display tree per execution object, in the order of the
   * execution vector. Env slot 0 carries the dynamic frame and slot 1 the rope. Example: 4
   * execution objects give new_for() size 4, and four loop iterations each add that object's
   * as_display_tree(). The execution vector slot is read twice, once for the size and once for the
   * iteration.
   */
  @SourceHash(-1461018265)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  @EnvVars( value = {@EnvVar(index=0,name="__dynamic_frame__",type=Object.class,start=13,end=78),@EnvVar(index=1,name="l_vec",type=Object[].class,start=41,end=78)})
  public static Object munit_test_class_object__child_dt_vec(Object _self) {
    Object[] env = new Object[2];
    resetEnv4(null,env,0);
    Object l_vec = newFor2(fetchRopeClass3(), sizeOf3(getExecutionObjectVec(_self)));
    storeEnv5(l_vec,env,1);
    DynamicScope _dynamic_frame = DynamicScope.getFrame();
    storeEnv6(_dynamic_frame,env,0);
    ResultTuple result = (ResultTuple)fastElements2(childDtHandle(), env, getExecutionObjectVec2(_self));
    Object l_result = fetchEnv8(env,1);
    return l_result;
  }

  /**
   * Adds the element's as_display_tree() to the rope in env slot 1 under the frame from slot 0.
   * The previous frame is restored afterwards even when as_display_tree() or add() throws.
   */
  @Parent(method="munit_test_class_object__child_dt_vec")
  @Debugger("LanvetraDebug")
  @CodeType("LoopBody")
  public static Object __loopbody_2(Object[] env,Object object) {
    DynamicScope _interjector_frame = DynamicScope.interjectFrame((DynamicScope)fetchEnv9(env,0));
    try {
      ResultTuple result = (ResultTuple)add2(fetchEnv10(env,1), asDisplayTree(object));
      return ResultTuple.EMPTY_TUPLE;
    }
    finally {
      DynamicScope.interjectFrame(_interjector_frame);
    }
  }

  /**
   * Builds the date-range text by invoking the global write_string procedure with three arguments:
   * date.new_from() of the earliest date, the " - " string constant, and date.new_from() of the
   * latest date. The loop body leaves the latest date in env slot 1 and the earliest in slot 2. If
   * slot 1 is still null, no execution object had a date, which includes an empty vector, and the
   * empty-string constant is returned. Whenever slot 1 is set, slot 2 is set as well, because the
   * first dated element fills both.
   */
  @SourceHash(751489410)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  @EnvVars( value = {@EnvVar(index=0,name="__dynamic_frame__",type=Object.class,start=13,end=113)})
  public static Object munit_test_class_object__time_span_string(Object _self) {
    Object[] env = new Object[4];
    // Only slot 0 is reset. Slots 1 to 3 start as Java's null array entries, and that null is what
    // makes the first dated element win both bound tests in the loop body.
    resetEnv3(null,env,0);
    DynamicScope _dynamic_frame = DynamicScope.getFrame();
    storeEnv7(_dynamic_frame,env,0);
    ResultTuple result = (ResultTuple)fastElements3(timeSpanHandle(), env, getExecutionObjectVec3(_self));
    Object l_result;
    final Object l_max_date = fetchEnv11(env,1);
    final boolean l_has_max_date = l_max_date == null;
    // Example: execution objects dated A, undated, then B. The loop skips the undated one, and the
    // text is built from whichever of A and B the loop kept in slots 2 and 1.
    if (!l_has_max_date) {
      l_result = invokeProc(fetchWriteStringClass(), newFrom2(fetchDateClass(), fetchEnv12(env,2)), stringDash(), newFrom3(fetchDateClass2(), fetchEnv13(env,1)));
    }
    else {
      l_result = stringEmpty();
    }
    return l_result;
  }

  // Tracks the earliest (slot 2) and latest (slot 1) execution dates.
  @Parent(method="munit_test_class_object__time_span_string")
  @Debugger("LanvetraDebug")
  @CodeType("LoopBody")
  @EnvVars( value = {@EnvVar(index=2,name="l_min_date",type=Object[].class,start=101,end=104),@EnvVar(index=1,name="l_max_date",type=Object[].class,start=168,end=171),@EnvVar(index=3,name="l_date",type=Object[].class,start=27,end=183)})
  public static Object __loopbody_3(Object[] env,Object execution_object) {
    // Installs the frame that time_span_string() saved in slot 0 and keeps the displaced one for
    // the finally block.
    DynamicScope _interjector_frame = DynamicScope.interjectFrame((DynamicScope)fetchEnv14(env,0));
    try {
      // The current date is kept in slot 3. An execution object whose date_object() is null is
      // skipped without touching either bound.
      Object l_date = dateObject3(execution_object);
      storeEnv8(l_date,env,3);
      if (fetchEnv15(env,3) != null) {
        // A null minimum means this is the first dated element, so it is taken outright. Otherwise
        // compare2 decides: with stored minimum A and new date B, B replaces slot 2 only when
        // compare2(A, B) is true.
        final boolean l_no_min_date = LanvetraObjectUtils.is(fetchEnv16(env,2), null);
        Object l_take_min = new Boolean(l_no_min_date);
        if (!l_no_min_date) {
          l_take_min = compare2(fetchEnv17(env,2), fetchEnv18(env,3));
        }
        // should_be_boolean() turns the runtime value, either the Boolean from the null test or
        // the dispatcher's result, into the Java condition.
        if (LanvetraObjectUtils.should_be_boolean(l_take_min)) {
          storeEnv9(fetchEnv19(env,3),env,2);
        }
        // The maximum is tested independently of the minimum branch, using compare3 against slot
        // 1. A single date can therefore become both bounds, as happens on the first dated
        // element.
        final boolean l_no_max_date = LanvetraObjectUtils.is(fetchEnv20(env,1), null);
        Object l_take_max = new Boolean(l_no_max_date);
        if (!l_no_max_date) {
          l_take_max = compare3(fetchEnv21(env,1), fetchEnv22(env,3));
        }
        if (LanvetraObjectUtils.should_be_boolean(l_take_max)) {
          storeEnv10(fetchEnv23(env,3),env,1);
        }
      }
      return ResultTuple.EMPTY_TUPLE;
    }
    finally {
      DynamicScope.interjectFrame(_interjector_frame);
    }
  }

  /**
   * Builds a property_list from four symbol/value pairs: name from the name slot, type set to the
   * symbol class, size as the size of the execution vector, and time_span from time_span_string().
   * Arguments are evaluated left to right, so each call walks the execution vector again to
   * compute the date range.
   */
  @SourceHash(-1654363088)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object munit_test_class_object__value_prop(Object _self) {
    ResultTuple result = null;
    result = (ResultTuple)newWith(fetchPropertyListClass(), symbolName2(), getName(_self), symbolType(), symbolClass(), symbolSize2(), sizeOf4(getExecutionObjectVec4(_self)), symbolTimeSpan2(), timeSpanString(_self));
    return result;
  }

  /**
   * Returns first() of the execution vector, that is, the element that proc___ placed at the front
   * when init() built the vector. What first() yields for an empty vector is decided by the
   * collection.
   */
  @SourceHash(2097503358)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object munit_test_class_object__last_execution(Object _self) {
    ResultTuple result = null;
    result = (ResultTuple)first(getExecutionObjectVec5(_self));
    return result;
  }

  /**
   * Delegates to the parent object stored by init() and returns its directory_object() result.
   * This object's own directory slot is not consulted.
   */
  @SourceHash(-836932019)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object munit_test_class_object__directory_object(Object _self) {
    ResultTuple result = null;
    result = (ResultTuple)directoryObject(getParentObject(_self));
    return result;
  }

  /**
   * Sends init() to p0 with the four constructor arguments through a call site cached in cell 0.
   * On first use the site is linked through tupleBootstrapPrivate with the exact type (Object
   * x5)->Object. A LinkageError during linking is cached in the cell instead, so every later call
   * rethrows that same error from get() without retrying. invokeExact requires the static call
   * type to equal the site type, which is why the result is cast to Object and why site() checks
   * the target type before caching.
   */
  private static Object invokeInit(Object p0, Object p1, Object p2, Object p3, Object p4) {
    Linkage l = Linkage.cells.get(0);
    if (l == null) {
      try {
        // Two threads may both reach this line. keep() installs only the first Linkage, and both
        // threads go on with whatever the cell holds afterwards.
        l = Linkage.keep(0, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "init()", initType()), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(0, null, e);
      }
    }
    try {
      return (Object)((CallSite)l.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
    }
    catch(Throwable t) {
      // Exceptions from the Lanvetra method propagate unwrapped through pass.
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Looks up Invoker.tupleBootstrapPrivate as a static bootstrap handle and caches it in cell 1;
   * this lookup happens the first time any site linked through it is used. A failed lookup is
   * converted by failure() and cached, e.g. a NoSuchMethodException becomes a cached
   * NoSuchMethodError.
   */
  private static MethodHandle tupleBootstrapPrivateHandle() {
    Linkage l = Linkage.cells.get(1);
    if (l == null) {
      try {
        l = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapType()), null);
      }
      catch(ReflectiveOperationException e) {
        l = Linkage.keep(1, null, Linkage.failure(e));
      }
      catch(LinkageError e) {
        l = Linkage.keep(1, null, e);
      }
    }
    return (MethodHandle)l.get();
  }

  /**
   * Standard (Lookup, String, MethodType)->CallSite bootstrap signature used by most handle
   * lookups here. The global, symbol, string and proc bootstraps use the longer signatures built
   * further down.
   */
  private static MethodType bootstrapType() {
    Class<?>[] args = {MethodHandles.Lookup.class, String.class, MethodType.class};
    return MethodType.methodType(CallSite.class, args);
  }

  /**
   * (Object, Object, Object, Object, Object)->Object: the receiver plus the four constructor
   * arguments.
   */
  private static MethodType initType() {
    Class<?>[] args = {Object.class, Object.class, Object.class, Object.class, Object.class};
    return MethodType.methodType(Object.class, args);
  }

  /**
   * Sets p0's parent_object slot to p1 through cell 2. Like the other slot setters used by init(),
   * it is linked with tupleBootstrapPrivate, and its callers cast the result to ResultTuple.
   */
  private static Object setParentObject(Object p0, Object p1) {
    Linkage l = Linkage.cells.get(2);
    if (l == null) {
      try {
        l = Linkage.keep(2, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_set_parent_object()", objectBinaryType()), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(2, null, e);
      }
    }
    try {
      return (Object)((CallSite)l.get()).getTarget().invokeExact(p0, p1);
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * (Object, Object)->Object, the call type for a receiver with one argument, used by the slot
   * setters, new_for(), new_from(), add(), add_all() and the binary operators.
   */
  private static MethodType objectBinaryType() {
    Class<?>[] args = {Object.class, Object.class};
    return MethodType.methodType(Object.class, args);
  }

  /**
   * Slot setter for directory, linked in cell 3.
   */
  private static Object setDirectory(Object p0, Object p1) {
    Linkage l = Linkage.cells.get(3);
    if (l == null) {
      try {
        l = Linkage.keep(3, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_set_directory()", objectBinaryType()), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(3, null, e);
      }
    }
    try {
      return (Object)((CallSite)l.get()).getTarget().invokeExact(p0, p1);
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Slot setter for name, linked in cell 4.
   */
  private static Object setName(Object p0, Object p1) {
    Linkage l = Linkage.cells.get(4);
    if (l == null) {
      try {
        l = Linkage.keep(4, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_set_name()", objectBinaryType()), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(4, null, e);
      }
    }
    try {
      return (Object)((CallSite)l.get()).getTarget().invokeExact(p0, p1);
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Slot setter for execution_object_vec, linked in cell 5; init() calls it last, with the sorted
   * rope.
   */
  private static Object setExecutionObjectVec(Object p0, Object p1) {
    Linkage l = Linkage.cells.get(5);
    if (l == null) {
      try {
        l = Linkage.keep(5, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_set_execution_object_vec()", objectBinaryType()), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(5, null, e);
      }
    }
    try {
      return (Object)((CallSite)l.get()).getTarget().invokeExact(p0, p1);
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Dispatches create_execution_object_vec() on p0 with p1 through cell 6. Unlike the setters, it
   * is linked with bootstrapPrivate, and init() passes its result straight to the slot setter.
   */
  private static Object createExecutionObjectVec(Object p0, Object p1) {
    Linkage l = Linkage.cells.get(6);
    if (l == null) {
      try {
        l = Linkage.keep(6, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "create_execution_object_vec()", objectBinaryType()), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(6, null, e);
      }
    }
    try {
      return (Object)((CallSite)l.get()).getTarget().invokeExact(p0, p1);
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Caches the Invoker.bootstrapPrivate handle in cell 7. It links the slot getters, the
   * display-tree slot accessors and the methods this class sends to _self, such as value_prop()
   * and time_span_string().
   */
  private static MethodHandle bootstrapPrivateHandle() {
    Linkage l = Linkage.cells.get(7);
    if (l == null) {
      try {
        l = Linkage.keep(7, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null);
      }
      catch(ReflectiveOperationException e) {
        l = Linkage.keep(7, null, Linkage.failure(e));
      }
      catch(LinkageError e) {
        l = Linkage.keep(7, null, e);
      }
    }
    return (MethodHandle)l.get();
  }

  /**
   * Reads p0's directory slot through cell 8; full_directory() returns this value unchanged.
   */
  private static Object getDirectory(Object p0) {
    Linkage l = Linkage.cells.get(8);
    if (l == null) {
      try {
        l = Linkage.keep(8, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_directory()", objectUnaryType()), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(8, null, e);
      }
    }
    try {
      return (Object)((CallSite)l.get()).getTarget().invokeExact(p0);
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * (Object)->Object, the call type for a receiver with no arguments: slot getters, size,
   * date_object(), first and similar.
   */
  private static MethodType objectUnaryType() {
    Class<?>[] args = {Object.class};
    return MethodType.methodType(Object.class, args);
  }

  /**
   * Passes value p0, env array p1 and slot index p2 to an EnvAccessor reseter site in cell 9; the
   * site returns void. resetEnv2, resetEnv4 and resetEnv3 link the same operation in cells 11, 68
   * and 83 for their own call locations.
   */
  private static void resetEnv(Object p0, Object[] p1, int p2) {
    Linkage l = Linkage.cells.get(9);
    if (l == null) {
      try {
        l = Linkage.keep(9, Linkage.site(envReseterHandle(), MethodHandles.lookup(), "resetEnv", resetEnvType()), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(9, null, e);
      }
    }
    try {
      ((CallSite)l.get()).getTarget().invokeExact(p0, p1, p2);
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Caches the EnvAccessor.bootstrapReseter handle in cell 10, shared by all four reseter sites.
   */
  private static MethodHandle envReseterHandle() {
    Linkage l = Linkage.cells.get(10);
    if (l == null) {
      try {
        l = Linkage.keep(10, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", bootstrapType()), null);
      }
      catch(ReflectiveOperationException e) {
        l = Linkage.keep(10, null, Linkage.failure(e));
      }
      catch(LinkageError e) {
        l = Linkage.keep(10, null, e);
      }
    }
    return (MethodHandle)l.get();
  }

  /**
   * (Object, Object[], int)->void, shared by the reseter and storer sites: the value, the env
   * array, the slot index.
   */
  private static MethodType resetEnvType() {
    Class<?>[] args = {Object.class, Object[].class, int.class};
    return MethodType.methodType(void.class, args);
  }

  /**
   * Clears env slot 0 in create_execution_object_vec() before the frame is captured; cell 11.
   */
  private static void resetEnv2(Object p0, Object[] p1, int p2) {
    Linkage l = Linkage.cells.get(11);
    if (l == null) {
      try {
        l = Linkage.keep(11, Linkage.site(envReseterHandle(), MethodHandles.lookup(), "resetEnv", resetEnvType()), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(11, null, e);
      }
    }
    try {
      ((CallSite)l.get()).getTarget().invokeExact(p0, p1, p2);
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Stores p0 into slot p2 of env p1 through an EnvAccessor storer site. The variants storeEnv to
   * storeEnv10 use cells 12, 19, 32, 37, 69, 74, 84, 102, 109 and 115, one for each store in the
   * methods above.
   */
  private static void storeEnv(Object p0, Object[] p1, int p2) {
    Linkage l = Linkage.cells.get(12);
    if (l == null) {
      try {
        l = Linkage.keep(12, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", resetEnvType()), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(12, null, e);
      }
    }
    try {
      ((CallSite)l.get()).getTarget().invokeExact(p0, p1, p2);
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Caches the EnvAccessor.bootstrapStorer handle in cell 13.
   */
  private static MethodHandle envStorerHandle() {
    Linkage l = Linkage.cells.get(13);
    if (l == null) {
      try {
        l = Linkage.keep(13, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", bootstrapType()), null);
      }
      catch(ReflectiveOperationException e) {
        l = Linkage.keep(13, null, Linkage.failure(e));
      }
      catch(LinkageError e) {
        l = Linkage.keep(13, null, e);
      }
    }
    return (MethodHandle)l.get();
  }

  /**
   * Sends new_for() to the class in p0 with the size in p1 through cell 14;
   * create_execution_object_vec() uses it to make the initial rope.
   */
  private static Object newFor(Object p0, Object p1) {
    Linkage l = Linkage.cells.get(14);
    if (l == null) {
      try {
        l = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "new_for()", objectBinaryType()), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(14, null, e);
      }
    }
    try {
      return (Object)((CallSite)l.get()).getTarget().invokeExact(p0, p1);
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Caches the Invoker.bootstrap handle in cell 15. It links the plain messages new_for(), size,
   * new(), new_from(), date_object() and as_display_tree().
   */
  private static MethodHandle bootstrapHandle() {
    Linkage l = Linkage.cells.get(15);
    if (l == null) {
      try {
        l = Linkage.keep(15, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null);
      }
      catch(ReflectiveOperationException e) {
        l = Linkage.keep(15, null, Linkage.failure(e));
      }
      catch(LinkageError e) {
        l = Linkage.keep(15, null, e);
      }
    }
    return (MethodHandle)l.get();
  }

  /**
   * Fetches the global rope from package sw through GlobalAccessor.bootstrapFetcher2, which takes
   * the package and the global name as two extra bootstrap arguments; the site itself takes no
   * arguments. Cells 16, 34 and 71 each link a separate site for this same global.
   */
  private static Object fetchRopeClass() {
    Linkage l = Linkage.cells.get(16);
    if (l == null) {
      try {
        l = Linkage.keep(16, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "rope"), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(16, null, e);
      }
    }
    try {
      return (Object)((CallSite)l.get()).getTarget().invokeExact();
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Caches the GlobalAccessor.bootstrapFetcher2 handle in cell 17, shared by all global fetches.
   */
  private static MethodHandle globalFetcherHandle() {
    Linkage l = Linkage.cells.get(17);
    if (l == null) {
      try {
        l = Linkage.keep(17, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalFetchType()), null);
      }
      catch(ReflectiveOperationException e) {
        l = Linkage.keep(17, null, Linkage.failure(e));
      }
      catch(LinkageError e) {
        l = Linkage.keep(17, null, e);
      }
    }
    return (MethodHandle)l.get();
  }

  /**
   * Bootstrap signature with two trailing String parameters for the package and the global name.
   */
  private static MethodType globalFetchType() {
    Class<?>[] args = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
    return MethodType.methodType(CallSite.class, args);
  }

  /**
   * ()->Object, the call type of the constant-like sites: globals, symbols, strings and the proc
   * constant.
   */
  private static MethodType noArgType() {
    Class<?>[] args = {};
    return MethodType.methodType(Object.class, args);
  }

  /**
   * Sends size to p0 through cell 18. sizeOf2, sizeOf3 and sizeOf4 link the same message in cells
   * 25, 72 and 124.
   */
  private static Object sizeOf(Object p0) {
    Linkage l = Linkage.cells.get(18);
    if (l == null) {
      try {
        l = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "size", objectUnaryType()), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(18, null, e);
      }
    }
    try {
      return (Object)((CallSite)l.get()).getTarget().invokeExact(p0);
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Stores the captured dynamic frame into env slot 0 for the first loop; cell 19.
   */
  private static void storeEnv2(Object p0, Object[] p1, int p2) {
    Linkage l = Linkage.cells.get(19);
    if (l == null) {
      try {
        l = Linkage.keep(19, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", resetEnvType()), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(19, null, e);
      }
    }
    try {
      ((CallSite)l.get()).getTarget().invokeExact(p0, p1, p2);
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Sends fast_elements() with a loop-body handle, the env array and the collection to iterate.
   * The (MethodHandle, Object[], Object)->Object type is what lets the static __loopbody_ methods
   * be passed in. The three loops use cells 20, 75 and 85.
   */
  private static Object fastElements(MethodHandle p0, Object[] p1, Object p2) {
    Linkage l = Linkage.cells.get(20);
    if (l == null) {
      try {
        l = Linkage.keep(20, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "fast_elements()", fastElementsType()), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(20, null, e);
      }
    }
    try {
      return (Object)((CallSite)l.get()).getTarget().invokeExact(p0, p1, p2);
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Caches the Invoker.tupleBootstrap handle in cell 21. It links fast_elements(), add(),
   * add_all(), styled_string, set_children_method(), new_with(), first and directory_object(),
   * whose callers cast the result to ResultTuple.
   */
  private static MethodHandle tupleBootstrapHandle() {
    Linkage l = Linkage.cells.get(21);
    if (l == null) {
      try {
        l = Linkage.keep(21, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
      }
      catch(ReflectiveOperationException e) {
        l = Linkage.keep(21, null, Linkage.failure(e));
      }
      catch(LinkageError e) {
        l = Linkage.keep(21, null, e);
      }
    }
    return (MethodHandle)l.get();
  }

  /**
   * (MethodHandle, Object[], Object)->Object: body handle, shared env, collection.
   */
  private static MethodType fastElementsType() {
    Class<?>[] args = {MethodHandle.class, Object[].class, Object.class};
    return MethodType.methodType(Object.class, args);
  }

  /**
   * Finds this class's own __loopbody_ by name with type (Object[], Object)->Object and caches it
   * in cell 22. Renaming that method or changing its parameters makes the lookup fail, and the
   * failure is cached as a NoSuchMethodError.
   */
  private static MethodHandle loopBodyHandle() {
    Linkage l = Linkage.cells.get(22);
    if (l == null) {
      try {
        l = Linkage.keep(22, MethodHandles.lookup().findStatic(munit_test_class_object_4600.class, "__loopbody_", loopBodyType()), null);
      }
      catch(ReflectiveOperationException e) {
        l = Linkage.keep(22, null, Linkage.failure(e));
      }
      catch(LinkageError e) {
        l = Linkage.keep(22, null, e);
      }
    }
    return (MethodHandle)l.get();
  }

  /**
   * (Object[], Object)->Object, the signature every loop-body method in this class must keep: the
   * env array, then the current element.
   */
  private static MethodType loopBodyType() {
    Class<?>[] args = {Object[].class, Object.class};
    return MethodType.methodType(Object.class, args);
  }

  /**
   * Sends new() with two arguments to the class in p0 through cell 23; here that class is
   * sorted_collection, given a size and the proc constant.
   */
  private static Object newObject(Object p0, Object p1, Object p2) {
    Linkage l = Linkage.cells.get(23);
    if (l == null) {
      try {
        l = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "new()", ternaryType()), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(23, null, e);
      }
    }
    try {
      return (Object)((CallSite)l.get()).getTarget().invokeExact(p0, p1, p2);
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * (Object, Object, Object)->Object, the call type for a receiver with two arguments.
   */
  private static MethodType ternaryType() {
    Class<?>[] args = {Object.class, Object.class, Object.class};
    return MethodType.methodType(Object.class, args);
  }

  /**
   * Fetches the global sorted_collection from package sw through cell 24.
   */
  private static Object fetchSortedCollectionClass() {
    Linkage l = Linkage.cells.get(24);
    if (l == null) {
      try {
        l = Linkage.keep(24, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "sorted_collection"), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(24, null, e);
      }
    }
    try {
      return (Object)((CallSite)l.get()).getTarget().invokeExact();
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Size of the unsorted rope, used to size the sorted collection; cell 25.
   */
  private static Object sizeOf2(Object p0) {
    Linkage l = Linkage.cells.get(25);
    if (l == null) {
      try {
        l = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "size", objectUnaryType()), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(25, null, e);
      }
    }
    try {
      return (Object)((CallSite)l.get()).getTarget().invokeExact(p0);
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Reads slot p1 of env p0 through an EnvAccessor fetcher site in cell 26. The 23 fetchEnv
   * variants each own a cell, so each read location keeps its own call site.
   */
  private static Object fetchEnv(Object[] p0, int p1) {
    Linkage l = Linkage.cells.get(26);
    if (l == null) {
      try {
        l = Linkage.keep(26, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(26, null, e);
      }
    }
    try {
      return (Object)((CallSite)l.get()).getTarget().invokeExact(p0, p1);
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Caches the EnvAccessor.bootstrapFetcher handle in cell 27.
   */
  private static MethodHandle envFetcherHandle() {
    Linkage l = Linkage.cells.get(27);
    if (l == null) {
      try {
        l = Linkage.keep(27, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", bootstrapType()), null);
      }
      catch(ReflectiveOperationException e) {
        l = Linkage.keep(27, null, Linkage.failure(e));
      }
      catch(LinkageError e) {
        l = Linkage.keep(27, null, e);
      }
    }
    return (MethodHandle)l.get();
  }

  /**
   * (Object[], int)->Object: the env array and the slot index to read.
   */
  private static MethodType envFetchType() {
    Class<?>[] args = {Object[].class, int.class};
    return MethodType.methodType(Object.class, args);
  }

  /**
   * Builds the procedure constant that wraps this class's proc___ method through
   * ConstantBuilder.procWithEmptyEnvBootstrap, cached in cell 28. The class and the method name
   * are bootstrap arguments, so renaming proc___ breaks this link.
   */
  private static Object fetchProcConstant() {
    Linkage l = Linkage.cells.get(28);
    if (l == null) {
      try {
        l = Linkage.keep(28, Linkage.site(procBootstrapHandle(), MethodHandles.lookup(), "proc", noArgType(), munit_test_class_object_4600.class, "proc___", "", 3, 3, 0, 0), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(28, null, e);
      }
    }
    try {
      return (Object)((CallSite)l.get()).getTarget().invokeExact();
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Caches the ConstantBuilder.procWithEmptyEnvBootstrap handle in cell 29.
   */
  private static MethodHandle procBootstrapHandle() {
    Linkage l = Linkage.cells.get(29);
    if (l == null) {
      try {
        l = Linkage.keep(29, MethodHandles.lookup().findStatic(ConstantBuilder.class, "procWithEmptyEnvBootstrap", procType()), null);
      }
      catch(ReflectiveOperationException e) {
        l = Linkage.keep(29, null, Linkage.failure(e));
      }
      catch(LinkageError e) {
        l = Linkage.keep(29, null, e);
      }
    }
    return (MethodHandle)l.get();
  }

  /**
   * Signature for the proc bootstrap: the three standard parameters, then a Class, two Strings and
   * four ints.
   */
  private static MethodType procType() {
    Class<?>[] args = {MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, String.class, int.class, int.class, int.class, int.class};
    return MethodType.methodType(CallSite.class, args);
  }

  /**
   * Sends add_all() to the sorted collection in p0 with the rope in p1; cell 30.
   */
  private static Object addAll(Object p0, Object p1) {
    Linkage l = Linkage.cells.get(30);
    if (l == null) {
      try {
        l = Linkage.keep(30, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "add_all()", objectBinaryType()), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(30, null, e);
      }
    }
    try {
      return (Object)((CallSite)l.get()).getTarget().invokeExact(p0, p1);
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Reads the unsorted rope from env slot 3 for add_all(); cell 31.
   */
  private static Object fetchEnv2(Object[] p0, int p1) {
    Linkage l = Linkage.cells.get(31);
    if (l == null) {
      try {
        l = Linkage.keep(31, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(31, null, e);
      }
    }
    try {
      return (Object)((CallSite)l.get()).getTarget().invokeExact(p0, p1);
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Stores the sorted rope back into env slot 3; cell 32.
   */
  private static void storeEnv3(Object p0, Object[] p1, int p2) {
    Linkage l = Linkage.cells.get(32);
    if (l == null) {
      try {
        l = Linkage.keep(32, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", resetEnvType()), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(32, null, e);
      }
    }
    try {
      ((CallSite)l.get()).getTarget().invokeExact(p0, p1, p2);
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Sends new_from() to the rope class with the sorted collection; cell 33.
   */
  private static Object newFrom(Object p0, Object p1) {
    Linkage l = Linkage.cells.get(33);
    if (l == null) {
      try {
        l = Linkage.keep(33, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "new_from()", objectBinaryType()), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(33, null, e);
      }
    }
    try {
      return (Object)((CallSite)l.get()).getTarget().invokeExact(p0, p1);
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Second, separately linked fetch of the global rope, used for the sorted copy; cell 34.
   */
  private static Object fetchRopeClass2() {
    Linkage l = Linkage.cells.get(34);
    if (l == null) {
      try {
        l = Linkage.keep(34, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "rope"), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(34, null, e);
      }
    }
    try {
      return (Object)((CallSite)l.get()).getTarget().invokeExact();
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Reads the final rope from env slot 3 as the return value of create_execution_object_vec();
   * cell 35.
   */
  private static Object fetchEnv3(Object[] p0, int p1) {
    Linkage l = Linkage.cells.get(35);
    if (l == null) {
      try {
        l = Linkage.keep(35, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(35, null, e);
      }
    }
    try {
      return (Object)((CallSite)l.get()).getTarget().invokeExact(p0, p1);
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Reads the dynamic frame from env slot 0 inside __loopbody_; cell 36.
   */
  private static Object fetchEnv4(Object[] p0, int p1) {
    Linkage l = Linkage.cells.get(36);
    if (l == null) {
      try {
        l = Linkage.keep(36, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(36, null, e);
      }
    }
    try {
      return (Object)((CallSite)l.get()).getTarget().invokeExact(p0, p1);
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Stores the new wrapper into env slot 1 inside __loopbody_; cell 37.
   */
  private static void storeEnv4(Object p0, Object[] p1, int p2) {
    Linkage l = Linkage.cells.get(37);
    if (l == null) {
      try {
        l = Linkage.keep(37, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", resetEnvType()), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(37, null, e);
      }
    }
    try {
      ((CallSite)l.get()).getTarget().invokeExact(p0, p1, p2);
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Sends new() with _self and the raw execution to the execution-object class; cell 38.
   */
  private static Object newObject2(Object p0, Object p1, Object p2) {
    Linkage l = Linkage.cells.get(38);
    if (l == null) {
      try {
        l = Linkage.keep(38, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "new()", ternaryType()), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(38, null, e);
      }
    }
    try {
      return (Object)((CallSite)l.get()).getTarget().invokeExact(p0, p1, p2);
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Fetches the global munit_test_execution_object from package sw through cell 39.
   */
  private static Object fetchMunitExecutionObjectClass() {
    Linkage l = Linkage.cells.get(39);
    if (l == null) {
      try {
        l = Linkage.keep(39, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "munit_test_execution_object"), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(39, null, e);
      }
    }
    try {
      return (Object)((CallSite)l.get()).getTarget().invokeExact();
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Reads _self from env slot 2 inside __loopbody_; cell 40.
   */
  private static Object fetchEnv5(Object[] p0, int p1) {
    Linkage l = Linkage.cells.get(40);
    if (l == null) {
      try {
        l = Linkage.keep(40, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(40, null, e);
      }
    }
    try {
      return (Object)((CallSite)l.get()).getTarget().invokeExact(p0, p1);
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Sends add() to the rope with the new wrapper; cell 41.
   */
  private static Object add(Object p0, Object p1) {
    Linkage l = Linkage.cells.get(41);
    if (l == null) {
      try {
        l = Linkage.keep(41, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "add()", objectBinaryType()), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(41, null, e);
      }
    }
    try {
      return (Object)((CallSite)l.get()).getTarget().invokeExact(p0, p1);
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Reads the rope from env slot 3 as the target of add(); cell 42.
   */
  private static Object fetchEnv6(Object[] p0, int p1) {
    Linkage l = Linkage.cells.get(42);
    if (l == null) {
      try {
        l = Linkage.keep(42, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(42, null, e);
      }
    }
    try {
      return (Object)((CallSite)l.get()).getTarget().invokeExact(p0, p1);
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Reads the wrapper back from env slot 1 as the argument of add(); cell 43.
   */
  private static Object fetchEnv7(Object[] p0, int p1) {
    Linkage l = Linkage.cells.get(43);
    if (l == null) {
      try {
        l = Linkage.keep(43, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(43, null, e);
      }
    }
    try {
      return (Object)((CallSite)l.get()).getTarget().invokeExact(p0, p1);
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Sends date_object() to p2 inside proc___ through cell 44. dateObject2 (cell 45) does the same
   * for p1, and dateObject3 (cell 103) for the time-span loop.
   */
  private static Object dateObject(Object p0) {
    Linkage l = Linkage.cells.get(44);
    if (l == null) {
      try {
        l = Linkage.keep(44, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "date_object()", objectUnaryType()), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(44, null, e);
      }
    }
    try {
      return (Object)((CallSite)l.get()).getTarget().invokeExact(p0);
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * date_object() of proc___'s first argument, only requested once p2's date is known to be
   * non-null; cell 45.
   */
  private static Object dateObject2(Object p0) {
    Linkage l = Linkage.cells.get(45);
    if (l == null) {
      try {
        l = Linkage.keep(45, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "date_object()", objectUnaryType()), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(45, null, e);
      }
    }
    try {
      return (Object)((CallSite)l.get()).getTarget().invokeExact(p0);
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Links the binary operator cf through BinaryDispatcher.bootstrap in cell 46; proc___ passes its
   * two non-null dates here.
   */
  private static Object compare(Object p0, Object p1) {
    Linkage l = Linkage.cells.get(46);
    if (l == null) {
      try {
        l = Linkage.keep(46, Linkage.site(binaryDispatcherHandle(), MethodHandles.lookup(), "cf", objectBinaryType()), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(46, null, e);
      }
    }
    try {
      return (Object)((CallSite)l.get()).getTarget().invokeExact(p0, p1);
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Caches the BinaryDispatcher.bootstrap handle in cell 47, shared by compare, compare2 and
   * compare3.
   */
  private static MethodHandle binaryDispatcherHandle() {
    Linkage l = Linkage.cells.get(47);
    if (l == null) {
      try {
        l = Linkage.keep(47, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", bootstrapType()), null);
      }
      catch(ReflectiveOperationException e) {
        l = Linkage.keep(47, null, Linkage.failure(e));
      }
      catch(LinkageError e) {
        l = Linkage.keep(47, null, e);
      }
    }
    return (MethodHandle)l.get();
  }

  /**
   * Reads p0's display_tree slot through cell 48; a null result is what makes as_display_tree()
   * build a tree.
   */
  private static Object getDisplayTree(Object p0) {
    Linkage l = Linkage.cells.get(48);
    if (l == null) {
      try {
        l = Linkage.keep(48, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_display_tree()", objectUnaryType()), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(48, null, e);
      }
    }
    try {
      return (Object)((CallSite)l.get()).getTarget().invokeExact(p0);
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Writes the freshly built tree into the display_tree slot through cell 49; as_display_tree()
   * returns this call's result.
   */
  private static Object setDisplayTree(Object p0, Object p1) {
    Linkage l = Linkage.cells.get(49);
    if (l == null) {
      try {
        l = Linkage.keep(49, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_set_display_tree()", objectBinaryType()), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(49, null, e);
      }
    }
    try {
      return (Object)((CallSite)l.get()).getTarget().invokeExact(p0, p1);
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Sends create_display_tree() to _self through cell 50, linked with bootstrapPrivate.
   */
  private static Object createDisplayTree(Object p0) {
    Linkage l = Linkage.cells.get(50);
    if (l == null) {
      try {
        l = Linkage.keep(50, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "create_display_tree()", objectUnaryType()), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(50, null, e);
      }
    }
    try {
      return (Object)((CallSite)l.get()).getTarget().invokeExact(p0);
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Sends value_prop() to _self through cell 51 to get the display tree's value.
   */
  private static Object valueProp(Object p0) {
    Linkage l = Linkage.cells.get(51);
    if (l == null) {
      try {
        l = Linkage.keep(51, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "value_prop()", objectUnaryType()), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(51, null, e);
      }
    }
    try {
      return (Object)((CallSite)l.get()).getTarget().invokeExact(p0);
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Sends new() with _self and the property list to the display_tree class; cell 52.
   */
  private static Object newObject3(Object p0, Object p1, Object p2) {
    Linkage l = Linkage.cells.get(52);
    if (l == null) {
      try {
        l = Linkage.keep(52, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "new()", ternaryType()), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(52, null, e);
      }
    }
    try {
      return (Object)((CallSite)l.get()).getTarget().invokeExact(p0, p1, p2);
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Fetches the global display_tree from package sw through cell 53.
   */
  private static Object fetchDisplayTreeClass() {
    Linkage l = Linkage.cells.get(53);
    if (l == null) {
      try {
        l = Linkage.keep(53, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "display_tree"), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(53, null, e);
      }
    }
    try {
      return (Object)((CallSite)l.get()).getTarget().invokeExact();
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Sends the styled-string message, whose full name is the literal in the link call, with the
   * tree and the symbol vector; cell 54. That literal must match the runtime's message name
   * character for character, or dispatch finds a different message.
   */
  private static Object styledString(Object p0, Object p1) {
    Linkage l = Linkage.cells.get(54);
    if (l == null) {
      try {
        l = Linkage.keep(54, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "styled_string\\l\\l", objectBinaryType()), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(54, null, e);
      }
    }
    try {
      return (Object)((CallSite)l.get()).getTarget().invokeExact(p0, p1);
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Builds an eight-element Object[] from its arguments through VectorBuilder.bootstrap in cell
   * 55. The cast is to Object[] because the site type is (Object x8)->Object[].
   */
  private static Object[] vectorOf(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
    Linkage l = Linkage.cells.get(55);
    if (l == null) {
      try {
        l = Linkage.keep(55, Linkage.site(vectorBuilderHandle(), MethodHandles.lookup(), "vb", vectorType()), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(55, null, e);
      }
    }
    try {
      return (Object[])((CallSite)l.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5, p6, p7);
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Caches the VectorBuilder.bootstrap handle in cell 56.
   */
  private static MethodHandle vectorBuilderHandle() {
    Linkage l = Linkage.cells.get(56);
    if (l == null) {
      try {
        l = Linkage.keep(56, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", bootstrapType()), null);
      }
      catch(ReflectiveOperationException e) {
        l = Linkage.keep(56, null, Linkage.failure(e));
      }
      catch(LinkageError e) {
        l = Linkage.keep(56, null, e);
      }
    }
    return (MethodHandle)l.get();
  }

  /**
   * Eight Object parameters returning Object[], matching the eight symbols passed to
   * styled_string.
   */
  private static MethodType vectorType() {
    Class<?>[] args = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
    return MethodType.methodType(Object[].class, args);
  }

  /**
   * Symbol constant value from ConstantBuilder.symbolBootstrap, cell 57. symbolValue2 and
   * symbolValue3 (cells 61 and 64) link the same symbol for its other two positions in the vector.
   */
  private static Object symbolValue() {
    Linkage l = Linkage.cells.get(57);
    if (l == null) {
      try {
        l = Linkage.keep(57, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgType(), "value"), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(57, null, e);
      }
    }
    try {
      return (Object)((CallSite)l.get()).getTarget().invokeExact();
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Caches the ConstantBuilder.symbolBootstrap handle in cell 58.
   */
  private static MethodHandle symbolBootstrapHandle() {
    Linkage l = Linkage.cells.get(58);
    if (l == null) {
      try {
        l = Linkage.keep(58, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", constantType()), null);
      }
      catch(ReflectiveOperationException e) {
        l = Linkage.keep(58, null, Linkage.failure(e));
      }
      catch(LinkageError e) {
        l = Linkage.keep(58, null, e);
      }
    }
    return (MethodHandle)l.get();
  }

  /**
   * Bootstrap signature with one trailing String, the text of the symbol or string; shared by the
   * symbol and string bootstraps.
   */
  private static MethodType constantType() {
    Class<?>[] args = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
    return MethodType.methodType(CallSite.class, args);
  }

  /**
   * Symbol name, second entry of the styled_string vector; cell 59.
   */
  private static Object symbolName() {
    Linkage l = Linkage.cells.get(59);
    if (l == null) {
      try {
        l = Linkage.keep(59, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgType(), "name"), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(59, null, e);
      }
    }
    try {
      return (Object)((CallSite)l.get()).getTarget().invokeExact();
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Symbol purple, third entry of the styled_string vector; cell 60.
   */
  private static Object symbolPurple() {
    Linkage l = Linkage.cells.get(60);
    if (l == null) {
      try {
        l = Linkage.keep(60, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgType(), "purple"), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(60, null, e);
      }
    }
    try {
      return (Object)((CallSite)l.get()).getTarget().invokeExact();
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Symbol value for the fourth vector position; cell 61.
   */
  private static Object symbolValue2() {
    Linkage l = Linkage.cells.get(61);
    if (l == null) {
      try {
        l = Linkage.keep(61, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgType(), "value"), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(61, null, e);
      }
    }
    try {
      return (Object)((CallSite)l.get()).getTarget().invokeExact();
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Symbol size, fifth entry of the styled_string vector; cell 62.
   */
  private static Object symbolSize() {
    Linkage l = Linkage.cells.get(62);
    if (l == null) {
      try {
        l = Linkage.keep(62, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgType(), "size"), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(62, null, e);
      }
    }
    try {
      return (Object)((CallSite)l.get()).getTarget().invokeExact();
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Symbol blue, sixth entry of the styled_string vector; cell 63.
   */
  private static Object symbolBlue() {
    Linkage l = Linkage.cells.get(63);
    if (l == null) {
      try {
        l = Linkage.keep(63, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgType(), "blue"), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(63, null, e);
      }
    }
    try {
      return (Object)((CallSite)l.get()).getTarget().invokeExact();
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Symbol value for the seventh vector position; cell 64.
   */
  private static Object symbolValue3() {
    Linkage l = Linkage.cells.get(64);
    if (l == null) {
      try {
        l = Linkage.keep(64, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgType(), "value"), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(64, null, e);
      }
    }
    try {
      return (Object)((CallSite)l.get()).getTarget().invokeExact();
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Symbol time_span, last entry of the styled_string vector; cell 65.
   */
  private static Object symbolTimeSpan() {
    Linkage l = Linkage.cells.get(65);
    if (l == null) {
      try {
        l = Linkage.keep(65, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgType(), "time_span"), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(65, null, e);
      }
    }
    try {
      return (Object)((CallSite)l.get()).getTarget().invokeExact();
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Sends set_children_method() to the tree with _self and the method-name symbol; cell 66.
   */
  private static Object setChildrenMethod(Object p0, Object p1, Object p2) {
    Linkage l = Linkage.cells.get(66);
    if (l == null) {
      try {
        l = Linkage.keep(66, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "set_children_method()", ternaryType()), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(66, null, e);
      }
    }
    try {
      return (Object)((CallSite)l.get()).getTarget().invokeExact(p0, p1, p2);
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Symbol whose text includes the parentheses, child_dt_vec(), the same form used for the method
   * names linked elsewhere here; cell 67.
   */
  private static Object symbolChildDtVec() {
    Linkage l = Linkage.cells.get(67);
    if (l == null) {
      try {
        l = Linkage.keep(67, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgType(), "child_dt_vec()"), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(67, null, e);
      }
    }
    try {
      return (Object)((CallSite)l.get()).getTarget().invokeExact();
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Clears env slot 0 in child_dt_vec(); cell 68.
   */
  private static void resetEnv4(Object p0, Object[] p1, int p2) {
    Linkage l = Linkage.cells.get(68);
    if (l == null) {
      try {
        l = Linkage.keep(68, Linkage.site(envReseterHandle(), MethodHandles.lookup(), "resetEnv", resetEnvType()), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(68, null, e);
      }
    }
    try {
      ((CallSite)l.get()).getTarget().invokeExact(p0, p1, p2);
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Stores the child rope into env slot 1; cell 69.
   */
  private static void storeEnv5(Object p0, Object[] p1, int p2) {
    Linkage l = Linkage.cells.get(69);
    if (l == null) {
      try {
        l = Linkage.keep(69, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", resetEnvType()), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(69, null, e);
      }
    }
    try {
      ((CallSite)l.get()).getTarget().invokeExact(p0, p1, p2);
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Sends new_for() for the child rope in child_dt_vec(); cell 70.
   */
  private static Object newFor2(Object p0, Object p1) {
    Linkage l = Linkage.cells.get(70);
    if (l == null) {
      try {
        l = Linkage.keep(70, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "new_for()", objectBinaryType()), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(70, null, e);
      }
    }
    try {
      return (Object)((CallSite)l.get()).getTarget().invokeExact(p0, p1);
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Third separately linked fetch of the global rope, for the child trees; cell 71.
   */
  private static Object fetchRopeClass3() {
    Linkage l = Linkage.cells.get(71);
    if (l == null) {
      try {
        l = Linkage.keep(71, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "rope"), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(71, null, e);
      }
    }
    try {
      return (Object)((CallSite)l.get()).getTarget().invokeExact();
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Size of the execution vector, which sizes the child rope; cell 72.
   */
  private static Object sizeOf3(Object p0) {
    Linkage l = Linkage.cells.get(72);
    if (l == null) {
      try {
        l = Linkage.keep(72, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "size", objectUnaryType()), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(72, null, e);
      }
    }
    try {
      return (Object)((CallSite)l.get()).getTarget().invokeExact(p0);
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Reads the execution_object_vec slot through cell 73. Its variants 2 to 5 use cells 77, 87, 125
   * and 129, one for each read location.
   */
  private static Object getExecutionObjectVec(Object p0) {
    Linkage l = Linkage.cells.get(73);
    if (l == null) {
      try {
        l = Linkage.keep(73, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_execution_object_vec()", objectUnaryType()), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(73, null, e);
      }
    }
    try {
      return (Object)((CallSite)l.get()).getTarget().invokeExact(p0);
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Stores the captured frame into env slot 0 for the child loop; cell 74.
   */
  private static void storeEnv6(Object p0, Object[] p1, int p2) {
    Linkage l = Linkage.cells.get(74);
    if (l == null) {
      try {
        l = Linkage.keep(74, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", resetEnvType()), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(74, null, e);
      }
    }
    try {
      ((CallSite)l.get()).getTarget().invokeExact(p0, p1, p2);
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * fast_elements() for the child-tree loop; cell 75.
   */
  private static Object fastElements2(MethodHandle p0, Object[] p1, Object p2) {
    Linkage l = Linkage.cells.get(75);
    if (l == null) {
      try {
        l = Linkage.keep(75, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "fast_elements()", fastElementsType()), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(75, null, e);
      }
    }
    try {
      return (Object)((CallSite)l.get()).getTarget().invokeExact(p0, p1, p2);
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Finds __loopbody_2 by name with the loop-body signature and caches it in cell 76.
   */
  private static MethodHandle childDtHandle() {
    Linkage l = Linkage.cells.get(76);
    if (l == null) {
      try {
        l = Linkage.keep(76, MethodHandles.lookup().findStatic(munit_test_class_object_4600.class, "__loopbody_2", loopBodyType()), null);
      }
      catch(ReflectiveOperationException e) {
        l = Linkage.keep(76, null, Linkage.failure(e));
      }
      catch(LinkageError e) {
        l = Linkage.keep(76, null, e);
      }
    }
    return (MethodHandle)l.get();
  }

  /**
   * Execution vector read for the child loop's iteration; cell 77.
   */
  private static Object getExecutionObjectVec2(Object p0) {
    Linkage l = Linkage.cells.get(77);
    if (l == null) {
      try {
        l = Linkage.keep(77, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_execution_object_vec()", objectUnaryType()), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(77, null, e);
      }
    }
    try {
      return (Object)((CallSite)l.get()).getTarget().invokeExact(p0);
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Reads the filled child rope from env slot 1 as the result of child_dt_vec(); cell 78.
   */
  private static Object fetchEnv8(Object[] p0, int p1) {
    Linkage l = Linkage.cells.get(78);
    if (l == null) {
      try {
        l = Linkage.keep(78, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(78, null, e);
      }
    }
    try {
      return (Object)((CallSite)l.get()).getTarget().invokeExact(p0, p1);
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Reads the frame from env slot 0 inside __loopbody_2; cell 79.
   */
  private static Object fetchEnv9(Object[] p0, int p1) {
    Linkage l = Linkage.cells.get(79);
    if (l == null) {
      try {
        l = Linkage.keep(79, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(79, null, e);
      }
    }
    try {
      return (Object)((CallSite)l.get()).getTarget().invokeExact(p0, p1);
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Sends add() to the child rope with one display tree; cell 80.
   */
  private static Object add2(Object p0, Object p1) {
    Linkage l = Linkage.cells.get(80);
    if (l == null) {
      try {
        l = Linkage.keep(80, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "add()", objectBinaryType()), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(80, null, e);
      }
    }
    try {
      return (Object)((CallSite)l.get()).getTarget().invokeExact(p0, p1);
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Reads the child rope from env slot 1 inside __loopbody_2; cell 81.
   */
  private static Object fetchEnv10(Object[] p0, int p1) {
    Linkage l = Linkage.cells.get(81);
    if (l == null) {
      try {
        l = Linkage.keep(81, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(81, null, e);
      }
    }
    try {
      return (Object)((CallSite)l.get()).getTarget().invokeExact(p0, p1);
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Sends as_display_tree() to one execution object, linked with the plain bootstrap because the
   * receiver is not _self; cell 82.
   */
  private static Object asDisplayTree(Object p0) {
    Linkage l = Linkage.cells.get(82);
    if (l == null) {
      try {
        l = Linkage.keep(82, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "as_display_tree()", objectUnaryType()), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(82, null, e);
      }
    }
    try {
      return (Object)((CallSite)l.get()).getTarget().invokeExact(p0);
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Clears env slot 0 in time_span_string(); cell 83.
   */
  private static void resetEnv3(Object p0, Object[] p1, int p2) {
    Linkage l = Linkage.cells.get(83);
    if (l == null) {
      try {
        l = Linkage.keep(83, Linkage.site(envReseterHandle(), MethodHandles.lookup(), "resetEnv", resetEnvType()), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(83, null, e);
      }
    }
    try {
      ((CallSite)l.get()).getTarget().invokeExact(p0, p1, p2);
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Stores the captured frame into env slot 0 for the date loop; cell 84.
   */
  private static void storeEnv7(Object p0, Object[] p1, int p2) {
    Linkage l = Linkage.cells.get(84);
    if (l == null) {
      try {
        l = Linkage.keep(84, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", resetEnvType()), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(84, null, e);
      }
    }
    try {
      ((CallSite)l.get()).getTarget().invokeExact(p0, p1, p2);
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * fast_elements() for the date loop; cell 85.
   */
  private static Object fastElements3(MethodHandle p0, Object[] p1, Object p2) {
    Linkage l = Linkage.cells.get(85);
    if (l == null) {
      try {
        l = Linkage.keep(85, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "fast_elements()", fastElementsType()), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(85, null, e);
      }
    }
    try {
      return (Object)((CallSite)l.get()).getTarget().invokeExact(p0, p1, p2);
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Finds __loopbody_3 by name with the loop-body signature and caches it in cell 86.
   */
  private static MethodHandle timeSpanHandle() {
    Linkage l = Linkage.cells.get(86);
    if (l == null) {
      try {
        l = Linkage.keep(86, MethodHandles.lookup().findStatic(munit_test_class_object_4600.class, "__loopbody_3", loopBodyType()), null);
      }
      catch(ReflectiveOperationException e) {
        l = Linkage.keep(86, null, Linkage.failure(e));
      }
      catch(LinkageError e) {
        l = Linkage.keep(86, null, e);
      }
    }
    return (MethodHandle)l.get();
  }

  /**
   * Execution vector read for the date loop; cell 87.
   */
  private static Object getExecutionObjectVec3(Object p0) {
    Linkage l = Linkage.cells.get(87);
    if (l == null) {
      try {
        l = Linkage.keep(87, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_execution_object_vec()", objectUnaryType()), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(87, null, e);
      }
    }
    try {
      return (Object)((CallSite)l.get()).getTarget().invokeExact(p0);
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Reads the latest date from env slot 1 after the date loop; cell 88.
   */
  private static Object fetchEnv11(Object[] p0, int p1) {
    Linkage l = Linkage.cells.get(88);
    if (l == null) {
      try {
        l = Linkage.keep(88, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(88, null, e);
      }
    }
    try {
      return (Object)((CallSite)l.get()).getTarget().invokeExact(p0, p1);
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Calls the object in p0 with arguments p1 to p3 through a ProcInvoker site named "()", cell 89.
   * time_span_string() passes the write_string global here.
   */
  private static Object invokeProc(Object p0, Object p1, Object p2, Object p3) {
    Linkage l = Linkage.cells.get(89);
    if (l == null) {
      try {
        l = Linkage.keep(89, Linkage.site(procInvokerHandle(), MethodHandles.lookup(), "()", quaternaryType()), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(89, null, e);
      }
    }
    try {
      return (Object)((CallSite)l.get()).getTarget().invokeExact(p0, p1, p2, p3);
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Caches the ProcInvoker.bootstrap handle in cell 90.
   */
  private static MethodHandle procInvokerHandle() {
    Linkage l = Linkage.cells.get(90);
    if (l == null) {
      try {
        l = Linkage.keep(90, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", bootstrapType()), null);
      }
      catch(ReflectiveOperationException e) {
        l = Linkage.keep(90, null, Linkage.failure(e));
      }
      catch(LinkageError e) {
        l = Linkage.keep(90, null, e);
      }
    }
    return (MethodHandle)l.get();
  }

  /**
   * (Object, Object, Object, Object)->Object: the called object plus three arguments.
   */
  private static MethodType quaternaryType() {
    Class<?>[] args = {Object.class, Object.class, Object.class, Object.class};
    return MethodType.methodType(Object.class, args);
  }

  /**
   * Fetches the global write_string from package sw through cell 91.
   */
  private static Object fetchWriteStringClass() {
    Linkage l = Linkage.cells.get(91);
    if (l == null) {
      try {
        l = Linkage.keep(91, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "write_string"), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(91, null, e);
      }
    }
    try {
      return (Object)((CallSite)l.get()).getTarget().invokeExact();
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * date.new_from() of the earliest date, read from env slot 2; cell 92.
   */
  private static Object newFrom2(Object p0, Object p1) {
    Linkage l = Linkage.cells.get(92);
    if (l == null) {
      try {
        l = Linkage.keep(92, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "new_from()", objectBinaryType()), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(92, null, e);
      }
    }
    try {
      return (Object)((CallSite)l.get()).getTarget().invokeExact(p0, p1);
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Fetches the global date from package sw for the first bound; cell 93.
   */
  private static Object fetchDateClass() {
    Linkage l = Linkage.cells.get(93);
    if (l == null) {
      try {
        l = Linkage.keep(93, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "date"), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(93, null, e);
      }
    }
    try {
      return (Object)((CallSite)l.get()).getTarget().invokeExact();
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Reads the earliest date from env slot 2; cell 94.
   */
  private static Object fetchEnv12(Object[] p0, int p1) {
    Linkage l = Linkage.cells.get(94);
    if (l == null) {
      try {
        l = Linkage.keep(94, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(94, null, e);
      }
    }
    try {
      return (Object)((CallSite)l.get()).getTarget().invokeExact(p0, p1);
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * String constant " - " from ConstantBuilder.stringBootstrap, passed between the two dates; cell
   * 95.
   */
  private static Object stringDash() {
    Linkage l = Linkage.cells.get(95);
    if (l == null) {
      try {
        l = Linkage.keep(95, Linkage.site(stringBootstrapHandle(), MethodHandles.lookup(), "string", noArgType(), " - "), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(95, null, e);
      }
    }
    try {
      return (Object)((CallSite)l.get()).getTarget().invokeExact();
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Caches the ConstantBuilder.stringBootstrap handle in cell 96.
   */
  private static MethodHandle stringBootstrapHandle() {
    Linkage l = Linkage.cells.get(96);
    if (l == null) {
      try {
        l = Linkage.keep(96, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", constantType()), null);
      }
      catch(ReflectiveOperationException e) {
        l = Linkage.keep(96, null, Linkage.failure(e));
      }
      catch(LinkageError e) {
        l = Linkage.keep(96, null, e);
      }
    }
    return (MethodHandle)l.get();
  }

  /**
   * date.new_from() of the latest date, read from env slot 1; cell 97.
   */
  private static Object newFrom3(Object p0, Object p1) {
    Linkage l = Linkage.cells.get(97);
    if (l == null) {
      try {
        l = Linkage.keep(97, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "new_from()", objectBinaryType()), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(97, null, e);
      }
    }
    try {
      return (Object)((CallSite)l.get()).getTarget().invokeExact(p0, p1);
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Second, separately linked fetch of the global date, for the latest bound; cell 98.
   */
  private static Object fetchDateClass2() {
    Linkage l = Linkage.cells.get(98);
    if (l == null) {
      try {
        l = Linkage.keep(98, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "date"), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(98, null, e);
      }
    }
    try {
      return (Object)((CallSite)l.get()).getTarget().invokeExact();
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Reads the latest date from env slot 1 for the second bound; cell 99.
   */
  private static Object fetchEnv13(Object[] p0, int p1) {
    Linkage l = Linkage.cells.get(99);
    if (l == null) {
      try {
        l = Linkage.keep(99, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(99, null, e);
      }
    }
    try {
      return (Object)((CallSite)l.get()).getTarget().invokeExact(p0, p1);
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * String constant built from the empty literal, the result of time_span_string() when no
   * execution object has a date; cell 100.
   */
  private static Object stringEmpty() {
    Linkage l = Linkage.cells.get(100);
    if (l == null) {
      try {
        l = Linkage.keep(100, Linkage.site(stringBootstrapHandle(), MethodHandles.lookup(), "string", noArgType(), ""), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(100, null, e);
      }
    }
    try {
      return (Object)((CallSite)l.get()).getTarget().invokeExact();
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Reads the frame from env slot 0 inside __loopbody_3; cell 101.
   */
  private static Object fetchEnv14(Object[] p0, int p1) {
    Linkage l = Linkage.cells.get(101);
    if (l == null) {
      try {
        l = Linkage.keep(101, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(101, null, e);
      }
    }
    try {
      return (Object)((CallSite)l.get()).getTarget().invokeExact(p0, p1);
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Stores the current element's date into env slot 3; cell 102.
   */
  private static void storeEnv8(Object p0, Object[] p1, int p2) {
    Linkage l = Linkage.cells.get(102);
    if (l == null) {
      try {
        l = Linkage.keep(102, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", resetEnvType()), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(102, null, e);
      }
    }
    try {
      ((CallSite)l.get()).getTarget().invokeExact(p0, p1, p2);
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * date_object() of the current element in the date loop; cell 103.
   */
  private static Object dateObject3(Object p0) {
    Linkage l = Linkage.cells.get(103);
    if (l == null) {
      try {
        l = Linkage.keep(103, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "date_object()", objectUnaryType()), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(103, null, e);
      }
    }
    try {
      return (Object)((CallSite)l.get()).getTarget().invokeExact(p0);
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Reads the current date from env slot 3 for the null test; cell 104.
   */
  private static Object fetchEnv15(Object[] p0, int p1) {
    Linkage l = Linkage.cells.get(104);
    if (l == null) {
      try {
        l = Linkage.keep(104, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(104, null, e);
      }
    }
    try {
      return (Object)((CallSite)l.get()).getTarget().invokeExact(p0, p1);
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Reads the stored minimum from env slot 2 for the null test; cell 105.
   */
  private static Object fetchEnv16(Object[] p0, int p1) {
    Linkage l = Linkage.cells.get(105);
    if (l == null) {
      try {
        l = Linkage.keep(105, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(105, null, e);
      }
    }
    try {
      return (Object)((CallSite)l.get()).getTarget().invokeExact(p0, p1);
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Links the dispatcher operator named by its literal, used for the minimum test with the stored
   * minimum first and the new date second; cell 106.
   */
  private static Object compare2(Object p0, Object p1) {
    Linkage l = Linkage.cells.get(106);
    if (l == null) {
      try {
        l = Linkage.keep(106, Linkage.site(binaryDispatcherHandle(), MethodHandles.lookup(), "\\g", objectBinaryType()), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(106, null, e);
      }
    }
    try {
      return (Object)((CallSite)l.get()).getTarget().invokeExact(p0, p1);
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Stored minimum from env slot 2 as compare2's first operand; cell 107.
   */
  private static Object fetchEnv17(Object[] p0, int p1) {
    Linkage l = Linkage.cells.get(107);
    if (l == null) {
      try {
        l = Linkage.keep(107, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(107, null, e);
      }
    }
    try {
      return (Object)((CallSite)l.get()).getTarget().invokeExact(p0, p1);
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Current date from env slot 3 as compare2's second operand; cell 108.
   */
  private static Object fetchEnv18(Object[] p0, int p1) {
    Linkage l = Linkage.cells.get(108);
    if (l == null) {
      try {
        l = Linkage.keep(108, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(108, null, e);
      }
    }
    try {
      return (Object)((CallSite)l.get()).getTarget().invokeExact(p0, p1);
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Writes the current date into env slot 2 as the new minimum; cell 109.
   */
  private static void storeEnv9(Object p0, Object[] p1, int p2) {
    Linkage l = Linkage.cells.get(109);
    if (l == null) {
      try {
        l = Linkage.keep(109, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", resetEnvType()), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(109, null, e);
      }
    }
    try {
      ((CallSite)l.get()).getTarget().invokeExact(p0, p1, p2);
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Current date read from env slot 3 to become the new minimum; cell 110.
   */
  private static Object fetchEnv19(Object[] p0, int p1) {
    Linkage l = Linkage.cells.get(110);
    if (l == null) {
      try {
        l = Linkage.keep(110, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(110, null, e);
      }
    }
    try {
      return (Object)((CallSite)l.get()).getTarget().invokeExact(p0, p1);
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Reads the stored maximum from env slot 1 for the null test; cell 111.
   */
  private static Object fetchEnv20(Object[] p0, int p1) {
    Linkage l = Linkage.cells.get(111);
    if (l == null) {
      try {
        l = Linkage.keep(111, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(111, null, e);
      }
    }
    try {
      return (Object)((CallSite)l.get()).getTarget().invokeExact(p0, p1);
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Links the dispatcher operator named by its literal, used for the maximum test with the stored
   * maximum first and the new date second; cell 112.
   */
  private static Object compare3(Object p0, Object p1) {
    Linkage l = Linkage.cells.get(112);
    if (l == null) {
      try {
        l = Linkage.keep(112, Linkage.site(binaryDispatcherHandle(), MethodHandles.lookup(), "\\l", objectBinaryType()), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(112, null, e);
      }
    }
    try {
      return (Object)((CallSite)l.get()).getTarget().invokeExact(p0, p1);
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Stored maximum from env slot 1 as compare3's first operand; cell 113.
   */
  private static Object fetchEnv21(Object[] p0, int p1) {
    Linkage l = Linkage.cells.get(113);
    if (l == null) {
      try {
        l = Linkage.keep(113, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(113, null, e);
      }
    }
    try {
      return (Object)((CallSite)l.get()).getTarget().invokeExact(p0, p1);
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Current date from env slot 3 as compare3's second operand; cell 114.
   */
  private static Object fetchEnv22(Object[] p0, int p1) {
    Linkage l = Linkage.cells.get(114);
    if (l == null) {
      try {
        l = Linkage.keep(114, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(114, null, e);
      }
    }
    try {
      return (Object)((CallSite)l.get()).getTarget().invokeExact(p0, p1);
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Writes the current date into env slot 1 as the new maximum; cell 115.
   */
  private static void storeEnv10(Object p0, Object[] p1, int p2) {
    Linkage l = Linkage.cells.get(115);
    if (l == null) {
      try {
        l = Linkage.keep(115, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", resetEnvType()), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(115, null, e);
      }
    }
    try {
      ((CallSite)l.get()).getTarget().invokeExact(p0, p1, p2);
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Current date read from env slot 3 to become the new maximum; cell 116.
   */
  private static Object fetchEnv23(Object[] p0, int p1) {
    Linkage l = Linkage.cells.get(116);
    if (l == null) {
      try {
        l = Linkage.keep(116, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(116, null, e);
      }
    }
    try {
      return (Object)((CallSite)l.get()).getTarget().invokeExact(p0, p1);
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Sends new_with() to the property_list class with eight arguments, four symbol/value pairs,
   * through cell 117.
   */
  private static Object newWith(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
    Linkage l = Linkage.cells.get(117);
    if (l == null) {
      try {
        l = Linkage.keep(117, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "new_with()", nineArgType()), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(117, null, e);
      }
    }
    try {
      return (Object)((CallSite)l.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Nine Object parameters returning Object: the receiver plus the eight new_with() arguments.
   */
  private static MethodType nineArgType() {
    Class<?>[] args = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
    return MethodType.methodType(Object.class, args);
  }

  /**
   * Fetches the global property_list from package sw through cell 118.
   */
  private static Object fetchPropertyListClass() {
    Linkage l = Linkage.cells.get(118);
    if (l == null) {
      try {
        l = Linkage.keep(118, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "property_list"), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(118, null, e);
      }
    }
    try {
      return (Object)((CallSite)l.get()).getTarget().invokeExact();
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Symbol name as the first key in value_prop(); separate from symbolName, cell 119.
   */
  private static Object symbolName2() {
    Linkage l = Linkage.cells.get(119);
    if (l == null) {
      try {
        l = Linkage.keep(119, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgType(), "name"), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(119, null, e);
      }
    }
    try {
      return (Object)((CallSite)l.get()).getTarget().invokeExact();
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Reads p0's name slot, set by init(), through cell 120.
   */
  private static Object getName(Object p0) {
    Linkage l = Linkage.cells.get(120);
    if (l == null) {
      try {
        l = Linkage.keep(120, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_name()", objectUnaryType()), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(120, null, e);
      }
    }
    try {
      return (Object)((CallSite)l.get()).getTarget().invokeExact(p0);
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Symbol type as the second key in value_prop(); cell 121.
   */
  private static Object symbolType() {
    Linkage l = Linkage.cells.get(121);
    if (l == null) {
      try {
        l = Linkage.keep(121, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgType(), "type"), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(121, null, e);
      }
    }
    try {
      return (Object)((CallSite)l.get()).getTarget().invokeExact();
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Symbol class, stored as the value of the type key; cell 122.
   */
  private static Object symbolClass() {
    Linkage l = Linkage.cells.get(122);
    if (l == null) {
      try {
        l = Linkage.keep(122, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgType(), "class"), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(122, null, e);
      }
    }
    try {
      return (Object)((CallSite)l.get()).getTarget().invokeExact();
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Symbol size as the third key in value_prop(); cell 123.
   */
  private static Object symbolSize2() {
    Linkage l = Linkage.cells.get(123);
    if (l == null) {
      try {
        l = Linkage.keep(123, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgType(), "size"), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(123, null, e);
      }
    }
    try {
      return (Object)((CallSite)l.get()).getTarget().invokeExact();
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Number of execution objects, the value of the size key; cell 124.
   */
  private static Object sizeOf4(Object p0) {
    Linkage l = Linkage.cells.get(124);
    if (l == null) {
      try {
        l = Linkage.keep(124, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "size", objectUnaryType()), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(124, null, e);
      }
    }
    try {
      return (Object)((CallSite)l.get()).getTarget().invokeExact(p0);
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Execution vector read for the size entry in value_prop(); cell 125.
   */
  private static Object getExecutionObjectVec4(Object p0) {
    Linkage l = Linkage.cells.get(125);
    if (l == null) {
      try {
        l = Linkage.keep(125, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_execution_object_vec()", objectUnaryType()), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(125, null, e);
      }
    }
    try {
      return (Object)((CallSite)l.get()).getTarget().invokeExact(p0);
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Symbol time_span as the fourth key in value_prop(); cell 126.
   */
  private static Object symbolTimeSpan2() {
    Linkage l = Linkage.cells.get(126);
    if (l == null) {
      try {
        l = Linkage.keep(126, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgType(), "time_span"), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(126, null, e);
      }
    }
    try {
      return (Object)((CallSite)l.get()).getTarget().invokeExact();
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Sends time_span_string() to _self through cell 127, linked with bootstrapPrivate.
   */
  private static Object timeSpanString(Object p0) {
    Linkage l = Linkage.cells.get(127);
    if (l == null) {
      try {
        l = Linkage.keep(127, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "time_span_string()", objectUnaryType()), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(127, null, e);
      }
    }
    try {
      return (Object)((CallSite)l.get()).getTarget().invokeExact(p0);
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Sends first to the execution vector for last_execution(); cell 128.
   */
  private static Object first(Object p0) {
    Linkage l = Linkage.cells.get(128);
    if (l == null) {
      try {
        l = Linkage.keep(128, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "first", objectUnaryType()), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(128, null, e);
      }
    }
    try {
      return (Object)((CallSite)l.get()).getTarget().invokeExact(p0);
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Execution vector read for last_execution(); cell 129.
   */
  private static Object getExecutionObjectVec5(Object p0) {
    Linkage l = Linkage.cells.get(129);
    if (l == null) {
      try {
        l = Linkage.keep(129, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_execution_object_vec()", objectUnaryType()), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(129, null, e);
      }
    }
    try {
      return (Object)((CallSite)l.get()).getTarget().invokeExact(p0);
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Sends directory_object() to the parent object through cell 130.
   */
  private static Object directoryObject(Object p0) {
    Linkage l = Linkage.cells.get(130);
    if (l == null) {
      try {
        l = Linkage.keep(130, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "directory_object()", objectUnaryType()), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(130, null, e);
      }
    }
    try {
      return (Object)((CallSite)l.get()).getTarget().invokeExact(p0);
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Reads p0's parent_object slot through cell 131, the highest index in use, which is why
   * Linkage.cells has 132 entries.
   */
  private static Object getParentObject(Object p0) {
    Linkage l = Linkage.cells.get(131);
    if (l == null) {
      try {
        l = Linkage.keep(131, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_parent_object()", objectUnaryType()), null);
      }
      catch(LinkageError e) {
        l = Linkage.keep(131, null, e);
      }
    }
    try {
      return (Object)((CallSite)l.get()).getTarget().invokeExact(p0);
    }
    catch(Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  // Lazily linked call sites and handles, one cell each.
  private static final class Linkage {
    /**
     * One entry per call location or handle, indices 0 to 131 as used by the helpers above. A new
     * helper needs an unused index and a larger array, because get() on index 132 throws
     * IndexOutOfBoundsException. Entries start null, which is the test the helpers use to decide
     * whether to link.
     */
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(132);

    /**
     * The linked CallSite or MethodHandle; the helpers store null here whenever they record an
     * error.
     */
    final Object value;
    /**
     * Linking failure kept so that later calls fail with the same error instead of retrying the
     * bootstrap.
     */
    final LinkageError error;

    Linkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    /**
     * compareAndSet installs a new Linkage only into an empty cell. When two threads link the same
     * cell, the first store wins and both callers get that winner from get(i). A cached failure
     * stays even if another thread's linking succeeded.
     */
    static Linkage keep(int i, Object value, LinkageError error) {
      cells.compareAndSet(i, null, new Linkage(value, error));
      return cells.get(i);
    }

    /**
     * Rethrows the cached LinkageError on each use, so a failed link surfaces at every call rather
     * than once.
     */
    Object get() {
      if (error != null) {
        throw error;
      }
      return value;
    }

    /**
     * args holds, in order, the lookup, the site name, the expected MethodType and any extra
     * bootstrap arguments; it is passed to the bootstrap as its full argument list. The result
     * must be a CallSite whose target type equals args[2], because the helpers call invokeExact
     * with exactly that type. A mismatch throws WrongMethodTypeException, which, not being an
     * Error, is wrapped as BootstrapMethodError, a LinkageError the helpers cache. Errors thrown
     * by the bootstrap pass through unchanged.
     */
    static Object site(MethodHandle bootstrap, Object... args) {
      try {
        Object site = bootstrap.invokeWithArguments(args);
        if (!(site instanceof CallSite)) {
          throw new ClassCastException();
        }
        if (!((CallSite)site).getTarget().type().equals(args[2])) {
          throw new WrongMethodTypeException();
        }
        return site;
      }
      catch(Error error) {
        throw error;
      }
      catch(Throwable thrown) {
        throw new BootstrapMethodError(thrown);
      }
    }

    static Object constant(MethodHandle bootstrap, Object... args) {
      try {
        if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }
        return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
      }
      catch(Error error) {
        throw error;
      }
      catch(Throwable thrown) {
        throw new BootstrapMethodError(thrown);
      }
    }

    /**
     * Maps a reflective lookup failure to a LinkageError. A LinkageError cause is returned as is.
     * Otherwise IllegalAccessException becomes IllegalAccessError, NoSuchMethodException becomes
     * NoSuchMethodError, NoSuchFieldException becomes NoSuchFieldError, and any other exception
     * becomes IncompatibleClassChangeError, each with the original message. The new error's cause
     * is the exception's own cause when one exists, else the exception itself.
     */
    static LinkageError failure(ReflectiveOperationException thrown) {
      if (thrown.getCause() instanceof LinkageError) {
        return (LinkageError)thrown.getCause();
      }
      LinkageError e = new IncompatibleClassChangeError(thrown.getMessage());
      if (thrown instanceof IllegalAccessException) {
        e = new IllegalAccessError(thrown.getMessage());
      }
      if (thrown instanceof NoSuchMethodException) {
        e = new NoSuchMethodError(thrown.getMessage());
      }
      if (thrown instanceof NoSuchFieldException) {
        e = new NoSuchFieldError(thrown.getMessage());
      }
      e.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
      return e;
    }

    /**
     * Rethrows any Throwable unwrapped by casting it to the inferred type parameter. The cast is
     * unchecked and erased, so checked exceptions escape too. The RuntimeException return type
     * only lets callers write throw pass(t); the method itself always throws and never returns a
     * value.
     */
    static <E extends Throwable> RuntimeException pass(Throwable thrown) throws E {
      throw (E)thrown;
    }
  }
}
