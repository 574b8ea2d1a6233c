package lanvetra.munit.munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.InterruptInfrastructure;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.Thrower;
import com.gesmallworld.lanvetra.language.Thrower.Throw;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class bitmap_comparison_utils_799 {

	@SourceHash(-894328487)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({
		@EnvVar(name = "w", type = Object.class, start = 22, end = 143, index = 2),
		@EnvVar(name = "data", type = Object.class, start = 30, end = 143, index = 4),
		@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 38, end = 143, index = 3),
		@EnvVar(name = "a_memory_canvas", type = Object.class, start = 14, end = 144, index = 5)
	})
	public static Object bitmap_comparison_utils__get_pixel_data(Object _self, Object a_memory_canvas) {
		// Slots 2 to 5 hold this method's variables (w, data, frame, a_memory_canvas). Slots 0 and
		// 1 are left free for the nested loop bodies, which share this array, so the size must
		// cover both.
		Object[] __env__ = new Object[6];
		// The canvas goes in slot 5 through resetEnv; __loopbody_2 reads it from there.
		site$0(a_memory_canvas, __env__, 5);
		site$1(null, __env__, 2);
		site$2(null, __env__, 4);
		site$3(null, __env__, 3);
		// w (slot 2) is stored through storeEnv because the loop bodies read it from the array. h
		// stays a plain local, since only the loop range below uses it.
		site$4(site$5(site$6(__env__, 5)), __env__, 2);
		Object h = site$7(site$8(__env__, 5));
		site$9(site$10(site$11(), site$12(site$13(__env__, 2), h)), __env__, 4);
		// The current dynamic frame is kept in slot 3 so each row body can interject it.
		site$14(DynamicScope.getFrame(), __env__, 3);
		// Rows are driven with h and 1; the value returned is read back from slot 4.
		ResultTuple tuple = (ResultTuple) site$15(handle$7(), __env__, 0, site$16(h, 1));
		return site$17(__env__, 4);
	}

	@Parent(method = "bitmap_comparison_utils__get_pixel_data")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@EnvVars({
		@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 30, end = 75, index = 0),
		@EnvVar(name = "y", type = Object.class, start = 8, end = 87, index = 1)
	})
	public static Object __loopbody_(Object[] __env__, Object y) {
		// y lives in slot 1 so the inner column body can read it.
		site$18(y, __env__, 1);
		// Whatever interjectFrame returns is handed back to it in finally, so the swap is undone
		// whether the body returns or throws.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$19(__env__, 3));
		try {
			// Slots 0 and 1 belong to the loop bodies, not to the enclosing method's variables.
			site$20(null, __env__, 0);
			site$21(DynamicScope.getFrame(), __env__, 0);
			ResultTuple tuple = (ResultTuple) site$22(handle$8(), __env__, 0, site$23(site$24(__env__, 2), 1));
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	@Parent(method = "__loopbody_")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_2(Object[] __env__, Object x) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$25(__env__, 0));
		try {
			// The canvas is read at column x and the row held in slot 1. The result is written
			// into data at an index derived from y, w and x.
			Object o = site$26(site$27(__env__, 5), x, site$28(__env__, 1));
			ResultTuple tuple = (ResultTuple) site$29(site$30(__env__, 4), o, site$31(site$32(site$33(site$34(__env__, 1), site$35(__env__, 2)), x), 1));
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	@SourceHash(-1341309281)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({
		@EnvVar(name = "29e93e5f-7488-4a8a-8446-dc8f554419d1", type = Object.class, start = 31, end = 164, index = 0),
		@EnvVar(name = "29e93e5f-7488-4a8a-8446-dc8f554419d1", type = Object.class, start = 242, end = 391, index = 0)
	})
	public static Object bitmap_comparison_utils__compare(Object _self, Object test_name, Object actual_data, Object a_test_case, Object failure_message) {
		// Slot 0 holds a fresh Object used as a unique catch tag; proc___ throws to it.
		Object[] __env__ = new Object[1];
		Object file = null;
		Object expected_file_name = site$36(test_name, site$37());
		site$38(null, __env__, 0);
		site$39(new Object(), __env__, 0);
		site$40();
		Object o;
		// o keeps the tag so checkTag can match a throw against this block only.
		site$41(o = site$42(__env__, 0));
		// Every exit from this block destroys exactly two frames. Success destroys both before the
		// break. A tagged throw destroys one in the inner catch and one after it. Any other
		// throwable destroys one in each catch.
		l1: {
			Object o1;
			try {
				try {
					site$43();
					try {
						Object o2 = site$44();
						Object o3 = site$45();
						Object[] os = new Object[1];
						os[0] = __env__[0];
						site$46(o2, o3, site$47(os));
						file = site$48(site$49(), expected_file_name, site$50(a_test_case));
						DynamicScope.destroyFrame();
						DynamicScope.destroyFrame();
						break l1;
					}
					catch (Throwable e) {
						DynamicScope.destroyFrame();
						throw e;
					}
				}
				catch (Thrower.Throw t) {
					o1 = Thrower.checkTag(t, o).peek();
				}
			}
			catch (Throwable e) {
				DynamicScope.destroyFrame();
				throw e;
			}
			DynamicScope.destroyFrame();
			// A caught value that fails this check is not an expected condition, so it is raised
			// as an Error instead of being absorbed.
			if (!LanvetraObjectUtils.should_be_boolean(site$51(o1, site$52()))) {
				throw new Error("Try block caught unexpected error.");
			}
			ResultTuple tuple = (ResultTuple) site$53(a_test_case, site$54(site$55(site$56(site$57(), expected_file_name), site$58()), site$59(a_test_case)));
		}
		Object expected_data = site$60(site$61(), file);
		ResultTuple tuple = (ResultTuple) site$62(a_test_case, actual_data, expected_data, site$63(failure_message, site$64(site$65(site$66(), expected_file_name), site$67())));
		if (LanvetraObjectUtils.should_be_boolean(site$68(a_test_case))) {
			// The call on file yields two values. The first popped is dropped and the second
			// becomes dir, where the actual image is written next to the expected one.
			ResultTuple tuple1 = (ResultTuple) (ResultTuple) site$69(site$70(), file);
			tuple1.pop();
			Object dir = tuple1.pop();
			Object actual_file_name = site$71(site$72(), dir, site$73(test_name, site$74()));
			ResultTuple tuple2 = (ResultTuple) site$75(site$76(), actual_data, actual_file_name);
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	@Parent(method = "bitmap_comparison_utils__compare")
	@SourceHash(91382809)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	@EnvVars({
		@EnvVar(name = "29e93e5f-7488-4a8a-8446-dc8f554419d1", type = Object.class, start = 0, end = 20, index = 0)
	})
	public static Object proc___(Object[] __env__, Object _self, Object cond) {
		// Interrupts are serviced before the throw, so a pending interrupt is not lost when
		// control leaves through the tag.
		InterruptInfrastructure.checkAndProcessInterrupts();
		// The tag is taken from env slot 0, the same Object the enclosing compare stored, so only
		// that method's catch accepts it.
		throw Thrower.make(site$77(__env__, 0), site$78(cond));
	}

	@SourceHash(466321237)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({
		@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 34, end = 125, index = 2),
		@EnvVar(name = "w", type = Object.class, start = 25, end = 126, index = 4),
		@EnvVar(name = "pixel_data", type = Object.class, start = 16, end = 126, index = 5),
		@EnvVar(name = "a_memory_canvas", type = Object[].class, start = 61, end = 126, index = 3)
	})
	public static Object bitmap_comparison_utils__set_pixel_data(Object _self, Object pixel_data, Object w, Object h) {
		// Slots 2 to 5 hold frame, canvas, w and pixel_data; slots 0 and 1 are used by
		// __loopbody_3 and __loopbody_4.
		Object[] __env__ = new Object[6];
		site$79(pixel_data, __env__, 5);
		site$80(w, __env__, 4);
		site$81(null, __env__, 2);
		// The canvas is built from w and h and stored in slot 3; that slot is returned at the end.
		site$82(site$83(site$84(), site$85(__env__, 4), h), __env__, 3);
		ResultTuple tuple = (ResultTuple) site$86(site$87(__env__, 3));
		site$88(DynamicScope.getFrame(), __env__, 2);
		// Rows run with h and 1, matching get_pixel_data.
		ResultTuple tuple1 = (ResultTuple) site$89(handle$17(), __env__, 0, site$90(h, 1));
		return site$91(__env__, 3);
	}

	@Parent(method = "bitmap_comparison_utils__set_pixel_data")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@EnvVars({
		@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 30, end = 76, index = 0),
		@EnvVar(name = "y", type = Object.class, start = 8, end = 88, index = 1)
	})
	public static Object __loopbody_3(Object[] __env__, Object y) {
		// y goes in slot 1 for the column body to read.
		site$92(y, __env__, 1);
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$93(__env__, 2));
		try {
			site$94(null, __env__, 0);
			site$95(DynamicScope.getFrame(), __env__, 0);
			ResultTuple tuple = (ResultTuple) site$96(handle$18(), __env__, 0, site$97(site$98(__env__, 4), 1));
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	@Parent(method = "__loopbody_3")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_4(Object[] __env__, Object x) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$99(__env__, 0));
		try {
			// The pixel value is taken from pixel_data at an index derived from y, w and x. It is
			// set on the canvas at (x, y).
			Object o = site$100(site$101(__env__, 5), site$102(site$103(site$104(site$105(__env__, 1), site$106(__env__, 4)), x), 1));
			ResultTuple tuple = (ResultTuple) site$107(site$108(__env__, 3), o, x, site$109(__env__, 1));
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	@SourceHash(-1202809519)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object bitmap_comparison_utils__show_data(Object _self, Object title, Object pixel_data, Object w, Object h, Object pos) {
		Object f = site$110(site$111(), title);
		ResultTuple tuple = (ResultTuple) site$112(f, pos);
		Object c = site$113(site$114(), f, w, h);
		ResultTuple tuple1 = (ResultTuple) site$115(c, Boolean.TRUE);
		Object mc = site$116(site$117(), pixel_data, w, h);
		ResultTuple tuple2 = (ResultTuple) site$118(f, Boolean.TRUE);
		ResultTuple tuple3 = (ResultTuple) site$119(Thread.currentThread(), 1000);
		ResultTuple tuple4 = (ResultTuple) site$120(c, 0, 0, w, h, mc, 0, 0);
		return f;
	}

	@SourceHash(-345705885)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({
		@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 29, end = 104, index = 0),
		@EnvVar(name = "expected_data", type = Object.class, start = 13, end = 105, index = 2),
		@EnvVar(name = "diff_data", type = Object[].class, start = 58, end = 105, index = 1),
		@EnvVar(name = "actual_data", type = Object.class, start = 21, end = 105, index = 3)
	})
	public static Object bitmap_comparison_utils__difference_data(Object _self, Object expected_data, Object actual_data) {
		// Slot 0 is the frame, 1 diff_data, 2 expected_data, 3 actual_data.
		Object[] __env__ = new Object[4];
		site$121(expected_data, __env__, 2);
		site$122(actual_data, __env__, 3);
		site$123(null, __env__, 0);
		// Both the size of diff_data and the loop range below derive from expected_data alone.
		site$124(site$125(site$126(), site$127(site$128(__env__, 2))), __env__, 1);
		site$129(DynamicScope.getFrame(), __env__, 0);
		ResultTuple tuple = (ResultTuple) site$130(handle$19(), __env__, 1, site$131(site$132(__env__, 2)));
		return site$133(__env__, 1);
	}

	@Parent(method = "bitmap_comparison_utils__difference_data")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_5(Object[] __env__, Object i) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$134(__env__, 0));
		try {
			// Each index i takes one of two fixed values: 16777215 when the test on the two
			// entries at i holds, 0 otherwise.
			if (LanvetraObjectUtils.should_be_boolean(site$135(site$136(site$137(__env__, 2), i), site$138(site$139(__env__, 3), i)))) {
				Integer integer = 16777215;
				ResultTuple tuple = (ResultTuple) site$140(site$141(__env__, 1), integer, i);
			}
			else {
				Integer integer = 0;
				ResultTuple tuple = (ResultTuple) site$142(site$143(__env__, 1), integer, i);
			}
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	@SourceHash(2049862806)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({
		@EnvVar(name = "8dfb4449-56f1-4842-9413-7a7d63e87765", type = Object.class, start = 41, end = 194, index = 0),
		@EnvVar(name = "8dfb4449-56f1-4842-9413-7a7d63e87765", type = Object.class, start = 230, end = 432, index = 0)
	})
	public static Object bitmap_comparison_utils__show_test_data(Object _self, Object test_name, Object a_test_case, Object width, Object height) {
		// Slot 0 holds a fresh Object as the catch tag; proc___2 throws to it.
		Object[] __env__ = new Object[1];
		Object expected_file_name = site$144(test_name, site$145());
		Object actual_file_name = site$146(test_name, site$147());
		site$148(null, __env__, 0);
		site$149(new Object(), __env__, 0);
		site$150();
		Object o;
		site$151(o = site$152(__env__, 0));
		Object o1;
		// This is the reverse of compare. Success falls through to the display code and returns
		// from inside the block, while a tagged throw breaks out to the check below. Each path
		// still destroys exactly two frames.
		l1: {
			Object ex_file;
			Object act_file;
			try {
				try {
					site$153();
					try {
						Object o2 = site$154();
						Object o3 = site$155();
						Object[] os = new Object[1];
						os[0] = __env__[0];
						site$156(o2, o3, site$157(os));
						ex_file = site$158(site$159(), expected_file_name, site$160(a_test_case));
						act_file = site$161(site$162(), actual_file_name, site$163(a_test_case));
						DynamicScope.destroyFrame();
						DynamicScope.destroyFrame();
					}
					catch (Throwable e) {
						DynamicScope.destroyFrame();
						throw e;
					}
				}
				catch (Thrower.Throw t) {
					o1 = Thrower.checkTag(t, o).peek();
					break l1;
				}
			}
			catch (Throwable e) {
				DynamicScope.destroyFrame();
				throw e;
			}
			Object expected_data = site$164(site$165(), ex_file);
			Object actual_data = site$166(site$167(), act_file);
			Object f1 = site$168(site$169(), site$170(), expected_data, width, height);
			// The offset is taken from f1 so the second window can be placed relative to it.
			Object offset = site$171(site$172(f1));
			Object f2 = site$173(site$174(), site$175(), actual_data, width, height, site$176(site$177(), site$178(site$179(f1), offset), site$180(f1)));
			offset = site$181(site$182(f2));
			// The third window uses the difference of expected and actual, placed relative to f2
			// in the same way.
			ResultTuple tuple = (ResultTuple) site$183(site$184(), site$185(), site$186(site$187(), expected_data, actual_data), width, height, site$188(site$189(), site$190(site$191(f2), offset), site$192(f2)));
			return ResultTuple.EMPTY_TUPLE;
		}
		DynamicScope.destroyFrame();
		if (!LanvetraObjectUtils.should_be_boolean(site$193(o1, site$194()))) {
			throw new Error("Try block caught unexpected error.");
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	@Parent(method = "bitmap_comparison_utils__show_test_data")
	@SourceHash(91382809)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	@EnvVars({
		@EnvVar(name = "8dfb4449-56f1-4842-9413-7a7d63e87765", type = Object.class, start = 0, end = 20, index = 0)
	})
	public static Object proc___2(Object[] __env__, Object _self, Object cond) {
		InterruptInfrastructure.checkAndProcessInterrupts();
		throw Thrower.make(site$195(__env__, 0), site$196(cond));
	}

	private static void site$0(Object arg1, Object[] arg2, int arg3) {
		// Each call site has its own cell index. On first use the site is linked and kept; a
		// LinkageError is kept in place of the site. Indexes must stay unique across sites,
		// handles and types.
		Linkage$ linkCookie = Linkage$.cells.get(0);
		if (linkCookie == null) {
			try {
				linkCookie = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			}
			catch (LinkageError e) {
				linkCookie = Linkage$.keep(0, null, e);
			}
		}
		try {
			((CallSite) linkCookie.get()).getTarget().invokeExact(arg1, arg2, arg3);
		}
		catch (Throwable t) {
			// Every throwable from the call passes through Linkage$.pass before leaving.
			throw Linkage$.pass(t);
		}
	}

	private static MethodHandle handle$0() {
		Linkage$ linkCookie = Linkage$.cells.get(1);
		if (linkCookie == null) {
			try {
				linkCookie = Linkage$.keep(1, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type$0()), null);
			}
			catch (ReflectiveOperationException e) {
				// A failed reflective lookup is first turned into another value by
				// Linkage$.failure and kept in the cell, unlike a LinkageError, which is kept as
				// is.
				linkCookie = Linkage$.keep(1, null, Linkage$.failure(e));
			}
			catch (LinkageError e) {
				linkCookie = Linkage$.keep(1, null, e);
			}
		}
		return (MethodHandle) linkCookie.get();
	}

	private static MethodType type$0() {
		// This signature, lookup, name and method type returning CallSite, is the shape every
		// bootstrap handle here must match.
		return MethodType.methodType(CallSite.class, new Class[] {MethodHandles.Lookup.class, String.class, MethodType.class});
	}

	private static MethodType type$1() {
		// This is the shape used by resetEnv and storeEnv: value, env array, slot index, with no
		// result.
		return MethodType.methodType(Void.TYPE, new Class[] {Object.class, Object[].class, Integer.TYPE});
	}

	private static void site$1(Object arg1, Object[] arg2, int arg3) {
		Linkage$ linkCookie = Linkage$.cells.get(2);
		if (linkCookie == null) {
			try {
				linkCookie = Linkage$.keep(2, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			}
			catch (LinkageError e) {
				linkCookie = Linkage$.keep(2, null, e);
			}
		}
		try {
			((CallSite) linkCookie.get()).getTarget().invokeExact(arg1, arg2, arg3);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$2(Object arg1, Object[] arg2, int arg3) {
		Linkage$ linkCookie = Linkage$.cells.get(3);
		if (linkCookie == null) {
			try {
				linkCookie = Linkage$.keep(3, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			}
			catch (LinkageError e) {
				linkCookie = Linkage$.keep(3, null, e);
			}
		}
		try {
			((CallSite) linkCookie.get()).getTarget().invokeExact(arg1, arg2, arg3);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$3(Object arg1, Object[] arg2, int arg3) {
		Linkage$ linkCookie = Linkage$.cells.get(4);
		if (linkCookie == null) {
			try {
				linkCookie = Linkage$.keep(4, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			}
			catch (LinkageError e) {
				linkCookie = Linkage$.keep(4, null, e);
			}
		}
		try {
			((CallSite) linkCookie.get()).getTarget().invokeExact(arg1, arg2, arg3);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$4(Object arg1, Object[] arg2, int arg3) {
		Linkage$ linkCookie = Linkage$.cells.get(5);
		if (linkCookie == null) {
			try {
				linkCookie = Linkage$.keep(5, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			}
			catch (LinkageError e) {
				linkCookie = Linkage$.keep(5, null, e);
			}
		}
		try {
			((CallSite) linkCookie.get()).getTarget().invokeExact(arg1, arg2, arg3);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodHandle handle$1() {
		Linkage$ linkCookie = Linkage$.cells.get(6);
		if (linkCookie == null) {
			try {
				linkCookie = Linkage$.keep(6, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", type$0()), null);
			}
			catch (ReflectiveOperationException e) {
				linkCookie = Linkage$.keep(6, null, Linkage$.failure(e));
			}
			catch (LinkageError e) {
				linkCookie = Linkage$.keep(6, null, e);
			}
		}
		return (MethodHandle) linkCookie.get();
	}

	private static Object site$5(Object arg1) {
		Linkage$ linkCookie = Linkage$.cells.get(7);
		if (linkCookie == null) {
			try {
				linkCookie = Linkage$.keep(7, Linkage$.site(handle$2(), MethodHandles.lookup(), "width", type$2()), null);
			}
			catch (LinkageError e) {
				linkCookie = Linkage$.keep(7, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkCookie.get()).getTarget().invokeExact(arg1);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodHandle handle$2() {
		Linkage$ linkCookie = Linkage$.cells.get(8);
		if (linkCookie == null) {
			try {
				linkCookie = Linkage$.keep(8, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$0()), null);
			}
			catch (ReflectiveOperationException e) {
				linkCookie = Linkage$.keep(8, null, Linkage$.failure(e));
			}
			catch (LinkageError e) {
				linkCookie = Linkage$.keep(8, null, e);
			}
		}
		return (MethodHandle) linkCookie.get();
	}

}
