/*
 * Runs a test-evaluation panel that shows a selected test case's expected and actual text side by
 * side, next to the path of its expected-result file, and offers one toolbar action that hands the
 * actual text and that path to generate_new_expected_file(). init_actions registers the action.
 * build_gui lays out the toolbar, two labelled text windows and a path field, and stores them in
 * slots. set_case_object stores the chosen case object, fills those widgets through update_gui and
 * sets the action's enabled state through manage_actions. can_handle_selection_ feeds
 * set_case_object with the key of a selected failure that has comparison data. Each Lanvetra
 * message send goes through a private static helper that links a call site once, caches it under a
 * fixed index in Linkage.cells, and invokes it on every call; init_actions has to run before
 * build_gui, and build_gui before set_case_object.
 */
package lanvetra.munit.munit_test_evaluation;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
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
 * Evaluation plugin that shows the expected and the actual text of a test
 * case side by side and can overwrite the expected result file.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class munit_test_eval_comparison_plugin_4881 {
	/**
	 * Registers the panel's one action through add_action. The ten arguments to sw_action.new are
	 * the class and the action name :overwrite_expected_result, then four keyword/value pairs:
	 * caption, image, engine and action_message. Because engine is _self and action_message is
	 * :overwrite_expected_result(), firing the action sends overwrite_expected_result to this same
	 * object. build_gui and manage_actions later fetch the action by that name through action(),
	 * so this registration has to exist before either of them runs.
	 */
	@SourceHash(-1157298292)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_test_eval_comparison_plugin__init_actions(Object _self) {
		// _self.add_action(sw_action.new(:overwrite_expected_result, ...))
		ResultTuple addActionResult = (ResultTuple) addAction(_self,
				newTenArgs(swAction(),
						symbolOverwriteExpectedResult(),
						// caption: _self.message(:overwrite_expected_result)
						captionSymbol(),
						message(_self, overwriteExpectedResultSymbol()),
						// image: {:overwrite_expected_result, _self.module_name}
						imageSymbol(),
						vectorOf(overwriteExpectedResultSymbol2(), moduleName(_self)),
						// engine: _self
						engineSymbol2(),
						_self,
						// action_message: :overwrite_expected_result()
						actionMessageSymbol(),
						overwriteExpectedResultCallSymbol()));
		// Returns the empty tuple, so the caller receives no values; the other procedure-style
		// methods in this class end the same way.
		return ResultTuple.EMPTY_TUPLE;
	}
	
	/**
	 * Builds the panel inside the given container. An outer container holds a toolbar carrying the
	 * overwrite action, plus a text container with two labelled text windows and a row for the
	 * result-file path. The toolbar control is fetched by name from the action registered in
	 * init_actions. Three slots are filled on the way: expected_text_window, actual_text_window
	 * and dir_text_item. update_gui reads all three, so it must not run before this method. The
	 * two positional values after the parent are null and 1; the path row passes them the other
	 * way round, 1 and null. xml_element is accepted but not read.
	 */
	@SourceHash(-260591666)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_test_eval_comparison_plugin__build_gui(Object _self, Object container, Object xml_element) {
		// sw_container.new(container, _unset, 1, ...)
		Object conBuilt = newEightArgs(
				swContainer(),
				container,
				null,
				1,
				// |default_col_alignment|
				defaultColAlignmentSymbol(),
				// |fill|
				fillSymbol(),
				// |default_row_alignment|
				defaultRowAlignmentSymbol(),
				// |fill|
				fillSymbol2());
		// sw_toolbar_container.new(conBuilt).create_toolbar()
		Object toolbar = createToolbar(newPair(swToolbarContainer(), conBuilt));
		// _self.action(:overwrite_expected_result).place_control_on(toolbar, |toolbar|)
		ResultTuple placeToolbarResult = (ResultTuple) placeControlOn(action(_self, overwriteExpectedResultSymbol3()),
				toolbar, toolbarSymbol());
		// sw_container.new(conBuilt, _unset, 1, ...)
		Object textCon = newTenArgs2(
				swContainer2(),
				conBuilt,
				null,
				1,
				// |default_col_alignment|
				defaultColAlignmentSymbol2(),
				// |fill|
				fillSymbol3(),
				// |default_row_alignment|
				defaultRowAlignmentSymbol2(),
				// |fill|
				fillSymbol4(),
				// row_resize_values: {0,1,0,1,0}
				rowResizeValuesSymbol(),
				vectorOf5(0, 1, 0, 1, 0));
		// sw_label_item.new(textCon, _self.message(:expected_result), :col_alignment, :left)
		ResultTuple textLabelResult = (ResultTuple) newFiveArgs(
				swLabelItem(),
				textCon,
				message2(_self, expectedResultSymbol()),
				colAlignmentSymbol(),
				leftSymbol());
		// _self.expected_text_window << sw_text_window.new(textCon)
		ResultTuple textWindowResult = (ResultTuple) slotSetExpectedTextWindow(_self,
				newPair2(swTextWindow(), textCon));
		// sw_label_item.new(textCon, _self.message(:actual_result), :col_alignment, :left)
		ResultTuple textLabelResult2 = (ResultTuple) newFiveArgs2(
				swLabelItem2(),
				textCon,
				message3(_self, actualResultSymbol()),
				colAlignmentSymbol2(),
				leftSymbol2());
		// _self.actual_text_window << sw_text_window.new(textCon)
		ResultTuple textWindowResult2 = (ResultTuple) slotSetActualTextWindow(_self,
				newPair3(swTextWindow2(), textCon));
		// sw_container.new(textCon, 1, _unset, ...)
		Object dirCon = newEightArgs2(
				swContainer3(),
				textCon,
				1,
				null,
				// |default_col_alignment|
				defaultColAlignmentSymbol3(),
				// |fill|
				fillSymbol5(),
				// |row_alignment|
				rowAlignmentSymbol(),
				// |top|
				topSymbol());
		// sw_label_item.new(dirCon, _self.message(:result_file))
		ResultTuple dirLabelResult = (ResultTuple) newThreeArgs(
				swLabelItem3(),
				dirCon,
				message4(_self, resultFileSymbol()));
		// _self.dir_text_item << sw_text_item.new(dirCon, :enabled?, _false)
		ResultTuple dirTextResult = (ResultTuple) slotSetDirTextItem(
				_self,
				newFourArgs(swTextItem(), dirCon, enabledSymbol(), Boolean.FALSE));
		return ResultTuple.EMPTY_TUPLE;
	}
	
	/**
	 * Stores the new case object, then refreshes the panel from it. The order matters: update_gui
	 * and manage_actions both read case_object from the slot, so calling them before the
	 * assignment would show or test the previous case. Neither of the two later calls reads
	 * anything the other writes; both depend only on the slot. can_handle_selection_ calls this
	 * with the key of the selected element.
	 */
	@SourceHash(-573255976)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_test_eval_comparison_plugin__set_case_object(Object _self, Object p_case_object) {
		// _self.case_object << p_case_object
		ResultTuple setCaseResult = (ResultTuple) slotSetCaseObject(_self, p_case_object);
		// _self.update_gui()
		ResultTuple updateResult = (ResultTuple) updateGui(_self);
		// _self.manage_actions()
		ResultTuple manageResult = (ResultTuple) manageActions(_self);
		return ResultTuple.EMPTY_TUPLE;
	}
	
	/**
	 * Copies the case object's expected and actual text into the two text windows, and its
	 * expected file path into the path item. Right after its text is replaced, each window is
	 * moved back with set_position(0, 0), so a new case starts at the top instead of at the
	 * previous text's scroll position. The widgets are the ones build_gui stored in slots, and
	 * each slot is read through its own call site.
	 */
	@SourceHash(-1451205741)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_test_eval_comparison_plugin__update_gui(Object _self) {
		// _self.expected_text_window.text << _self.expected_text()
		Object expectedTextValue = expectedText(_self);
		// The expected window is fetched from its slot here, and again through a second call site
		// for set_position below; both reads return the same slot value.
		ResultTuple setExpectedResult = (ResultTuple) setText(slotGetExpectedTextWindow(_self),
				expectedTextValue);
		// _self.expected_text_window.set_position(0, 0)
		ResultTuple expectedPosResult = (ResultTuple) setPosition(slotGetExpectedTextWindow2(_self), 0, 0);
		// _self.actual_text_window.text << _self.actual_text()
		Object actualTextValue = actualText(_self);
		// Same two steps as for the expected window: replace the text, then reset the position,
		// each on a fresh read of the actual_text_window slot.
		ResultTuple setActualResult = (ResultTuple) setText2(slotGetActualTextWindow(_self),
				actualTextValue);
		// _self.actual_text_window.set_position(0, 0)
		ResultTuple actualPosResult = (ResultTuple) setPosition2(slotGetActualTextWindow2(_self), 0, 0);
		// _self.dir_text_item.value << _self.expected_file_path()
		Object expectedPathValue = expectedFilePath(_self);
		// The path goes into the item through its value<< assignment. build_gui created that item
		// with enabled? false, so the path is shown in a disabled field.
		ResultTuple setDirResult = (ResultTuple) setValue(slotGetDirTextItem(_self),
				expectedPathValue);
		return ResultTuple.EMPTY_TUPLE;
	}
	
	/**
	 * Forwards to the case object's expected_file_path(). update_gui and overwrite_expected_result
	 * reach the case object through this method, while manage_actions asks the case object
	 * directly.
	 */
	@SourceHash(-764438393)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_test_eval_comparison_plugin__expected_file_path(Object _self) {
		// ^_self.case_object.expected_file_path()
		return (ResultTuple) expectedFilePath2(
				slotGetCaseObject(_self));
	}
	
	/**
	 * Forwards to the case object's expected_text(); update_gui puts the result into the expected
	 * text window.
	 */
	@SourceHash(-934569679)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_test_eval_comparison_plugin__expected_text(Object _self) {
		// ^_self.case_object.expected_text()
		return (ResultTuple) expectedText2(
				slotGetCaseObject2(_self));
	}
	
	/**
	 * Forwards to the case object's actual_text(); update_gui puts the result into the actual text
	 * window.
	 */
	@SourceHash(308998001)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_test_eval_comparison_plugin__actual_text(Object _self) {
		// ^_self.case_object.actual_text()
		return (ResultTuple) actualText2(
				slotGetCaseObject3(_self));
	}
	
	/**
	 * Forwards to the case object's actual_text_string(). overwrite_expected_result sends this
	 * string, not actual_text, as the content for the new expected file.
	 */
	@SourceHash(1277010405)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_test_eval_comparison_plugin__actual_text_string(Object _self) {
		// ^_self.case_object.actual_text_string()
		return (ResultTuple) actualTextString(
				slotGetCaseObject4(_self));
	}
	
	/**
	 * Called by set_case_object after update_gui, so the action's enabled state follows the case
	 * being shown. The outcome is built in the local o, in the manner of an _andif chain. First
	 * comes the case-object test, then the directory test, then file_exists?, and each later step
	 * runs only when the earlier ones gave true.
	 */
	@SourceHash(-75886871)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_test_eval_comparison_plugin__manage_actions(Object _self) {
		// The overwrite action is enabled only when there is a case object and
		// the directory of its expected result file exists.
		Object l_dir = null;
		// The path is read straight from the case object through the public invoker, not through
		// _self.expected_file_path(). A null path leaves l_dir null, which later makes o false.
		Object l_path = expectedFilePath3(slotGetCaseObject5(_self));
		if (l_path != null) {
			// system.pathname_components(l_path) returns the path's parts as a ResultTuple. The
			// first pop() discards one value, and the value from the second pop() is kept as
			// l_dir, the directory that file_exists? tests below.
			ResultTuple components = (ResultTuple) (ResultTuple) pathnameComponents(swSystem(),
					l_path);
			components.pop();
			l_dir = components.pop();
		}
		// First operand of the chain: whether case_object is not null. It is read through its own
		// call site, separate from the one used for the path above.
		boolean isnt = LanvetraObjectUtils.isnt(slotGetCaseObject6(_self), null);
		Object o;
		// With no case object, o becomes false, and the directory and file_exists? checks are both
		// skipped.
		if (!isnt) {
			o = new Boolean(isnt);
		} else {
			// With a case object set, o records whether a directory component was found. For
			// example, a case whose expected file path is null leaves l_dir null, so o is false.
			boolean isnt1 = LanvetraObjectUtils.isnt(l_dir, null);
			o = new Boolean(isnt1);
		}
		// should_be_boolean is true only when o is true. It then raises when o is not a boolean,
		// as Lanvetra conditionals do.
		if (LanvetraObjectUtils.should_be_boolean(o)) {
			// system.file_exists?(l_dir)
			o = fileExists(swSystem2(),
					l_dir);
		}
		// enabled is now either false or whatever file_exists? returned. For example, a case
		// object with a non-null l_dir whose directory is missing gives false, and the action is
		// disabled.
		Object enabled = o;
		// The action is fetched by the name init_actions registered, and its enabled? value is set
		// with the enabled?<< assignment.
		ResultTuple setEnabledResult = (ResultTuple) setEnabled(
				action2(_self,
						// :overwrite_expected_result
						overwriteExpectedResultSymbol5()),
				enabled);
		return ResultTuple.EMPTY_TUPLE;
	}
	
	/**
	 * Writes the new expected file. It indexes the current package with
	 * :json_verticle_integration_test_base, then uses sys!perform to send that object
	 * generate_new_expected_file() with the expected file path and the actual text string. The
	 * panel is not refreshed afterwards, so the expected text window keeps its old content until
	 * set_case_object or update_gui runs again. This is the method named by the action_message
	 * that init_actions registers.
	 */
	@SourceHash(-1535217769)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_test_eval_comparison_plugin__overwrite_expected_result(Object _self) {
		// !current_package![:json_verticle_integration_test_base].sys!perform(:generate_new_expected_file(),
		// _self.expected_file_path(), _self.actual_text_string())
		sysPerform(bracketOp(currentPackageFetch(), jsonVerticleSymbol()), generateNewExpectedFileSymbol(),
				// _self.expected_file_path()
				expectedFilePath4(_self),
				// _self.actual_text_string()
				actualTextString2(_self));
		return ResultTuple.EMPTY_TUPLE;
	}
	
	/**
	 * Sets focus? to true; select_result_when_finished_ reads this flag.
	 */
	@SourceHash(-1546736718)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_test_eval_comparison_plugin__output_gained_focus(Object _self) {
		// _self.focus? << _true
		ResultTuple focusResult = (ResultTuple) slotSetFocus(
				_self,
				Boolean.TRUE);
		return ResultTuple.EMPTY_TUPLE;
	}
	
	/**
	 * Sets focus? to false, which makes select_result_when_finished_ return false.
	 */
	@SourceHash(658159461)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_test_eval_comparison_plugin__output_lost_focus(Object _self) {
		// _self.focus? << _false
		ResultTuple focusResult = (ResultTuple) slotSetFocus2(
				_self,
				Boolean.FALSE);
		return ResultTuple.EMPTY_TUPLE;
	}
	
	/**
	 * Accepts a selection only when its element is a failure that carries comparison data. In that
	 * case it shows the element's key as the case object and returns the two values true, true.
	 * Otherwise it returns false, false and leaves the panel unchanged. Both two-value results are
	 * built with the tuple builder.
	 */
	@SourceHash(965043456)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_test_eval_comparison_plugin__can_handle_selection_(Object _self, Object p_selection) {
		// Handles a selection whose element is a failure with comparison data:
		// l_dt.value[:type] = :failure _andif l_dt.key.with_comparison_data?()
		Object l_dt;
		// an_element() picks one element from the selection and keeps it in l_dt. If that element
		// is null, the remaining tests are skipped and the method returns false, false.
		boolean isnt = LanvetraObjectUtils.isnt(l_dt = anElement(p_selection), null);
		Object o;
		if (!isnt) {
			o = new Boolean(isnt);
		} else {
			// l_dt.value[:type] is compared with :failure using Lanvetra "=" equality. For
			// example, a value whose :type is :error gives false, and with_comparison_data? is
			// never sent.
			o = equals(
					bracketOp2(value(l_dt),
							// |type|
							typeSymbol()),
					failureSymbol());
		}
		// Only a true type test leads on to the key's with_comparison_data? check, so this is the
		// short-circuit half of the _andif.
		if (LanvetraObjectUtils.should_be_boolean(o)) {
			o = withComparisonData(key(l_dt));
		}
		Object canHandle = o;
		// key is sent a second time, through another call site, to get the case object for
		// set_case_object, which then refreshes the texts, the path and the action state.
		if (LanvetraObjectUtils.should_be_boolean(canHandle)) {
			// _self.set_case_object(l_dt.key)
			ResultTuple caseResult = (ResultTuple) setCaseObject(
					_self,
					key2(l_dt));
			// ^ _true, _true
			return tupleBuild(
					Boolean.TRUE,
					Boolean.TRUE);
		}
		// ^ _false, _false
		return tupleBuild2(
				Boolean.FALSE,
				Boolean.FALSE);
	}
	
	/**
	 * Returns true only when the focus? slot holds Boolean.TRUE and the :lock_view action's value
	 * is not Boolean.TRUE. For example, focus? true with lock_view false gives true. An unset
	 * (null) focus? gives false, and so does a locked view. Both checks compare against
	 * Boolean.TRUE with is/isnt, so any other object in focus? counts as not focused.
	 */
	@SourceHash(-877872185)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_test_eval_comparison_plugin__select_result_when_finished_(Object _self) {
		// ^_self.focus? _is _true _andif _self.action(:lock_view).value _isnt _true
		if (LanvetraObjectUtils.isnt(slotGetFocus(_self), Boolean.TRUE)) {
			// Not focused: returns early, without fetching the lock_view action.
			return Boolean.FALSE;
		}
		if (LanvetraObjectUtils.is(value2(action3(_self,
				// |lock_view|
				lockViewSymbol())), Boolean.TRUE)) {
			// The view is locked, so the result is false even with focus.
			return Boolean.FALSE;
		}
		// Focused and not locked.
		return Boolean.TRUE;
	}
	
	/**
	 * Asks the current case object to reset(); the panel's widgets are not refreshed here.
	 */
	@SourceHash(950849661)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_test_eval_comparison_plugin__refresh_list(Object _self) {
		// _self.case_object.reset()
		ResultTuple resetResult = (ResultTuple) reset(
				slotGetCaseObject7(_self));
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Sends add_action() to _self for init_actions. Like the other send helpers below, it links
	 * one call site on first use in its own fixed cell of Linkage.cells, cell 0 here, and invokes
	 * that site's target on each call. The site comes from the tuple private bootstrap, and the
	 * caller casts the result to ResultTuple.
	 */
	private static Object addAction(Object arg0, Object arg1) {
		// The cell is read without locking. A null cell means the site has not been linked yet, or
		// another thread is linking it; if both threads build a site, keep() stores only the
		// first.
		Linkage linked =Linkage.cells.get(0);
		if (linked == null) {
			try {
				// Linkage.site calls the bootstrap with the lookup, the selector "add_action()"
				// and pairType, the receiver and one argument. Calling tupleInvokerPrivateHandle()
				// here may itself throw that handle's cached LinkageError, which the catch below
				// then stores in this cell as well.
				linked =Linkage.keep(0,Linkage.site( tupleInvokerPrivateHandle(),MethodHandles.lookup(),"add_action()",pairType()),null);
			} catch (LinkageError linkageError) {
				// Link failures are cached too. The error goes into cell 0, and get() rethrows it
				// on this call and on later calls instead of trying to link again.
				linked =Linkage.keep(0,null,linkageError);
			}
		}
		try{
			// invokeExact needs the call's static type to match the site type exactly: two Object
			// arguments and an Object result, hence the cast to Object. Changing the parameters or
			// the cast without changing pairType() makes every call throw
			// WrongMethodTypeException.
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0,arg1);
		} catch( Throwable thrown){
			// Any Throwable from the Lanvetra call, including conditions raised in the receiver,
			// is rethrown unchanged through pass().
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Resolves and caches in cell 1 the static Invoker.tupleBootstrapPrivate. It serves
	 * tuple-returning sends to _self: add_action, the slot setters, update_gui, manage_actions and
	 * set_case_object. A reflective failure is converted to a LinkageError by failure() and cached
	 * like any other failure.
	 */
	private static MethodHandle tupleInvokerPrivateHandle() {
		Linkage linked =Linkage.cells.get(1);
		if (linked == null) {
			try {
				linked =Linkage.keep(1,MethodHandles.lookup().findStatic(Invoker.class,"tupleBootstrapPrivate",bootstrapType()),null);
			} catch (ReflectiveOperationException reflectiveOperationException) {
				linked =Linkage.keep(1,null,Linkage.failure(reflectiveOperationException));
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(1,null,linkageError);
			}
		}
		// get() returns the handle or throws the cached error, so each later helper that needs
		// this bootstrap sees the same failure.
		return (MethodHandle)(linked.get());
	}

	/**
	 * The bootstrap signature (Lookup, String name, MethodType) returning CallSite. The Invoker,
	 * VectorBuilder, BinaryDispatcher and TupleBuilder bootstraps are looked up with it, so
	 * findStatic fails if their declared signature differs.
	 */
	private static MethodType bootstrapType() {
		Class<?>[] classes = new Class<?> []{MethodHandles.Lookup.class, String.class, MethodType.class};
		return MethodType.methodType(CallSite.class, classes);
	}

	/**
	 * Site type for sends with a receiver and one argument, (Object, Object) to Object.
	 * Linkage.site checks each linked target against the type it was asked for.
	 */
	private static MethodType pairType() {
		Class<?>[] classes = new Class<?> []{Object.class, Object.class};
		return MethodType.methodType(Object.class, classes);
	}

	/**
	 * sw_action.new with ten arguments for init_actions, linked in cell 2 through the public
	 * Invoker bootstrap. tenType covers the class plus its nine arguments.
	 */
	private static Object newTenArgs(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
		Linkage linked =Linkage.cells.get(2);
		if (linked == null) {
			try {
				linked =Linkage.keep(2,Linkage.site( invokerHandle(),MethodHandles.lookup(),"new()",tenType()),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(2,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8,arg9);
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Caches Invoker.bootstrap in cell 3. It is the plain bootstrap for non-tuple sends to objects
	 * other than _self, such as new(), create_toolbar(), file_exists?(), key, value and the []
	 * indexer.
	 */
	private static MethodHandle invokerHandle() {
		Linkage linked =Linkage.cells.get(3);
		if (linked == null) {
			try {
				linked =Linkage.keep(3,MethodHandles.lookup().findStatic(Invoker.class,"bootstrap",bootstrapType()),null);
			} catch (ReflectiveOperationException reflectiveOperationException) {
				linked =Linkage.keep(3,null,Linkage.failure(reflectiveOperationException));
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(3,null,linkageError);
			}
		}
		return (MethodHandle)(linked.get());
	}

	/**
	 * Ten Object parameters and an Object result, matching newTenArgs and newTenArgs2.
	 */
	private static MethodType tenType() {
		Class<?>[] classes = new Class<?> []{Object.class, Object.class, Object.class, Object.class, Object.class,
												Object.class, Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, classes);
	}

	/**
	 * Fetches the global sw_action into cell 4. The global-fetcher bootstrap receives "sw" and
	 * "sw_action" as two extra static arguments after the method type.
	 */
	private static Object swAction() {
		Linkage linked =Linkage.cells.get(4);
		if (linked == null) {
			try {
				linked =Linkage.keep(4,Linkage.site( globalFetcherHandle(),MethodHandles.lookup(),"fetchGlobal2",noArgType(),"sw","sw_action"),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(4,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 5 caches GlobalAccessor.bootstrapFetcher2, whose signature takes two extra Strings. The
	 * global fetches in this class (sw_action, sw_container, sw_label_item, system and the rest)
	 * share this handle, but each has its own call-site cell.
	 */
	private static MethodHandle globalFetcherHandle() {
		Linkage linked =Linkage.cells.get(5);
		if (linked == null) {
			try {
				linked =Linkage.keep(5,MethodHandles.lookup().findStatic(GlobalAccessor.class,"bootstrapFetcher2",fetcherType()),null);
			} catch (ReflectiveOperationException reflectiveOperationException) {
				linked =Linkage.keep(5,null,Linkage.failure(reflectiveOperationException));
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(5,null,linkageError);
			}
		}
		return (MethodHandle)(linked.get());
	}

	/**
	 * Lookup, name and type followed by two Strings, the extra static arguments that global
	 * fetches pass.
	 */
	private static MethodType fetcherType() {
		Class<?>[] classes = new Class<?> []{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
		return MethodType.methodType(CallSite.class, classes);
	}

	/**
	 * Zero-argument site type for symbols and globals; the site target produces the value with no
	 * receiver.
	 */
	private static MethodType noArgType() {
		Class<?>[] classes = new Class<?> []{};
		return MethodType.methodType(Object.class, classes);
	}

	/**
	 * The symbol :overwrite_expected_result, used as the action name, in cell 6. Symbol sites come
	 * from ConstantBuilder.symbolBootstrap with the symbol's text as a static argument. The same
	 * symbol is linked separately in cells 11, 15, 32 and 107, one cell per use.
	 */
	private static Object symbolOverwriteExpectedResult() {
		Linkage linked =Linkage.cells.get(6);
		if (linked == null) {
			try {
				linked =Linkage.keep(6,Linkage.site( constantHandle(),MethodHandles.lookup(),"symbol",noArgType(),"overwrite_expected_result"),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(6,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 7 caches ConstantBuilder.symbolBootstrap, which takes one extra String, the symbol's
	 * text; every symbol helper links through it.
	 */
	private static MethodHandle constantHandle() {
		Linkage linked =Linkage.cells.get(7);
		if (linked == null) {
			try {
				linked =Linkage.keep(7,MethodHandles.lookup().findStatic(ConstantBuilder.class,"symbolBootstrap",symbolBootstrapType()),null);
			} catch (ReflectiveOperationException reflectiveOperationException) {
				linked =Linkage.keep(7,null,Linkage.failure(reflectiveOperationException));
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(7,null,linkageError);
			}
		}
		return (MethodHandle)(linked.get());
	}

	/**
	 * Lookup, name and type followed by one String. The symbol bootstrap and
	 * DynamicAccessor.bootstrapFetcher are both looked up with this type.
	 */
	private static MethodType symbolBootstrapType() {
		Class<?>[] classes = new Class<?> []{MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
		return MethodType.methodType(CallSite.class, classes);
	}

	/**
	 * The :caption keyword, in cell 8, paired with the message text in sw_action.new.
	 */
	private static Object captionSymbol() {
		Linkage linked =Linkage.cells.get(8);
		if (linked == null) {
			try {
				linked =Linkage.keep(8,Linkage.site( constantHandle(),MethodHandles.lookup(),"symbol",noArgType(),"caption"),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(8,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends message() to _self, in cell 9, through the private Invoker bootstrap because the
	 * receiver is the object itself. message2, message3 and message4 send the same selector
	 * through cells 44, 53 and 68.
	 */
	private static Object message(Object arg0, Object arg1) {
		Linkage linked =Linkage.cells.get(9);
		if (linked == null) {
			try {
				linked =Linkage.keep(9,Linkage.site( invokerPrivateHandle(),MethodHandles.lookup(),"message()",pairType()),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(9,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0,arg1);
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 10 caches Invoker.bootstrapPrivate. It serves non-tuple sends to _self: message(),
	 * module_name, action(), the slot getters, expected_text(), actual_text(),
	 * expected_file_path() and actual_text_string().
	 */
	private static MethodHandle invokerPrivateHandle() {
		Linkage linked =Linkage.cells.get(10);
		if (linked == null) {
			try {
				linked =Linkage.keep(10,MethodHandles.lookup().findStatic(Invoker.class,"bootstrapPrivate",bootstrapType()),null);
			} catch (ReflectiveOperationException reflectiveOperationException) {
				linked =Linkage.keep(10,null,Linkage.failure(reflectiveOperationException));
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(10,null,linkageError);
			}
		}
		return (MethodHandle)(linked.get());
	}

	/**
	 * :overwrite_expected_result again, in cell 11, here as the key for the caption message.
	 */
	private static Object overwriteExpectedResultSymbol() {
		Linkage linked =Linkage.cells.get(11);
		if (linked == null) {
			try {
				linked =Linkage.keep(11,Linkage.site( constantHandle(),MethodHandles.lookup(),"symbol",noArgType(),"overwrite_expected_result"),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(11,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The :image keyword, in cell 12; its value is the two-element vector of the symbol and the
	 * module name.
	 */
	private static Object imageSymbol() {
		Linkage linked =Linkage.cells.get(12);
		if (linked == null) {
			try {
				linked =Linkage.keep(12,Linkage.site( constantHandle(),MethodHandles.lookup(),"symbol",noArgType(),"image"),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(12,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Builds a Lanvetra simple vector from the two arguments, returned as a Java Object[].
	 */
	private static Object[] vectorOf(Object arg0, Object arg1) {
		Linkage linked =Linkage.cells.get(13);
		if (linked == null) {
			try {
				// Links through VectorBuilder with the selector "vb". The target returns Object[],
				// so vectorPairType and the cast below must both say Object[].
				linked =Linkage.keep(13,Linkage.site( vectorBuilderHandle(),MethodHandles.lookup(),"vb",vectorPairType()),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(13,null,linkageError);
			}
		}
		try{
			return (Object[])((CallSite)linked.get()).getTarget().invokeExact(arg0,arg1);
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 14 caches VectorBuilder.bootstrap, shared by vectorOf (cell 13) and vectorOf5 (cell
	 * 41).
	 */
	private static MethodHandle vectorBuilderHandle() {
		Linkage linked =Linkage.cells.get(14);
		if (linked == null) {
			try {
				linked =Linkage.keep(14,MethodHandles.lookup().findStatic(VectorBuilder.class,"bootstrap",bootstrapType()),null);
			} catch (ReflectiveOperationException reflectiveOperationException) {
				linked =Linkage.keep(14,null,Linkage.failure(reflectiveOperationException));
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(14,null,linkageError);
			}
		}
		return (MethodHandle)(linked.get());
	}

	/**
	 * Two Object elements in, an Object[] out.
	 */
	private static MethodType vectorPairType() {
		Class<?>[] classes = new Class<?> []{Object.class, Object.class};
		return MethodType.methodType(Object[].class, classes);
	}

	/**
	 * :overwrite_expected_result as the first element of the image vector, in cell 15.
	 */
	private static Object overwriteExpectedResultSymbol2() {
		Linkage linked =Linkage.cells.get(15);
		if (linked == null) {
			try {
				linked =Linkage.keep(15,Linkage.site( constantHandle(),MethodHandles.lookup(),"symbol",noArgType(),"overwrite_expected_result"),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(15,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * module_name sent to _self, in cell 16. Unlike most selectors here it has no "()", matching
	 * the source form _self.module_name.
	 */
	private static Object moduleName(Object arg0) {
		Linkage linked =Linkage.cells.get(16);
		if (linked == null) {
			try {
				linked =Linkage.keep(16,Linkage.site( invokerPrivateHandle(),MethodHandles.lookup(),"module_name",singleType()),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(16,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * One-argument site type: only the receiver, with an Object result.
	 */
	private static MethodType singleType() {
		Class<?>[] classes = new Class<?> []{Object.class};
		return MethodType.methodType(Object.class, classes);
	}

	/**
	 * The :engine keyword, in cell 17. Its value is _self, so the action sends its message back to
	 * this object.
	 */
	private static Object engineSymbol2() {
		Linkage linked =Linkage.cells.get(17);
		if (linked == null) {
			try {
				linked =Linkage.keep(17,Linkage.site( constantHandle(),MethodHandles.lookup(),"symbol",noArgType(),"engine"),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(17,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The :action_message keyword, in cell 18.
	 */
	private static Object actionMessageSymbol() {
		Linkage linked =Linkage.cells.get(18);
		if (linked == null) {
			try {
				linked =Linkage.keep(18,Linkage.site( constantHandle(),MethodHandles.lookup(),"symbol",noArgType(),"action_message"),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(18,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The symbol "overwrite_expected_result()", in cell 19, with the parentheses included. It
	 * names the overwrite_expected_result method as the message the action sends to its engine.
	 */
	private static Object overwriteExpectedResultCallSymbol() {
		Linkage linked =Linkage.cells.get(19);
		if (linked == null) {
			try {
				linked =Linkage.keep(19,Linkage.site( constantHandle(),MethodHandles.lookup(),"symbol",noArgType(),"overwrite_expected_result()"),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(19,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * sw_container.new for the outer container, in cell 20: class, parent, two positional values
	 * and two keyword/value pairs, eight arguments in all.
	 */
	private static Object newEightArgs(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		Linkage linked =Linkage.cells.get(20);
		if (linked == null) {
			try {
				linked =Linkage.keep(20,Linkage.site( invokerHandle(),MethodHandles.lookup(),"new()",eightType()),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(20,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7);
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Eight Object parameters, for the outer container and the path-row container.
	 */
	private static MethodType eightType() {
		Class<?>[] classes = new Class<?> []{Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, classes);
	}

	/**
	 * The global sw_container for the outer container, in cell 21; swContainer2 and swContainer3
	 * fetch the same global through cells 35 and 61.
	 */
	private static Object swContainer() {
		Linkage linked =Linkage.cells.get(21);
		if (linked == null) {
			try {
				linked =Linkage.keep(21,Linkage.site( globalFetcherHandle(),MethodHandles.lookup(),"fetchGlobal2",noArgType(),"sw","sw_container"),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(21,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * :default_col_alignment for the outer container, in cell 22, paired with :fill.
	 */
	private static Object defaultColAlignmentSymbol() {
		Linkage linked =Linkage.cells.get(22);
		if (linked == null) {
			try {
				linked =Linkage.keep(22,Linkage.site( constantHandle(),MethodHandles.lookup(),"symbol",noArgType(),"default_col_alignment"),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(22,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * :fill in cell 23, the column-alignment value of the outer container.
	 */
	private static Object fillSymbol() {
		Linkage linked =Linkage.cells.get(23);
		if (linked == null) {
			try {
				linked =Linkage.keep(23,Linkage.site( constantHandle(),MethodHandles.lookup(),"symbol",noArgType(),"fill"),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(23,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * :default_row_alignment for the outer container, in cell 24.
	 */
	private static Object defaultRowAlignmentSymbol() {
		Linkage linked =Linkage.cells.get(24);
		if (linked == null) {
			try {
				linked =Linkage.keep(24,Linkage.site( constantHandle(),MethodHandles.lookup(),"symbol",noArgType(),"default_row_alignment"),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(24,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * :fill in cell 25, the row-alignment value of the outer container.
	 */
	private static Object fillSymbol2() {
		Linkage linked =Linkage.cells.get(25);
		if (linked == null) {
			try {
				linked =Linkage.keep(25,Linkage.site( constantHandle(),MethodHandles.lookup(),"symbol",noArgType(),"fill"),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(25,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * create_toolbar() on the new sw_toolbar_container, in cell 26. Its result is the toolbar that
	 * the overwrite action's control is placed on.
	 */
	private static Object createToolbar(Object arg0) {
		Linkage linked =Linkage.cells.get(26);
		if (linked == null) {
			try {
				linked =Linkage.keep(26,Linkage.site( invokerHandle(),MethodHandles.lookup(),"create_toolbar()",singleType()),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(26,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * sw_toolbar_container.new(conBuilt), in cell 27, with the class and the parent as its two
	 * arguments.
	 */
	private static Object newPair(Object arg0, Object arg1) {
		Linkage linked =Linkage.cells.get(27);
		if (linked == null) {
			try {
				linked =Linkage.keep(27,Linkage.site( invokerHandle(),MethodHandles.lookup(),"new()",pairType()),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(27,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0,arg1);
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The global sw_toolbar_container, in cell 28.
	 */
	private static Object swToolbarContainer() {
		Linkage linked =Linkage.cells.get(28);
		if (linked == null) {
			try {
				linked =Linkage.keep(28,Linkage.site( globalFetcherHandle(),MethodHandles.lookup(),"fetchGlobal2",noArgType(),"sw","sw_toolbar_container"),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(28,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * place_control_on(toolbar, :toolbar) sent to the overwrite action, in cell 29. It goes
	 * through the tuple public bootstrap, and the caller casts the result to ResultTuple.
	 */
	private static Object placeControlOn(Object arg0, Object arg1, Object arg2) {
		Linkage linked =Linkage.cells.get(29);
		if (linked == null) {
			try {
				linked =Linkage.keep(29,Linkage.site( tupleInvokerHandle(),MethodHandles.lookup(),"place_control_on()",tripleType()),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(29,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0,arg1,arg2);
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 30 caches Invoker.tupleBootstrap. It serves tuple-returning sends to other objects:
	 * place_control_on, new() for the label items, text<<, set_position, value<<, enabled?<<,
	 * pathname_components, reset, and the case object's expected_file_path, expected_text,
	 * actual_text and actual_text_string.
	 */
	private static MethodHandle tupleInvokerHandle() {
		Linkage linked =Linkage.cells.get(30);
		if (linked == null) {
			try {
				linked =Linkage.keep(30,MethodHandles.lookup().findStatic(Invoker.class,"tupleBootstrap",bootstrapType()),null);
			} catch (ReflectiveOperationException reflectiveOperationException) {
				linked =Linkage.keep(30,null,Linkage.failure(reflectiveOperationException));
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(30,null,linkageError);
			}
		}
		return (MethodHandle)(linked.get());
	}

	/**
	 * A receiver plus two arguments, with an Object result.
	 */
	private static MethodType tripleType() {
		Class<?>[] classes = new Class<?> []{Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, classes);
	}

	/**
	 * action() on _self, in cell 31, fetching the overwrite action so build_gui can place its
	 * control.
	 */
	private static Object action(Object arg0, Object arg1) {
		Linkage linked =Linkage.cells.get(31);
		if (linked == null) {
			try {
				linked =Linkage.keep(31,Linkage.site( invokerPrivateHandle(),MethodHandles.lookup(),"action()",pairType()),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(31,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0,arg1);
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * :overwrite_expected_result in cell 32, the name looked up for toolbar placement.
	 */
	private static Object overwriteExpectedResultSymbol3() {
		Linkage linked =Linkage.cells.get(32);
		if (linked == null) {
			try {
				linked =Linkage.keep(32,Linkage.site( constantHandle(),MethodHandles.lookup(),"symbol",noArgType(),"overwrite_expected_result"),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(32,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * :toolbar in cell 33, the third argument to place_control_on.
	 */
	private static Object toolbarSymbol() {
		Linkage linked =Linkage.cells.get(33);
		if (linked == null) {
			try {
				linked =Linkage.keep(33,Linkage.site( constantHandle(),MethodHandles.lookup(),"symbol",noArgType(),"toolbar"),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(33,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * sw_container.new for the text container, in cell 34. It takes ten arguments because of the
	 * extra row_resize_values pair.
	 */
	private static Object newTenArgs2(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
		Linkage linked =Linkage.cells.get(34);
		if (linked == null) {
			try {
				linked =Linkage.keep(34,Linkage.site( invokerHandle(),MethodHandles.lookup(),"new()",tenType()),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(34,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8,arg9);
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The global sw_container for the text container, in cell 35.
	 */
	private static Object swContainer2() {
		Linkage linked =Linkage.cells.get(35);
		if (linked == null) {
			try {
				linked =Linkage.keep(35,Linkage.site( globalFetcherHandle(),MethodHandles.lookup(),"fetchGlobal2",noArgType(),"sw","sw_container"),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(35,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * :default_col_alignment for the text container, in cell 36.
	 */
	private static Object defaultColAlignmentSymbol2() {
		Linkage linked =Linkage.cells.get(36);
		if (linked == null) {
			try {
				linked =Linkage.keep(36,Linkage.site( constantHandle(),MethodHandles.lookup(),"symbol",noArgType(),"default_col_alignment"),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(36,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * :fill in cell 37, the column-alignment value of the text container.
	 */
	private static Object fillSymbol3() {
		Linkage linked =Linkage.cells.get(37);
		if (linked == null) {
			try {
				linked =Linkage.keep(37,Linkage.site( constantHandle(),MethodHandles.lookup(),"symbol",noArgType(),"fill"),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(37,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * :default_row_alignment for the text container, in cell 38.
	 */
	private static Object defaultRowAlignmentSymbol2() {
		Linkage linked =Linkage.cells.get(38);
		if (linked == null) {
			try {
				linked =Linkage.keep(38,Linkage.site( constantHandle(),MethodHandles.lookup(),"symbol",noArgType(),"default_row_alignment"),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(38,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * :fill in cell 39, the row-alignment value of the text container.
	 */
	private static Object fillSymbol4() {
		Linkage linked =Linkage.cells.get(39);
		if (linked == null) {
			try {
				linked =Linkage.keep(39,Linkage.site( constantHandle(),MethodHandles.lookup(),"symbol",noArgType(),"fill"),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(39,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The :row_resize_values keyword, in cell 40, followed by the five-element vector.
	 */
	private static Object rowResizeValuesSymbol() {
		Linkage linked =Linkage.cells.get(40);
		if (linked == null) {
			try {
				linked =Linkage.keep(40,Linkage.site( constantHandle(),MethodHandles.lookup(),"symbol",noArgType(),"row_resize_values"),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(40,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The values {0,1,0,1,0}, in cell 41. In order, they line up with the five children build_gui
	 * creates in the text container: expected label, expected text window, actual label, actual
	 * text window and path container. Positions two and four, the text windows, are the ones given
	 * 1. Adding or removing a child in that container calls for a matching change to this vector.
	 */
	private static Object[] vectorOf5(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
		Linkage linked =Linkage.cells.get(41);
		if (linked == null) {
			try {
				linked =Linkage.keep(41,Linkage.site( vectorBuilderHandle(),MethodHandles.lookup(),"vb",vectorQuintType()),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(41,null,linkageError);
			}
		}
		try{
			return (Object[])((CallSite)linked.get()).getTarget().invokeExact(arg0,arg1,arg2,arg3,arg4);
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Five Object elements in, an Object[] out.
	 */
	private static MethodType vectorQuintType() {
		Class<?>[] classes = new Class<?> []{Object.class, Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object[].class, classes);
	}

	/**
	 * sw_label_item.new with five arguments for the expected-result label, in cell 42, through the
	 * tuple public bootstrap.
	 */
	private static Object newFiveArgs(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
		Linkage linked =Linkage.cells.get(42);
		if (linked == null) {
			try {
				linked =Linkage.keep(42,Linkage.site( tupleInvokerHandle(),MethodHandles.lookup(),"new()",quintType()),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(42,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0,arg1,arg2,arg3,arg4);
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Five Object parameters with an Object result, for the two labels that take :col_alignment.
	 */
	private static MethodType quintType() {
		Class<?>[] classes = new Class<?> []{Object.class, Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, classes);
	}

	/**
	 * The global sw_label_item for the expected label, in cell 43.
	 */
	private static Object swLabelItem() {
		Linkage linked =Linkage.cells.get(43);
		if (linked == null) {
			try {
				linked =Linkage.keep(43,Linkage.site( globalFetcherHandle(),MethodHandles.lookup(),"fetchGlobal2",noArgType(),"sw","sw_label_item"),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(43,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * message(:expected_result) on _self, in cell 44, giving the label's text.
	 */
	private static Object message2(Object arg0, Object arg1) {
		Linkage linked =Linkage.cells.get(44);
		if (linked == null) {
			try {
				linked =Linkage.keep(44,Linkage.site( invokerPrivateHandle(),MethodHandles.lookup(),"message()",pairType()),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(44,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0,arg1);
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * :expected_result in cell 45, the message key for the first label.
	 */
	private static Object expectedResultSymbol() {
		Linkage linked =Linkage.cells.get(45);
		if (linked == null) {
			try {
				linked =Linkage.keep(45,Linkage.site( constantHandle(),MethodHandles.lookup(),"symbol",noArgType(),"expected_result"),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(45,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The :col_alignment keyword, in cell 46, paired with :left on the expected label.
	 */
	private static Object colAlignmentSymbol() {
		Linkage linked =Linkage.cells.get(46);
		if (linked == null) {
			try {
				linked =Linkage.keep(46,Linkage.site( constantHandle(),MethodHandles.lookup(),"symbol",noArgType(),"col_alignment"),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(46,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * :left in cell 47.
	 */
	private static Object leftSymbol() {
		Linkage linked =Linkage.cells.get(47);
		if (linked == null) {
			try {
				linked =Linkage.keep(47,Linkage.site( constantHandle(),MethodHandles.lookup(),"symbol",noArgType(),"left"),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(47,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sets the expected_text_window slot, in cell 48, through the tuple private bootstrap; the
	 * value is the text window just created.
	 */
	private static Object slotSetExpectedTextWindow(Object arg0, Object arg1) {
		Linkage linked =Linkage.cells.get(48);
		if (linked == null) {
			try {
				linked =Linkage.keep(48,Linkage.site( tupleInvokerPrivateHandle(),MethodHandles.lookup(),"$slot_set_expected_text_window()",pairType()),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(48,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0,arg1);
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * sw_text_window.new(textCon) for the expected text, in cell 49.
	 */
	private static Object newPair2(Object arg0, Object arg1) {
		Linkage linked =Linkage.cells.get(49);
		if (linked == null) {
			try {
				linked =Linkage.keep(49,Linkage.site( invokerHandle(),MethodHandles.lookup(),"new()",pairType()),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(49,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0,arg1);
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The global sw_text_window, in cell 50.
	 */
	private static Object swTextWindow() {
		Linkage linked =Linkage.cells.get(50);
		if (linked == null) {
			try {
				linked =Linkage.keep(50,Linkage.site( globalFetcherHandle(),MethodHandles.lookup(),"fetchGlobal2",noArgType(),"sw","sw_text_window"),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(50,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * sw_label_item.new for the actual-result label, in cell 51, mirroring cell 42.
	 */
	private static Object newFiveArgs2(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
		Linkage linked =Linkage.cells.get(51);
		if (linked == null) {
			try {
				linked =Linkage.keep(51,Linkage.site( tupleInvokerHandle(),MethodHandles.lookup(),"new()",quintType()),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(51,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0,arg1,arg2,arg3,arg4);
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The global sw_label_item for the actual label, in cell 52.
	 */
	private static Object swLabelItem2() {
		Linkage linked =Linkage.cells.get(52);
		if (linked == null) {
			try {
				linked =Linkage.keep(52,Linkage.site( globalFetcherHandle(),MethodHandles.lookup(),"fetchGlobal2",noArgType(),"sw","sw_label_item"),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(52,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * message(:actual_result) on _self, in cell 53.
	 */
	private static Object message3(Object arg0, Object arg1) {
		Linkage linked =Linkage.cells.get(53);
		if (linked == null) {
			try {
				linked =Linkage.keep(53,Linkage.site( invokerPrivateHandle(),MethodHandles.lookup(),"message()",pairType()),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(53,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0,arg1);
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * :actual_result in cell 54.
	 */
	private static Object actualResultSymbol() {
		Linkage linked =Linkage.cells.get(54);
		if (linked == null) {
			try {
				linked =Linkage.keep(54,Linkage.site( constantHandle(),MethodHandles.lookup(),"symbol",noArgType(),"actual_result"),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(54,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * :col_alignment in cell 55, for the actual label.
	 */
	private static Object colAlignmentSymbol2() {
		Linkage linked =Linkage.cells.get(55);
		if (linked == null) {
			try {
				linked =Linkage.keep(55,Linkage.site( constantHandle(),MethodHandles.lookup(),"symbol",noArgType(),"col_alignment"),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(55,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * :left in cell 56, for the actual label.
	 */
	private static Object leftSymbol2() {
		Linkage linked =Linkage.cells.get(56);
		if (linked == null) {
			try {
				linked =Linkage.keep(56,Linkage.site( constantHandle(),MethodHandles.lookup(),"symbol",noArgType(),"left"),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(56,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sets the actual_text_window slot, in cell 57, which update_gui reads back.
	 */
	private static Object slotSetActualTextWindow(Object arg0, Object arg1) {
		Linkage linked =Linkage.cells.get(57);
		if (linked == null) {
			try {
				linked =Linkage.keep(57,Linkage.site( tupleInvokerPrivateHandle(),MethodHandles.lookup(),"$slot_set_actual_text_window()",pairType()),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(57,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0,arg1);
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * sw_text_window.new(textCon) for the actual text, in cell 58.
	 */
	private static Object newPair3(Object arg0, Object arg1) {
		Linkage linked =Linkage.cells.get(58);
		if (linked == null) {
			try {
				linked =Linkage.keep(58,Linkage.site( invokerHandle(),MethodHandles.lookup(),"new()",pairType()),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(58,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0,arg1);
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The global sw_text_window, in cell 59.
	 */
	private static Object swTextWindow2() {
		Linkage linked =Linkage.cells.get(59);
		if (linked == null) {
			try {
				linked =Linkage.keep(59,Linkage.site( globalFetcherHandle(),MethodHandles.lookup(),"fetchGlobal2",noArgType(),"sw","sw_text_window"),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(59,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * sw_container.new for the path row inside the text container, in cell 60, with eight
	 * arguments like the outer container.
	 */
	private static Object newEightArgs2(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		Linkage linked =Linkage.cells.get(60);
		if (linked == null) {
			try {
				linked =Linkage.keep(60,Linkage.site( invokerHandle(),MethodHandles.lookup(),"new()",eightType()),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(60,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7);
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The global sw_container for the path row, in cell 61.
	 */
	private static Object swContainer3() {
		Linkage linked =Linkage.cells.get(61);
		if (linked == null) {
			try {
				linked =Linkage.keep(61,Linkage.site( globalFetcherHandle(),MethodHandles.lookup(),"fetchGlobal2",noArgType(),"sw","sw_container"),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(61,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * :default_col_alignment for the path row, in cell 62.
	 */
	private static Object defaultColAlignmentSymbol3() {
		Linkage linked =Linkage.cells.get(62);
		if (linked == null) {
			try {
				linked =Linkage.keep(62,Linkage.site( constantHandle(),MethodHandles.lookup(),"symbol",noArgType(),"default_col_alignment"),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(62,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * :fill in cell 63, the column-alignment value of the path row.
	 */
	private static Object fillSymbol5() {
		Linkage linked =Linkage.cells.get(63);
		if (linked == null) {
			try {
				linked =Linkage.keep(63,Linkage.site( constantHandle(),MethodHandles.lookup(),"symbol",noArgType(),"fill"),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(63,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The :row_alignment keyword for the path row, in cell 64, paired with :top where the other
	 * containers set :default_row_alignment.
	 */
	private static Object rowAlignmentSymbol() {
		Linkage linked =Linkage.cells.get(64);
		if (linked == null) {
			try {
				linked =Linkage.keep(64,Linkage.site( constantHandle(),MethodHandles.lookup(),"symbol",noArgType(),"row_alignment"),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(64,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * :top in cell 65.
	 */
	private static Object topSymbol() {
		Linkage linked =Linkage.cells.get(65);
		if (linked == null) {
			try {
				linked =Linkage.keep(65,Linkage.site( constantHandle(),MethodHandles.lookup(),"symbol",noArgType(),"top"),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(65,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * sw_label_item.new(dirCon, text) with three arguments, in cell 66, with no alignment pair.
	 */
	private static Object newThreeArgs(Object arg0, Object arg1, Object arg2) {
		Linkage linked =Linkage.cells.get(66);
		if (linked == null) {
			try {
				linked =Linkage.keep(66,Linkage.site( tupleInvokerHandle(),MethodHandles.lookup(),"new()",tripleType()),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(66,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0,arg1,arg2);
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The global sw_label_item for the path label, in cell 67.
	 */
	private static Object swLabelItem3() {
		Linkage linked =Linkage.cells.get(67);
		if (linked == null) {
			try {
				linked =Linkage.keep(67,Linkage.site( globalFetcherHandle(),MethodHandles.lookup(),"fetchGlobal2",noArgType(),"sw","sw_label_item"),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(67,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * message(:result_file) on _self, in cell 68, giving the path label's text.
	 */
	private static Object message4(Object arg0, Object arg1) {
		Linkage linked =Linkage.cells.get(68);
		if (linked == null) {
			try {
				linked =Linkage.keep(68,Linkage.site( invokerPrivateHandle(),MethodHandles.lookup(),"message()",pairType()),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(68,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0,arg1);
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * :result_file in cell 69.
	 */
	private static Object resultFileSymbol() {
		Linkage linked =Linkage.cells.get(69);
		if (linked == null) {
			try {
				linked =Linkage.keep(69,Linkage.site( constantHandle(),MethodHandles.lookup(),"symbol",noArgType(),"result_file"),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(69,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sets the dir_text_item slot, in cell 70, to the disabled path item; update_gui writes the
	 * path into it.
	 */
	private static Object slotSetDirTextItem(Object arg0, Object arg1) {
		Linkage linked =Linkage.cells.get(70);
		if (linked == null) {
			try {
				linked =Linkage.keep(70,Linkage.site( tupleInvokerPrivateHandle(),MethodHandles.lookup(),"$slot_set_dir_text_item()",pairType()),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(70,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0,arg1);
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * sw_text_item.new(dirCon, :enabled?, false), in cell 71, with four arguments.
	 */
	private static Object newFourArgs(Object arg0, Object arg1, Object arg2, Object arg3) {
		Linkage linked =Linkage.cells.get(71);
		if (linked == null) {
			try {
				linked =Linkage.keep(71,Linkage.site( invokerHandle(),MethodHandles.lookup(),"new()",quadType()),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(71,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0,arg1,arg2,arg3);
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Four Object parameters with an Object result, used by the text-item constructor and by
	 * sys!perform.
	 */
	private static MethodType quadType() {
		Class<?>[] classes = new Class<?> []{Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, classes);
	}

	/**
	 * The global sw_text_item, in cell 72.
	 */
	private static Object swTextItem() {
		Linkage linked =Linkage.cells.get(72);
		if (linked == null) {
			try {
				linked =Linkage.keep(72,Linkage.site( globalFetcherHandle(),MethodHandles.lookup(),"fetchGlobal2",noArgType(),"sw","sw_text_item"),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(72,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The :enabled? keyword, in cell 73. With Boolean.FALSE after it, the path item is created
	 * disabled.
	 */
	private static Object enabledSymbol() {
		Linkage linked =Linkage.cells.get(73);
		if (linked == null) {
			try {
				linked =Linkage.keep(73,Linkage.site( constantHandle(),MethodHandles.lookup(),"symbol",noArgType(),"enabled?"),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(73,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sets the case_object slot, in cell 74; it is the first of set_case_object's three steps.
	 */
	private static Object slotSetCaseObject(Object arg0, Object arg1) {
		Linkage linked =Linkage.cells.get(74);
		if (linked == null) {
			try {
				linked =Linkage.keep(74,Linkage.site( tupleInvokerPrivateHandle(),MethodHandles.lookup(),"$slot_set_case_object()",pairType()),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(74,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0,arg1);
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * update_gui() on _self, in cell 75, the second step of set_case_object.
	 */
	private static Object updateGui(Object arg0) {
		Linkage linked =Linkage.cells.get(75);
		if (linked == null) {
			try {
				linked =Linkage.keep(75,Linkage.site( tupleInvokerPrivateHandle(),MethodHandles.lookup(),"update_gui()",singleType()),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(75,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * manage_actions() on _self, in cell 76, the last step of set_case_object.
	 */
	private static Object manageActions(Object arg0) {
		Linkage linked =Linkage.cells.get(76);
		if (linked == null) {
			try {
				linked =Linkage.keep(76,Linkage.site( tupleInvokerPrivateHandle(),MethodHandles.lookup(),"manage_actions()",singleType()),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(76,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * expected_text() on _self, in cell 77, which reaches this class's expected_text method and
	 * from there the case object.
	 */
	private static Object expectedText(Object arg0) {
		Linkage linked =Linkage.cells.get(77);
		if (linked == null) {
			try {
				linked =Linkage.keep(77,Linkage.site( invokerPrivateHandle(),MethodHandles.lookup(),"expected_text()",singleType()),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(77,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The text assignment on the expected window, in cell 78. It is the selector used for the text
	 * << form that update_gui's source line shows; cell 83 links it again for the actual window.
	 */
	private static Object setText(Object arg0, Object arg1) {
		Linkage linked =Linkage.cells.get(78);
		if (linked == null) {
			try {
				linked =Linkage.keep(78,Linkage.site( tupleInvokerHandle(),MethodHandles.lookup(),"text\\l\\l",pairType()),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(78,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0,arg1);
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads the expected_text_window slot, in cell 79, as the receiver of the text assignment.
	 */
	private static Object slotGetExpectedTextWindow(Object arg0) {
		Linkage linked =Linkage.cells.get(79);
		if (linked == null) {
			try {
				linked =Linkage.keep(79,Linkage.site( invokerPrivateHandle(),MethodHandles.lookup(),"$slot_get_expected_text_window()",singleType()),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(79,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * set_position(0, 0) on the expected window, in cell 80, a receiver plus two arguments.
	 */
	private static Object setPosition(Object arg0, Object arg1, Object arg2) {
		Linkage linked =Linkage.cells.get(80);
		if (linked == null) {
			try {
				linked =Linkage.keep(80,Linkage.site( tupleInvokerHandle(),MethodHandles.lookup(),"set_position()",tripleType()),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(80,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0,arg1,arg2);
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads the expected_text_window slot again, in cell 81, as the receiver of set_position.
	 */
	private static Object slotGetExpectedTextWindow2(Object arg0) {
		Linkage linked =Linkage.cells.get(81);
		if (linked == null) {
			try {
				linked =Linkage.keep(81,Linkage.site( invokerPrivateHandle(),MethodHandles.lookup(),"$slot_get_expected_text_window()",singleType()),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(81,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * actual_text() on _self, in cell 82.
	 */
	private static Object actualText(Object arg0) {
		Linkage linked =Linkage.cells.get(82);
		if (linked == null) {
			try {
				linked =Linkage.keep(82,Linkage.site( invokerPrivateHandle(),MethodHandles.lookup(),"actual_text()",singleType()),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(82,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The text assignment on the actual window, in cell 83.
	 */
	private static Object setText2(Object arg0, Object arg1) {
		Linkage linked =Linkage.cells.get(83);
		if (linked == null) {
			try {
				linked =Linkage.keep(83,Linkage.site( tupleInvokerHandle(),MethodHandles.lookup(),"text\\l\\l",pairType()),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(83,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0,arg1);
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads the actual_text_window slot, in cell 84, for the text assignment.
	 */
	private static Object slotGetActualTextWindow(Object arg0) {
		Linkage linked =Linkage.cells.get(84);
		if (linked == null) {
			try {
				linked =Linkage.keep(84,Linkage.site( invokerPrivateHandle(),MethodHandles.lookup(),"$slot_get_actual_text_window()",singleType()),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(84,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * set_position(0, 0) on the actual window, in cell 85.
	 */
	private static Object setPosition2(Object arg0, Object arg1, Object arg2) {
		Linkage linked =Linkage.cells.get(85);
		if (linked == null) {
			try {
				linked =Linkage.keep(85,Linkage.site( tupleInvokerHandle(),MethodHandles.lookup(),"set_position()",tripleType()),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(85,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0,arg1,arg2);
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads the actual_text_window slot again, in cell 86, for set_position.
	 */
	private static Object slotGetActualTextWindow2(Object arg0) {
		Linkage linked =Linkage.cells.get(86);
		if (linked == null) {
			try {
				linked =Linkage.keep(86,Linkage.site( invokerPrivateHandle(),MethodHandles.lookup(),"$slot_get_actual_text_window()",singleType()),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(86,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * expected_file_path() on _self, in cell 87, the path that update_gui shows.
	 */
	private static Object expectedFilePath(Object arg0) {
		Linkage linked =Linkage.cells.get(87);
		if (linked == null) {
			try {
				linked =Linkage.keep(87,Linkage.site( invokerPrivateHandle(),MethodHandles.lookup(),"expected_file_path()",singleType()),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(87,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The value assignment on the path item, in cell 88, for the value << form in update_gui.
	 */
	private static Object setValue(Object arg0, Object arg1) {
		Linkage linked =Linkage.cells.get(88);
		if (linked == null) {
			try {
				linked =Linkage.keep(88,Linkage.site( tupleInvokerHandle(),MethodHandles.lookup(),"value\\l\\l",pairType()),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(88,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0,arg1);
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads the dir_text_item slot, in cell 89.
	 */
	private static Object slotGetDirTextItem(Object arg0) {
		Linkage linked =Linkage.cells.get(89);
		if (linked == null) {
			try {
				linked =Linkage.keep(89,Linkage.site( invokerPrivateHandle(),MethodHandles.lookup(),"$slot_get_dir_text_item()",singleType()),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(89,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * expected_file_path() on the case object, in cell 90, inside this class's expected_file_path
	 * method, through the tuple public bootstrap.
	 */
	private static Object expectedFilePath2(Object arg0) {
		Linkage linked =Linkage.cells.get(90);
		if (linked == null) {
			try {
				linked =Linkage.keep(90,Linkage.site( tupleInvokerHandle(),MethodHandles.lookup(),"expected_file_path()",singleType()),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(90,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads the case_object slot, in cell 91. The same slot is read through seven separate cells,
	 * 91, 93, 95, 97, 99, 102 and 137, one per place it is used.
	 */
	private static Object slotGetCaseObject(Object arg0) {
		Linkage linked =Linkage.cells.get(91);
		if (linked == null) {
			try {
				linked =Linkage.keep(91,Linkage.site( invokerPrivateHandle(),MethodHandles.lookup(),"$slot_get_case_object()",singleType()),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(91,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * expected_text() on the case object, in cell 92.
	 */
	private static Object expectedText2(Object arg0) {
		Linkage linked =Linkage.cells.get(92);
		if (linked == null) {
			try {
				linked =Linkage.keep(92,Linkage.site( tupleInvokerHandle(),MethodHandles.lookup(),"expected_text()",singleType()),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(92,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads the case_object slot for expected_text, in cell 93.
	 */
	private static Object slotGetCaseObject2(Object arg0) {
		Linkage linked =Linkage.cells.get(93);
		if (linked == null) {
			try {
				linked =Linkage.keep(93,Linkage.site( invokerPrivateHandle(),MethodHandles.lookup(),"$slot_get_case_object()",singleType()),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(93,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * actual_text() on the case object, in cell 94.
	 */
	private static Object actualText2(Object arg0) {
		Linkage linked =Linkage.cells.get(94);
		if (linked == null) {
			try {
				linked =Linkage.keep(94,Linkage.site( tupleInvokerHandle(),MethodHandles.lookup(),"actual_text()",singleType()),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(94,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads the case_object slot for actual_text, in cell 95.
	 */
	private static Object slotGetCaseObject3(Object arg0) {
		Linkage linked =Linkage.cells.get(95);
		if (linked == null) {
			try {
				linked =Linkage.keep(95,Linkage.site( invokerPrivateHandle(),MethodHandles.lookup(),"$slot_get_case_object()",singleType()),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(95,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * actual_text_string() on the case object, in cell 96.
	 */
	private static Object actualTextString(Object arg0) {
		Linkage linked =Linkage.cells.get(96);
		if (linked == null) {
			try {
				linked =Linkage.keep(96,Linkage.site( tupleInvokerHandle(),MethodHandles.lookup(),"actual_text_string()",singleType()),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(96,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads the case_object slot for actual_text_string, in cell 97.
	 */
	private static Object slotGetCaseObject4(Object arg0) {
		Linkage linked =Linkage.cells.get(97);
		if (linked == null) {
			try {
				linked =Linkage.keep(97,Linkage.site( invokerPrivateHandle(),MethodHandles.lookup(),"$slot_get_case_object()",singleType()),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(97,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * expected_file_path() on the case object for manage_actions, in cell 98. It goes through the
	 * plain public bootstrap, unlike cell 90, and its result is used without a ResultTuple cast.
	 */
	private static Object expectedFilePath3(Object arg0) {
		Linkage linked =Linkage.cells.get(98);
		if (linked == null) {
			try {
				linked =Linkage.keep(98,Linkage.site( invokerHandle(),MethodHandles.lookup(),"expected_file_path()",singleType()),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(98,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads the case_object slot for manage_actions' path lookup, in cell 99.
	 */
	private static Object slotGetCaseObject5(Object arg0) {
		Linkage linked =Linkage.cells.get(99);
		if (linked == null) {
			try {
				linked =Linkage.keep(99,Linkage.site( invokerPrivateHandle(),MethodHandles.lookup(),"$slot_get_case_object()",singleType()),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(99,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * pathname_components(l_path) sent to system, in cell 100; manage_actions pops the directory
	 * from the tuple it returns.
	 */
	private static Object pathnameComponents(Object arg0, Object arg1) {
		Linkage linked =Linkage.cells.get(100);
		if (linked == null) {
			try {
				linked =Linkage.keep(100,Linkage.site( tupleInvokerHandle(),MethodHandles.lookup(),"pathname_components()",pairType()),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(100,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0,arg1);
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The global system, in cell 101, the receiver of pathname_components.
	 */
	private static Object swSystem() {
		Linkage linked =Linkage.cells.get(101);
		if (linked == null) {
			try {
				linked =Linkage.keep(101,Linkage.site( globalFetcherHandle(),MethodHandles.lookup(),"fetchGlobal2",noArgType(),"sw","system"),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(101,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads the case_object slot for manage_actions' null test, in cell 102.
	 */
	private static Object slotGetCaseObject6(Object arg0) {
		Linkage linked =Linkage.cells.get(102);
		if (linked == null) {
			try {
				linked =Linkage.keep(102,Linkage.site( invokerPrivateHandle(),MethodHandles.lookup(),"$slot_get_case_object()",singleType()),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(102,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * file_exists?(l_dir) sent to system, in cell 103; its result becomes the action's enabled
	 * value.
	 */
	private static Object fileExists(Object arg0, Object arg1) {
		Linkage linked =Linkage.cells.get(103);
		if (linked == null) {
			try {
				linked =Linkage.keep(103,Linkage.site( invokerHandle(),MethodHandles.lookup(),"file_exists?()",pairType()),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(103,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0,arg1);
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The global system again, in cell 104, the receiver of file_exists?.
	 */
	private static Object swSystem2() {
		Linkage linked =Linkage.cells.get(104);
		if (linked == null) {
			try {
				linked =Linkage.keep(104,Linkage.site( globalFetcherHandle(),MethodHandles.lookup(),"fetchGlobal2",noArgType(),"sw","system"),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(104,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The enabled? assignment on the overwrite action, in cell 105.
	 */
	private static Object setEnabled(Object arg0, Object arg1) {
		Linkage linked =Linkage.cells.get(105);
		if (linked == null) {
			try {
				linked =Linkage.keep(105,Linkage.site( tupleInvokerHandle(),MethodHandles.lookup(),"enabled?\\l\\l",pairType()),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(105,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0,arg1);
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * action() on _self for manage_actions, in cell 106.
	 */
	private static Object action2(Object arg0, Object arg1) {
		Linkage linked =Linkage.cells.get(106);
		if (linked == null) {
			try {
				linked =Linkage.keep(106,Linkage.site( invokerPrivateHandle(),MethodHandles.lookup(),"action()",pairType()),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(106,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0,arg1);
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * :overwrite_expected_result in cell 107, the name manage_actions looks up.
	 */
	private static Object overwriteExpectedResultSymbol5() {
		Linkage linked =Linkage.cells.get(107);
		if (linked == null) {
			try {
				linked =Linkage.keep(107,Linkage.site( constantHandle(),MethodHandles.lookup(),"symbol",noArgType(),"overwrite_expected_result"),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(107,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * sys!perform() with four arguments, in cell 108: the receiver, the selector symbol, the path
	 * and the text.
	 */
	private static Object sysPerform(Object arg0, Object arg1, Object arg2, Object arg3) {
		Linkage linked =Linkage.cells.get(108);
		if (linked == null) {
			try {
				linked =Linkage.keep(108,Linkage.site( invokerHandle(),MethodHandles.lookup(),"sys!perform()",quadType()),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(108,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0,arg1,arg2,arg3);
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The [] indexer on the current package, in cell 109, with
	 * :json_verticle_integration_test_base as the key.
	 */
	private static Object bracketOp(Object arg0, Object arg1) {
		Linkage linked =Linkage.cells.get(109);
		if (linked == null) {
			try {
				// The escaped name is the Lanvetra "[]" indexer.
				linked =Linkage.keep(109,Linkage.site( invokerHandle(),MethodHandles.lookup(),"\\b]",pairType()),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(109,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0,arg1);
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads the dynamic variable !current_package!, in cell 110, through the DynamicAccessor
	 * fetcher with "sw" as its extra static argument.
	 */
	private static Object currentPackageFetch() {
		Linkage linked =Linkage.cells.get(110);
		if (linked == null) {
			try {
				linked =Linkage.keep(110,Linkage.site( dynamicFetcherHandle(),MethodHandles.lookup(),"!current_package!",noArgType(),"sw"),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(110,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 111 caches DynamicAccessor.bootstrapFetcher, looked up with the one-extra-String type
	 * used for symbols.
	 */
	private static MethodHandle dynamicFetcherHandle() {
		Linkage linked =Linkage.cells.get(111);
		if (linked == null) {
			try {
				linked =Linkage.keep(111,MethodHandles.lookup().findStatic(DynamicAccessor.class,"bootstrapFetcher",symbolBootstrapType()),null);
			} catch (ReflectiveOperationException reflectiveOperationException) {
				linked =Linkage.keep(111,null,Linkage.failure(reflectiveOperationException));
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(111,null,linkageError);
			}
		}
		return (MethodHandle)(linked.get());
	}

	/**
	 * :json_verticle_integration_test_base in cell 112, the key used to index the current package.
	 */
	private static Object jsonVerticleSymbol() {
		Linkage linked =Linkage.cells.get(112);
		if (linked == null) {
			try {
				linked =Linkage.keep(112,Linkage.site( constantHandle(),MethodHandles.lookup(),"symbol",noArgType(),"json_verticle_integration_test_base"),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(112,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The symbol "generate_new_expected_file()", in cell 113, passed to sys!perform as the message
	 * to send.
	 */
	private static Object generateNewExpectedFileSymbol() {
		Linkage linked =Linkage.cells.get(113);
		if (linked == null) {
			try {
				linked =Linkage.keep(113,Linkage.site( constantHandle(),MethodHandles.lookup(),"symbol",noArgType(),"generate_new_expected_file()"),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(113,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * expected_file_path() on _self for overwrite_expected_result, in cell 114.
	 */
	private static Object expectedFilePath4(Object arg0) {
		Linkage linked =Linkage.cells.get(114);
		if (linked == null) {
			try {
				linked =Linkage.keep(114,Linkage.site( invokerPrivateHandle(),MethodHandles.lookup(),"expected_file_path()",singleType()),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(114,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * actual_text_string() on _self for overwrite_expected_result, in cell 115.
	 */
	private static Object actualTextString2(Object arg0) {
		Linkage linked =Linkage.cells.get(115);
		if (linked == null) {
			try {
				linked =Linkage.keep(115,Linkage.site( invokerPrivateHandle(),MethodHandles.lookup(),"actual_text_string()",singleType()),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(115,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sets the focus? slot, in cell 116, for output_gained_focus.
	 */
	private static Object slotSetFocus(Object arg0, Object arg1) {
		Linkage linked =Linkage.cells.get(116);
		if (linked == null) {
			try {
				linked =Linkage.keep(116,Linkage.site( tupleInvokerPrivateHandle(),MethodHandles.lookup(),"$slot_set_focus?()",pairType()),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(116,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0,arg1);
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sets the focus? slot, in cell 117, for output_lost_focus.
	 */
	private static Object slotSetFocus2(Object arg0, Object arg1) {
		Linkage linked =Linkage.cells.get(117);
		if (linked == null) {
			try {
				linked =Linkage.keep(117,Linkage.site( tupleInvokerPrivateHandle(),MethodHandles.lookup(),"$slot_set_focus?()",pairType()),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(117,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0,arg1);
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * an_element() on the selection, in cell 118.
	 */
	private static Object anElement(Object arg0) {
		Linkage linked =Linkage.cells.get(118);
		if (linked == null) {
			try {
				linked =Linkage.keep(118,Linkage.site( invokerHandle(),MethodHandles.lookup(),"an_element()",singleType()),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(118,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The "=" comparison that can_handle_selection_ uses to test :type against :failure, in cell
	 * 119.
	 */
	private static Object equals(Object arg0, Object arg1) {
		Linkage linked =Linkage.cells.get(119);
		if (linked == null) {
			try {
				// Lanvetra "=" equality, sent through the binary dispatcher, not Java equals.
				linked =Linkage.keep(119,Linkage.site( binaryDispatcherHandle(),MethodHandles.lookup(),"=",pairType()),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(119,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0,arg1);
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 120 caches BinaryDispatcher.bootstrap, used only by the "=" site.
	 */
	private static MethodHandle binaryDispatcherHandle() {
		Linkage linked =Linkage.cells.get(120);
		if (linked == null) {
			try {
				linked =Linkage.keep(120,MethodHandles.lookup().findStatic(BinaryDispatcher.class,"bootstrap",bootstrapType()),null);
			} catch (ReflectiveOperationException reflectiveOperationException) {
				linked =Linkage.keep(120,null,Linkage.failure(reflectiveOperationException));
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(120,null,linkageError);
			}
		}
		return (MethodHandle)(linked.get());
	}

	/**
	 * The [] indexer on l_dt.value with :type, in cell 121.
	 */
	private static Object bracketOp2(Object arg0, Object arg1) {
		Linkage linked =Linkage.cells.get(121);
		if (linked == null) {
			try {
				linked =Linkage.keep(121,Linkage.site( invokerHandle(),MethodHandles.lookup(),"\\b]",pairType()),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(121,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0,arg1);
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * value on l_dt, in cell 122. The selector has no "()", matching the source form l_dt.value.
	 */
	private static Object value(Object arg0) {
		Linkage linked =Linkage.cells.get(122);
		if (linked == null) {
			try {
				linked =Linkage.keep(122,Linkage.site( invokerHandle(),MethodHandles.lookup(),"value",singleType()),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(122,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * :type in cell 123.
	 */
	private static Object typeSymbol() {
		Linkage linked =Linkage.cells.get(123);
		if (linked == null) {
			try {
				linked =Linkage.keep(123,Linkage.site( constantHandle(),MethodHandles.lookup(),"symbol",noArgType(),"type"),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(123,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * :failure in cell 124.
	 */
	private static Object failureSymbol() {
		Linkage linked =Linkage.cells.get(124);
		if (linked == null) {
			try {
				linked =Linkage.keep(124,Linkage.site( constantHandle(),MethodHandles.lookup(),"symbol",noArgType(),"failure"),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(124,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * with_comparison_data?() on the element's key, in cell 125.
	 */
	private static Object withComparisonData(Object arg0) {
		Linkage linked =Linkage.cells.get(125);
		if (linked == null) {
			try {
				linked =Linkage.keep(125,Linkage.site( invokerHandle(),MethodHandles.lookup(),"with_comparison_data?()",singleType()),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(125,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * key of l_dt for the comparison-data test, in cell 126.
	 */
	private static Object key(Object arg0) {
		Linkage linked =Linkage.cells.get(126);
		if (linked == null) {
			try {
				linked =Linkage.keep(126,Linkage.site( invokerHandle(),MethodHandles.lookup(),"key",singleType()),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(126,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * set_case_object() on _self, in cell 127, through the tuple private bootstrap.
	 */
	private static Object setCaseObject(Object arg0, Object arg1) {
		Linkage linked =Linkage.cells.get(127);
		if (linked == null) {
			try {
				linked =Linkage.keep(127,Linkage.site( tupleInvokerPrivateHandle(),MethodHandles.lookup(),"set_case_object()",pairType()),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(127,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0,arg1);
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * key of l_dt again, in cell 128, as the argument of set_case_object.
	 */
	private static Object key2(Object arg0) {
		Linkage linked =Linkage.cells.get(128);
		if (linked == null) {
			try {
				linked =Linkage.keep(128,Linkage.site( invokerHandle(),MethodHandles.lookup(),"key",singleType()),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(128,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Builds the two-value true, true result through TupleBuilder "tb", in cell 129. The site
	 * returns ResultTuple, so the cast and tupleType agree.
	 */
	private static ResultTuple tupleBuild(Object arg0, Object arg1) {
		Linkage linked =Linkage.cells.get(129);
		if (linked == null) {
			try {
				linked =Linkage.keep(129,Linkage.site( tupleBuilderHandle(),MethodHandles.lookup(),"tb",tupleType()),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(129,null,linkageError);
			}
		}
		try{
			return (ResultTuple)((CallSite)linked.get()).getTarget().invokeExact(arg0,arg1);
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 130 caches TupleBuilder.bootstrap, shared by tupleBuild and tupleBuild2.
	 */
	private static MethodHandle tupleBuilderHandle() {
		Linkage linked =Linkage.cells.get(130);
		if (linked == null) {
			try {
				linked =Linkage.keep(130,MethodHandles.lookup().findStatic(TupleBuilder.class,"bootstrap",bootstrapType()),null);
			} catch (ReflectiveOperationException reflectiveOperationException) {
				linked =Linkage.keep(130,null,Linkage.failure(reflectiveOperationException));
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(130,null,linkageError);
			}
		}
		return (MethodHandle)(linked.get());
	}

	/**
	 * Two Objects in, a ResultTuple out, which matches the ResultTuple cast in the two tuple
	 * builders.
	 */
	private static MethodType tupleType() {
		Class<?>[] classes = new Class<?> []{Object.class, Object.class};
		return MethodType.methodType(ResultTuple.class, classes);
	}

	/**
	 * Builds the false, false result, in cell 131.
	 */
	private static ResultTuple tupleBuild2(Object arg0, Object arg1) {
		Linkage linked =Linkage.cells.get(131);
		if (linked == null) {
			try {
				linked =Linkage.keep(131,Linkage.site( tupleBuilderHandle(),MethodHandles.lookup(),"tb",tupleType()),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(131,null,linkageError);
			}
		}
		try{
			return (ResultTuple)((CallSite)linked.get()).getTarget().invokeExact(arg0,arg1);
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads the focus? slot, in cell 132.
	 */
	private static Object slotGetFocus(Object arg0) {
		Linkage linked =Linkage.cells.get(132);
		if (linked == null) {
			try {
				linked =Linkage.keep(132,Linkage.site( invokerPrivateHandle(),MethodHandles.lookup(),"$slot_get_focus?()",singleType()),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(132,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * value of the lock_view action, in cell 133.
	 */
	private static Object value2(Object arg0) {
		Linkage linked =Linkage.cells.get(133);
		if (linked == null) {
			try {
				linked =Linkage.keep(133,Linkage.site( invokerHandle(),MethodHandles.lookup(),"value",singleType()),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(133,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * action() on _self for :lock_view, in cell 134.
	 */
	private static Object action3(Object arg0, Object arg1) {
		Linkage linked =Linkage.cells.get(134);
		if (linked == null) {
			try {
				linked =Linkage.keep(134,Linkage.site( invokerPrivateHandle(),MethodHandles.lookup(),"action()",pairType()),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(134,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0,arg1);
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * :lock_view in cell 135.
	 */
	private static Object lockViewSymbol() {
		Linkage linked =Linkage.cells.get(135);
		if (linked == null) {
			try {
				linked =Linkage.keep(135,Linkage.site( constantHandle(),MethodHandles.lookup(),"symbol",noArgType(),"lock_view"),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(135,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * reset() on the case object, in cell 136.
	 */
	private static Object reset(Object arg0) {
		Linkage linked =Linkage.cells.get(136);
		if (linked == null) {
			try {
				linked =Linkage.keep(136,Linkage.site( tupleInvokerHandle(),MethodHandles.lookup(),"reset()",singleType()),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(136,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads the case_object slot for refresh_list, in cell 137, the highest cell index in use.
	 */
	private static Object slotGetCaseObject7(Object arg0) {
		Linkage linked =Linkage.cells.get(137);
		if (linked == null) {
			try {
				linked =Linkage.keep(137,Linkage.site( invokerPrivateHandle(),MethodHandles.lookup(),"$slot_get_case_object()",singleType()),null);
			} catch (LinkageError linkageError) {
				linked =Linkage.keep(137,null,linkageError);
			}
		}
		try{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch( Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Per-class cache of linked call sites and bootstrap method handles. Each cell holds a Linkage
	 * that carries either a value, a CallSite or a MethodHandle, or the LinkageError raised while
	 * making it.
	 */
	private final static class Linkage {
		/**
		 * 138 cells, indexes 0 to 137, with one index per helper. A helper given a new index
		 * beyond 137 needs this size raised, or get() throws IndexOutOfBoundsException.
		 */
		final static AtomicReferenceArray<Linkage> cells =new AtomicReferenceArray<>(138);
		/**
		 * The CallSite or bootstrap MethodHandle; null when linking failed.
		 */
		final Object value;
		/**
		 * The cached link failure; when set, get() throws it instead of returning the value.
		 */
		final LinkageError error;

		Linkage(Object value, LinkageError linkageError) {
			this.value =value;
			this.error =linkageError;
		}

		/**
		 * Stores a result only if the cell is still empty, then returns whatever the cell holds.
		 * When two threads link the same cell at once, the later result is dropped and both use
		 * the stored one, so a stored entry is not replaced.
		 */
		static Linkage keep(int cell,Object value,LinkageError linkageError) {
			Linkage.cells.compareAndSet(cell,null,new Linkage(value,linkageError));
			return Linkage.cells.get(cell);
		}

		/**
		 * Returns the value, or rethrows the cached error, so callers see the same LinkageError
		 * instance on each call.
		 */
		Object get() {
			if (this.error != null) {
				throw this.error;
			}
			return this.value;
		}

		/**
		 * Calls a bootstrap with the lookup, name, type and any static arguments, and checks the
		 * result before it is cached.
		 */
		static Object site(MethodHandle bootstrap,Object ... arguments) {
			Object made;
			try {
				// invokeWithArguments spreads the array, so arguments[0], [1] and [2] become the
				// lookup, name and method type, and the remaining entries the static Strings.
				made = bootstrap.invokeWithArguments(arguments);
				// A bootstrap that returns anything other than a CallSite is rejected.
				if (!( made instanceof java.lang.invoke.CallSite)) {
					throw new ClassCastException();
				}
				// arguments[2] is the MethodType the helper asked for. A target of any other type
				// would make each invokeExact fail, so it is rejected here once and the resulting
				// error is cached.
				if ( !((CallSite) made).getTarget().type().equals(arguments[2])) {
					throw new WrongMethodTypeException();
				}
			} catch (Error error) {
				// Errors, including a BootstrapMethodError raised inside the bootstrap, pass
				// through unchanged.
				throw error;
			} catch ( Throwable thrown) {
				// Any other failure, including the ClassCastException and WrongMethodTypeException
				// thrown just above, is wrapped in BootstrapMethodError. Because that is a
				// LinkageError, the helpers' catch blocks store it in the cell.
				throw new BootstrapMethodError( thrown);
			}
			return made;
		}

		/**
		 * Variant for constant bootstraps. It requires the bootstrap to take at least two
		 * parameters, the first a Lookup. It then invokes the bootstrap and passes the result
		 * through an identity handle for the Class in arguments[2]. invoke adapts the argument to
		 * that class, so a value of the wrong class raises ClassCastException, which is wrapped in
		 * BootstrapMethodError below.
		 */
		static Object constant(MethodHandle bootstrap, Object ... arguments) {
			try {
				if ( bootstrap.type().parameterCount() < 2 ||  bootstrap.type().parameterType(0) !=  MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			} catch (Error error) {
				throw error;
			} catch ( Throwable thrown) {
				throw new BootstrapMethodError( thrown);
			}
		}

		/**
		 * Maps a reflective lookup failure to a LinkageError. A cause that already is a
		 * LinkageError is returned as it is. Otherwise IllegalAccessException becomes
		 * IllegalAccessError, NoSuchMethodException becomes NoSuchMethodError,
		 * NoSuchFieldException becomes NoSuchFieldError, and anything else becomes
		 * IncompatibleClassChangeError. For example, findStatic on a missing bootstrap name throws
		 * NoSuchMethodException, which is cached as NoSuchMethodError.
		 */
		static LinkageError failure(ReflectiveOperationException thrown) {
			LinkageError linkageError;
			if (thrown.getCause() instanceof LinkageError) {
				return (LinkageError)(thrown.getCause());
			}
			linkageError =new java.lang.IncompatibleClassChangeError(thrown.getMessage());
			if (thrown instanceof java.lang.IllegalAccessException) {
				linkageError =new java.lang.IllegalAccessError(thrown.getMessage());
			}
			if (thrown instanceof java.lang.NoSuchMethodException) {
				linkageError =new java.lang.NoSuchMethodError(thrown.getMessage());
			}
			if (thrown instanceof java.lang.NoSuchFieldException) {
				linkageError =new java.lang.NoSuchFieldError(thrown.getMessage());
			}
			// The new error's cause is the exception's own cause when it has one, and otherwise
			// the exception itself, so the first underlying failure stays reachable.
			linkageError.initCause(thrown.getCause() == null ?  thrown :  thrown.getCause());
			return linkageError;
		}

		/**
		 * Rethrows any throwable, checked or not, unchanged and without wrapping. T is inferred as
		 * an unchecked type, so Lanvetra conditions raised by callees reach the caller intact. The
		 * RuntimeException return type only lets callers write "throw Linkage.pass(...)". It never
		 * actually returns.
		 */
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T{
			throw (T)thrown;
		}
	}
}
