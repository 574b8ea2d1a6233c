/*
 * Implements the step methods of a Gherkin-style geometry test. Each public static method takes
 * the test object as ____self, reaches the runtime only through dynamic call sites, and returns
 * ResultTuple.EMPTY_TUPLE. make_shape builds a shape from the sw sector_rope global, records it as
 * current_shape and files it by name in the shapes slot, and make_coordinate adds points to the
 * current shape. contains and touches wrap two named shapes in pseudo_area objects and store the
 * predicate's answer in geom_test_result, which check_result then asserts. Within this file only
 * make_shape writes current_shape and shapes, and only contains and touches write
 * geom_test_result, so a scenario calls make_shape first and calls contains or touches before
 * check_result.
 */
package lanvetra.munit.example_gherkin_tests;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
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

/**
 * Holds only static members and is not instantiated here; each step method receives its receiver
 * explicitly as ____self, and every runtime call goes through one of the private linkage helpers
 * below.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class geometry_interaction_test_2320 {
	/**
	 * Forwards to the receiver's step(), choosing the arity by whether step2 is null. do_steps(t,
	 * a, b) uses the three-argument site in cell 0, and do_steps(t, a, null) uses the two-argument
	 * site in cell 2, so a null step2 is never passed on. The step's own result is cast to
	 * ResultTuple and then dropped; a non-null result of any other type raises ClassCastException
	 * here.
	 */
	@SourceHash(692525033)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object geometry_interaction_test__do_steps(Object ____self,Object step1,Object step2){
		if (step2 != null) {
			ResultTuple temp2 = (ResultTuple) (((ResultTuple) (((ResultTuple) (invokeStep3(____self,step1,step2)) )) ));
		}
		else {
			ResultTuple temp3 = (ResultTuple) (((ResultTuple) (invokeStep2(____self,step1)) ));
		}
		// Whichever branch ran, the caller gets the shared empty tuple, never the step's result.
		ResultTuple temp4 = ResultTuple.EMPTY_TUPLE;
		return temp4;
	}
	
	/**
	 * Creates a shape, makes it the current shape, gives it one new sector, and stores it in the
	 * shapes collection under name. The collection is created lazily on the first call, so shapes
	 * made by earlier calls stay reachable by their names.
	 */
	@SourceHash(-1239979522)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object geometry_interaction_test__make_shape(Object ____self,Object name){
		// new() is sent to the sector_rope global to produce the shape; s1 aliases it and is the
		// object used in every later step of this method.
		Object sr = (Object) (newShape(fetchSectorRope()));
		Object s1 = sr;
		// current_shape is set before the sector is added, so make_coordinate later reaches this
		// same object and sees the sector added on the next line.
		ResultTuple temp1 = (ResultTuple) ((invokeSetCurrentShape(____self,s1)));
		// A fresh sector, made by new() on the sector global, is added to the shape.
		// make_coordinate indexes the current shape at 1 and adds to what it gets, so the shape
		// needs this sector before any coordinate is made.
		ResultTuple temp2 = (ResultTuple) ((callAdd((Object) s1,newSectorList(fetchSector()))));
		// Lazy creation happens only when the shapes read returns Java null. Later calls keep the
		// existing equality_property_list, so its contents accumulate across make_shape calls.
		if (getShapes(____self) == null) {
			ResultTuple temp3 = (ResultTuple) ((setShapes(____self,newEqualityList(fetchEqualityPropertyList()))));
		}
		// shapes is read again through its own site (cell 18) after the lazy creation, so this
		// read sees the collection just created. The collection, the shape and the name go to the
		// three-argument send in that order.
		ResultTuple temp4 = (ResultTuple) ((invokeSetItem(getShapesFrom(____self),s1,name)));
		ResultTuple temp5 = ResultTuple.EMPTY_TUPLE;
		return temp5;
	}
	
	/**
	 * Converts x and y with as_integer(), builds a coordinate by calling the coordinate global as
	 * a procedure with the two results, and adds it to element 1 of current_shape.
	 */
	@SourceHash(1922502643)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object geometry_interaction_test__make_coordinate(Object ____self,Object x,Object y){
		// Java evaluates these arguments left to right. current_shape is read and indexed at 1
		// first, then the coordinate global is fetched and x and y are converted, and only then
		// does callAdd2 run. A conversion or procedure call that throws therefore adds nothing.
		ResultTuple temp1 = (ResultTuple) ((callAdd2((Object) asIndexed(getCurrentShape(____self),1),invokeProc3(fetchCoordinate(),asInteger(x),asInteger2(y)))));
		ResultTuple temp2 = ResultTuple.EMPTY_TUPLE;
		return temp2;
	}
	
	/**
	 * Looks both names up in shapes and wraps each found shape in a new pseudo_area via
	 * new_with_sectors(). It then stores current_area.contains?(query_area) in geom_test_result.
	 * The first name is the container: contains(t, "A", "B") asks whether A contains B, not the
	 * reverse.
	 */
	@SourceHash(1718580292)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object geometry_interaction_test__contains(Object ____self,Object shape_name1,Object shape_name2){
		// The two sides use separate call sites even though their selectors match: cells 27 to 30
		// for the first area and cells 31 to 34 for the second. Each side is therefore linked
		// independently.
		Object current_area = (Object) (newWithSectors(fetchPseudoArea(),indexAt(getShapes2(____self),shape_name1)));
		Object query_area = (Object) (newWithSectors2(fetchPseudoArea2(),indexAt2(getShapes3(____self),shape_name2)));
		// The predicate's answer is not inspected here; it is only kept in geom_test_result for
		// check_result to compare.
		ResultTuple temp2 = (ResultTuple) ((setGeomTestResult(____self,containsP((Object) current_area,query_area))));
		ResultTuple temp3 = ResultTuple.EMPTY_TUPLE;
		return temp3;
	}
	
	/**
	 * Compares positive_or_negative with the string constant "positive" using the runtime "="
	 * operator. That outcome becomes the expected value, and geom_test_result the actual value,
	 * for the receiver's assert_equals(). An argument of "positive" thus expects the stored
	 * predicate result to equal what "=" gives for two equal strings; any other word, such as
	 * "negative", expects what it gives for unequal ones.
	 */
	@SourceHash(2089690092)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object geometry_interaction_test__check_result(Object ____self,Object positive_or_negative){
		// Argument order is receiver, then the "=" outcome, then the stored result. Swapping the
		// last two changes which value assert_equals treats as expected.
		ResultTuple temp1 = (ResultTuple) ((invokeAssertEquals(____self,equalsOp(positive_or_negative,fetchPositiveString()),getGeomTestResult(____self))));
		ResultTuple temp2 = ResultTuple.EMPTY_TUPLE;
		return temp2;
	}
	
	/**
	 * Same flow as contains, but it uses cells 43 to 52 and the touches?() predicate. Both methods
	 * write geom_test_result, so check_result sees whichever of them ran last.
	 */
	@SourceHash(468247778)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object geometry_interaction_test__touches(Object ____self,Object shape_name1,Object shape_name2){
		Object current_area = (Object) (newWithSectors3(fetchPseudoArea3(),indexAt4(getShapes4(____self),shape_name1)));
		Object query_area = (Object) (newWithSectors4(fetchPseudoArea4(),indexAt5(getShapes5(____self),shape_name2)));
		ResultTuple temp2 = (ResultTuple) ((setGeomTestResult2(____self,touchesP((Object) current_area,query_area))));
		ResultTuple temp3 = ResultTuple.EMPTY_TUPLE;
		return temp3;
	}
	
		// ===== dynamic invocation helpers =====
		private static Object invokeStep3(Object ____self,Object ____arg1,Object ____arg2){
		// This pattern is shared by every call helper below. Read the cell; if it is empty, build
		// the call site by running the bootstrap with this class's lookup, a selector string and
		// the expected MethodType, then publish it with keep. A LinkageError raised while linking
		// is published too, so later calls rethrow that error instead of retrying.
		Linkage linkage = Linkage.cells.get(0);
		// keep may lose a race with another thread. It returns whatever the cell then holds, so
		// all racing callers end up using one shared linkage.
		if(linkage == null){try{linkage=Linkage.keep(0,Linkage.site(privateTupleBootstrap(),MethodHandles.lookup(),"step()",objectObjectObjectType()),null);}catch(LinkageError THROW){linkage=Linkage.keep(0,null,THROW);}}
		// invokeExact requires the call's symbolic type to match the target exactly, so the
		// arguments stay Object and the result is cast to Object. Linkage.site has already checked
		// the target's type against objectObjectObjectType(). Any Throwable from the target,
		// checked or not, is rethrown unchanged through pass.
		try{return(Object)((CallSite)linkage.get()).getTarget().invokeExact(____self,____arg1,____arg2);}catch(Throwable THROW){throw Linkage.<RuntimeException>pass(THROW);}
	}
			/**
			 * Resolves Invoker.tupleBootstrapPrivate once and caches it in cell 1. It is used by
			 * the step(), assert_equals() and \\l\\l-suffixed selector sites. A reflective failure
			 * is turned into a LinkageError by Linkage.failure before caching, so get() rethrows
			 * it on each later call.
			 */
			private static MethodHandle privateTupleBootstrap(){
		Linkage linkage = Linkage.cells.get(1);
		if(linkage == null){try{linkage=Linkage.keep(1,MethodHandles.lookup().findStatic(Invoker.class,"tupleBootstrapPrivate",bootstrapType()),null);}catch(ReflectiveOperationException THROW){linkage=Linkage.keep(1,null,Linkage.failure(THROW));}catch(LinkageError THROW){linkage=Linkage.keep(1,null,THROW);}}
		return (MethodHandle) linkage.get();
	}
			/**
			 * Every three-argument bootstrap looked up here must have this signature, (Lookup,
			 * String, MethodType) returning CallSite. findStatic fails if the named method's type
			 * differs.
			 */
			private static MethodType bootstrapType(){
		Class<?>[] p0 = { MethodHandles.Lookup.class, String.class, MethodType.class };
		return MethodType.methodType(CallSite.class, p0);
	}
			/**
			 * Type (Object, Object, Object)Object, used by the three-argument sites. Linkage.site
			 * rejects any linked target whose type is not exactly this.
			 */
			private static MethodType objectObjectObjectType(){
		Class<?>[] p0 = { Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, p0);
	}
			/**
			 * Two-argument counterpart used by do_steps when step2 is null. Its cell (2) is
			 * separate from cell 0, so each arity links its own site.
			 */
			private static Object invokeStep2(Object ____self,Object ____arg1){
		Linkage linkage = Linkage.cells.get(2);
		if(linkage == null){try{linkage=Linkage.keep(2,Linkage.site(privateTupleBootstrap(),MethodHandles.lookup(),"step()",objectObjectType()),null);}catch(LinkageError THROW){linkage=Linkage.keep(2,null,THROW);}}
		try{return(Object)((CallSite)linkage.get()).getTarget().invokeExact(____self,____arg1);}catch(Throwable THROW){throw Linkage.<RuntimeException>pass(THROW);}
	}
			private static MethodType objectObjectType(){
		Class<?>[] p0 = { Object.class, Object.class };
		return MethodType.methodType(Object.class, p0);
	}
			/**
			 * Sends the current_shape\\l\\l selector with the shape as its one argument;
			 * make_shape ignores the returned value.
			 */
			private static Object invokeSetCurrentShape(Object ____self,Object ____arg1){
		Linkage linkage = Linkage.cells.get(3);
		if(linkage == null){try{linkage=Linkage.keep(3,Linkage.site(privateTupleBootstrap(),MethodHandles.lookup(),"current_shape\\l\\l",objectObjectType()),null);}catch(LinkageError THROW){linkage=Linkage.keep(3,null,THROW);}}
		try{return(Object)((CallSite)linkage.get()).getTarget().invokeExact(____self,____arg1);}catch(Throwable THROW){throw Linkage.<RuntimeException>pass(THROW);}
	}
			/**
			 * Sends new() with no arguments to the object passed in. The same selector is linked
			 * separately at cells 4, 10 and 15 for the sector_rope, sector and
			 * equality_property_list receivers.
			 */
			private static Object newShape(Object ____self){
		Linkage linkage = Linkage.cells.get(4);
		if(linkage == null){try{linkage=Linkage.keep(4,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"new()",objectType()),null);}catch(LinkageError THROW){linkage=Linkage.keep(4,null,THROW);}}
		try{return(Object)((CallSite)linkage.get()).getTarget().invokeExact(____self);}catch(Throwable THROW){throw Linkage.<RuntimeException>pass(THROW);}
	}
			/**
			 * Resolves Invoker.bootstrap into cell 5. It serves the ordinary sends here: new(),
			 * \\b], as_integer(), new_with_sectors(), contains?() and touches?().
			 */
			private static MethodHandle bootstrapHandle(){
		Linkage linkage = Linkage.cells.get(5);
		if(linkage == null){try{linkage=Linkage.keep(5,MethodHandles.lookup().findStatic(Invoker.class,"bootstrap",bootstrapType()),null);}catch(ReflectiveOperationException THROW){linkage=Linkage.keep(5,null,Linkage.failure(THROW));}catch(LinkageError THROW){linkage=Linkage.keep(5,null,THROW);}}
		return (MethodHandle) linkage.get();
	}
			/**
			 * Type (Object)Object, used by one-argument sends and slot reads, where the single
			 * argument is the receiver.
			 */
			private static MethodType objectType(){
		Class<?>[] p0 = { Object.class };
		return MethodType.methodType(Object.class, p0);
	}
			/**
			 * Fetches the sector_rope global. The fetch bootstrap receives "sw" and "sector_rope"
			 * as two extra arguments after the MethodType, and the linked target itself takes no
			 * arguments.
			 */
			private static Object fetchSectorRope(){
		Linkage linkage = Linkage.cells.get(6);
		if(linkage == null){try{linkage=Linkage.keep(6,Linkage.site(globalFetcherHandle(),MethodHandles.lookup(),"fetchGlobal2",noArgsType(),"sw","sector_rope"),null);}catch(LinkageError THROW){linkage=Linkage.keep(6,null,THROW);}}
		try{return(Object)((CallSite)linkage.get()).getTarget().invokeExact();}catch(Throwable THROW){throw Linkage.<RuntimeException>pass(THROW);}
	}
			/**
			 * Resolves GlobalAccessor.bootstrapFetcher2 into cell 7. Its type must match
			 * globalFetcherType(), including the two trailing String parameters that each global
			 * fetch supplies.
			 */
			private static MethodHandle globalFetcherHandle(){
		Linkage linkage = Linkage.cells.get(7);
		if(linkage == null){try{linkage=Linkage.keep(7,MethodHandles.lookup().findStatic(GlobalAccessor.class,"bootstrapFetcher2",globalFetcherType()),null);}catch(ReflectiveOperationException THROW){linkage=Linkage.keep(7,null,Linkage.failure(THROW));}catch(LinkageError THROW){linkage=Linkage.keep(7,null,THROW);}}
		return (MethodHandle) linkage.get();
	}
			/**
			 * The usual three bootstrap parameters plus the two strings passed by every
			 * fetchGlobal2 site.
			 */
			private static MethodType globalFetcherType(){
		Class<?>[] p0 = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class };
		return MethodType.methodType(CallSite.class, p0);
	}
			/**
			 * Type ()Object, used by the global fetches and by the string constant site, none of
			 * which take call arguments.
			 */
			private static MethodType noArgsType(){
		Class<?>[] p0 = {  };
		return MethodType.methodType(Object.class, p0);
	}
			/**
			 * add() with one argument, linked through Invoker.tupleBootstrap. make_shape uses this
			 * site (cell 8), and make_coordinate uses its own copy in callAdd2 (cell 19).
			 */
			private static Object callAdd(Object ____self,Object ____arg1){
		Linkage linkage = Linkage.cells.get(8);
		if(linkage == null){try{linkage=Linkage.keep(8,Linkage.site(tupleAddHandle(),MethodHandles.lookup(),"add()",objectObjectType()),null);}catch(LinkageError THROW){linkage=Linkage.keep(8,null,THROW);}}
		try{return(Object)((CallSite)linkage.get()).getTarget().invokeExact(____self,____arg1);}catch(Throwable THROW){throw Linkage.<RuntimeException>pass(THROW);}
	}
			/**
			 * Resolves Invoker.tupleBootstrap into cell 9; both add() sites and the three-argument
			 * \\b]\\l\\l send link through it.
			 */
			private static MethodHandle tupleAddHandle(){
		Linkage linkage = Linkage.cells.get(9);
		if(linkage == null){try{linkage=Linkage.keep(9,MethodHandles.lookup().findStatic(Invoker.class,"tupleBootstrap",bootstrapType()),null);}catch(ReflectiveOperationException THROW){linkage=Linkage.keep(9,null,Linkage.failure(THROW));}catch(LinkageError THROW){linkage=Linkage.keep(9,null,THROW);}}
		return (MethodHandle) linkage.get();
	}
			private static Object newSectorList(Object ____self){
		Linkage linkage = Linkage.cells.get(10);
		if(linkage == null){try{linkage=Linkage.keep(10,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"new()",objectType()),null);}catch(LinkageError THROW){linkage=Linkage.keep(10,null,THROW);}}
		try{return(Object)((CallSite)linkage.get()).getTarget().invokeExact(____self);}catch(Throwable THROW){throw Linkage.<RuntimeException>pass(THROW);}
	}
			private static Object fetchSector(){
		Linkage linkage = Linkage.cells.get(11);
		if(linkage == null){try{linkage=Linkage.keep(11,Linkage.site(globalFetcherHandle(),MethodHandles.lookup(),"fetchGlobal2",noArgsType(),"sw","sector"),null);}catch(LinkageError THROW){linkage=Linkage.keep(11,null,THROW);}}
		try{return(Object)((CallSite)linkage.get()).getTarget().invokeExact();}catch(Throwable THROW){throw Linkage.<RuntimeException>pass(THROW);}
	}
			/**
			 * Reads the shapes slot. make_shape creates the collection only when this returns Java
			 * null, so a slot that reads back as some other empty value is left as it is.
			 */
			private static Object getShapes(Object ____self){
		Linkage linkage = Linkage.cells.get(12);
		if(linkage == null){try{linkage=Linkage.keep(12,Linkage.site(shapesHandle(),MethodHandles.lookup(),"shapes",objectType()),null);}catch(LinkageError THROW){linkage=Linkage.keep(12,null,THROW);}}
		try{return(Object)((CallSite)linkage.get()).getTarget().invokeExact(____self);}catch(Throwable THROW){throw Linkage.<RuntimeException>pass(THROW);}
	}
			/**
			 * Resolves Invoker.bootstrapPrivate into cell 13. It is the bootstrap for every slot
			 * read here: shapes, current_shape and geom_test_result.
			 */
			private static MethodHandle shapesHandle(){
		Linkage linkage = Linkage.cells.get(13);
		if(linkage == null){try{linkage=Linkage.keep(13,MethodHandles.lookup().findStatic(Invoker.class,"bootstrapPrivate",bootstrapType()),null);}catch(ReflectiveOperationException THROW){linkage=Linkage.keep(13,null,Linkage.failure(THROW));}catch(LinkageError THROW){linkage=Linkage.keep(13,null,THROW);}}
		return (MethodHandle) linkage.get();
	}
			/**
			 * Writes the newly created collection into the shapes slot; the returned value is
			 * ignored.
			 */
			private static Object setShapes(Object ____self,Object ____arg1){
		Linkage linkage = Linkage.cells.get(14);
		if(linkage == null){try{linkage=Linkage.keep(14,Linkage.site(privateTupleBootstrap(),MethodHandles.lookup(),"shapes\\l\\l",objectObjectType()),null);}catch(LinkageError THROW){linkage=Linkage.keep(14,null,THROW);}}
		try{return(Object)((CallSite)linkage.get()).getTarget().invokeExact(____self,____arg1);}catch(Throwable THROW){throw Linkage.<RuntimeException>pass(THROW);}
	}
			private static Object newEqualityList(Object ____self){
		Linkage linkage = Linkage.cells.get(15);
		if(linkage == null){try{linkage=Linkage.keep(15,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"new()",objectType()),null);}catch(LinkageError THROW){linkage=Linkage.keep(15,null,THROW);}}
		try{return(Object)((CallSite)linkage.get()).getTarget().invokeExact(____self);}catch(Throwable THROW){throw Linkage.<RuntimeException>pass(THROW);}
	}
			private static Object fetchEqualityPropertyList(){
		Linkage linkage = Linkage.cells.get(16);
		if(linkage == null){try{linkage=Linkage.keep(16,Linkage.site(globalFetcherHandle(),MethodHandles.lookup(),"fetchGlobal2",noArgsType(),"sw","equality_property_list"),null);}catch(LinkageError THROW){linkage=Linkage.keep(16,null,THROW);}}
		try{return(Object)((CallSite)linkage.get()).getTarget().invokeExact();}catch(Throwable THROW){throw Linkage.<RuntimeException>pass(THROW);}
	}
			/**
			 * Three-argument send of \\b]\\l\\l, linked through Invoker.tupleBootstrap. make_shape
			 * passes the shapes collection as receiver, then the shape, then its name.
			 */
			private static Object invokeSetItem(Object ____self,Object ____arg1,Object ____arg2){
		Linkage linkage = Linkage.cells.get(17);
		if(linkage == null){try{linkage=Linkage.keep(17,Linkage.site(tupleAddHandle(),MethodHandles.lookup(),"\\b]\\l\\l",objectObjectObjectType()),null);}catch(LinkageError THROW){linkage=Linkage.keep(17,null,THROW);}}
		try{return(Object)((CallSite)linkage.get()).getTarget().invokeExact(____self,____arg1,____arg2);}catch(Throwable THROW){throw Linkage.<RuntimeException>pass(THROW);}
	}
			/**
			 * Same slot read as getShapes but on its own cell (18), so the two reads in make_shape
			 * are linked independently.
			 */
			private static Object getShapesFrom(Object ____self){
		Linkage linkage = Linkage.cells.get(18);
		if(linkage == null){try{linkage=Linkage.keep(18,Linkage.site(shapesHandle(),MethodHandles.lookup(),"shapes",objectType()),null);}catch(LinkageError THROW){linkage=Linkage.keep(18,null,THROW);}}
		try{return(Object)((CallSite)linkage.get()).getTarget().invokeExact(____self);}catch(Throwable THROW){throw Linkage.<RuntimeException>pass(THROW);}
	}
			private static Object callAdd2(Object ____self,Object ____arg1){
		Linkage linkage = Linkage.cells.get(19);
		if(linkage == null){try{linkage=Linkage.keep(19,Linkage.site(tupleAddHandle(),MethodHandles.lookup(),"add()",objectObjectType()),null);}catch(LinkageError THROW){linkage=Linkage.keep(19,null,THROW);}}
		try{return(Object)((CallSite)linkage.get()).getTarget().invokeExact(____self,____arg1);}catch(Throwable THROW){throw Linkage.<RuntimeException>pass(THROW);}
	}
			/**
			 * Sends \\b] with one argument. make_coordinate passes the integer 1 here, and the
			 * indexAt sites use the same selector with a shape name.
			 */
			private static Object asIndexed(Object ____self,Object ____arg1){
		Linkage linkage = Linkage.cells.get(20);
		if(linkage == null){try{linkage=Linkage.keep(20,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"\\b]",objectObjectType()),null);}catch(LinkageError THROW){linkage=Linkage.keep(20,null,THROW);}}
		try{return(Object)((CallSite)linkage.get()).getTarget().invokeExact(____self,____arg1);}catch(Throwable THROW){throw Linkage.<RuntimeException>pass(THROW);}
	}
			/**
			 * Reads current_shape through the slot-read bootstrap. make_coordinate depends on
			 * make_shape having set it earlier.
			 */
			private static Object getCurrentShape(Object ____self){
		Linkage linkage = Linkage.cells.get(21);
		if(linkage == null){try{linkage=Linkage.keep(21,Linkage.site(shapesHandle(),MethodHandles.lookup(),"current_shape",objectType()),null);}catch(LinkageError THROW){linkage=Linkage.keep(21,null,THROW);}}
		try{return(Object)((CallSite)linkage.get()).getTarget().invokeExact(____self);}catch(Throwable THROW){throw Linkage.<RuntimeException>pass(THROW);}
	}
			/**
			 * Calls its first argument as a procedure with the other two, through
			 * ProcInvoker.bootstrap and the "()" selector. make_coordinate passes the coordinate
			 * global and the two as_integer() results.
			 */
			private static Object invokeProc3(Object ____self,Object ____arg1,Object ____arg2){
		Linkage linkage = Linkage.cells.get(22);
		if(linkage == null){try{linkage=Linkage.keep(22,Linkage.site(procHandle(),MethodHandles.lookup(),"()",objectObjectObjectType()),null);}catch(LinkageError THROW){linkage=Linkage.keep(22,null,THROW);}}
		try{return(Object)((CallSite)linkage.get()).getTarget().invokeExact(____self,____arg1,____arg2);}catch(Throwable THROW){throw Linkage.<RuntimeException>pass(THROW);}
	}
			/**
			 * Resolves ProcInvoker.bootstrap into cell 23, the bootstrap used only for the
			 * procedure call in make_coordinate.
			 */
			private static MethodHandle procHandle(){
		Linkage linkage = Linkage.cells.get(23);
		if(linkage == null){try{linkage=Linkage.keep(23,MethodHandles.lookup().findStatic(ProcInvoker.class,"bootstrap",bootstrapType()),null);}catch(ReflectiveOperationException THROW){linkage=Linkage.keep(23,null,Linkage.failure(THROW));}catch(LinkageError THROW){linkage=Linkage.keep(23,null,THROW);}}
		return (MethodHandle) linkage.get();
	}
			private static Object fetchCoordinate(){
		Linkage linkage = Linkage.cells.get(24);
		if(linkage == null){try{linkage=Linkage.keep(24,Linkage.site(globalFetcherHandle(),MethodHandles.lookup(),"fetchGlobal2",noArgsType(),"sw","coordinate"),null);}catch(LinkageError THROW){linkage=Linkage.keep(24,null,THROW);}}
		try{return(Object)((CallSite)linkage.get()).getTarget().invokeExact();}catch(Throwable THROW){throw Linkage.<RuntimeException>pass(THROW);}
	}
			/**
			 * as_integer() on x; y is converted by its own site in asInteger2 (cell 26).
			 */
			private static Object asInteger(Object ____self){
		Linkage linkage = Linkage.cells.get(25);
		if(linkage == null){try{linkage=Linkage.keep(25,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"as_integer()",objectType()),null);}catch(LinkageError THROW){linkage=Linkage.keep(25,null,THROW);}}
		try{return(Object)((CallSite)linkage.get()).getTarget().invokeExact(____self);}catch(Throwable THROW){throw Linkage.<RuntimeException>pass(THROW);}
	}
			private static Object asInteger2(Object ____self){
		Linkage linkage = Linkage.cells.get(26);
		if(linkage == null){try{linkage=Linkage.keep(26,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"as_integer()",objectType()),null);}catch(LinkageError THROW){linkage=Linkage.keep(26,null,THROW);}}
		try{return(Object)((CallSite)linkage.get()).getTarget().invokeExact(____self);}catch(Throwable THROW){throw Linkage.<RuntimeException>pass(THROW);}
	}
			/**
			 * new_with_sectors() on the pseudo_area global, with the shape looked up by name as
			 * its one argument.
			 */
			private static Object newWithSectors(Object ____self,Object ____arg1){
		Linkage linkage = Linkage.cells.get(27);
		if(linkage == null){try{linkage=Linkage.keep(27,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"new_with_sectors()",objectObjectType()),null);}catch(LinkageError THROW){linkage=Linkage.keep(27,null,THROW);}}
		try{return(Object)((CallSite)linkage.get()).getTarget().invokeExact(____self,____arg1);}catch(Throwable THROW){throw Linkage.<RuntimeException>pass(THROW);}
	}
			private static Object fetchPseudoArea(){
		Linkage linkage = Linkage.cells.get(28);
		if(linkage == null){try{linkage=Linkage.keep(28,Linkage.site(globalFetcherHandle(),MethodHandles.lookup(),"fetchGlobal2",noArgsType(),"sw","pseudo_area"),null);}catch(LinkageError THROW){linkage=Linkage.keep(28,null,THROW);}}
		try{return(Object)((CallSite)linkage.get()).getTarget().invokeExact();}catch(Throwable THROW){throw Linkage.<RuntimeException>pass(THROW);}
	}
			private static Object indexAt(Object ____self,Object ____arg1){
		Linkage linkage = Linkage.cells.get(29);
		if(linkage == null){try{linkage=Linkage.keep(29,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"\\b]",objectObjectType()),null);}catch(LinkageError THROW){linkage=Linkage.keep(29,null,THROW);}}
		try{return(Object)((CallSite)linkage.get()).getTarget().invokeExact(____self,____arg1);}catch(Throwable THROW){throw Linkage.<RuntimeException>pass(THROW);}
	}
			private static Object getShapes2(Object ____self){
		Linkage linkage = Linkage.cells.get(30);
		if(linkage == null){try{linkage=Linkage.keep(30,Linkage.site(shapesHandle(),MethodHandles.lookup(),"shapes",objectType()),null);}catch(LinkageError THROW){linkage=Linkage.keep(30,null,THROW);}}
		try{return(Object)((CallSite)linkage.get()).getTarget().invokeExact(____self);}catch(Throwable THROW){throw Linkage.<RuntimeException>pass(THROW);}
	}
			private static Object newWithSectors2(Object ____self,Object ____arg1){
		Linkage linkage = Linkage.cells.get(31);
		if(linkage == null){try{linkage=Linkage.keep(31,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"new_with_sectors()",objectObjectType()),null);}catch(LinkageError THROW){linkage=Linkage.keep(31,null,THROW);}}
		try{return(Object)((CallSite)linkage.get()).getTarget().invokeExact(____self,____arg1);}catch(Throwable THROW){throw Linkage.<RuntimeException>pass(THROW);}
	}
			private static Object fetchPseudoArea2(){
		Linkage linkage = Linkage.cells.get(32);
		if(linkage == null){try{linkage=Linkage.keep(32,Linkage.site(globalFetcherHandle(),MethodHandles.lookup(),"fetchGlobal2",noArgsType(),"sw","pseudo_area"),null);}catch(LinkageError THROW){linkage=Linkage.keep(32,null,THROW);}}
		try{return(Object)((CallSite)linkage.get()).getTarget().invokeExact();}catch(Throwable THROW){throw Linkage.<RuntimeException>pass(THROW);}
	}
			private static Object indexAt2(Object ____self,Object ____arg1){
		Linkage linkage = Linkage.cells.get(33);
		if(linkage == null){try{linkage=Linkage.keep(33,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"\\b]",objectObjectType()),null);}catch(LinkageError THROW){linkage=Linkage.keep(33,null,THROW);}}
		try{return(Object)((CallSite)linkage.get()).getTarget().invokeExact(____self,____arg1);}catch(Throwable THROW){throw Linkage.<RuntimeException>pass(THROW);}
	}
			private static Object getShapes3(Object ____self){
		Linkage linkage = Linkage.cells.get(34);
		if(linkage == null){try{linkage=Linkage.keep(34,Linkage.site(shapesHandle(),MethodHandles.lookup(),"shapes",objectType()),null);}catch(LinkageError THROW){linkage=Linkage.keep(34,null,THROW);}}
		try{return(Object)((CallSite)linkage.get()).getTarget().invokeExact(____self);}catch(Throwable THROW){throw Linkage.<RuntimeException>pass(THROW);}
	}
			/**
			 * contains writes through this site (cell 35) and touches through setGeomTestResult2
			 * (cell 51); both use the same geom_test_result\\l\\l selector, so they overwrite one
			 * slot.
			 */
			private static Object setGeomTestResult(Object ____self,Object ____arg1){
		Linkage linkage = Linkage.cells.get(35);
		if(linkage == null){try{linkage=Linkage.keep(35,Linkage.site(privateTupleBootstrap(),MethodHandles.lookup(),"geom_test_result\\l\\l",objectObjectType()),null);}catch(LinkageError THROW){linkage=Linkage.keep(35,null,THROW);}}
		try{return(Object)((CallSite)linkage.get()).getTarget().invokeExact(____self,____arg1);}catch(Throwable THROW){throw Linkage.<RuntimeException>pass(THROW);}
	}
			/**
			 * contains?() with the query area as argument; the receiver is the area built from the
			 * first shape name.
			 */
			private static Object containsP(Object ____self,Object ____arg1){
		Linkage linkage = Linkage.cells.get(36);
		if(linkage == null){try{linkage=Linkage.keep(36,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"contains?()",objectObjectType()),null);}catch(LinkageError THROW){linkage=Linkage.keep(36,null,THROW);}}
		try{return(Object)((CallSite)linkage.get()).getTarget().invokeExact(____self,____arg1);}catch(Throwable THROW){throw Linkage.<RuntimeException>pass(THROW);}
	}
			/**
			 * Linked through the private tuple bootstrap. Arguments are the receiver, then the
			 * expected value, then the actual value, as check_result supplies them.
			 */
			private static Object invokeAssertEquals(Object ____self,Object ____arg1,Object ____arg2){
		Linkage linkage = Linkage.cells.get(37);
		if(linkage == null){try{linkage=Linkage.keep(37,Linkage.site(privateTupleBootstrap(),MethodHandles.lookup(),"assert_equals()",objectObjectObjectType()),null);}catch(LinkageError THROW){linkage=Linkage.keep(37,null,THROW);}}
		try{return(Object)((CallSite)linkage.get()).getTarget().invokeExact(____self,____arg1,____arg2);}catch(Throwable THROW){throw Linkage.<RuntimeException>pass(THROW);}
	}
			/**
			 * The binary "=" goes through BinaryDispatcher.bootstrap instead of the ordinary send
			 * bootstrap.
			 */
			private static Object equalsOp(Object ____self,Object ____arg1){
		Linkage linkage = Linkage.cells.get(38);
		if(linkage == null){try{linkage=Linkage.keep(38,Linkage.site(binaryHandle(),MethodHandles.lookup(),"=",objectObjectType()),null);}catch(LinkageError THROW){linkage=Linkage.keep(38,null,THROW);}}
		try{return(Object)((CallSite)linkage.get()).getTarget().invokeExact(____self,____arg1);}catch(Throwable THROW){throw Linkage.<RuntimeException>pass(THROW);}
	}
			/**
			 * Resolves BinaryDispatcher.bootstrap into cell 39, used only by the "=" site.
			 */
			private static MethodHandle binaryHandle(){
		Linkage linkage = Linkage.cells.get(39);
		if(linkage == null){try{linkage=Linkage.keep(39,MethodHandles.lookup().findStatic(BinaryDispatcher.class,"bootstrap",bootstrapType()),null);}catch(ReflectiveOperationException THROW){linkage=Linkage.keep(39,null,Linkage.failure(THROW));}catch(LinkageError THROW){linkage=Linkage.keep(39,null,THROW);}}
		return (MethodHandle) linkage.get();
	}
			/**
			 * Builds the string constant "positive" through ConstantBuilder.stringBootstrap, with
			 * the text as one extra bootstrap argument. Once linked, the same site is reused on
			 * every check_result call.
			 */
			private static Object fetchPositiveString(){
		Linkage linkage = Linkage.cells.get(40);
		if(linkage == null){try{linkage=Linkage.keep(40,Linkage.site(stringHandle(),MethodHandles.lookup(),"string",noArgsType(),"positive"),null);}catch(LinkageError THROW){linkage=Linkage.keep(40,null,THROW);}}
		try{return(Object)((CallSite)linkage.get()).getTarget().invokeExact();}catch(Throwable THROW){throw Linkage.<RuntimeException>pass(THROW);}
	}
			/**
			 * Resolves ConstantBuilder.stringBootstrap into cell 41. Its type comes from
			 * stringBootstrapType(), not bootstrapType().
			 */
			private static MethodHandle stringHandle(){
		Linkage linkage = Linkage.cells.get(41);
		if(linkage == null){try{linkage=Linkage.keep(41,MethodHandles.lookup().findStatic(ConstantBuilder.class,"stringBootstrap",stringBootstrapType()),null);}catch(ReflectiveOperationException THROW){linkage=Linkage.keep(41,null,Linkage.failure(THROW));}catch(LinkageError THROW){linkage=Linkage.keep(41,null,THROW);}}
		return (MethodHandle) linkage.get();
	}
			/**
			 * The three standard bootstrap parameters plus one String that carries the constant's
			 * text.
			 */
			private static MethodType stringBootstrapType(){
		Class<?>[] p0 = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class };
		return MethodType.methodType(CallSite.class, p0);
	}
			/**
			 * Reads the geom_test_result slot written by contains or touches; check_result passes
			 * this value as the actual value.
			 */
			private static Object getGeomTestResult(Object ____self){
		Linkage linkage = Linkage.cells.get(42);
		if(linkage == null){try{linkage=Linkage.keep(42,Linkage.site(shapesHandle(),MethodHandles.lookup(),"geom_test_result",objectType()),null);}catch(LinkageError THROW){linkage=Linkage.keep(42,null,THROW);}}
		try{return(Object)((CallSite)linkage.get()).getTarget().invokeExact(____self);}catch(Throwable THROW){throw Linkage.<RuntimeException>pass(THROW);}
	}
			private static Object newWithSectors3(Object ____self,Object ____arg1){
		Linkage linkage = Linkage.cells.get(43);
		if(linkage == null){try{linkage=Linkage.keep(43,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"new_with_sectors()",objectObjectType()),null);}catch(LinkageError THROW){linkage=Linkage.keep(43,null,THROW);}}
		try{return(Object)((CallSite)linkage.get()).getTarget().invokeExact(____self,____arg1);}catch(Throwable THROW){throw Linkage.<RuntimeException>pass(THROW);}
	}
			private static Object fetchPseudoArea3(){
		Linkage linkage = Linkage.cells.get(44);
		if(linkage == null){try{linkage=Linkage.keep(44,Linkage.site(globalFetcherHandle(),MethodHandles.lookup(),"fetchGlobal2",noArgsType(),"sw","pseudo_area"),null);}catch(LinkageError THROW){linkage=Linkage.keep(44,null,THROW);}}
		try{return(Object)((CallSite)linkage.get()).getTarget().invokeExact();}catch(Throwable THROW){throw Linkage.<RuntimeException>pass(THROW);}
	}
			private static Object indexAt4(Object ____self,Object ____arg1){
		Linkage linkage = Linkage.cells.get(45);
		if(linkage == null){try{linkage=Linkage.keep(45,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"\\b]",objectObjectType()),null);}catch(LinkageError THROW){linkage=Linkage.keep(45,null,THROW);}}
		try{return(Object)((CallSite)linkage.get()).getTarget().invokeExact(____self,____arg1);}catch(Throwable THROW){throw Linkage.<RuntimeException>pass(THROW);}
	}
			private static Object getShapes4(Object ____self){
		Linkage linkage = Linkage.cells.get(46);
		if(linkage == null){try{linkage=Linkage.keep(46,Linkage.site(shapesHandle(),MethodHandles.lookup(),"shapes",objectType()),null);}catch(LinkageError THROW){linkage=Linkage.keep(46,null,THROW);}}
		try{return(Object)((CallSite)linkage.get()).getTarget().invokeExact(____self);}catch(Throwable THROW){throw Linkage.<RuntimeException>pass(THROW);}
	}
			private static Object newWithSectors4(Object ____self,Object ____arg1){
		Linkage linkage = Linkage.cells.get(47);
		if(linkage == null){try{linkage=Linkage.keep(47,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"new_with_sectors()",objectObjectType()),null);}catch(LinkageError THROW){linkage=Linkage.keep(47,null,THROW);}}
		try{return(Object)((CallSite)linkage.get()).getTarget().invokeExact(____self,____arg1);}catch(Throwable THROW){throw Linkage.<RuntimeException>pass(THROW);}
	}
			private static Object fetchPseudoArea4(){
		Linkage linkage = Linkage.cells.get(48);
		if(linkage == null){try{linkage=Linkage.keep(48,Linkage.site(globalFetcherHandle(),MethodHandles.lookup(),"fetchGlobal2",noArgsType(),"sw","pseudo_area"),null);}catch(LinkageError THROW){linkage=Linkage.keep(48,null,THROW);}}
		try{return(Object)((CallSite)linkage.get()).getTarget().invokeExact();}catch(Throwable THROW){throw Linkage.<RuntimeException>pass(THROW);}
	}
			private static Object indexAt5(Object ____self,Object ____arg1){
		Linkage linkage = Linkage.cells.get(49);
		if(linkage == null){try{linkage=Linkage.keep(49,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"\\b]",objectObjectType()),null);}catch(LinkageError THROW){linkage=Linkage.keep(49,null,THROW);}}
		try{return(Object)((CallSite)linkage.get()).getTarget().invokeExact(____self,____arg1);}catch(Throwable THROW){throw Linkage.<RuntimeException>pass(THROW);}
	}
			private static Object getShapes5(Object ____self){
		Linkage linkage = Linkage.cells.get(50);
		if(linkage == null){try{linkage=Linkage.keep(50,Linkage.site(shapesHandle(),MethodHandles.lookup(),"shapes",objectType()),null);}catch(LinkageError THROW){linkage=Linkage.keep(50,null,THROW);}}
		try{return(Object)((CallSite)linkage.get()).getTarget().invokeExact(____self);}catch(Throwable THROW){throw Linkage.<RuntimeException>pass(THROW);}
	}
			private static Object setGeomTestResult2(Object ____self,Object ____arg1){
		Linkage linkage = Linkage.cells.get(51);
		if(linkage == null){try{linkage=Linkage.keep(51,Linkage.site(privateTupleBootstrap(),MethodHandles.lookup(),"geom_test_result\\l\\l",objectObjectType()),null);}catch(LinkageError THROW){linkage=Linkage.keep(51,null,THROW);}}
		try{return(Object)((CallSite)linkage.get()).getTarget().invokeExact(____self,____arg1);}catch(Throwable THROW){throw Linkage.<RuntimeException>pass(THROW);}
	}
			/**
			 * touches?() with the query area as argument; the receiver is the area built from the
			 * first shape name.
			 */
			private static Object touchesP(Object ____self,Object ____arg1){
		Linkage linkage = Linkage.cells.get(52);
		if(linkage == null){try{linkage=Linkage.keep(52,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"touches?()",objectObjectType()),null);}catch(LinkageError THROW){linkage=Linkage.keep(52,null,THROW);}}
		try{return(Object)((CallSite)linkage.get()).getTarget().invokeExact(____self,____arg1);}catch(Throwable THROW){throw Linkage.<RuntimeException>pass(THROW);}
	}
		/**
		 * Per-class cache of linked call sites and bootstrap handles. Each helper owns one fixed
		 * index from 0 to 52. A cell changes once, from null to a Linkage holding either the value
		 * or the LinkageError that linking raised, and is not replaced after that.
		 */
		private static final class Linkage{
		/**
		 * Size 53 is the highest index used (52) plus one. A new helper needs an unused index and
		 * a larger array; otherwise cells.get throws IndexOutOfBoundsException.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(53);
		/**
		 * Each call to keep passes null for one of these two fields, so a cell holds either a
		 * usable value or the error to rethrow.
		 */
		final Object value; final LinkageError error;
		Linkage(Object value, LinkageError error){this.value=value;this.error=error;}
		/**
		 * compareAndSet makes the first published Linkage win. A thread that loses discards its
		 * own and returns the winner read back from the cell, so concurrent callers agree on one
		 * value.
		 */
		static Linkage keep(int index, Object value, LinkageError error){cells.compareAndSet(index,null,new Linkage(value,error));return cells.get(index);}
		/**
		 * A cached failure is rethrown as the same LinkageError instance on every call, so a site
		 * that failed to link is not linked again.
		 */
		Object get(){if(error!=null)throw error;return value;}
		/**
		 * Runs a bootstrap with (lookup, name, type, extras...). It rejects a result that is not a
		 * CallSite, and one whose target type differs from arguments[2], the MethodType passed in;
		 * that check is what lets callers use invokeExact with that type. Errors propagate as they
		 * are, and any other Throwable is wrapped in BootstrapMethodError, so callers only need to
		 * catch LinkageError.
		 */
		static Object site(MethodHandle bootstrap,Object... arguments){try{Object taken=bootstrap.invokeWithArguments(arguments);if(!(taken instanceof CallSite))throw new ClassCastException();if(!((CallSite)taken).getTarget().type().equals(arguments[2]))throw new WrongMethodTypeException();return taken;}catch(Error thrown){throw thrown;}catch(Throwable thrown){throw new BootstrapMethodError(thrown);}}
		/**
		 * Variant for bootstraps that yield a value instead of a call site. It requires at least
		 * two bootstrap parameters with Lookup first, runs the bootstrap, and passes the result
		 * through an identity handle for the class in arguments[2]. The generic invoke converts
		 * the result to that class, or throws if it cannot.
		 */
		static Object constant(MethodHandle bootstrap,Object... arguments){try{if(bootstrap.type().parameterCount()<2||bootstrap.type().parameterType(0)!=MethodHandles.Lookup.class)throw new BootstrapMethodError();return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));}catch(Error thrown){throw thrown;}catch(Throwable thrown){throw new BootstrapMethodError(thrown);}}
		/**
		 * Maps a reflective lookup failure to a LinkageError. A cause that is already a
		 * LinkageError is returned as it is. Otherwise IllegalAccessException becomes
		 * IllegalAccessError, NoSuchMethodException becomes NoSuchMethodError,
		 * NoSuchFieldException becomes NoSuchFieldError, and anything else becomes
		 * IncompatibleClassChangeError. The original exception's message is kept, and its cause,
		 * or the exception itself when it has none, becomes the new error's cause.
		 */
		static LinkageError failure(ReflectiveOperationException thrown){if(thrown.getCause() instanceof LinkageError)return (LinkageError)thrown.getCause();LinkageError out=new IncompatibleClassChangeError(thrown.getMessage());if(thrown instanceof IllegalAccessException)out=new IllegalAccessError(thrown.getMessage());if(thrown instanceof NoSuchMethodException)out=new NoSuchMethodError(thrown.getMessage());if(thrown instanceof NoSuchFieldException)out=new NoSuchFieldError(thrown.getMessage());out.initCause(thrown.getCause()==null?thrown:thrown.getCause());return out;}
		/**
		 * Throws any Throwable without declaring it. At the call sites T is inferred as
		 * RuntimeException, so the unchecked cast lets checked exceptions escape unchanged. The
		 * method never returns; its RuntimeException return type only lets callers write throw
		 * Linkage.pass(...).
		 */
		@SuppressWarnings("unchecked") static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T{throw (T)thrown;}
	}
}
