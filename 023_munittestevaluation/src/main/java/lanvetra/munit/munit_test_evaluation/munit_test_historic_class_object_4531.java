/*
 * Gives an object a display tree whose children are built from the executions of its class object.
 * Each method is static and takes its receiver as _self, and every outgoing call goes through a
 * dynamic call site that is linked on first use. new clones the receiver and runs init, which
 * fills the class and parent slots. as_display_tree builds a tree once and caches it in a slot.
 * historic_case_trees walks every execution object, groups case objects by name in a hash table,
 * wraps each group in a new historic object's display tree, and returns the trees through a
 * collection ordered by proc___. It shares one environment array with its loop bodies, and all
 * call sites sit at fixed indices in the single Linkage.cells array.
 */
package lanvetra.munit.munit_test_evaluation;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.language.Cloner;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Declares no fields of its own: every method is static and takes its receiver or environment
 * explicitly. The only shared state is the call-site cache in Linkage. The Parent annotations tie
 * the three loop bodies and proc___ to the methods whose environment or ordering they serve.
 */
@com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class munit_test_historic_class_object_4531
{

/**
 * Clones _self twice with Cloner.makeClone and dispatches init on the outer clone, passing
 * p_parent_object and then p_class_object. The value init returns becomes the value of new. When
 * init resolves to __init below, that value is the clone itself.
 */
@com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger("LanvetraDebug")
@CodeType("Method")
@SourceHash(-1093906797)
public static Object munit_test_historic_class_object__new(Object _self, Object p_parent_object, Object p_class_object) {


        return (  (ResultTuple)callInit(Cloner.makeClone(Cloner.makeClone(_self)),p_parent_object, p_class_object) );
    }

/**
 * Fills the two slots through private slot setters and returns _self, which lets new hand the
 * prepared clone back to its caller. Each setter result lands in res_1, is overwritten, and is
 * never read.
 */
@com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger("LanvetraDebug")
@CodeType("Method")
@SourceHash(-1065077923)
public static Object munit_test_historic_class_object__init(Object _self, Object p_parent_object, Object p_class_object) {
             ResultTuple res_1;

        // execution_object_vec, value_prop and last_execution all read this slot, so it must be
        // filled before any of them is called.
        res_1 = (  (ResultTuple)setClassObject(_self,p_class_object) );
        res_1 = (  (ResultTuple)setParentObject(_self,p_parent_object) );

        return (  _self );
    }

/**
 * Returns the display tree held in the object's slot and creates it only on the first call. The
 * method never rebuilds once the slot holds a tree, so later changes to the class object are not
 * picked up here.
 */
@com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger("LanvetraDebug")
@CodeType("Method")
@SourceHash(-1672211360)
public static Object munit_test_historic_class_object__as_display_tree(Object _self) {
             Object l_dt;

        // Null is the only value treated as not yet built. The assignment inside the test keeps
        // the fetched tree in l_dt for the cached path.
        if( ( l_dt = getDisplayTree(_self) ) == null ) {
        	// The value returned is whatever the slot setter returns, not the
        	// create_display_tree() result itself. create_display_tree() is dispatched on _self
        	// rather than called directly.
        	l_dt = setDisplayTree(_self,createDisplayTree(_self));
        }
        return (  l_dt );
    }

/**
 * Builds a new display tree on every call and does not touch the cache; as_display_tree is the
 * caching entry point. The tree is made from the display_tree global with _self and a property
 * list, then styled, then given a children method and a children flag, in that order.
 */
@com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger("LanvetraDebug")
@CodeType("Method")
@SourceHash(-1889935137)
public static Object munit_test_historic_class_object__create_display_tree(Object _self) {
             ResultTuple res_2;
             ResultTuple res_1;
             ResultTuple res_0;
             Object l_dt;
             Object l_value;

        // The property list is computed once here and passed to the tree. Its name, size and
        // time_span entries are the keys that the style vector below refers to.
        l_value = valueProp(_self);
        l_dt = newDisplayTree(fetchDisplayTreeGlobal(),_self,l_value);
        // Passes the eight symbols as one vector in this order: value, name, purple, value, size,
        // blue, value, time_span. Each of the three value symbols is followed by a key that
        // value_prop stores, and the type key is never referenced. The three value symbols come
        // from separate cells 17, 21 and 24, though they name the same symbol.
        res_2 = (  (ResultTuple)styledString(l_dt,buildVector(symbolValue(),symbolName(),symbolPurple(),symbolValue2(),symbolSize(),symbolBlue(),symbolValue3(),symbolTimeSpan())) );
        // Pairs _self with the symbol naming historic_case_trees(), the method below that builds
        // the child trees; no children are built at this point.
        res_1 = (  (ResultTuple)setChildrenMethod(l_dt,_self,symbolHistoricCaseTrees()) );
        // The flag is the negation of empty? on the execution object vector. A class object with
        // zero executions gives false, and one with three gives true. The vector is fetched here
        // again, separately from the size taken in value_prop.
        res_0 = (  (ResultTuple)childrenPredicate(l_dt,negate(isEmpty(executionObjectVecOf(_self)))) );

        return (  l_dt );
    }

/**
 * Delegates to the class object stored by init, through a public tuple site in cell 32. That
 * site's selector has no trailing parentheses, unlike the private execution_object_vec() sites
 * that this class uses on _self.
 */
@com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger("LanvetraDebug")
@CodeType("Method")
@SourceHash(885069242)
public static Object munit_test_historic_class_object__execution_object_vec(Object _self) {
        return (  (ResultTuple)execution_object_vec(getClassObject(_self)) );
    }

/**
 * Builds a property list with four key/value pairs. name comes from the class object, size is the
 * number of execution objects, type is the constant historic_class, and time_span is the class
 * object's time_span_string(). For a class object named t1 with 3 executions this gives name t1,
 * size 3 and type historic_class. Each call reads the slot and the vector again.
 */
@com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger("LanvetraDebug")
@CodeType("Method")
@SourceHash(2097475675)
public static Object munit_test_historic_class_object__value_prop(Object _self) {
        return (  (ResultTuple)newWith(fetchPropertyList(),symbolName2(),nameOf(getClassObject2(_self)),symbolSize2(),sizeOf(executionObjectVec2(_self)),symbolType(),symbolHistoricClass(),symbolTimeSpan2(),timeSpanString(getClassObject3(_self))) );
    }

/**
 * Returns one display tree per distinct case name across all execution objects. Variables the loop
 * bodies must see live in env at the EnvVars indices: 6 for _self, 4 for the name-to-rope table, 3
 * for the result rope and 1 for the dynamic frame; the loop bodies add 0, 2 and 5. The second pass
 * reads the table that the first pass fills, so the two passes cannot swap order.
 */
@com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger("LanvetraDebug")
@CodeType("Method")
@SourceHash(-1609398415)
@com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars({@com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar(name="_self",type=Object.class,start=15,end=206,index=6),@com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar(name="l_test_prop",type=Object[].class,start=40,end=206,index=4),@com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar(name="__dynamic_frame__",type=Object.class,start=23,end=206,index=1),@com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar(name="l_res_vec",type=Object[].class,start=105,end=206,index=3) })
public static Object munit_test_historic_class_object__historic_case_trees(Object _self)
                 {
                // Seven slots cover indices 0 to 6, with _self at 6 as the highest. A new shared
                // variable needs a larger array and a matching EnvVars entry.
                Object[] env = new Object[7];
        ResultTuple res_1;
        ResultTuple res_0;
        Object l_sc;

        // _self is copied into slot 6 because the loop bodies receive only env and their element,
        // and __loopbody_3 reads the receiver from that slot.
        resetEnv( _self,env,6 );
        // Slot 1 is cleared before the frame is stored into it.
        resetEnv2( null,env,1  );
        // A new hash table is put in slot 4 on every call, so groups never carry over between
        // calls. It maps each case name to the rope of case objects collected under that name.
        storeEnv( newObject(fetchEqualityHashTable()),env,4 );
        // Saves the current dynamic frame so that __loopbody_ can make it current while it runs,
        // wherever fast_elements() calls it from.
        storeEnv2( DynamicScope.getFrame(),env,1 );
        // First pass: __loopbody_ runs for each element of execution_object_vec(). With no
        // execution objects, the table stays empty and the method returns a rope with no elements.
        res_1 = (  (ResultTuple)fastElements(bodyLoopHandle(),env,executionObjectVec3(fetchEnv(env,6))) );
        // Sizes the result rope from the table's size, which is the number of distinct case names
        // and is known only after the first pass. Two executions that both ran cases a and b give
        // a size of 2.
        storeEnv3( newFor(fetchRope(),sizeOf3(fetchEnv2(env,4))),env,3 );
        // Stores the frame again before the second pass, so __loopbody_3 interjects the frame that
        // is current at this point.
        storeEnv4( DynamicScope.getFrame(),env,1 );
        // Second pass: __loopbody_3 runs for each name and rope pair in the table and appends one
        // display tree to the rope in slot 3.
        res_0 = (  (ResultTuple)fastKeysAndElements(loopBody3Handle(),env,fetchEnv3(env,4)) );
        // The collection is made from the sorted_collection global, with the result rope's size
        // and a proc wrapping proc___ as arguments to new.
        l_sc = newObject3(fetchSortedCollection(),sizeOf4(fetchEnv4(env,3)),newProc());
        // Adds every tree of the result rope to the collection ordered by proc___. res_0 is reused
        // here and never read.
        res_0 = (  (ResultTuple)addAll(l_sc,fetchEnv5(env,3)) );
        // Replaces slot 3 with a new rope built from the collection, so the returned rope takes
        // its order from the collection rather than from the table's iteration.
        storeEnv5( newFrom(fetchRope2(),l_sc),env,3 );

        return (  fetchEnv6(env,3) );
    }

/**
 * Runs once per execution object in the first pass, with the shared env. It iterates the
 * execution's case_object_prop as name and case-object pairs and hands each pair to __loopbody_2.
 */
@com.gesmallworld.lanvetra.commons.runtime.annotations.Parent(method="munit_test_historic_class_object__historic_case_trees")
@com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger("LanvetraDebug")
@CodeType("LoopBody")
@com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars(@com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar(name="__dynamic_frame__",type=Object.class,start=22,end=54,index=0))
public static Object __loopbody_(Object[] env, Object i_execution_object)
                 {
        // interjectFrame makes the frame saved in slot 1 current and returns the one it replaced.
        // The finally block puts that one back, so the caller's frame is restored even when a
        // nested call throws.
        DynamicScope iteratorFrame = DynamicScope.interjectFrame((DynamicScope) fetchEnv7(env,1));
        try {
        ResultTuple res_1;

        // Clears slot 0 and then fills it with the frame current now, so __loopbody_2 interjects
        // this body's frame rather than the outer method's.
        resetEnv3( null,env,0  );
        storeEnv6( DynamicScope.getFrame(),env,0 );
        // Every pair of the execution's case object property goes to __loopbody_2, and the
        // iteration's result is discarded.
        res_1 = (  (ResultTuple)fastKeysAndElements2(loopBody2Handle(),env,caseObjectProp(i_execution_object)) );

        // Returns an empty tuple; the grouping happens through side effects on the table in slot
        // 4.
        return ResultTuple.EMPTY_TUPLE;
        } finally {
            DynamicScope.interjectFrame(iteratorFrame);
        }
    }

/**
 * Files one case object under its name. It looks up the rope for i_name in the table in slot 4,
 * stores a new empty rope when the lookup yields null, and appends i_case_object. If two
 * executions both report case a, the first call creates the rope and the second finds it, leaving
 * one rope with two case objects.
 */
@com.gesmallworld.lanvetra.commons.runtime.annotations.Parent(method="__loopbody_")
@com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger("LanvetraDebug")
@CodeType("LoopBody")
@com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars(@com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar(name="l_vec",type=Object[].class,start=35,end=106,index=2))
public static Object __loopbody_2(Object[] env, Object i_name, Object i_case_object)
                 {
        DynamicScope iteratorFrame = DynamicScope.interjectFrame((DynamicScope) fetchEnv8(env,0));
        try {
        ResultTuple res_0;
        Object l_item;

        // The lookup result goes into slot 2 before the null test, so slot 2 is set on every
        // iteration, to null for a name not seen yet.
        l_item = indexGet(fetchEnv9(env,4),i_name);
        storeEnv7( l_item,env,2 );
        if( l_item == null ) {
        	Object l_item2;

        	// Creates a new empty rope from the rope global for a name seen for the first time.
        	l_item2 = newObject2(fetchRope3());
        	// Passes the new rope before i_name. The grouping depends on the next lookup of the
        	// same name returning this rope, so that one rope gathers every case object of that
        	// name.
        	res_0 = (  (ResultTuple)indexSet(fetchEnv10(env,4),l_item2,i_name) );
        	// Overwrites slot 2 with the new rope so the append below reaches it instead of the
        	// null stored above.
        	storeEnv8( l_item2,env,2 );
        }
        // Appends the case object. Within one rope, case objects stay in the order the two loops
        // visit them.
        res_0 = (  (ResultTuple)add(fetchEnv11(env,2),i_case_object) );

        return ResultTuple.EMPTY_TUPLE;
        } finally {
            DynamicScope.interjectFrame(iteratorFrame);
        }
    }

/**
 * Runs once per table entry in the second pass, with a case name and its rope of case objects. It
 * creates a historic object from the receiver in slot 6, the name and the rope, keeps it in slot
 * 5, and appends that object's create_display_tree() to the result rope in slot 3.
 */
@com.gesmallworld.lanvetra.commons.runtime.annotations.Parent(method="munit_test_historic_class_object__historic_case_trees")
@com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger("LanvetraDebug")
@CodeType("LoopBody")
@com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars(@com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar(name="l_test_historic_object",type=Object[].class,start=41,end=78,index=5))
public static Object __loopbody_3(Object[] env, Object i_case_name, Object i_test_vec)
                 {
        // Like __loopbody_, this body interjects the frame saved in slot 1, here the one stored
        // just before the second pass, and restores the previous frame in finally.
        DynamicScope iteratorFrame = DynamicScope.interjectFrame((DynamicScope) fetchEnv12(env,1));
        try {
        ResultTuple res_0;

        // The arguments to new are the munit_test_historic_object global as receiver, then the
        // receiver from slot 6, the case name and the rope of case objects, in that order.
        storeEnv9( newFour(fetchMunitTestHistoricObject(),fetchEnv13(env,6),i_case_name,i_test_vec),env,5 );
        // create_display_tree() is dispatched on the new object through the public bootstrap, not
        // through the private site that create_display_tree uses on _self.
        res_0 = (  (ResultTuple)add2(fetchEnv14(env,3),createDisplayTree2(fetchEnv15(env,5))) );

        return ResultTuple.EMPTY_TUPLE;
        } finally {
            DynamicScope.interjectFrame(iteratorFrame);
        }
    }

// Orders entries by the name of their key.
@com.gesmallworld.lanvetra.commons.runtime.annotations.Parent(method="munit_test_historic_class_object__historic_case_trees")
@SourceHash(958898897)
@com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger("LanvetraDebug")
@CodeType("Proc")
public static Object proc___(Object _self, Object el1, Object el2)
                 {

        // _self is not used. key and then name are called on each argument, and the two names go
        // to a binary dispatch whose result is returned to the collection as the ordering. Two
        // elements whose keys share a name compare by that name alone.
        return (  compare(nameOf2(keyOf(el1)),nameOf3(keyOf2(el2))) );
    }

/**
 * Delegates to last_execution() on the class object read from the slot, through its own call site
 * in cell 114.
 */
@com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger("LanvetraDebug")
@CodeType("Method")
@SourceHash(722870425)
public static Object munit_test_historic_class_object__last_execution(Object _self) {
        return (  (ResultTuple)lastExecution(getClassObject4(_self)) );
    }

/**
 * Every private helper below follows one pattern. It reads its own cell in Linkage.cells. On the
 * first call, when the cell is null, it runs its bootstrap through Linkage.site and stores the
 * resulting CallSite, or the LinkageError raised, with Linkage.keep. This helper dispatches init()
 * with a receiver and two arguments through the private tuple bootstrap, in cell 0.
 */
private static Object callInit(Object receiver, Object arg0, Object arg1) {
// A plain read with no lock. Two threads may both see null and both bootstrap, but keep stores
// only the first record and both threads continue with that one.
Linkage link = Linkage.cells.get(0);
// Any LinkageError raised while linking is stored in the cell, including the BootstrapMethodError
// that site wraps around other failures. Every later call to this helper then throws that same
// error without bootstrapping again.
if( link == null ) {try{ link = Linkage.keep(0,Linkage.site(tupleBootstrapPrivateHandle(),MethodHandles.lookup(),"init()",objectType3()),null);}catch( LinkageError exception){link = Linkage.keep(0,null,exception);}}
// invokeExact needs the argument and return types to match the site's type exactly, which is why
// the result carries the Object cast. Any Throwable, including a stored LinkageError from get(),
// is rethrown unchanged through pass.
try {return (Object)((CallSite)link.get()).getTarget().invokeExact(receiver,arg0,arg1);}catch( Throwable ex){throw Linkage.<RuntimeException>pass(ex);}
}

/**
 * Looks up the static Invoker.tupleBootstrapPrivate once and keeps the handle in cell 1 for every
 * site that uses it. A ReflectiveOperationException is turned into a LinkageError by failure and
 * cached like any other linking failure.
 */
private static MethodHandle tupleBootstrapPrivateHandle() {
Linkage link = Linkage.cells.get(1);
if( link == null ) {try{ link = Linkage.keep(1,MethodHandles.lookup().findStatic(Invoker.class,"tupleBootstrapPrivate",bootstrapMethodType()),null);}catch( ReflectiveOperationException exception){link = Linkage.keep(1,null,Linkage.failure(exception));}catch( LinkageError exception){link = Linkage.keep(1,null,exception);}}
return (MethodHandle)link.get();
}

/**
 * Builds the three-argument bootstrap signature of lookup, name and method type, returning a
 * CallSite. Linkage.site relies on the method type being the third argument.
 */
private static MethodType bootstrapMethodType() {
Class<?>[] arr = { java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class };
return MethodType.methodType(CallSite.class,arr);
}

/**
 * Type of a receiver plus two arguments, all Object, returning Object. It must match the
 * invokeExact call shape of the helpers that use it, or each call throws WrongMethodTypeException,
 * because site only checks that the target has this type.
 */
private static MethodType objectType3() {
Class<?>[] arr = { Object.class, Object.class, Object.class };
return MethodType.methodType(Object.class,arr);
}

/**
 * Private slot setter for the class object, dispatched through the tuple bootstrap in cell 2 with
 * receiver and value.
 */
private static Object setClassObject(Object receiver, Object arg0) {
Linkage link = Linkage.cells.get(2);
if( link == null ) {try{ link = Linkage.keep(2,Linkage.site(tupleBootstrapPrivateHandle(),MethodHandles.lookup(),"$slot_set_class_object()",objectType2()),null);}catch( LinkageError exception){link = Linkage.keep(2,null,exception);}}
try {return (Object)((CallSite)link.get()).getTarget().invokeExact(receiver,arg0);}catch( Throwable ex){throw Linkage.<RuntimeException>pass(ex);}
}

/**
 * Receiver plus one argument, both Object, returning Object.
 */
private static MethodType objectType2() {
Class<?>[] arr = { Object.class, Object.class };
return MethodType.methodType(Object.class,arr);
}

/**
 * Private slot setter for the parent object in cell 3, with the same shape as setClassObject.
 */
private static Object setParentObject(Object receiver, Object arg0) {
Linkage link = Linkage.cells.get(3);
if( link == null ) {try{ link = Linkage.keep(3,Linkage.site(tupleBootstrapPrivateHandle(),MethodHandles.lookup(),"$slot_set_parent_object()",objectType2()),null);}catch( LinkageError exception){link = Linkage.keep(3,null,exception);}}
try {return (Object)((CallSite)link.get()).getTarget().invokeExact(receiver,arg0);}catch( Throwable ex){throw Linkage.<RuntimeException>pass(ex);}
}

/**
 * Private slot getter for the display tree in cell 4. The getters use the plain private bootstrap,
 * while the two init setters use the tuple variant.
 */
private static Object getDisplayTree(Object receiver) {
Linkage link = Linkage.cells.get(4);
if( link == null ) {try{ link = Linkage.keep(4,Linkage.site(bootstrapPrivateHandle(),MethodHandles.lookup(),"$slot_get_display_tree()",objectType1()),null);}catch( LinkageError exception){link = Linkage.keep(4,null,exception);}}
try {return (Object)((CallSite)link.get()).getTarget().invokeExact(receiver);}catch( Throwable ex){throw Linkage.<RuntimeException>pass(ex);}
}

/**
 * Handle to Invoker.bootstrapPrivate in cell 5, shared by the private non-tuple sites.
 */
private static MethodHandle bootstrapPrivateHandle() {
Linkage link = Linkage.cells.get(5);
if( link == null ) {try{ link = Linkage.keep(5,MethodHandles.lookup().findStatic(Invoker.class,"bootstrapPrivate",bootstrapMethodType()),null);}catch( ReflectiveOperationException exception){link = Linkage.keep(5,null,Linkage.failure(exception));}catch( LinkageError exception){link = Linkage.keep(5,null,exception);}}
return (MethodHandle)link.get();
}

/**
 * Receiver only, Object to Object.
 */
private static MethodType objectType1() {
Class<?>[] arr = { Object.class };
return MethodType.methodType(Object.class,arr);
}

/**
 * Private slot setter for the display tree in cell 6; as_display_tree returns whatever this call
 * returns.
 */
private static Object setDisplayTree(Object receiver, Object arg0) {
Linkage link = Linkage.cells.get(6);
if( link == null ) {try{ link = Linkage.keep(6,Linkage.site(bootstrapPrivateHandle(),MethodHandles.lookup(),"$slot_set_display_tree()",objectType2()),null);}catch( LinkageError exception){link = Linkage.keep(6,null,exception);}}
try {return (Object)((CallSite)link.get()).getTarget().invokeExact(receiver,arg0);}catch( Throwable ex){throw Linkage.<RuntimeException>pass(ex);}
}

/**
 * Private dispatch of create_display_tree() on _self in cell 7. createDisplayTree2 in cell 105
 * dispatches the same selector publicly on another object.
 */
private static Object createDisplayTree(Object receiver) {
Linkage link = Linkage.cells.get(7);
if( link == null ) {try{ link = Linkage.keep(7,Linkage.site(bootstrapPrivateHandle(),MethodHandles.lookup(),"create_display_tree()",objectType1()),null);}catch( LinkageError exception){link = Linkage.keep(7,null,exception);}}
try {return (Object)((CallSite)link.get()).getTarget().invokeExact(receiver);}catch( Throwable ex){throw Linkage.<RuntimeException>pass(ex);}
}

/**
 * Private dispatch of value_prop() in cell 8.
 */
private static Object valueProp(Object receiver) {
Linkage link = Linkage.cells.get(8);
if( link == null ) {try{ link = Linkage.keep(8,Linkage.site(bootstrapPrivateHandle(),MethodHandles.lookup(),"value_prop()",objectType1()),null);}catch( LinkageError exception){link = Linkage.keep(8,null,exception);}}
try {return (Object)((CallSite)link.get()).getTarget().invokeExact(receiver);}catch( Throwable ex){throw Linkage.<RuntimeException>pass(ex);}
}

/**
 * Public new() with a receiver and two arguments in cell 9, used with the display_tree global as
 * receiver.
 */
private static Object newDisplayTree(Object receiver, Object arg0, Object arg1) {
Linkage link = Linkage.cells.get(9);
if( link == null ) {try{ link = Linkage.keep(9,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"new()",objectType3()),null);}catch( LinkageError exception){link = Linkage.keep(9,null,exception);}}
try {return (Object)((CallSite)link.get()).getTarget().invokeExact(receiver,arg0,arg1);}catch( Throwable ex){throw Linkage.<RuntimeException>pass(ex);}
}

