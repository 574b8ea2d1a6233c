/*
 * Runs two unit tests against an orphans display tree object, making every call through call sites
 * that are linked on first use and then cached. Each test builds a tree with new() on a fetched
 * global, stores it in the receiver's orphan_tree slot, reads the slot back and checks a size with
 * assert_equals. Each call helper owns one index in the shared Linkage.cells array. On first use
 * it gets a bootstrap handle (itself cached in another cell), builds a CallSite through
 * Linkage.site and stores it; later calls reuse that site, or rethrow the stored linkage error.
 * Both tests write the slot before reading it, so neither depends on the other having run.
 */
package lanvetra.munit.simple_munit_gui_tests;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class munit_orphans_display_tree_test_5811 {
	
	/**
	 * Does no setup work and returns the shared empty tuple, since each test creates and stores
	 * its own tree.
	 */
	@SourceHash(1758706022)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_orphans_display_tree_test__set_up( Object _self ){
		
		return ResultTuple.EMPTY_TUPLE;
	}
	
	/**
	 * Stores a new tree in the orphan_tree slot, adds the global munit_orphans_display_tree_test
	 * to it as a suite, then asserts that tests() on the slot value has size 2.
	 */
	@SourceHash(376985882)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_orphans_display_tree_test__test_orhphan_trees_can_return_tests( Object _self ){
		
		ResultTuple setResult;
		ResultTuple addResult;
		Object tests;
		ResultTuple assertResult;
		// new() gets null as its second argument, and its result goes straight to the slot setter.
		// Each ResultTuple cast fails with ClassCastException if a call returns anything else; the
		// stored results are not read afterwards.
		setResult = (ResultTuple)munit_orphans_display_tree_test_5811.callSetOrphanTree(_self, munit_orphans_display_tree_test_5811.callNew(munit_orphans_display_tree_test_5811.fetchGlobalOrphansDisplayTree(), null));
		// add_suite() acts on the value read back from the slot, so the set on the line above must
		// run first.
		addResult = (ResultTuple)munit_orphans_display_tree_test_5811.callAddSuite(munit_orphans_display_tree_test_5811.callGetOrphanTree(_self), munit_orphans_display_tree_test_5811.fetchGlobalOrphansDisplayTreeTest());
		tests = munit_orphans_display_tree_test_5811.callTests(munit_orphans_display_tree_test_5811.callGetOrphanTreeOf(_self));
		// The literal 2 is autoboxed to Integer to fit the Object parameter of the three-argument
		// site.
		assertResult = (ResultTuple)munit_orphans_display_tree_test_5811.callAssertEquals(_self, munit_orphans_display_tree_test_5811.callSize(tests), 2);
		return ResultTuple.EMPTY_TUPLE;
	}
	
	/**
	 * Stores a fresh tree with no suite added and asserts that its modules() result has size 0.
	 */
	@SourceHash(-1584920253)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_orphans_display_tree_test__test_modules_returns_an_empty_vector( Object _self ){
		
		ResultTuple setResult;
		ResultTuple assertResult;
		setResult = (ResultTuple)munit_orphans_display_tree_test_5811.callSetOrphanTreeOf(_self, munit_orphans_display_tree_test_5811.callNewOf(munit_orphans_display_tree_test_5811.fetchGlobalOrphansDisplayTreeAgain(), null));
		// The nested calls run innermost first: slot read, modules(), size, then assert_equals
		// with 0 autoboxed.
		assertResult = (ResultTuple)munit_orphans_display_tree_test_5811.callAssertEqualsAgain(_self, munit_orphans_display_tree_test_5811.callSizeOf(munit_orphans_display_tree_test_5811.callModules(munit_orphans_display_tree_test_5811.callGetOrphanTreeFinal(_self))), 0);
		return ResultTuple.EMPTY_TUPLE;
	}
	
	/**
	 * Invokes the site linked under $slot_set_orphan_tree() with (arg1, arg2), kept in cell 0 and
	 * linked with tupleBootstrapPrivate. If linking throws a LinkageError, that error is stored in
	 * place of the site, so every later call rethrows it instead of retrying. The other
	 * single-site helpers below follow this same pattern with their own cell, name and bootstrap.
	 */
	private static Object callSetOrphanTree( Object arg1, Object arg2 ){
		
		// A null cell means not yet linked. Two threads may both see null and both link, but keep
		// lets only the first stored result win.
		Linkage linkage = Linkage.cells.get(0);
		if (linkage == null) {
			try {
				// If the bootstrap handle lookup failed, its get() throws the stored LinkageError
				// here; the catch below then records that same error in cell 0.
				linkage = Linkage.keep(0, Linkage.site(munit_orphans_display_tree_test_5811.tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_set_orphan_tree()",munit_orphans_display_tree_test_5811.objectPairType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(0, null, error);
			}
		}
		try {
			// The (Object) cast and Object arguments give invokeExact the exact type
			// (Object,Object)Object, which site already checked against the target; any other
			// static type would throw WrongMethodTypeException.
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable thrown) {
			// pass throws the throwable as is, checked ones included, so the outer throw is never
			// reached; it only lets the method end without a return.
			throw Linkage.pass(thrown);
		}
	}
	
	/**
	 * Looks up Invoker.tupleBootstrapPrivate once and caches the handle in cell 1; the sites in
	 * cells 0, 13, 15 and 18 share it.
	 */
	private static MethodHandle tupleBootstrapPrivateHandle(){
		
		Linkage linkage = Linkage.cells.get(1);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate",munit_orphans_display_tree_test_5811.bootstrapType()), null);
			} catch (ReflectiveOperationException roe) {
				// failure turns the reflective exception into a LinkageError, so a single kind of
				// stored error covers both failure paths.
				linkage = Linkage.keep(1, null, Linkage.failure(roe));
			} catch (LinkageError error) {
				linkage = Linkage.keep(1, null, error);
			}
		}
		return (MethodHandle)linkage.get();
	}
	
	/**
	 * Builds (Lookup, String, MethodType)CallSite, the signature findStatic requires of each
	 * Invoker bootstrap method looked up here.
	 */
	private static MethodType bootstrapType(){
		
		MethodType signature = null;
		Class[] params = {MethodHandles.Lookup.class, String.class, MethodType.class};
		signature = MethodType.methodType(CallSite.class, params);
		return signature;
	}
	
	/**
	 * (Object,Object)Object, the type of the two-argument sites; Linkage.site compares it with the
	 * linked target's type.
	 */
	private static MethodType objectPairType(){
		
		MethodType signature = null;
		Class[] params = {Object.class, Object.class};
		signature = MethodType.methodType(Object.class, params);
		return signature;
	}
	
	/**
	 * Invokes the site named new() with (arg1, arg2), cached in cell 2 and linked with
	 * Invoker.bootstrap; the test passes the fetched global and null.
	 */
	private static Object callNew( Object arg1, Object arg2 ){
		
		Linkage linkage = Linkage.cells.get(2);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(2, Linkage.site(munit_orphans_display_tree_test_5811.bootstrapHandle(), MethodHandles.lookup(), "new()",munit_orphans_display_tree_test_5811.objectPairType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(2, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	/**
	 * Caches Invoker.bootstrap in cell 3; the new(), tests(), size and modules() sites share it.
	 */
	private static MethodHandle bootstrapHandle(){
		
		Linkage linkage = Linkage.cells.get(3);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(3, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap",munit_orphans_display_tree_test_5811.bootstrapType()), null);
			} catch (ReflectiveOperationException roe) {
				linkage = Linkage.keep(3, null, Linkage.failure(roe));
			} catch (LinkageError error) {
				linkage = Linkage.keep(3, null, error);
			}
		}
		return (MethodHandle)linkage.get();
	}
	
	/**
	 * Returns what the fetch site yields for the strings "sw" and "munit_orphans_display_tree",
	 * linked once in cell 4.
	 */
	private static Object fetchGlobalOrphansDisplayTree(){
		
		Linkage linkage = Linkage.cells.get(4);
		if (linkage == null) {
			try {
				// The two trailing strings reach the bootstrap after lookup, name and type,
				// matching the five-parameter fetcherType, so site still finds the expected type
				// at args[2].
				linkage = Linkage.keep(4, Linkage.site(munit_orphans_display_tree_test_5811.globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2",munit_orphans_display_tree_test_5811.noArgsType(), "sw", "munit_orphans_display_tree"), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(4, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	/**
	 * Caches GlobalAccessor.bootstrapFetcher2 in cell 5; the fetch sites in cells 4, 10 and 17 use
	 * it.
	 */
	private static MethodHandle globalFetcherHandle(){
		
		Linkage linkage = Linkage.cells.get(5);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(5, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2",munit_orphans_display_tree_test_5811.fetcherType()), null);
			} catch (ReflectiveOperationException roe) {
				linkage = Linkage.keep(5, null, Linkage.failure(roe));
			} catch (LinkageError error) {
				linkage = Linkage.keep(5, null, error);
			}
		}
		return (MethodHandle)linkage.get();
	}
	
	private static MethodType fetcherType(){
		
		MethodType signature = null;
		// Two String parameters follow the usual three and carry the strings given at each fetch
		// site.
		Class[] params = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
		signature = MethodType.methodType(CallSite.class, params);
		return signature;
	}
	
	/**
	 * ()Object, for the fetch sites, which are invoked with no arguments.
	 */
	private static MethodType noArgsType(){
		
		MethodType signature = null;
		Class[] params = {};
		signature = MethodType.methodType(Object.class, params);
		return signature;
	}
	
	/**
	 * Invokes add_suite() with (tree, suite) through cell 6. It is the only site linked with
	 * Invoker.tupleBootstrap.
	 */
	private static Object callAddSuite( Object arg1, Object arg2 ){
		
		Linkage linkage = Linkage.cells.get(6);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(6, Linkage.site(munit_orphans_display_tree_test_5811.tupleBootstrapHandle(), MethodHandles.lookup(), "add_suite()",munit_orphans_display_tree_test_5811.objectPairType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(6, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	/**
	 * Caches Invoker.tupleBootstrap in cell 7.
	 */
	private static MethodHandle tupleBootstrapHandle(){
		
		Linkage linkage = Linkage.cells.get(7);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(7, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap",munit_orphans_display_tree_test_5811.bootstrapType()), null);
			} catch (ReflectiveOperationException roe) {
				linkage = Linkage.keep(7, null, Linkage.failure(roe));
			} catch (LinkageError error) {
				linkage = Linkage.keep(7, null, error);
			}
		}
		return (MethodHandle)linkage.get();
	}
	
	/**
	 * Invokes $slot_get_orphan_tree() with one argument through cell 8, linked with
	 * bootstrapPrivate. callGetOrphanTreeOf and callGetOrphanTreeFinal link the same name again in
	 * cells 12 and 21, so each call point has its own site.
	 */
	private static Object callGetOrphanTree( Object arg ){
		
		Linkage linkage = Linkage.cells.get(8);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(8, Linkage.site(munit_orphans_display_tree_test_5811.bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_orphan_tree()",munit_orphans_display_tree_test_5811.objectToObjectType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(8, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	/**
	 * Caches Invoker.bootstrapPrivate in cell 9; the three slot-read sites share it.
	 */
	private static MethodHandle bootstrapPrivateHandle(){
		
		Linkage linkage = Linkage.cells.get(9);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(9, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate",munit_orphans_display_tree_test_5811.bootstrapType()), null);
			} catch (ReflectiveOperationException roe) {
				linkage = Linkage.keep(9, null, Linkage.failure(roe));
			} catch (LinkageError error) {
				linkage = Linkage.keep(9, null, error);
			}
		}
		return (MethodHandle)linkage.get();
	}
	
	/**
	 * (Object)Object, for the one-argument sites.
	 */
	private static MethodType objectToObjectType(){
		
		MethodType signature = null;
		Class[] params = {Object.class};
		signature = MethodType.methodType(Object.class, params);
		return signature;
	}
	
	/**
	 * The same fetch as cell 4 but with "munit_orphans_display_tree_test" as the second string,
	 * kept in cell 10.
	 */
	private static Object fetchGlobalOrphansDisplayTreeTest(){
		
		Linkage linkage = Linkage.cells.get(10);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(10, Linkage.site(munit_orphans_display_tree_test_5811.globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2",munit_orphans_display_tree_test_5811.noArgsType(), "sw", "munit_orphans_display_tree_test"), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(10, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	/**
	 * Invokes tests() on its single argument through cell 11, linked with Invoker.bootstrap.
	 */
	private static Object callTests( Object arg ){
		
		Linkage linkage = Linkage.cells.get(11);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(11, Linkage.site(munit_orphans_display_tree_test_5811.bootstrapHandle(), MethodHandles.lookup(), "tests()",munit_orphans_display_tree_test_5811.objectToObjectType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(11, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	private static Object callGetOrphanTreeOf( Object arg ){
		
		Linkage linkage = Linkage.cells.get(12);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(12, Linkage.site(munit_orphans_display_tree_test_5811.bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_orphan_tree()",munit_orphans_display_tree_test_5811.objectToObjectType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(12, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	/**
	 * Three-argument site in cell 13, linked via tupleBootstrapPrivate; the test passes the
	 * receiver, the measured size and the expected Integer.
	 */
	private static Object callAssertEquals( Object arg1, Object arg2, Object arg3 ){
		
		Linkage linkage = Linkage.cells.get(13);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(13, Linkage.site(munit_orphans_display_tree_test_5811.tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "assert_equals()",munit_orphans_display_tree_test_5811.objectTripleType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(13, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg1, arg2, arg3);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	/**
	 * (Object,Object,Object)Object, for the assert_equals sites.
	 */
	private static MethodType objectTripleType(){
		
		MethodType signature = null;
		Class[] params = {Object.class, Object.class, Object.class};
		signature = MethodType.methodType(Object.class, params);
		return signature;
	}
	
	/**
	 * Invokes the site named size on its single argument through cell 14.
	 */
	private static Object callSize( Object arg ){
		
		Linkage linkage = Linkage.cells.get(14);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(14, Linkage.site(munit_orphans_display_tree_test_5811.bootstrapHandle(), MethodHandles.lookup(), "size",munit_orphans_display_tree_test_5811.objectToObjectType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(14, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	/**
	 * Same name and bootstrap as cell 0 but a separate site in cell 15, used by the modules test.
	 */
	private static Object callSetOrphanTreeOf( Object arg1, Object arg2 ){
		
		Linkage linkage = Linkage.cells.get(15);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(15, Linkage.site(munit_orphans_display_tree_test_5811.tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_set_orphan_tree()",munit_orphans_display_tree_test_5811.objectPairType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(15, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	/**
	 * Separate new() site in cell 16, linked like cell 2.
	 */
	private static Object callNewOf( Object arg1, Object arg2 ){
		
		Linkage linkage = Linkage.cells.get(16);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(16, Linkage.site(munit_orphans_display_tree_test_5811.bootstrapHandle(), MethodHandles.lookup(), "new()",munit_orphans_display_tree_test_5811.objectPairType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(16, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	/**
	 * Same global fetch as cell 4, linked again in cell 17.
	 */
	private static Object fetchGlobalOrphansDisplayTreeAgain(){
		
		Linkage linkage = Linkage.cells.get(17);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(17, Linkage.site(munit_orphans_display_tree_test_5811.globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2",munit_orphans_display_tree_test_5811.noArgsType(), "sw", "munit_orphans_display_tree"), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(17, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	/**
	 * Separate assert_equals site in cell 18, linked like cell 13.
	 */
	private static Object callAssertEqualsAgain( Object arg1, Object arg2, Object arg3 ){
		
		Linkage linkage = Linkage.cells.get(18);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(18, Linkage.site(munit_orphans_display_tree_test_5811.tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "assert_equals()",munit_orphans_display_tree_test_5811.objectTripleType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(18, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg1, arg2, arg3);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	/**
	 * Separate size site in cell 19, linked like cell 14.
	 */
	private static Object callSizeOf( Object arg ){
		
		Linkage linkage = Linkage.cells.get(19);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(19, Linkage.site(munit_orphans_display_tree_test_5811.bootstrapHandle(), MethodHandles.lookup(), "size",munit_orphans_display_tree_test_5811.objectToObjectType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(19, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	/**
	 * Invokes modules() on its single argument through cell 20, linked with Invoker.bootstrap.
	 */
	private static Object callModules( Object arg ){
		
		Linkage linkage = Linkage.cells.get(20);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(20, Linkage.site(munit_orphans_display_tree_test_5811.bootstrapHandle(), MethodHandles.lookup(), "modules()",munit_orphans_display_tree_test_5811.objectToObjectType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(20, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	/**
	 * Third slot-read site, cell 21, used only by the modules test.
	 */
	private static Object callGetOrphanTreeFinal( Object arg ){
		
		Linkage linkage = Linkage.cells.get(21);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(21, Linkage.site(munit_orphans_display_tree_test_5811.bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_orphan_tree()",munit_orphans_display_tree_test_5811.objectToObjectType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(21, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	
	// Lazily linked call sites and handles, one cell per site; a linkage failure is kept and rethrown on each use.
	private static final class Linkage {
		/**
		 * Holds one Linkage per site or handle. Indices 0 to 21 are each used by exactly one
		 * helper above, so a new helper needs a free index and a larger array; otherwise get
		 * throws IndexOutOfBoundsException.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray(22);
		/**
		 * Every keep call passes a null for either value or error, so a stored error makes get
		 * throw instead of returning value.
		 */
		final Object value;
		final LinkageError error;
		Linkage( Object value, LinkageError error ){
			this.value = value;
			this.error = error;
		}
		/**
		 * compareAndSet from null means the first Linkage stored wins; a losing caller gets the
		 * winner back from cells.get, so racing threads end up sharing one site or one error.
		 */
		static Linkage keep( int idx, Object value, LinkageError error ){
			cells.compareAndSet(idx, null, new Linkage(value, error));
			return cells.get(idx);
		}
		/**
		 * Throws the same stored error object on every call, so a failed link is never retried.
		 */
		Object get(){
			if (this.error != null) throw this.error;
			return this.value;
		}
		/**
		 * args[0] is the Lookup, args[1] the name, args[2] the expected MethodType, and any
		 * further entries go to the bootstrap unchanged. The result must be a CallSite whose
		 * target type equals args[2]. For example, an (Object)Object target returned for an
		 * (Object,Object)Object request throws WrongMethodTypeException, which the second catch
		 * wraps in BootstrapMethodError.
		 */
		static Object site( MethodHandle bootstrap, Object... args ){
			try {
				Object value = bootstrap.invokeWithArguments(args);
				if (!(value instanceof CallSite)) throw new ClassCastException();
				if (!((CallSite)value).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
				return value;
			} catch (Error error) {
				throw error;
			} catch (Throwable throwable) {
				throw new BootstrapMethodError(throwable);
			}
		}
		static Object constant( MethodHandle bootstrap, Object... args ){
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
				return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
			} catch (Error error) {
				throw error;
			} catch (Throwable throwable) {
				throw new BootstrapMethodError(throwable);
			}
		}
		/**
		 * Returns a LinkageError cause unchanged; otherwise picks the error class by exception
		 * type, defaulting to IncompatibleClassChangeError. For example, a NoSuchMethodException
		 * with no cause becomes a NoSuchMethodError whose cause is that exception.
		 */
		static LinkageError failure( ReflectiveOperationException roe ){
			if (roe.getCause() instanceof LinkageError) return (LinkageError)roe.getCause();
			LinkageError error = new IncompatibleClassChangeError(roe.getMessage());
			if (roe instanceof IllegalAccessException) error = new IllegalAccessError(roe.getMessage());
			if (roe instanceof NoSuchMethodException) error = new NoSuchMethodError(roe.getMessage());
			if (roe instanceof NoSuchFieldException) error = new NoSuchFieldError(roe.getMessage());
			error.initCause(roe.getCause() == null? roe : roe.getCause());
			return error;
		}
		// Rethrows any throwable unchecked.
		static <T extends Throwable> RuntimeException pass( Throwable t ) throws T {
			throw (T)t;
		}
	}
}
