/*
 * Runs comparison tests over pairs of XML or GML resource files, each test written as a given,
 * when, then chain on the same receiver. set_up makes a fresh property object from the global
 * property_list, stores it on the receiver and then runs the inherited set_up.
 * given_compared_files resolves two resource paths and hands them to that property object with the
 * symbols file1 and file2. when_the_files_are_compared_for_type reads those entries back, asks a
 * new comparator has_differences? with a type string and a diff file path, and hands the answer
 * over with the symbol result; then_the_result_is asserts it against an expected Boolean. The
 * steps must run in that order, and every dynamic call goes through a private helper that links
 * its call site once into its own cell of Linkage.cells.
 */
package lanvetra.munit_xml_file_comparator.xml_file_comparator_tests;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Every member is static; the public methods get the test object explicitly as _self instead of
 * through this.
 */
@CodeType("Subsidiary")
@Debugger("LanvetraDebug")
public class xml_file_comparator_tests_5980 { 

	/**
	 * Creates the property object by sending new() to the global fetched with the names sw and
	 * property_list, and stores it on _self through the $slot_set_properties() site in cell 0.
	 * Only after that does it run the set_up() site in cell 6, bootstrapped with test_case as an
	 * extra argument. given_compared_files, when_the_files_are_compared_for_type and
	 * then_the_result_is all read this stored object, so each test depends on set_up having run
	 * first.
	 */
	@SourceHash(-1451043319)
	@CodeType("Method")
	@Debugger("LanvetraDebug")
	public static Object xml_file_comparator_test__set_up(final Object _self) {
		ResultTuple tuple_0;
		// Java evaluates arguments first, so the global is fetched and new() runs before the slot
		// is set; the cast means the slot call site must return a ResultTuple or a
		// ClassCastException is thrown.
		tuple_0 = (ResultTuple)slot_set_properties_0(_self, new_object_1(fetch_global_2()));	// <invoked-method>: <slot_set_properties>()
		set_up_3(_self);	// <invoked-method>: <set_up>()
		// Returns the shared empty tuple, so set_up yields no values to its caller.
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Compares inc01.xml with inc01_extra_attribute.xml under the type string dnom and expects
	 * has_differences? to answer TRUE. The chain works because given_compared_files and
	 * when_the_files_are_compared_for_type both return _self, so each inner result becomes the
	 * receiver of the next step.
	 */
	@SourceHash(763476567)
	@CodeType("Method")
	@Debugger("LanvetraDebug")
	public static Object xml_file_comparator_test__test_inc01_with_extra_attribute(final Object _self) {
		ResultTuple tuple_0;
		// Evaluation runs inside out: the two file names, then given_compared_files, then the dnom
		// constant, then the comparison, and last the assertion with Boolean.TRUE.
		tuple_0 = (ResultTuple)then_the_result_is_4(when_files_compared_5(given_compared_files_6(_self, string_constant_7(), string_constant_8()), string_constant_9()), Boolean.TRUE);	// <invoked-method>: <then_the_result_is>(...)
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Compares inc01.xml with inc01_missing_attribute.xml under dnom and expects TRUE from
	 * has_differences?, the mirror case of the extra attribute test above.
	 */
	@SourceHash(-243896829)
	@CodeType("Method")
	@Debugger("LanvetraDebug")
	public static Object xml_file_comparator_test__test_inc01_with_missing_attribute(final Object _self) {
		ResultTuple tuple_0;
		tuple_0 = (ResultTuple)then_the_result_is_10(when_files_compared_11(given_compared_files_12(_self, string_constant_13(), string_constant_14()), string_constant_15()), Boolean.TRUE);	// <invoked-method>: <then_the_result_is>(...)
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Compares inc01.xml with inc01_extra_node.xml under dnom and expects TRUE, so an added
	 * element must count as a difference.
	 */
	@SourceHash(-481973245)
	@CodeType("Method")
	@Debugger("LanvetraDebug")
	public static Object xml_file_comparator_test__test_inc01_with_extra_node(final Object _self) {
		ResultTuple tuple_0;
		tuple_0 = (ResultTuple)then_the_result_is_16(when_files_compared_17(given_compared_files_18(_self, string_constant_19(), string_constant_20()), string_constant_21()), Boolean.TRUE);	// <invoked-method>: <then_the_result_is>(...)
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Compares inc01.xml with inc01_missing_node.xml under dnom and expects TRUE, so a removed
	 * element must count as a difference.
	 */
	@SourceHash(-1352655165)
	@CodeType("Method")
	@Debugger("LanvetraDebug")
	public static Object xml_file_comparator_test__test_inc01_with_missing_node(final Object _self) {
		ResultTuple tuple_0;
		tuple_0 = (ResultTuple)then_the_result_is_22(when_files_compared_23(given_compared_files_24(_self, string_constant_25(), string_constant_26()), string_constant_27()), Boolean.TRUE);	// <invoked-method>: <then_the_result_is>(...)
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Compares inc01.xml with itself under dnom and expects FALSE; both file names come from
	 * separate constant cells, 38 and 39, yet resolve to the same resource.
	 */
	@SourceHash(-1055461707)
	@CodeType("Method")
	@Debugger("LanvetraDebug")
	public static Object xml_file_comparator_test__test_inc01_against_inc01(final Object _self) {
		ResultTuple tuple_0;
		tuple_0 = (ResultTuple)then_the_result_is_28(when_files_compared_29(given_compared_files_30(_self, string_constant_31(), string_constant_32()), string_constant_33()), Boolean.FALSE);	// <invoked-method>: <then_the_result_is>(...)
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Compares inc01.xml with inc01_reordered.xml under dnom and expects FALSE, so a change in
	 * order alone must not be reported as a difference.
	 */
	@SourceHash(1757554593)
	@CodeType("Method")
	@Debugger("LanvetraDebug")
	public static Object xml_file_comparator_test__test_inc01_reordered(final Object _self) {
		ResultTuple tuple_0;
		tuple_0 = (ResultTuple)then_the_result_is_34(when_files_compared_35(given_compared_files_36(_self, string_constant_37(), string_constant_38()), string_constant_39()), Boolean.FALSE);	// <invoked-method>: <then_the_result_is>(...)
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Compares 3layersfile.xml with 3layersfile_reorder.xml under the type string gml and expects
	 * FALSE for reordered but otherwise equal content.
	 */
	@SourceHash(-2091679552)
	@CodeType("Method")
	@Debugger("LanvetraDebug")
	public static Object xml_file_comparator_test__test_3_layered_same_files_reordered(final Object _self) {
		ResultTuple tuple_0;
		tuple_0 = (ResultTuple)then_the_result_is_40(when_files_compared_41(given_compared_files_42(_self, string_constant_43(), string_constant_44()), string_constant_45()), Boolean.FALSE);	// <invoked-method>: <then_the_result_is>(...)
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Compares 4layersfile.xml with 4layersfile_reorder.xml under gml and expects FALSE, the
	 * deeper variant of the three layer test.
	 */
	@SourceHash(-1753525377)
	@CodeType("Method")
	@Debugger("LanvetraDebug")
	public static Object xml_file_comparator_test__test_4_layered_same_files_reordered(final Object _self) {
		ResultTuple tuple_0;
		tuple_0 = (ResultTuple)then_the_result_is_46(when_files_compared_47(given_compared_files_48(_self, string_constant_49(), string_constant_50()), string_constant_51()), Boolean.FALSE);	// <invoked-method>: <then_the_result_is>(...)
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Compares 4layersfile.xml with 4layersfile_reorder_different_text.xml under gml and expects
	 * TRUE, so changed text must still be found after reordering.
	 */
	@SourceHash(-1449235663)
	@CodeType("Method")
	@Debugger("LanvetraDebug")
	public static Object xml_file_comparator_test__test_4_layered_different_files_reordered(final Object _self) {
		ResultTuple tuple_0;
		tuple_0 = (ResultTuple)then_the_result_is_52(when_files_compared_53(given_compared_files_54(_self, string_constant_55(), string_constant_56()), string_constant_57()), Boolean.TRUE);	// <invoked-method>: <then_the_result_is>(...)
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Compares gml_file.gml with gml_file_reordered.gml under gml and expects FALSE; the files end
	 * in .gml, yet they go through the same path as the XML ones.
	 */
	@SourceHash(1727002461)
	@CodeType("Method")
	@Debugger("LanvetraDebug")
	public static Object xml_file_comparator_test__test_same_gml_files_reordered(final Object _self) {
		ResultTuple tuple_0;
		tuple_0 = (ResultTuple)then_the_result_is_58(when_files_compared_59(given_compared_files_60(_self, string_constant_61(), string_constant_62()), string_constant_63()), Boolean.FALSE);	// <invoked-method>: <then_the_result_is>(...)
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Compares objects_in_ui_container.xml with its reordered copy under dnom and expects FALSE.
	 */
	@SourceHash(-389798405)
	@CodeType("Method")
	@Debugger("LanvetraDebug")
	public static Object xml_file_comparator_test__test_objects_in_ui_container_reordered(final Object _self) {
		ResultTuple tuple_0;
		tuple_0 = (ResultTuple)then_the_result_is_64(when_files_compared_65(given_compared_files_66(_self, string_constant_67(), string_constant_68()), string_constant_69()), Boolean.FALSE);	// <invoked-method>: <then_the_result_is>(...)
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Compares split_conductor_in_cabinet_by_a_switch_itest.xml with its reordered copy under dnom
	 * and expects FALSE, even though the test name speaks of a switch cabinet.
	 */
	@SourceHash(-543961194)
	@CodeType("Method")
	@Debugger("LanvetraDebug")
	public static Object xml_file_comparator_test__test_objects_in_switch_cabinet_reordered(final Object _self) {
		ResultTuple tuple_0;
		tuple_0 = (ResultTuple)then_the_result_is_70(when_files_compared_71(given_compared_files_72(_self, string_constant_73(), string_constant_74()), string_constant_75()), Boolean.FALSE);	// <invoked-method>: <then_the_result_is>(...)
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Compares label_placement.xml with label_placement_reordered.xml under dnom and expects
	 * FALSE.
	 */
	@SourceHash(-1024715615)
	@CodeType("Method")
	@Debugger("LanvetraDebug")
	public static Object xml_file_comparator_test__test_label_placement(final Object _self) {
		ResultTuple tuple_0;
		tuple_0 = (ResultTuple)then_the_result_is_76(when_files_compared_77(given_compared_files_78(_self, string_constant_79(), string_constant_80()), string_constant_81()), Boolean.FALSE);	// <invoked-method>: <then_the_result_is>(...)
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Compares compare_line_node_order01.xml with compare_line_node_order02.xml under dnom and
	 * expects TRUE.
	 */
	@SourceHash(-1973349272)
	@CodeType("Method")
	@Debugger("LanvetraDebug")
	public static Object xml_file_comparator_test__test_line_node_order_diffrent1(final Object _self) {
		ResultTuple tuple_0;
		tuple_0 = (ResultTuple)then_the_result_is_82(when_files_compared_83(given_compared_files_84(_self, string_constant_85(), string_constant_86()), string_constant_87()), Boolean.TRUE);	// <invoked-method>: <then_the_result_is>(...)
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Compares compare_line_node_order01.xml with compare_line_node_order03.xml under dnom and
	 * expects TRUE.
	 */
	@SourceHash(-344696342)
	@CodeType("Method")
	@Debugger("LanvetraDebug")
	public static Object xml_file_comparator_test__test_line_node_order_diffrent2(final Object _self) {
		ResultTuple tuple_0;
		tuple_0 = (ResultTuple)then_the_result_is_88(when_files_compared_89(given_compared_files_90(_self, string_constant_91(), string_constant_92()), string_constant_93()), Boolean.TRUE);	// <invoked-method>: <then_the_result_is>(...)
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Compares compare_line_node_order01.xml with compare_line_node_order04.xml under dnom and
	 * expects FALSE, the one line node order case where no difference is expected.
	 */
	@SourceHash(-1111015266)
	@CodeType("Method")
	@Debugger("LanvetraDebug")
	public static Object xml_file_comparator_test__test_line_node_order_the_same(final Object _self) {
		ResultTuple tuple_0;
		tuple_0 = (ResultTuple)then_the_result_is_94(when_files_compared_95(given_compared_files_96(_self, string_constant_97(), string_constant_98()), string_constant_99()), Boolean.FALSE);	// <invoked-method>: <then_the_result_is>(...)
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Resolves each file name with get_resource_file, passing the symbol data and the module_name
	 * of _self, on a global fetched by name. Each path then goes with the symbol file1 or file2 to
	 * a call site on the property object that set_up stored. when_the_files_are_compared_for_type
	 * later reads the property object with these same two symbols, so renaming one in only one
	 * place breaks the chain. Returns _self so the test can chain the next step onto it.
	 */
	@SourceHash(-1335183268)
	@CodeType("Method")
	@Debugger("LanvetraDebug")
	public static Object xml_file_comparator_test__given_compared_files(final Object _self, final Object filename1, final Object filename2) {
		Object pathname;
		Object pathname_1;
		Object result;
		Object result_1;
		// The first file is resolved and handed over before the second is looked up, so a failing
		// lookup of filename2 still leaves the file1 entry in place.
		pathname = get_resource_file_100(fetch_global_101(), filename1, symbol_constant_102(), module_name_103(_self));	// <invoked-method>: <get_resource_file>(...)
		result = (ResultTuple)scrambled_call_104(slot_get_properties_105(_self), pathname, symbol_constant_106());
		// The second half repeats the first with its own cells, 115 to 121, so the two lookups
		// link independently of each other.
		pathname_1 = get_resource_file_107(fetch_global_108(), filename2, symbol_constant_109(), module_name_110(_self));	// <invoked-method>: <get_resource_file>(...)
		result_1 = (ResultTuple)scrambled_call_111(slot_get_properties_112(_self), pathname_1, symbol_constant_113());
		// Returning _self instead of a tuple is what lets the caller nest this call as the
		// receiver of the comparison step.
		return _self;
	}

	/**
	 * Builds the diff file path, creates a new comparator from the global xml_file_comparator and
	 * asks it has_differences? about the two entries that given_compared_files stored. The answer
	 * is handed to the property object with the symbol result for then_the_result_is to read. type
	 * is passed through unchanged; the tests use dnom or gml. Returns _self for chaining.
	 */
	@SourceHash(896138599)
	@CodeType("Method")
	@Debugger("LanvetraDebug")
	public static Object xml_file_comparator_test__when_the_files_are_compared_for_type(final Object _self, final Object type) {
		Object diff_file_path;
		Object result;
		Object result_1;
		// The TEMP environment variable is read through getenv on the global fetched as system,
		// and pathname_from_components gets the string difference_file.txt first and that value
		// second.
		diff_file_path = pathname_from_components_114(fetch_global_115(), string_constant_116(), getenv_117(fetch_global_118(), string_constant_119()));	// <invoked-method>: <pathname_from_components>(...)
		// A new comparator is made on every call, so no comparison state carries over between
		// tests. It is the first of five arguments to has_differences?, then come the values the
		// property object gives back for file1 and file2, the type and the diff path.
		result = has_differences_120(new_object_121(fetch_global_122()), scrambled_short_123(slot_get_properties_124(_self), symbol_constant_125()), scrambled_short_126(slot_get_properties_127(_self), symbol_constant_128()), type, diff_file_path);	// <invoked-send-direct>: <has_differences?>(...)
		// The tuple result of this store is cast to ResultTuple, so the cell 137 site must return
		// one.
		result_1 = (ResultTuple)scrambled_call_129(slot_get_properties_130(_self), result, symbol_constant_131());
		return _self;
	}

	/**
	 * Reads the value stored with the symbol result from the property object and calls
	 * assert_equals on _self with expected first, that value second and the message The result is
	 * not as expected: #1. It only gives a meaningful check after
	 * when_the_files_are_compared_for_type has run on the same _self. Returns the empty tuple, as
	 * the tests end with this step.
	 */
	@SourceHash(-284276045)
	@CodeType("Method")
	@Debugger("LanvetraDebug")
	public static Object xml_file_comparator_test__then_the_result_is(final Object _self, final Object expected) {
		ResultTuple result;
		result = (ResultTuple)assert_equals_132(_self, expected, scrambled_short_133(slot_get_properties_134(_self), symbol_constant_135()), string_constant_136());	// <invoked-method>: <assert_equals>(...)
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Sends $slot_set_properties() with one value to receiver through a site linked in cell 0 by
	 * tupleBootstrapPrivate. It shows the pattern all call helpers below follow: link once, cache
	 * the Linkage or its error, then invoke the target exactly.
	 */
	private static Object slot_set_properties_0(Object receiver, Object value) {
		try {
			Linkage linkage = Linkage.cells.get(0);
			// A null cell means this site has not been linked yet; several threads may reach this
			// point together, and keep decides which Linkage wins.
			if (linkage == null) {
				try {
					// The bootstrap gets this class's lookup, the site name and the
					// (Object,Object)Object type. A LinkageError, including one already cached for
					// the bootstrap handle, is stored in the cell so every later call fails the
					// same way without retrying.
					linkage = Linkage.keep(0, Linkage.site(tuple_bootstrap_private_handle(), MethodHandles.lookup(), "$slot_set_properties()", binary_call_type()), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(0, null, e);
				}
			}
			
			// invokeExact needs the exact (Object,Object)Object signature; the Object arguments
			// and the (Object) cast on the result keep it matching, and Linkage.site has already
			// checked that the target has that type.
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, value);
		} catch(Throwable e) {
			// Any throwable from linking or from the call is rethrown unchanged, checked ones
			// included, instead of being wrapped.
			throw Linkage.pass(e);
		}
	}

	/**
	 * Looks up Invoker.tupleBootstrapPrivate once and caches it in cell 1; it bootstraps the
	 * $slot_set_properties() and assert_equals() sites. If the lookup failed, linkage.get()
	 * rethrows the cached error on each call.
	 */
	private static MethodHandle tuple_bootstrap_private_handle() {
		Linkage linkage = Linkage.cells.get(1);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrap_type()), null);
			} catch(ReflectiveOperationException e) {
				// findStatic throws checked reflective exceptions; failure turns them into the
				// matching LinkageError so the cell can hold and rethrow it.
				linkage = Linkage.keep(1, null, Linkage.failure(e));
			} catch(LinkageError e) {
				linkage = Linkage.keep(1, null, e);
			}
		}
		
		return (MethodHandle)linkage.get();
	}

	/**
	 * Builds (Lookup, String, MethodType)CallSite, the signature that findStatic requires of
	 * Invoker.bootstrap, tupleBootstrap, tupleBootstrapPrivate and bootstrapPrivate. A mismatch
	 * makes findStatic throw NoSuchMethodException, which failure maps to NoSuchMethodError.
	 */
	private static MethodType bootstrap_type() {
		Class<?>[] types = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class};
		return MethodType.methodType(CallSite.class, types);
	}

	/**
	 * Builds (Object,Object)Object for sites taking a receiver plus one argument; Linkage.site
	 * compares each such target against this type.
	 */
	private static MethodType binary_call_type() {
		Class<?>[] types = new Class<?>[]{Object.class, Object.class};
		return MethodType.methodType(Object.class, types);
	}

	/**
	 * Sends new() to receiver through cell 2, linked by Invoker.bootstrap; set_up passes the
	 * property_list global here to get the object it stores.
	 */
	private static Object new_object_1(Object receiver) {
		try {
			Linkage linkage = Linkage.cells.get(2);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(2, Linkage.site(invoker_bootstrap_handle(), MethodHandles.lookup(), "new()", unary_call_type()), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(2, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver);
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Looks up Invoker.bootstrap once into cell 3; it links the ordinary sends: new(),
	 * when_the_files_are_compared_for_type(), get_resource_file(), pathname_from_components(),
	 * getenv(), has_differences?() and the cell 131, 134 and 141 sites.
	 */
	private static MethodHandle invoker_bootstrap_handle() {
		Linkage linkage = Linkage.cells.get(3);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(3, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrap_type()), null);
			} catch(ReflectiveOperationException e) {
				linkage = Linkage.keep(3, null, Linkage.failure(e));
			} catch(LinkageError e) {
				linkage = Linkage.keep(3, null, e);
			}
		}
		
		return (MethodHandle)linkage.get();
	}

	/**
	 * Builds (Object)Object for sites whose only argument is the receiver.
	 */
	private static MethodType unary_call_type() {
		Class<?>[] types = new Class<?>[]{Object.class};
		return MethodType.methodType(Object.class, types);
	}

	/**
	 * Fetches a global through cell 4, linked by bootstrapFetcher2 with the name fetchGlobal2 and
	 * the two strings sw and property_list as extra bootstrap arguments. The site takes no
	 * arguments; what it returns comes from the linked target on each call.
	 */
	private static Object fetch_global_2() {
		try {
			Linkage linkage = Linkage.cells.get(4);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(4, Linkage.site(global_fetcher_handle(), MethodHandles.lookup(), "fetchGlobal2", nullary_call_type(), "sw", "property_list"), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(4, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Looks up GlobalAccessor.bootstrapFetcher2 once into cell 5; every fetch_global helper links
	 * through it.
	 */
	private static MethodHandle global_fetcher_handle() {
		Linkage linkage = Linkage.cells.get(5);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(5, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", global_fetcher_type()), null);
			} catch(ReflectiveOperationException e) {
				linkage = Linkage.keep(5, null, Linkage.failure(e));
			} catch(LinkageError e) {
				linkage = Linkage.keep(5, null, e);
			}
		}
		
		return (MethodHandle)linkage.get();
	}

	/**
	 * Builds the bootstrap signature with two extra String parameters after Lookup, String and
	 * MethodType; bootstrapFetcher2 and superNaturalBootstrap are both looked up with it.
	 */
	private static MethodType global_fetcher_type() {
		Class<?>[] types = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
		return MethodType.methodType(CallSite.class, types);
	}

	/**
	 * Builds ()Object for the global fetches and constants, which take no runtime arguments.
	 */
	private static MethodType nullary_call_type() {
		Class<?>[] types = new Class<?>[]{};
		return MethodType.methodType(Object.class, types);
	}

	/**
	 * Sends set_up() to receiver through cell 6. Unlike the ordinary sends, this site is linked by
	 * superNaturalBootstrap with test_case and sw as extra bootstrap arguments.
	 */
	private static Object set_up_3(Object receiver) {
		try {
			Linkage linkage = Linkage.cells.get(6);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(6, Linkage.site(super_natural_bootstrap_handle(), MethodHandles.lookup(), "set_up()", unary_call_type(), "test_case", "sw"), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(6, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver);
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Looks up Invoker.superNaturalBootstrap once into cell 7; only the set_up() site uses it.
	 */
	private static MethodHandle super_natural_bootstrap_handle() {
		Linkage linkage = Linkage.cells.get(7);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(7, MethodHandles.lookup().findStatic(Invoker.class, "superNaturalBootstrap", global_fetcher_type()), null);
			} catch(ReflectiveOperationException e) {
				linkage = Linkage.keep(7, null, Linkage.failure(e));
			} catch(LinkageError e) {
				linkage = Linkage.keep(7, null, e);
			}
		}
		
		return (MethodHandle)linkage.get();
	}

	/**
	 * Links then_the_result_is() for the extra attribute test in cell 8 through tupleBootstrap.
	 * Each test owns its own given, when and then helpers with separate cells, so linking one test
	 * never touches another's sites.
	 */
	private static Object then_the_result_is_4(Object receiver, Object argument) {
		try {
			Linkage linkage = Linkage.cells.get(8);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(8, Linkage.site(tuple_bootstrap_handle(), MethodHandles.lookup(), "then_the_result_is()", binary_call_type()), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(8, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument);
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Looks up Invoker.tupleBootstrap once into cell 9; the sites it links are
	 * then_the_result_is() and those in cells 112, 119 and 137, and each caller casts their result
	 * to ResultTuple.
	 */
	private static MethodHandle tuple_bootstrap_handle() {
		Linkage linkage = Linkage.cells.get(9);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(9, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrap_type()), null);
			} catch(ReflectiveOperationException e) {
				linkage = Linkage.keep(9, null, Linkage.failure(e));
			} catch(LinkageError e) {
				linkage = Linkage.keep(9, null, e);
			}
		}
		
		return (MethodHandle)linkage.get();
	}

	/**
	 * Links when_the_files_are_compared_for_type() for the extra attribute test in cell 10 through
	 * Invoker.bootstrap.
	 */
	private static Object when_files_compared_5(Object receiver, Object argument) {
		try {
			Linkage linkage = Linkage.cells.get(10);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(10, Linkage.site(invoker_bootstrap_handle(), MethodHandles.lookup(), "when_the_files_are_compared_for_type()", binary_call_type()), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(10, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument);
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Links given_compared_files() for the extra attribute test in cell 11 through
	 * bootstrapPrivate, passing receiver and both file names.
	 */
	private static Object given_compared_files_6(Object receiver, Object argument, Object argument_1) {
		try {
			Linkage linkage = Linkage.cells.get(11);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(11, Linkage.site(private_bootstrap_handle(), MethodHandles.lookup(), "given_compared_files()", ternary_call_type()), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(11, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument, argument_1);
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Looks up Invoker.bootstrapPrivate once into cell 12; given_compared_files(), module_name and
	 * $slot_get_properties() are linked through it.
	 */
	private static MethodHandle private_bootstrap_handle() {
		Linkage linkage = Linkage.cells.get(12);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(12, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrap_type()), null);
			} catch(ReflectiveOperationException e) {
				linkage = Linkage.keep(12, null, Linkage.failure(e));
			} catch(LinkageError e) {
				linkage = Linkage.keep(12, null, e);
			}
		}
		
		return (MethodHandle)linkage.get();
	}

	/**
	 * Builds (Object,Object,Object)Object for a receiver plus two arguments.
	 */
	private static MethodType ternary_call_type() {
		Class<?>[] types = new Class<?>[]{Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, types);
	}

	/**
	 * Returns the string inc01.xml, the first file of the extra attribute test, from cell 13
	 * linked by stringBootstrap. The literal is a bootstrap argument, so it is fixed once the cell
	 * is linked.
	 */
	private static Object string_constant_7() {
		try {
			Linkage linkage = Linkage.cells.get(13);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(13, Linkage.site(string_constant_handle(), MethodHandles.lookup(), "string", nullary_call_type(), "inc01.xml"), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(13, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Looks up ConstantBuilder.stringBootstrap once into cell 14; every string constant helper
	 * links through it.
	 */
	private static MethodHandle string_constant_handle() {
		Linkage linkage = Linkage.cells.get(14);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(14, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", constant_bootstrap_type()), null);
			} catch(ReflectiveOperationException e) {
				linkage = Linkage.keep(14, null, Linkage.failure(e));
			} catch(LinkageError e) {
				linkage = Linkage.keep(14, null, e);
			}
		}
		
		return (MethodHandle)linkage.get();
	}

	/**
	 * Builds the bootstrap signature with one extra String, the literal text handed to
	 * stringBootstrap or symbolBootstrap.
	 */
	private static MethodType constant_bootstrap_type() {
		Class<?>[] types = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
		return MethodType.methodType(CallSite.class, types);
	}

	/**
	 * Returns inc01_extra_attribute.xml from cell 15, the second file of the extra attribute test.
	 */
	private static Object string_constant_8() {
		try {
			Linkage linkage = Linkage.cells.get(15);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(15, Linkage.site(string_constant_handle(), MethodHandles.lookup(), "string", nullary_call_type(), "inc01_extra_attribute.xml"), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(15, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Returns the type string dnom from cell 16 for the extra attribute test.
	 */
	private static Object string_constant_9() {
		try {
			Linkage linkage = Linkage.cells.get(16);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(16, Linkage.site(string_constant_handle(), MethodHandles.lookup(), "string", nullary_call_type(), "dnom"), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(16, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Links then_the_result_is() for the missing attribute test in cell 17.
	 */
	private static Object then_the_result_is_10(Object receiver, Object argument) {
		try {
			Linkage linkage = Linkage.cells.get(17);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(17, Linkage.site(tuple_bootstrap_handle(), MethodHandles.lookup(), "then_the_result_is()", binary_call_type()), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(17, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument);
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Links when_the_files_are_compared_for_type() for the missing attribute test in cell 18.
	 */
	private static Object when_files_compared_11(Object receiver, Object argument) {
		try {
			Linkage linkage = Linkage.cells.get(18);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(18, Linkage.site(invoker_bootstrap_handle(), MethodHandles.lookup(), "when_the_files_are_compared_for_type()", binary_call_type()), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(18, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument);
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Links given_compared_files() for the missing attribute test in cell 19.
	 */
	private static Object given_compared_files_12(Object receiver, Object argument, Object argument_1) {
		try {
			Linkage linkage = Linkage.cells.get(19);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(19, Linkage.site(private_bootstrap_handle(), MethodHandles.lookup(), "given_compared_files()", ternary_call_type()), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(19, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument, argument_1);
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Returns inc01.xml from cell 20; the same text in other helpers lives in separate cells and
	 * links separately.
	 */
	private static Object string_constant_13() {
		try {
			Linkage linkage = Linkage.cells.get(20);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(20, Linkage.site(string_constant_handle(), MethodHandles.lookup(), "string", nullary_call_type(), "inc01.xml"), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(20, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Returns inc01_missing_attribute.xml from cell 21, the second file of the missing attribute
	 * test.
	 */
	private static Object string_constant_14() {
		try {
			Linkage linkage = Linkage.cells.get(21);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(21, Linkage.site(string_constant_handle(), MethodHandles.lookup(), "string", nullary_call_type(), "inc01_missing_attribute.xml"), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(21, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Returns dnom from cell 22 for the missing attribute test.
	 */
	private static Object string_constant_15() {
		try {
			Linkage linkage = Linkage.cells.get(22);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(22, Linkage.site(string_constant_handle(), MethodHandles.lookup(), "string", nullary_call_type(), "dnom"), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(22, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Links then_the_result_is() for the extra node test in cell 23.
	 */
	private static Object then_the_result_is_16(Object receiver, Object argument) {
		try {
			Linkage linkage = Linkage.cells.get(23);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(23, Linkage.site(tuple_bootstrap_handle(), MethodHandles.lookup(), "then_the_result_is()", binary_call_type()), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(23, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument);
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Links when_the_files_are_compared_for_type() for the extra node test in cell 24.
	 */
	private static Object when_files_compared_17(Object receiver, Object argument) {
		try {
			Linkage linkage = Linkage.cells.get(24);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(24, Linkage.site(invoker_bootstrap_handle(), MethodHandles.lookup(), "when_the_files_are_compared_for_type()", binary_call_type()), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(24, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument);
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Links given_compared_files() for the extra node test in cell 25.
	 */
	private static Object given_compared_files_18(Object receiver, Object argument, Object argument_1) {
		try {
			Linkage linkage = Linkage.cells.get(25);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(25, Linkage.site(private_bootstrap_handle(), MethodHandles.lookup(), "given_compared_files()", ternary_call_type()), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(25, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument, argument_1);
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Returns inc01.xml from cell 26, the first file of the extra node test.
	 */
	private static Object string_constant_19() {
		try {
			Linkage linkage = Linkage.cells.get(26);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(26, Linkage.site(string_constant_handle(), MethodHandles.lookup(), "string", nullary_call_type(), "inc01.xml"), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(26, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Returns inc01_extra_node.xml from cell 27, the second file of the extra node test.
	 */
	private static Object string_constant_20() {
		try {
			Linkage linkage = Linkage.cells.get(27);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(27, Linkage.site(string_constant_handle(), MethodHandles.lookup(), "string", nullary_call_type(), "inc01_extra_node.xml"), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(27, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Returns dnom from cell 28 for the extra node test.
	 */
	private static Object string_constant_21() {
		try {
			Linkage linkage = Linkage.cells.get(28);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(28, Linkage.site(string_constant_handle(), MethodHandles.lookup(), "string", nullary_call_type(), "dnom"), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(28, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Links then_the_result_is() for the missing node test in cell 29.
	 */
	private static Object then_the_result_is_22(Object receiver, Object argument) {
		try {
			Linkage linkage = Linkage.cells.get(29);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(29, Linkage.site(tuple_bootstrap_handle(), MethodHandles.lookup(), "then_the_result_is()", binary_call_type()), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(29, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument);
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Links when_the_files_are_compared_for_type() for the missing node test in cell 30.
	 */
	private static Object when_files_compared_23(Object receiver, Object argument) {
		try {
			Linkage linkage = Linkage.cells.get(30);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(30, Linkage.site(invoker_bootstrap_handle(), MethodHandles.lookup(), "when_the_files_are_compared_for_type()", binary_call_type()), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(30, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument);
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Links given_compared_files() for the missing node test in cell 31.
	 */
	private static Object given_compared_files_24(Object receiver, Object argument, Object argument_1) {
		try {
			Linkage linkage = Linkage.cells.get(31);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(31, Linkage.site(private_bootstrap_handle(), MethodHandles.lookup(), "given_compared_files()", ternary_call_type()), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(31, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument, argument_1);
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Returns inc01.xml from cell 32, the first file of the missing node test.
	 */
	private static Object string_constant_25() {
		try {
			Linkage linkage = Linkage.cells.get(32);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(32, Linkage.site(string_constant_handle(), MethodHandles.lookup(), "string", nullary_call_type(), "inc01.xml"), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(32, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Returns inc01_missing_node.xml from cell 33, the second file of the missing node test.
	 */
	private static Object string_constant_26() {
		try {
			Linkage linkage = Linkage.cells.get(33);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(33, Linkage.site(string_constant_handle(), MethodHandles.lookup(), "string", nullary_call_type(), "inc01_missing_node.xml"), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(33, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Returns dnom from cell 34 for the missing node test.
	 */
	private static Object string_constant_27() {
		try {
			Linkage linkage = Linkage.cells.get(34);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(34, Linkage.site(string_constant_handle(), MethodHandles.lookup(), "string", nullary_call_type(), "dnom"), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(34, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Links then_the_result_is() for the inc01 against inc01 test in cell 35.
	 */
	private static Object then_the_result_is_28(Object receiver, Object argument) {
		try {
			Linkage linkage = Linkage.cells.get(35);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(35, Linkage.site(tuple_bootstrap_handle(), MethodHandles.lookup(), "then_the_result_is()", binary_call_type()), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(35, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument);
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Links when_the_files_are_compared_for_type() for the inc01 against inc01 test in cell 36.
	 */
	private static Object when_files_compared_29(Object receiver, Object argument) {
		try {
			Linkage linkage = Linkage.cells.get(36);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(36, Linkage.site(invoker_bootstrap_handle(), MethodHandles.lookup(), "when_the_files_are_compared_for_type()", binary_call_type()), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(36, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument);
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Links given_compared_files() for the inc01 against inc01 test in cell 37.
	 */
	private static Object given_compared_files_30(Object receiver, Object argument, Object argument_1) {
		try {
			Linkage linkage = Linkage.cells.get(37);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(37, Linkage.site(private_bootstrap_handle(), MethodHandles.lookup(), "given_compared_files()", ternary_call_type()), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(37, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument, argument_1);
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Returns inc01.xml from cell 38 as the first file of the self comparison.
	 */
	private static Object string_constant_31() {
		try {
			Linkage linkage = Linkage.cells.get(38);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(38, Linkage.site(string_constant_handle(), MethodHandles.lookup(), "string", nullary_call_type(), "inc01.xml"), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(38, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Returns inc01.xml again from cell 39 as the second file, so both sides of that comparison
	 * name the same resource.
	 */
	private static Object string_constant_32() {
		try {
			Linkage linkage = Linkage.cells.get(39);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(39, Linkage.site(string_constant_handle(), MethodHandles.lookup(), "string", nullary_call_type(), "inc01.xml"), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(39, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Returns dnom from cell 40 for the self comparison test.
	 */
	private static Object string_constant_33() {
		try {
			Linkage linkage = Linkage.cells.get(40);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(40, Linkage.site(string_constant_handle(), MethodHandles.lookup(), "string", nullary_call_type(), "dnom"), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(40, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Links then_the_result_is() for the inc01 reordered test in cell 41.
	 */
	private static Object then_the_result_is_34(Object receiver, Object argument) {
		try {
			Linkage linkage = Linkage.cells.get(41);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(41, Linkage.site(tuple_bootstrap_handle(), MethodHandles.lookup(), "then_the_result_is()", binary_call_type()), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(41, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument);
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Links when_the_files_are_compared_for_type() for the inc01 reordered test in cell 42.
	 */
	private static Object when_files_compared_35(Object receiver, Object argument) {
		try {
			Linkage linkage = Linkage.cells.get(42);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(42, Linkage.site(invoker_bootstrap_handle(), MethodHandles.lookup(), "when_the_files_are_compared_for_type()", binary_call_type()), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(42, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument);
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Links given_compared_files() for the inc01 reordered test in cell 43.
	 */
	private static Object given_compared_files_36(Object receiver, Object argument, Object argument_1) {
		try {
			Linkage linkage = Linkage.cells.get(43);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(43, Linkage.site(private_bootstrap_handle(), MethodHandles.lookup(), "given_compared_files()", ternary_call_type()), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(43, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument, argument_1);
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Returns inc01.xml from cell 44, the first file of the reordered test.
	 */
	private static Object string_constant_37() {
		try {
			Linkage linkage = Linkage.cells.get(44);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(44, Linkage.site(string_constant_handle(), MethodHandles.lookup(), "string", nullary_call_type(), "inc01.xml"), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(44, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Returns inc01_reordered.xml from cell 45, the second file of the reordered test.
	 */
	private static Object string_constant_38() {
		try {
			Linkage linkage = Linkage.cells.get(45);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(45, Linkage.site(string_constant_handle(), MethodHandles.lookup(), "string", nullary_call_type(), "inc01_reordered.xml"), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(45, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Returns dnom from cell 46 for the reordered test.
	 */
	private static Object string_constant_39() {
		try {
			Linkage linkage = Linkage.cells.get(46);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(46, Linkage.site(string_constant_handle(), MethodHandles.lookup(), "string", nullary_call_type(), "dnom"), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(46, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Links then_the_result_is() for the three layer test in cell 47.
	 */
	private static Object then_the_result_is_40(Object receiver, Object argument) {
		try {
			Linkage linkage = Linkage.cells.get(47);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(47, Linkage.site(tuple_bootstrap_handle(), MethodHandles.lookup(), "then_the_result_is()", binary_call_type()), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(47, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument);
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Links when_the_files_are_compared_for_type() for the three layer test in cell 48.
	 */
	private static Object when_files_compared_41(Object receiver, Object argument) {
		try {
			Linkage linkage = Linkage.cells.get(48);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(48, Linkage.site(invoker_bootstrap_handle(), MethodHandles.lookup(), "when_the_files_are_compared_for_type()", binary_call_type()), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(48, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument);
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Links given_compared_files() for the three layer test in cell 49.
	 */
	private static Object given_compared_files_42(Object receiver, Object argument, Object argument_1) {
		try {
			Linkage linkage = Linkage.cells.get(49);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(49, Linkage.site(private_bootstrap_handle(), MethodHandles.lookup(), "given_compared_files()", ternary_call_type()), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(49, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument, argument_1);
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Returns 3layersfile.xml from cell 50, the first file of the three layer test.
	 */
	private static Object string_constant_43() {
		try {
			Linkage linkage = Linkage.cells.get(50);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(50, Linkage.site(string_constant_handle(), MethodHandles.lookup(), "string", nullary_call_type(), "3layersfile.xml"), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(50, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Returns 3layersfile_reorder.xml from cell 51, its reordered counterpart.
	 */
	private static Object string_constant_44() {
		try {
			Linkage linkage = Linkage.cells.get(51);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(51, Linkage.site(string_constant_handle(), MethodHandles.lookup(), "string", nullary_call_type(), "3layersfile_reorder.xml"), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(51, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Returns gml from cell 52; the three layer test compares under this type instead of dnom.
	 */
	private static Object string_constant_45() {
		try {
			Linkage linkage = Linkage.cells.get(52);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(52, Linkage.site(string_constant_handle(), MethodHandles.lookup(), "string", nullary_call_type(), "gml"), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(52, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Links then_the_result_is() for the four layer same files test in cell 53.
	 */
	private static Object then_the_result_is_46(Object receiver, Object argument) {
		try {
			Linkage linkage = Linkage.cells.get(53);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(53, Linkage.site(tuple_bootstrap_handle(), MethodHandles.lookup(), "then_the_result_is()", binary_call_type()), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(53, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument);
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Links when_the_files_are_compared_for_type() for the four layer same files test in cell 54.
	 */
	private static Object when_files_compared_47(Object receiver, Object argument) {
		try {
			Linkage linkage = Linkage.cells.get(54);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(54, Linkage.site(invoker_bootstrap_handle(), MethodHandles.lookup(), "when_the_files_are_compared_for_type()", binary_call_type()), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(54, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument);
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Links given_compared_files() for the four layer same files test in cell 55.
	 */
	private static Object given_compared_files_48(Object receiver, Object argument, Object argument_1) {
		try {
			Linkage linkage = Linkage.cells.get(55);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(55, Linkage.site(private_bootstrap_handle(), MethodHandles.lookup(), "given_compared_files()", ternary_call_type()), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(55, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument, argument_1);
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Returns 4layersfile.xml from cell 56, the first file of the four layer same files test.
	 */
	private static Object string_constant_49() {
		try {
			Linkage linkage = Linkage.cells.get(56);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(56, Linkage.site(string_constant_handle(), MethodHandles.lookup(), "string", nullary_call_type(), "4layersfile.xml"), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(56, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Returns 4layersfile_reorder.xml from cell 57, the second file of that test.
	 */
	private static Object string_constant_50() {
		try {
			Linkage linkage = Linkage.cells.get(57);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(57, Linkage.site(string_constant_handle(), MethodHandles.lookup(), "string", nullary_call_type(), "4layersfile_reorder.xml"), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(57, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Returns gml from cell 58 for the four layer same files test.
	 */
	private static Object string_constant_51() {
		try {
			Linkage linkage = Linkage.cells.get(58);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(58, Linkage.site(string_constant_handle(), MethodHandles.lookup(), "string", nullary_call_type(), "gml"), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(58, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Links then_the_result_is() for the four layer different files test in cell 59.
	 */
	private static Object then_the_result_is_52(Object receiver, Object argument) {
		try {
			Linkage linkage = Linkage.cells.get(59);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(59, Linkage.site(tuple_bootstrap_handle(), MethodHandles.lookup(), "then_the_result_is()", binary_call_type()), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(59, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument);
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Links when_the_files_are_compared_for_type() for the four layer different files test in cell
	 * 60.
	 */
	private static Object when_files_compared_53(Object receiver, Object argument) {
		try {
			Linkage linkage = Linkage.cells.get(60);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(60, Linkage.site(invoker_bootstrap_handle(), MethodHandles.lookup(), "when_the_files_are_compared_for_type()", binary_call_type()), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(60, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument);
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Links given_compared_files() for the four layer different files test in cell 61.
	 */
	private static Object given_compared_files_54(Object receiver, Object argument, Object argument_1) {
		try {
			Linkage linkage = Linkage.cells.get(61);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(61, Linkage.site(private_bootstrap_handle(), MethodHandles.lookup(), "given_compared_files()", ternary_call_type()), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(61, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument, argument_1);
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Returns 4layersfile.xml from cell 62, the same base file as the four layer same files test.
	 */
	private static Object string_constant_55() {
		try {
			Linkage linkage = Linkage.cells.get(62);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(62, Linkage.site(string_constant_handle(), MethodHandles.lookup(), "string", nullary_call_type(), "4layersfile.xml"), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(62, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Returns 4layersfile_reorder_different_text.xml from cell 63; its changed text is why this
	 * test expects TRUE.
	 */
	private static Object string_constant_56() {
		try {
			Linkage linkage = Linkage.cells.get(63);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(63, Linkage.site(string_constant_handle(), MethodHandles.lookup(), "string", nullary_call_type(), "4layersfile_reorder_different_text.xml"), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(63, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Returns gml from cell 64 for the four layer different files test.
	 */
	private static Object string_constant_57() {
		try {
			Linkage linkage = Linkage.cells.get(64);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(64, Linkage.site(string_constant_handle(), MethodHandles.lookup(), "string", nullary_call_type(), "gml"), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(64, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Links then_the_result_is() for the GML files test in cell 65.
	 */
	private static Object then_the_result_is_58(Object receiver, Object argument) {
		try {
			Linkage linkage = Linkage.cells.get(65);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(65, Linkage.site(tuple_bootstrap_handle(), MethodHandles.lookup(), "then_the_result_is()", binary_call_type()), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(65, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument);
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Links when_the_files_are_compared_for_type() for the GML files test in cell 66.
	 */
	private static Object when_files_compared_59(Object receiver, Object argument) {
		try {
			Linkage linkage = Linkage.cells.get(66);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(66, Linkage.site(invoker_bootstrap_handle(), MethodHandles.lookup(), "when_the_files_are_compared_for_type()", binary_call_type()), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(66, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument);
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Links given_compared_files() for the GML files test in cell 67.
	 */
	private static Object given_compared_files_60(Object receiver, Object argument, Object argument_1) {
		try {
			Linkage linkage = Linkage.cells.get(67);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(67, Linkage.site(private_bootstrap_handle(), MethodHandles.lookup(), "given_compared_files()", ternary_call_type()), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(67, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument, argument_1);
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Returns gml_file.gml from cell 68, the first file of the GML test.
	 */
	private static Object string_constant_61() {
		try {
			Linkage linkage = Linkage.cells.get(68);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(68, Linkage.site(string_constant_handle(), MethodHandles.lookup(), "string", nullary_call_type(), "gml_file.gml"), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(68, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Returns gml_file_reordered.gml from cell 69, the second file of the GML test.
	 */
	private static Object string_constant_62() {
		try {
			Linkage linkage = Linkage.cells.get(69);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(69, Linkage.site(string_constant_handle(), MethodHandles.lookup(), "string", nullary_call_type(), "gml_file_reordered.gml"), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(69, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Returns gml from cell 70 for the GML files test.
	 */
	private static Object string_constant_63() {
		try {
			Linkage linkage = Linkage.cells.get(70);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(70, Linkage.site(string_constant_handle(), MethodHandles.lookup(), "string", nullary_call_type(), "gml"), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(70, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Links then_the_result_is() for the UI container test in cell 71.
	 */
	private static Object then_the_result_is_64(Object receiver, Object argument) {
		try {
			Linkage linkage = Linkage.cells.get(71);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(71, Linkage.site(tuple_bootstrap_handle(), MethodHandles.lookup(), "then_the_result_is()", binary_call_type()), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(71, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument);
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Links when_the_files_are_compared_for_type() for the UI container test in cell 72.
	 */
	private static Object when_files_compared_65(Object receiver, Object argument) {
		try {
			Linkage linkage = Linkage.cells.get(72);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(72, Linkage.site(invoker_bootstrap_handle(), MethodHandles.lookup(), "when_the_files_are_compared_for_type()", binary_call_type()), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(72, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument);
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Links given_compared_files() for the UI container test in cell 73.
	 */
	private static Object given_compared_files_66(Object receiver, Object argument, Object argument_1) {
		try {
			Linkage linkage = Linkage.cells.get(73);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(73, Linkage.site(private_bootstrap_handle(), MethodHandles.lookup(), "given_compared_files()", ternary_call_type()), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(73, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument, argument_1);
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Returns objects_in_ui_container.xml from cell 74, the first file of the UI container test.
	 */
	private static Object string_constant_67() {
		try {
			Linkage linkage = Linkage.cells.get(74);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(74, Linkage.site(string_constant_handle(), MethodHandles.lookup(), "string", nullary_call_type(), "objects_in_ui_container.xml"), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(74, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Returns objects_in_ui_container_reordered.xml from cell 75, the second file of that test.
	 */
	private static Object string_constant_68() {
		try {
			Linkage linkage = Linkage.cells.get(75);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(75, Linkage.site(string_constant_handle(), MethodHandles.lookup(), "string", nullary_call_type(), "objects_in_ui_container_reordered.xml"), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(75, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Returns dnom from cell 76 for the UI container test.
	 */
	private static Object string_constant_69() {
		try {
			Linkage linkage = Linkage.cells.get(76);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(76, Linkage.site(string_constant_handle(), MethodHandles.lookup(), "string", nullary_call_type(), "dnom"), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(76, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Links then_the_result_is() for the switch cabinet test in cell 77.
	 */
	private static Object then_the_result_is_70(Object receiver, Object argument) {
		try {
			Linkage linkage = Linkage.cells.get(77);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(77, Linkage.site(tuple_bootstrap_handle(), MethodHandles.lookup(), "then_the_result_is()", binary_call_type()), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(77, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument);
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Links when_the_files_are_compared_for_type() for the switch cabinet test in cell 78.
	 */
	private static Object when_files_compared_71(Object receiver, Object argument) {
		try {
			Linkage linkage = Linkage.cells.get(78);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(78, Linkage.site(invoker_bootstrap_handle(), MethodHandles.lookup(), "when_the_files_are_compared_for_type()", binary_call_type()), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(78, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument);
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Links given_compared_files() for the switch cabinet test in cell 79.
	 */
	private static Object given_compared_files_72(Object receiver, Object argument, Object argument_1) {
		try {
			Linkage linkage = Linkage.cells.get(79);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(79, Linkage.site(private_bootstrap_handle(), MethodHandles.lookup(), "given_compared_files()", ternary_call_type()), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(79, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument, argument_1);
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Returns split_conductor_in_cabinet_by_a_switch_itest.xml from cell 80, the first file of the
	 * switch cabinet test.
	 */
	private static Object string_constant_73() {
		try {
			Linkage linkage = Linkage.cells.get(80);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(80, Linkage.site(string_constant_handle(), MethodHandles.lookup(), "string", nullary_call_type(), "split_conductor_in_cabinet_by_a_switch_itest.xml"), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(80, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Returns the reordered copy of that file name from cell 81 as the second file.
	 */
	private static Object string_constant_74() {
		try {
			Linkage linkage = Linkage.cells.get(81);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(81, Linkage.site(string_constant_handle(), MethodHandles.lookup(), "string", nullary_call_type(), "split_conductor_in_cabinet_by_a_switch_itest_reordered.xml"), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(81, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Returns dnom from cell 82 for the switch cabinet test.
	 */
	private static Object string_constant_75() {
		try {
			Linkage linkage = Linkage.cells.get(82);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(82, Linkage.site(string_constant_handle(), MethodHandles.lookup(), "string", nullary_call_type(), "dnom"), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(82, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Links then_the_result_is() for the label placement test in cell 83.
	 */
	private static Object then_the_result_is_76(Object receiver, Object argument) {
		try {
			Linkage linkage = Linkage.cells.get(83);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(83, Linkage.site(tuple_bootstrap_handle(), MethodHandles.lookup(), "then_the_result_is()", binary_call_type()), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(83, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument);
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Links when_the_files_are_compared_for_type() for the label placement test in cell 84.
	 */
	private static Object when_files_compared_77(Object receiver, Object argument) {
		try {
			Linkage linkage = Linkage.cells.get(84);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(84, Linkage.site(invoker_bootstrap_handle(), MethodHandles.lookup(), "when_the_files_are_compared_for_type()", binary_call_type()), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(84, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument);
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Links given_compared_files() for the label placement test in cell 85.
	 */
	private static Object given_compared_files_78(Object receiver, Object argument, Object argument_1) {
		try {
			Linkage linkage = Linkage.cells.get(85);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(85, Linkage.site(private_bootstrap_handle(), MethodHandles.lookup(), "given_compared_files()", ternary_call_type()), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(85, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument, argument_1);
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Returns label_placement.xml from cell 86, the first file of the label placement test.
	 */
	private static Object string_constant_79() {
		try {
			Linkage linkage = Linkage.cells.get(86);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(86, Linkage.site(string_constant_handle(), MethodHandles.lookup(), "string", nullary_call_type(), "label_placement.xml"), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(86, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Returns label_placement_reordered.xml from cell 87, the second file of that test.
	 */
	private static Object string_constant_80() {
		try {
			Linkage linkage = Linkage.cells.get(87);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(87, Linkage.site(string_constant_handle(), MethodHandles.lookup(), "string", nullary_call_type(), "label_placement_reordered.xml"), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(87, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Returns dnom from cell 88 for the label placement test.
	 */
	private static Object string_constant_81() {
		try {
			Linkage linkage = Linkage.cells.get(88);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(88, Linkage.site(string_constant_handle(), MethodHandles.lookup(), "string", nullary_call_type(), "dnom"), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(88, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Links then_the_result_is() for the first line node order test in cell 89.
	 */
	private static Object then_the_result_is_82(Object receiver, Object argument) {
		try {
			Linkage linkage = Linkage.cells.get(89);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(89, Linkage.site(tuple_bootstrap_handle(), MethodHandles.lookup(), "then_the_result_is()", binary_call_type()), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(89, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument);
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Links when_the_files_are_compared_for_type() for the first line node order test in cell 90.
	 */
	private static Object when_files_compared_83(Object receiver, Object argument) {
		try {
			Linkage linkage = Linkage.cells.get(90);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(90, Linkage.site(invoker_bootstrap_handle(), MethodHandles.lookup(), "when_the_files_are_compared_for_type()", binary_call_type()), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(90, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument);
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Links given_compared_files() for the first line node order test in cell 91.
	 */
	private static Object given_compared_files_84(Object receiver, Object argument, Object argument_1) {
		try {
			Linkage linkage = Linkage.cells.get(91);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(91, Linkage.site(private_bootstrap_handle(), MethodHandles.lookup(), "given_compared_files()", ternary_call_type()), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(91, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument, argument_1);
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Returns compare_line_node_order01.xml from cell 92, the base file shared by all three line
	 * node order tests.
	 */
	private static Object string_constant_85() {
		try {
			Linkage linkage = Linkage.cells.get(92);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(92, Linkage.site(string_constant_handle(), MethodHandles.lookup(), "string", nullary_call_type(), "compare_line_node_order01.xml"), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(92, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Returns compare_line_node_order02.xml from cell 93, compared against the 01 file with TRUE
	 * expected.
	 */
	private static Object string_constant_86() {
		try {
			Linkage linkage = Linkage.cells.get(93);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(93, Linkage.site(string_constant_handle(), MethodHandles.lookup(), "string", nullary_call_type(), "compare_line_node_order02.xml"), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(93, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Returns dnom from cell 94 for the first line node order test.
	 */
	private static Object string_constant_87() {
		try {
			Linkage linkage = Linkage.cells.get(94);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(94, Linkage.site(string_constant_handle(), MethodHandles.lookup(), "string", nullary_call_type(), "dnom"), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(94, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Links then_the_result_is() for the second line node order test in cell 95.
	 */
	private static Object then_the_result_is_88(Object receiver, Object argument) {
		try {
			Linkage linkage = Linkage.cells.get(95);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(95, Linkage.site(tuple_bootstrap_handle(), MethodHandles.lookup(), "then_the_result_is()", binary_call_type()), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(95, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument);
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Links when_the_files_are_compared_for_type() for the second line node order test in cell 96.
	 */
	private static Object when_files_compared_89(Object receiver, Object argument) {
		try {
			Linkage linkage = Linkage.cells.get(96);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(96, Linkage.site(invoker_bootstrap_handle(), MethodHandles.lookup(), "when_the_files_are_compared_for_type()", binary_call_type()), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(96, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument);
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Links given_compared_files() for the second line node order test in cell 97.
	 */
	private static Object given_compared_files_90(Object receiver, Object argument, Object argument_1) {
		try {
			Linkage linkage = Linkage.cells.get(97);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(97, Linkage.site(private_bootstrap_handle(), MethodHandles.lookup(), "given_compared_files()", ternary_call_type()), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(97, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument, argument_1);
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Returns compare_line_node_order01.xml from cell 98, the base file of the second line node
	 * order test.
	 */
	private static Object string_constant_91() {
		try {
			Linkage linkage = Linkage.cells.get(98);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(98, Linkage.site(string_constant_handle(), MethodHandles.lookup(), "string", nullary_call_type(), "compare_line_node_order01.xml"), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(98, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Returns compare_line_node_order03.xml from cell 99, the other file of that test.
	 */
	private static Object string_constant_92() {
		try {
			Linkage linkage = Linkage.cells.get(99);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(99, Linkage.site(string_constant_handle(), MethodHandles.lookup(), "string", nullary_call_type(), "compare_line_node_order03.xml"), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(99, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Returns dnom from cell 100 for the second line node order test.
	 */
	private static Object string_constant_93() {
		try {
			Linkage linkage = Linkage.cells.get(100);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(100, Linkage.site(string_constant_handle(), MethodHandles.lookup(), "string", nullary_call_type(), "dnom"), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(100, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Links then_the_result_is() for the same line node order test in cell 101.
	 */
	private static Object then_the_result_is_94(Object receiver, Object argument) {
		try {
			Linkage linkage = Linkage.cells.get(101);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(101, Linkage.site(tuple_bootstrap_handle(), MethodHandles.lookup(), "then_the_result_is()", binary_call_type()), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(101, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument);
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Links when_the_files_are_compared_for_type() for the same line node order test in cell 102.
	 */
	private static Object when_files_compared_95(Object receiver, Object argument) {
		try {
			Linkage linkage = Linkage.cells.get(102);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(102, Linkage.site(invoker_bootstrap_handle(), MethodHandles.lookup(), "when_the_files_are_compared_for_type()", binary_call_type()), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(102, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument);
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Links given_compared_files() for the same line node order test in cell 103.
	 */
	private static Object given_compared_files_96(Object receiver, Object argument, Object argument_1) {
		try {
			Linkage linkage = Linkage.cells.get(103);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(103, Linkage.site(private_bootstrap_handle(), MethodHandles.lookup(), "given_compared_files()", ternary_call_type()), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(103, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument, argument_1);
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Returns compare_line_node_order01.xml from cell 104, the base file of the same order test.
	 */
	private static Object string_constant_97() {
		try {
			Linkage linkage = Linkage.cells.get(104);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(104, Linkage.site(string_constant_handle(), MethodHandles.lookup(), "string", nullary_call_type(), "compare_line_node_order01.xml"), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(104, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Returns compare_line_node_order04.xml from cell 105, the file expected to match the base, so
	 * FALSE is asserted.
	 */
	private static Object string_constant_98() {
		try {
			Linkage linkage = Linkage.cells.get(105);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(105, Linkage.site(string_constant_handle(), MethodHandles.lookup(), "string", nullary_call_type(), "compare_line_node_order04.xml"), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(105, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Returns dnom from cell 106 for the same line node order test.
	 */
	private static Object string_constant_99() {
		try {
			Linkage linkage = Linkage.cells.get(106);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(106, Linkage.site(string_constant_handle(), MethodHandles.lookup(), "string", nullary_call_type(), "dnom"), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(106, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Sends get_resource_file() through cell 107 with the fetched global as receiver and the file
	 * name, the data symbol and the module name as its three arguments; it resolves the first file
	 * in given_compared_files.
	 */
	private static Object get_resource_file_100(Object receiver, Object argument, Object argument_1, Object argument_2) {
		try {
			Linkage linkage = Linkage.cells.get(107);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(107, Linkage.site(invoker_bootstrap_handle(), MethodHandles.lookup(), "get_resource_file()", quaternary_call_type()), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(107, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument, argument_1, argument_2);
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Builds (Object,Object,Object,Object)Object for a receiver plus three arguments, used by
	 * get_resource_file() and assert_equals().
	 */
	private static MethodType quaternary_call_type() {
		Class<?>[] types = new Class<?>[]{Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, types);
	}

	/**
	 * Fetches the receiver for the first get_resource_file() call from cell 108, using the names
	 * sw and smallworld_product.
	 */
	private static Object fetch_global_101() {
		try {
			Linkage linkage = Linkage.cells.get(108);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(108, Linkage.site(global_fetcher_handle(), MethodHandles.lookup(), "fetchGlobal2", nullary_call_type(), "sw", "smallworld_product"), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(108, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Returns the symbol data from cell 109 through symbolBootstrap, the second argument of the
	 * first get_resource_file() call.
	 */
	private static Object symbol_constant_102() {
		try {
			Linkage linkage = Linkage.cells.get(109);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(109, Linkage.site(symbol_constant_handle(), MethodHandles.lookup(), "symbol", nullary_call_type(), "data"), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(109, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Looks up ConstantBuilder.symbolBootstrap once into cell 110; every symbol constant helper
	 * links through it.
	 */
	private static MethodHandle symbol_constant_handle() {
		Linkage linkage = Linkage.cells.get(110);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(110, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", constant_bootstrap_type()), null);
			} catch(ReflectiveOperationException e) {
				linkage = Linkage.keep(110, null, Linkage.failure(e));
			} catch(LinkageError e) {
				linkage = Linkage.keep(110, null, e);
			}
		}
		
		return (MethodHandle)linkage.get();
	}

	/**
	 * Sends module_name to receiver through cell 111 via bootstrapPrivate; the name has no
	 * parentheses, unlike the method sites, and supplies the module argument for the first file
	 * lookup.
	 */
	private static Object module_name_103(Object receiver) {
		try {
			Linkage linkage = Linkage.cells.get(111);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(111, Linkage.site(private_bootstrap_handle(), MethodHandles.lookup(), "module_name", unary_call_type()), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(111, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver);
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Links a three argument site in cell 112 through tupleBootstrap; given_compared_files calls
	 * it on the property object with the first path and the symbol file1.
	 */
	private static Object scrambled_call_104(Object receiver, Object argument, Object argument_1) {
		try {
			Linkage linkage = Linkage.cells.get(112);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(112, Linkage.site(tuple_bootstrap_handle(), MethodHandles.lookup(), "\\b]\\l\\l", ternary_call_type()), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(112, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument, argument_1);
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Reads $slot_get_properties() from receiver through cell 113, returning the property object
	 * set_up stored, for the file1 hand-over.
	 */
	private static Object slot_get_properties_105(Object receiver) {
		try {
			Linkage linkage = Linkage.cells.get(113);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(113, Linkage.site(private_bootstrap_handle(), MethodHandles.lookup(), "$slot_get_properties()", unary_call_type()), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(113, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver);
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Returns the symbol file1 from cell 114, the key given_compared_files uses for the first
	 * path.
	 */
	private static Object symbol_constant_106() {
		try {
			Linkage linkage = Linkage.cells.get(114);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(114, Linkage.site(symbol_constant_handle(), MethodHandles.lookup(), "symbol", nullary_call_type(), "file1"), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(114, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Sends get_resource_file() through cell 115 to resolve the second file; same arguments as
	 * cell 107 but linked on its own.
	 */
	private static Object get_resource_file_107(Object receiver, Object argument, Object argument_1, Object argument_2) {
		try {
			Linkage linkage = Linkage.cells.get(115);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(115, Linkage.site(invoker_bootstrap_handle(), MethodHandles.lookup(), "get_resource_file()", quaternary_call_type()), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(115, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument, argument_1, argument_2);
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Fetches the receiver for the second get_resource_file() call from cell 116, using the same
	 * two names as cell 108.
	 */
	private static Object fetch_global_108() {
		try {
			Linkage linkage = Linkage.cells.get(116);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(116, Linkage.site(global_fetcher_handle(), MethodHandles.lookup(), "fetchGlobal2", nullary_call_type(), "sw", "smallworld_product"), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(116, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Returns the symbol data from cell 117 for the second file lookup.
	 */
	private static Object symbol_constant_109() {
		try {
			Linkage linkage = Linkage.cells.get(117);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(117, Linkage.site(symbol_constant_handle(), MethodHandles.lookup(), "symbol", nullary_call_type(), "data"), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(117, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Sends module_name through cell 118 for the second file lookup.
	 */
	private static Object module_name_110(Object receiver) {
		try {
			Linkage linkage = Linkage.cells.get(118);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(118, Linkage.site(private_bootstrap_handle(), MethodHandles.lookup(), "module_name", unary_call_type()), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(118, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver);
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Links the cell 119 site, the counterpart of cell 112 that given_compared_files uses with the
	 * second path and file2.
	 */
	private static Object scrambled_call_111(Object receiver, Object argument, Object argument_1) {
		try {
			Linkage linkage = Linkage.cells.get(119);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(119, Linkage.site(tuple_bootstrap_handle(), MethodHandles.lookup(), "\\b]\\l\\l", ternary_call_type()), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(119, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument, argument_1);
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Reads $slot_get_properties() through cell 120 for the file2 hand-over.
	 */
	private static Object slot_get_properties_112(Object receiver) {
		try {
			Linkage linkage = Linkage.cells.get(120);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(120, Linkage.site(private_bootstrap_handle(), MethodHandles.lookup(), "$slot_get_properties()", unary_call_type()), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(120, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver);
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Returns the symbol file2 from cell 121, the key for the second path.
	 */
	private static Object symbol_constant_113() {
		try {
			Linkage linkage = Linkage.cells.get(121);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(121, Linkage.site(symbol_constant_handle(), MethodHandles.lookup(), "symbol", nullary_call_type(), "file2"), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(121, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Sends pathname_from_components() through cell 122 with the system global as receiver and two
	 * components, forming the diff file path.
	 */
	private static Object pathname_from_components_114(Object receiver, Object argument, Object argument_1) {
		try {
			Linkage linkage = Linkage.cells.get(122);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(122, Linkage.site(invoker_bootstrap_handle(), MethodHandles.lookup(), "pathname_from_components()", ternary_call_type()), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(122, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument, argument_1);
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Fetches the global named system through cell 123, the receiver of
	 * pathname_from_components().
	 */
	private static Object fetch_global_115() {
		try {
			Linkage linkage = Linkage.cells.get(123);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(123, Linkage.site(global_fetcher_handle(), MethodHandles.lookup(), "fetchGlobal2", nullary_call_type(), "sw", "system"), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(123, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Returns difference_file.txt from cell 124, the first component given to
	 * pathname_from_components().
	 */
	private static Object string_constant_116() {
		try {
			Linkage linkage = Linkage.cells.get(124);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(124, Linkage.site(string_constant_handle(), MethodHandles.lookup(), "string", nullary_call_type(), "difference_file.txt"), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(124, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Sends getenv() through cell 125 with one name argument; here it reads TEMP on the system
	 * global.
	 */
	private static Object getenv_117(Object receiver, Object argument) {
		try {
			Linkage linkage = Linkage.cells.get(125);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(125, Linkage.site(invoker_bootstrap_handle(), MethodHandles.lookup(), "getenv()", binary_call_type()), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(125, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument);
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Fetches the system global again through its own cell 126, this time as receiver of getenv().
	 */
	private static Object fetch_global_118() {
		try {
			Linkage linkage = Linkage.cells.get(126);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(126, Linkage.site(global_fetcher_handle(), MethodHandles.lookup(), "fetchGlobal2", nullary_call_type(), "sw", "system"), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(126, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Returns TEMP from cell 127, the environment variable name whose value becomes the second
	 * path component.
	 */
	private static Object string_constant_119() {
		try {
			Linkage linkage = Linkage.cells.get(127);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(127, Linkage.site(string_constant_handle(), MethodHandles.lookup(), "string", nullary_call_type(), "TEMP"), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(127, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Sends has_differences?() through cell 128 with five Objects; there is no separate receiver
	 * parameter, so the first argument, the new comparator, takes that place.
	 */
	private static Object has_differences_120(Object argument, Object argument_1, Object argument_2, Object argument_3, Object argument_4) {
		try {
			Linkage linkage = Linkage.cells.get(128);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(128, Linkage.site(invoker_bootstrap_handle(), MethodHandles.lookup(), "has_differences?()", quinary_call_type()), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(128, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(argument, argument_1, argument_2, argument_3, argument_4);
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Builds the five Object signature used only by has_differences?().
	 */
	private static MethodType quinary_call_type() {
		Class<?>[] types = new Class<?>[]{Object.class, Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, types);
	}

	/**
	 * Sends new() through cell 129, separate from cell 2; when_the_files_are_compared_for_type
	 * passes the xml_file_comparator global to get a fresh comparator.
	 */
	private static Object new_object_121(Object receiver) {
		try {
			Linkage linkage = Linkage.cells.get(129);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(129, Linkage.site(invoker_bootstrap_handle(), MethodHandles.lookup(), "new()", unary_call_type()), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(129, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver);
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Fetches the global named xml_file_comparator through cell 130, the class whose new instance
	 * runs the comparison.
	 */
	private static Object fetch_global_122() {
		try {
			Linkage linkage = Linkage.cells.get(130);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(130, Linkage.site(global_fetcher_handle(), MethodHandles.lookup(), "fetchGlobal2", nullary_call_type(), "sw", "xml_file_comparator"), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(130, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Links a two argument site in cell 131 through Invoker.bootstrap; called on the property
	 * object with file1, its result becomes the second argument of has_differences?().
	 */
	private static Object scrambled_short_123(Object receiver, Object argument) {
		try {
			Linkage linkage = Linkage.cells.get(131);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(131, Linkage.site(invoker_bootstrap_handle(), MethodHandles.lookup(), "\\b]", binary_call_type()), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(131, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument);
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Reads $slot_get_properties() through cell 132 for the file1 read-back.
	 */
	private static Object slot_get_properties_124(Object receiver) {
		try {
			Linkage linkage = Linkage.cells.get(132);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(132, Linkage.site(private_bootstrap_handle(), MethodHandles.lookup(), "$slot_get_properties()", unary_call_type()), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(132, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver);
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Returns file1 from cell 133; it must match the symbol in cell 114 for the comparison to see
	 * the first path.
	 */
	private static Object symbol_constant_125() {
		try {
			Linkage linkage = Linkage.cells.get(133);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(133, Linkage.site(symbol_constant_handle(), MethodHandles.lookup(), "symbol", nullary_call_type(), "file1"), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(133, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Links the cell 134 site, used like cell 131 but with file2, giving the third argument of
	 * has_differences?().
	 */
	private static Object scrambled_short_126(Object receiver, Object argument) {
		try {
			Linkage linkage = Linkage.cells.get(134);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(134, Linkage.site(invoker_bootstrap_handle(), MethodHandles.lookup(), "\\b]", binary_call_type()), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(134, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument);
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Reads $slot_get_properties() through cell 135 for the file2 read-back.
	 */
	private static Object slot_get_properties_127(Object receiver) {
		try {
			Linkage linkage = Linkage.cells.get(135);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(135, Linkage.site(private_bootstrap_handle(), MethodHandles.lookup(), "$slot_get_properties()", unary_call_type()), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(135, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver);
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Returns file2 from cell 136; it must match the symbol in cell 121.
	 */
	private static Object symbol_constant_128() {
		try {
			Linkage linkage = Linkage.cells.get(136);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(136, Linkage.site(symbol_constant_handle(), MethodHandles.lookup(), "symbol", nullary_call_type(), "file2"), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(136, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Links the cell 137 site through tupleBootstrap; when_the_files_are_compared_for_type calls
	 * it on the property object with the has_differences?() answer and the result symbol.
	 */
	private static Object scrambled_call_129(Object receiver, Object argument, Object argument_1) {
		try {
			Linkage linkage = Linkage.cells.get(137);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(137, Linkage.site(tuple_bootstrap_handle(), MethodHandles.lookup(), "\\b]\\l\\l", ternary_call_type()), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(137, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument, argument_1);
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Reads $slot_get_properties() through cell 138 for storing the comparison answer.
	 */
	private static Object slot_get_properties_130(Object receiver) {
		try {
			Linkage linkage = Linkage.cells.get(138);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(138, Linkage.site(private_bootstrap_handle(), MethodHandles.lookup(), "$slot_get_properties()", unary_call_type()), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(138, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver);
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Returns the symbol result from cell 139, the key the answer is handed over with.
	 */
	private static Object symbol_constant_131() {
		try {
			Linkage linkage = Linkage.cells.get(139);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(139, Linkage.site(symbol_constant_handle(), MethodHandles.lookup(), "symbol", nullary_call_type(), "result"), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(139, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Sends assert_equals() through cell 140 via tupleBootstrapPrivate, with _self as receiver and
	 * expected, actual and message as arguments.
	 */
	private static Object assert_equals_132(Object receiver, Object argument, Object argument_1, Object argument_2) {
		try {
			Linkage linkage = Linkage.cells.get(140);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(140, Linkage.site(tuple_bootstrap_private_handle(), MethodHandles.lookup(), "assert_equals()", quaternary_call_type()), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(140, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument, argument_1, argument_2);
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Links the cell 141 site; then_the_result_is calls it on the property object with the result
	 * symbol to get the actual value for assert_equals().
	 */
	private static Object scrambled_short_133(Object receiver, Object argument) {
		try {
			Linkage linkage = Linkage.cells.get(141);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(141, Linkage.site(invoker_bootstrap_handle(), MethodHandles.lookup(), "\\b]", binary_call_type()), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(141, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument);
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Reads $slot_get_properties() through cell 142 for the assertion step.
	 */
	private static Object slot_get_properties_134(Object receiver) {
		try {
			Linkage linkage = Linkage.cells.get(142);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(142, Linkage.site(private_bootstrap_handle(), MethodHandles.lookup(), "$slot_get_properties()", unary_call_type()), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(142, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver);
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Returns result from cell 143; it must match the symbol in cell 139 or the assertion reads
	 * something else.
	 */
	private static Object symbol_constant_135() {
		try {
			Linkage linkage = Linkage.cells.get(143);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(143, Linkage.site(symbol_constant_handle(), MethodHandles.lookup(), "symbol", nullary_call_type(), "result"), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(143, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Returns the assertion message The result is not as expected: #1 from cell 144, the last cell
	 * in use.
	 */
	private static Object string_constant_136() {
		try {
			Linkage linkage = Linkage.cells.get(144);
			if (linkage == null) {
				try {
					linkage = Linkage.keep(144, Linkage.site(string_constant_handle(), MethodHandles.lookup(), "string", nullary_call_type(), "The result is not as expected: #1"), null);
				} catch(LinkageError e) {
					linkage = Linkage.keep(144, null, e);
				}
			}
			
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch(Throwable e) {
			throw Linkage.pass(e);
		}
	}

	// Lazily linked call sites and bootstrap handles, one cell each; a link failure is cached and rethrown on every use.
	private static final class Linkage {
		/**
		 * Holds one entry per call site or bootstrap handle; the helpers above use indices 0
		 * through 144, one each, so the length 145 must grow if a helper is added.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(145);
		/**
		 * The linked CallSite or MethodHandle, null when linking failed.
		 */
		final Object value;
		/**
		 * The failure cached for this cell; when set, get() throws it instead of returning value.
		 */
		final LinkageError error;
		
		/**
		 * Holds either a value or an error; keep builds each instance once per winning
		 * compareAndSet, and the fields never change afterwards.
		 */
		Linkage(Object value, LinkageError error) {
			super();
			this.value = value;
			this.error = error;
		}
		
		/**
		 * Publishes a Linkage only if the cell is still empty, then returns whatever the cell
		 * holds. If two threads link cell 8 together, both may run the bootstrap, but only the
		 * first instance is stored and both threads go on with that one, so a site never changes
		 * once set.
		 */
		static Linkage keep(int index, Object value, LinkageError error) {
			cells.compareAndSet(index, null, new Linkage(value, error));
			return cells.get(index);
		}
		
		/**
		 * Throws the cached error on every call, so a site that failed once keeps failing the same
		 * way and is never linked again.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			
			return value;
		}
		
		/**
		 * Invokes a bootstrap with the lookup, site name, call type and any extra strings, and
		 * accepts only a CallSite whose target type equals arguments[2]. For then_the_result_is()
		 * that type is (Object,Object)Object; a mismatched target throws WrongMethodTypeException,
		 * which, not being an Error, is wrapped in BootstrapMethodError and then cached by the
		 * caller as a LinkageError.
		 */
		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				Object site = bootstrap.invokeWithArguments(arguments);
				if (!(site instanceof CallSite)) {
					throw new ClassCastException();
				}
				
				if (!((CallSite)site).getTarget().type().equals(arguments[2])) {
					throw new WrongMethodTypeException();
				}
				
				return site;
			} catch(Error e) {
				throw e;
			} catch(Throwable e) {
				throw new BootstrapMethodError(e);
			}
		}
		
		/**
		 * Runs a bootstrap that must take at least two parameters with a Lookup first, then
		 * converts its result through an identity handle to the class given in arguments[2], which
		 * throws if the value does not fit. As in site, errors pass through and any other
		 * throwable becomes BootstrapMethodError.
		 */
		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				
				return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			} catch(Error e) {
				throw e;
			} catch(Throwable e) {
				throw new BootstrapMethodError(e);
			}
		}
		
		/**
		 * Maps a reflective lookup failure to a LinkageError: a LinkageError cause is returned as
		 * is, IllegalAccessException becomes IllegalAccessError, NoSuchMethodException
		 * NoSuchMethodError, NoSuchFieldException NoSuchFieldError, and anything else
		 * IncompatibleClassChangeError. For a NoSuchMethodException with message x and no cause,
		 * the result is NoSuchMethodError x whose cause is that exception.
		 */
		static LinkageError failure(ReflectiveOperationException e) {
			if (e.getCause() instanceof LinkageError) {
				return (LinkageError)e.getCause();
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
			
			// Keeps the deeper cause when there is one so the stack trace shows the first failure,
			// and the exception itself otherwise.
			error.initCause(e.getCause() == null ? e : e.getCause());
			return error;
		}
		
		/**
		 * Rethrows any throwable without wrapping: the cast to the type variable T is unchecked
		 * after erasure, and callers infer T as RuntimeException, so checked exceptions leave
		 * methods that do not declare them. It never returns; the return type only lets callers
		 * write throw Linkage.pass(e).
		 */
		static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
			throw (T)e;
		}
	}
}