/**
 * Handle to Invoker.bootstrap in cell 10, shared by the public non-tuple sites.
 */
private static MethodHandle bootstrapHandle() {
Linkage link = Linkage.cells.get(10);
if( link == null ) {try{ link = Linkage.keep(10,MethodHandles.lookup().findStatic(Invoker.class,"bootstrap",bootstrapMethodType()),null);}catch( ReflectiveOperationException exception){link = Linkage.keep(10,null,Linkage.failure(exception));}catch( LinkageError exception){link = Linkage.keep(10,null,exception);}}
return (MethodHandle)link.get();
}

/**
 * Fetches the display_tree global through the global fetcher bootstrap. The two extra strings
 * follow the method type as bootstrap arguments, and the site takes no arguments at call time.
 */
private static Object fetchDisplayTreeGlobal() {
Linkage link = Linkage.cells.get(11);
if( link == null ) {try{ link = Linkage.keep(11,Linkage.site(globalFetcherHandle(),MethodHandles.lookup(),"fetchGlobal2",noArgType(),"sw","display_tree"),null);}catch( LinkageError exception){link = Linkage.keep(11,null,exception);}}
try {return (Object)((CallSite)link.get()).getTarget().invokeExact();}catch( Throwable ex){throw Linkage.<RuntimeException>pass(ex);}
}

