/*
 * Backs a GUI plugin that shows one test-evaluation failure. build_gui lays out disabled name and
 * taxonomy fields plus content and traceback text windows, and stores each widget in a slot of
 * _self. set_failure_object stores the failure, refreshes those widgets through update_gui and
 * then calls manage_actions. can_handle_selection? looks at the first element of a selection; when
 * that element's value maps :type to :failure, it hands the element's key to set_failure_object.
 * Every call into the runtime goes through a private helper that links a dynamic call site on
 * first use and caches it, or its linkage error, in its own cell of the shared Linkage table, so
 * build_gui has to run before update_gui reads the widget slots.
 */
package lanvetra.munit.munit_test_evaluation;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Holds the plugin's method bodies as static functions. Each takes the receiving plugin object as
 * _self and returns a ResultTuple, EMPTY_TUPLE when there is no answer. The private helpers below
 * supply every runtime call those bodies make, one call site per use.
 */
@Debugger(value = "LanvetraDebug")
@CodeType(value = "Subsidiary")
public class munit_test_eval_failure_plugin_4910 {

	/**
	 * This method is the implementation of <code>munit_test_eval_failure_plugin.init_actions</code>
	 */
	@SourceHash(value = 1301799342)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	public static Object munit_test_eval_failure_plugin__init_actions(Object _self) {
		// Defines no actions; the body answers nothing beyond the empty tuple.
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * This method is the implementation of <code>munit_test_eval_failure_plugin.build_gui</code>
	 */
	@SourceHash(value = -1236114170)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	public static Object munit_test_eval_failure_plugin__build_gui(Object _self, Object container, Object xml_element) {
		// Outer container inside the caller's container. The null and 1 are passed through as
		// given, and fill alignment is set for both directions. The two entries of
		// row_resize_values {0, 1} line up with the two containers later created inside l_con:
		// l_dir_con first, then l_text_con.
		Object l_con = invokeNew10_0(fetchSwContainer1(), container, null, 1, symbolDefaultColAlignment2(), symbolFill3(), symbolDefaultRowAlignment4(), symbolFill5(), symbolRowResizeValues6(), vectorBuild7(0, 1));
		// Inner container for the name and taxonomy fields, built in l_con with 2 where l_con got
		// 1, col_spacing 8 and col_resize_values {0, 1}, whose two entries line up with each label
		// and text item pair added below. default_col_alignment is passed twice, first with :fill
		// and later with :left; which value applies is decided by the receiving new().
		Object l_dir_con = invokeNew14_8(fetchSwContainer9(), l_con, null, 2, symbolDefaultColAlignment10(), symbolFill11(), symbolRowAlignment12(), symbolTop13(), symbolColSpacing14(), Integer.valueOf(8), symbolColResizeValues15(), vectorBuild16(0, 1), symbolDefaultColAlignment17(), symbolLeft18());
		// Label for the name field. Its text is the answer of _self.message(:name), sent through
		// the private invoker, so the wording comes from the plugin's own message lookup rather
		// than a fixed string.
		ResultTuple result = (ResultTuple) invokeTuple3_19(fetchSwLabelItem20(), l_dir_con, sendMessage21(_self, symbolName22()));
		// Disabled text item with fill column alignment, added right after its label. It is kept
		// in the name_text_item slot, the only way update_gui can reach it later.
		ResultTuple result1 = (ResultTuple) setNameTextItem23(_self, invokeNew6_24(fetchSwTextItem25(), l_dir_con, symbolEnabled26(), Boolean.FALSE, symbolColAlignment27(), symbolFill28()));
		// Taxonomy label, built the same way from _self.message(:taxonomy) so it follows the name
		// pair in l_dir_con.
		ResultTuple result2 = (ResultTuple) invokeTuple3_29(fetchSwLabelItem30(), l_dir_con, sendMessage31(_self, symbolTaxonomy32()));
		// Second disabled text item, kept in the taxonomy_text_item slot for update_gui.
		ResultTuple result3 = (ResultTuple) setTaxonomyTextItem33(_self, invokeNew6_34(fetchSwTextItem35(), l_dir_con, symbolEnabled36(), Boolean.FALSE, symbolColAlignment37(), symbolFill38()));
		// Container for the two text windows, with 1 where l_dir_con had 2. Its four
		// row_resize_values {0, 0.3, 0, 0.7} line up with the four children added next: label,
		// window, label, window. The labels get 0, the content window 0.3 and the traceback window
		// 0.7.
		Object l_text_con = invokeNew10_39(fetchSwContainer40(), l_con, null, 1, symbolDefaultColAlignment41(), symbolFill42(), symbolDefaultRowAlignment43(), symbolFill44(), symbolRowResizeValues45(), vectorBuild46(Integer.valueOf(0), Double.valueOf(0.3), Integer.valueOf(0), Double.valueOf(0.7)));
		// Left-aligned label above the content window, text from _self.message(:content_string).
		ResultTuple result4 = (ResultTuple) invokeTuple5_47(fetchSwLabelItem48(), l_text_con, sendMessage49(_self, symbolContentString50()), symbolColAlignment51(), symbolLeft52());
		// Text window for the failure's content string. The content_string_text_window slot is
		// where update_gui writes the text and resets the position.
		ResultTuple result5 = (ResultTuple) setContentStringTextWindow53(_self, invokeNew2_54(fetchSwTextWindow55(), l_text_con));
		// Left-aligned label above the traceback window, from _self.message(:traceback).
		ResultTuple result6 = (ResultTuple) invokeTuple5_56(fetchSwLabelItem57(), l_text_con, sendMessage58(_self, symbolTraceback59()), symbolColAlignment60(), symbolLeft61());
		// Last child of l_text_con, matched to the 0.7 resize entry, kept in traceback_text_window
		// for update_gui.
		ResultTuple result7 = (ResultTuple) setTracebackTextWindow62(_self, invokeNew2_63(fetchSwTextWindow64(), l_text_con));
		// The widgets are reached later only through the slots set above, so there is nothing to
		// answer.
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * This method is the implementation of <code>munit_test_eval_failure_plugin.set_failure_object</code>
	 */
	@SourceHash(value = 1711267013)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	public static Object munit_test_eval_failure_plugin__set_failure_object(Object _self, Object p_failure_object) {
		// The slot is written first because update_gui reads every shown value from it, through
		// name, taxonomy, content_string_text and traceback_text.
		ResultTuple result = (ResultTuple) setFailureObject65(_self, p_failure_object);
		// Refreshes all four widgets. They must already exist in their slots, so build_gui has to
		// have run on this _self.
		ResultTuple result1 = (ResultTuple) updateGui66(_self);
		// Sent last, after the widgets show the new failure. Like update_gui, it goes by selector
		// to _self rather than as a direct Java call.
		ResultTuple result2 = (ResultTuple) manageActions67(_self);
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * This method is the implementation of <code>munit_test_eval_failure_plugin.update_gui</code>
	 */
	@SourceHash(value = -411717230)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	public static Object munit_test_eval_failure_plugin__update_gui(Object _self) {
		// Taken from _self's own content_string_text, which in turn asks the stored failure
		// object.
		Object contentText = contentStringText68(_self);
		// Replaces the content window's text through the two-argument selector linked in
		// invokeTextOp69.
		ResultTuple result = (ResultTuple) invokeTextOp69(fetchContentStringTextWindow70(_self), contentText);
		// Moves the window to position (0, 0) once the new text is in, so the view starts at the
		// beginning of the new text rather than where the previous text was left.
		ResultTuple result1 = (ResultTuple) setPosition71(fetchContentStringTextWindow72(_self), Integer.valueOf(0), Integer.valueOf(0));
		// Traceback text comes from _self.traceback_text, which delegates to the failure object.
		Object tracebackText = tracebackText73(_self);
		// Same text replacement for the traceback window.
		ResultTuple result2 = (ResultTuple) invokeTextOp74(fetchTracebackTextWindow75(_self), tracebackText);
		// Same reset to (0, 0). Each window slot is read through a separate call site for the
		// write and for the reset, so the slot is fetched twice.
		ResultTuple result3 = (ResultTuple) setPosition76(fetchTracebackTextWindow77(_self), Integer.valueOf(0), Integer.valueOf(0));
		// Name and taxonomy go into the disabled text items through the selector linked in
		// invokeValueOp79 and invokeValueOp82.
		Object name = name78(_self);
		ResultTuple result4 = (ResultTuple) invokeValueOp79(fetchNameTextItem80(_self), name);
		// Same path for the taxonomy field.
		Object taxonomy = taxonomy81(_self);
		ResultTuple result5 = (ResultTuple) invokeValueOp82(fetchTaxonomyTextItem83(_self), taxonomy);
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * This method is the implementation of <code>munit_test_eval_failure_plugin.name</code>
	 */
	@SourceHash(value = 165832802)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	public static Object munit_test_eval_failure_plugin__name(Object _self) {
		// Reads the failure_object slot, sends name() to it through the tuple invoker and returns
		// the answer cast to ResultTuple.
		return (ResultTuple) name84(fetchFailureObject85(_self));
	}

	/**
	 * This method is the implementation of <code>munit_test_eval_failure_plugin.taxonomy</code>
	 */
	@SourceHash(value = 1989983522)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	public static Object munit_test_eval_failure_plugin__taxonomy(Object _self) {
		// Same delegation as name, for taxonomy().
		return (ResultTuple) taxonomy86(fetchFailureObject87(_self));
	}

	/**
	 * This method is the implementation of <code>munit_test_eval_failure_plugin.content_string_text</code>
	 */
	@SourceHash(value = 1931885604)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	public static Object munit_test_eval_failure_plugin__content_string_text(Object _self) {
		// Same delegation for content_string_text(); update_gui uses this for the content window.
		return (ResultTuple) contentStringText88(fetchFailureObject89(_self));
	}

	/**
	 * This method is the implementation of <code>munit_test_eval_failure_plugin.traceback_text</code>
	 */
	@SourceHash(value = 727694786)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	public static Object munit_test_eval_failure_plugin__traceback_text(Object _self) {
		// Same delegation for traceback_text(), shown in the traceback window.
		return (ResultTuple) tracebackText90(fetchFailureObject91(_self));
	}

	/**
	 * This method is the implementation of <code>munit_test_eval_failure_plugin.manage_actions</code>
	 */
	@SourceHash(value = 937331713)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	public static Object munit_test_eval_failure_plugin__manage_actions(Object _self) {
		// Answers the empty tuple; set_failure_object still sends this after every refresh.
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * This method is the implementation of <code>munit_test_eval_failure_plugin.output_gained_focus</code>
	 */
	@SourceHash(value = 1330185369)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	public static Object munit_test_eval_failure_plugin__output_gained_focus(Object _self) {
		// Sets the focus? slot to true; output_lost_focus sets it back to false.
		ResultTuple result = (ResultTuple) setFocus92(_self, Boolean.TRUE);
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * This method is the implementation of <code>munit_test_eval_failure_plugin.output_lost_focus</code>
	 */
	@SourceHash(value = -634509922)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	public static Object munit_test_eval_failure_plugin__output_lost_focus(Object _self) {
		// Clears focus? by writing false, the counterpart of output_gained_focus.
		ResultTuple result = (ResultTuple) setFocus93(_self, Boolean.FALSE);
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * This method is the implementation of <code>munit_test_eval_failure_plugin.can_handle_selection?</code>
	 */
	@SourceHash(value = -30876383)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	public static Object munit_test_eval_failure_plugin__can_handle_selection_(Object _self, Object p_selection) {
		// l_dt is the selection's first element, taken from an_element(). It is assigned inside
		// the isnt test, so the type check and the later key lookup work on the same element.
		Object l_dt;
		// The isnt(l_dt, null) result gates everything else. When it is false, testResult stays
		// Boolean.FALSE and the element's value is never indexed.
		boolean isnt = LanvetraObjectUtils.isnt(l_dt = anElement94(p_selection), null);
		Object testResult = Boolean.valueOf(isnt);
		if (isnt) {
			// Runs only for an element that passed isnt. The element's value is indexed with
			// :type, and the result is compared with :failure by the binary = dispatcher.
			// testResult becomes that dispatcher's answer, not a Java boolean.
			testResult = binaryEquals95(invokeBracket96(getValue97(l_dt), symbolType98()), symbolFailure99());
		}

		// should_be_boolean turns testResult into a Java boolean. For example, a first element
		// whose value maps :type to :failure takes this branch; one mapping :type to anything
		// else, or an element failing the isnt test, falls to the false return.
		if (LanvetraObjectUtils.should_be_boolean(testResult)) {
			// Sent through the public set_failure_object selector, not the slot setter, so the
			// slot write, update_gui and manage_actions all run. The failure object stored is the
			// element's key, not its value.
			ResultTuple result = (ResultTuple) setFailureObject100(_self, key101(l_dt));
			// Two values, both true, built as a ResultTuple by tupleBuild102.
			return tupleBuild102(Boolean.TRUE, Boolean.TRUE);
		}
		// Two false values; the stored failure object and the widgets are left as they were.
		return tupleBuild103(Boolean.FALSE, Boolean.FALSE);
	}

	/**
	 * Sends new() to receiver with nine further arguments through the general invoker, linked in
	 * cell 0 with the ten-Object type. build_gui uses it for l_con. A failure to link is stored in
	 * the cell, so every later call rethrows that same error rather than trying to link again.
	 */
	private static Object invokeNew10_0(final Object receiver, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9) {
		// A null cell means not linked yet. Two threads may both link here; keep leaves the first
		// stored result in place for both.
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				// Building the arguments runs invokerBootstrap() first. If that lookup failed
				// earlier, its stored error is thrown here and caught below, so cell 0 records the
				// same failure.
				linked = Linkage.keep(0, Linkage.site(invokerBootstrap(), MethodHandles.lookup(),"new()", tenObjectsType()), null);
			}
			catch (final LinkageError error) {
				// Only a LinkageError is cached. Any other Error passes through and leaves the
				// cell empty, so a later call tries again.
				linked = Linkage.keep(0, null, error);
			}
		}
		try {
			// The (Object) cast and ten Object arguments make the call type exactly (Object
			// x10)Object, the type site checked against the target. Any other shape would raise
			// WrongMethodTypeException.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
		}
		catch (final Throwable t) {
			// pass rethrows t unchanged, checked or not, and the leading throw only satisfies the
			// compiler. A cached linkage error thrown by linked.get() also leaves this way.
			throw Linkage.pass(t);
		}
	}

	/**
	 * Resolves Invoker.bootstrap once and caches the handle in cell 1. Cells 0, 12, 31, 41, 46,
	 * 61, 70, 101, 104, 105 and 109 link through it.
	 */
	private static MethodHandle invokerBootstrap() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null);
			}
			catch (final ReflectiveOperationException error) {
				// findStatic reports a missing or inaccessible method as a checked exception.
				// failure converts it into the matching LinkageError so it can be cached and
				// rethrown like other linkage failures.
				linked = Linkage.keep(1, null, Linkage.failure(error));
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(1, null, error);
			}
		}
		// Throws the stored error when the lookup failed, otherwise answers the handle.
		return (MethodHandle) linked.get();
	}

	/**
	 * Signature shared by every bootstrap without extra static arguments: lookup, call-site name
	 * and call-site type, returning a CallSite.
	 */
	private static MethodType bootstrapType() {
		final Class<?>[] parameters = {	MethodHandles.Lookup.class,	String.class, MethodType.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * Receiver plus nine arguments, all Object, returning Object. It must match the call shape in
	 * invokeNew10_0 and invokeNew10_39, or site rejects the target.
	 */
	private static MethodType tenObjectsType() {
		final Class<?>[] parameters = {	Object.class, Object.class,	Object.class, Object.class,	Object.class, Object.class,	Object.class, Object.class,	Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Links a read of the global sw_container from package sw in cell 2. The two trailing strings
	 * reach the bootstrap as static arguments after lookup, name and type. Cells 13 and 47 link
	 * the same global separately, one per container in build_gui.
	 */
	private static Object fetchSwContainer1() {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage.keep(2, Linkage.site(globalBootstrap(), MethodHandles.lookup(),"fetchGlobal2", noArgsObjectType(),"sw","sw_container"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(2, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Caches GlobalAccessor.bootstrapFetcher2 in cell 3 for every global fetch in this class.
	 */
	private static MethodHandle globalBootstrap() {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage.keep(3, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalBootstrapType()), null);
			}
			catch (final ReflectiveOperationException error) {
				linked = Linkage.keep(3, null, Linkage.failure(error));
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(3, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * The three standard bootstrap parameters followed by the package string and the global name
	 * string.
	 */
	private static MethodType globalBootstrapType() {
		final Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * No arguments and an Object result, the type of every global and symbol site here, since none
	 * takes runtime input.
	 */
	private static MethodType noArgsObjectType() {
		final Class<?>[] parameters = {};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Constant site for the symbol default_col_alignment, linked in cell 4 through
	 * ConstantBuilder.symbolBootstrap with the symbol name as its single static argument. Later
	 * calls invoke the linked target without running the bootstrap again.
	 */
	private static Object symbolDefaultColAlignment2() {
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage.keep(4, Linkage.site(constantBootstrap(), MethodHandles.lookup(),"symbol", noArgsObjectType(),"default_col_alignment"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(4, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Caches ConstantBuilder.symbolBootstrap in cell 5; every symbol helper links through it.
	 */
	private static MethodHandle constantBootstrap() {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage.keep(5, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", constantBootstrapType()), null);
			}
			catch (final ReflectiveOperationException error) {
				linked = Linkage.keep(5, null, Linkage.failure(error));
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(5, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * The three standard bootstrap parameters plus the symbol name.
	 */
	private static MethodType constantBootstrapType() {
		final Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * :fill for l_con's column alignment, in cell 6. symbolFill5, 11, 28, 38, 42 and 44 link the
	 * same symbol in cells of their own.
	 */
	private static Object symbolFill3() {
		Linkage linked = Linkage.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage.keep(6, Linkage.site(constantBootstrap(), MethodHandles.lookup(),"symbol", noArgsObjectType(),"fill"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(6, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * :default_row_alignment key for l_con, cell 7.
	 */
	private static Object symbolDefaultRowAlignment4() {
		Linkage linked = Linkage.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage.keep(7, Linkage.site(constantBootstrap(), MethodHandles.lookup(),"symbol", noArgsObjectType(),"default_row_alignment"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(7, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * :fill as l_con's row alignment value, cell 8.
	 */
	private static Object symbolFill5() {
		Linkage linked = Linkage.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage.keep(8, Linkage.site(constantBootstrap(), MethodHandles.lookup(),"symbol", noArgsObjectType(),"fill"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(8, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * :row_resize_values key for l_con, cell 9.
	 */
	private static Object symbolRowResizeValues6() {
		Linkage linked = Linkage.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage.keep(9, Linkage.site(constantBootstrap(), MethodHandles.lookup(),"symbol", noArgsObjectType(),"row_resize_values"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(9, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Builds a two-element Object[] from its arguments through VectorBuilder.bootstrap, cell 10.
	 * build_gui passes the ints 0 and 1, which Java boxes to Integer before the call.
	 */
	private static Object[] vectorBuild7(final Object arg0, final Object arg1) {
		Linkage linked = Linkage.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage.keep(10, Linkage.site(vectorBootstrap(), MethodHandles.lookup(),"vb", twoObjectsToArrayType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(10, null, error);
			}
		}
		try {
			// The (Object[]) cast keeps the call type exactly (Object,Object)Object[], the type
			// passed to site.
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Caches VectorBuilder.bootstrap in cell 11, shared by the vector helpers in cells 10, 20 and
	 * 53.
	 */
	private static MethodHandle vectorBootstrap() {
		Linkage linked = Linkage.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage.keep(11, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", bootstrapType()), null);
			}
			catch (final ReflectiveOperationException error) {
				linked = Linkage.keep(11, null, Linkage.failure(error));
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(11, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Two Object inputs and an Object[] result, the shape of vectorBuild7 and vectorBuild16.
	 */
	private static MethodType twoObjectsToArrayType() {
		final Class<?>[] parameters = {	Object.class, Object.class};
		return MethodType.methodType(Object[].class, parameters);
	}

	/**
	 * new() with thirteen arguments for l_dir_con, cell 12. It links the same way as invokeNew10_0
	 * but with the fourteen-Object type.
	 */
	private static Object invokeNew14_8(final Object receiver, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13) {
		Linkage linked = Linkage.cells.get(12);
		if (linked == null) {
			try {
				linked = Linkage.keep(12, Linkage.site(invokerBootstrap(), MethodHandles.lookup(),"new()", fourteenObjectsType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(12, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13);
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Receiver plus thirteen arguments. One entry more or fewer would fail the type check in site.
	 */
	private static MethodType fourteenObjectsType() {
		final Class<?>[] parameters = {	Object.class, Object.class,	Object.class, Object.class,	Object.class, Object.class,	Object.class, Object.class,	Object.class, Object.class,	Object.class, Object.class,	Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * sw_container again, this time for l_dir_con, cell 13.
	 */
	private static Object fetchSwContainer9() {
		Linkage linked = Linkage.cells.get(13);
		if (linked == null) {
			try {
				linked = Linkage.keep(13, Linkage.site(globalBootstrap(), MethodHandles.lookup(),"fetchGlobal2", noArgsObjectType(),"sw","sw_container"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(13, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * First :default_col_alignment key for l_dir_con, cell 14.
	 */
	private static Object symbolDefaultColAlignment10() {
		Linkage linked = Linkage.cells.get(14);
		if (linked == null) {
			try {
				linked = Linkage.keep(14, Linkage.site(constantBootstrap(), MethodHandles.lookup(),"symbol", noArgsObjectType(),"default_col_alignment"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(14, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * :fill paired with that first default_col_alignment, cell 15.
	 */
	private static Object symbolFill11() {
		Linkage linked = Linkage.cells.get(15);
		if (linked == null) {
			try {
				linked = Linkage.keep(15, Linkage.site(constantBootstrap(), MethodHandles.lookup(),"symbol", noArgsObjectType(),"fill"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(15, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * :row_alignment key, cell 16.
	 */
	private static Object symbolRowAlignment12() {
		Linkage linked = Linkage.cells.get(16);
		if (linked == null) {
			try {
				linked = Linkage.keep(16, Linkage.site(constantBootstrap(), MethodHandles.lookup(),"symbol", noArgsObjectType(),"row_alignment"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(16, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * :top, the row_alignment value for l_dir_con, cell 17.
	 */
	private static Object symbolTop13() {
		Linkage linked = Linkage.cells.get(17);
		if (linked == null) {
			try {
				linked = Linkage.keep(17, Linkage.site(constantBootstrap(), MethodHandles.lookup(),"symbol", noArgsObjectType(),"top"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(17, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * :col_spacing key, paired with Integer 8, cell 18.
	 */
	private static Object symbolColSpacing14() {
		Linkage linked = Linkage.cells.get(18);
		if (linked == null) {
			try {
				linked = Linkage.keep(18, Linkage.site(constantBootstrap(), MethodHandles.lookup(),"symbol", noArgsObjectType(),"col_spacing"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(18, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * :col_resize_values key, cell 19.
	 */
	private static Object symbolColResizeValues15() {
		Linkage linked = Linkage.cells.get(19);
		if (linked == null) {
			try {
				linked = Linkage.keep(19, Linkage.site(constantBootstrap(), MethodHandles.lookup(),"symbol", noArgsObjectType(),"col_resize_values"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(19, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Second two-element vector, {0, 1}, for l_dir_con's column resize values, cell 20.
	 */
	private static Object[] vectorBuild16(final Object arg0, final Object arg1) {
		Linkage linked = Linkage.cells.get(20);
		if (linked == null) {
			try {
				linked = Linkage.keep(20, Linkage.site(vectorBootstrap(), MethodHandles.lookup(),"vb", twoObjectsToArrayType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(20, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * The repeated :default_col_alignment key, cell 21.
	 */
	private static Object symbolDefaultColAlignment17() {
		Linkage linked = Linkage.cells.get(21);
		if (linked == null) {
			try {
				linked = Linkage.keep(21, Linkage.site(constantBootstrap(), MethodHandles.lookup(),"symbol", noArgsObjectType(),"default_col_alignment"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(21, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * :left, the value paired with the repeated default_col_alignment, cell 22.
	 */
	private static Object symbolLeft18() {
		Linkage linked = Linkage.cells.get(22);
		if (linked == null) {
			try {
				linked = Linkage.keep(22, Linkage.site(constantBootstrap(), MethodHandles.lookup(),"symbol", noArgsObjectType(),"left"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(22, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * new() on the label class through the tuple invoker, cell 23. The tuple invoker is used
	 * wherever build_gui casts the answer to ResultTuple.
	 */
	private static Object invokeTuple3_19(final Object receiver, final Object arg1, final Object arg2) {
		Linkage linked = Linkage.cells.get(23);
		if (linked == null) {
			try {
				linked = Linkage.keep(23, Linkage.site(tupleInvokerBootstrap(), MethodHandles.lookup(),"new()", threeObjectsType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(23, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2);
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Caches Invoker.tupleBootstrap in cell 24. Cells 23, 36, 54, 63, 76, 78, 81, 83, 86, 89, 91,
	 * 93, 95 and 97 link through it.
	 */
	private static MethodHandle tupleInvokerBootstrap() {
		Linkage linked = Linkage.cells.get(24);
		if (linked == null) {
			try {
				linked = Linkage.keep(24, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
			}
			catch (final ReflectiveOperationException error) {
				linked = Linkage.keep(24, null, Linkage.failure(error));
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(24, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Receiver plus two arguments and an Object result; the set_position sites use it as well.
	 */
	private static MethodType threeObjectsType() {
		final Class<?>[] parameters = {	Object.class, Object.class,	Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * sw_label_item global for the name label, cell 25.
	 */
	private static Object fetchSwLabelItem20() {
		Linkage linked = Linkage.cells.get(25);
		if (linked == null) {
			try {
				linked = Linkage.keep(25, Linkage.site(globalBootstrap(), MethodHandles.lookup(),"fetchGlobal2", noArgsObjectType(),"sw","sw_label_item"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(25, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Sends message() to arg0 with arg1 through the private invoker, cell 26. build_gui uses it
	 * for _self.message(:name).
	 */
	private static Object sendMessage21(final Object arg0, final Object arg1) {
		Linkage linked = Linkage.cells.get(26);
		if (linked == null) {
			try {
				linked = Linkage.keep(26, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(),"message()", twoObjectsType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(26, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Caches Invoker.bootstrapPrivate in cell 27. Cells 26, 38, 56, 65, 75, 77, 79, 80, 82, 84,
	 * 85, 87, 88, 90, 92, 94, 96 and 98 link through it.
	 */
	private static MethodHandle privateInvokerBootstrap() {
		Linkage linked = Linkage.cells.get(27);
		if (linked == null) {
			try {
				linked = Linkage.keep(27, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null);
			}
			catch (final ReflectiveOperationException error) {
				linked = Linkage.keep(27, null, Linkage.failure(error));
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(27, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Two Objects in and one Object out: the shape of every one-argument send and slot setter
	 * here.
	 */
	private static MethodType twoObjectsType() {
		final Class<?>[] parameters = {	Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * :name symbol for the message lookup, cell 28.
	 */
	private static Object symbolName22() {
		Linkage linked = Linkage.cells.get(28);
		if (linked == null) {
			try {
				linked = Linkage.keep(28, Linkage.site(constantBootstrap(), MethodHandles.lookup(),"symbol", noArgsObjectType(),"name"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(28, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Writes arg1 into arg0's name_text_item slot through the $slot_set_ selector, linked by the
	 * private tuple invoker in cell 29.
	 */
	private static Object setNameTextItem23(final Object arg0, final Object arg1) {
		Linkage linked = Linkage.cells.get(29);
		if (linked == null) {
			try {
				linked = Linkage.keep(29, Linkage.site(tuplePrivateInvokerBootstrap(), MethodHandles.lookup(),"$slot_set_name_text_item()", twoObjectsType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(29, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Caches Invoker.tupleBootstrapPrivate in cell 30 for the slot setters and the update_gui,
	 * manage_actions and set_failure_object sends: cells 29, 40, 60, 69, 72, 73, 74, 99, 100 and
	 * 108.
	 */
	private static MethodHandle tuplePrivateInvokerBootstrap() {
		Linkage linked = Linkage.cells.get(30);
		if (linked == null) {
			try {
				linked = Linkage.keep(30, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapType()), null);
			}
			catch (final ReflectiveOperationException error) {
				linked = Linkage.keep(30, null, Linkage.failure(error));
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(30, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * new() with five arguments for the name text item, cell 31.
	 */
	private static Object invokeNew6_24(final Object receiver, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5) {
		Linkage linked = Linkage.cells.get(31);
		if (linked == null) {
			try {
				linked = Linkage.keep(31, Linkage.site(invokerBootstrap(), MethodHandles.lookup(),"new()", sixObjectsType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(31, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2, arg3, arg4, arg5);
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Receiver plus five arguments, the shape of the two text-item constructions.
	 */
	private static MethodType sixObjectsType() {
		final Class<?>[] parameters = {	Object.class, Object.class,	Object.class, Object.class,	Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * sw_text_item global for the name field, cell 32.
	 */
	private static Object fetchSwTextItem25() {
		Linkage linked = Linkage.cells.get(32);
		if (linked == null) {
			try {
				linked = Linkage.keep(32, Linkage.site(globalBootstrap(), MethodHandles.lookup(),"fetchGlobal2", noArgsObjectType(),"sw","sw_text_item"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(32, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * :enabled? key, paired with Boolean.FALSE so the field is created disabled, cell 33.
	 */
	private static Object symbolEnabled26() {
		Linkage linked = Linkage.cells.get(33);
		if (linked == null) {
			try {
				linked = Linkage.keep(33, Linkage.site(constantBootstrap(), MethodHandles.lookup(),"symbol", noArgsObjectType(),"enabled?"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(33, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * :col_alignment key for the name field, cell 34.
	 */
	private static Object symbolColAlignment27() {
		Linkage linked = Linkage.cells.get(34);
		if (linked == null) {
			try {
				linked = Linkage.keep(34, Linkage.site(constantBootstrap(), MethodHandles.lookup(),"symbol", noArgsObjectType(),"col_alignment"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(34, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * :fill value for the name field's column alignment, cell 35.
	 */
	private static Object symbolFill28() {
		Linkage linked = Linkage.cells.get(35);
		if (linked == null) {
			try {
				linked = Linkage.keep(35, Linkage.site(constantBootstrap(), MethodHandles.lookup(),"symbol", noArgsObjectType(),"fill"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(35, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * new() for the taxonomy label through the tuple invoker, cell 36.
	 */
	private static Object invokeTuple3_29(final Object receiver, final Object arg1, final Object arg2) {
		Linkage linked = Linkage.cells.get(36);
		if (linked == null) {
			try {
				linked = Linkage.keep(36, Linkage.site(tupleInvokerBootstrap(), MethodHandles.lookup(),"new()", threeObjectsType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(36, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2);
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * sw_label_item for the taxonomy label, cell 37.
	 */
	private static Object fetchSwLabelItem30() {
		Linkage linked = Linkage.cells.get(37);
		if (linked == null) {
			try {
				linked = Linkage.keep(37, Linkage.site(globalBootstrap(), MethodHandles.lookup(),"fetchGlobal2", noArgsObjectType(),"sw","sw_label_item"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(37, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * message() sent to _self for the taxonomy label text, cell 38.
	 */
	private static Object sendMessage31(final Object arg0, final Object arg1) {
		Linkage linked = Linkage.cells.get(38);
		if (linked == null) {
			try {
				linked = Linkage.keep(38, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(),"message()", twoObjectsType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(38, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * :taxonomy symbol for that message lookup, cell 39.
	 */
	private static Object symbolTaxonomy32() {
		Linkage linked = Linkage.cells.get(39);
		if (linked == null) {
			try {
				linked = Linkage.keep(39, Linkage.site(constantBootstrap(), MethodHandles.lookup(),"symbol", noArgsObjectType(),"taxonomy"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(39, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Writes the taxonomy_text_item slot, cell 40.
	 */
	private static Object setTaxonomyTextItem33(final Object arg0, final Object arg1) {
		Linkage linked = Linkage.cells.get(40);
		if (linked == null) {
			try {
				linked = Linkage.keep(40, Linkage.site(tuplePrivateInvokerBootstrap(), MethodHandles.lookup(),"$slot_set_taxonomy_text_item()", twoObjectsType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(40, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * new() for the taxonomy text item, cell 41.
	 */
	private static Object invokeNew6_34(final Object receiver, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5) {
		Linkage linked = Linkage.cells.get(41);
		if (linked == null) {
			try {
				linked = Linkage.keep(41, Linkage.site(invokerBootstrap(), MethodHandles.lookup(),"new()", sixObjectsType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(41, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2, arg3, arg4, arg5);
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * sw_text_item for the taxonomy field, cell 42.
	 */
	private static Object fetchSwTextItem35() {
		Linkage linked = Linkage.cells.get(42);
		if (linked == null) {
			try {
				linked = Linkage.keep(42, Linkage.site(globalBootstrap(), MethodHandles.lookup(),"fetchGlobal2", noArgsObjectType(),"sw","sw_text_item"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(42, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * :enabled? key for the taxonomy field, cell 43.
	 */
	private static Object symbolEnabled36() {
		Linkage linked = Linkage.cells.get(43);
		if (linked == null) {
			try {
				linked = Linkage.keep(43, Linkage.site(constantBootstrap(), MethodHandles.lookup(),"symbol", noArgsObjectType(),"enabled?"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(43, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * :col_alignment key for the taxonomy field, cell 44.
	 */
	private static Object symbolColAlignment37() {
		Linkage linked = Linkage.cells.get(44);
		if (linked == null) {
			try {
				linked = Linkage.keep(44, Linkage.site(constantBootstrap(), MethodHandles.lookup(),"symbol", noArgsObjectType(),"col_alignment"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(44, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * :fill value for the taxonomy field, cell 45.
	 */
	private static Object symbolFill38() {
		Linkage linked = Linkage.cells.get(45);
		if (linked == null) {
			try {
				linked = Linkage.keep(45, Linkage.site(constantBootstrap(), MethodHandles.lookup(),"symbol", noArgsObjectType(),"fill"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(45, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * new() for l_text_con, the same ten-Object shape as l_con, cell 46.
	 */
	private static Object invokeNew10_39(final Object receiver, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9) {
		Linkage linked = Linkage.cells.get(46);
		if (linked == null) {
			try {
				linked = Linkage.keep(46, Linkage.site(invokerBootstrap(), MethodHandles.lookup(),"new()", tenObjectsType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(46, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * sw_container for l_text_con, cell 47.
	 */
	private static Object fetchSwContainer40() {
		Linkage linked = Linkage.cells.get(47);
		if (linked == null) {
			try {
				linked = Linkage.keep(47, Linkage.site(globalBootstrap(), MethodHandles.lookup(),"fetchGlobal2", noArgsObjectType(),"sw","sw_container"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(47, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * :default_col_alignment key for l_text_con, cell 48.
	 */
	private static Object symbolDefaultColAlignment41() {
		Linkage linked = Linkage.cells.get(48);
		if (linked == null) {
			try {
				linked = Linkage.keep(48, Linkage.site(constantBootstrap(), MethodHandles.lookup(),"symbol", noArgsObjectType(),"default_col_alignment"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(48, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * :fill as its column alignment value, cell 49.
	 */
	private static Object symbolFill42() {
		Linkage linked = Linkage.cells.get(49);
		if (linked == null) {
			try {
				linked = Linkage.keep(49, Linkage.site(constantBootstrap(), MethodHandles.lookup(),"symbol", noArgsObjectType(),"fill"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(49, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * :default_row_alignment key for l_text_con, cell 50.
	 */
	private static Object symbolDefaultRowAlignment43() {
		Linkage linked = Linkage.cells.get(50);
		if (linked == null) {
			try {
				linked = Linkage.keep(50, Linkage.site(constantBootstrap(), MethodHandles.lookup(),"symbol", noArgsObjectType(),"default_row_alignment"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(50, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * :fill as its row alignment value, cell 51.
	 */
	private static Object symbolFill44() {
		Linkage linked = Linkage.cells.get(51);
		if (linked == null) {
			try {
				linked = Linkage.keep(51, Linkage.site(constantBootstrap(), MethodHandles.lookup(),"symbol", noArgsObjectType(),"fill"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(51, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * :row_resize_values key for l_text_con, cell 52.
	 */
	private static Object symbolRowResizeValues45() {
		Linkage linked = Linkage.cells.get(52);
		if (linked == null) {
			try {
				linked = Linkage.keep(52, Linkage.site(constantBootstrap(), MethodHandles.lookup(),"symbol", noArgsObjectType(),"row_resize_values"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(52, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Four-element vector for l_text_con, cell 53. The arguments arrive already boxed, so the
	 * entries keep their own types: Integer for the zeros, Double for 0.3 and 0.7.
	 */
	private static Object[] vectorBuild46(final Object arg0, final Object arg1, final Object arg2, final Object arg3) {
		Linkage linked = Linkage.cells.get(53);
		if (linked == null) {
			try {
				linked = Linkage.keep(53, Linkage.site(vectorBootstrap(), MethodHandles.lookup(),"vb", fourObjectsToArrayType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(53, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Four Object inputs and an Object[] result, used only by vectorBuild46.
	 */
	private static MethodType fourObjectsToArrayType() {
		final Class<?>[] parameters = {	Object.class, Object.class,	Object.class, Object.class};
		return MethodType.methodType(Object[].class, parameters);
	}

	/**
	 * new() for the content label with a col_alignment keyword pair, through the tuple invoker,
	 * cell 54.
	 */
	private static Object invokeTuple5_47(final Object receiver, final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
		Linkage linked = Linkage.cells.get(54);
		if (linked == null) {
			try {
				linked = Linkage.keep(54, Linkage.site(tupleInvokerBootstrap(), MethodHandles.lookup(),"new()", fiveObjectsType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(54, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2, arg3, arg4);
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Receiver plus four arguments, the shape of the two window labels.
	 */
	private static MethodType fiveObjectsType() {
		final Class<?>[] parameters = {	Object.class, Object.class,	Object.class, Object.class,	Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * sw_label_item for the content label, cell 55.
	 */
	private static Object fetchSwLabelItem48() {
		Linkage linked = Linkage.cells.get(55);
		if (linked == null) {
			try {
				linked = Linkage.keep(55, Linkage.site(globalBootstrap(), MethodHandles.lookup(),"fetchGlobal2", noArgsObjectType(),"sw","sw_label_item"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(55, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * message() sent to _self for the content label text, cell 56.
	 */
	private static Object sendMessage49(final Object arg0, final Object arg1) {
		Linkage linked = Linkage.cells.get(56);
		if (linked == null) {
			try {
				linked = Linkage.keep(56, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(),"message()", twoObjectsType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(56, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * :content_string symbol for that message lookup, cell 57.
	 */
	private static Object symbolContentString50() {
		Linkage linked = Linkage.cells.get(57);
		if (linked == null) {
			try {
				linked = Linkage.keep(57, Linkage.site(constantBootstrap(), MethodHandles.lookup(),"symbol", noArgsObjectType(),"content_string"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(57, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * :col_alignment key for the content label, cell 58.
	 */
	private static Object symbolColAlignment51() {
		Linkage linked = Linkage.cells.get(58);
		if (linked == null) {
			try {
				linked = Linkage.keep(58, Linkage.site(constantBootstrap(), MethodHandles.lookup(),"symbol", noArgsObjectType(),"col_alignment"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(58, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * :left value for the content label, cell 59.
	 */
	private static Object symbolLeft52() {
		Linkage linked = Linkage.cells.get(59);
		if (linked == null) {
			try {
				linked = Linkage.keep(59, Linkage.site(constantBootstrap(), MethodHandles.lookup(),"symbol", noArgsObjectType(),"left"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(59, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Writes the content_string_text_window slot, cell 60.
	 */
	private static Object setContentStringTextWindow53(final Object arg0, final Object arg1) {
		Linkage linked = Linkage.cells.get(60);
		if (linked == null) {
			try {
				linked = Linkage.keep(60, Linkage.site(tuplePrivateInvokerBootstrap(), MethodHandles.lookup(),"$slot_set_content_string_text_window()", twoObjectsType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(60, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * new() with only the parent container as argument, cell 61.
	 */
	private static Object invokeNew2_54(final Object receiver, final Object arg1) {
		Linkage linked = Linkage.cells.get(61);
		if (linked == null) {
			try {
				linked = Linkage.keep(61, Linkage.site(invokerBootstrap(), MethodHandles.lookup(),"new()", twoObjectsType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(61, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1);
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * sw_text_window global for the content window, cell 62.
	 */
	private static Object fetchSwTextWindow55() {
		Linkage linked = Linkage.cells.get(62);
		if (linked == null) {
			try {
				linked = Linkage.keep(62, Linkage.site(globalBootstrap(), MethodHandles.lookup(),"fetchGlobal2", noArgsObjectType(),"sw","sw_text_window"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(62, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * new() for the traceback label, cell 63.
	 */
	private static Object invokeTuple5_56(final Object receiver, final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
		Linkage linked = Linkage.cells.get(63);
		if (linked == null) {
			try {
				linked = Linkage.keep(63, Linkage.site(tupleInvokerBootstrap(), MethodHandles.lookup(),"new()", fiveObjectsType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(63, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2, arg3, arg4);
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * sw_label_item for the traceback label, cell 64.
	 */
	private static Object fetchSwLabelItem57() {
		Linkage linked = Linkage.cells.get(64);
		if (linked == null) {
			try {
				linked = Linkage.keep(64, Linkage.site(globalBootstrap(), MethodHandles.lookup(),"fetchGlobal2", noArgsObjectType(),"sw","sw_label_item"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(64, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * message() sent to _self for the traceback label text, cell 65.
	 */
	private static Object sendMessage58(final Object arg0, final Object arg1) {
		Linkage linked = Linkage.cells.get(65);
		if (linked == null) {
			try {
				linked = Linkage.keep(65, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(),"message()", twoObjectsType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(65, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * :traceback symbol for that message lookup, cell 66.
	 */
	private static Object symbolTraceback59() {
		Linkage linked = Linkage.cells.get(66);
		if (linked == null) {
			try {
				linked = Linkage.keep(66, Linkage.site(constantBootstrap(), MethodHandles.lookup(),"symbol", noArgsObjectType(),"traceback"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(66, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * :col_alignment key for the traceback label, cell 67.
	 */
	private static Object symbolColAlignment60() {
		Linkage linked = Linkage.cells.get(67);
		if (linked == null) {
			try {
				linked = Linkage.keep(67, Linkage.site(constantBootstrap(), MethodHandles.lookup(),"symbol", noArgsObjectType(),"col_alignment"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(67, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * :left value for the traceback label, cell 68.
	 */
	private static Object symbolLeft61() {
		Linkage linked = Linkage.cells.get(68);
		if (linked == null) {
			try {
				linked = Linkage.keep(68, Linkage.site(constantBootstrap(), MethodHandles.lookup(),"symbol", noArgsObjectType(),"left"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(68, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Writes the traceback_text_window slot, cell 69.
	 */
	private static Object setTracebackTextWindow62(final Object arg0, final Object arg1) {
		Linkage linked = Linkage.cells.get(69);
		if (linked == null) {
			try {
				linked = Linkage.keep(69, Linkage.site(tuplePrivateInvokerBootstrap(), MethodHandles.lookup(),"$slot_set_traceback_text_window()", twoObjectsType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(69, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * new() for the traceback window with its parent only, cell 70.
	 */
	private static Object invokeNew2_63(final Object receiver, final Object arg1) {
		Linkage linked = Linkage.cells.get(70);
		if (linked == null) {
			try {
				linked = Linkage.keep(70, Linkage.site(invokerBootstrap(), MethodHandles.lookup(),"new()", twoObjectsType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(70, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1);
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * sw_text_window for the traceback window, cell 71.
	 */
	private static Object fetchSwTextWindow64() {
		Linkage linked = Linkage.cells.get(71);
		if (linked == null) {
			try {
				linked = Linkage.keep(71, Linkage.site(globalBootstrap(), MethodHandles.lookup(),"fetchGlobal2", noArgsObjectType(),"sw","sw_text_window"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(71, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Direct write of the failure_object slot, cell 72. Unlike setFailureObject100, it triggers no
	 * refresh by itself.
	 */
	private static Object setFailureObject65(final Object arg0, final Object arg1) {
		Linkage linked = Linkage.cells.get(72);
		if (linked == null) {
			try {
				linked = Linkage.keep(72, Linkage.site(tuplePrivateInvokerBootstrap(), MethodHandles.lookup(),"$slot_set_failure_object()", twoObjectsType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(72, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Sends update_gui() to _self through the private tuple invoker, cell 73.
	 */
	private static Object updateGui66(final Object arg0) {
		Linkage linked = Linkage.cells.get(73);
		if (linked == null) {
			try {
				linked = Linkage.keep(73, Linkage.site(tuplePrivateInvokerBootstrap(), MethodHandles.lookup(),"update_gui()", oneObjectType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(73, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * A single Object in and Object out, the shape of every no-argument send to one receiver.
	 */
	private static MethodType oneObjectType() {
		final Class<?>[] parameters = {	Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Sends manage_actions() to _self, cell 74.
	 */
	private static Object manageActions67(final Object arg0) {
		Linkage linked = Linkage.cells.get(74);
		if (linked == null) {
			try {
				linked = Linkage.keep(74, Linkage.site(tuplePrivateInvokerBootstrap(), MethodHandles.lookup(),"manage_actions()", oneObjectType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(74, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Sends content_string_text() to _self through the private invoker, cell 75. It answers a
	 * plain Object here, while the delegating method itself uses the tuple invoker.
	 */
	private static Object contentStringText68(final Object arg0) {
		Linkage linked = Linkage.cells.get(75);
		if (linked == null) {
			try {
				linked = Linkage.keep(75, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(),"content_string_text()", oneObjectType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(75, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Two-argument send, with the selector given in the string, to the content window with its new
	 * text, cell 76.
	 */
	private static Object invokeTextOp69(final Object arg0, final Object arg1) {
		Linkage linked = Linkage.cells.get(76);
		if (linked == null) {
			try {
				linked = Linkage.keep(76, Linkage.site(tupleInvokerBootstrap(), MethodHandles.lookup(),"text\\l\\l", twoObjectsType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(76, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads the content_string_text_window slot of _self, cell 77.
	 */
	private static Object fetchContentStringTextWindow70(final Object arg0) {
		Linkage linked = Linkage.cells.get(77);
		if (linked == null) {
			try {
				linked = Linkage.keep(77, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(),"$slot_get_content_string_text_window()", oneObjectType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(77, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Sends set_position() with two coordinates, cell 78.
	 */
	private static Object setPosition71(final Object arg0, final Object arg1, final Object arg2) {
		Linkage linked = Linkage.cells.get(78);
		if (linked == null) {
			try {
				linked = Linkage.keep(78, Linkage.site(tupleInvokerBootstrap(), MethodHandles.lookup(),"set_position()", threeObjectsType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(78, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads the same slot as cell 77 through a separate site, cell 79, for the position reset.
	 */
	private static Object fetchContentStringTextWindow72(final Object arg0) {
		Linkage linked = Linkage.cells.get(79);
		if (linked == null) {
			try {
				linked = Linkage.keep(79, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(),"$slot_get_content_string_text_window()", oneObjectType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(79, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Sends traceback_text() to _self, cell 80.
	 */
	private static Object tracebackText73(final Object arg0) {
		Linkage linked = Linkage.cells.get(80);
		if (linked == null) {
			try {
				linked = Linkage.keep(80, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(),"traceback_text()", oneObjectType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(80, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Text replacement send for the traceback window, cell 81.
	 */
	private static Object invokeTextOp74(final Object arg0, final Object arg1) {
		Linkage linked = Linkage.cells.get(81);
		if (linked == null) {
			try {
				linked = Linkage.keep(81, Linkage.site(tupleInvokerBootstrap(), MethodHandles.lookup(),"text\\l\\l", twoObjectsType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(81, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads the traceback_text_window slot, cell 82.
	 */
	private static Object fetchTracebackTextWindow75(final Object arg0) {
		Linkage linked = Linkage.cells.get(82);
		if (linked == null) {
			try {
				linked = Linkage.keep(82, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(),"$slot_get_traceback_text_window()", oneObjectType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(82, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * set_position() for the traceback window, cell 83.
	 */
	private static Object setPosition76(final Object arg0, final Object arg1, final Object arg2) {
		Linkage linked = Linkage.cells.get(83);
		if (linked == null) {
			try {
				linked = Linkage.keep(83, Linkage.site(tupleInvokerBootstrap(), MethodHandles.lookup(),"set_position()", threeObjectsType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(83, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Second read of traceback_text_window, for the reset, cell 84.
	 */
	private static Object fetchTracebackTextWindow77(final Object arg0) {
		Linkage linked = Linkage.cells.get(84);
		if (linked == null) {
			try {
				linked = Linkage.keep(84, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(),"$slot_get_traceback_text_window()", oneObjectType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(84, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Sends name() to _self through the private invoker, cell 85. name84 differs: it sends name()
	 * to the failure object through the tuple invoker.
	 */
	private static Object name78(final Object arg0) {
		Linkage linked = Linkage.cells.get(85);
		if (linked == null) {
			try {
				linked = Linkage.keep(85, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(),"name()", oneObjectType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(85, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Two-argument send, with the selector given in the string, that puts the name into its text
	 * item, cell 86.
	 */
	private static Object invokeValueOp79(final Object arg0, final Object arg1) {
		Linkage linked = Linkage.cells.get(86);
		if (linked == null) {
			try {
				linked = Linkage.keep(86, Linkage.site(tupleInvokerBootstrap(), MethodHandles.lookup(),"value\\l\\l", twoObjectsType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(86, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads the name_text_item slot, cell 87.
	 */
	private static Object fetchNameTextItem80(final Object arg0) {
		Linkage linked = Linkage.cells.get(87);
		if (linked == null) {
			try {
				linked = Linkage.keep(87, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(),"$slot_get_name_text_item()", oneObjectType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(87, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Sends taxonomy() to _self, cell 88.
	 */
	private static Object taxonomy81(final Object arg0) {
		Linkage linked = Linkage.cells.get(88);
		if (linked == null) {
			try {
				linked = Linkage.keep(88, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(),"taxonomy()", oneObjectType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(88, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Same value send for the taxonomy item, cell 89.
	 */
	private static Object invokeValueOp82(final Object arg0, final Object arg1) {
		Linkage linked = Linkage.cells.get(89);
		if (linked == null) {
			try {
				linked = Linkage.keep(89, Linkage.site(tupleInvokerBootstrap(), MethodHandles.lookup(),"value\\l\\l", twoObjectsType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(89, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads the taxonomy_text_item slot, cell 90.
	 */
	private static Object fetchTaxonomyTextItem83(final Object arg0) {
		Linkage linked = Linkage.cells.get(90);
		if (linked == null) {
			try {
				linked = Linkage.keep(90, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(),"$slot_get_taxonomy_text_item()", oneObjectType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(90, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Sends name() to the failure object through the tuple invoker, cell 91.
	 */
	private static Object name84(final Object arg0) {
		Linkage linked = Linkage.cells.get(91);
		if (linked == null) {
			try {
				linked = Linkage.keep(91, Linkage.site(tupleInvokerBootstrap(), MethodHandles.lookup(),"name()", oneObjectType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(91, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads the failure_object slot, cell 92. Cells 94, 96 and 98 read it again, one for each
	 * delegating method.
	 */
	private static Object fetchFailureObject85(final Object arg0) {
		Linkage linked = Linkage.cells.get(92);
		if (linked == null) {
			try {
				linked = Linkage.keep(92, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(),"$slot_get_failure_object()", oneObjectType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(92, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * taxonomy() on the failure object, cell 93.
	 */
	private static Object taxonomy86(final Object arg0) {
		Linkage linked = Linkage.cells.get(93);
		if (linked == null) {
			try {
				linked = Linkage.keep(93, Linkage.site(tupleInvokerBootstrap(), MethodHandles.lookup(),"taxonomy()", oneObjectType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(93, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * failure_object read for taxonomy, cell 94.
	 */
	private static Object fetchFailureObject87(final Object arg0) {
		Linkage linked = Linkage.cells.get(94);
		if (linked == null) {
			try {
				linked = Linkage.keep(94, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(),"$slot_get_failure_object()", oneObjectType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(94, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * content_string_text() on the failure object, cell 95.
	 */
	private static Object contentStringText88(final Object arg0) {
		Linkage linked = Linkage.cells.get(95);
		if (linked == null) {
			try {
				linked = Linkage.keep(95, Linkage.site(tupleInvokerBootstrap(), MethodHandles.lookup(),"content_string_text()", oneObjectType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(95, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * failure_object read for content_string_text, cell 96.
	 */
	private static Object fetchFailureObject89(final Object arg0) {
		Linkage linked = Linkage.cells.get(96);
		if (linked == null) {
			try {
				linked = Linkage.keep(96, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(),"$slot_get_failure_object()", oneObjectType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(96, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * traceback_text() on the failure object, cell 97.
	 */
	private static Object tracebackText90(final Object arg0) {
		Linkage linked = Linkage.cells.get(97);
		if (linked == null) {
			try {
				linked = Linkage.keep(97, Linkage.site(tupleInvokerBootstrap(), MethodHandles.lookup(),"traceback_text()", oneObjectType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(97, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * failure_object read for traceback_text, cell 98.
	 */
	private static Object fetchFailureObject91(final Object arg0) {
		Linkage linked = Linkage.cells.get(98);
		if (linked == null) {
			try {
				linked = Linkage.keep(98, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(),"$slot_get_failure_object()", oneObjectType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(98, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Writes the focus? slot, called with TRUE, cell 99.
	 */
	private static Object setFocus92(final Object arg0, final Object arg1) {
		Linkage linked = Linkage.cells.get(99);
		if (linked == null) {
			try {
				linked = Linkage.keep(99, Linkage.site(tuplePrivateInvokerBootstrap(), MethodHandles.lookup(),"$slot_set_focus?()", twoObjectsType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(99, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Writes the same slot through its own site, called with FALSE, cell 100.
	 */
	private static Object setFocus93(final Object arg0, final Object arg1) {
		Linkage linked = Linkage.cells.get(100);
		if (linked == null) {
			try {
				linked = Linkage.keep(100, Linkage.site(tuplePrivateInvokerBootstrap(), MethodHandles.lookup(),"$slot_set_focus?()", twoObjectsType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(100, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Sends an_element() to the selection through the general invoker, cell 101.
	 */
	private static Object anElement94(final Object arg0) {
		Linkage linked = Linkage.cells.get(101);
		if (linked == null) {
			try {
				linked = Linkage.keep(101, Linkage.site(invokerBootstrap(), MethodHandles.lookup(),"an_element()", oneObjectType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(101, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Binary = through BinaryDispatcher, cell 102. The operands are the :type entry and :failure,
	 * and the answer stays an Object for should_be_boolean to read.
	 */
	private static Object binaryEquals95(final Object arg0, final Object arg1) {
		Linkage linked = Linkage.cells.get(102);
		if (linked == null) {
			try {
				linked = Linkage.keep(102, Linkage.site(binaryBootstrap(), MethodHandles.lookup(),"=", twoObjectsType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(102, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Caches BinaryDispatcher.bootstrap in cell 103, used only by binaryEquals95.
	 */
	private static MethodHandle binaryBootstrap() {
		Linkage linked = Linkage.cells.get(103);
		if (linked == null) {
			try {
				linked = Linkage.keep(103, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap",	bootstrapType()), null);
			}
			catch (final ReflectiveOperationException error) {
				linked = Linkage.keep(103, null, Linkage.failure(error));
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(103, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Indexes receiver by arg1 using the selector given in the string, cell 104; here the
	 * element's value is indexed with :type.
	 */
	private static Object invokeBracket96(final Object receiver, final Object arg1) {
		Linkage linked = Linkage.cells.get(104);
		if (linked == null) {
			try {
				linked = Linkage.keep(104, Linkage.site(invokerBootstrap(), MethodHandles.lookup(),"\\b]", twoObjectsType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(104, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1);
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads value from the selection element, cell 105. Like key in cell 109, the selector carries
	 * no parentheses.
	 */
	private static Object getValue97(final Object arg0) {
		Linkage linked = Linkage.cells.get(105);
		if (linked == null) {
			try {
				linked = Linkage.keep(105, Linkage.site(invokerBootstrap(), MethodHandles.lookup(),"value", oneObjectType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(105, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * :type symbol used as the index, cell 106.
	 */
	private static Object symbolType98() {
		Linkage linked = Linkage.cells.get(106);
		if (linked == null) {
			try {
				linked = Linkage.keep(106, Linkage.site(constantBootstrap(), MethodHandles.lookup(),"symbol", noArgsObjectType(),"type"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(106, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * :failure symbol the indexed entry is compared with, cell 107.
	 */
	private static Object symbolFailure99() {
		Linkage linked = Linkage.cells.get(107);
		if (linked == null) {
			try {
				linked = Linkage.keep(107, Linkage.site(constantBootstrap(), MethodHandles.lookup(),"symbol", noArgsObjectType(),"failure"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(107, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Sends set_failure_object() to _self through the private tuple invoker, cell 108, running the
	 * whole set_failure_object body rather than only the slot write.
	 */
	private static Object setFailureObject100(final Object arg0, final Object arg1) {
		Linkage linked = Linkage.cells.get(108);
		if (linked == null) {
			try {
				linked = Linkage.keep(108, Linkage.site(tuplePrivateInvokerBootstrap(), MethodHandles.lookup(),"set_failure_object()", twoObjectsType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(108, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads key from the selection element, cell 109.
	 */
	private static Object key101(final Object arg0) {
		Linkage linked = Linkage.cells.get(109);
		if (linked == null) {
			try {
				linked = Linkage.keep(109, Linkage.site(invokerBootstrap(), MethodHandles.lookup(),"key", oneObjectType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(109, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Builds the two-value ResultTuple for the success answer through TupleBuilder.bootstrap, cell
	 * 110. The site's declared result is ResultTuple, so the caller needs no cast.
	 */
	private static ResultTuple tupleBuild102(final Object arg0, final Object arg1) {
		Linkage linked = Linkage.cells.get(110);
		if (linked == null) {
			try {
				linked = Linkage.keep(110, Linkage.site(tupleBuilderBootstrap(), MethodHandles.lookup(),"tb", twoObjectsToTupleType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(110, null, error);
			}
		}
		try {
			return (ResultTuple) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Caches TupleBuilder.bootstrap in cell 111 for both tuple builders.
	 */
	private static MethodHandle tupleBuilderBootstrap() {
		Linkage linked = Linkage.cells.get(111);
		if (linked == null) {
			try {
				linked = Linkage.keep(111, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", bootstrapType()), null);
			}
			catch (final ReflectiveOperationException error) {
				linked = Linkage.keep(111, null, Linkage.failure(error));
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(111, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Two Objects in and a ResultTuple out; the invokeExact casts in tupleBuild102 and
	 * tupleBuild103 must match it.
	 */
	private static MethodType twoObjectsToTupleType() {
		final Class<?>[] parameters = {	Object.class, Object.class};
		return MethodType.methodType(ResultTuple.class, parameters);
	}

	/**
	 * Builds the failing two-value answer, cell 112, the last of the 113 cells.
	 */
	private static ResultTuple tupleBuild103(final Object arg0, final Object arg1) {
		Linkage linked = Linkage.cells.get(112);
		if (linked == null) {
			try {
				linked = Linkage.keep(112, Linkage.site(tupleBuilderBootstrap(), MethodHandles.lookup(),"tb", twoObjectsToTupleType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(112, null, error);
			}
		}
		try {
			return (ResultTuple) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	// Caches each call site or bootstrap handle once per cell; a linkage failure is kept and rethrown on every use.
	private static final class Linkage {
		/**
		 * One cell per helper, indices 0 to 112; an empty cell means not linked yet. A helper
		 * given an index of 113 or more would make cells.get throw IndexOutOfBoundsException, so
		 * the size must follow the highest index.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(113);
		/**
		 * The linked CallSite or bootstrap MethodHandle, or null when error is set.
		 */
		final Object value;
		/**
		 * The failure to rethrow from get, or null when linking worked.
		 */
		final LinkageError error;

		Linkage(final Object value, final LinkageError error) {
			this.value = value;
			this.error = error;
		}
		/**
		 * compareAndSet fills only an empty cell. When two threads link the same cell at once, the
		 * first stored result wins and both read it back, and a stored failure is never replaced
		 * by a later success.
		 */
		static Linkage keep(final int cell, final Object value, final LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}
		/**
		 * Throws the cached error on every call, so a broken site fails the same way each time
		 * without running its bootstrap again.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}
		/**
		 * Runs a bootstrap with lookup, name, type and any static extras, then checks the result.
		 * For fetchSwContainer1, for example, the arguments are the lookup, fetchGlobal2, the
		 * no-argument type, sw and sw_container, and arguments[2] is that type.
		 */
		static Object site(final MethodHandle bootstrap, final Object... arguments) {
			try {
				// invokeWithArguments spreads the array over the bootstrap's own parameter list,
				// so one method serves bootstraps with three, four or five parameters.
				final Object made = bootstrap.invokeWithArguments(arguments);
				// A result that is not a CallSite is rejected; the ClassCastException is then
				// wrapped as a BootstrapMethodError below.
				if (!(made instanceof CallSite)) {
					throw new ClassCastException();
				}
				// arguments[2] is the requested MethodType. A target of any other type would make
				// the helper's invokeExact fail, so the mismatch is reported when the site is
				// linked.
				if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
					throw new WrongMethodTypeException();
				}
				return made;
			}
			catch (final Error error) {
				// Errors, LinkageError among them, pass through unchanged. The helpers cache only
				// LinkageError, so others such as OutOfMemoryError leave the cell empty.
				throw error;
			}
			catch (final Throwable t) {
				// Any other throwable, including the two exceptions raised above, becomes a
				// BootstrapMethodError, which is a LinkageError and is therefore cached by the
				// caller.
				throw new BootstrapMethodError(t);
			}
		}

		/**
		 * Runs a bootstrap that answers a value instead of a CallSite. It requires at least two
		 * parameters with Lookup first, then passes the answer through an identity handle for the
		 * class in arguments[2], so an answer of the wrong class fails with ClassCastException,
		 * wrapped as BootstrapMethodError.
		 */
		static Object constant(final MethodHandle bootstrap, final Object... arguments) {
			try {
				if (bootstrap.type().parameterCount() < 2
								|| bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			}
			catch (final Error error) {
				throw error;
			}
			catch (final Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		/**
		 * Turns a checked reflection failure into a LinkageError so it can be cached. A
		 * LinkageError cause is answered as is; otherwise the default IncompatibleClassChangeError
		 * is replaced by IllegalAccessError, NoSuchMethodError or NoSuchFieldError for the
		 * matching exception. For example, a NoSuchMethodException with no cause yields a
		 * NoSuchMethodError whose cause is that exception.
		 */
		static LinkageError failure(final ReflectiveOperationException e) {
			if (e.getCause() instanceof LinkageError) {
				return (LinkageError) e.getCause();
			}
			LinkageError error = new IncompatibleClassChangeError(e.getMessage());
			if (e instanceof IllegalAccessException) {
				error = new IllegalAccessError(e.getMessage());
			}
			if (e instanceof NoSuchMethodException) {
				error = new NoSuchMethodError(e.getMessage());
			}
			if (e instanceof NoSuchFieldException) {
				error = new NoSuchFieldError(e.getMessage());
			}
			// Records the underlying reason: the exception's own cause when there is one,
			// otherwise the exception itself.
			error.initCause(e.getCause() == null ? e : e.getCause());
			return error;
		}

		/**
		 * Rethrows any throwable unchecked by casting it to T, a cast that erasure reduces to
		 * Throwable and so never fails. Callers infer T as RuntimeException, so checked exceptions
		 * from invokeExact leave the helpers unwrapped and undeclared. The RuntimeException return
		 * type only lets callers write throw pass(t), which shows the compiler the method ends
		 * there.
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
			throw (T) t;
		}
	}
}
