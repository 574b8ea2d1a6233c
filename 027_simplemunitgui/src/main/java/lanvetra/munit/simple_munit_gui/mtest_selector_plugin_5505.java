package lanvetra.munit.simple_munit_gui;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.LeaveCatcher;
import com.gesmallworld.lanvetra.language.LeaveCatcher.Leave;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Static methods of mtest_selector_plugin, each taking the receiver as _self. Every other call
 * goes through a site$ helper. That helper links its call site on first use and keeps it in a
 * Linkage$ cell.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class mtest_selector_plugin_5505 {
@SourceHash(1009353415)
@Debugger("LanvetraDebug")
@CodeType("Method")
public static Object mtest_selector_plugin__init_actions(Object _self) {
    ResultTuple rT0;
    rT0 = (ResultTuple) site$0(_self,
            site$1(site$2(), site$3(), site$4(), _self, site$5(), site$6(site$7(), site$8()), site$9(),
            Boolean.FALSE, site$10(), site$11()));
    rT0 = (ResultTuple) site$12(_self,
            site$13(site$14(), site$15(), site$16(), _self, site$17(), site$18(site$19(), site$20()), site$21(),
            site$22()));
    rT0 = (ResultTuple) site$23(_self,
            site$24(site$25(), site$26(), site$27(), _self, site$28(), site$29(site$30(), site$31()), site$32(),
            Boolean.FALSE, site$33(), site$34()));
    rT0 = (ResultTuple) site$35(_self,
            site$36(site$37(), site$38(), site$39(), _self, site$40(), site$41(site$42(), site$43()), site$44(),
            Boolean.FALSE, site$45(), site$46()));
    return ResultTuple.EMPTY_TUPLE;
}

@SourceHash(-1288967423)
@Debugger("LanvetraDebug")
@CodeType("Method")
public static Object mtest_selector_plugin__manage_actions(Object _self) {
    ResultTuple rT0;
    Object _temp0;
    _temp0 = site$47(_self);
    rT0 = (ResultTuple) site$48(site$49(_self, site$50()), _temp0);
    _temp0 = site$51(_self);
    rT0 = (ResultTuple) site$52(site$53(_self, site$54()), _temp0);
    // The literal 0 is passed as given to site$55.
    _temp0 = site$55(site$56(site$57(_self)), 0);
    rT0 = (ResultTuple) site$58(site$59(_self, site$60()), _temp0);
    Boolean _temp1 = Boolean.TRUE;
    rT0 = (ResultTuple) site$61(site$62(_self, site$63()), _temp1);
    return ResultTuple.EMPTY_TUPLE;
}

@SourceHash(-2144598716)
@Debugger("LanvetraDebug")
@CodeType("Method")
public static Object mtest_selector_plugin__build_gui(Object _self, Object parent, Object xml_element) {
    Object _temp0;
    ResultTuple rT0;
    // 375 and 500 are passed as given among the tree properties.
    Object tree_properties = site$64(site$65(), site$66(), 375, site$67(), 500, site$68(), _self, site$69(),
            site$70(), site$71(), Boolean.TRUE, site$72(), site$73(), site$74(), site$75(), site$76(), site$77());
    rT0 = (ResultTuple) site$78(_self,
            site$79(site$80(), parent, (Object[]) site$81(tree_properties)));
    _temp0 = site$82(_self);
    rT0 = (ResultTuple) site$83(site$84(_self), _temp0);
    return site$85(_self);
}

@SourceHash(554179153)
@Debugger("LanvetraDebug")
@CodeType("Method")
public static Object mtest_selector_plugin__popup_menu(Object _self) {
    Object popup;
    ResultTuple rT0;
    popup = site$86(site$87(), site$88(_self));
    rT0 = (ResultTuple) site$89(site$90(_self, site$91()), popup, site$92());
    rT0 = (ResultTuple) site$93(site$94(_self, site$95()), popup, site$96());
    rT0 = (ResultTuple) site$97(site$98(_self, site$99()), popup, site$100());
    rT0 = (ResultTuple) site$101(site$102(), popup);
    rT0 = (ResultTuple) site$103(site$104(_self, site$105()), popup, site$106());
    return popup;
}

@SourceHash(1667256654)
@Debugger("LanvetraDebug")
@CodeType("Method")
@EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 29, end = 65, index = 0), @EnvVar(name = "result", type = Object.class, start = 21, end = 66, index = 2), @EnvVar(name = "_self", type = Object.class, start = 13, end = 66, index = 1)})
public static Object mtest_selector_plugin__add_products(Object _self, Object result) {
    // Loop bodies reach this method's values through __env__ by index only: 0 the dynamic frame, 1
    // _self, 2 result. These indices must match the EnvVars annotation and site$116, site$117 and
    // site$114 in __loopbody_.
    Object[] __env__;
    ResultTuple rT0;
    __env__ = new Object[3];
    site$107(_self, __env__, 1);
    site$108(result, __env__, 2);
    site$109(null, __env__, 0);
    site$110(DynamicScope.getFrame(), __env__, 0);
    // iterate the products, running __loopbody_ for each one
    rT0 = (ResultTuple) site$111(handle$10(), __env__, site$112(site$113()));
    return ResultTuple.EMPTY_TUPLE;
}