/**
 * Handle to GlobalAccessor.bootstrapFetcher2 in cell 12, shared by every global fetch helper.
 */
private static MethodHandle globalFetcherHandle() {
Linkage link = Linkage.cells.get(12);
if( link == null ) {try{ link = Linkage.keep(12,MethodHandles.lookup().findStatic(GlobalAccessor.class,"bootstrapFetcher2",globalFetcherType()),null);}catch( ReflectiveOperationException exception){link = Linkage.keep(12,null,Linkage.failure(exception));}catch( LinkageError exception){link = Linkage.keep(12,null,exception);}}
return (MethodHandle)link.get();
}

/**
 * Bootstrap signature with two extra String parameters. Its parameter count must match the
 * arguments that the fetch helpers pass to site.
 */
private static MethodType globalFetcherType() {
Class<?>[] arr = { java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class, java.lang.String.class, java.lang.String.class };
return MethodType.methodType(CallSite.class,arr);
}

/**
 * No parameters, returning Object; the global, symbol and proc sites use this type.
 */
private static MethodType noArgType() {
Class<?>[] arr = {  };
return MethodType.methodType(Object.class,arr);
}

/**
 * Tuple dispatch in cell 13 of the selector text as written, with the tree as receiver and the
 * style vector as argument.
 */
private static Object styledString(Object receiver, Object arg0) {
Linkage link = Linkage.cells.get(13);
if( link == null ) {try{ link = Linkage.keep(13,Linkage.site(tupleBootstrapHandle(),MethodHandles.lookup(),"styled_string\\l\\l",objectType2()),null);}catch( LinkageError exception){link = Linkage.keep(13,null,exception);}}
try {return (Object)((CallSite)link.get()).getTarget().invokeExact(receiver,arg0);}catch( Throwable ex){throw Linkage.<RuntimeException>pass(ex);}
}

/**
 * Handle to Invoker.tupleBootstrap in cell 14, shared by the public tuple sites.
 */
private static MethodHandle tupleBootstrapHandle() {
Linkage link = Linkage.cells.get(14);
if( link == null ) {try{ link = Linkage.keep(14,MethodHandles.lookup().findStatic(Invoker.class,"tupleBootstrap",bootstrapMethodType()),null);}catch( ReflectiveOperationException exception){link = Linkage.keep(14,null,Linkage.failure(exception));}catch( LinkageError exception){link = Linkage.keep(14,null,exception);}}
return (MethodHandle)link.get();
}

/**
 * Builds an Object[] from exactly eight values through VectorBuilder's bootstrap in cell 15. A
 * style vector of another length would need a new helper with a matching type.
 */
private static Object[] buildVector(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
Linkage link = Linkage.cells.get(15);
if( link == null ) {try{ link = Linkage.keep(15,Linkage.site(vectorBuilderHandle(),MethodHandles.lookup(),"vb",vectorBuilderType()),null);}catch( LinkageError exception){link = Linkage.keep(15,null,exception);}}
try {return (Object[])((CallSite)link.get()).getTarget().invokeExact(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7);}catch( Throwable ex){throw Linkage.<RuntimeException>pass(ex);}
}

/**
 * Handle to VectorBuilder.bootstrap in cell 16.
 */
private static MethodHandle vectorBuilderHandle() {
Linkage link = Linkage.cells.get(16);
if( link == null ) {try{ link = Linkage.keep(16,MethodHandles.lookup().findStatic(VectorBuilder.class,"bootstrap",bootstrapMethodType()),null);}catch( ReflectiveOperationException exception){link = Linkage.keep(16,null,Linkage.failure(exception));}catch( LinkageError exception){link = Linkage.keep(16,null,exception);}}
return (MethodHandle)link.get();
}

/**
 * Eight Object parameters returning Object[]. Because the return type is an array, the cast at the
 * invokeExact call is Object[] as well.
 */
private static MethodType vectorBuilderType() {
Class<?>[] arr = { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class };
return MethodType.methodType(Object[].class,arr);
}

/**
 * Symbol constant built once by ConstantBuilder.symbolBootstrap, with the symbol text as an extra
 * bootstrap argument; the site takes no call arguments.
 */
private static Object symbolValue() {
Linkage link = Linkage.cells.get(17);
if( link == null ) {try{ link = Linkage.keep(17,Linkage.site(constantSymbolHandle(),MethodHandles.lookup(),"symbol",noArgType(),"value"),null);}catch( LinkageError exception){link = Linkage.keep(17,null,exception);}}
try {return (Object)((CallSite)link.get()).getTarget().invokeExact();}catch( Throwable ex){throw Linkage.<RuntimeException>pass(ex);}
}

/**
 * Handle to ConstantBuilder.symbolBootstrap in cell 18, shared by every symbol helper.
 */
private static MethodHandle constantSymbolHandle() {
Linkage link = Linkage.cells.get(18);
if( link == null ) {try{ link = Linkage.keep(18,MethodHandles.lookup().findStatic(ConstantBuilder.class,"symbolBootstrap",symbolBootstrapType()),null);}catch( ReflectiveOperationException exception){link = Linkage.keep(18,null,Linkage.failure(exception));}catch( LinkageError exception){link = Linkage.keep(18,null,exception);}}
return (MethodHandle)link.get();
}

/**
 * Bootstrap signature with one extra String, the symbol text.
 */
private static MethodType symbolBootstrapType() {
Class<?>[] arr = { java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class, java.lang.String.class };
return MethodType.methodType(CallSite.class,arr);
}

/**
 * Symbol name for the style vector in cell 19; value_prop has its own name symbol in cell 36.
 */
private static Object symbolName() {
Linkage link = Linkage.cells.get(19);
if( link == null ) {try{ link = Linkage.keep(19,Linkage.site(constantSymbolHandle(),MethodHandles.lookup(),"symbol",noArgType(),"name"),null);}catch( LinkageError exception){link = Linkage.keep(19,null,exception);}}
try {return (Object)((CallSite)link.get()).getTarget().invokeExact();}catch( Throwable ex){throw Linkage.<RuntimeException>pass(ex);}
}

/**
 * Symbol purple for the style vector, cell 20.
 */
private static Object symbolPurple() {
Linkage link = Linkage.cells.get(20);
if( link == null ) {try{ link = Linkage.keep(20,Linkage.site(constantSymbolHandle(),MethodHandles.lookup(),"symbol",noArgType(),"purple"),null);}catch( LinkageError exception){link = Linkage.keep(20,null,exception);}}
try {return (Object)((CallSite)link.get()).getTarget().invokeExact();}catch( Throwable ex){throw Linkage.<RuntimeException>pass(ex);}
}

/**
 * Second copy of the value symbol in its own cell 21, so three cells hold sites for the same
 * symbol.
 */
private static Object symbolValue2() {
Linkage link = Linkage.cells.get(21);
if( link == null ) {try{ link = Linkage.keep(21,Linkage.site(constantSymbolHandle(),MethodHandles.lookup(),"symbol",noArgType(),"value"),null);}catch( LinkageError exception){link = Linkage.keep(21,null,exception);}}
try {return (Object)((CallSite)link.get()).getTarget().invokeExact();}catch( Throwable ex){throw Linkage.<RuntimeException>pass(ex);}
}

/**
 * Symbol size for the style vector in cell 22; symbolSize2 in cell 39 serves value_prop.
 */
private static Object symbolSize() {
Linkage link = Linkage.cells.get(22);
if( link == null ) {try{ link = Linkage.keep(22,Linkage.site(constantSymbolHandle(),MethodHandles.lookup(),"symbol",noArgType(),"size"),null);}catch( LinkageError exception){link = Linkage.keep(22,null,exception);}}
try {return (Object)((CallSite)link.get()).getTarget().invokeExact();}catch( Throwable ex){throw Linkage.<RuntimeException>pass(ex);}
}

/**
 * Symbol blue for the style vector, cell 23.
 */
private static Object symbolBlue() {
Linkage link = Linkage.cells.get(23);
if( link == null ) {try{ link = Linkage.keep(23,Linkage.site(constantSymbolHandle(),MethodHandles.lookup(),"symbol",noArgType(),"blue"),null);}catch( LinkageError exception){link = Linkage.keep(23,null,exception);}}
try {return (Object)((CallSite)link.get()).getTarget().invokeExact();}catch( Throwable ex){throw Linkage.<RuntimeException>pass(ex);}
}

/**
 * Third value symbol, cell 24.
 */
private static Object symbolValue3() {
Linkage link = Linkage.cells.get(24);
if( link == null ) {try{ link = Linkage.keep(24,Linkage.site(constantSymbolHandle(),MethodHandles.lookup(),"symbol",noArgType(),"value"),null);}catch( LinkageError exception){link = Linkage.keep(24,null,exception);}}
try {return (Object)((CallSite)link.get()).getTarget().invokeExact();}catch( Throwable ex){throw Linkage.<RuntimeException>pass(ex);}
}

/**
 * Symbol time_span for the style vector in cell 25; symbolTimeSpan2 in cell 44 serves value_prop.
 */
private static Object symbolTimeSpan() {
Linkage link = Linkage.cells.get(25);
if( link == null ) {try{ link = Linkage.keep(25,Linkage.site(constantSymbolHandle(),MethodHandles.lookup(),"symbol",noArgType(),"time_span"),null);}catch( LinkageError exception){link = Linkage.keep(25,null,exception);}}
try {return (Object)((CallSite)link.get()).getTarget().invokeExact();}catch( Throwable ex){throw Linkage.<RuntimeException>pass(ex);}
}

/**
 * Tuple dispatch of set_children_method() in cell 26, with the tree as receiver followed by the
 * object and the method symbol.
 */
private static Object setChildrenMethod(Object receiver, Object arg0, Object arg1) {
Linkage link = Linkage.cells.get(26);
if( link == null ) {try{ link = Linkage.keep(26,Linkage.site(tupleBootstrapHandle(),MethodHandles.lookup(),"set_children_method()",objectType3()),null);}catch( LinkageError exception){link = Linkage.keep(26,null,exception);}}
try {return (Object)((CallSite)link.get()).getTarget().invokeExact(receiver,arg0,arg1);}catch( Throwable ex){throw Linkage.<RuntimeException>pass(ex);}
}

