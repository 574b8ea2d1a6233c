/*
 * Provides pixel-level bitmap helpers for tests. They copy a memory canvas into a flat vector and
 * back, build a vector that marks which entries of two pixel vectors are equal, and show pixel
 * data in windows. They also check actual pixel data against an expected XML file kept in a test
 * module. Each operation is a call through a private site$N method, which links a call site on
 * first use and caches it in the shared Linkage$ cell array, so message sends, arithmetic,
 * globals, symbols and string constants are all resolved at run time. Loops pass a loop-body
 * method handle and a shared Object[] environment to an upto() site, and the bodies read and write
 * that array by slot number. The file-reading methods install a condition handler whose proc
 * throws to a fresh tag, catch that throw, and accept only a resource_not_found_error.
 */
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
import com.gesmallworld.lanvetra.language.Thrower.Throw;
import com.gesmallworld.lanvetra.language.Thrower;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Holds only static members. Each public method takes _self as its first parameter, but none of
 * the shown bodies read it.
 */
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
		// The array has six slots because it is shared with __loopbody_ and __loopbody_2, which
		// also write slots 0 and 1 of it.
		Object[] __env__ = new Object[6];
		// The canvas must be in slot 5 before the width and height sends below, because both fetch
		// it back from that slot.
		site$0(a_memory_canvas, __env__, 5);
		// Slots 2, 4 and 3 are reset to null before anything is stored in them, so each call
		// starts from its own cleared slots.
		site$1(null, __env__, 2);
		site$2(null, __env__, 4);
		site$3(null, __env__, 3);
		// The width goes into the env, not a Java local, because __loopbody_ and __loopbody_2 need
		// it for the column bound and the index formula. The height stays a local because only
		// this method uses it.
		site$4(site$5(site$6(__env__, 5)), __env__, 2);
		Object h = site$7(site$8(__env__, 5));
		// The result vector is created by new() on the simple_vector global with width * h
		// entries. With width 4 and h 3 it has 12 entries, which is the number of indices the loop
		// bodies compute, from 1 to 12.
		site$9(site$10(site$11(), site$12(site$13(__env__, 2), h)), __env__, 4);
		// The frame current at this point is saved in slot 3 so that __loopbody_ can make it
		// current again around each row.
		site$14(DynamicScope.getFrame(), __env__, 3);
		// Runs __loopbody_ once per row, with bounds 0 and h - 1; h 3 gives bounds 0 and 2. The
		// tuple returned by upto() is not used.
		ResultTuple tuple = (ResultTuple) site$15(handle$7(), __env__, 0, site$16(h, 1));
		// The filled vector is returned from slot 4, because the loop bodies can only reach it
		// through the env array.
		return site$17(__env__, 4);
	}

	/**
	 * Handles one row y. It stores y in slot 1, makes the frame saved in slot 3 current, records
	 * the now-current frame in slot 0 for the column body, and runs __loopbody_2 over x bounds 0
	 * and width - 1. The finally block reinstalls the frame that interjectFrame returned, so the
	 * previous frame is back in place even when a column iteration throws.
	 */
	@Parent(method = "bitmap_comparison_utils__get_pixel_data")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@EnvVars({
		@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 30, end = 75, index = 0),
		@EnvVar(name = "y", type = Object.class, start = 8, end = 87, index = 1)
	})
	public static Object __loopbody_(Object[] __env__, Object y) {
		// Slot 1 is overwritten on every row, so __loopbody_2 always reads the row it is working
		// on. No other body in this env may reuse slot 1 while the loops run.
		site$18(y, __env__, 1);
		// The frame comes from slot 3 of the parent env, which get_pixel_data filled before
		// starting upto().
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$19(__env__, 3));
		try {
			// Slot 0 is cleared and then set to the frame just made current. __loopbody_2
			// reinstalls that frame for each pixel.
			site$20(null, __env__, 0);
			site$21(DynamicScope.getFrame(), __env__, 0);
			// The column bound is width from slot 2 minus 1, so width 4 gives x bounds 0 and 3.
			ResultTuple tuple = (ResultTuple) site$22(handle$8(), __env__, 0, site$23(site$24(__env__, 2), 1));
			// The row body returns no values; the results are only the entries written into the
			// vector in slot 4.
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Copies one pixel. It sends pixel() to the canvas in slot 5 with (x, y), then passes the
	 * vector in slot 4, that pixel and the index y * width + x + 1 to site$29. Rows are laid out
	 * one after another: with width 4, (0,0) maps to 1, (3,0) to 4, (0,1) to 5 and (3,2) to 12.
	 * __loopbody_4 uses the same formula, so vectors read here use the layout set_pixel_data reads
	 * back.
	 */
	@Parent(method = "__loopbody_")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_2(Object[] __env__, Object x) {
		// Reinstalls the frame that __loopbody_ stored in slot 0 for the duration of this pixel,
		// and restores the returned frame in finally.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$25(__env__, 0));
		try {
			// Slot 1 holds the row written by __loopbody_; x is the column that upto() supplies.
			Object o = site$26(site$27(__env__, 5), x, site$28(__env__, 1));
			// The index is built as ((y * width) + x) + 1 through three separate dispatch sites.
			// The + 1 makes pixel (0,0) map to index 1, and the last pixel maps to width * height.
			ResultTuple tuple = (ResultTuple) site$29(site$30(__env__, 4), o, site$31(site$32(site$33(site$34(__env__, 1), site$35(__env__, 2)), x), 1));
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Loads test_name + "_expected.xml" from the module of a_test_case and asserts that
	 * actual_data deep-equals the thing read from it. If the test case then reports failed?, it
	 * also writes actual_data to test_name + "_actual.xml" in the expected file's directory; for
	 * test_name "grid" the two names are grid_expected.xml and grid_actual.xml. A
	 * resource_not_found_error raised while the file is located becomes a fail() on the test case.
	 * Any other condition caught through the handler raises an Error.
	 */
	@SourceHash(-1341309281)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({
		@EnvVar(name = "29e93e5f-7488-4a8a-8446-dc8f554419d1", type = Object.class, start = 31, end = 164, index = 0),
		@EnvVar(name = "29e93e5f-7488-4a8a-8446-dc8f554419d1", type = Object.class, start = 242, end = 391, index = 0)
	})
	public static Object bitmap_comparison_utils__compare(Object _self, Object test_name, Object actual_data, Object a_test_case, Object failure_message) {
		// The single slot holds the catch tag. The tag is also copied into the one-slot env given
		// to the handler proc.
		Object[] __env__ = new Object[1];
		// file is assigned only when the lookup inside the handler block completes without a
		// throw.
		Object file = null;
		// The expected name is test_name with "_expected.xml" appended through the + dispatch
		// site.
		Object expected_file_name = site$36(test_name, site$37());
		// Slot 0 is cleared, then set to a fresh Object that acts as this call's tag. proc___
		// throws to this tag and checkTag is handed it below.
		site$38(null, __env__, 0);
		site$39(new Object(), __env__, 0);
		// Binds __catch_tags_dynamic__ and then stores the tag into it. Together with the binder
		// in site$43, this is matched by exactly two destroyFrame calls on every exit path below.
		site$40();
		Object o;
		// o keeps the same tag for the checkTag call in the Thrower.Throw catch.
		site$41(o = site$42(__env__, 0));
		l1: {
			Object o1;
			try {
				try {
					// Binds the condition handler cluster. From here each path removes two frames.
					// The success path removes both before break. A Thrower.Throw removes one in
					// the innermost catch and one after the outer try. Any other Throwable removes
					// one in each of the two Throwable catches.
					site$43();
					try {
						Object o2 = site$44();
						Object o3 = site$45();
						// os is a one-slot env holding the same tag. It lets the proc built by
						// site$47 throw to this call's tag.
						Object[] os = new Object[1];
						os[0] = __env__[0];
						// Calls the sys!install_handlers global with the resource_not_found_error
						// symbol and a proc made from proc___ over os.
						site$46(o2, o3, site$47(os));
						// Looks up the expected file through get_data_file() on the global fetched
						// by site$49, passing the file name and a_test_case's module_name.
						file = site$48(site$49(), expected_file_name, site$50(a_test_case));
						// Both frames are removed before break l1. break skips the not-found
						// handling and goes on to read the file.
						DynamicScope.destroyFrame();
						DynamicScope.destroyFrame();
						break l1;
					}
					catch (Throwable e) {
						// Removes only the handler frame and rethrows. The remaining frame is
						// removed either after the outer try (for a Throw) or in the outer catch
						// (for anything else).
						DynamicScope.destroyFrame();
						throw e;
					}
				}
				catch (Thrower.Throw t) {
					// peek() takes the first value of the thrown tuple. proc___ builds that tuple
					// from the condition it was called with.
					o1 = Thrower.checkTag(t, o).peek();
				}
			}
			catch (Throwable e) {
				// Reached for any Throwable that is not a Thrower.Throw, or one thrown by checkTag
				// or peek. The innermost catch has already removed one frame, so this removes the
				// other.
				DynamicScope.destroyFrame();
				throw e;
			}
			// Runs only on the Throw path, because the success path left l1 by break after
			// removing both frames.
			DynamicScope.destroyFrame();
			// Only a condition whose taxonomy includes resource_not_found_error is turned into a
			// test failure; any other caught condition ends the call with an Error.
			if (!LanvetraObjectUtils.should_be_boolean(site$51(o1, site$52()))) {
				throw new Error("Try block caught unexpected error.");
			}
			// The message is built as "'expected' file " + expected_file_name + " not found in
			// module " + module_name. For test_name grid in a module m, it reads 'expected' file
			// grid_expected.xml not found in module m.
			ResultTuple tuple = (ResultTuple) site$53(a_test_case, site$54(site$55(site$56(site$57(), expected_file_name), site$58()), site$59(a_test_case)));
		}
		// The file is read with read_thing_from() on the serial_xml_thing global.
		Object expected_data = site$60(site$61(), file);
		// The message argument is failure_message's default() given "bitmap comparison on " +
		// expected_file_name + " failed", for example bitmap comparison on grid_expected.xml
		// failed.
		ResultTuple tuple = (ResultTuple) site$62(a_test_case, actual_data, expected_data, site$63(failure_message, site$64(site$65(site$66(), expected_file_name), site$67())));
		// Checked after the assertion, so the actual file is written only when failed? is true at
		// this point.
		if (LanvetraObjectUtils.should_be_boolean(site$68(a_test_case))) {
			// pathname_components() on the system global returns a tuple for the expected file's
			// path.
			ResultTuple tuple1 = (ResultTuple) (ResultTuple) site$69(site$70(), file);
			// The first value popped is discarded; the second is kept as dir.
			tuple1.pop();
			Object dir = tuple1.pop();
			// The actual file name is test_name + "_actual.xml", placed under dir with
			// pathname_down().
			Object actual_file_name = site$71(site$72(), dir, site$73(test_name, site$74()));
			// Writes actual_data to that file with write_thing_to() on the serial_xml_thing
			// global.
			ResultTuple tuple2 = (ResultTuple) site$75(site$76(), actual_data, actual_file_name);
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Handler body for compare. When called with a condition, it throws to the tag in its env slot
	 * 0 with a tuple built from cond by the tb site. It ends only by throwing, and compare's
	 * Thrower.Throw catch receives that throw.
	 */
	@Parent(method = "bitmap_comparison_utils__compare")
	@SourceHash(91382809)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	@EnvVars({
		@EnvVar(name = "29e93e5f-7488-4a8a-8446-dc8f554419d1", type = Object.class, start = 0, end = 20, index = 0)
	})
	public static Object proc___(Object[] __env__, Object _self, Object cond) {
		InterruptInfrastructure.checkAndProcessInterrupts();
		throw Thrower.make(site$77(__env__, 0), site$78(cond));
	}

	/**
	 * Builds a new memory canvas of w by h and sets each pixel (x, y) from the pixel_data entry at
	 * index y * w + x + 1, the layout get_pixel_data produces; it returns the canvas. Every index
	 * from 1 to w * h is read from pixel_data. The env slots are 5 for pixel_data, 4 for w, 3 for
	 * the canvas and 2 for the frame, and the loop bodies use slots 0 and 1.
	 */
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
		Object[] __env__ = new Object[6];
		site$79(pixel_data, __env__, 5);
		site$80(w, __env__, 4);
		site$81(null, __env__, 2);
		// The canvas is created by new() on the memory_canvas global with w from slot 4 and h. The
		// next step clears it before any pixel is set.
		site$82(site$83(site$84(), site$85(__env__, 4), h), __env__, 3);
		ResultTuple tuple = (ResultTuple) site$86(site$87(__env__, 3));
		// Saves the current frame in slot 2 for __loopbody_3. Slot 3 is already taken by the
		// canvas in this layout.
		site$88(DynamicScope.getFrame(), __env__, 2);
		// Runs __loopbody_3 with row bounds 0 and h - 1.
		ResultTuple tuple1 = (ResultTuple) site$89(handle$17(), __env__, 0, site$90(h, 1));
		// Returns the canvas from slot 3.
		return site$91(__env__, 3);
	}

	/**
	 * Row body for set_pixel_data. It stores y in slot 1, makes the frame from slot 2 current,
	 * saves the now-current frame in slot 0, and runs __loopbody_4 over x bounds 0 and w - 1. The
	 * finally block reinstalls the frame that interjectFrame returned.
	 */
	@Parent(method = "bitmap_comparison_utils__set_pixel_data")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@EnvVars({
		@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 30, end = 76, index = 0),
		@EnvVar(name = "y", type = Object.class, start = 8, end = 88, index = 1)
	})
	public static Object __loopbody_3(Object[] __env__, Object y) {
		// Slot 1 is overwritten per row, so __loopbody_4 always reads the current row.
		site$92(y, __env__, 1);
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$93(__env__, 2));
		try {
			site$94(null, __env__, 0);
			site$95(DynamicScope.getFrame(), __env__, 0);
			// The column bound comes from w in slot 4; w 5 gives x bounds 0 and 4.
			ResultTuple tuple = (ResultTuple) site$96(handle$18(), __env__, 0, site$97(site$98(__env__, 4), 1));
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Sets one pixel. It reads the pixel_data entry at y * w + x + 1 through site$100 and passes
	 * the canvas, that entry, x and y to site$107. With w 5, pixel (2,1) takes the entry at 1 * 5
	 * + 2 + 1 = 8.
	 */
	@Parent(method = "__loopbody_3")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_4(Object[] __env__, Object x) {
		// Reinstalls the frame that __loopbody_3 stored in slot 0, and restores the returned frame
		// in finally.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$99(__env__, 0));
		try {
			// The index uses the same row-major formula as __loopbody_2, built from y in slot 1
			// and w in slot 4.
			Object o = site$100(site$101(__env__, 5), site$102(site$103(site$104(site$105(__env__, 1), site$106(__env__, 4)), x), 1));
			ResultTuple tuple = (ResultTuple) site$107(site$108(__env__, 3), o, x, site$109(__env__, 1));
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Opens a frame titled title at pos, puts a w by h canvas in it, copies the pixel data into
	 * that canvas and returns the frame. The pixel data first becomes a memory canvas through the
	 * set_pixel_data() selector of the bitmap_comparison_utils global. copy_area() then copies the
	 * w by h area from that canvas's origin to the origin of c. The copy runs only after the frame
	 * has been made active and the current thread's sleep() with 1000 has returned.
	 */
	@SourceHash(-1202809519)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object bitmap_comparison_utils__show_data(Object _self, Object title, Object pixel_data, Object w, Object h, Object pos) {
		// The frame is created by new() on the frame global with the title.
		Object f = site$110(site$111(), title);
		ResultTuple tuple = (ResultTuple) site$112(f, pos);
		// The canvas is created inside frame f with size w by h.
		Object c = site$113(site$114(), f, w, h);
		ResultTuple tuple1 = (ResultTuple) site$115(c, Boolean.TRUE);
		// mc is the canvas built from pixel_data with the same w and h, so the copy below covers
		// it completely.
		Object mc = site$116(site$117(), pixel_data, w, h);
		ResultTuple tuple2 = (ResultTuple) site$118(f, Boolean.TRUE);
		// The 1000 is passed as a boxed Integer through an Object-typed site.
		ResultTuple tuple3 = (ResultTuple) site$119(Thread.currentThread(), 1000);
		// The arguments are the target canvas, source position 0,0, size w by h, the source mc,
		// and destination position 0,0.
		ResultTuple tuple4 = (ResultTuple) site$120(c, 0, 0, w, h, mc, 0, 0);
		return f;
	}

	/**
	 * Returns a new vector as long as expected_data. It holds 16777215 at each index where the two
	 * entries are equal under = and 0 where they differ. Indices run from 1 to the size of
	 * expected_data, and actual_data is read at each of them. For expected [5, 7, 9] and actual
	 * [5, 8, 9] the result is [16777215, 0, 16777215].
	 */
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
		// Slots: 2 expected_data, 3 actual_data, 1 the result vector and 0 the frame for
		// __loopbody_5.
		Object[] __env__ = new Object[4];
		site$121(expected_data, __env__, 2);
		site$122(actual_data, __env__, 3);
		site$123(null, __env__, 0);
		// The result is sized from expected_data alone, through size and new() on simple_vector.
		site$124(site$125(site$126(), site$127(site$128(__env__, 2))), __env__, 1);
		site$129(DynamicScope.getFrame(), __env__, 0);
		// Unlike the pixel loops, which start at 0 and add 1 to the index, this loop's bounds are
		// 1 and the size of expected_data, so i is used directly as the index.
		ResultTuple tuple = (ResultTuple) site$130(handle$19(), __env__, 1, site$131(site$132(__env__, 2)));
		// Returns the result vector from slot 1.
		return site$133(__env__, 1);
	}

	/**
	 * Compares the entries at index i of expected_data (slot 2) and actual_data (slot 3) and
	 * writes 16777215 or 0 at i in the vector in slot 1. The frame from slot 0 is current for the
	 * comparison and is restored in finally.
	 */
	@Parent(method = "bitmap_comparison_utils__difference_data")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_5(Object[] __env__, Object i) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$134(__env__, 0));
		try {
			// The result of = goes through should_be_boolean before Java branches on it.
			if (LanvetraObjectUtils.should_be_boolean(site$135(site$136(site$137(__env__, 2), i), site$138(site$139(__env__, 3), i)))) {
				// Equal entries get 16777215.
				Integer integer = 16777215;
				ResultTuple tuple = (ResultTuple) site$140(site$141(__env__, 1), integer, i);
			}
			else {
				// Differing entries get 0.
				Integer integer = 0;
				ResultTuple tuple = (ResultTuple) site$142(site$143(__env__, 1), integer, i);
			}
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Reads test_name + "_expected.xml" and test_name + "_actual.xml" from a_test_case's module
	 * and opens three windows of width by height: Expected, Actual and the difference data of the
	 * two. Each window after the first is placed at the previous window's x plus the width of its
	 * screen_bounds, at the same y. If a lookup ends in a resource_not_found_error, the method
	 * returns the empty tuple without opening any window and without calling fail(). Any other
	 * caught condition raises an Error.
	 */
	@SourceHash(2049862806)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({
		@EnvVar(name = "8dfb4449-56f1-4842-9413-7a7d63e87765", type = Object.class, start = 41, end = 194, index = 0),
		@EnvVar(name = "8dfb4449-56f1-4842-9413-7a7d63e87765", type = Object.class, start = 230, end = 432, index = 0)
	})
	public static Object bitmap_comparison_utils__show_test_data(Object _self, Object test_name, Object a_test_case, Object width, Object height) {
		// Slot 0 holds the catch tag, as in compare.
		Object[] __env__ = new Object[1];
		// Both names are built before the handler is installed, so only the file lookups run
		// inside it.
		Object expected_file_name = site$144(test_name, site$145());
		Object actual_file_name = site$146(test_name, site$147());
		site$148(null, __env__, 0);
		// A fresh Object per call is the tag that proc___2 throws to and that checkTag is handed
		// below.
		site$149(new Object(), __env__, 0);
		// Binds __catch_tags_dynamic__; with site$153 this is matched by two destroyFrame calls on
		// each exit path.
		site$150();
		Object o;
		// o keeps the tag for checkTag.
		site$151(o = site$152(__env__, 0));
		Object o1;
		// The success path returns from inside l1. Only the Thrower.Throw catch takes break l1,
		// which leads to the frame cleanup and taxonomy check after the block.
		l1: {
			Object ex_file;
			Object act_file;
			try {
				try {
					// Binds the condition handler cluster; from here each path removes two frames
					// in total.
					site$153();
					try {
						Object o2 = site$154();
						Object o3 = site$155();
						// os carries the tag into the proc built from proc___2.
						Object[] os = new Object[1];
						os[0] = __env__[0];
						// Calls sys!install_handlers with the resource_not_found_error symbol and
						// the proc over os.
						site$156(o2, o3, site$157(os));
						// Both lookups run while the handler is installed, so a missing actual
						// file is caught the same way as a missing expected file.
						ex_file = site$158(site$159(), expected_file_name, site$160(a_test_case));
						act_file = site$161(site$162(), actual_file_name, site$163(a_test_case));
						// Both frames are removed here. Unlike compare there is no break: control
						// falls out of the try blocks and goes on to read the files.
						DynamicScope.destroyFrame();
						DynamicScope.destroyFrame();
					}
					catch (Throwable e) {
						// Removes the handler frame before rethrowing; the other frame is removed
						// after l1 or in the outer catch.
						DynamicScope.destroyFrame();
						throw e;
					}
				}
				catch (Thrower.Throw t) {
					// peek() takes the first thrown value, the condition that proc___2 received.
					o1 = Thrower.checkTag(t, o).peek();
					// Leaves l1 so that the remaining frame is removed and the condition is
					// checked.
					break l1;
				}
			}
			catch (Throwable e) {
				// Removes the remaining frame for any Throwable that is not a Thrower.Throw, or
				// one thrown by checkTag or peek.
				DynamicScope.destroyFrame();
				throw e;
			}
			// Both files are read with read_thing_from() on the serial_xml_thing global.
			Object expected_data = site$164(site$165(), ex_file);
			Object actual_data = site$166(site$167(), act_file);
			// The Expected window is opened through show_data() on the bitmap_comparison_utils
			// global, with no position argument.
			Object f1 = site$168(site$169(), site$170(), expected_data, width, height);
			// offset is the width of the first window's screen_bounds.
			Object offset = site$171(site$172(f1));
			// The Actual window goes to the right of the first. With f1 at x 100 and a
			// screen_bounds width of 320, it is placed at x 420 with f1's y.
			Object f2 = site$173(site$174(), site$175(), actual_data, width, height, site$176(site$177(), site$178(site$179(f1), offset), site$180(f1)));
			// offset is reassigned to the Actual window's screen_bounds width, for placing the
			// third window.
			offset = site$181(site$182(f2));
			// The Difference window shows difference_data() of expected_data and actual_data,
			// placed at f2's x plus offset and f2's y.
			ResultTuple tuple = (ResultTuple) site$183(site$184(), site$185(), site$186(site$187(), expected_data, actual_data), width, height, site$188(site$189(), site$190(site$191(f2), offset), site$192(f2)));
			return ResultTuple.EMPTY_TUPLE;
		}
		// Runs only after break l1, that is, on the Throw path, where one frame is still bound.
		DynamicScope.destroyFrame();
		// Any condition other than resource_not_found_error raises an Error; a not-found condition
		// falls through to the empty-tuple return.
		if (!LanvetraObjectUtils.should_be_boolean(site$193(o1, site$194()))) {
			throw new Error("Try block caught unexpected error.");
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Handler body for show_test_data. It throws to the tag in its env slot 0 with a tuple built
	 * from cond, and the Thrower.Throw catch in show_test_data receives it. It uses its own sites
	 * 195 and 196, separate from proc___.
	 */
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

	/**
	 * Stores a_memory_canvas in slot 5 for get_pixel_data. On the first call, Linkage$.site runs
	 * the resetEnv bootstrap from handle$0 with the lookup, the selector and type$1, and keep()
	 * stores the result in cell 0; later calls go straight to invokeExact on the call site's
	 * target. invokeExact needs the argument and return types to match type$1 exactly, so these
	 * parameter types must not change.
	 */
	private static void site$0(Object arg1, Object[] arg2, int arg3) {
		Linkage$ linkCookie = Linkage$.cells.get(0);
		if (linkCookie == null) {
			try {
				// When two threads link at once, keep() keeps only the first stored cell, and both
				// threads continue with that cell.
				linkCookie = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			}
			catch (LinkageError e) {
				// Only LinkageError is caught here. Linkage$.site already wraps other bootstrap
				// failures in BootstrapMethodError, which is a LinkageError.
				linkCookie = Linkage$.keep(0, null, e);
			}
		}
		try {
			((CallSite) linkCookie.get()).getTarget().invokeExact(arg1, arg2, arg3);
		}
		catch (Throwable t) {
			// pass() rethrows t unchanged, including checked exceptions, so callers see the
			// target's own exception type.
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Finds the EnvAccessor resetEnv bootstrap and caches the handle in cell 1; every resetEnv
	 * site links through it. If this lookup fails, the cached LinkageError is thrown inside each
	 * calling site's link step, so that site caches the same error in its own cell.
	 */
	private static MethodHandle handle$0() {
		Linkage$ linkCookie = Linkage$.cells.get(1);
		if (linkCookie == null) {
			try {
				linkCookie = Linkage$.keep(1, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type$0()), null);
			}
			catch (ReflectiveOperationException e) {
				// failure() turns the reflective exception into the matching LinkageError subtype
				// before it is cached.
				linkCookie = Linkage$.keep(1, null, Linkage$.failure(e));
			}
			catch (LinkageError e) {
				linkCookie = Linkage$.keep(1, null, e);
			}
		}
		return (MethodHandle) linkCookie.get();
	}

	/**
	 * Bootstrap signature with no extra constants: (Lookup, String, MethodType) returning
	 * CallSite.
	 */
	private static MethodType type$0() {
		return MethodType.methodType(CallSite.class, new Class[] {MethodHandles.Lookup.class, String.class, MethodType.class});
	}

	/**
	 * (Object, Object[], int) returning void: the value, the env array and the slot number, as
	 * used by the resetEnv and storeEnv sites.
	 */
	private static MethodType type$1() {
		return MethodType.methodType(Void.TYPE, new Class[] {Object.class, Object[].class, Integer.TYPE});
	}

	/**
	 * Clears get_pixel_data's slot 2 before the width is stored there.
	 */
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

	/**
	 * Clears get_pixel_data's slot 4 before the result vector is stored there.
	 */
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

	/**
	 * Clears get_pixel_data's slot 3 before the frame is stored there.
	 */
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

	/**
	 * Writes the canvas width into get_pixel_data's slot 2, through the storeEnv bootstrap instead
	 * of resetEnv.
	 */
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

	/**
	 * Finds the EnvAccessor storeEnv bootstrap, shared by every storeEnv site.
	 */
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

	/**
	 * Sends width to the canvas for get_pixel_data; the result becomes the column count.
	 */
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

	/**
	 * Finds the Invoker bootstrap used by the selector sends in this class, such as width, height,
	 * new(), pixel(), size and get_data_file().
	 */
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

//##########region handles()

	private static MethodType type$2() {
		// One Object argument returning Object, for receiver-only sends such as width, height,
		// size, module_name, x and y.
		Class<?>[] ptypes = {Object.class};
		return MethodType.methodType(Object.class, ptypes);
	}

	// Each call site is linked once and cached in its Linkage$ cell; a linkage failure is cached too.
	private static Object site$6(Object[] env, int index) {
		// Reads get_pixel_data's slot 5, the canvas, as the receiver of width.
		Linkage$ cell = Linkage$.cells.get(9);
		if (cell == null) {
			try {
				cell = Linkage$.keep(9, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$3()), null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(9, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(env, index);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Finds the EnvAccessor fetchEnv bootstrap, shared by every fetchEnv site in the class.
	 */
	private static MethodHandle handle$3() {
		Linkage$ cell = Linkage$.cells.get(10);
		if (cell == null) {
			try {
				cell = Linkage$.keep(10,
						MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$0()), null);
			} catch (ReflectiveOperationException exception) {
				cell = Linkage$.keep(10, null, Linkage$.failure(exception));
			} catch (LinkageError failure) {
				cell = Linkage$.keep(10, null, failure);
			}
		}
		return (MethodHandle) cell.get();
	}

	private static MethodType type$3() {
		// (Object[], int) returning Object: the env array and the slot to read.
		Class<?>[] ptypes = {Object[].class, int.class};
		return MethodType.methodType(Object.class, ptypes);
	}

	/**
	 * Sends height to the canvas; get_pixel_data keeps the result as h.
	 */
	private static Object site$7(Object receiver) {
		Linkage$ cell = Linkage$.cells.get(11);
		if (cell == null) {
			try {
				cell = Linkage$.keep(11, Linkage$.site(handle$2(), MethodHandles.lookup(), "height", type$2()), null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(11, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Reads the canvas from slot 5 for the height send.
	 */
	private static Object site$8(Object[] env, int index) {
		Linkage$ cell = Linkage$.cells.get(12);
		if (cell == null) {
			try {
				cell = Linkage$.keep(12, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$3()),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(12, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(env, index);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Writes the new result vector into get_pixel_data's slot 4.
	 */
	private static void site$9(Object value, Object[] env, int index) {
		Linkage$ cell = Linkage$.cells.get(13);
		if (cell == null) {
			try {
				cell = Linkage$.keep(13, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(13, null, failure);
			}
		}
		try {
			((CallSite) cell.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * new() with one argument, the size, sent to the simple_vector global.
	 */
	private static Object site$10(Object receiver, Object argument) {
		Linkage$ cell = Linkage$.cells.get(14);
		if (cell == null) {
			try {
				cell = Linkage$.keep(14, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$4()), null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(14, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodType type$4() {
		// Two Object arguments returning Object: a receiver and one argument, or the two operands
		// of a binary operator.
		Class<?>[] ptypes = {Object.class, Object.class};
		return MethodType.methodType(Object.class, ptypes);
	}

	/**
	 * Fetches the simple_vector global through the two-string global bootstrap, giving "sw" and
	 * "simple_vector" as constants.
	 */
	private static Object site$11() {
		Linkage$ cell = Linkage$.cells.get(15);
		if (cell == null) {
			try {
				cell = Linkage$.keep(15,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw",
						"simple_vector"), null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(15, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Finds the GlobalAccessor bootstrap that takes two extra strings naming the global; every
	 * global fetch in the class goes through it.
	 */
	private static MethodHandle handle$4() {
		Linkage$ cell = Linkage$.cells.get(16);
		if (cell == null) {
			try {
				cell = Linkage$.keep(16,
						MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$5()), null);
			} catch (ReflectiveOperationException exception) {
				cell = Linkage$.keep(16, null, Linkage$.failure(exception));
			} catch (LinkageError failure) {
				cell = Linkage$.keep(16, null, failure);
			}
		}
		return (MethodHandle) cell.get();
	}

	private static MethodType type$5() {
		// Bootstrap signature with two extra String constants.
		Class<?>[] ptypes = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
		return MethodType.methodType(CallSite.class, ptypes);
	}

	private static MethodType type$6() {
		// No arguments returning Object, for global fetches, symbols and string constants.
		Class<?>[] ptypes = {};
		return MethodType.methodType(Object.class, ptypes);
	}

	/**
	 * Multiplies width by h for the size of the result vector.
	 */
	private static Object site$12(Object left, Object right) {
		Linkage$ cell = Linkage$.cells.get(17);
		if (cell == null) {
			try {
				cell = Linkage$.keep(17, Linkage$.site(handle$5(), MethodHandles.lookup(), "*", type$4()), null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(17, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(left, right);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Finds the BinaryDispatcher bootstrap used by the *, -, + and = sites.
	 */
	private static MethodHandle handle$5() {
		Linkage$ cell = Linkage$.cells.get(18);
		if (cell == null) {
			try {
				cell = Linkage$.keep(18,
						MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", type$0()), null);
			} catch (ReflectiveOperationException exception) {
				cell = Linkage$.keep(18, null, Linkage$.failure(exception));
			} catch (LinkageError failure) {
				cell = Linkage$.keep(18, null, failure);
			}
		}
		return (MethodHandle) cell.get();
	}

	/**
	 * Reads the width from slot 2 for the size product.
	 */
	private static Object site$13(Object[] env, int index) {
		Linkage$ cell = Linkage$.cells.get(19);
		if (cell == null) {
			try {
				cell = Linkage$.keep(19, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$3()),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(19, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(env, index);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Saves the current frame in get_pixel_data's slot 3.
	 */
	private static void site$14(Object value, Object[] env, int index) {
		Linkage$ cell = Linkage$.cells.get(20);
		if (cell == null) {
			try {
				cell = Linkage$.keep(20, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(20, null, failure);
			}
		}
		try {
			((CallSite) cell.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * upto() for get_pixel_data's rows: it gets the body handle, the env and the two bounds. The
	 * tuple bootstrap links it, and callers cast its result to ResultTuple.
	 */
	private static Object site$15(MethodHandle body, Object[] env, Object from, Object to) {
		Linkage$ cell = Linkage$.cells.get(21);
		if (cell == null) {
			try {
				cell = Linkage$.keep(21, Linkage$.site(handle$6(), MethodHandles.lookup(), "upto()", type$7()), null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(21, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(body, env, from, to);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Finds Invoker.tupleBootstrap. Every caller of a site linked through it casts the site's
	 * result to ResultTuple.
	 */
	private static MethodHandle handle$6() {
		Linkage$ cell = Linkage$.cells.get(22);
		if (cell == null) {
			try {
				cell = Linkage$.keep(22, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$0()),
						null);
			} catch (ReflectiveOperationException exception) {
				cell = Linkage$.keep(22, null, Linkage$.failure(exception));
			} catch (LinkageError failure) {
				cell = Linkage$.keep(22, null, failure);
			}
		}
		return (MethodHandle) cell.get();
	}

	private static MethodType type$7() {
		// (MethodHandle, Object[], Object, Object) returning Object: the loop body, the env and
		// the lower and upper bounds for upto().
		Class<?>[] ptypes = {MethodHandle.class, Object[].class, Object.class, Object.class};
		return MethodType.methodType(Object.class, ptypes);
	}

	/**
	 * Finds __loopbody_ in this class with type$8. Renaming the body or changing its signature
	 * makes the lookup fail, and the failure is cached as a NoSuchMethodError-style LinkageError.
	 */
	private static MethodHandle handle$7() {
		Linkage$ cell = Linkage$.cells.get(23);
		if (cell == null) {
			try {
				cell = Linkage$.keep(23,
						MethodHandles.lookup().findStatic(bitmap_comparison_utils_799.class, "__loopbody_", type$8()),
						null);
			} catch (ReflectiveOperationException exception) {
				cell = Linkage$.keep(23, null, Linkage$.failure(exception));
			} catch (LinkageError failure) {
				cell = Linkage$.keep(23, null, failure);
			}
		}
		return (MethodHandle) cell.get();
	}

	private static MethodType type$8() {
		// (Object[], Object) returning Object: the env array and the loop variable, which is the
		// signature every loop body here uses.
		Class<?>[] ptypes = {Object[].class, Object.class};
		return MethodType.methodType(Object.class, ptypes);
	}

	/**
	 * Computes h - 1 for the upper row bound.
	 */
	private static Object site$16(Object left, Object right) {
		Linkage$ cell = Linkage$.cells.get(24);
		if (cell == null) {
			try {
				cell = Linkage$.keep(24, Linkage$.site(handle$5(), MethodHandles.lookup(), "-", type$4()), null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(24, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(left, right);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Reads the result vector from slot 4 as get_pixel_data's return value.
	 */
	private static Object site$17(Object[] env, int index) {
		Linkage$ cell = Linkage$.cells.get(25);
		if (cell == null) {
			try {
				cell = Linkage$.keep(25, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$3()),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(25, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(env, index);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Writes the row y into slot 1 at the start of __loopbody_.
	 */
	private static void site$18(Object value, Object[] env, int index) {
		Linkage$ cell = Linkage$.cells.get(26);
		if (cell == null) {
			try {
				cell = Linkage$.keep(26, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(26, null, failure);
			}
		}
		try {
			((CallSite) cell.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Reads the frame saved by get_pixel_data in slot 3.
	 */
	private static Object site$19(Object[] env, int index) {
		Linkage$ cell = Linkage$.cells.get(27);
		if (cell == null) {
			try {
				cell = Linkage$.keep(27, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$3()),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(27, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(env, index);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Clears slot 0 before __loopbody_ saves its frame there.
	 */
	private static void site$20(Object value, Object[] env, int index) {
		Linkage$ cell = Linkage$.cells.get(28);
		if (cell == null) {
			try {
				cell = Linkage$.keep(28, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(28, null, failure);
			}
		}
		try {
			((CallSite) cell.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Saves the frame current inside __loopbody_ into slot 0 for the column body.
	 */
	private static void site$21(Object value, Object[] env, int index) {
		Linkage$ cell = Linkage$.cells.get(29);
		if (cell == null) {
			try {
				cell = Linkage$.keep(29, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(29, null, failure);
			}
		}
		try {
			((CallSite) cell.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * upto() for the columns of one row, with its own cell separate from the row loop.
	 */
	private static Object site$22(MethodHandle body, Object[] env, Object from, Object to) {
		Linkage$ cell = Linkage$.cells.get(30);
		if (cell == null) {
			try {
				cell = Linkage$.keep(30, Linkage$.site(handle$6(), MethodHandles.lookup(), "upto()", type$7()), null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(30, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(body, env, from, to);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Finds __loopbody_2, the column body started from __loopbody_.
	 */
	private static MethodHandle handle$8() {
		Linkage$ cell = Linkage$.cells.get(31);
		if (cell == null) {
			try {
				cell = Linkage$.keep(31,
						MethodHandles.lookup().findStatic(bitmap_comparison_utils_799.class, "__loopbody_2", type$8()),
						null);
			} catch (ReflectiveOperationException exception) {
				cell = Linkage$.keep(31, null, Linkage$.failure(exception));
			} catch (LinkageError failure) {
				cell = Linkage$.keep(31, null, failure);
			}
		}
		return (MethodHandle) cell.get();
	}

	/**
	 * Computes width - 1 for the upper column bound.
	 */
	private static Object site$23(Object left, Object right) {
		Linkage$ cell = Linkage$.cells.get(32);
		if (cell == null) {
			try {
				cell = Linkage$.keep(32, Linkage$.site(handle$5(), MethodHandles.lookup(), "-", type$4()), null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(32, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(left, right);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Reads the width from slot 2 for the column bound.
	 */
	private static Object site$24(Object[] env, int index) {
		Linkage$ cell = Linkage$.cells.get(33);
		if (cell == null) {
			try {
				cell = Linkage$.keep(33, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$3()),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(33, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(env, index);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Reads the frame that __loopbody_ stored in slot 0.
	 */
	private static Object site$25(Object[] env, int index) {
		Linkage$ cell = Linkage$.cells.get(34);
		if (cell == null) {
			try {
				cell = Linkage$.keep(34, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$3()),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(34, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(env, index);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Sends pixel() with x and y to the canvas.
	 */
	private static Object site$26(Object receiver, Object x, Object y) {
		Linkage$ cell = Linkage$.cells.get(35);
		if (cell == null) {
			try {
				cell = Linkage$.keep(35, Linkage$.site(handle$2(), MethodHandles.lookup(), "pixel()", type$9()), null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(35, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, x, y);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodType type$9() {
		// Three Object arguments returning Object: a receiver and two arguments.
		Class<?>[] ptypes = {Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, ptypes);
	}

	/**
	 * Reads the canvas from slot 5 for the pixel() send.
	 */
	private static Object site$27(Object[] env, int index) {
		Linkage$ cell = Linkage$.cells.get(36);
		if (cell == null) {
			try {
				cell = Linkage$.keep(36, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$3()),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(36, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(env, index);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Reads the row y from slot 1 for the pixel() send.
	 */
	private static Object site$28(Object[] env, int index) {
		Linkage$ cell = Linkage$.cells.get(37);
		if (cell == null) {
			try {
				cell = Linkage$.keep(37, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$3()),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(37, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(env, index);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Three-argument send with the escaped selector string: the vector, the pixel and the index.
	 * It is linked through the tuple bootstrap, and its caller casts the result to ResultTuple.
	 */
	private static Object site$29(Object receiver, Object first, Object second) {
		Linkage$ cell = Linkage$.cells.get(38);
		if (cell == null) {
			try {
				cell = Linkage$.keep(38, Linkage$.site(handle$6(), MethodHandles.lookup(), "\\b]\\l\\l", type$9()),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(38, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, first, second);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Reads the result vector from slot 4.
	 */
	private static Object site$30(Object[] env, int index) {
		Linkage$ cell = Linkage$.cells.get(39);
		if (cell == null) {
			try {
				cell = Linkage$.keep(39, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$3()),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(39, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(env, index);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Adds the final 1 to y * width + x.
	 */
	private static Object site$31(Object left, Object right) {
		Linkage$ cell = Linkage$.cells.get(40);
		if (cell == null) {
			try {
				cell = Linkage$.keep(40, Linkage$.site(handle$5(), MethodHandles.lookup(), "+", type$4()), null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(40, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(left, right);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Adds x to y * width.
	 */
	private static Object site$32(Object left, Object right) {
		Linkage$ cell = Linkage$.cells.get(41);
		if (cell == null) {
			try {
				cell = Linkage$.keep(41, Linkage$.site(handle$5(), MethodHandles.lookup(), "+", type$4()), null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(41, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(left, right);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Multiplies y by width, the first step of the index.
	 */
	private static Object site$33(Object left, Object right) {
		Linkage$ cell = Linkage$.cells.get(42);
		if (cell == null) {
			try {
				cell = Linkage$.keep(42, Linkage$.site(handle$5(), MethodHandles.lookup(), "*", type$4()), null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(42, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(left, right);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

//##########endregion handles()



    // Each call site is linked on first use and cached in its Linkage$ cell; a link failure is cached too.
    private static Object site$34(Object[] env, int index) {
        // Reads y from slot 1 for the index product.
        Linkage$ linked = Linkage$.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage$.keep(43, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$3()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(43, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads width from slot 2 for the index product.
     */
    private static Object site$35(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage$.keep(44, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$3()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(44, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Appends "_expected.xml" to test_name in compare.
     */
    private static Object site$36(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage$.keep(45, Linkage$.site(handle$5(), MethodHandles.lookup(), "+", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(45, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The "_expected.xml" string constant, produced by the string constant bootstrap with the text
     * as an extra argument.
     */
    private static Object site$37() {
        Linkage$ linked = Linkage$.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage$.keep(46,
                        Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$6(), "_expected.xml"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(46, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Finds ConstantBuilder.stringBootstrap, used by every string constant site.
     */
    private static MethodHandle handle$9() {
        Linkage$ linked = Linkage$.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage$.keep(47,
                        MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", type$10()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(47, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(47, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$10() {
        // Bootstrap signature with one extra String, used by the string and symbol constant
        // bootstraps and by the dynamic storer.
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Clears compare's slot 0 before the tag is stored.
     */
    private static void site$38(Object receiver, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage$.keep(48, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(48, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Stores compare's fresh tag in slot 0.
     */
    private static void site$39(Object receiver, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage$.keep(49, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(49, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Binds the __catch_tags_dynamic__ dynamic for compare, with the constants "sw" and 1 passed
     * to the binder bootstrap.
     */
    private static void site$40() {
        Linkage$ linked = Linkage$.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage$.keep(50,
                        Linkage$.site(handle$10(), MethodHandles.lookup(), "__catch_tags_dynamic__", type$12(), "sw", 1),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(50, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Finds DynamicAccessor.bootstrapBinder, used for both the catch-tag and the condition-handler
     * bindings.
     */
    private static MethodHandle handle$10() {
        Linkage$ linked = Linkage$.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage$.keep(51,
                        MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapBinder", type$11()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(51, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(51, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$11() {
        // Bootstrap signature with an extra String and an int.
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType type$12() {
        // No arguments returning void, for the binder sites.
        Class<?>[] parameters = {};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Stores the tag into the __catch_tags_dynamic__ dynamic for compare.
     */
    private static void site$41(Object value) {
        Linkage$ linked = Linkage$.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage$.keep(52,
                        Linkage$.site(handle$11(), MethodHandles.lookup(), "__catch_tags_dynamic__", type$13(), "sw"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(52, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Finds DynamicAccessor.bootstrapStorer, used by both tag-storing sites.
     */
    private static MethodHandle handle$11() {
        Linkage$ linked = Linkage$.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage$.keep(53,
                        MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", type$10()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(53, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(53, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$13() {
        // One Object argument returning void, for the dynamic store.
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Reads compare's tag from slot 0; the result is kept in o as well as stored in the dynamic.
     */
    private static Object site$42(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage$.keep(54, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$3()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(54, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Binds !sys!condition_handler_cluster! for compare. This binding's frame is the one the
     * innermost catch removes.
     */
    private static void site$43() {
        Linkage$ linked = Linkage$.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage$.keep(55,
                        Linkage$.site(handle$10(), MethodHandles.lookup(), "!sys!condition_handler_cluster!", type$12(),
                        "sw", 1), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(55, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Fetches the sys!install_handlers global, which compare calls as a procedure.
     */
    private static Object site$44() {
        Linkage$ linked = Linkage$.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage$.keep(56,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw",
                        "sys!install_handlers"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(56, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The resource_not_found_error symbol passed to sys!install_handlers in compare.
     */
    private static Object site$45() {
        Linkage$ linked = Linkage$.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage$.keep(57,
                        Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$6(),
                        "resource_not_found_error"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(57, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Finds ConstantBuilder.symbolBootstrap, used by every symbol constant site.
     */
    private static MethodHandle handle$12() {
        Linkage$ linked = Linkage$.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage$.keep(58,
                        MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", type$10()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(58, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(58, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Calls a procedure value with two arguments through the ProcInvoker bootstrap.
     */
    private static Object site$46(Object proc, Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage$.keep(59, Linkage$.site(handle$13(), MethodHandles.lookup(), "()", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(59, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(proc, first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Finds the ProcInvoker bootstrap, shared by the two install_handlers calls.
     */
    private static MethodHandle handle$13() {
        Linkage$ linked = Linkage$.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage$.keep(60, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", type$0()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(60, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(60, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Builds a proc over the given env from this class's proc___. The name "proc___" is passed to
     * the bootstrap, so renaming that method breaks this link.
     */
    private static Object site$47(Object[] env) {
        Linkage$ linked = Linkage$.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage$.keep(61,
                        Linkage$.site(handle$14(), MethodHandles.lookup(), "proc", type$15(),
                        bitmap_comparison_utils_799.class, "proc___", "", 3, 3, 0, 0), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(61, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Finds ConstantBuilder.procBootstrap for the two proc sites.
     */
    private static MethodHandle handle$14() {
        Linkage$ linked = Linkage$.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage$.keep(62,
                        MethodHandles.lookup().findStatic(ConstantBuilder.class, "procBootstrap", type$14()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(62, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(62, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$14() {
        // Proc bootstrap signature: a Class, two Strings and four ints after the usual three
        // arguments.
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class,
                String.class, int.class, int.class, int.class, int.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType type$15() {
        // One Object[] argument returning Object: the env that the built proc captures.
        Class<?>[] parameters = {Object[].class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Sends get_data_file() with the file name and module name.
     */
    private static Object site$48(Object receiver, Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage$.keep(63,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "get_data_file()", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(63, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Fetches the global that receives get_data_file() in compare.
     */
    private static Object site$49() {
        Linkage$ linked = Linkage$.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage$.keep(64,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw",
                        "smallworld_product"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(64, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads module_name from the test case for the file lookup.
     */
    private static Object site$50(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage$.keep(65, Linkage$.site(handle$2(), MethodHandles.lookup(), "module_name", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(65, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends taxonomy_includes?() to the caught condition, linked through the private-send
     * bootstrap in handle$15.
     */
    private static Object site$51(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage$.keep(66,
                        Linkage$.site(handle$15(), MethodHandles.lookup(), "taxonomy_includes?()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(66, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Finds Invoker.bootstrapPrivate, used only by the taxonomy checks.
     */
    private static MethodHandle handle$15() {
        Linkage$ linked = Linkage$.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage$.keep(67,
                        MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(67, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(67, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * The resource_not_found_error symbol for compare's taxonomy check. It has its own cell even
     * though site$45 yields the same constant.
     */
    private static Object site$52() {
        Linkage$ linked = Linkage$.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage$.keep(68,
                        Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$6(),
                        "resource_not_found_error"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(68, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends fail() with the not-found message to the test case.
     */
    private static Object site$53(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage$.keep(69, Linkage$.site(handle$6(), MethodHandles.lookup(), "fail()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(69, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Appends the module name, the last step of the not-found message.
     */
    private static Object site$54(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage$.keep(70, Linkage$.site(handle$5(), MethodHandles.lookup(), "+", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(70, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Appends " not found in module " to the partial message.
     */
    private static Object site$55(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage$.keep(71, Linkage$.site(handle$5(), MethodHandles.lookup(), "+", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(71, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Joins "'expected' file " and the expected file name.
     */
    private static Object site$56(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage$.keep(72, Linkage$.site(handle$5(), MethodHandles.lookup(), "+", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(72, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The "'expected' file " string constant.
     */
    private static Object site$57() {
        Linkage$ linked = Linkage$.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage$.keep(73,
                        Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$6(), "'expected' file "), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(73, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The " not found in module " string constant.
     */
    private static Object site$58() {
        Linkage$ linked = Linkage$.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage$.keep(74,
                        Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$6(), " not found in module "),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(74, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads module_name from the test case for the not-found message.
     */
    private static Object site$59(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage$.keep(75, Linkage$.site(handle$2(), MethodHandles.lookup(), "module_name", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(75, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends read_thing_from() with the file to the serial_xml_thing global.
     */
    private static Object site$60(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage$.keep(76,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "read_thing_from()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(76, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Fetches the serial_xml_thing global as the reader in compare.
     */
    private static Object site$61() {
        Linkage$ linked = Linkage$.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage$.keep(77,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw",
                        "serial_xml_thing"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(77, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

	/**
	 * Sends assert_deep_equals() to the test case with the actual data, the expected data and the
	 * message.
	 */
	private static Object site$62(Object arg0, Object arg1, Object arg2, Object arg3) {
		Linkage$ linkage = Linkage$.cells.get(78);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(78, Linkage$.site(handle$6(), MethodHandles.lookup(), "assert_deep_equals()",
						type$16()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(78, null, error);
			}

		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Four Object arguments returning Object.
	 */
	private static MethodType type$16() {
		Class<?>[] parameters = new Class[4];
		parameters[0] = Object.class;
		parameters[1] = Object.class;
		parameters[2] = Object.class;
		parameters[3] = Object.class;
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Sends default() to failure_message with the built message as its argument.
	 */
	private static Object site$63(Object arg0, Object arg1) {
		Linkage$ linkage = Linkage$.cells.get(79);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(79, Linkage$.site(handle$2(), MethodHandles.lookup(), "default()", type$4()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(79, null, error);
			}

		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Appends " failed" to the message.
	 */
	private static Object site$64(Object arg0, Object arg1) {
		Linkage$ linkage = Linkage$.cells.get(80);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(80, Linkage$.site(handle$5(), MethodHandles.lookup(), "+", type$4()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(80, null, error);
			}

		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Joins "bitmap comparison on " and the expected file name.
	 */
	private static Object site$65(Object arg0, Object arg1) {
		Linkage$ linkage = Linkage$.cells.get(81);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(81, Linkage$.site(handle$5(), MethodHandles.lookup(), "+", type$4()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(81, null, error);
			}

		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The "bitmap comparison on " string constant.
	 */
	private static Object site$66() {
		Linkage$ linkage = Linkage$.cells.get(82);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(82, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$6(),
						"bitmap comparison on "), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(82, null, error);
			}

		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The " failed" string constant.
	 */
	private static Object site$67() {
		Linkage$ linkage = Linkage$.cells.get(83);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(83, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$6(),
						" failed"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(83, null, error);
			}

		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Sends failed? to the test case; compare passes the result to should_be_boolean.
	 */
	private static Object site$68(Object arg0) {
		Linkage$ linkage = Linkage$.cells.get(84);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(84, Linkage$.site(handle$2(), MethodHandles.lookup(), "failed?", type$2()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(84, null, error);
			}

		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Sends pathname_components() with the expected file to the system global; the caller pops two
	 * values from the result.
	 */
	private static Object site$69(Object arg0, Object arg1) {
		Linkage$ linkage = Linkage$.cells.get(85);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(85, Linkage$.site(handle$6(), MethodHandles.lookup(), "pathname_components()",
						type$4()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(85, null, error);
			}

		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Fetches the system global for pathname_components().
	 */
	private static Object site$70() {
		Linkage$ linkage = Linkage$.cells.get(86);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(86, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2",
						type$6(), "sw", "system"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(86, null, error);
			}

		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Sends pathname_down() with dir and the actual file name to the system global.
	 */
	private static Object site$71(Object arg0, Object arg1, Object arg2) {
		Linkage$ linkage = Linkage$.cells.get(87);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(87, Linkage$.site(handle$2(), MethodHandles.lookup(), "pathname_down()",
						type$9()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(87, null, error);
			}

		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Fetches the system global for pathname_down(); this site has its own cell, separate from
	 * site$70.
	 */
	private static Object site$72() {
		Linkage$ linkage = Linkage$.cells.get(88);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(88, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2",
						type$6(), "sw", "system"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(88, null, error);
			}

		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Appends "_actual.xml" to test_name.
	 */
	private static Object site$73(Object arg0, Object arg1) {
		Linkage$ linkage = Linkage$.cells.get(89);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(89, Linkage$.site(handle$5(), MethodHandles.lookup(), "+", type$4()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(89, null, error);
			}

		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The "_actual.xml" string constant for compare.
	 */
	private static Object site$74() {
		Linkage$ linkage = Linkage$.cells.get(90);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(90, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$6(),
						"_actual.xml"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(90, null, error);
			}

		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Sends write_thing_to() with actual_data and the target file name to the serial_xml_thing
	 * global.
	 */
	private static Object site$75(Object arg0, Object arg1, Object arg2) {
		Linkage$ linkage = Linkage$.cells.get(91);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(91, Linkage$.site(handle$6(), MethodHandles.lookup(), "write_thing_to()",
						type$9()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(91, null, error);
			}

		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Fetches serial_xml_thing as the writer in compare.
	 */
	private static Object site$76() {
		Linkage$ linkage = Linkage$.cells.get(92);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(92, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2",
						type$6(), "sw", "serial_xml_thing"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(92, null, error);
			}

		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Reads the tag from proc___'s env slot 0, which holds the copy of compare's tag.
	 */
	private static Object site$77(Object[] arg0, int arg1) {
		Linkage$ linkage = Linkage$.cells.get(93);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(93, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$3()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(93, null, error);
			}

		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Builds the tuple thrown by proc___ from cond. It is invoked with return type ResultTuple to
	 * match type$17 exactly.
	 */
	private static ResultTuple site$78(Object arg0) {
		Linkage$ linkage = Linkage$.cells.get(94);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(94, Linkage$.site(handle$16(), MethodHandles.lookup(), "tb", type$17()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(94, null, error);
			}

		}
		try {
			return (ResultTuple) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Finds the TupleBuilder bootstrap for the two tb sites.
	 */
	private static MethodHandle handle$16() {
		Linkage$ linkage = Linkage$.cells.get(95);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(95, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap",
						type$0()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage$.keep(95, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage$.keep(95, null, e);
			}

		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * One Object argument returning ResultTuple.
	 */
	private static MethodType type$17() {
		Class<?>[] parameters = new Class[1];
		parameters[0] = Object.class;
		return MethodType.methodType(ResultTuple.class, parameters);
	}

	/**
	 * Stores pixel_data in set_pixel_data's slot 5.
	 */
	private static void site$79(Object arg0, Object[] arg1, int arg2) {
		Linkage$ linkage = Linkage$.cells.get(96);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(96, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv",
						type$1()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(96, null, error);
			}

		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Stores w in set_pixel_data's slot 4.
	 */
	private static void site$80(Object arg0, Object[] arg1, int arg2) {
		Linkage$ linkage = Linkage$.cells.get(97);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(97, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv",
						type$1()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(97, null, error);
			}

		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Clears set_pixel_data's slot 2 before the frame is stored.
	 */
	private static void site$81(Object arg0, Object[] arg1, int arg2) {
		Linkage$ linkage = Linkage$.cells.get(98);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(98, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv",
						type$1()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(98, null, error);
			}

		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Stores the new canvas in set_pixel_data's slot 3.
	 */
	private static void site$82(Object arg0, Object[] arg1, int arg2) {
		Linkage$ linkage = Linkage$.cells.get(99);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(99, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv",
						type$1()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(99, null, error);
			}

		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * new() with two arguments, w and h, sent to the memory_canvas global.
	 */
	private static Object site$83(Object arg0, Object arg1, Object arg2) {
		Linkage$ linkage = Linkage$.cells.get(100);
		if (linkage == null) {
			try {
				linkage = Linkage$
						.keep(100, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$9()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(100, null, error);
			}

		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Fetches the memory_canvas global.
	 */
	private static Object site$84() {
		Linkage$ linkage = Linkage$.cells.get(101);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(101, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2",
						type$6(), "sw", "memory_canvas"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(101, null, error);
			}

		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Reads w from slot 4 for the canvas size.
	 */
	private static Object site$85(Object[] arg0, int arg1) {
		Linkage$ linkage = Linkage$.cells.get(102);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(102, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$3()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(102, null, error);
			}

		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Sends clear() to the new canvas before any pixel is set.
	 */
	private static Object site$86(Object arg0) {
		Linkage$ linkage = Linkage$.cells.get(103);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(103, Linkage$.site(handle$6(), MethodHandles.lookup(), "clear()", type$2()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(103, null, error);
			}

		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Reads the canvas from slot 3 for clear().
	 */
	private static Object site$87(Object[] arg0, int arg1) {
		Linkage$ linkage = Linkage$.cells.get(104);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(104, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$3()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(104, null, error);
			}

		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Saves the current frame in set_pixel_data's slot 2.
	 */
	private static void site$88(Object arg0, Object[] arg1, int arg2) {
		Linkage$ linkage = Linkage$.cells.get(105);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(105, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv",
						type$1()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(105, null, error);
			}

		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * upto() over set_pixel_data's rows.
	 */
	private static Object site$89(MethodHandle arg0, Object[] arg1, Object arg2, Object arg3) {
		Linkage$ linkage = Linkage$.cells.get(106);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(106, Linkage$.site(handle$6(), MethodHandles.lookup(), "upto()", type$7()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(106, null, error);
			}

		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Finds __loopbody_3, the row body of set_pixel_data.
	 */
	private static MethodHandle handle$17() {
		Linkage$ linkage = Linkage$.cells.get(107);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(107, MethodHandles.lookup().findStatic(bitmap_comparison_utils_799.class,
						"__loopbody_3", type$8()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage$.keep(107, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage$.keep(107, null, e);
			}

		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Computes h - 1 for the upper row bound.
	 */
	private static Object site$90(Object arg0, Object arg1) {
		Linkage$ linkage = Linkage$.cells.get(108);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(108, Linkage$.site(handle$5(), MethodHandles.lookup(), "-", type$4()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(108, null, error);
			}

		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Reads the canvas from slot 3 as set_pixel_data's return value.
	 */
	private static Object site$91(Object[] arg0, int arg1) {
		Linkage$ linkage = Linkage$.cells.get(109);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(109, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$3()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(109, null, error);
			}

		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Writes the row y into slot 1 in __loopbody_3.
	 */
	private static void site$92(Object arg0, Object[] arg1, int arg2) {
		Linkage$ linkage = Linkage$.cells.get(110);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(110, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv",
						type$1()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(110, null, error);
			}

		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Reads the frame from slot 2, where set_pixel_data saved it.
	 */
	private static Object site$93(Object[] arg0, int arg1) {
		Linkage$ linkage = Linkage$.cells.get(111);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(111, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$3()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(111, null, error);
			}

		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Clears slot 0 before __loopbody_3 saves its frame there.
	 */
	private static void site$94(Object arg0, Object[] arg1, int arg2) {
		Linkage$ linkage = Linkage$.cells.get(112);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(112, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv",
						type$1()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(112, null, error);
			}

		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Saves the frame current inside __loopbody_3 into slot 0.
	 */
	private static void site$95(Object arg0, Object[] arg1, int arg2) {
		Linkage$ linkage = Linkage$.cells.get(113);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(113, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv",
						type$1()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(113, null, error);
			}

		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * upto() over the columns in __loopbody_3.
	 */
	private static Object site$96(MethodHandle handle, Object[] args, Object a, Object b) {
		Linkage$ linked = Linkage$.cells.get(114);
		if (linked == null) {
			try {
				linked = Linkage$.keep(114, Linkage$.site(handle$6(), MethodHandles.lookup(), "upto()", type$7()), null);
			} catch (LinkageError thrown) {
				linked = Linkage$.keep(114, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(handle, args, a, b);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Finds __loopbody_4, the column body of set_pixel_data.
	 */
	private static MethodHandle handle$18() {
		Linkage$ linked = Linkage$.cells.get(115);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
								115, 
								MethodHandles.lookup().findStatic(bitmap_comparison_utils_799.class, "__loopbody_4", type$8()), 
								null);
			} catch (ReflectiveOperationException thrown) {
				linked = Linkage$.keep(115, null, Linkage$.failure(thrown));
			} catch (LinkageError thrown) {
				linked = Linkage$.keep(115, null, thrown);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Computes w - 1 for the upper column bound.
	 */
	private static Object site$97(Object a, Object b) {
		Linkage$ linked = Linkage$.cells.get(116);
		if (linked == null) {
			try {
				linked = Linkage$.keep(116, Linkage$.site(handle$5(), MethodHandles.lookup(), "-", type$4()), null);
			} catch (LinkageError thrown) {
				linked = Linkage$.keep(116, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(a, b);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Reads w from slot 4 for the column bound.
	 */
	private static Object site$98(Object[] stack, int index) {
		Linkage$ linked = Linkage$.cells.get(117);
		if (linked == null) {
			try {
				linked = Linkage$.keep(117, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$3()), null);
			} catch (LinkageError thrown) {
				linked = Linkage$.keep(117, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(stack, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Reads the frame that __loopbody_3 stored in slot 0.
	 */
	private static Object site$99(Object[] stack, int index) {
		Linkage$ linked = Linkage$.cells.get(118);
		if (linked == null) {
			try {
				linked = Linkage$.keep(118, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$3()), null);
			} catch (LinkageError thrown) {
				linked = Linkage$.keep(118, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(stack, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Two-argument send with the escaped selector string: pixel_data and the computed index.
	 */
	private static Object site$100(Object a, Object b) {
		Linkage$ linked = Linkage$.cells.get(119);
		if (linked == null) {
			try {
				linked = Linkage$.keep(119, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
			} catch (LinkageError thrown) {
				linked = Linkage$.keep(119, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(a, b);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Reads pixel_data from slot 5.
	 */
	private static Object site$101(Object[] stack, int index) {
		Linkage$ linked = Linkage$.cells.get(120);
		if (linked == null) {
			try {
				linked = Linkage$.keep(120, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$3()), null);
			} catch (LinkageError thrown) {
				linked = Linkage$.keep(120, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(stack, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Adds the final 1 to y * w + x.
	 */
	private static Object site$102(Object a, Object b) {
		Linkage$ linked = Linkage$.cells.get(121);
		if (linked == null) {
			try {
				linked = Linkage$.keep(121, Linkage$.site(handle$5(), MethodHandles.lookup(), "+", type$4()), null);
			} catch (LinkageError thrown) {
				linked = Linkage$.keep(121, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(a, b);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Adds x to y * w.
	 */
	private static Object site$103(Object a, Object b) {
		Linkage$ linked = Linkage$.cells.get(122);
		if (linked == null) {
			try {
				linked = Linkage$.keep(122, Linkage$.site(handle$5(), MethodHandles.lookup(), "+", type$4()), null);
			} catch (LinkageError thrown) {
				linked = Linkage$.keep(122, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(a, b);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Multiplies y by w.
	 */
	private static Object site$104(Object a, Object b) {
		Linkage$ linked = Linkage$.cells.get(123);
		if (linked == null) {
			try {
				linked = Linkage$.keep(123, Linkage$.site(handle$5(), MethodHandles.lookup(), "*", type$4()), null);
			} catch (LinkageError thrown) {
				linked = Linkage$.keep(123, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(a, b);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Reads y from slot 1 for the index.
	 */
	private static Object site$105(Object[] stack, int index) {
		Linkage$ linked = Linkage$.cells.get(124);
		if (linked == null) {
			try {
				linked = Linkage$.keep(124, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$3()), null);
			} catch (LinkageError thrown) {
				linked = Linkage$.keep(124, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(stack, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Reads w from slot 4 for the index.
	 */
	private static Object site$106(Object[] stack, int index) {
		Linkage$ linked = Linkage$.cells.get(125);
		if (linked == null) {
			try {
				linked = Linkage$.keep(125, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$3()), null);
			} catch (LinkageError thrown) {
				linked = Linkage$.keep(125, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(stack, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Four-argument send with the selector string that starts with pixel(): the canvas, the entry,
	 * x and y.
	 */
	private static Object site$107(Object a, Object b, Object c, Object d) {
		Linkage$ linked = Linkage$.cells.get(126);
		if (linked == null) {
			try {
				linked = Linkage$.keep(126, Linkage$.site(handle$6(), MethodHandles.lookup(), "pixel()\\l\\l", type$16()), null);
			} catch (LinkageError thrown) {
				linked = Linkage$.keep(126, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(a, b, c, d);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Reads the canvas from slot 3 for the pixel send.
	 */
	private static Object site$108(Object[] stack, int index) {
		Linkage$ linked = Linkage$.cells.get(127);
		if (linked == null) {
			try {
				linked = Linkage$.keep(127, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$3()), null);
			} catch (LinkageError thrown) {
				linked = Linkage$.keep(127, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(stack, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Reads y from slot 1 for the pixel send.
	 */
	private static Object site$109(Object[] stack, int index) {
		Linkage$ linked = Linkage$.cells.get(128);
		if (linked == null) {
			try {
				linked = Linkage$.keep(128, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$3()), null);
			} catch (LinkageError thrown) {
				linked = Linkage$.keep(128, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(stack, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Sends new() with the title to the frame global.
	 */
	private static Object site$110(Object a, Object b) {
		Linkage$ linked = Linkage$.cells.get(129);
		if (linked == null) {
			try {
				linked = Linkage$.keep(129, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$4()), null);
			} catch (LinkageError thrown) {
				linked = Linkage$.keep(129, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(a, b);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Fetches the frame global for show_data.
	 */
	private static Object site$111() {
		Linkage$ linked = Linkage$.cells.get(130);
		if (linked == null) {
			try {
				linked = Linkage$.keep(130, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "frame"), null);
			} catch (LinkageError thrown) {
				linked = Linkage$.keep(130, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Two-argument send with the position selector string, giving the frame and pos.
	 */
	private static Object site$112(Object a, Object b) {
		Linkage$ linked = Linkage$.cells.get(131);
		if (linked == null) {
			try {
				linked = Linkage$.keep(131, Linkage$.site(handle$6(), MethodHandles.lookup(), "position\\l\\l", type$4()), null);
			} catch (LinkageError thrown) {
				linked = Linkage$.keep(131, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(a, b);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Sends new() with the frame, w and h to the canvas global.
	 */
	private static Object site$113(Object a, Object b, Object c, Object d) {
		Linkage$ linked = Linkage$.cells.get(132);
		if (linked == null) {
			try {
				linked = Linkage$.keep(132, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$16()), null);
			} catch (LinkageError thrown) {
				linked = Linkage$.keep(132, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(a, b, c, d);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Fetches the canvas global.
	 */
	private static Object site$114() {
		Linkage$ linked = Linkage$.cells.get(133);
		if (linked == null) {
			try {
				linked = Linkage$.keep(133, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "canvas"), null);
			} catch (LinkageError thrown) {
				linked = Linkage$.keep(133, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Two-argument send with the retained? selector string, giving the canvas and TRUE.
	 */
	private static Object site$115(Object a, Object b) {
		Linkage$ linked = Linkage$.cells.get(134);
		if (linked == null) {
			try {
				linked = Linkage$.keep(134, Linkage$.site(handle$6(), MethodHandles.lookup(), "retained?\\l\\l", type$4()), null);
			} catch (LinkageError thrown) {
				linked = Linkage$.keep(134, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(a, b);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Sends set_pixel_data() with pixel_data, w and h to the bitmap_comparison_utils global.
	 */
	private static Object site$116(Object a, Object b, Object c, Object d) {
		Linkage$ linked = Linkage$.cells.get(135);
		if (linked == null) {
			try {
				linked = Linkage$.keep(135, Linkage$.site(handle$2(), MethodHandles.lookup(), "set_pixel_data()", type$16()), null);
			} catch (LinkageError thrown) {
				linked = Linkage$.keep(135, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(a, b, c, d);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Fetches bitmap_comparison_utils as the receiver of set_pixel_data().
	 */
	private static Object site$117() {
		Linkage$ linked = Linkage$.cells.get(136);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
								136, 
								Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "bitmap_comparison_utils"), 
								null);
			} catch (LinkageError thrown) {
				linked = Linkage$.keep(136, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Two-argument send with the active? selector string, giving the frame and TRUE.
	 */
	private static Object site$118(Object a, Object b) {
		Linkage$ linked = Linkage$.cells.get(137);
		if (linked == null) {
			try {
				linked = Linkage$.keep(137, Linkage$.site(handle$6(), MethodHandles.lookup(), "active?\\l\\l", type$4()), null);
			} catch (LinkageError thrown) {
				linked = Linkage$.keep(137, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(a, b);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Sends sleep() with 1000 to the current thread object.
	 */
	private static Object site$119(Object a, Object b) {
		Linkage$ linked = Linkage$.cells.get(138);
		if (linked == null) {
			try {
				linked = Linkage$.keep(138, Linkage$.site(handle$6(), MethodHandles.lookup(), "sleep()", type$4()), null);
			} catch (LinkageError thrown) {
				linked = Linkage$.keep(138, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(a, b);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Sends copy_area() with seven arguments: the position, the size, the source and the
	 * destination position.
	 */
	private static Object site$120(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
		Linkage$ linked = Linkage$.cells.get(139);
		if (linked == null) {
			try {
				linked = Linkage$.keep(139, Linkage$.site(handle$6(), MethodHandles.lookup(), "copy_area()", type$18()), null);
			} catch (LinkageError thrown) {
				linked = Linkage$.keep(139, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(a, b, c, d, e, f, g, h);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodType type$18() {
		// Eight Object arguments returning Object, for copy_area().
		Class<?>[] parameters = new Class<?>[8];
		parameters[0] = Object.class;
		parameters[1] = Object.class;
		parameters[2] = Object.class;
		parameters[3] = Object.class;
		parameters[4] = Object.class;
		parameters[5] = Object.class;
		parameters[6] = Object.class;
		parameters[7] = Object.class;
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Stores expected_data in difference_data's slot 2.
	 */
	private static void site$121(Object a, Object[] stack, int index) {
		Linkage$ linked = Linkage$.cells.get(140);
		if (linked == null) {
			try {
				linked = Linkage$.keep(140, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			} catch (LinkageError thrown) {
				linked = Linkage$.keep(140, null, thrown);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(a, stack, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Stores actual_data in difference_data's slot 3.
	 */
	private static void site$122(Object a, Object[] stack, int index) {
		Linkage$ linked = Linkage$.cells.get(141);
		if (linked == null) {
			try {
				linked = Linkage$.keep(141, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			} catch (LinkageError thrown) {
				linked = Linkage$.keep(141, null, thrown);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(a, stack, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Clears difference_data's slot 0 before the frame is stored.
	 */
	private static void site$123(Object a, Object[] stack, int index) {
		Linkage$ linked = Linkage$.cells.get(142);
		if (linked == null) {
			try {
				linked = Linkage$.keep(142, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			} catch (LinkageError thrown) {
				linked = Linkage$.keep(142, null, thrown);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(a, stack, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Stores the result vector in difference_data's slot 1.
	 */
	private static void site$124(Object a, Object[] stack, int index) {
		Linkage$ linked = Linkage$.cells.get(143);
		if (linked == null) {
			try {
				linked = Linkage$.keep(143, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError thrown) {
				linked = Linkage$.keep(143, null, thrown);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(a, stack, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Sends new() with the size to the simple_vector global for the difference vector.
	 */
	private static Object site$125(Object a, Object b) {
		Linkage$ linked = Linkage$.cells.get(144);
		if (linked == null) {
			try {
				linked = Linkage$.keep(144, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$4()), null);
			} catch (LinkageError thrown) {
				linked = Linkage$.keep(144, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(a, b);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Fetches simple_vector for difference_data; its cell is separate from get_pixel_data's
	 * site$11.
	 */
	private static Object site$126() {
		Linkage$ linked = Linkage$.cells.get(145);
		if (linked == null) {
			try {
				linked = Linkage$.keep(145, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "simple_vector"), null);
			} catch (LinkageError thrown) {
				linked = Linkage$.keep(145, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Sends size to expected_data for the length of the result vector.
	 */
	private static Object site$127(Object a) {
		Linkage$ linked = Linkage$.cells.get(146);
		if (linked == null) {
			try {
				linked = Linkage$.keep(146, Linkage$.site(handle$2(), MethodHandles.lookup(), "size", type$2()), null);
			} catch (LinkageError thrown) {
				linked = Linkage$.keep(146, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(a);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Reads expected_data from slot 2 for the size send.
	 */
	private static Object site$128(Object[] stack, int index) {
		Linkage$ linked = Linkage$.cells.get(147);
		if (linked == null) {
			try {
				linked = Linkage$.keep(147, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$3()), null);
			} catch (LinkageError thrown) {
				linked = Linkage$.keep(147, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(stack, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Saves the current frame in difference_data's slot 0.
	 */
	private static void site$129(Object a, Object[] stack, int index) {
		Linkage$ linked = Linkage$.cells.get(148);
		if (linked == null) {
			try {
				linked = Linkage$.keep(148, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError thrown) {
				linked = Linkage$.keep(148, null, thrown);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(a, stack, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * upto() over indices 1 to the size of expected_data.
	 */
	private static Object site$130(MethodHandle handle, Object[] args, Object a, Object b) {
		Linkage$ linked = Linkage$.cells.get(149);
		if (linked == null) {
			try {
				linked = Linkage$.keep(149, Linkage$.site(handle$6(), MethodHandles.lookup(), "upto()", type$7()), null);
			} catch (LinkageError thrown) {
				linked = Linkage$.keep(149, null, thrown);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(handle, args, a, b);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

    /**
     * Finds __loopbody_5, the index body of difference_data.
     */
    private static MethodHandle handle$19() {
        Linkage$ linked = Linkage$.cells.get(150);
        if (linked == null)
            try {
                linked = Linkage$.keep(150, MethodHandles.lookup().findStatic(bitmap_comparison_utils_799.class, "__loopbody_5", type$8()), null);
            } catch (ReflectiveOperationException ex) {
                linked = Linkage$.keep(150, null, Linkage$.failure(ex));
            } catch (LinkageError ex) {
                linked = Linkage$.keep(150, null, ex);
            }
        return (MethodHandle)linked.get();
    }

    /**
     * Sends size to expected_data for the loop's upper bound.
     */
    private static Object site$131(final Object arg1) {
        Linkage$ linked = Linkage$.cells.get(151);
        if (linked == null)
            try {
                linked = Linkage$.keep(151, Linkage$.site(handle$2(), MethodHandles.lookup(), "size", type$2()),null);
            } catch (LinkageError ex) {
                linked = Linkage$.keep(151, null, ex);
            }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1);
        } catch (Throwable e)
        {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Reads expected_data from slot 2 for the bound.
     */
    private static Object site$132(final Object[] locals, final int index) {
        Linkage$ linked = Linkage$.cells.get(152);
        if (linked == null)
            try {
                linked = Linkage$.keep(152, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$3()),null);
            } catch (LinkageError ex) {
                linked = Linkage$.keep(152, null, ex);
            }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(locals, index);
        } catch (Throwable e)
        {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Reads the result vector from slot 1 as difference_data's return value.
     */
    private static Object site$133(final Object[] locals, final int index) {
        Linkage$ linked = Linkage$.cells.get(153);
        if (linked == null)
            try {
                linked = Linkage$.keep(153, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$3()),null);
            } catch (LinkageError ex) {
                linked = Linkage$.keep(153, null, ex);
            }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(locals, index);
        } catch (Throwable e)
        {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Reads difference_data's frame from slot 0 inside __loopbody_5.
     */
    private static Object site$134(final Object[] locals, final int index) {
        Linkage$ linked = Linkage$.cells.get(154);
        if (linked == null)
            try {
                linked = Linkage$.keep(154, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$3()),null);
            } catch (LinkageError ex) {
                linked = Linkage$.keep(154, null, ex);
            }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(locals, index);
        } catch (Throwable e)
        {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Compares the two entries with the = binary dispatch.
     */
    private static Object site$135(final Object arg1, final Object arg2) {
        Linkage$ linked = Linkage$.cells.get(155);
        if (linked == null)
            try {
                linked = Linkage$.keep(155, Linkage$.site(handle$5(), MethodHandles.lookup(), "=", type$4()),null);
            } catch (LinkageError ex) {
                linked = Linkage$.keep(155, null, ex);
            }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable e)
        {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Two-argument send with the escaped selector string on expected_data and i.
     */
    private static Object site$136(final Object arg1, final Object arg2) {
        Linkage$ linked = Linkage$.cells.get(156);
        if (linked == null)
            try {
                linked = Linkage$.keep(156, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()),null);
            } catch (LinkageError ex) {
                linked = Linkage$.keep(156, null, ex);
            }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable e)
        {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Reads expected_data from slot 2.
     */
    private static Object site$137(final Object[] locals, final int index) {
        Linkage$ linked = Linkage$.cells.get(157);
        if (linked == null)
            try {
                linked = Linkage$.keep(157, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$3()),null);
            } catch (LinkageError ex) {
                linked = Linkage$.keep(157, null, ex);
            }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(locals, index);
        } catch (Throwable e)
        {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Two-argument send with the escaped selector string on actual_data and i.
     */
    private static Object site$138(final Object arg1, final Object arg2) {
        Linkage$ linked = Linkage$.cells.get(158);
        if (linked == null)
            try {
                linked = Linkage$.keep(158, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()),null);
            } catch (LinkageError ex) {
                linked = Linkage$.keep(158, null, ex);
            }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable e)
        {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Reads actual_data from slot 3.
     */
    private static Object site$139(final Object[] locals, final int index) {
        Linkage$ linked = Linkage$.cells.get(159);
        if (linked == null)
            try {
                linked = Linkage$.keep(159, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$3()),null);
            } catch (LinkageError ex) {
                linked = Linkage$.keep(159, null, ex);
            }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(locals, index);
        } catch (Throwable e)
        {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Three-argument send with the escaped selector string, giving the result vector, 16777215 and
     * i, on the equal branch.
     */
    private static Object site$140(final Object arg1, final Object arg2, final Object arg3) {
        Linkage$ linked = Linkage$.cells.get(160);
        if (linked == null)
            try {
                linked = Linkage$.keep(160, Linkage$.site(handle$6(), MethodHandles.lookup(), "\\b]\\l\\l", type$9()),null);
            } catch (LinkageError ex) {
                linked = Linkage$.keep(160, null, ex);
            }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2, arg3);
        } catch (Throwable e)
        {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Reads the result vector from slot 1 for the equal branch.
     */
    private static Object site$141(final Object[] locals, final int index) {
        Linkage$ linked = Linkage$.cells.get(161);
        if (linked == null)
            try {
                linked = Linkage$.keep(161, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$3()),null);
            } catch (LinkageError ex) {
                linked = Linkage$.keep(161, null, ex);
            }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(locals, index);
        } catch (Throwable e)
        {
            throw Linkage$.pass(e);
        }
    }

    /**
     * The same send as site$140, with 0, on the differing branch, through its own cell.
     */
    private static Object site$142(final Object arg1, final Object arg2, final Object arg3) {
        Linkage$ linked = Linkage$.cells.get(162);
        if (linked == null)
            try {
                linked = Linkage$.keep(162, Linkage$.site(handle$6(), MethodHandles.lookup(), "\\b]\\l\\l", type$9()),null);
            } catch (LinkageError ex) {
                linked = Linkage$.keep(162, null, ex);
            }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2, arg3);
        } catch (Throwable e)
        {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Reads the result vector from slot 1 for the differing branch.
     */
    private static Object site$143(final Object[] locals, final int index) {
        Linkage$ linked = Linkage$.cells.get(163);
        if (linked == null)
            try {
                linked = Linkage$.keep(163, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$3()),null);
            } catch (LinkageError ex) {
                linked = Linkage$.keep(163, null, ex);
            }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(locals, index);
        } catch (Throwable e)
        {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Appends "_expected.xml" to test_name in show_test_data.
     */
    private static Object site$144(final Object arg1, final Object arg2) {
        Linkage$ linked = Linkage$.cells.get(164);
        if (linked == null)
            try {
                linked = Linkage$.keep(164, Linkage$.site(handle$5(), MethodHandles.lookup(), "+", type$4()),null);
            } catch (LinkageError ex) {
                linked = Linkage$.keep(164, null, ex);
            }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable e)
        {
            throw Linkage$.pass(e);
        }
    }

    /**
     * The "_expected.xml" string constant for show_test_data.
     */
    private static Object site$145() {
        Linkage$ linked = Linkage$.cells.get(165);
        if (linked == null)
            try {
                linked = Linkage$.keep(165, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$6(),"_expected.xml"),null);
            } catch (LinkageError ex) {
                linked = Linkage$.keep(165, null, ex);
            }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable e)
        {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Appends "_actual.xml" to test_name in show_test_data.
     */
    private static Object site$146(final Object arg1, final Object arg2) {
        Linkage$ linked = Linkage$.cells.get(166);
        if (linked == null)
            try {
                linked = Linkage$.keep(166, Linkage$.site(handle$5(), MethodHandles.lookup(), "+", type$4()),null);
            } catch (LinkageError ex) {
                linked = Linkage$.keep(166, null, ex);
            }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable e)
        {
            throw Linkage$.pass(e);
        }
    }

    /**
     * The "_actual.xml" string constant for show_test_data.
     */
    private static Object site$147() {
        Linkage$ linked = Linkage$.cells.get(167);
        if (linked == null)
            try {
                linked = Linkage$.keep(167, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$6(),"_actual.xml"),null);
            } catch (LinkageError ex) {
                linked = Linkage$.keep(167, null, ex);
            }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable e)
        {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Clears show_test_data's slot 0 before the tag is stored.
     */
    private static void site$148(final Object arg1, final Object[] locals, final int index) {
        Linkage$ linked = Linkage$.cells.get(168);
        if (linked == null)
            try {
                linked = Linkage$.keep(168, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),null);
            } catch (LinkageError ex) {
                linked = Linkage$.keep(168, null, ex);
            }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(arg1, locals, index);
        } catch (Throwable e)
        {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Stores show_test_data's fresh tag in slot 0.
     */
    private static void site$149(final Object arg1, final Object[] locals, final int index) {
        Linkage$ linked = Linkage$.cells.get(169);
        if (linked == null)
            try {
                linked = Linkage$.keep(169, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),null);
            } catch (LinkageError ex) {
                linked = Linkage$.keep(169, null, ex);
            }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(arg1, locals, index);
        } catch (Throwable e)
        {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Binds the __catch_tags_dynamic__ dynamic for show_test_data.
     */
    private static void site$150() {
        Linkage$ linked = Linkage$.cells.get(170);
        if (linked == null)
            try {
                linked = Linkage$.keep(170, Linkage$.site(handle$10(), MethodHandles.lookup(), "__catch_tags_dynamic__", type$12(),"sw",1),null);
            } catch (LinkageError ex) {
                linked = Linkage$.keep(170, null, ex);
            }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact();
        } catch (    Throwable e)
        {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Stores show_test_data's tag into the __catch_tags_dynamic__ dynamic.
     */
    private static void site$151(final Object arg1) {
        Linkage$ linked = Linkage$.cells.get(171);
        if (linked == null)
            try {
                linked = Linkage$.keep(171, Linkage$.site(handle$11(), MethodHandles.lookup(), "__catch_tags_dynamic__", type$13(),"sw"),null);
            } catch (LinkageError ex) {
                linked = Linkage$.keep(171, null, ex);
            }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(arg1);
        } catch (    Throwable e)
        {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Reads show_test_data's tag from slot 0.
     */
    private static Object site$152(final Object[] locals, final int index) {
        Linkage$ linked = Linkage$.cells.get(172);
        if (linked == null)
            try {
                linked = Linkage$.keep(172, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$3()),null);
            } catch (LinkageError ex) {
                linked = Linkage$.keep(172, null, ex);
            }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(locals, index);
        } catch (Throwable e)
        {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Binds !sys!condition_handler_cluster! for show_test_data.
     */
    private static void site$153() {
        Linkage$ linked = Linkage$.cells.get(173);
        if (linked == null)
            try {
                linked = Linkage$.keep(173, Linkage$.site(handle$10(), MethodHandles.lookup(), "!sys!condition_handler_cluster!", type$12(),"sw",1),null);
            } catch (LinkageError ex) {
                linked = Linkage$.keep(173, null, ex);
            }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact();
        } catch (    Throwable e)
        {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Fetches sys!install_handlers for show_test_data.
     */
    private static Object site$154() {
        Linkage$ linked = Linkage$.cells.get(174);
        if (linked == null)
            try {
                linked = Linkage$.keep(174, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(),"sw","sys!install_handlers"),null);
            } catch (LinkageError ex) {
                linked = Linkage$.keep(174, null, ex);
            }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable e)
        {
            throw Linkage$.pass(e);
        }
    }

    /**
     * The resource_not_found_error symbol passed when installing the handler in show_test_data.
     */
    private static Object site$155() {
        Linkage$ linked = Linkage$.cells.get(175);
        if (linked == null)
            try {
                linked = Linkage$.keep(175, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$6(),"resource_not_found_error"),null);
            } catch (LinkageError ex) {
                linked = Linkage$.keep(175, null, ex);
            }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable e)
        {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Calls sys!install_handlers as a procedure with the symbol and the proc.
     */
    private static Object site$156(final Object arg1, final Object arg2, final Object arg3) {
        Linkage$ linked = Linkage$.cells.get(176);
        if (linked == null)
            try {
                linked = Linkage$.keep(176, Linkage$.site(handle$13(), MethodHandles.lookup(), "()", type$9()),null);
            } catch (LinkageError ex) {
                linked = Linkage$.keep(176, null, ex);
            }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2, arg3);
        } catch (Throwable e)
        {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Builds a proc over the given env from proc___2; renaming proc___2 breaks this link.
     */
    private static Object site$157(final Object[] locals) {
        Linkage$ linked = Linkage$.cells.get(177);
        if (linked == null)
            try {
                linked = Linkage$.keep(177, Linkage$.site(handle$14(), MethodHandles.lookup(), "proc", type$15(),bitmap_comparison_utils_799.class,"proc___2","",3,3,0,0),null);
            } catch (LinkageError ex) {
                linked = Linkage$.keep(177, null, ex);
            }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(locals);
        } catch (Throwable e)
        {
            throw Linkage$.pass(e);
        }
    }

    /**
     * get_data_file() for the expected file in show_test_data.
     */
    private static Object site$158(final Object arg1, final Object arg2, final Object arg3) {
        Linkage$ linked = Linkage$.cells.get(178);
        if (linked == null)
            try {
                linked = Linkage$.keep(178, Linkage$.site(handle$2(), MethodHandles.lookup(), "get_data_file()", type$9()),null);
            } catch (LinkageError ex) {
                linked = Linkage$.keep(178, null, ex);
            }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2, arg3);
        } catch (Throwable e)
        {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Fetches the receiver of get_data_file() for the expected lookup.
     */
    private static Object site$159() {
        Linkage$ linked = Linkage$.cells.get(179);
        if (linked == null)
            try {
                linked = Linkage$.keep(179, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(),"sw","smallworld_product"),null);
            } catch (LinkageError ex) {
                linked = Linkage$.keep(179, null, ex);
            }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable e)
        {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Reads module_name for the expected lookup.
     */
    private static Object site$160(final Object arg1) {
        Linkage$ linked = Linkage$.cells.get(180);
        if (linked == null)
            try {
                linked = Linkage$.keep(180, Linkage$.site(handle$2(), MethodHandles.lookup(), "module_name", type$2()),null);
            } catch (LinkageError ex) {
                linked = Linkage$.keep(180, null, ex);
            }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1);
        } catch (Throwable e)
        {
            throw Linkage$.pass(e);
        }
    }

    /**
     * get_data_file() for the actual file in show_test_data.
     */
    private static Object site$161(final Object arg1, final Object arg2, final Object arg3) {
        Linkage$ linked = Linkage$.cells.get(181);
        if (linked == null)
            try {
                linked = Linkage$.keep(181, Linkage$.site(handle$2(), MethodHandles.lookup(), "get_data_file()", type$9()),null);
            } catch (LinkageError ex) {
                linked = Linkage$.keep(181, null, ex);
            }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2, arg3);
        } catch (Throwable e)
        {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Fetches the receiver of get_data_file() for the actual lookup.
     */
    private static Object site$162() {
        Linkage$ linked = Linkage$.cells.get(182);
        if (linked == null)
            try {
                linked = Linkage$.keep(182, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(),"sw","smallworld_product"),null);
            } catch (LinkageError ex) {
                linked = Linkage$.keep(182, null, ex);
            }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable e)
        {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Reads module_name for the actual lookup.
     */
    private static Object site$163(final Object arg1) {
        Linkage$ linked = Linkage$.cells.get(183);
        if (linked == null)
            try {
                linked = Linkage$.keep(183, Linkage$.site(handle$2(), MethodHandles.lookup(), "module_name", type$2()),null);
            } catch (LinkageError ex) {
                linked = Linkage$.keep(183, null, ex);
            }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1);
        } catch (Throwable e)
        {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Reads the expected file with read_thing_from().
     */
    private static Object site$164(final Object arg1, final Object arg2) {
        Linkage$ linked = Linkage$.cells.get(184);
        if (linked == null)
            try {
                linked = Linkage$.keep(184, Linkage$.site(handle$2(), MethodHandles.lookup(), "read_thing_from()", type$4()),null);
            } catch (LinkageError ex) {
                linked = Linkage$.keep(184, null, ex);
            }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable e)
        {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Fetches serial_xml_thing for the expected read.
     */
    private static Object site$165() {
        Linkage$ linked = Linkage$.cells.get(185);
        if (linked == null)
            try {
                linked = Linkage$.keep(185, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(),"sw","serial_xml_thing"),null);
            } catch (LinkageError ex) {
                linked = Linkage$.keep(185, null, ex);
            }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable e)
        {
            throw Linkage$.pass(e);
        }
    }

	/**
	 * Reads the actual file with read_thing_from().
	 */
	private static Object site$166(final Object receiver, final Object arg1) {
		Linkage$ linked = Linkage$.cells.get(186);
		if (linked == null) {
			try {
				linked = Linkage$.keep(186,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "read_thing_from()", type$4()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(186, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Fetches serial_xml_thing for the actual read.
	 */
	private static Object site$167() {
		Linkage$ linked = Linkage$.cells.get(187);
		if (linked == null) {
			try {
				linked = Linkage$.keep(187,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw",
								"serial_xml_thing"), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(187, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Sends show_data() with four arguments (title, data, width and height) for the Expected
	 * window.
	 */
	private static Object site$168(final Object receiver, final Object arg1, final Object arg2, final Object arg3,
			final Object arg4) {
		Linkage$ linked = Linkage$.cells.get(188);
		if (linked == null) {
			try {
				linked = Linkage$.keep(188,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "show_data()", type$19()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(188, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2, arg3, arg4);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Five Object arguments returning Object.
	 */
	private static MethodType type$19() {
		Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Fetches bitmap_comparison_utils as the receiver of the first show_data().
	 */
	private static Object site$169() {
		Linkage$ linked = Linkage$.cells.get(189);
		if (linked == null) {
			try {
				linked = Linkage$.keep(189,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw",
								"bitmap_comparison_utils"), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(189, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * The "Expected" title constant.
	 */
	private static Object site$170() {
		Linkage$ linked = Linkage$.cells.get(190);
		if (linked == null) {
			try {
				linked = Linkage$.keep(190,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$6(), "Expected"), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(190, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Reads width from the Expected window's screen_bounds.
	 */
	private static Object site$171(final Object receiver) {
		Linkage$ linked = Linkage$.cells.get(191);
		if (linked == null) {
			try {
				linked = Linkage$.keep(191, Linkage$.site(handle$2(), MethodHandles.lookup(), "width", type$2()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(191, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Reads screen_bounds of the Expected window.
	 */
	private static Object site$172(final Object receiver) {
		Linkage$ linked = Linkage$.cells.get(192);
		if (linked == null) {
			try {
				linked = Linkage$.keep(192,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "screen_bounds", type$2()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(192, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Sends show_data() with five arguments, including the position, for the Actual window.
	 */
	private static Object site$173(final Object receiver, final Object arg1, final Object arg2, final Object arg3,
			final Object arg4, final Object arg5) {
		Linkage$ linked = Linkage$.cells.get(193);
		if (linked == null) {
			try {
				linked = Linkage$.keep(193,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "show_data()", type$20()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(193, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2, arg3, arg4, arg5);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Six Object arguments returning Object.
	 */
	private static MethodType type$20() {
		Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Fetches bitmap_comparison_utils for the Actual window.
	 */
	private static Object site$174() {
		Linkage$ linked = Linkage$.cells.get(194);
		if (linked == null) {
			try {
				linked = Linkage$.keep(194,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw",
								"bitmap_comparison_utils"), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(194, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * The "Actual" title constant.
	 */
	private static Object site$175() {
		Linkage$ linked = Linkage$.cells.get(195);
		if (linked == null) {
			try {
				linked = Linkage$.keep(195,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$6(), "Actual"), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(195, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Sends new() with x and y to the pixel_coordinate global for the Actual window's position.
	 */
	private static Object site$176(final Object receiver, final Object arg1, final Object arg2) {
		Linkage$ linked = Linkage$.cells.get(196);
		if (linked == null) {
			try {
				linked = Linkage$.keep(196, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$9()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(196, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Fetches the pixel_coordinate global.
	 */
	private static Object site$177() {
		Linkage$ linked = Linkage$.cells.get(197);
		if (linked == null) {
			try {
				linked = Linkage$.keep(197,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw",
								"pixel_coordinate"), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(197, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Adds offset to the Expected window's x.
	 */
	private static Object site$178(final Object receiver, final Object arg1) {
		Linkage$ linked = Linkage$.cells.get(198);
		if (linked == null) {
			try {
				linked = Linkage$.keep(198, Linkage$.site(handle$5(), MethodHandles.lookup(), "+", type$4()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(198, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Reads x of the Expected window.
	 */
	private static Object site$179(final Object receiver) {
		Linkage$ linked = Linkage$.cells.get(199);
		if (linked == null) {
			try {
				linked = Linkage$.keep(199, Linkage$.site(handle$2(), MethodHandles.lookup(), "x", type$2()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(199, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Reads y of the Expected window, which the Actual window reuses.
	 */
	private static Object site$180(final Object receiver) {
		Linkage$ linked = Linkage$.cells.get(200);
		if (linked == null) {
			try {
				linked = Linkage$.keep(200, Linkage$.site(handle$2(), MethodHandles.lookup(), "y", type$2()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(200, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Reads width from the Actual window's screen_bounds.
	 */
	private static Object site$181(final Object receiver) {
		Linkage$ linked = Linkage$.cells.get(201);
		if (linked == null) {
			try {
				linked = Linkage$.keep(201, Linkage$.site(handle$2(), MethodHandles.lookup(), "width", type$2()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(201, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Reads screen_bounds of the Actual window.
	 */
	private static Object site$182(final Object receiver) {
		Linkage$ linked = Linkage$.cells.get(202);
		if (linked == null) {
			try {
				linked = Linkage$.keep(202,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "screen_bounds", type$2()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(202, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * show_data() for the Difference window, linked through the tuple bootstrap because its result
	 * is cast to ResultTuple, unlike the two earlier show_data sites.
	 */
	private static Object site$183(final Object receiver, final Object arg1, final Object arg2, final Object arg3,
			final Object arg4, final Object arg5) {
		Linkage$ linked = Linkage$.cells.get(203);
		if (linked == null) {
			try {
				linked = Linkage$.keep(203,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "show_data()", type$20()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(203, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2, arg3, arg4, arg5);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Fetches bitmap_comparison_utils for the Difference window.
	 */
	private static Object site$184() {
		Linkage$ linked = Linkage$.cells.get(204);
		if (linked == null) {
			try {
				linked = Linkage$.keep(204,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw",
								"bitmap_comparison_utils"), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(204, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * The "Difference" title constant.
	 */
	private static Object site$185() {
		Linkage$ linked = Linkage$.cells.get(205);
		if (linked == null) {
			try {
				linked = Linkage$.keep(205,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$6(), "Difference"), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(205, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Sends difference_data() with expected_data and actual_data to the bitmap_comparison_utils
	 * global.
	 */
	private static Object site$186(final Object receiver, final Object arg1, final Object arg2) {
		Linkage$ linked = Linkage$.cells.get(206);
		if (linked == null) {
			try {
				linked = Linkage$.keep(206,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "difference_data()", type$9()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(206, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Fetches bitmap_comparison_utils as the receiver of difference_data().
	 */
	private static Object site$187() {
		Linkage$ linked = Linkage$.cells.get(207);
		if (linked == null) {
			try {
				linked = Linkage$.keep(207,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw",
								"bitmap_comparison_utils"), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(207, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Builds the Difference window's position with pixel_coordinate new().
	 */
	private static Object site$188(final Object receiver, final Object arg1, final Object arg2) {
		Linkage$ linked = Linkage$.cells.get(208);
		if (linked == null) {
			try {
				linked = Linkage$.keep(208, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$9()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(208, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Fetches pixel_coordinate for the Difference position.
	 */
	private static Object site$189() {
		Linkage$ linked = Linkage$.cells.get(209);
		if (linked == null) {
			try {
				linked = Linkage$.keep(209,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw",
								"pixel_coordinate"), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(209, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Adds offset to the Actual window's x.
	 */
	private static Object site$190(final Object receiver, final Object arg1) {
		Linkage$ linked = Linkage$.cells.get(210);
		if (linked == null) {
			try {
				linked = Linkage$.keep(210, Linkage$.site(handle$5(), MethodHandles.lookup(), "+", type$4()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(210, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Reads x of the Actual window.
	 */
	private static Object site$191(final Object receiver) {
		Linkage$ linked = Linkage$.cells.get(211);
		if (linked == null) {
			try {
				linked = Linkage$.keep(211, Linkage$.site(handle$2(), MethodHandles.lookup(), "x", type$2()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(211, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Reads y of the Actual window, which the Difference window reuses.
	 */
	private static Object site$192(final Object receiver) {
		Linkage$ linked = Linkage$.cells.get(212);
		if (linked == null) {
			try {
				linked = Linkage$.keep(212, Linkage$.site(handle$2(), MethodHandles.lookup(), "y", type$2()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(212, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Sends taxonomy_includes?() to the condition caught in show_test_data.
	 */
	private static Object site$193(final Object receiver, final Object arg1) {
		Linkage$ linked = Linkage$.cells.get(213);
		if (linked == null) {
			try {
				linked = Linkage$.keep(213,
						Linkage$.site(handle$15(), MethodHandles.lookup(), "taxonomy_includes?()", type$4()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(213, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * The resource_not_found_error symbol for show_test_data's taxonomy check.
	 */
	private static Object site$194() {
		Linkage$ linked = Linkage$.cells.get(214);
		if (linked == null) {
			try {
				linked = Linkage$.keep(214,
						Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$6(),
								"resource_not_found_error"), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(214, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Reads the tag from proc___2's env slot 0.
	 */
	private static Object site$195(final Object[] env, final int index) {
		Linkage$ linked = Linkage$.cells.get(215);
		if (linked == null) {
			try {
				linked = Linkage$.keep(215, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$3()),
						null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(215, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Builds the thrown tuple from cond for proc___2, typed ResultTuple to match type$17.
	 */
	private static ResultTuple site$196(final Object receiver) {
		Linkage$ linked = Linkage$.cells.get(216);
		if (linked == null) {
			try {
				linked = Linkage$.keep(216, Linkage$.site(handle$16(), MethodHandles.lookup(), "tb", type$17()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(216, null, err);
			}
		}
		try {
			return (ResultTuple) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Lazily linked call sites, one cell per site; a failed link is kept and
	 * rethrown on every later use.
	 */
	private static final class Linkage$ {
		/**
		 * Has 217 cells, indices 0 to 216, and each site$N or handle$N method uses its own fixed
		 * index. A new site needs an unused index, and the array must grow to cover it.
		 */
		static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(217);
		/**
		 * Holds a CallSite for site cells or a MethodHandle for handle cells, and null when error
		 * is set.
		 */
		final Object value;
		final LinkageError error;

		Linkage$(final Object value, final LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * Stores a cell only if the slot is still empty and then returns whatever the slot holds.
		 * Racing linkers therefore end up with the same cell, and a later successful link never
		 * replaces a cached error.
		 */
		static Linkage$ keep(final int index, final Object value, final LinkageError error) {
			cells.compareAndSet(index, null, new Linkage$(value, error));
			return cells.get(index);
		}

		/**
		 * Callers link only when the cell is null, so after a failure this throws the same
		 * LinkageError instance on every later use and linking is not tried again.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * Runs the bootstrap with the lookup, name, type and any extra constants. It accepts the
		 * result only if it is a CallSite whose target type equals args[2], the requested
		 * MethodType; that check makes the later invokeExact calls match. Errors, including
		 * LinkageErrors from inside the bootstrap, pass through unchanged, and any other
		 * Throwable, including the ClassCastException and WrongMethodTypeException thrown here, is
		 * wrapped in BootstrapMethodError.
		 */
		static Object site(final MethodHandle bsm, Object... args) {
			try {
				Object value = bsm.invokeWithArguments(args);
				if (!(value instanceof CallSite)) {
					throw new ClassCastException();
				}
				if (!((CallSite) value).getTarget().type().equals(args[2])) {
					throw new WrongMethodTypeException();
				}
				return value;
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new BootstrapMethodError(e);
			}
		}

		static Object constant(final MethodHandle bsm, Object... args) {
			try {
				if ((bsm.type().parameterCount() < 2) || (bsm.type().parameterType(0) != MethodHandles.Lookup.class)) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) args[2]).invoke(bsm.invokeWithArguments(args));
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new BootstrapMethodError(e);
			}
		}

		/**
		 * Maps a reflective lookup failure to a LinkageError. A LinkageError cause is returned as
		 * is. Otherwise IllegalAccessException becomes IllegalAccessError, NoSuchMethodException
		 * becomes NoSuchMethodError, NoSuchFieldException becomes NoSuchFieldError, and anything
		 * else becomes IncompatibleClassChangeError, each with the original message. A renamed
		 * loop body therefore surfaces as a NoSuchMethodError.
		 */
		static LinkageError failure(ReflectiveOperationException e) {
			if (e.getCause() instanceof LinkageError) {
				return (LinkageError) e.getCause();
			}
			LinkageError err = new IncompatibleClassChangeError(e.getMessage());
			if (e instanceof IllegalAccessException) {
				err = new IllegalAccessError(e.getMessage());
			}
			if (e instanceof NoSuchMethodException) {
				err = new NoSuchMethodError(e.getMessage());
			}
			if (e instanceof NoSuchFieldException) {
				err = new NoSuchFieldError(e.getMessage());
			}
			// The new error's cause is the original cause when there is one, otherwise the
			// reflective exception itself.
			err.initCause(e.getCause() == null ? e : e.getCause());
			return err;
		}

		/**
		 * Throws e unchanged through an erased type parameter, so checked exceptions need no
		 * declaration. It never returns; the RuntimeException return type only lets callers write
		 * throw pass(t) to end the catch branch.
		 */
		static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
			throw (T) e;
		}
	}
}