@Parent(method = "mtest_selector_plugin__add_products")
@Debugger("LanvetraDebug")
@CodeType("LoopBody")
public static Object __loopbody_(Object[] __env__, Object a_product) {
    ResultTuple rT0;
    // This runs the body under the frame the calling method captured in __env__[0]. The frame
    // returned here is put back in finally, so an exception from the body cannot leave the
    // caller's frame installed.
    DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$114(__env__, 0));
    try {
        rT0 = (ResultTuple) site$115(site$116(__env__, 1), a_product, site$117(__env__, 2));
        return ResultTuple.EMPTY_TUPLE;
    } finally {
        DynamicScope.interjectFrame(__iterator_frame__);
    }
}

@SourceHash(-338034028)
@Debugger("LanvetraDebug")
@CodeType("Method")
public static Object mtest_selector_plugin__add_product(Object _self, Object a_product, Object result) {
    Object product_display_tree;
    ResultTuple rT0;
    product_display_tree = site$118(site$119(), a_product);
    rT0 = (ResultTuple) site$120(product_display_tree);
    // The tree is prepared by site$120 first. It is added to result only when site$121 on it is
    // true.
    if (LanvetraObjectUtils.should_be_boolean(site$121(product_display_tree))) {
        rT0 = (ResultTuple) site$122(result, product_display_tree);
    }
    return ResultTuple.EMPTY_TUPLE;
}

@SourceHash(-689692875)
@Debugger("LanvetraDebug")
@CodeType("Method")
public static Object mtest_selector_plugin__hierarchy_tree(Object _self) {
    Object result;
    ResultTuple rT0;
    // The three calls below add to result in this order before it is returned.
    result = site$123(site$124(), site$125(site$126(site$127())));
    rT0 = (ResultTuple) site$128(_self, result);
    rT0 = (ResultTuple) site$129(_self, result);
    rT0 = (ResultTuple) site$130(_self, result);
    return result;
}

@SourceHash(-1375399166)
@Debugger("LanvetraDebug")
@CodeType("Method")
public static Object mtest_selector_plugin__add_orphan_tree(Object _self, Object result) {
    Object orphan_tree;
    ResultTuple rT0;
    orphan_tree = site$131(site$132(), null);
    rT0 = (ResultTuple) site$133(orphan_tree);
    // The orphan tree is built with null in place of a product. Like the product trees, it is
    // added only when site$134 is true.
    if (LanvetraObjectUtils.should_be_boolean(site$134(orphan_tree))) {
        rT0 = (ResultTuple) site$135(result, orphan_tree);
    }
    return ResultTuple.EMPTY_TUPLE;
}

@SourceHash(1890694457)
@Debugger("LanvetraDebug")
@CodeType("Method")
@EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 29, end = 174, index = 1), @EnvVar(name = "a_tree", type = Object.class, start = 21, end = 174, index = 0), @EnvVar(name = "__leave_catcher__", type = Object[].class, start = 51, end = 175, index = 3), @EnvVar(name = "a_test", type = Object.class, start = 13, end = 175, index = 2)})
public static Object mtest_selector_plugin__update_test(Object _self, Object a_test) {
    // __env__ layout: 0 the found tree, 1 the dynamic frame, 2 a_test, 3 the LeaveCatcher used to
    // stop the loop early.
    Object[] __env__;
    ResultTuple rT0;
    __env__ = new Object[4];
    site$136(a_test, __env__, 2);
    site$137(null, __env__, 0);
    site$138(null, __env__, 1);
    site$139(null, __env__, 0);
    site$140(new LeaveCatcher(), __env__, 3);
    // the loop body leaves early once a tree holding the test is found
    try {
        // The frame is captured inside the try, just before iterating. Loop bodies install it
        // through __env__[1].
        site$141(DynamicScope.getFrame(), __env__, 1);
        rT0 = (ResultTuple) site$142(handle$12(), __env__, site$143(_self));
    } catch (LeaveCatcher.Leave leave) {
        ((LeaveCatcher) site$144(__env__, 3)).getLeaveResult(leave);
    }
    // Slot 0 is non-null only if the loop was left early. Every body writes its lookup result
    // there and leaves as soon as it is non-null. With no trees, or no tree holding the test,
    // nothing below runs.
    if (site$145(__env__, 0) != null) {
        rT0 = (ResultTuple) site$146(site$147(__env__, 0));
        Object keys = site$148(site$149(site$150(__env__, 0)), site$151());
        rT0 = (ResultTuple) site$152(_self, site$153(), site$154(), keys);
    }
    return ResultTuple.EMPTY_TUPLE;
}