/**
 * The symbol text keeps the trailing parentheses exactly as written, cell 27.
 */
private static Object symbolHistoricCaseTrees() {
Linkage link = Linkage.cells.get(27);
if( link == null ) {try{ link = Linkage.keep(27,Linkage.site(constantSymbolHandle(),MethodHandles.lookup(),"symbol",noArgType(),"historic_case_trees()"),null);}catch( LinkageError exception){link = Linkage.keep(27,null,exception);}}
try {return (Object)((CallSite)link.get()).getTarget().invokeExact();}catch( Throwable ex){throw Linkage.<RuntimeException>pass(ex);}
}

/**
 * Tuple dispatch in cell 28 that sets the children flag; the selector text is used as written.
 */
private static Object childrenPredicate(Object receiver, Object arg0) {
Linkage link = Linkage.cells.get(28);
if( link == null ) {try{ link = Linkage.keep(28,Linkage.site(tupleBootstrapHandle(),MethodHandles.lookup(),"children?\\l\\l",objectType2()),null);}catch( LinkageError exception){link = Linkage.keep(28,null,exception);}}
try {return (Object)((CallSite)link.get()).getTarget().invokeExact(receiver,arg0);}catch( Throwable ex){throw Linkage.<RuntimeException>pass(ex);}
}

/**
 * Public not in cell 29, applied to the empty? result.
 */
private static Object negate(Object receiver) {
Linkage link = Linkage.cells.get(29);
if( link == null ) {try{ link = Linkage.keep(29,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"not",objectType1()),null);}catch( LinkageError exception){link = Linkage.keep(29,null,exception);}}
try {return (Object)((CallSite)link.get()).getTarget().invokeExact(receiver);}catch( Throwable ex){throw Linkage.<RuntimeException>pass(ex);}
}

/**
 * Public empty? in cell 30.
 */
private static Object isEmpty(Object receiver) {
Linkage link = Linkage.cells.get(30);
if( link == null ) {try{ link = Linkage.keep(30,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"empty?",objectType1()),null);}catch( LinkageError exception){link = Linkage.keep(30,null,exception);}}
try {return (Object)((CallSite)link.get()).getTarget().invokeExact(receiver);}catch( Throwable ex){throw Linkage.<RuntimeException>pass(ex);}
}

/**
 * Private execution_object_vec() on _self in cell 31; executionObjectVec2 and executionObjectVec3
 * make the same call from cells 41 and 57.
 */
private static Object executionObjectVecOf(Object receiver) {
Linkage link = Linkage.cells.get(31);
if( link == null ) {try{ link = Linkage.keep(31,Linkage.site(bootstrapPrivateHandle(),MethodHandles.lookup(),"execution_object_vec()",objectType1()),null);}catch( LinkageError exception){link = Linkage.keep(31,null,exception);}}
try {return (Object)((CallSite)link.get()).getTarget().invokeExact(receiver);}catch( Throwable ex){throw Linkage.<RuntimeException>pass(ex);}
}

/**
 * Tuple dispatch of execution_object_vec without parentheses on the class object, cell 32.
 */
private static Object execution_object_vec(Object receiver) {
Linkage link = Linkage.cells.get(32);
if( link == null ) {try{ link = Linkage.keep(32,Linkage.site(tupleBootstrapHandle(),MethodHandles.lookup(),"execution_object_vec",objectType1()),null);}catch( LinkageError exception){link = Linkage.keep(32,null,exception);}}
try {return (Object)((CallSite)link.get()).getTarget().invokeExact(receiver);}catch( Throwable ex){throw Linkage.<RuntimeException>pass(ex);}
}

/**
 * Private slot getter for the class object in cell 33; getClassObject2, 3 and 4 repeat it in cells
 * 38, 46 and 114, one per call position.
 */
private static Object getClassObject(Object receiver) {
Linkage link = Linkage.cells.get(33);
if( link == null ) {try{ link = Linkage.keep(33,Linkage.site(bootstrapPrivateHandle(),MethodHandles.lookup(),"$slot_get_class_object()",objectType1()),null);}catch( LinkageError exception){link = Linkage.keep(33,null,exception);}}
try {return (Object)((CallSite)link.get()).getTarget().invokeExact(receiver);}catch( Throwable ex){throw Linkage.<RuntimeException>pass(ex);}
}

/**
 * Tuple dispatch of new_with() in cell 34, with the property_list global as receiver and
 * value_prop's four key/value pairs as eight arguments.
 */
private static Object newWith(Object receiver, Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
Linkage link = Linkage.cells.get(34);
if( link == null ) {try{ link = Linkage.keep(34,Linkage.site(tupleBootstrapHandle(),MethodHandles.lookup(),"new_with()",objectType9()),null);}catch( LinkageError exception){link = Linkage.keep(34,null,exception);}}
try {return (Object)((CallSite)link.get()).getTarget().invokeExact(receiver,arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7);}catch( Throwable ex){throw Linkage.<RuntimeException>pass(ex);}
}

/**
 * Nine Object parameters returning Object: the receiver plus eight arguments.
 */
private static MethodType objectType9() {
Class<?>[] arr = { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class };
return MethodType.methodType(Object.class,arr);
}

/**
 * Fetches the property_list global, cell 35.
 */
private static Object fetchPropertyList() {
Linkage link = Linkage.cells.get(35);
if( link == null ) {try{ link = Linkage.keep(35,Linkage.site(globalFetcherHandle(),MethodHandles.lookup(),"fetchGlobal2",noArgType(),"sw","property_list"),null);}catch( LinkageError exception){link = Linkage.keep(35,null,exception);}}
try {return (Object)((CallSite)link.get()).getTarget().invokeExact();}catch( Throwable ex){throw Linkage.<RuntimeException>pass(ex);}
}

/**
 * Symbol name for value_prop, cell 36.
 */
private static Object symbolName2() {
Linkage link = Linkage.cells.get(36);
if( link == null ) {try{ link = Linkage.keep(36,Linkage.site(constantSymbolHandle(),MethodHandles.lookup(),"symbol",noArgType(),"name"),null);}catch( LinkageError exception){link = Linkage.keep(36,null,exception);}}
try {return (Object)((CallSite)link.get()).getTarget().invokeExact();}catch( Throwable ex){throw Linkage.<RuntimeException>pass(ex);}
}

/**
 * Public name on the class object in cell 37; nameOf2 and nameOf3 repeat it for proc___.
 */
private static Object nameOf(Object receiver) {
Linkage link = Linkage.cells.get(37);
if( link == null ) {try{ link = Linkage.keep(37,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"name",objectType1()),null);}catch( LinkageError exception){link = Linkage.keep(37,null,exception);}}
try {return (Object)((CallSite)link.get()).getTarget().invokeExact(receiver);}catch( Throwable ex){throw Linkage.<RuntimeException>pass(ex);}
}

/**
 * Class object getter used for the name entry, cell 38.
 */
private static Object getClassObject2(Object receiver) {
Linkage link = Linkage.cells.get(38);
if( link == null ) {try{ link = Linkage.keep(38,Linkage.site(bootstrapPrivateHandle(),MethodHandles.lookup(),"$slot_get_class_object()",objectType1()),null);}catch( LinkageError exception){link = Linkage.keep(38,null,exception);}}
try {return (Object)((CallSite)link.get()).getTarget().invokeExact(receiver);}catch( Throwable ex){throw Linkage.<RuntimeException>pass(ex);}
}

/**
 * Symbol size for value_prop, cell 39.
 */
private static Object symbolSize2() {
Linkage link = Linkage.cells.get(39);
if( link == null ) {try{ link = Linkage.keep(39,Linkage.site(constantSymbolHandle(),MethodHandles.lookup(),"symbol",noArgType(),"size"),null);}catch( LinkageError exception){link = Linkage.keep(39,null,exception);}}
try {return (Object)((CallSite)link.get()).getTarget().invokeExact();}catch( Throwable ex){throw Linkage.<RuntimeException>pass(ex);}
}

/**
 * Public size on the execution object vector, cell 40.
 */
private static Object sizeOf(Object receiver) {
Linkage link = Linkage.cells.get(40);
if( link == null ) {try{ link = Linkage.keep(40,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"size",objectType1()),null);}catch( LinkageError exception){link = Linkage.keep(40,null,exception);}}
try {return (Object)((CallSite)link.get()).getTarget().invokeExact(receiver);}catch( Throwable ex){throw Linkage.<RuntimeException>pass(ex);}
}

/**
 * Private execution_object_vec() used for the size entry, cell 41.
 */
private static Object executionObjectVec2(Object receiver) {
Linkage link = Linkage.cells.get(41);
if( link == null ) {try{ link = Linkage.keep(41,Linkage.site(bootstrapPrivateHandle(),MethodHandles.lookup(),"execution_object_vec()",objectType1()),null);}catch( LinkageError exception){link = Linkage.keep(41,null,exception);}}
try {return (Object)((CallSite)link.get()).getTarget().invokeExact(receiver);}catch( Throwable ex){throw Linkage.<RuntimeException>pass(ex);}
}

/**
 * Symbol type for value_prop, cell 42.
 */
private static Object symbolType() {
Linkage link = Linkage.cells.get(42);
if( link == null ) {try{ link = Linkage.keep(42,Linkage.site(constantSymbolHandle(),MethodHandles.lookup(),"symbol",noArgType(),"type"),null);}catch( LinkageError exception){link = Linkage.keep(42,null,exception);}}
try {return (Object)((CallSite)link.get()).getTarget().invokeExact();}catch( Throwable ex){throw Linkage.<RuntimeException>pass(ex);}
}

/**
 * Symbol historic_class, the fixed value of the type entry in value_prop, cell 43.
 */
private static Object symbolHistoricClass() {
Linkage link = Linkage.cells.get(43);
if( link == null ) {try{ link = Linkage.keep(43,Linkage.site(constantSymbolHandle(),MethodHandles.lookup(),"symbol",noArgType(),"historic_class"),null);}catch( LinkageError exception){link = Linkage.keep(43,null,exception);}}
try {return (Object)((CallSite)link.get()).getTarget().invokeExact();}catch( Throwable ex){throw Linkage.<RuntimeException>pass(ex);}
}

/**
 * Symbol time_span for value_prop, cell 44.
 */
private static Object symbolTimeSpan2() {
Linkage link = Linkage.cells.get(44);
if( link == null ) {try{ link = Linkage.keep(44,Linkage.site(constantSymbolHandle(),MethodHandles.lookup(),"symbol",noArgType(),"time_span"),null);}catch( LinkageError exception){link = Linkage.keep(44,null,exception);}}
try {return (Object)((CallSite)link.get()).getTarget().invokeExact();}catch( Throwable ex){throw Linkage.<RuntimeException>pass(ex);}
}

/**
 * Public time_span_string() on the class object, cell 45.
 */
private static Object timeSpanString(Object receiver) {
Linkage link = Linkage.cells.get(45);
if( link == null ) {try{ link = Linkage.keep(45,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"time_span_string()",objectType1()),null);}catch( LinkageError exception){link = Linkage.keep(45,null,exception);}}
try {return (Object)((CallSite)link.get()).getTarget().invokeExact(receiver);}catch( Throwable ex){throw Linkage.<RuntimeException>pass(ex);}
}

/**
 * Class object getter used for the time_span entry, cell 46.
 */
