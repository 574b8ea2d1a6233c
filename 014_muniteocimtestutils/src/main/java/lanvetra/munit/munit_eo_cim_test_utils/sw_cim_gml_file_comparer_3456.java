/*
 * Compares two GML model files in three stages and writes the first mismatch it finds through the
 * sw write procedure. files_equal? first runs check_xml, which parses both files as XML and
 * compares top-level element counts, top element types and the top elements' child counts. It then
 * runs read_gml_file on each file, which splits the text into a hash table of device fragments
 * plus header and footer entries, and compares the table sizes. Only then does it hand both files
 * to an XML file comparator, with a differences file path beside the second file. Every runtime
 * call goes through a private helper that links its own call site on first use and caches it, or
 * its linkage failure, in one shared atomic array.
 */
package lanvetra.munit.munit_eo_cim_test_utils;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.InterruptInfrastructure;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Read some GML model files and compare them.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class sw_cim_gml_file_comparer_3456 {

	/**
	 * Returns Boolean.FALSE at the first of three structural mismatches between the two parsed
	 * documents, and Boolean.TRUE when all three agree. The checks go from coarse to fine: the
	 * number of document elements, then the type of the top element, then the number of elements
	 * under the top element. Each mismatch writes a heading and one line per file before
	 * returning. Sizes and types are fetched again for the messages rather than reused, so each
	 * position has its own call site and cache cell.
	 */
	@SourceHash(-1324297108)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object sw_cim_gml_file_comparer__check_xml(Object _x_self, Object _x_file1, Object _x_file2){
		// Both files are parsed up front by sending read_document_file() to the sw simple_xml
		// global with the file name, through separate call sites, so either parse runs before any
		// comparison starts.
		Object _x_file1_xml = readDocument(simpleXml(), _x_file1);
		Object _x_file2_xml = readDocument2(simpleXml2(), _x_file2);

		// The ~= result is a runtime value, so should_be_boolean converts it before Java branches
		// on it. Example: 1 element against 2 writes the heading, File 1: with 1 and File 2: with
		// 2, then returns FALSE without looking at types.
		if (LanvetraObjectUtils.should_be_boolean(notEqual(size(elements(_x_file1_xml)), size2(elements2(_x_file2_xml))))) {
			// Three writes make up the message: the heading alone, then each file's prefix, count
			// and suffix, so the count sits between the prefix and suffix constants.
			callProc2(writeGlobal(), topElementsSizeMismatch());
			callProc4(writeGlobal2(), file1Prefix(), size3(elements3(_x_file1_xml)), elementsSuffix());
			callProc4_2(writeGlobal3(), file2Prefix(), size4(elements4(_x_file2_xml)), elementsSuffix2());
			return Boolean.FALSE;
		} else {

			// Reached only when the element counts agree; unlike the two size checks, this one
			// compares the two type values with isnt rather than ~=.
			if (LanvetraObjectUtils.isnt(type(topElement(_x_file1_xml)), type2(topElement2(_x_file2_xml)))) {
				// The type message has no suffix: each file line is just the prefix followed by
				// the type value.
				callProc2_2(writeGlobal4(), topElementTypesMismatch());
				callProc3(writeGlobal5(), file1Prefix2(), type3(topElement3(_x_file1_xml)));
				callProc3_2(writeGlobal6(), file2Prefix2(), type4(topElement4(_x_file2_xml)));
				return Boolean.FALSE;
			} else {

				// Reached only when the document sizes and top element types agree; two files with
				// the same root but a different number of children under it stop here.
				if (LanvetraObjectUtils.should_be_boolean(notEqual2(size5(elements5(topElement5(_x_file1_xml))), size6(elements6(topElement6(_x_file2_xml)))))) {
					callProc2_3(writeGlobal7(), elementCountMismatch());
					callProc4_3(writeGlobal8(), file1Prefix3(), size7(elements7(topElement7(_x_file1_xml))), elementsSuffix3());
					callProc4_4(writeGlobal9(), file2Prefix3(), size8(elements8(topElement8(_x_file2_xml))), elementsSuffix4());
					return Boolean.FALSE;
				} else {
					// All three checks passed; files_equal? still compares the device fragment
					// counts and full content afterwards, so TRUE here alone does not mean the
					// files match.
					return Boolean.TRUE;
				}
			}
		}
	}

	/**
	 * Answers whether the two GML files match by running three gates in order and stopping at the
	 * first that fails: check_xml, then the fragment counts from read_gml_file, then the
	 * xml_file_comparator's has_differences? answer. The first two gates report through sw write;
	 * only the last is given a differences file path. The result is a runtime boolean, FALSE from
	 * the early gates or the negated comparator flag.
	 */
	@SourceHash(562725455)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object sw_cim_gml_file_comparer__files_equal_(Object _x_self, Object _x_file1, Object _x_file2){

		// check_xml is reached through the private invoker with this receiver, and when it fails
		// it has already written its own message, so this branch returns FALSE without further
		// output.
		if (LanvetraObjectUtils.should_be_boolean(not(checkXml(_x_self, _x_file1, _x_file2)))) {
			return Boolean.FALSE;
		} else {
			// Both files are read before their counts are compared, so both streams are opened and
			// closed even when the counts later differ.
			Object _x_file1_xml_data = readGmlFile(_x_self, _x_file1);
			Object _x_file2_xml_data = readGmlFile2(_x_self, _x_file2);

			// Table sizes count device ids plus the header and footer entries. Example: with
			// distinct ids, 10 devices give 12 entries and 9 devices give 11, so the message shows
			// File 1 12 and File 2 11 and the method returns FALSE.
			if (LanvetraObjectUtils.should_be_boolean(notEqual3(size9(_x_file1_xml_data), size10(_x_file2_xml_data)))) {
				callProc2_4(writeGlobal10(), gmlElementCountMismatch());
				callProc3_3(writeGlobal11(), file1Label(), size11(_x_file1_xml_data));
				callProc3_4(writeGlobal12(), file2Label(), size12(_x_file2_xml_data));
				return Boolean.FALSE;
			} else {
				// A fresh comparator is made from the sw xml_file_comparator global on every call,
				// and it is only reached when all earlier gates passed.
				Object _x_comparator = newComparator(xmlFileComparator());
				// pathname_components() on sw system splits the second file's path into a result
				// tuple; the first value popped is used as the file name and the second as the
				// directory that will hold the report.
				ResultTuple tuple = (ResultTuple) (ResultTuple) pathnameComponents(systemGlobal(), _x_file2);
				Object tuple_t0 = tuple.pop();
				Object _x_report_path = tuple.pop();
				// The name is popped first but assigned only here, after the directory, because
				// pop order fixes which tuple value lands in which variable.
				Object _x_file2_name = tuple_t0;
				// The report name is built by sw write_string from the second file's name and the
				// suffix; for example a popped name of feeders gives feeders_differences.txt.
				Object _x_difference_filename = callProc3_5(writeStringGlobal(), _x_file2_name, differencesSuffix());
				// The report name and the second file's directory are joined into a full path, so
				// the differences file is placed beside the second file rather than the first.
				Object _x_difference_filepath = pathnameFromComponents(systemGlobal2(), _x_difference_filename, _x_report_path);
				// has_differences?() receives both file names, the gml string and the report path,
				// and answers with a tuple; the first popped value is the flag used below.
				ResultTuple tuple1 = (ResultTuple) (ResultTuple) hasDifferences(_x_comparator, _x_file1, _x_file2, gmlString(), _x_difference_filepath);
				Object tuple1_t0 = tuple1.pop();
				// The second tuple value is popped and discarded; only the flag decides the
				// result.
				tuple1.pop();
				// Negating the flag turns has differences into files equal, so a comparator answer
				// of no differences makes this method return true.
				return not2(tuple1_t0);
			}
		}
	}
	
	
	/**
	 * Reads a GML file line by line into a hash table of text fragments. Each device member
	 * element, from its opening tag line to its closing tag line, is stored under its id as a
	 * symbol, with the lines trimmed and joined with no separator. Text before the first device
	 * goes under header and text after the last device under footer. The ID line is used only as
	 * the key and is not part of the fragment. Each line takes one branch, tested in order opening
	 * tag, closing tag, ID tag, so a line holding two tags is handled by the first match only.
	 */
	@SourceHash(1550045963)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object sw_cim_gml_file_comparer__read_gml_file(Object _x_self, Object _x_filename){
		// Working values for the ID branch; they are set afresh on each ID line and read only
		// within that branch.
		Object _x_start = null;
		Object _x_end = null;
		Object _x_id_string = null;
		// The table that every branch fills and that the method returns.
		Object _x_result = newHashTable(hashTableGlobal());
		// Buffer for the element being read; it starts empty so the lines before the first device
		// collect into what becomes the header.
		Object _x_current_device_xml = emptyString();
		// Id of the open device, or null until its ID line is seen; it is cleared at every opening
		// and closing tag.
		Object _x_current_device_id = null;
		// The stream is opened on the file name before the try, so the finally block below closes
		// it on both normal and raised exits from the loop.
		Object _x_reader = newTextStream(textInputStreamGlobal(), _x_filename);

		try {

			// Runs until get_line() answers null, which is taken as the end of the file.
			while (true) {
				Object _x_a_line;

				if ((_x_a_line = getLine(_x_reader)) == null) {
					// Done
					ResultTuple tuple = ResultTuple.EMPTY_TUPLE;
					// Leaving the loop passes through the finally block, which closes the stream
					// before the footer is stored below.
					break;
				} else {

					// index_of_seq() answers null when the tag is absent, so an opening tag
					// anywhere in the line counts, whatever indentation precedes it.
					if (indexOfSeq(_x_a_line, deviceMemberOpen()) != null) {
						// New device begins
						// -----------------
						// The text before the first device is stored as the header
						if (bracketSplit(_x_result, headerSymbol()) == null) {
							// The store runs only while the header lookup answers null, so only
							// the first opening tag stores a header and later devices never
							// replace it.
							ResultTuple tuple = (ResultTuple) bracketSplit3(_x_result, _x_current_device_xml, headerSymbol2());
						}
						// Restarting the buffer with the trimmed opening line drops whatever was
						// gathered since the last closing tag; for example a comment line between
						// two devices ends up in no fragment.
						_x_current_device_xml = trimSpaces(_x_a_line);
						// A device whose ID line never appears reaches its closing tag with the id
						// still null.
						_x_current_device_id = null;
					} else {

						// On the closing line the fragment is completed with the trimmed closing
						// tag and stored under the current id; two devices with the same id use
						// the same key.
						if (indexOfSeq2(_x_a_line, deviceMemberClose()) != null) {
							// device ends
							// -----------
							ResultTuple tuple = (ResultTuple) bracketSplit3_2(_x_result, plus(_x_current_device_xml, trimSpaces2(_x_a_line)), _x_current_device_id);
							// Emptying the buffer after each device means lines after the last
							// closing tag collect into what becomes the footer.
							_x_current_device_xml = emptyString2();
							_x_current_device_id = null;
						} else {

							// The ID test runs only on lines with neither device tag, and its
							// answer is kept in _x_start as the position used by the slice below.
							if ((_x_start = indexOfSeq3(_x_a_line, idOpen())) != null) {
								// device id
								// ---------
								_x_end = indexOfSeq4(_x_a_line, idClose());
								// Adding 8, the length of the opening ID tag, steps past it, and
								// subtracting 1 stops before the closing tag: with the opening tag
								// at 5 and the closing tag at 20 on the same line, positions 13 to
								// 19 are taken.
								_x_id_string = slice(_x_a_line, plus2(_x_start, 8), minus(_x_end, 1));
								// The id is turned into a symbol so it can serve as the key when
								// the closing branch stores the fragment.
								_x_current_device_id = asSymbol(_x_id_string);
							} else {
								// Add the line to the xml for the current device.
								// -----------------------------------------------
								_x_current_device_xml = plus3(_x_current_device_xml, trimSpaces3(_x_a_line));
							}
						}
					}
				}
			}
		} finally {
			// Interrupts are kept off while the stream is closed, and the inner finally turns them
			// back on whether close() returns or raises.
			InterruptInfrastructure.disableInterrupts();

			try {
				ResultTuple tuple = (ResultTuple) close(_x_reader);
			} finally {
				InterruptInfrastructure.enableInterrupts();
			}
		}
		// Check for device footer.
		ResultTuple tuple = (ResultTuple) bracketSplit3_3(_x_result, _x_current_device_xml, footerSymbol());
		// The footer store above always runs, even for a file with no device members, in which
		// case the whole text lands under footer and the table holds one entry.
		return _x_result;
	}
	

	
	/**
	 * Sends read_document_file() to the first argument with the second as its argument; this site
	 * serves the first file in check_xml, and readDocument2 is its twin for the second file.
	 */
	private static Object readDocument(Object object, Object object2) {
		// Reading the cached entry first lets every call after the first skip linking entirely.
		CallLinkage linkage = CallLinkage.cells.get(0);
		// Two threads may both find the cell empty and both link; keep() stores only the first
		// entry and both then continue with it.
		if (linkage == null) {
			try {
				// site() runs the Invoker bootstrap with this class's lookup, the selector and the
				// two-Object call type, and rejects any call site whose target type differs.
				linkage = CallLinkage.keep(0, CallLinkage.site(invoker(), MethodHandles.lookup(), "read_document_file()", binaryType()), null);
			} catch (LinkageError failure) {
				// A linkage failure is cached like a success, so each later call rethrows the same
				// error instead of trying to link again.
				linkage = CallLinkage.keep(0, null, failure);
			}
		}
		try {
			// invokeExact requires the exact Object(Object,Object) shape, and the cast on the
			// result keeps the call's return type matching the site's type.
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object, object2);
		} catch (Throwable thrown) {
			// pass() rethrows the original throwable unchanged, checked or not, so runtime
			// conditions reach the caller without wrapping.
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * Resolves Invoker.bootstrap once and caches the handle in cell 1; every plain selector site
	 * in this class links through it. A reflective lookup failure is turned into the matching
	 * LinkageError by failure() before being cached.
	 */
	private static MethodHandle invoker() {
		CallLinkage linkage = CallLinkage.cells.get(1);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException failure) {
				linkage = CallLinkage.keep(1, null, CallLinkage.failure(failure));
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(1, null, failure);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Shape shared by the bootstrap methods that take no extra constants: lookup, selector name
	 * and call-site type, answering a CallSite.
	 */
	private static MethodType bootstrapType() {
		Class<?>[] parameterTypes = {MethodHandles.Lookup.class, String.class, MethodType.class};
		return MethodType.methodType(CallSite.class, parameterTypes);
	}

	/**
	 * Call-site type for two Object arguments; every invokeExact on a site built with it must pass
	 * exactly two Objects and receive an Object.
	 */
	private static MethodType binaryType() {
		Class<?>[] parameterTypes = {Object.class, Object.class};
		return MethodType.methodType(Object.class, parameterTypes);
	}

	/**
	 * Fetches the sw simple_xml global through a site linked with the package and global name as
	 * extra bootstrap constants; the value is the receiver of read_document_file() for the first
	 * file.
	 */
	private static Object simpleXml() {
		CallLinkage linkage = CallLinkage.cells.get(2);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(2, CallLinkage.site(globalFetcher(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "simple_xml"), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(2, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * Caches the GlobalAccessor bootstrapFetcher2 handle in cell 3; each global fetched in this
	 * class, from write to hash_table, is linked through it.
	 */
	private static MethodHandle globalFetcher() {
		CallLinkage linkage = CallLinkage.cells.get(3);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(3, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", fetcherType()), null);
			} catch (ReflectiveOperationException failure) {
				linkage = CallLinkage.keep(3, null, CallLinkage.failure(failure));
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(3, null, failure);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Bootstrap shape with two trailing String constants, the package and then the global name,
	 * matching the pair that each global fetch passes after the call type.
	 */
	private static MethodType fetcherType() {
		Class<?>[] parameterTypes = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
		return MethodType.methodType(CallSite.class, parameterTypes);
	}

	/**
	 * Call-site type with no arguments, used for global fetches and for string and symbol
	 * constants.
	 */
	private static MethodType noArgType() {
		Class<?>[] parameterTypes = {};
		return MethodType.methodType(Object.class, parameterTypes);
	}

	/**
	 * Same selector as readDocument but its own site in cell 4, so the second file's parse is
	 * linked and cached separately from the first.
	 */
	private static Object readDocument2(Object object, Object object2) {
		CallLinkage linkage = CallLinkage.cells.get(4);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(4, CallLinkage.site(invoker(), MethodHandles.lookup(), "read_document_file()", binaryType()), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(4, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object, object2);
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * Separately cached fetch of sw simple_xml, used as the receiver when the second file is
	 * parsed.
	 */
	private static Object simpleXml2() {
		CallLinkage linkage = CallLinkage.cells.get(5);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(5, CallLinkage.site(globalFetcher(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "simple_xml"), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(5, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * Links ~= through the binary dispatcher rather than the plain invoker; this site compares the
	 * two document element counts in the first check.
	 */
	private static Object notEqual(Object object, Object object2) {
		CallLinkage linkage = CallLinkage.cells.get(6);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(6, CallLinkage.site(binaryDispatcher(), MethodHandles.lookup(), "~=", binaryType()), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(6, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object, object2);
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * Caches BinaryDispatcher.bootstrap in cell 7; the ~=, + and - operator sites all link through
	 * it.
	 */
	private static MethodHandle binaryDispatcher() {
		CallLinkage linkage = CallLinkage.cells.get(7);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(7, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException failure) {
				linkage = CallLinkage.keep(7, null, CallLinkage.failure(failure));
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(7, null, failure);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * size of the first document's elements for the first comparison; the message lines use their
	 * own size sites rather than this one.
	 */
	private static Object size(Object object) {
		CallLinkage linkage = CallLinkage.cells.get(8);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(8, CallLinkage.site(invoker(), MethodHandles.lookup(), "size", unaryType()), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(8, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object);
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * Call-site type for a single Object receiver, used by unary selectors such as size, elements,
	 * type, not and get_line().
	 */
	private static MethodType unaryType() {
		Class<?>[] parameterTypes = {Object.class};
		return MethodType.methodType(Object.class, parameterTypes);
	}

	/**
	 * elements of the first parsed document, feeding the first size comparison.
	 */
	private static Object elements(Object object) {
		CallLinkage linkage = CallLinkage.cells.get(9);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(9, CallLinkage.site(invoker(), MethodHandles.lookup(), "elements", unaryType()), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(9, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object);
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * size of the second document's elements for the first comparison.
	 */
	private static Object size2(Object object) {
		CallLinkage linkage = CallLinkage.cells.get(10);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(10, CallLinkage.site(invoker(), MethodHandles.lookup(), "size", unaryType()), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(10, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object);
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * elements of the second parsed document for the first comparison.
	 */
	private static Object elements2(Object object) {
		CallLinkage linkage = CallLinkage.cells.get(11);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(11, CallLinkage.site(invoker(), MethodHandles.lookup(), "elements", unaryType()), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(11, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object);
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * Applies a procedure to one argument through the natural ProcInvoker bootstrap; here sw write
	 * receives the element count heading.
	 */
	private static Object callProc2(Object object, Object object2) {
		CallLinkage linkage = CallLinkage.cells.get(12);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(12, CallLinkage.site(naturalProcInvoker(), MethodHandles.lookup(), "()", binaryType()), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(12, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object, object2);
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * Caches ProcInvoker.naturalBootstrap in cell 13; all write calls link through it, while the
	 * write_string call uses the plain ProcInvoker bootstrap in cell 95.
	 */
	private static MethodHandle naturalProcInvoker() {
		CallLinkage linkage = CallLinkage.cells.get(13);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(13, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException failure) {
				linkage = CallLinkage.keep(13, null, CallLinkage.failure(failure));
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(13, null, failure);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Fetch of sw write for the first heading; each write call in this class has its own fetch
	 * site.
	 */
	private static Object writeGlobal() {
		CallLinkage linkage = CallLinkage.cells.get(14);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(14, CallLinkage.site(globalFetcher(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "write"), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(14, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * String constant for the first heading, linked through the string bootstrap with the text as
	 * its single extra constant and cached after the first call.
	 */
	private static Object topElementsSizeMismatch() {
		CallLinkage linkage = CallLinkage.cells.get(15);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(15, CallLinkage.site(stringConstant(), MethodHandles.lookup(), "string", noArgType(), "Top elements size did not match:"), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(15, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * Caches ConstantBuilder.stringBootstrap in cell 16; every message fragment, suffix, tag and
	 * the gml argument are built through it.
	 */
	private static MethodHandle stringConstant() {
		CallLinkage linkage = CallLinkage.cells.get(16);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(16, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", constantType()), null);
			} catch (ReflectiveOperationException failure) {
				linkage = CallLinkage.keep(16, null, CallLinkage.failure(failure));
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(16, null, failure);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Bootstrap shape with one trailing String, the constant's text, shared by the string and
	 * symbol constant bootstraps.
	 */
	private static MethodType constantType() {
		Class<?>[] parameterTypes = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
		return MethodType.methodType(CallSite.class, parameterTypes);
	}

	/**
	 * Applies a procedure to three arguments, the procedure itself passed as the first Object;
	 * writes the first file's prefix, count and suffix in the first message.
	 */
	private static Object callProc4(Object object, Object object2, Object object3, Object object4) {
		CallLinkage linkage = CallLinkage.cells.get(17);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(17, CallLinkage.site(naturalProcInvoker(), MethodHandles.lookup(), "()", quaternaryType()), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(17, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object, object2, object3, object4);
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * Four Object parameters: the procedure followed by the three parts of a count line.
	 */
	private static MethodType quaternaryType() {
		Class<?>[] parameterTypes = {Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameterTypes);
	}

	/**
	 * Fetch of sw write for the first file's count line in the first message.
	 */
	private static Object writeGlobal2() {
		CallLinkage linkage = CallLinkage.cells.get(18);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(18, CallLinkage.site(globalFetcher(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "write"), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(18, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * Prefix for the first file's line in the first message; the second and third messages use
	 * their own copies in cells 38 and 58.
	 */
	private static Object file1Prefix() {
		CallLinkage linkage = CallLinkage.cells.get(19);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(19, CallLinkage.site(stringConstant(), MethodHandles.lookup(), "string", noArgType(), "File 1: "), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(19, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * Recounts the first document's elements for the message instead of reusing the value compared
	 * earlier.
	 */
	private static Object size3(Object object) {
		CallLinkage linkage = CallLinkage.cells.get(20);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(20, CallLinkage.site(invoker(), MethodHandles.lookup(), "size", unaryType()), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(20, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object);
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * elements of the first document, fetched again for the message line.
	 */
	private static Object elements3(Object object) {
		CallLinkage linkage = CallLinkage.cells.get(21);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(21, CallLinkage.site(invoker(), MethodHandles.lookup(), "elements", unaryType()), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(21, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object);
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * Suffix written after each count; the same text has three more sites in cells 28, 62 and 69.
	 */
	private static Object elementsSuffix() {
		CallLinkage linkage = CallLinkage.cells.get(22);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(22, CallLinkage.site(stringConstant(), MethodHandles.lookup(), "string", noArgType(), " elements"), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(22, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * Writes the second file's prefix, count and suffix in the first message.
	 */
	private static Object callProc4_2(Object object, Object object2, Object object3, Object object4) {
		CallLinkage linkage = CallLinkage.cells.get(23);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(23, CallLinkage.site(naturalProcInvoker(), MethodHandles.lookup(), "()", quaternaryType()), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(23, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object, object2, object3, object4);
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * Fetch of sw write for the second file's count line in the first message.
	 */
	private static Object writeGlobal3() {
		CallLinkage linkage = CallLinkage.cells.get(24);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(24, CallLinkage.site(globalFetcher(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "write"), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(24, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * Prefix for the second file's line in the first message.
	 */
	private static Object file2Prefix() {
		CallLinkage linkage = CallLinkage.cells.get(25);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(25, CallLinkage.site(stringConstant(), MethodHandles.lookup(), "string", noArgType(), "File 2: "), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(25, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * The second document's element count, fetched again for the message.
	 */
	private static Object size4(Object object) {
		CallLinkage linkage = CallLinkage.cells.get(26);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(26, CallLinkage.site(invoker(), MethodHandles.lookup(), "size", unaryType()), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(26, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object);
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * elements of the second document for the message line.
	 */
	private static Object elements4(Object object) {
		CallLinkage linkage = CallLinkage.cells.get(27);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(27, CallLinkage.site(invoker(), MethodHandles.lookup(), "elements", unaryType()), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(27, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object);
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * Suffix closing the second file's line in the first message.
	 */
	private static Object elementsSuffix2() {
		CallLinkage linkage = CallLinkage.cells.get(28);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(28, CallLinkage.site(stringConstant(), MethodHandles.lookup(), "string", noArgType(), " elements"), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(28, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * type of the first file's top element, one side of the isnt test.
	 */
	private static Object type(Object object) {
		CallLinkage linkage = CallLinkage.cells.get(29);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(29, CallLinkage.site(invoker(), MethodHandles.lookup(), "type", unaryType()), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(29, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object);
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * top_element of the first parsed document, whose type is then asked for.
	 */
	private static Object topElement(Object object) {
		CallLinkage linkage = CallLinkage.cells.get(30);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(30, CallLinkage.site(invoker(), MethodHandles.lookup(), "top_element", unaryType()), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(30, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object);
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * type of the second file's top element, the other side of the isnt test.
	 */
	private static Object type2(Object object) {
		CallLinkage linkage = CallLinkage.cells.get(31);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(31, CallLinkage.site(invoker(), MethodHandles.lookup(), "type", unaryType()), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(31, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object);
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * top_element of the second parsed document for the type test.
	 */
	private static Object topElement2(Object object) {
		CallLinkage linkage = CallLinkage.cells.get(32);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(32, CallLinkage.site(invoker(), MethodHandles.lookup(), "top_element", unaryType()), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(32, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object);
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * Writes the type mismatch heading through its own natural procedure site.
	 */
	private static Object callProc2_2(Object object, Object object2) {
		CallLinkage linkage = CallLinkage.cells.get(33);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(33, CallLinkage.site(naturalProcInvoker(), MethodHandles.lookup(), "()", binaryType()), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(33, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object, object2);
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * Fetch of sw write for the type mismatch heading.
	 */
	private static Object writeGlobal4() {
		CallLinkage linkage = CallLinkage.cells.get(34);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(34, CallLinkage.site(globalFetcher(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "write"), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(34, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * Heading for the second check, written only when the element counts agreed but the types
	 * differ.
	 */
	private static Object topElementTypesMismatch() {
		CallLinkage linkage = CallLinkage.cells.get(35);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(35, CallLinkage.site(stringConstant(), MethodHandles.lookup(), "string", noArgType(), "Top element types did not match:"), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(35, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * Applies a procedure to two arguments; here it writes the first file's prefix followed by its
	 * top element type, with no suffix.
	 */
	private static Object callProc3(Object object, Object object2, Object object3) {
		CallLinkage linkage = CallLinkage.cells.get(36);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(36, CallLinkage.site(naturalProcInvoker(), MethodHandles.lookup(), "()", ternaryType()), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(36, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object, object2, object3);
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * Three Object parameters, the receiver or procedure plus two arguments; also the type of the
	 * check_xml(), slice(), pathname_from_components() and store sites.
	 */
	private static MethodType ternaryType() {
		Class<?>[] parameterTypes = {Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameterTypes);
	}

	/**
	 * Fetch of sw write for the first file's type line.
	 */
	private static Object writeGlobal5() {
		CallLinkage linkage = CallLinkage.cells.get(37);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(37, CallLinkage.site(globalFetcher(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "write"), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(37, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * Prefix for the first file's type line.
	 */
	private static Object file1Prefix2() {
		CallLinkage linkage = CallLinkage.cells.get(38);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(38, CallLinkage.site(stringConstant(), MethodHandles.lookup(), "string", noArgType(), "File 1: "), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(38, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * The first top element's type, fetched again for the message.
	 */
	private static Object type3(Object object) {
		CallLinkage linkage = CallLinkage.cells.get(39);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(39, CallLinkage.site(invoker(), MethodHandles.lookup(), "type", unaryType()), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(39, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object);
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * top_element of the first document for the type message.
	 */
	private static Object topElement3(Object object) {
		CallLinkage linkage = CallLinkage.cells.get(40);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(40, CallLinkage.site(invoker(), MethodHandles.lookup(), "top_element", unaryType()), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(40, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object);
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * Writes the second file's prefix and top element type.
	 */
	private static Object callProc3_2(Object object, Object object2, Object object3) {
		CallLinkage linkage = CallLinkage.cells.get(41);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(41, CallLinkage.site(naturalProcInvoker(), MethodHandles.lookup(), "()", ternaryType()), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(41, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object, object2, object3);
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * Fetch of sw write for the second file's type line.
	 */
	private static Object writeGlobal6() {
		CallLinkage linkage = CallLinkage.cells.get(42);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(42, CallLinkage.site(globalFetcher(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "write"), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(42, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * Prefix for the second file's type line.
	 */
	private static Object file2Prefix2() {
		CallLinkage linkage = CallLinkage.cells.get(43);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(43, CallLinkage.site(stringConstant(), MethodHandles.lookup(), "string", noArgType(), "File 2: "), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(43, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * The second top element's type for the message.
	 */
	private static Object type4(Object object) {
		CallLinkage linkage = CallLinkage.cells.get(44);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(44, CallLinkage.site(invoker(), MethodHandles.lookup(), "type", unaryType()), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(44, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object);
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * top_element of the second document for the type message.
	 */
	private static Object topElement4(Object object) {
		CallLinkage linkage = CallLinkage.cells.get(45);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(45, CallLinkage.site(invoker(), MethodHandles.lookup(), "top_element", unaryType()), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(45, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object);
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * ~= between the child counts of the two top elements, the test behind the third check.
	 */
	private static Object notEqual2(Object object, Object object2) {
		CallLinkage linkage = CallLinkage.cells.get(46);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(46, CallLinkage.site(binaryDispatcher(), MethodHandles.lookup(), "~=", binaryType()), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(46, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object, object2);
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * size of the first top element's children for the third check.
	 */
	private static Object size5(Object object) {
		CallLinkage linkage = CallLinkage.cells.get(47);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(47, CallLinkage.site(invoker(), MethodHandles.lookup(), "size", unaryType()), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(47, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object);
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * elements under the first document's top element.
	 */
	private static Object elements5(Object object) {
		CallLinkage linkage = CallLinkage.cells.get(48);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(48, CallLinkage.site(invoker(), MethodHandles.lookup(), "elements", unaryType()), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(48, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object);
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * top_element of the first document, whose children are counted.
	 */
	private static Object topElement5(Object object) {
		CallLinkage linkage = CallLinkage.cells.get(49);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(49, CallLinkage.site(invoker(), MethodHandles.lookup(), "top_element", unaryType()), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(49, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object);
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * size of the second top element's children for the third check.
	 */
	private static Object size6(Object object) {
		CallLinkage linkage = CallLinkage.cells.get(50);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(50, CallLinkage.site(invoker(), MethodHandles.lookup(), "size", unaryType()), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(50, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object);
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * elements under the second document's top element.
	 */
	private static Object elements6(Object object) {
		CallLinkage linkage = CallLinkage.cells.get(51);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(51, CallLinkage.site(invoker(), MethodHandles.lookup(), "elements", unaryType()), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(51, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object);
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * top_element of the second document, whose children are counted.
	 */
	private static Object topElement6(Object object) {
		CallLinkage linkage = CallLinkage.cells.get(52);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(52, CallLinkage.site(invoker(), MethodHandles.lookup(), "top_element", unaryType()), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(52, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object);
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * Writes the child count heading of the third check.
	 */
	private static Object callProc2_3(Object object, Object object2) {
		CallLinkage linkage = CallLinkage.cells.get(53);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(53, CallLinkage.site(naturalProcInvoker(), MethodHandles.lookup(), "()", binaryType()), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(53, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object, object2);
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * Fetch of sw write for the child count heading.
	 */
	private static Object writeGlobal7() {
		CallLinkage linkage = CallLinkage.cells.get(54);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(54, CallLinkage.site(globalFetcher(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "write"), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(54, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * Heading for the third check, written only when the first two checks passed.
	 */
	private static Object elementCountMismatch() {
		CallLinkage linkage = CallLinkage.cells.get(55);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(55, CallLinkage.site(stringConstant(), MethodHandles.lookup(), "string", noArgType(), "The number of elements in the top element did not match:"), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(55, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * Writes the first file's prefix, child count and suffix in the third message.
	 */
	private static Object callProc4_3(Object object, Object object2, Object object3, Object object4) {
		CallLinkage linkage = CallLinkage.cells.get(56);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(56, CallLinkage.site(naturalProcInvoker(), MethodHandles.lookup(), "()", quaternaryType()), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(56, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object, object2, object3, object4);
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * Fetch of sw write for the first file's child count line.
	 */
	private static Object writeGlobal8() {
		CallLinkage linkage = CallLinkage.cells.get(57);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(57, CallLinkage.site(globalFetcher(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "write"), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(57, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * Prefix for the first file's child count line.
	 */
	private static Object file1Prefix3() {
		CallLinkage linkage = CallLinkage.cells.get(58);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(58, CallLinkage.site(stringConstant(), MethodHandles.lookup(), "string", noArgType(), "File 1: "), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(58, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * The first top element's child count, fetched again for the message.
	 */
	private static Object size7(Object object) {
		CallLinkage linkage = CallLinkage.cells.get(59);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(59, CallLinkage.site(invoker(), MethodHandles.lookup(), "size", unaryType()), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(59, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object);
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * elements under the first top element for the message.
	 */
	private static Object elements7(Object object) {
		CallLinkage linkage = CallLinkage.cells.get(60);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(60, CallLinkage.site(invoker(), MethodHandles.lookup(), "elements", unaryType()), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(60, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object);
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * top_element of the first document for the message.
	 */
	private static Object topElement7(Object object) {
		CallLinkage linkage = CallLinkage.cells.get(61);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(61, CallLinkage.site(invoker(), MethodHandles.lookup(), "top_element", unaryType()), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(61, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object);
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * Suffix after the first file's child count.
	 */
	private static Object elementsSuffix3() {
		CallLinkage linkage = CallLinkage.cells.get(62);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(62, CallLinkage.site(stringConstant(), MethodHandles.lookup(), "string", noArgType(), " elements"), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(62, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * Writes the second file's prefix, child count and suffix in the third message.
	 */
	private static Object callProc4_4(Object object, Object object2, Object object3, Object object4) {
		CallLinkage linkage = CallLinkage.cells.get(63);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(63, CallLinkage.site(naturalProcInvoker(), MethodHandles.lookup(), "()", quaternaryType()), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(63, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object, object2, object3, object4);
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * Fetch of sw write for the second file's child count line.
	 */
	private static Object writeGlobal9() {
		CallLinkage linkage = CallLinkage.cells.get(64);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(64, CallLinkage.site(globalFetcher(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "write"), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(64, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * Prefix for the second file's child count line.
	 */
	private static Object file2Prefix3() {
		CallLinkage linkage = CallLinkage.cells.get(65);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(65, CallLinkage.site(stringConstant(), MethodHandles.lookup(), "string", noArgType(), "File 2: "), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(65, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * The second top element's child count for the message.
	 */
	private static Object size8(Object object) {
		CallLinkage linkage = CallLinkage.cells.get(66);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(66, CallLinkage.site(invoker(), MethodHandles.lookup(), "size", unaryType()), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(66, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object);
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * elements under the second top element for the message.
	 */
	private static Object elements8(Object object) {
		CallLinkage linkage = CallLinkage.cells.get(67);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(67, CallLinkage.site(invoker(), MethodHandles.lookup(), "elements", unaryType()), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(67, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object);
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * top_element of the second document for the message.
	 */
	private static Object topElement8(Object object) {
		CallLinkage linkage = CallLinkage.cells.get(68);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(68, CallLinkage.site(invoker(), MethodHandles.lookup(), "top_element", unaryType()), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(68, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object);
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * Suffix after the second file's child count, the last of the four suffix sites.
	 */
	private static Object elementsSuffix4() {
		CallLinkage linkage = CallLinkage.cells.get(69);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(69, CallLinkage.site(stringConstant(), MethodHandles.lookup(), "string", noArgType(), " elements"), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(69, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * Negates the answer of check_xml before should_be_boolean sees it, so a FALSE from check_xml
	 * makes files_equal? return at once.
	 */
	private static Object not(Object object) {
		CallLinkage linkage = CallLinkage.cells.get(70);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(70, CallLinkage.site(invoker(), MethodHandles.lookup(), "not", unaryType()), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(70, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object);
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * Calls check_xml() through the private invoker, passing the receiver and both file names as
	 * the three Object arguments.
	 */
	private static Object checkXml(Object object, Object object2, Object object3) {
		CallLinkage linkage = CallLinkage.cells.get(71);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(71, CallLinkage.site(privateInvoker(), MethodHandles.lookup(), "check_xml()", ternaryType()), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(71, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object, object2, object3);
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * Caches Invoker.bootstrapPrivate in cell 72; only the calls to this class's own check_xml()
	 * and read_gml_file() link through it.
	 */
	private static MethodHandle privateInvoker() {
		CallLinkage linkage = CallLinkage.cells.get(72);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(72, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null);
			} catch (ReflectiveOperationException failure) {
				linkage = CallLinkage.keep(72, null, CallLinkage.failure(failure));
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(72, null, failure);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Calls read_gml_file() on the receiver for the first file through the private invoker.
	 */
	private static Object readGmlFile(Object object, Object object2) {
		CallLinkage linkage = CallLinkage.cells.get(73);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(73, CallLinkage.site(privateInvoker(), MethodHandles.lookup(), "read_gml_file()", binaryType()), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(73, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object, object2);
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * Calls read_gml_file() for the second file through its own private site.
	 */
	private static Object readGmlFile2(Object object, Object object2) {
		CallLinkage linkage = CallLinkage.cells.get(74);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(74, CallLinkage.site(privateInvoker(), MethodHandles.lookup(), "read_gml_file()", binaryType()), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(74, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object, object2);
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * ~= between the sizes of the two fragment tables.
	 */
	private static Object notEqual3(Object object, Object object2) {
		CallLinkage linkage = CallLinkage.cells.get(75);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(75, CallLinkage.site(binaryDispatcher(), MethodHandles.lookup(), "~=", binaryType()), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(75, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object, object2);
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * size of the first file's fragment table for the comparison.
	 */
	private static Object size9(Object object) {
		CallLinkage linkage = CallLinkage.cells.get(76);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(76, CallLinkage.site(invoker(), MethodHandles.lookup(), "size", unaryType()), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(76, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object);
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * size of the second file's fragment table for the comparison.
	 */
	private static Object size10(Object object) {
		CallLinkage linkage = CallLinkage.cells.get(77);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(77, CallLinkage.site(invoker(), MethodHandles.lookup(), "size", unaryType()), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(77, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object);
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * Writes the fragment count heading.
	 */
	private static Object callProc2_4(Object object, Object object2) {
		CallLinkage linkage = CallLinkage.cells.get(78);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(78, CallLinkage.site(naturalProcInvoker(), MethodHandles.lookup(), "()", binaryType()), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(78, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object, object2);
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * Fetch of sw write for the fragment count heading.
	 */
	private static Object writeGlobal10() {
		CallLinkage linkage = CallLinkage.cells.get(79);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(79, CallLinkage.site(globalFetcher(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "write"), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(79, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * Heading written when the fragment tables differ in size.
	 */
	private static Object gmlElementCountMismatch() {
		CallLinkage linkage = CallLinkage.cells.get(80);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(80, CallLinkage.site(stringConstant(), MethodHandles.lookup(), "string", noArgType(), "The number of elements read from the GML files did not match:"), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(80, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * Writes the first file's label and table size, with no suffix after the number.
	 */
	private static Object callProc3_3(Object object, Object object2, Object object3) {
		CallLinkage linkage = CallLinkage.cells.get(81);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(81, CallLinkage.site(naturalProcInvoker(), MethodHandles.lookup(), "()", ternaryType()), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(81, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object, object2, object3);
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * Fetch of sw write for the first file's table size line.
	 */
	private static Object writeGlobal11() {
		CallLinkage linkage = CallLinkage.cells.get(82);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(82, CallLinkage.site(globalFetcher(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "write"), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(82, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * Label for the fragment count lines; unlike the check_xml prefixes it has no colon.
	 */
	private static Object file1Label() {
		CallLinkage linkage = CallLinkage.cells.get(83);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(83, CallLinkage.site(stringConstant(), MethodHandles.lookup(), "string", noArgType(), "File 1 "), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(83, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * The first table's size, fetched again for the message.
	 */
	private static Object size11(Object object) {
		CallLinkage linkage = CallLinkage.cells.get(84);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(84, CallLinkage.site(invoker(), MethodHandles.lookup(), "size", unaryType()), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(84, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object);
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * Writes the second file's label and table size.
	 */
	private static Object callProc3_4(Object object, Object object2, Object object3) {
		CallLinkage linkage = CallLinkage.cells.get(85);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(85, CallLinkage.site(naturalProcInvoker(), MethodHandles.lookup(), "()", ternaryType()), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(85, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object, object2, object3);
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * Fetch of sw write for the second file's table size line.
	 */
	private static Object writeGlobal12() {
		CallLinkage linkage = CallLinkage.cells.get(86);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(86, CallLinkage.site(globalFetcher(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "write"), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(86, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * Label for the second file's fragment count line.
	 */
	private static Object file2Label() {
		CallLinkage linkage = CallLinkage.cells.get(87);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(87, CallLinkage.site(stringConstant(), MethodHandles.lookup(), "string", noArgType(), "File 2 "), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(87, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * The second table's size for the message.
	 */
	private static Object size12(Object object) {
		CallLinkage linkage = CallLinkage.cells.get(88);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(88, CallLinkage.site(invoker(), MethodHandles.lookup(), "size", unaryType()), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(88, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object);
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * new() on the comparator class; the instance becomes the receiver of has_differences?().
	 */
	private static Object newComparator(Object object) {
		CallLinkage linkage = CallLinkage.cells.get(89);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(89, CallLinkage.site(invoker(), MethodHandles.lookup(), "new()", unaryType()), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(89, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object);
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * Fetch of the sw xml_file_comparator class global.
	 */
	private static Object xmlFileComparator() {
		CallLinkage linkage = CallLinkage.cells.get(90);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(90, CallLinkage.site(globalFetcher(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "xml_file_comparator"), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(90, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * Linked through the tuple bootstrap because pathname_components() answers several values; the
	 * caller casts the result to ResultTuple and pops from it.
	 */
	private static Object pathnameComponents(Object object, Object object2) {
		CallLinkage linkage = CallLinkage.cells.get(91);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(91, CallLinkage.site(tupleInvoker(), MethodHandles.lookup(), "pathname_components()", binaryType()), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(91, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object, object2);
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * Caches Invoker.tupleBootstrap in cell 92; every site whose answer is cast to ResultTuple
	 * links through it: pathname_components(), has_differences?(), close() and the three store
	 * sites in read_gml_file.
	 */
	private static MethodHandle tupleInvoker() {
		CallLinkage linkage = CallLinkage.cells.get(92);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(92, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException failure) {
				linkage = CallLinkage.keep(92, null, CallLinkage.failure(failure));
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(92, null, failure);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Fetch of sw system as the receiver of pathname_components().
	 */
	private static Object systemGlobal() {
		CallLinkage linkage = CallLinkage.cells.get(93);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(93, CallLinkage.site(globalFetcher(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "system"), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(93, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * Calls sw write_string with the name and suffix through the plain ProcInvoker bootstrap; its
	 * answer is used as the report file name.
	 */
	private static Object callProc3_5(Object object, Object object2, Object object3) {
		CallLinkage linkage = CallLinkage.cells.get(94);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(94, CallLinkage.site(procInvoker(), MethodHandles.lookup(), "()", ternaryType()), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(94, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object, object2, object3);
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * Caches ProcInvoker.bootstrap in cell 95, distinct from the natural bootstrap in cell 13 used
	 * for the write calls.
	 */
	private static MethodHandle procInvoker() {
		CallLinkage linkage = CallLinkage.cells.get(95);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(95, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException failure) {
				linkage = CallLinkage.keep(95, null, CallLinkage.failure(failure));
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(95, null, failure);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Fetch of the sw write_string procedure.
	 */
	private static Object writeStringGlobal() {
		CallLinkage linkage = CallLinkage.cells.get(96);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(96, CallLinkage.site(globalFetcher(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "write_string"), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(96, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * Suffix appended to the second file's name to name the differences report.
	 */
	private static Object differencesSuffix() {
		CallLinkage linkage = CallLinkage.cells.get(97);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(97, CallLinkage.site(stringConstant(), MethodHandles.lookup(), "string", noArgType(), "_differences.txt"), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(97, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * Sends pathname_from_components() with the report name first and the directory second,
	 * rebuilding a full path.
	 */
	private static Object pathnameFromComponents(Object object, Object object2, Object object3) {
		CallLinkage linkage = CallLinkage.cells.get(98);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(98, CallLinkage.site(invoker(), MethodHandles.lookup(), "pathname_from_components()", ternaryType()), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(98, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object, object2, object3);
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * Second, separately cached fetch of sw system, the receiver of pathname_from_components().
	 */
	private static Object systemGlobal2() {
		CallLinkage linkage = CallLinkage.cells.get(99);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(99, CallLinkage.site(globalFetcher(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "system"), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(99, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * Five-argument site linked through the tuple bootstrap: comparator, both file names, the gml
	 * string and the report path.
	 */
	private static Object hasDifferences(Object object, Object object2, Object object3, Object object4, Object object5) {
		CallLinkage linkage = CallLinkage.cells.get(100);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(100, CallLinkage.site(tupleInvoker(), MethodHandles.lookup(), "has_differences?()", quinaryType()), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(100, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object, object2, object3, object4, object5);
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * Receiver plus four arguments, the shape of the has_differences?() site.
	 */
	private static MethodType quinaryType() {
		Class<?>[] parameterTypes = {Object.class, Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameterTypes);
	}

	/**
	 * The gml string passed as the third argument to has_differences?().
	 */
	private static Object gmlString() {
		CallLinkage linkage = CallLinkage.cells.get(101);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(101, CallLinkage.site(stringConstant(), MethodHandles.lookup(), "string", noArgType(), "gml"), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(101, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * Negates the has_differences?() flag into the value that files_equal? returns.
	 */
	private static Object not2(Object object) {
		CallLinkage linkage = CallLinkage.cells.get(102);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(102, CallLinkage.site(invoker(), MethodHandles.lookup(), "not", unaryType()), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(102, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object);
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * new() on the hash table class; a separate site from the comparator's new() even though the
	 * selector is the same.
	 */
	private static Object newHashTable(Object object) {
		CallLinkage linkage = CallLinkage.cells.get(103);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(103, CallLinkage.site(invoker(), MethodHandles.lookup(), "new()", unaryType()), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(103, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object);
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * Fetch of the sw hash_table class that read_gml_file instantiates for its result.
	 */
	private static Object hashTableGlobal() {
		CallLinkage linkage = CallLinkage.cells.get(104);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(104, CallLinkage.site(globalFetcher(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "hash_table"), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(104, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * Seeds the fragment buffer before the first line is read; emptyString2 resets it after each
	 * device.
	 */
	private static Object emptyString() {
		CallLinkage linkage = CallLinkage.cells.get(105);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(105, CallLinkage.site(stringConstant(), MethodHandles.lookup(), "string", noArgType(), ""), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(105, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * new() on the stream class with the file name as argument, hence the two-Object shape.
	 */
	private static Object newTextStream(Object object, Object object2) {
		CallLinkage linkage = CallLinkage.cells.get(106);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(106, CallLinkage.site(invoker(), MethodHandles.lookup(), "new()", binaryType()), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(106, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object, object2);
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * Fetch of the sw external_text_input_stream class used to read the GML file.
	 */
	private static Object textInputStreamGlobal() {
		CallLinkage linkage = CallLinkage.cells.get(107);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(107, CallLinkage.site(globalFetcher(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "external_text_input_stream"), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(107, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * get_line() on the stream; a null answer ends the read loop.
	 */
	private static Object getLine(Object object) {
		CallLinkage linkage = CallLinkage.cells.get(108);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(108, CallLinkage.site(invoker(), MethodHandles.lookup(), "get_line()", unaryType()), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(108, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object);
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * Searches the line for the opening device tag; read_gml_file only tests the answer against
	 * null.
	 */
	private static Object indexOfSeq(Object object, Object object2) {
		CallLinkage linkage = CallLinkage.cells.get(109);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(109, CallLinkage.site(invoker(), MethodHandles.lookup(), "index_of_seq()", binaryType()), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(109, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object, object2);
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * Opening device member tag searched for on each line.
	 */
	private static Object deviceMemberOpen() {
		CallLinkage linkage = CallLinkage.cells.get(110);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(110, CallLinkage.site(stringConstant(), MethodHandles.lookup(), "string", noArgType(), "<nmm:DeviceMember>"), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(110, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * Looks up the header key in the result table; read_gml_file treats a null answer as no header
	 * stored yet.
	 */
	private static Object bracketSplit(Object object, Object object2) {
		CallLinkage linkage = CallLinkage.cells.get(111);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(111, CallLinkage.site(invoker(), MethodHandles.lookup(), "\\b]", binaryType()), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(111, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object, object2);
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * Symbol key for the header lookup.
	 */
	private static Object headerSymbol() {
		CallLinkage linkage = CallLinkage.cells.get(112);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(112, CallLinkage.site(symbolConstant(), MethodHandles.lookup(), "symbol", noArgType(), "header"), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(112, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * Caches ConstantBuilder.symbolBootstrap in cell 113, used for the header and footer keys.
	 */
	private static MethodHandle symbolConstant() {
		CallLinkage linkage = CallLinkage.cells.get(113);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(113, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", constantType()), null);
			} catch (ReflectiveOperationException failure) {
				linkage = CallLinkage.keep(113, null, CallLinkage.failure(failure));
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(113, null, failure);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Stores the pending text in the result table under the header key, with the table, the value
	 * and the key passed in that order through the tuple bootstrap.
	 */
	private static Object bracketSplit3(Object object, Object object2, Object object3) {
		CallLinkage linkage = CallLinkage.cells.get(114);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(114, CallLinkage.site(tupleInvoker(), MethodHandles.lookup(), "\\b]\\l\\l", ternaryType()), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(114, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object, object2, object3);
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * Symbol key for the header store.
	 */
	private static Object headerSymbol2() {
		CallLinkage linkage = CallLinkage.cells.get(115);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(115, CallLinkage.site(symbolConstant(), MethodHandles.lookup(), "symbol", noArgType(), "header"), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(115, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * trim_spaces() on the opening line before it starts a new buffer.
	 */
	private static Object trimSpaces(Object object) {
		CallLinkage linkage = CallLinkage.cells.get(116);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(116, CallLinkage.site(invoker(), MethodHandles.lookup(), "trim_spaces()", unaryType()), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(116, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object);
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * Searches the line for the closing device tag, tested only after the opening tag was not
	 * found.
	 */
	private static Object indexOfSeq2(Object object, Object object2) {
		CallLinkage linkage = CallLinkage.cells.get(117);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(117, CallLinkage.site(invoker(), MethodHandles.lookup(), "index_of_seq()", binaryType()), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(117, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object, object2);
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * Closing device member tag, which ends the current fragment.
	 */
	private static Object deviceMemberClose() {
		CallLinkage linkage = CallLinkage.cells.get(118);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(118, CallLinkage.site(stringConstant(), MethodHandles.lookup(), "string", noArgType(), "</nmm:DeviceMember>"), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(118, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * Stores a finished device fragment under its id.
	 */
	private static Object bracketSplit3_2(Object object, Object object2, Object object3) {
		CallLinkage linkage = CallLinkage.cells.get(119);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(119, CallLinkage.site(tupleInvoker(), MethodHandles.lookup(), "\\b]\\l\\l", ternaryType()), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(119, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object, object2, object3);
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * + through the binary dispatcher, joining the buffer and the trimmed closing line with no
	 * separator.
	 */
	private static Object plus(Object object, Object object2) {
		CallLinkage linkage = CallLinkage.cells.get(120);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(120, CallLinkage.site(binaryDispatcher(), MethodHandles.lookup(), "+", binaryType()), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(120, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object, object2);
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * trim_spaces() on the closing line before it is appended.
	 */
	private static Object trimSpaces2(Object object) {
		CallLinkage linkage = CallLinkage.cells.get(121);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(121, CallLinkage.site(invoker(), MethodHandles.lookup(), "trim_spaces()", unaryType()), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(121, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object);
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * Empty string that resets the buffer once a device has been stored.
	 */
	private static Object emptyString2() {
		CallLinkage linkage = CallLinkage.cells.get(122);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(122, CallLinkage.site(stringConstant(), MethodHandles.lookup(), "string", noArgType(), ""), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(122, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * Searches for the opening ID tag; its answer doubles as the start position for the slice.
	 */
	private static Object indexOfSeq3(Object object, Object object2) {
		CallLinkage linkage = CallLinkage.cells.get(123);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(123, CallLinkage.site(invoker(), MethodHandles.lookup(), "index_of_seq()", binaryType()), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(123, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object, object2);
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * Opening ID tag; its eight characters are the 8 added to the start position in read_gml_file.
	 */
	private static Object idOpen() {
		CallLinkage linkage = CallLinkage.cells.get(124);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(124, CallLinkage.site(stringConstant(), MethodHandles.lookup(), "string", noArgType(), "<nmm:ID>"), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(124, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * Searches for the closing ID tag on the same line, giving the end position for the slice.
	 */
	private static Object indexOfSeq4(Object object, Object object2) {
		CallLinkage linkage = CallLinkage.cells.get(125);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(125, CallLinkage.site(invoker(), MethodHandles.lookup(), "index_of_seq()", binaryType()), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(125, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object, object2);
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * Closing ID tag that bounds the id text.
	 */
	private static Object idClose() {
		CallLinkage linkage = CallLinkage.cells.get(126);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(126, CallLinkage.site(stringConstant(), MethodHandles.lookup(), "string", noArgType(), "</nmm:ID>"), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(126, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * slice() on the line between the computed start and end positions.
	 */
	private static Object slice(Object object, Object object2, Object object3) {
		CallLinkage linkage = CallLinkage.cells.get(127);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(127, CallLinkage.site(invoker(), MethodHandles.lookup(), "slice()", ternaryType()), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(127, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object, object2, object3);
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * + on numbers here, stepping the start position past the opening ID tag.
	 */
	private static Object plus2(Object object, Object object2) {
		CallLinkage linkage = CallLinkage.cells.get(128);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(128, CallLinkage.site(binaryDispatcher(), MethodHandles.lookup(), "+", binaryType()), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(128, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object, object2);
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * - on numbers, stepping back from the closing ID tag.
	 */
	private static Object minus(Object object, Object object2) {
		CallLinkage linkage = CallLinkage.cells.get(129);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(129, CallLinkage.site(binaryDispatcher(), MethodHandles.lookup(), "-", binaryType()), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(129, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object, object2);
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * as_symbol() turns the id text into the table key.
	 */
	private static Object asSymbol(Object object) {
		CallLinkage linkage = CallLinkage.cells.get(130);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(130, CallLinkage.site(invoker(), MethodHandles.lookup(), "as_symbol()", unaryType()), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(130, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object);
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * Appends each ordinary trimmed line to the buffer, again with no separator.
	 */
	private static Object plus3(Object object, Object object2) {
		CallLinkage linkage = CallLinkage.cells.get(131);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(131, CallLinkage.site(binaryDispatcher(), MethodHandles.lookup(), "+", binaryType()), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(131, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object, object2);
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * trim_spaces() on lines that carry no tag.
	 */
	private static Object trimSpaces3(Object object) {
		CallLinkage linkage = CallLinkage.cells.get(132);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(132, CallLinkage.site(invoker(), MethodHandles.lookup(), "trim_spaces()", unaryType()), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(132, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object);
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * close() on the stream, linked through the tuple bootstrap and called only from the finally
	 * block.
	 */
	private static Object close(Object object) {
		CallLinkage linkage = CallLinkage.cells.get(133);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(133, CallLinkage.site(tupleInvoker(), MethodHandles.lookup(), "close()", unaryType()), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(133, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object);
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * Stores the text gathered after the last device under the footer key.
	 */
	private static Object bracketSplit3_3(Object object, Object object2, Object object3) {
		CallLinkage linkage = CallLinkage.cells.get(134);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(134, CallLinkage.site(tupleInvoker(), MethodHandles.lookup(), "\\b]\\l\\l", ternaryType()), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(134, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object, object2, object3);
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * Symbol key for the footer store, in cell 135, the last of the array's cells.
	 */
	private static Object footerSymbol() {
		CallLinkage linkage = CallLinkage.cells.get(135);
		if (linkage == null) {
			try {
				linkage = CallLinkage.keep(135, CallLinkage.site(symbolConstant(), MethodHandles.lookup(), "symbol", noArgType(), "footer"), null);
			} catch (LinkageError failure) {
				linkage = CallLinkage.keep(135, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	/**
	 * Holds one linked value or linkage failure per call position; every helper above reads its
	 * own fixed cell, so indices must stay unique and below the array length.
	 */
	private static final class CallLinkage {
		/**
		 * 136 cells cover indices 0 through 135; a new helper needs both a fresh index and a
		 * larger array, or cells.get throws IndexOutOfBoundsException.
		 */
		static final AtomicReferenceArray<CallLinkage> cells = new AtomicReferenceArray<>(136);

		/**
		 * Only one of value and error is set: every keep() call passes either a result with null
		 * or null with a failure.
		 */
		final Object value;
		final LinkageError error;
		CallLinkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet fills only an empty cell and the cell is then read back, so concurrent
		 * linkers all continue with whichever entry landed first, and a stored success or failure
		 * is never replaced.
		 */
		static CallLinkage keep(int index, Object value, LinkageError error) {
			cells.compareAndSet(index, null, new CallLinkage(value, error));
			return cells.get(index);
		}

		/**
		 * Rethrows the cached LinkageError each time, so a position that failed to link fails the
		 * same way whenever it is reached.
		 */
		Object get() {
			if (error != null) {
				throw error;
			} else {
				return value;
			}
		}

		/**
		 * Runs a bootstrap with lookup, name and MethodType followed by any constants, then checks
		 * that the answer is a CallSite whose target type equals args[2], the type every caller's
		 * invokeExact relies on.
		 */
		static Object site(MethodHandle bootstrap, Object... args) {
			try {
				Object site = bootstrap.invokeWithArguments(args);
				if (!(site instanceof CallSite)) {
					throw new ClassCastException();
				} else if (!((CallSite) site).getTarget().type().equals(args[2])) {
					throw new WrongMethodTypeException();
				} else {
					return site;
				}
			} catch (Error error) {
				// Errors pass through unchanged; callers cache LinkageErrors, while other Errors
				// escape their catch uncached.
				throw error;
			} catch (Throwable thrown) {
				// Any other Throwable, including the ClassCastException and
				// WrongMethodTypeException raised above, is wrapped in BootstrapMethodError, a
				// LinkageError, so the caller caches it.
				throw new BootstrapMethodError(thrown);
			}
		}

		static Object constant(MethodHandle bootstrap, Object... args) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				} else {
					return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
				}
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * Maps a reflective lookup failure onto the LinkageError a JVM link would raise: a
		 * LinkageError cause is returned as is; otherwise IllegalAccessException,
		 * NoSuchMethodException and NoSuchFieldException become their Error counterparts and
		 * anything else becomes IncompatibleClassChangeError.
		 */
		static LinkageError failure(ReflectiveOperationException error) {
			if (error.getCause() instanceof LinkageError) {
				return (LinkageError) error.getCause();
			} else {
				LinkageError mapped = new IncompatibleClassChangeError(error.getMessage());
				if (error instanceof IllegalAccessException) {
					mapped = new IllegalAccessError(error.getMessage());
				}
				if (error instanceof NoSuchMethodException) {
					mapped = new NoSuchMethodError(error.getMessage());
				}
				if (error instanceof NoSuchFieldException) {
					mapped = new NoSuchFieldError(error.getMessage());
				}
				// The cause is the original's cause when it has one, otherwise the exception
				// itself, so the lookup detail stays in the chain.
				mapped.initCause(error.getCause() == null ? error : error.getCause());
				return mapped;
			}
		}

		/**
		 * The unchecked cast to T lets any Throwable, checked ones included, leave without being
		 * declared or wrapped; the method never returns, and its RuntimeException return type only
		 * lets callers write throw pass(thrown).
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}
}