@Parent(method = "mtest_selector_plugin__update_test")
@Debugger("LanvetraDebug")
@CodeType("LoopBody")
@EnvVars({@EnvVar(name = "a_tree", type = Object[].class, start = 45, end = 75, index = 0)})
public static Object __loopbody_2(Object[] __env__, Object a_display_tree) {
    DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$155(__env__, 1));
    try {
        // This overwrites slot 0 on every pass. A null here keeps the loop going, and slot 0 stays
        // null unless a later tree matches.
        Object found = site$156(a_display_tree, site$157(site$158(), site$159(__env__, 2)));
        site$160(found, __env__, 0);
        if (found != null) {
            ResultTuple tuple = ResultTuple.EMPTY_TUPLE;
            // The Leave escapes the iterator and is caught in update_test. The finally block below
            // still restores the frame first.
            throw ((LeaveCatcher) site$161(__env__, 3)).makeLeave(tuple);
        }
        return ResultTuple.EMPTY_TUPLE;
    } finally {
        DynamicScope.interjectFrame(__iterator_frame__);
    }
}

@Parent(method = "mtest_selector_plugin__update_test")
@SourceHash(-1551054730)
@Debugger("LanvetraDebug")
@CodeType("Proc")
public static Object proc___(Object _self, Object a) {
    return (ResultTuple) site$162(a);
}

@SourceHash(980742107)
@Debugger("LanvetraDebug")
@CodeType("Method")
public static Object mtest_selector_plugin__module_selected__(Object _self) {
    // A null from site$163 yields Boolean false rather than null. Only a non-null value goes on to
    // site$164.
    boolean isnt = LanvetraObjectUtils.isnt(site$163(_self), null);
    Object result = new Boolean(isnt);
    if (isnt) {
        result = site$164(site$165(_self), site$166());
    }
    return result;
}

@SourceHash(-286308357)
@Debugger("LanvetraDebug")
@CodeType("Method")
public static Object mtest_selector_plugin__test_selected__(Object _self) {
    boolean isnt = LanvetraObjectUtils.isnt(site$167(_self), null);
    Object result = new Boolean(isnt);
    if (isnt) {
        result = site$168(site$169(_self), site$170());
    }
    return result;
}

@SourceHash(-2071484325)
@Debugger("LanvetraDebug")
@CodeType("Method")
public static Object mtest_selector_plugin__method_selected__(Object _self) {
    boolean isnt = LanvetraObjectUtils.isnt(site$171(_self), null);
    Object result = new Boolean(isnt);
    if (isnt) {
        result = site$172(site$173(_self), site$174());
    }
    return result;
}

@SourceHash(-39640132)
@Debugger("LanvetraDebug")
@CodeType("Method")
public static Object mtest_selector_plugin__selected_tests(Object _self) {
    Object sel;
    // Nothing selected gives an empty vector, never null, so callers can iterate the result
    // directly.
    return (sel = site$175(site$176(site$177(_self)))) != null ? (ResultTuple) site$178(sel)
            : VectorBuilder.EMPTY_VECTOR;
}

@SourceHash(-908840062)
@Debugger("LanvetraDebug")
@CodeType("Method")
public static Object mtest_selector_plugin__selected_modules(Object _self) {
    return (ResultTuple) site$179(site$180(site$181(site$182(_self))));
}