private static Object getClassObject3(Object receiver) {
Linkage link = Linkage.cells.get(46);
if( link == null ) {try{ link = Linkage.keep(46,Linkage.site(bootstrapPrivateHandle(),MethodHandles.lookup(),"$slot_get_class_object()",objectType1()),null);}catch( LinkageError exception){link = Linkage.keep(46,null,exception);}}
try {return (Object)((CallSite)link.get()).getTarget().invokeExact(receiver);}catch( Throwable ex){throw Linkage.<RuntimeException>pass(ex);}
}

/**
 * Resets an env slot through EnvAccessor's resetter bootstrap. The arguments are value, env array
 * and index, and nothing is returned.
 */
private static void resetEnv(Object arg0, Object[] arg1, int arg2) {
Linkage link = Linkage.cells.get(47);
if( link == null ) {try{ link = Linkage.keep(47,Linkage.site(envResetterHandle(),MethodHandles.lookup(),"resetEnv",envStoreType()),null);}catch( LinkageError exception){link = Linkage.keep(47,null,exception);}}
try {((CallSite)link.get()).getTarget().invokeExact(arg0,arg1,arg2);}catch( Throwable ex){throw Linkage.<RuntimeException>pass(ex);}
}

/**
 * Handle to EnvAccessor.bootstrapReseter in cell 48, shared by the three reset helpers.
 */
private static MethodHandle envResetterHandle() {
Linkage link = Linkage.cells.get(48);
if( link == null ) {try{ link = Linkage.keep(48,MethodHandles.lookup().findStatic(EnvAccessor.class,"bootstrapReseter",bootstrapMethodType()),null);}catch( ReflectiveOperationException exception){link = Linkage.keep(48,null,Linkage.failure(exception));}catch( LinkageError exception){link = Linkage.keep(48,null,exception);}}
return (MethodHandle)link.get();
}

/**
 * Value, env array and int index, returning void; this is why the store and reset helpers call
 * invokeExact without using a result.
 */
private static MethodType envStoreType() {
Class<?>[] arr = { Object.class, Object[].class, int.class };
return MethodType.methodType(void.class,arr);
}

/**
 * Clears slot 1 in historic_case_trees, cell 49.
 */
private static void resetEnv2(Object arg0, Object[] arg1, int arg2) {
Linkage link = Linkage.cells.get(49);
if( link == null ) {try{ link = Linkage.keep(49,Linkage.site(envResetterHandle(),MethodHandles.lookup(),"resetEnv",envStoreType()),null);}catch( LinkageError exception){link = Linkage.keep(49,null,exception);}}
try {((CallSite)link.get()).getTarget().invokeExact(arg0,arg1,arg2);}catch( Throwable ex){throw Linkage.<RuntimeException>pass(ex);}
}

/**
 * Stores a value into an env slot through EnvAccessor's storer bootstrap, cell 50.
 */
private static void storeEnv(Object arg0, Object[] arg1, int arg2) {
Linkage link = Linkage.cells.get(50);
if( link == null ) {try{ link = Linkage.keep(50,Linkage.site(envStorerHandle(),MethodHandles.lookup(),"storeEnv",envStoreType()),null);}catch( LinkageError exception){link = Linkage.keep(50,null,exception);}}
try {((CallSite)link.get()).getTarget().invokeExact(arg0,arg1,arg2);}catch( Throwable ex){throw Linkage.<RuntimeException>pass(ex);}
}

/**
 * Handle to EnvAccessor.bootstrapStorer in cell 51, shared by every store helper.
 */
private static MethodHandle envStorerHandle() {
Linkage link = Linkage.cells.get(51);
if( link == null ) {try{ link = Linkage.keep(51,MethodHandles.lookup().findStatic(EnvAccessor.class,"bootstrapStorer",bootstrapMethodType()),null);}catch( ReflectiveOperationException exception){link = Linkage.keep(51,null,Linkage.failure(exception));}catch( LinkageError exception){link = Linkage.keep(51,null,exception);}}
return (MethodHandle)link.get();
}

/**
 * Public new() with no arguments in cell 52, used to make the hash table.
 */
private static Object newObject(Object receiver) {
Linkage link = Linkage.cells.get(52);
if( link == null ) {try{ link = Linkage.keep(52,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"new()",objectType1()),null);}catch( LinkageError exception){link = Linkage.keep(52,null,exception);}}
try {return (Object)((CallSite)link.get()).getTarget().invokeExact(receiver);}catch( Throwable ex){throw Linkage.<RuntimeException>pass(ex);}
}

/**
 * Fetches the equality_hash_table global, cell 53.
 */
private static Object fetchEqualityHashTable() {
Linkage link = Linkage.cells.get(53);
if( link == null ) {try{ link = Linkage.keep(53,Linkage.site(globalFetcherHandle(),MethodHandles.lookup(),"fetchGlobal2",noArgType(),"sw","equality_hash_table"),null);}catch( LinkageError exception){link = Linkage.keep(53,null,exception);}}
try {return (Object)((CallSite)link.get()).getTarget().invokeExact();}catch( Throwable ex){throw Linkage.<RuntimeException>pass(ex);}
}

/**
 * Stores the first saved frame into slot 1, cell 54.
 */
private static void storeEnv2(Object arg0, Object[] arg1, int arg2) {
Linkage link = Linkage.cells.get(54);
if( link == null ) {try{ link = Linkage.keep(54,Linkage.site(envStorerHandle(),MethodHandles.lookup(),"storeEnv",envStoreType()),null);}catch( LinkageError exception){link = Linkage.keep(54,null,exception);}}
try {((CallSite)link.get()).getTarget().invokeExact(arg0,arg1,arg2);}catch( Throwable ex){throw Linkage.<RuntimeException>pass(ex);}
}

/**
 * Tuple dispatch of fast_elements() in cell 55. The receiver is the loop-body handle, followed by
 * the env array and the collection.
 */
private static Object fastElements(MethodHandle receiver, Object[] arg0, Object arg1) {
Linkage link = Linkage.cells.get(55);
if( link == null ) {try{ link = Linkage.keep(55,Linkage.site(tupleBootstrapHandle(),MethodHandles.lookup(),"fast_elements()",envCallType()),null);}catch( LinkageError exception){link = Linkage.keep(55,null,exception);}}
try {return (Object)((CallSite)link.get()).getTarget().invokeExact(receiver,arg0,arg1);}catch( Throwable ex){throw Linkage.<RuntimeException>pass(ex);}
}

/**
 * MethodHandle, Object[] and Object, returning Object, which is the shape of both iteration
 * helpers.
 */
private static MethodType envCallType() {
Class<?>[] arr = { java.lang.invoke.MethodHandle.class, Object[].class, Object.class };
return MethodType.methodType(Object.class,arr);
}

/**
 * Finds __loopbody_ in this class with type (Object[], Object)Object. Renaming that method or
 * changing its parameters makes the lookup fail, and failure turns that into a NoSuchMethodError
 * cached in cell 56.
 */
private static MethodHandle bodyLoopHandle() {
Linkage link = Linkage.cells.get(56);
if( link == null ) {try{ link = Linkage.keep(56,MethodHandles.lookup().findStatic(munit_test_historic_class_object_4531.class,"__loopbody_",loopBodyType()),null);}catch( ReflectiveOperationException exception){link = Linkage.keep(56,null,Linkage.failure(exception));}catch( LinkageError exception){link = Linkage.keep(56,null,exception);}}
return (MethodHandle)link.get();
}

/**
 * Env array plus one element, returning Object.
 */
private static MethodType loopBodyType() {
Class<?>[] arr = { Object[].class, Object.class };
return MethodType.methodType(Object.class,arr);
}

/**
 * Private execution_object_vec() on the receiver read from slot 6, cell 57.
 */
private static Object executionObjectVec3(Object receiver) {
Linkage link = Linkage.cells.get(57);
if( link == null ) {try{ link = Linkage.keep(57,Linkage.site(bootstrapPrivateHandle(),MethodHandles.lookup(),"execution_object_vec()",objectType1()),null);}catch( LinkageError exception){link = Linkage.keep(57,null,exception);}}
try {return (Object)((CallSite)link.get()).getTarget().invokeExact(receiver);}catch( Throwable ex){throw Linkage.<RuntimeException>pass(ex);}
}

/**
 * Reads an env slot by index through EnvAccessor's fetcher bootstrap in cell 58. Each read
 * position in this class has its own helper and cell.
 */
private static Object fetchEnv(Object[] arg0, int arg1) {
Linkage link = Linkage.cells.get(58);
if( link == null ) {try{ link = Linkage.keep(58,Linkage.site(envFetcherHandle(),MethodHandles.lookup(),"fetchEnv",envFetchType()),null);}catch( LinkageError exception){link = Linkage.keep(58,null,exception);}}
try {return (Object)((CallSite)link.get()).getTarget().invokeExact(arg0,arg1);}catch( Throwable ex){throw Linkage.<RuntimeException>pass(ex);}
}

/**
 * Handle to EnvAccessor.bootstrapFetcher in cell 59, shared by every fetch helper.
 */
private static MethodHandle envFetcherHandle() {
Linkage link = Linkage.cells.get(59);
if( link == null ) {try{ link = Linkage.keep(59,MethodHandles.lookup().findStatic(EnvAccessor.class,"bootstrapFetcher",bootstrapMethodType()),null);}catch( ReflectiveOperationException exception){link = Linkage.keep(59,null,Linkage.failure(exception));}catch( LinkageError exception){link = Linkage.keep(59,null,exception);}}
return (MethodHandle)link.get();
}

/**
 * Env array and int index, returning Object.
 */
private static MethodType envFetchType() {
Class<?>[] arr = { Object[].class, int.class };
return MethodType.methodType(Object.class,arr);
}

/**
 * Stores the sized result rope into slot 3, cell 60.
 */
private static void storeEnv3(Object arg0, Object[] arg1, int arg2) {
Linkage link = Linkage.cells.get(60);
if( link == null ) {try{ link = Linkage.keep(60,Linkage.site(envStorerHandle(),MethodHandles.lookup(),"storeEnv",envStoreType()),null);}catch( LinkageError exception){link = Linkage.keep(60,null,exception);}}
try {((CallSite)link.get()).getTarget().invokeExact(arg0,arg1,arg2);}catch( Throwable ex){throw Linkage.<RuntimeException>pass(ex);}
}

/**
 * Public new_for() in cell 61, with the rope global as receiver and the table size as argument.
 */
private static Object newFor(Object receiver, Object arg0) {
Linkage link = Linkage.cells.get(61);
if( link == null ) {try{ link = Linkage.keep(61,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"new_for()",objectType2()),null);}catch( LinkageError exception){link = Linkage.keep(61,null,exception);}}
try {return (Object)((CallSite)link.get()).getTarget().invokeExact(receiver,arg0);}catch( Throwable ex){throw Linkage.<RuntimeException>pass(ex);}
}

/**
 * Fetches the rope global in cell 62; fetchRope2 and fetchRope3 repeat it in cells 79 and 92.
 */
private static Object fetchRope() {
Linkage link = Linkage.cells.get(62);
if( link == null ) {try{ link = Linkage.keep(62,Linkage.site(globalFetcherHandle(),MethodHandles.lookup(),"fetchGlobal2",noArgType(),"sw","rope"),null);}catch( LinkageError exception){link = Linkage.keep(62,null,exception);}}
try {return (Object)((CallSite)link.get()).getTarget().invokeExact();}catch( Throwable ex){throw Linkage.<RuntimeException>pass(ex);}
}

/**
 * Public size of the table in slot 4, cell 63.
 */
private static Object sizeOf3(Object receiver) {
Linkage link = Linkage.cells.get(63);
if( link == null ) {try{ link = Linkage.keep(63,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"size",objectType1()),null);}catch( LinkageError exception){link = Linkage.keep(63,null,exception);}}
try {return (Object)((CallSite)link.get()).getTarget().invokeExact(receiver);}catch( Throwable ex){throw Linkage.<RuntimeException>pass(ex);}
}

/**
 * Reads the table from slot 4 for its size, cell 64.
 */
private static Object fetchEnv2(Object[] arg0, int arg1) {
Linkage link = Linkage.cells.get(64);
if( link == null ) {try{ link = Linkage.keep(64,Linkage.site(envFetcherHandle(),MethodHandles.lookup(),"fetchEnv",envFetchType()),null);}catch( LinkageError exception){link = Linkage.keep(64,null,exception);}}
try {return (Object)((CallSite)link.get()).getTarget().invokeExact(arg0,arg1);}catch( Throwable ex){throw Linkage.<RuntimeException>pass(ex);}
}

/**
 * Stores the second saved frame into slot 1, cell 65.
 */
private static void storeEnv4(Object arg0, Object[] arg1, int arg2) {
Linkage link = Linkage.cells.get(65);
if( link == null ) {try{ link = Linkage.keep(65,Linkage.site(envStorerHandle(),MethodHandles.lookup(),"storeEnv",envStoreType()),null);}catch( LinkageError exception){link = Linkage.keep(65,null,exception);}}
try {((CallSite)link.get()).getTarget().invokeExact(arg0,arg1,arg2);}catch( Throwable ex){throw Linkage.<RuntimeException>pass(ex);}
}

/**
 * Tuple dispatch of fast_keys_and_elements() over the table in slot 4 in cell 66, with the
 * __loopbody_3 handle as receiver.
 */
private static Object fastKeysAndElements(MethodHandle receiver, Object[] arg0, Object arg1) {
Linkage link = Linkage.cells.get(66);
if( link == null ) {try{ link = Linkage.keep(66,Linkage.site(tupleBootstrapHandle(),MethodHandles.lookup(),"fast_keys_and_elements()",envCallType()),null);}catch( LinkageError exception){link = Linkage.keep(66,null,exception);}}
try {return (Object)((CallSite)link.get()).getTarget().invokeExact(receiver,arg0,arg1);}catch( Throwable ex){throw Linkage.<RuntimeException>pass(ex);}
}

/**
 * Finds __loopbody_3 with type (Object[], Object, Object)Object, cached in cell 67.
 */
private static MethodHandle loopBody3Handle() {
Linkage link = Linkage.cells.get(67);
if( link == null ) {try{ link = Linkage.keep(67,MethodHandles.lookup().findStatic(munit_test_historic_class_object_4531.class,"__loopbody_3",loopBody3Type()),null);}catch( ReflectiveOperationException exception){link = Linkage.keep(67,null,Linkage.failure(exception));}catch( LinkageError exception){link = Linkage.keep(67,null,exception);}}
return (MethodHandle)link.get();
}

/**
 * Env array plus key and element, returning Object; both two-argument loop bodies use this type.
 */
private static MethodType loopBody3Type() {
Class<?>[] arr = { Object[].class, Object.class, Object.class };
return MethodType.methodType(Object.class,arr);
}

/**
 * Reads the table from slot 4 for the second pass, cell 68.
 */
private static Object fetchEnv3(Object[] arg0, int arg1) {
Linkage link = Linkage.cells.get(68);
if( link == null ) {try{ link = Linkage.keep(68,Linkage.site(envFetcherHandle(),MethodHandles.lookup(),"fetchEnv",envFetchType()),null);}catch( LinkageError exception){link = Linkage.keep(68,null,exception);}}
try {return (Object)((CallSite)link.get()).getTarget().invokeExact(arg0,arg1);}catch( Throwable ex){throw Linkage.<RuntimeException>pass(ex);}
}

/**
 * Public new() with two arguments in cell 69, used to build the ordered collection from a size and
 * a proc.
 */
private static Object newObject3(Object receiver, Object arg0, Object arg1) {
Linkage link = Linkage.cells.get(69);
if( link == null ) {try{ link = Linkage.keep(69,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"new()",objectType3()),null);}catch( LinkageError exception){link = Linkage.keep(69,null,exception);}}
try {return (Object)((CallSite)link.get()).getTarget().invokeExact(receiver,arg0,arg1);}catch( Throwable ex){throw Linkage.<RuntimeException>pass(ex);}
}

/**
 * Fetches the sorted_collection global, cell 70.
 */
private static Object fetchSortedCollection() {
Linkage link = Linkage.cells.get(70);
if( link == null ) {try{ link = Linkage.keep(70,Linkage.site(globalFetcherHandle(),MethodHandles.lookup(),"fetchGlobal2",noArgType(),"sw","sorted_collection"),null);}catch( LinkageError exception){link = Linkage.keep(70,null,exception);}}
try {return (Object)((CallSite)link.get()).getTarget().invokeExact();}catch( Throwable ex){throw Linkage.<RuntimeException>pass(ex);}
}

/**
 * Public size of the result rope in slot 3, cell 71.
 */
private static Object sizeOf4(Object receiver) {
Linkage link = Linkage.cells.get(71);
if( link == null ) {try{ link = Linkage.keep(71,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"size",objectType1()),null);}catch( LinkageError exception){link = Linkage.keep(71,null,exception);}}
try {return (Object)((CallSite)link.get()).getTarget().invokeExact(receiver);}catch( Throwable ex){throw Linkage.<RuntimeException>pass(ex);}
}

/**
 * Reads the result rope from slot 3 for its size, cell 72.
 */
private static Object fetchEnv4(Object[] arg0, int arg1) {
Linkage link = Linkage.cells.get(72);
if( link == null ) {try{ link = Linkage.keep(72,Linkage.site(envFetcherHandle(),MethodHandles.lookup(),"fetchEnv",envFetchType()),null);}catch( LinkageError exception){link = Linkage.keep(72,null,exception);}}
try {return (Object)((CallSite)link.get()).getTarget().invokeExact(arg0,arg1);}catch( Throwable ex){throw Linkage.<RuntimeException>pass(ex);}
}

/**
 * Builds the proc wrapping proc___ through ConstantBuilder.procWithEmptyEnvBootstrap. The
 * bootstrap arguments are this class, the method name, an empty string and four ints, and the site
 * takes no call arguments.
 */
private static Object newProc() {
Linkage link = Linkage.cells.get(73);
if( link == null ) {try{ link = Linkage.keep(73,Linkage.site(procHandle(),MethodHandles.lookup(),"proc",noArgType(),munit_test_historic_class_object_4531.class,"proc___","",3,3,0,0),null);}catch( LinkageError exception){link = Linkage.keep(73,null,exception);}}
try {return (Object)((CallSite)link.get()).getTarget().invokeExact();}catch( Throwable ex){throw Linkage.<RuntimeException>pass(ex);}
}

/**
 * Handle to ConstantBuilder.procWithEmptyEnvBootstrap in cell 74.
 */
private static MethodHandle procHandle() {
Linkage link = Linkage.cells.get(74);
if( link == null ) {try{ link = Linkage.keep(74,MethodHandles.lookup().findStatic(ConstantBuilder.class,"procWithEmptyEnvBootstrap",procType()),null);}catch( ReflectiveOperationException exception){link = Linkage.keep(74,null,Linkage.failure(exception));}catch( LinkageError exception){link = Linkage.keep(74,null,exception);}}
return (MethodHandle)link.get();
}

/**
 * Bootstrap signature with a Class, two Strings and four ints after the usual three, ten
 * parameters in all, matching the argument list in newProc.
 */
private static MethodType procType() {
Class<?>[] arr = { java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class, java.lang.Class.class, java.lang.String.class, java.lang.String.class, int.class, int.class, int.class, int.class };
return MethodType.methodType(CallSite.class,arr);
}

/**
 * Tuple dispatch of add_all() in cell 75, with the ordered collection as receiver and the result
 * rope as argument.
 */
private static Object addAll(Object receiver, Object arg0) {
Linkage link = Linkage.cells.get(75);
if( link == null ) {try{ link = Linkage.keep(75,Linkage.site(tupleBootstrapHandle(),MethodHandles.lookup(),"add_all()",objectType2()),null);}catch( LinkageError exception){link = Linkage.keep(75,null,exception);}}
try {return (Object)((CallSite)link.get()).getTarget().invokeExact(receiver,arg0);}catch( Throwable ex){throw Linkage.<RuntimeException>pass(ex);}
}

/**
 * Reads the result rope from slot 3 for add_all(), cell 76.
 */
private static Object fetchEnv5(Object[] arg0, int arg1) {
Linkage link = Linkage.cells.get(76);
if( link == null ) {try{ link = Linkage.keep(76,Linkage.site(envFetcherHandle(),MethodHandles.lookup(),"fetchEnv",envFetchType()),null);}catch( LinkageError exception){link = Linkage.keep(76,null,exception);}}
try {return (Object)((CallSite)link.get()).getTarget().invokeExact(arg0,arg1);}catch( Throwable ex){throw Linkage.<RuntimeException>pass(ex);}
}

/**
 * Stores the rope built from the collection into slot 3, cell 77.
 */
private static void storeEnv5(Object arg0, Object[] arg1, int arg2) {
Linkage link = Linkage.cells.get(77);
if( link == null ) {try{ link = Linkage.keep(77,Linkage.site(envStorerHandle(),MethodHandles.lookup(),"storeEnv",envStoreType()),null);}catch( LinkageError exception){link = Linkage.keep(77,null,exception);}}
try {((CallSite)link.get()).getTarget().invokeExact(arg0,arg1,arg2);}catch( Throwable ex){throw Linkage.<RuntimeException>pass(ex);}
}

/**
 * Public new_from() in cell 78, with the rope global as receiver and the collection as argument.
 */
private static Object newFrom(Object receiver, Object arg0) {
Linkage link = Linkage.cells.get(78);
if( link == null ) {try{ link = Linkage.keep(78,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"new_from()",objectType2()),null);}catch( LinkageError exception){link = Linkage.keep(78,null,exception);}}
try {return (Object)((CallSite)link.get()).getTarget().invokeExact(receiver,arg0);}catch( Throwable ex){throw Linkage.<RuntimeException>pass(ex);}
}

/**
 * Second fetch of the rope global, cell 79.
 */
private static Object fetchRope2() {
Linkage link = Linkage.cells.get(79);
if( link == null ) {try{ link = Linkage.keep(79,Linkage.site(globalFetcherHandle(),MethodHandles.lookup(),"fetchGlobal2",noArgType(),"sw","rope"),null);}catch( LinkageError exception){link = Linkage.keep(79,null,exception);}}
try {return (Object)((CallSite)link.get()).getTarget().invokeExact();}catch( Throwable ex){throw Linkage.<RuntimeException>pass(ex);}
}

/**
 * Reads the final rope from slot 3 for return, cell 80.
 */
private static Object fetchEnv6(Object[] arg0, int arg1) {
Linkage link = Linkage.cells.get(80);
if( link == null ) {try{ link = Linkage.keep(80,Linkage.site(envFetcherHandle(),MethodHandles.lookup(),"fetchEnv",envFetchType()),null);}catch( LinkageError exception){link = Linkage.keep(80,null,exception);}}
try {return (Object)((CallSite)link.get()).getTarget().invokeExact(arg0,arg1);}catch( Throwable ex){throw Linkage.<RuntimeException>pass(ex);}
}

/**
 * Reads the frame in slot 1 for __loopbody_, cell 81.
 */
private static Object fetchEnv7(Object[] arg0, int arg1) {
Linkage link = Linkage.cells.get(81);
if( link == null ) {try{ link = Linkage.keep(81,Linkage.site(envFetcherHandle(),MethodHandles.lookup(),"fetchEnv",envFetchType()),null);}catch( LinkageError exception){link = Linkage.keep(81,null,exception);}}
try {return (Object)((CallSite)link.get()).getTarget().invokeExact(arg0,arg1);}catch( Throwable ex){throw Linkage.<RuntimeException>pass(ex);}
}

/**
 * Clears slot 0 inside __loopbody_, cell 82.
 */