@SourceHash(1183698569)
@Debugger("LanvetraDebug")
@CodeType("Method")
public static Object mtest_selector_plugin__load(Object _self) {
    Object a_module;
    ResultTuple rT0;
    // The module is fetched once, so all three steps below act on the same module even if the
    // selection changes meanwhile.
    a_module = site$183(_self);
    rT0 = (ResultTuple) site$184(_self, site$185(), site$186(),
            site$187(_self, site$188(), site$189(a_module)));
    rT0 = (ResultTuple) site$190(site$191(), site$192(a_module), site$193(a_module), site$194(),
            Boolean.TRUE);
    rT0 = (ResultTuple) site$195(_self, site$196(), site$197(),
            site$198(_self, site$199(), site$200(a_module)));
    rT0 = (ResultTuple) site$201(_self);
    return ResultTuple.EMPTY_TUPLE;
}

@SourceHash(1195300039)
@Debugger("LanvetraDebug")
@CodeType("Method")
public static Object mtest_selector_plugin__refresh(Object _self) {
    ResultTuple rT0;
    rT0 = (ResultTuple) site$202(_self, site$203(), site$204());
    return ResultTuple.EMPTY_TUPLE;
}

@SourceHash(539762928)
@Debugger("LanvetraDebug")
@CodeType("Method")
public static Object mtest_selector_plugin__edit_method(Object _self) {
    ResultTuple rT0;
    // split the selection's print string at '.' into class and method name
    ResultTuple tuple = (ResultTuple) site$205((Object[]) site$206(site$207(site$208(site$209(_self)), '.')));
    // The first value popped becomes class_name and the second method_name. Swapping these two
    // pops swaps the names given to site$212 and site$214.
    Object _temp0 = tuple.pop();
    Object method_name = tuple.pop();
    Object class_name = _temp0;
    rT0 = (ResultTuple) site$210(site$211(site$212(site$213(), class_name), site$214(method_name)));
    return ResultTuple.EMPTY_TUPLE;
}

@SourceHash(1006616554)
@Debugger("LanvetraDebug")
@CodeType("Method")
public static Object mtest_selector_plugin__run_test(Object _self) {
    ResultTuple rT0;
    rT0 = (ResultTuple) site$215(site$216(_self));
    return ResultTuple.EMPTY_TUPLE;
}

@SourceHash(587757879)
@Debugger("LanvetraDebug")
@CodeType("Method")
public static Object mtest_selector_plugin__select(Object _self, Object a_sel) {
    ResultTuple rT0;
    // With a null from site$217 only site$224 runs. The selection update and site$221 are skipped.
    if (site$217(a_sel) != null) {
        rT0 = (ResultTuple) site$218(_self, site$219(site$220(a_sel)));
        rT0 = (ResultTuple) site$221(site$222(_self), site$223(_self));
    }
    rT0 = (ResultTuple) site$224(_self);
    return ResultTuple.EMPTY_TUPLE;
}

@SourceHash(-2021298685)
@Debugger("LanvetraDebug")
@CodeType("Method")
@EnvVars(@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 13, end = 65, index = 0))
public static Object mtest_selector_plugin__reset(Object _self) {
    Object[] __env__;
    ResultTuple rT0;
    __env__ = new Object[1];
    site$225(null, __env__, 0);
    site$226(DynamicScope.getFrame(), __env__, 0);
    rT0 = (ResultTuple) site$227(handle$16(), __env__, site$228(_self));
    rT0 = (ResultTuple) site$229(_self, site$230(), site$231());
    return ResultTuple.EMPTY_TUPLE;
}

@Parent(method = "mtest_selector_plugin__reset")
@Debugger("LanvetraDebug")
@CodeType("LoopBody")
public static Object __loopbody_3(Object[] __env__, Object a_test) {
    ResultTuple rT0;
    // This body runs under the frame captured in reset's __env__[0]. It is restored in finally as
    // in the other loop bodies.
    DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$232(__env__, 0));
    try {
        rT0 = (ResultTuple) site$233(a_test);
        return ResultTuple.EMPTY_TUPLE;
    } finally {
        DynamicScope.interjectFrame(__iterator_frame__);
    }
}

private static Object site$0(Object arg0, Object arg1) {
	// Each site$, handle$ pair owns its own cell index: site$0 uses 0, handle$0 uses 1, site$1
	// uses 2, handle$1 uses 3. Two members sharing an index would read each other's cached object.
	Linkage$ slot = Linkage$.cells.get(0);
	if (slot == null) {
		try {
			// The name and type$1 must describe this call exactly. invokeExact below passes two
			// Objects and returns Object, which matches type$1's (Object, Object) Object. Any
			// difference fails with WrongMethodTypeException.
			slot = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "add_action()", type$1()), null);
		}
		catch (LinkageError failure) {
			// A LinkageError is handed to keep in place of a site, so the cell is filled either
			// way. What the caller then sees is decided by slot.get().
			slot = Linkage$.keep(0, null, failure);
		}
	}
	try {
		// invokeExact is declared to throw Throwable. Every failure of the target is routed
		// through Linkage$.pass, and its result is thrown.
		return (java.lang.Object)((CallSite)slot.get()).getTarget().invokeExact(arg0, arg1);
	}
	catch (Throwable any) {
		throw Linkage$.pass(any);
	}
}