private static void resetEnv3(Object arg0, Object[] arg1, int arg2) {
Linkage link = Linkage.cells.get(82);
if( link == null ) {try{ link = Linkage.keep(82,Linkage.site(envResetterHandle(),MethodHandles.lookup(),"resetEnv",envStoreType()),null);}catch( LinkageError exception){link = Linkage.keep(82,null,exception);}}
try {((CallSite)link.get()).getTarget().invokeExact(arg0,arg1,arg2);}catch( Throwable ex){throw Linkage.<RuntimeException>pass(ex);}
}

/**
 * Stores __loopbody_'s current frame into slot 0, cell 83.
 */
private static void storeEnv6(Object arg0, Object[] arg1, int arg2) {
Linkage link = Linkage.cells.get(83);
if( link == null ) {try{ link = Linkage.keep(83,Linkage.site(envStorerHandle(),MethodHandles.lookup(),"storeEnv",envStoreType()),null);}catch( LinkageError exception){link = Linkage.keep(83,null,exception);}}
try {((CallSite)link.get()).getTarget().invokeExact(arg0,arg1,arg2);}catch( Throwable ex){throw Linkage.<RuntimeException>pass(ex);}
}

/**
 * Same iteration as fastKeysAndElements but with its own cell 84, used by __loopbody_ over each
 * case object property.
 */
private static Object fastKeysAndElements2(MethodHandle receiver, Object[] arg0, Object arg1) {
Linkage link = Linkage.cells.get(84);
if( link == null ) {try{ link = Linkage.keep(84,Linkage.site(tupleBootstrapHandle(),MethodHandles.lookup(),"fast_keys_and_elements()",envCallType()),null);}catch( LinkageError exception){link = Linkage.keep(84,null,exception);}}
try {return (Object)((CallSite)link.get()).getTarget().invokeExact(receiver,arg0,arg1);}catch( Throwable ex){throw Linkage.<RuntimeException>pass(ex);}
}

/**
 * Finds __loopbody_2 with the same type as __loopbody_3, cached in cell 85.
 */
private static MethodHandle loopBody2Handle() {
Linkage link = Linkage.cells.get(85);
if( link == null ) {try{ link = Linkage.keep(85,MethodHandles.lookup().findStatic(munit_test_historic_class_object_4531.class,"__loopbody_2",loopBody3Type()),null);}catch( ReflectiveOperationException exception){link = Linkage.keep(85,null,Linkage.failure(exception));}catch( LinkageError exception){link = Linkage.keep(85,null,exception);}}
return (MethodHandle)link.get();
}

/**
 * Public case_object_prop on an execution object, cell 86.
 */
private static Object caseObjectProp(Object receiver) {
Linkage link = Linkage.cells.get(86);
if( link == null ) {try{ link = Linkage.keep(86,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"case_object_prop",objectType1()),null);}catch( LinkageError exception){link = Linkage.keep(86,null,exception);}}
try {return (Object)((CallSite)link.get()).getTarget().invokeExact(receiver);}catch( Throwable ex){throw Linkage.<RuntimeException>pass(ex);}
}

/**
 * Reads the frame in slot 0 for __loopbody_2, cell 87.
 */
private static Object fetchEnv8(Object[] arg0, int arg1) {
Linkage link = Linkage.cells.get(87);
if( link == null ) {try{ link = Linkage.keep(87,Linkage.site(envFetcherHandle(),MethodHandles.lookup(),"fetchEnv",envFetchType()),null);}catch( LinkageError exception){link = Linkage.keep(87,null,exception);}}
try {return (Object)((CallSite)link.get()).getTarget().invokeExact(arg0,arg1);}catch( Throwable ex){throw Linkage.<RuntimeException>pass(ex);}
}

/**
 * Public dispatch in cell 88 of the selector text as written, on the table with the name as
 * argument. __loopbody_2 treats its result as the rope for that name.
 */
private static Object indexGet(Object receiver, Object arg0) {
Linkage link = Linkage.cells.get(88);
if( link == null ) {try{ link = Linkage.keep(88,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"\\b]",objectType2()),null);}catch( LinkageError exception){link = Linkage.keep(88,null,exception);}}
try {return (Object)((CallSite)link.get()).getTarget().invokeExact(receiver,arg0);}catch( Throwable ex){throw Linkage.<RuntimeException>pass(ex);}
}

/**
 * Reads the table from slot 4 for the lookup, cell 89.
 */
private static Object fetchEnv9(Object[] arg0, int arg1) {
Linkage link = Linkage.cells.get(89);
if( link == null ) {try{ link = Linkage.keep(89,Linkage.site(envFetcherHandle(),MethodHandles.lookup(),"fetchEnv",envFetchType()),null);}catch( LinkageError exception){link = Linkage.keep(89,null,exception);}}
try {return (Object)((CallSite)link.get()).getTarget().invokeExact(arg0,arg1);}catch( Throwable ex){throw Linkage.<RuntimeException>pass(ex);}
}

/**
 * Stores the lookup result into slot 2, cell 90.
 */
private static void storeEnv7(Object arg0, Object[] arg1, int arg2) {
Linkage link = Linkage.cells.get(90);
if( link == null ) {try{ link = Linkage.keep(90,Linkage.site(envStorerHandle(),MethodHandles.lookup(),"storeEnv",envStoreType()),null);}catch( LinkageError exception){link = Linkage.keep(90,null,exception);}}
try {((CallSite)link.get()).getTarget().invokeExact(arg0,arg1,arg2);}catch( Throwable ex){throw Linkage.<RuntimeException>pass(ex);}
}

/**
 * Public new() with no arguments in cell 91, used for a new group rope.
 */
private static Object newObject2(Object receiver) {
Linkage link = Linkage.cells.get(91);
if( link == null ) {try{ link = Linkage.keep(91,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"new()",objectType1()),null);}catch( LinkageError exception){link = Linkage.keep(91,null,exception);}}
try {return (Object)((CallSite)link.get()).getTarget().invokeExact(receiver);}catch( Throwable ex){throw Linkage.<RuntimeException>pass(ex);}
}

/**
 * Third fetch of the rope global, cell 92.
 */
private static Object fetchRope3() {
Linkage link = Linkage.cells.get(92);
if( link == null ) {try{ link = Linkage.keep(92,Linkage.site(globalFetcherHandle(),MethodHandles.lookup(),"fetchGlobal2",noArgType(),"sw","rope"),null);}catch( LinkageError exception){link = Linkage.keep(92,null,exception);}}
try {return (Object)((CallSite)link.get()).getTarget().invokeExact();}catch( Throwable ex){throw Linkage.<RuntimeException>pass(ex);}
}

/**
 * Tuple dispatch in cell 93 of the selector text as written, with the table, the rope and the
 * name.
 */
private static Object indexSet(Object receiver, Object arg0, Object arg1) {
Linkage link = Linkage.cells.get(93);
if( link == null ) {try{ link = Linkage.keep(93,Linkage.site(tupleBootstrapHandle(),MethodHandles.lookup(),"\\b]\\l\\l",objectType3()),null);}catch( LinkageError exception){link = Linkage.keep(93,null,exception);}}
try {return (Object)((CallSite)link.get()).getTarget().invokeExact(receiver,arg0,arg1);}catch( Throwable ex){throw Linkage.<RuntimeException>pass(ex);}
}

/**
 * Reads the table from slot 4 for the store, cell 94.
 */
private static Object fetchEnv10(Object[] arg0, int arg1) {
Linkage link = Linkage.cells.get(94);
if( link == null ) {try{ link = Linkage.keep(94,Linkage.site(envFetcherHandle(),MethodHandles.lookup(),"fetchEnv",envFetchType()),null);}catch( LinkageError exception){link = Linkage.keep(94,null,exception);}}
try {return (Object)((CallSite)link.get()).getTarget().invokeExact(arg0,arg1);}catch( Throwable ex){throw Linkage.<RuntimeException>pass(ex);}
}

/**
 * Stores the new rope into slot 2, cell 95.
 */
private static void storeEnv8(Object arg0, Object[] arg1, int arg2) {
Linkage link = Linkage.cells.get(95);
if( link == null ) {try{ link = Linkage.keep(95,Linkage.site(envStorerHandle(),MethodHandles.lookup(),"storeEnv",envStoreType()),null);}catch( LinkageError exception){link = Linkage.keep(95,null,exception);}}
try {((CallSite)link.get()).getTarget().invokeExact(arg0,arg1,arg2);}catch( Throwable ex){throw Linkage.<RuntimeException>pass(ex);}
}

/**
 * Tuple dispatch of add() in cell 96, on the group rope taken from slot 2.
 */
private static Object add(Object receiver, Object arg0) {
Linkage link = Linkage.cells.get(96);
if( link == null ) {try{ link = Linkage.keep(96,Linkage.site(tupleBootstrapHandle(),MethodHandles.lookup(),"add()",objectType2()),null);}catch( LinkageError exception){link = Linkage.keep(96,null,exception);}}
try {return (Object)((CallSite)link.get()).getTarget().invokeExact(receiver,arg0);}catch( Throwable ex){throw Linkage.<RuntimeException>pass(ex);}
}

/**
 * Reads the group rope from slot 2, cell 97.
 */
private static Object fetchEnv11(Object[] arg0, int arg1) {
Linkage link = Linkage.cells.get(97);
if( link == null ) {try{ link = Linkage.keep(97,Linkage.site(envFetcherHandle(),MethodHandles.lookup(),"fetchEnv",envFetchType()),null);}catch( LinkageError exception){link = Linkage.keep(97,null,exception);}}
try {return (Object)((CallSite)link.get()).getTarget().invokeExact(arg0,arg1);}catch( Throwable ex){throw Linkage.<RuntimeException>pass(ex);}
}

/**
 * Reads the frame in slot 1 for __loopbody_3, cell 98.
 */
private static Object fetchEnv12(Object[] arg0, int arg1) {
Linkage link = Linkage.cells.get(98);
if( link == null ) {try{ link = Linkage.keep(98,Linkage.site(envFetcherHandle(),MethodHandles.lookup(),"fetchEnv",envFetchType()),null);}catch( LinkageError exception){link = Linkage.keep(98,null,exception);}}
try {return (Object)((CallSite)link.get()).getTarget().invokeExact(arg0,arg1);}catch( Throwable ex){throw Linkage.<RuntimeException>pass(ex);}
}

/**
 * Stores the new historic object into slot 5, cell 99.
 */
private static void storeEnv9(Object arg0, Object[] arg1, int arg2) {
Linkage link = Linkage.cells.get(99);
if( link == null ) {try{ link = Linkage.keep(99,Linkage.site(envStorerHandle(),MethodHandles.lookup(),"storeEnv",envStoreType()),null);}catch( LinkageError exception){link = Linkage.keep(99,null,exception);}}
try {((CallSite)link.get()).getTarget().invokeExact(arg0,arg1,arg2);}catch( Throwable ex){throw Linkage.<RuntimeException>pass(ex);}
}

/**
 * Public new() with three arguments in cell 100, on the munit_test_historic_object global.
 */
private static Object newFour(Object receiver, Object arg0, Object arg1, Object arg2) {
Linkage link = Linkage.cells.get(100);
if( link == null ) {try{ link = Linkage.keep(100,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"new()",objectType4()),null);}catch( LinkageError exception){link = Linkage.keep(100,null,exception);}}
try {return (Object)((CallSite)link.get()).getTarget().invokeExact(receiver,arg0,arg1,arg2);}catch( Throwable ex){throw Linkage.<RuntimeException>pass(ex);}
}

/**
 * Receiver plus three arguments, all Object, returning Object.
 */
private static MethodType objectType4() {
Class<?>[] arr = { Object.class, Object.class, Object.class, Object.class };
return MethodType.methodType(Object.class,arr);
}

/**
 * Fetches the munit_test_historic_object global, cell 101.
 */
private static Object fetchMunitTestHistoricObject() {
Linkage link = Linkage.cells.get(101);
if( link == null ) {try{ link = Linkage.keep(101,Linkage.site(globalFetcherHandle(),MethodHandles.lookup(),"fetchGlobal2",noArgType(),"sw","munit_test_historic_object"),null);}catch( LinkageError exception){link = Linkage.keep(101,null,exception);}}
try {return (Object)((CallSite)link.get()).getTarget().invokeExact();}catch( Throwable ex){throw Linkage.<RuntimeException>pass(ex);}
}

/**
 * Reads the receiver from slot 6 for the new historic object, cell 102.
 */
private static Object fetchEnv13(Object[] arg0, int arg1) {
Linkage link = Linkage.cells.get(102);
if( link == null ) {try{ link = Linkage.keep(102,Linkage.site(envFetcherHandle(),MethodHandles.lookup(),"fetchEnv",envFetchType()),null);}catch( LinkageError exception){link = Linkage.keep(102,null,exception);}}
try {return (Object)((CallSite)link.get()).getTarget().invokeExact(arg0,arg1);}catch( Throwable ex){throw Linkage.<RuntimeException>pass(ex);}
}

/**
 * Same add() selector as add but with its own cell 103, used on the result rope in slot 3.
 */
private static Object add2(Object receiver, Object arg0) {
Linkage link = Linkage.cells.get(103);
if( link == null ) {try{ link = Linkage.keep(103,Linkage.site(tupleBootstrapHandle(),MethodHandles.lookup(),"add()",objectType2()),null);}catch( LinkageError exception){link = Linkage.keep(103,null,exception);}}
try {return (Object)((CallSite)link.get()).getTarget().invokeExact(receiver,arg0);}catch( Throwable ex){throw Linkage.<RuntimeException>pass(ex);}
}

/**
 * Reads the result rope from slot 3, cell 104.
 */
private static Object fetchEnv14(Object[] arg0, int arg1) {
Linkage link = Linkage.cells.get(104);
if( link == null ) {try{ link = Linkage.keep(104,Linkage.site(envFetcherHandle(),MethodHandles.lookup(),"fetchEnv",envFetchType()),null);}catch( LinkageError exception){link = Linkage.keep(104,null,exception);}}
try {return (Object)((CallSite)link.get()).getTarget().invokeExact(arg0,arg1);}catch( Throwable ex){throw Linkage.<RuntimeException>pass(ex);}
}

/**
 * Public create_display_tree() on the new historic object, cell 105.
 */
private static Object createDisplayTree2(Object receiver) {
Linkage link = Linkage.cells.get(105);
if( link == null ) {try{ link = Linkage.keep(105,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"create_display_tree()",objectType1()),null);}catch( LinkageError exception){link = Linkage.keep(105,null,exception);}}
try {return (Object)((CallSite)link.get()).getTarget().invokeExact(receiver);}catch( Throwable ex){throw Linkage.<RuntimeException>pass(ex);}
}

/**
 * Reads the new historic object back from slot 5, cell 106.
 */
private static Object fetchEnv15(Object[] arg0, int arg1) {
Linkage link = Linkage.cells.get(106);
if( link == null ) {try{ link = Linkage.keep(106,Linkage.site(envFetcherHandle(),MethodHandles.lookup(),"fetchEnv",envFetchType()),null);}catch( LinkageError exception){link = Linkage.keep(106,null,exception);}}
try {return (Object)((CallSite)link.get()).getTarget().invokeExact(arg0,arg1);}catch( Throwable ex){throw Linkage.<RuntimeException>pass(ex);}
}

/**
 * Binary dispatch of the cf selector on two names through BinaryDispatcher's bootstrap in cell
 * 107. proc___ returns its result as the ordering.
 */
private static Object compare(Object receiver, Object arg0) {
Linkage link = Linkage.cells.get(107);
if( link == null ) {try{ link = Linkage.keep(107,Linkage.site(binaryDispatchHandle(),MethodHandles.lookup(),"cf",objectType2()),null);}catch( LinkageError exception){link = Linkage.keep(107,null,exception);}}
try {return (Object)((CallSite)link.get()).getTarget().invokeExact(receiver,arg0);}catch( Throwable ex){throw Linkage.<RuntimeException>pass(ex);}
}

/**
 * Handle to BinaryDispatcher.bootstrap in cell 108.
 */
private static MethodHandle binaryDispatchHandle() {
Linkage link = Linkage.cells.get(108);
if( link == null ) {try{ link = Linkage.keep(108,MethodHandles.lookup().findStatic(BinaryDispatcher.class,"bootstrap",bootstrapMethodType()),null);}catch( ReflectiveOperationException exception){link = Linkage.keep(108,null,Linkage.failure(exception));}catch( LinkageError exception){link = Linkage.keep(108,null,exception);}}
return (MethodHandle)link.get();
}

/**
 * Public name on the first element's key, cell 109.
 */
private static Object nameOf2(Object receiver) {
Linkage link = Linkage.cells.get(109);
if( link == null ) {try{ link = Linkage.keep(109,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"name",objectType1()),null);}catch( LinkageError exception){link = Linkage.keep(109,null,exception);}}
try {return (Object)((CallSite)link.get()).getTarget().invokeExact(receiver);}catch( Throwable ex){throw Linkage.<RuntimeException>pass(ex);}
}

/**
 * Public key on the first element in cell 110; keyOf2 repeats it for the second.
 */
private static Object keyOf(Object receiver) {
Linkage link = Linkage.cells.get(110);
if( link == null ) {try{ link = Linkage.keep(110,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"key",objectType1()),null);}catch( LinkageError exception){link = Linkage.keep(110,null,exception);}}
try {return (Object)((CallSite)link.get()).getTarget().invokeExact(receiver);}catch( Throwable ex){throw Linkage.<RuntimeException>pass(ex);}
}

/**
 * Public name on the second element's key, cell 111.
 */
private static Object nameOf3(Object receiver) {
Linkage link = Linkage.cells.get(111);
if( link == null ) {try{ link = Linkage.keep(111,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"name",objectType1()),null);}catch( LinkageError exception){link = Linkage.keep(111,null,exception);}}
try {return (Object)((CallSite)link.get()).getTarget().invokeExact(receiver);}catch( Throwable ex){throw Linkage.<RuntimeException>pass(ex);}
}

/**
 * Public key on the second element, cell 112.
 */
private static Object keyOf2(Object receiver) {
Linkage link = Linkage.cells.get(112);
if( link == null ) {try{ link = Linkage.keep(112,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"key",objectType1()),null);}catch( LinkageError exception){link = Linkage.keep(112,null,exception);}}
try {return (Object)((CallSite)link.get()).getTarget().invokeExact(receiver);}catch( Throwable ex){throw Linkage.<RuntimeException>pass(ex);}
}

/**
 * Tuple dispatch of last_execution() on the class object, cell 113.
 */
private static Object lastExecution(Object receiver) {
Linkage link = Linkage.cells.get(113);
if( link == null ) {try{ link = Linkage.keep(113,Linkage.site(tupleBootstrapHandle(),MethodHandles.lookup(),"last_execution()",objectType1()),null);}catch( LinkageError exception){link = Linkage.keep(113,null,exception);}}
try {return (Object)((CallSite)link.get()).getTarget().invokeExact(receiver);}catch( Throwable ex){throw Linkage.<RuntimeException>pass(ex);}
}

/**
 * Class object getter used by last_execution, cell 114.
 */
private static Object getClassObject4(Object receiver) {
Linkage link = Linkage.cells.get(114);
if( link == null ) {try{ link = Linkage.keep(114,Linkage.site(bootstrapPrivateHandle(),MethodHandles.lookup(),"$slot_get_class_object()",objectType1()),null);}catch( LinkageError exception){link = Linkage.keep(114,null,exception);}}
try {return (Object)((CallSite)link.get()).getTarget().invokeExact(receiver);}catch( Throwable ex){throw Linkage.<RuntimeException>pass(ex);}
}

/**
 * Cache of linked call sites and method handles shared by every helper in the class. Each entry is
 * written once and never replaced, and holds either a value or the LinkageError met while linking
 * it.
 */
private static final class Linkage {
/**
 * The 115 cells cover indices 0 to 114, the highest index used. A new helper needs an unused index
 * below the length, or a longer array.
 */
static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(115);
/**
 * The linked CallSite or MethodHandle; null when error is set.
 */
final Object value;
/**
 * The failure that get() rethrows on every call, or null on success.
 */
final LinkageError error;
Linkage(Object value, LinkageError error ) {
this.value = value;
this.error = error;
}
/**
 * compareAndSet stores only into an empty cell, so the first record wins and a racing thread's
 * record is dropped. Reading the cell back returns that winner to every caller, even one whose own
 * record lost.
 */
static Linkage keep(int cell, Object value, LinkageError error ) {
cells.compareAndSet(cell, null, new Linkage(value, error));
return cells.get(cell);
}
/**
 * A failed link fails again on each use with the same error object, rather than retrying the
 * bootstrap.
 */
Object get() {
if(error != null){ throw error; }
return value;
}
/**
 * Runs the bootstrap with args in order: lookup, name, method type, then any extra bootstrap
 * arguments. The result must be a CallSite whose target type equals args[2]; otherwise
 * ClassCastException or WrongMethodTypeException is raised. Any non-Error throwable from inside
 * the try is wrapped in BootstrapMethodError, which callers cache. Other Errors pass through
 * unwrapped, and the callers cache only the LinkageErrors among them.
 */
static Object site(MethodHandle bootstrap, Object... args) {
try {
Object result = bootstrap.invokeWithArguments(args);
if( !(result instanceof CallSite ) ) { throw new ClassCastException(); }
// The check ensures the site's target has exactly the requested type, so a target of any other
// type is refused at link time.
if( !((CallSite)result).getTarget().type().equals(args[2]) ) { throw new WrongMethodTypeException(); }
return result;
} catch( Error err ) { throw err;
} catch( Throwable thr ) { throw new BootstrapMethodError( thr ); }
}
static Object constant(MethodHandle bootstrap, Object... args) {
try {
if( bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) { throw new BootstrapMethodError(); }
return MethodHandles.identity( (Class<?>) args[2] ).invoke(bootstrap.invokeWithArguments(args));
} catch( Error err ) { throw err;
} catch( Throwable thr ) { throw new BootstrapMethodError( thr ); }
}
/**
 * Converts a reflective lookup failure into a matching LinkageError so that get() can cache and
 * rethrow it. A LinkageError cause is returned as it is. Otherwise the error starts as
 * IncompatibleClassChangeError and is replaced by IllegalAccessError, NoSuchMethodError or
 * NoSuchFieldError for the matching exception type. For example, a failed findStatic for a loop
 * body gives NoSuchMethodError with the same message.
 */
static LinkageError failure(ReflectiveOperationException exception) {
if( exception.getCause() instanceof LinkageError ){ return (LinkageError)exception.getCause(); }
LinkageError error =  new IncompatibleClassChangeError(exception.getMessage()); 
if( exception instanceof IllegalAccessException){error = new IllegalAccessError(exception.getMessage());}
if( exception instanceof NoSuchMethodException){error = new NoSuchMethodError(exception.getMessage());}
if( exception instanceof NoSuchFieldException){error = new NoSuchFieldError(exception.getMessage());}
// The new error takes the exception's cause, or the exception itself when it has none, so the
// underlying stack trace stays reachable.
error.initCause(exception.getCause() == null? exception : exception.getCause());
return error;
}
/**
 * Rethrows any Throwable, checked or not, without wrapping it, so exceptions raised by Lanvetra code
 * reach the caller unchanged. The declared return type only lets callers write "throw pass(ex)" so
 * the compiler sees the branch end.
 */
static <T extends Throwable> RuntimeException pass(Throwable exception) throws T{
throw (T)exception;
}
}
  }