private static MethodHandle handle$0() {
	Linkage$ slot = Linkage$.cells.get(1);
	if (slot == null) {
		try {
			// findStatic can fail with a reflective exception as well as a LinkageError. Both end
			// up in the cell, the first wrapped by Linkage$.failure.
			slot = Linkage$.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", type$0()), null);
		}
		catch (ReflectiveOperationException failure) {
			slot = Linkage$.keep(1, null, Linkage$.failure(failure));
		}
		catch (LinkageError failure) {
			slot = Linkage$.keep(1, null, failure);
		}
	}
	return (MethodHandle)slot.get();
}

private static MethodType type$0() {
	// This is the standard bootstrap shape (Lookup, name, MethodType) returning CallSite. The
	// bootstrap looked up by name must have exactly this signature.
	Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
	return MethodType.methodType(CallSite.class, parameters);
}

private static MethodType type$1() {
	Class<?>[] parameters = {java.lang.Object.class, java.lang.Object.class};
	return MethodType.methodType(java.lang.Object.class, parameters);
}

private static Object site$1(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
	Linkage$ slot = Linkage$.cells.get(2);
	if (slot == null) {
		try {
			slot = Linkage$.keep(2, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$2()), null);
		}
		catch (LinkageError failure) {
			slot = Linkage$.keep(2, null, failure);
		}
	}
	try {
		// There are ten Object arguments here to match the ten parameters of type$2. Adding or
		// dropping one means changing type$2 as well.
		return (java.lang.Object)((CallSite)slot.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
	}
	catch (Throwable any) {
		throw Linkage$.pass(any);
	}
}

private static MethodHandle handle$1() {
	Linkage$ slot = Linkage$.cells.get(3);
	if (slot == null) {
		try {
			slot = Linkage$.keep(3, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$0()), null);
		}
		catch (ReflectiveOperationException failure) {
			slot = Linkage$.keep(3, null, Linkage$.failure(failure));
		}
		catch (LinkageError failure) {
			slot = Linkage$.keep(3, null, failure);
		}
	}
	return (MethodHandle)slot.get();
}

private static MethodType type$2() {
	Class<?>[] parameters = {java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class};
	return MethodType.methodType(java.lang.Object.class, parameters);
}

private static Object site$2() {
	Linkage$ slot = Linkage$.cells.get(4);
	if (slot == null) {
		try {
			// The two trailing strings are extra static arguments. That is why type$3 extends
			// type$0 with two String parameters.
			slot = Linkage$.keep(4, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "sw_action"), null);
		}
		catch (LinkageError failure) {
			slot = Linkage$.keep(4, null, failure);
		}
	}
	try {
		return (java.lang.Object)((CallSite)slot.get()).getTarget().invokeExact();
	}
	catch (Throwable any) {
		throw Linkage$.pass(any);
	}
}

private static MethodHandle handle$2() {
	Linkage$ slot = Linkage$.cells.get(5);
	if (slot == null) {
		try {
			slot = Linkage$.keep(5, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$3()), null);
		}
		catch (ReflectiveOperationException failure) {
			slot = Linkage$.keep(5, null, Linkage$.failure(failure));
		}
		catch (LinkageError failure) {
			slot = Linkage$.keep(5, null, failure);
		}
	}
	return (MethodHandle)slot.get();
}

private static MethodType type$3() {
	// This must stay in step with the number of trailing strings that site$2 passes to
	// Linkage$.site.
	Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
	return MethodType.methodType(CallSite.class, parameters);
}

private static MethodType type$4() {
	Class<?>[] parameters = {};
	return MethodType.methodType(java.lang.Object.class, parameters);
}

private static Object site$3() {
	Linkage$ slot = Linkage$.cells.get(6);
	if (slot == null) {
		try {
			slot = Linkage$.keep(6, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "load"), null);
		}
		catch (LinkageError failure) {
			slot = Linkage$.keep(6, null, failure);
		}
	}
	try {
		return (java.lang.Object)((CallSite)slot.get()).getTarget().invokeExact();
	}
	catch (Throwable any) {
		throw Linkage$.pass(any);
	}
}

}
