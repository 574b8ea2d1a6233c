/*
 * Builds a gherkin test skeleton for one class of a Lanvetra module: the public procedure finds
 * the module's directory, writes a feature file and a class source file, appends the class name to
 * the module's load list, reloads the module and runs a system command on the new feature file.
 * Every step of the procedure goes through a private helper that links its own call site on first
 * use and then invokes the target with exact types. Sites link through one of six cached bootstrap
 * handles: method send, tuple send, global fetch, string constant, symbol constant or the binary
 * '+' dispatcher. The nested Linkage class owns a shared array of 125 cells, one per helper. Each
 * cell keeps the first link result or link error and serves it to all later calls.
 */
package lanvetra.munit.munit_gherkin;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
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
 * The class holds only static members and needs no instance. The procedure and its helpers share
 * no state except the Linkage cell array, so calls from different threads meet only in those
 * cells.
 */
@Debugger(value = "LanvetraDebug")
@CodeType(value = "Subsidiary")
public class gherkin_helpers_2276 {

	/**
	 * Creates a gherkin test skeleton for class_name inside module module_name. It writes a
	 * .feature file and a .lanvetra source file, appends the class to the module's load list, reloads
	 * the module and opens the feature file. It returns no values.
	 */
	@SourceHash(value = 71213468)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Proc")
	public static Object proc__make_gherkin_class_(Object self, Object module_name, Object class_name)
	{
		// All six locals start as null and are set once, in order, below. The exception is
		// load_list, which first holds the load list pathname and is then overwritten with the
		// appending stream opened on that path.
		Object base_dir = null;
		Object test_file_name = null;
		Object test_file = null;
		Object source_file = null;
		Object source_file_name = null;
		Object load_list = null;
		// Sends module() with module_name to the global sw_module_manager, then sends
		// full_directory to the result. Every later path is built beneath this directory, so a
		// failure here stops the procedure before any file is opened or written.
		base_dir = fullDirectory_0(module_2(fetchSwModuleManager_3(), module_name));
		// Paths of the feature file, the class source file and the module's load list
		test_file_name = pathnameDown_5(fetchSystem_6(), base_dir, textResources_7(), textBase_9(), textData_10(), concat_11(class_name, textDotFeature_13()));
		// For class_name "my_test", the feature file is
		// base_dir/resources/base/data/my_test.feature and this file is
		// base_dir/source/my_test.lanvetra.
		source_file_name = pathnameDown_14(fetchSystem_15(), base_dir, textSource_16(), concat_17(class_name, textLanvetra_18()));
		// At this point load_list is only a pathname, base_dir/source/load_list.txt. Three lines
		// further on it is replaced by the stream, so the path itself is not kept anywhere after
		// that.
		load_list = pathnameDown_19(fetchSystem_20(), base_dir, textSource_21(), textLoadList_22());
		// The two new files are opened with new() on the stream class. The load list is opened
		// with new_appending(), which is kept apart from the other two. The feature file stream is
		// opened first, then the source file stream, then the load list stream.
		test_file = create_23(fetchExternalStream_24(), test_file_name);
		source_file = create_25(fetchExternalStream_26(), source_file_name);
		// new_appending() keeps the existing lines of load_list.txt, so the class name written
		// later lands after them. The variable now holds a stream, and that stream is what
		// close_116 receives.
		load_list = createAppending_27(fetchExternalStream_28(), load_list);
		// Skeleton feature file
		write_29(test_file, concat_31(concat_32(text_33(), fetchNewlineChar_34()), fetchNewlineChar_35()));
		// With the write before it, the feature file starts with a 'Feature: ' line, an empty
		// line, a 'Scenario: ' line and another empty line. The keywords carry a trailing space
		// and no text after it.
		write_36(test_file, concat_37(concat_38(text_39(), fetchNewlineChar_40()), fetchNewlineChar_41()));
		write_42(test_file, concat_43(text_44(), fetchNewlineChar_45()));
		write_46(test_file, concat_47(text_48(), fetchNewlineChar_49()));
		// Given, When and Then each get a single newline, so they sit on consecutive lines. The
		// feature file ends up with seven newline-terminated lines, two of them empty.
		write_50(test_file, concat_51(text_52(), fetchNewlineChar_53()));
		// Source file defining the test class
		write_54(source_file, concat_55(text_56(), fetchNewlineChar_57()));
		// A '$' line followed by an empty line comes directly after '_package sw'. The same
		// '$'-plus-empty-line pair is written twice more below, after the class definition and at
		// the end of the file.
		write_58(source_file, concat_59(concat_60(text_61(), fetchNewlineChar_62()), fetchNewlineChar_63()));
		write_64(source_file, concat_65(text_66(), fetchNewlineChar_67()));
		// The nested '+' calls build 'def_slotted_exemplar( :' + class_name + ',' + newline. For
		// class_name 'my_test' the line reads 'def_slotted_exemplar( :my_test,'. The ',' is a Java
		// char literal, so the dispatcher receives a boxed Character as its right operand.
		write_68(source_file, concat_69(concat_70(concat_71(text_72(), class_name), ','), fetchNewlineChar_73()));
		// The next two writes complete the definition with an empty '{},' and ':gherkin_test_case
		// )'. Each is indented by eight spaces and ends with one newline.
		write_74(source_file, concat_75(text_76(), fetchNewlineChar_77()));
		write_78(source_file, concat_79(text_80(), fetchNewlineChar_81()));
		write_82(source_file, concat_83(concat_84(text_85(), fetchNewlineChar_86()), fetchNewlineChar_87()));
		write_88(source_file, concat_89(text_90(), fetchNewlineChar_91()));
		// The line starts with class_name itself. For 'my_test' it writes
		// 'my_test.define_shared_constant( :variables, rope.new_with(' with no indentation.
		write_92(source_file, concat_93(concat_94(class_name, text_95()), fetchNewlineChar_96()));
		// The tab-indented symbol written here is the fixed text ':my_test_class' for every
		// class_name. The write after it closes the rope.new_with call and marks the constant
		// ':private'.
		write_97(source_file, concat_98(text_99(), fetchNewlineChar_100()));
		write_101(source_file, concat_102(text_103(), fetchNewlineChar_104()));
		// This final '$' and empty line end the source file. For any class_name the file has
		// fifteen newline-terminated lines, three of them empty.
		write_105(source_file, concat_106(concat_107(text_108(), fetchNewlineChar_109()), fetchNewlineChar_110()));
		// Append the class to the load list
		write_111(load_list, concat_112(class_name, fetchNewlineChar_113()));
		// All three streams are closed before load_module() runs. This way every write has been
		// handed to its file before the module reload reads its source and load list.
		close_114(test_file);
		close_115(source_file);
		close_116(load_list);
		// Reload the module and open the feature file in notepad
		loadModule_117(fetchSwModuleManager_118(), module_name, null, symbol_119(), Boolean.TRUE);
		// The command is the fixed prefix constant joined by '+' directly to test_file_name. The
		// load_module() call before it passes module_name, null as the version, and the symbol
		// force_reload? paired with Boolean.TRUE.
		doCommand_121(fetchSystem_122(), concat_123(text_124(), test_file_name));
		// The procedure returns the shared empty tuple from ResultTuple. None of the pathnames or
		// streams it built are handed back to the caller.
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Sends full_directory to receiver through the call site kept in cell 0. The site is
	 * bootstrapped by Invoker.bootstrap with the (Object)Object type.
	 */
	private static Object fullDirectory_0(Object receiver)
	{
		 Linkage linked = Linkage.cells.get(0);
		 // A null cell means this site has not been linked yet. Two threads may both link it, but
		 // keep stores only the first result, and both threads continue with the stored one.
		 if (linked == null)
		 try {linked = Linkage.keep(0, Linkage.site(bootstrapInvoker(), MethodHandles.lookup(), "full_directory", unaryType()), null);}
		 catch (LinkageError error){ linked = Linkage.keep(0, null, error);}
		 // linked.get() rethrows a stored LinkageError on every call. A site that failed to link
		 // therefore fails the same way again, without running its bootstrap a second time.
		 try {
		  // Throwables from the target are rethrown as they are through pass, so Lanvetra conditions
		  // and checked exceptions reach the caller without wrapping.
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Looks up the static Invoker.bootstrap(Lookup, String, MethodType) and caches the handle in
	 * cell 1. The full_directory, module(), pathname_down(), new() and new_appending() sites all
	 * bootstrap through it.
	 */
	private static MethodHandle bootstrapInvoker()
	{
		 Linkage linked = Linkage.cells.get(1);
		 // A reflective lookup failure is turned by Linkage.failure into a LinkageError subclass.
		 // It can then be stored in the cell in the same form as a link error from a call site.
		 if (linked == null)
		 try {linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null);}
		 catch (ReflectiveOperationException thrown) {linked = Linkage.keep(1, null, Linkage.failure(thrown));}
		 catch (LinkageError error){ linked = Linkage.keep(1, null, error);}
		 // Cell 1 only ever holds either the findStatic handle or an error. So whenever get
		 // returns instead of throwing, the cast to MethodHandle holds.
		 return (MethodHandle)linked.get();
	}

	/**
	 * This is the standard (Lookup, String, MethodType)CallSite bootstrap shape.
	 * Invoker.bootstrap, Invoker.tupleBootstrap and BinaryDispatcher.bootstrap are all looked up
	 * with it.
	 */
	private static MethodType bootstrapType()
	{
		Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * (Object)Object is the site type for sends that take only a receiver, namely full_directory
	 * and the three close() sites.
	 */
	private static MethodType unaryType()
	{
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Sends module() with one argument, the module name, to the module manager. The site in cell 2
	 * has the (Object,Object)Object type.
	 */
	private static Object module_2(Object receiver, Object argument)
	{
		 Linkage linked = Linkage.cells.get(2);
		 if (linked == null)
		 try {linked = Linkage.keep(2, Linkage.site(bootstrapInvoker(), MethodHandles.lookup(), "module()", binaryType()), null);}
		 catch (LinkageError error){ linked = Linkage.keep(2, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * (Object,Object)Object is shared by module(), new(), new_appending(), write(), do_command()
	 * and every '+' site. Linkage.site rejects any bootstrap whose target does not have exactly
	 * this type.
	 */
	private static MethodType binaryType()
	{
		Class<?>[] parameters = {Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Reads the global sw_module_manager from package sw. The package and global name reach
	 * GlobalAccessor.bootstrapFetcher2 as two extra string bootstrap arguments.
	 */
	private static Object fetchSwModuleManager_3()
	{
		 Linkage linked = Linkage.cells.get(3);
		 if (linked == null)
		 try {linked = Linkage.keep(3, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "sw_module_manager"), null);}
		 catch (LinkageError error){ linked = Linkage.keep(3, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Caches the GlobalAccessor.bootstrapFetcher2 handle in cell 4, and every global fetch in this
	 * class links through it. If that lookup fails, each global site caches the same error in its
	 * own cell.
	 */
	private static MethodHandle globalHandle()
	{
		 Linkage linked = Linkage.cells.get(4);
		 if (linked == null)
		 try {linked = Linkage.keep(4, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalBootstrapType()), null);}
		 catch (ReflectiveOperationException thrown) {linked = Linkage.keep(4, null, Linkage.failure(thrown));}
		 catch (LinkageError error){ linked = Linkage.keep(4, null, error);}
		 return (MethodHandle)linked.get();
	}

	/**
	 * Four leading parameters plus two trailing Strings, matching the package and global name that
	 * each fetch helper passes after its site type.
	 */
	private static MethodType globalBootstrapType()
	{
		Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * ()Object is the site type for global reads and for string and symbol constants, none of
	 * which take call arguments.
	 */
	private static MethodType noArgType()
	{
		Class<?>[] parameters = {};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * pathname_down() is sent to the system object with five arguments: base_dir, 'resources',
	 * 'base', 'data' and the feature file name. For class_name 'my_test' the last one is
	 * 'my_test.feature'.
	 */
	private static Object pathnameDown_5(Object receiver, Object directory, Object first, Object second, Object third, Object fourth)
	{
		 Linkage linked = Linkage.cells.get(5);
		 if (linked == null)
		 try {linked = Linkage.keep(5, Linkage.site(bootstrapInvoker(), MethodHandles.lookup(), "pathname_down()", sixArgType()), null);}
		 catch (LinkageError error){ linked = Linkage.keep(5, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, directory, first, second, third, fourth);
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The receiver plus five arguments, all Object. Only the feature file path site in cell 5 uses
	 * this type.
	 */
	private static MethodType sixArgType()
	{
		Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Reads sw:system as the receiver for the feature file path. Cells 15, 20 and 122 hold
	 * separate sites for the same global, and each one links on its own first call.
	 */
	private static Object fetchSystem_6()
	{
		 Linkage linked = Linkage.cells.get(6);
		 if (linked == null)
		 try {linked = Linkage.keep(6, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "system"), null);}
		 catch (LinkageError error){ linked = Linkage.keep(6, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The string constant 'resources' is built once by ConstantBuilder.stringBootstrap, with the
	 * text as its extra bootstrap argument. Later calls reuse the linked site.
	 */
	private static Object textResources_7()
	{
		 Linkage linked = Linkage.cells.get(7);
		 if (linked == null)
		 try {linked = Linkage.keep(7, Linkage.site(constantHandle(), MethodHandles.lookup(), "string", noArgType(), "resources"), null);}
		 catch (LinkageError error){ linked = Linkage.keep(7, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Caches the ConstantBuilder.stringBootstrap handle in cell 8, and every text helper links
	 * through it. If this lookup fails, each string constant site caches that error, so every
	 * string in the procedure fails.
	 */
	private static MethodHandle constantHandle()
	{
		 Linkage linked = Linkage.cells.get(8);
		 if (linked == null)
		 try {linked = Linkage.keep(8, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", constantBootstrapType()), null);}
		 catch (ReflectiveOperationException thrown) {linked = Linkage.keep(8, null, Linkage.failure(thrown));}
		 catch (LinkageError error){ linked = Linkage.keep(8, null, error);}
		 return (MethodHandle)linked.get();
	}

	/**
	 * Four leading parameters plus one trailing String, which is the constant's text or symbol
	 * name. Both the string bootstrap and the symbol bootstrap are looked up with this type.
	 */
	private static MethodType constantBootstrapType()
	{
		Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * 'base' is the second directory level below base_dir in the feature file path, after
	 * 'resources'.
	 */
	private static Object textBase_9()
	{
		 Linkage linked = Linkage.cells.get(9);
		 if (linked == null)
		 try {linked = Linkage.keep(9, Linkage.site(constantHandle(), MethodHandles.lookup(), "string", noArgType(), "base"), null);}
		 catch (LinkageError error){ linked = Linkage.keep(9, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * 'data' is the last directory level before the feature file name.
	 */
	private static Object textData_10()
	{
		 Linkage linked = Linkage.cells.get(10);
		 if (linked == null)
		 try {linked = Linkage.keep(10, Linkage.site(constantHandle(), MethodHandles.lookup(), "string", noArgType(), "data"), null);}
		 catch (LinkageError error){ linked = Linkage.keep(10, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Joins class_name and '.feature' through a site linked by BinaryDispatcher.bootstrap under
	 * the name '+'. With class_name 'my_test' the result is 'my_test.feature'.
	 */
	private static Object concat_11(Object left, Object right)
	{
		 Linkage linked = Linkage.cells.get(11);
		 if (linked == null)
		 try {linked = Linkage.keep(11, Linkage.site(dispatchHandle(), MethodHandles.lookup(), "+", binaryType()), null);}
		 catch (LinkageError error){ linked = Linkage.keep(11, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right);
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Caches the BinaryDispatcher.bootstrap handle in cell 12. Every '+' site links through it,
	 * but each keeps its own cell and therefore its own linked target.
	 */
	private static MethodHandle dispatchHandle()
	{
		 Linkage linked = Linkage.cells.get(12);
		 if (linked == null)
		 try {linked = Linkage.keep(12, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", bootstrapType()), null);}
		 catch (ReflectiveOperationException thrown) {linked = Linkage.keep(12, null, Linkage.failure(thrown));}
		 catch (LinkageError error){ linked = Linkage.keep(12, null, error);}
		 return (MethodHandle)linked.get();
	}

	/**
	 * '.feature' is the suffix appended to class_name to name the test file.
	 */
	private static Object textDotFeature_13()
	{
		 Linkage linked = Linkage.cells.get(13);
		 if (linked == null)
		 try {linked = Linkage.keep(13, Linkage.site(constantHandle(), MethodHandles.lookup(), "string", noArgType(), ".feature"), null);}
		 catch (LinkageError error){ linked = Linkage.keep(13, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * pathname_down() with base_dir, 'source' and the source file name. It has the same
	 * four-Object shape as the load list path site in cell 19, but links separately.
	 */
	private static Object pathnameDown_14(Object receiver, Object directory, Object first, Object second)
	{
		 Linkage linked = Linkage.cells.get(14);
		 if (linked == null)
		 try {linked = Linkage.keep(14, Linkage.site(bootstrapInvoker(), MethodHandles.lookup(), "pathname_down()", quadType()), null);}
		 catch (LinkageError error){ linked = Linkage.keep(14, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, directory, first, second);
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The receiver plus three Object arguments, used by the two pathname_down() sites that build
	 * paths under 'source'.
	 */
	private static MethodType quadType()
	{
		Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * sw:system is read again, as the receiver of the source file path.
	 */
	private static Object fetchSystem_15()
	{
		 Linkage linked = Linkage.cells.get(15);
		 if (linked == null)
		 try {linked = Linkage.keep(15, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "system"), null);}
		 catch (LinkageError error){ linked = Linkage.keep(15, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * 'source' is the directory under base_dir that holds both the new class source file and
	 * load_list.txt.
	 */
	private static Object textSource_16()
	{
		 Linkage linked = Linkage.cells.get(16);
		 if (linked == null)
		 try {linked = Linkage.keep(16, Linkage.site(constantHandle(), MethodHandles.lookup(), "string", noArgType(), "source"), null);}
		 catch (LinkageError error){ linked = Linkage.keep(16, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Joins class_name and '.lanvetra', so 'my_test' becomes 'my_test.lanvetra'.
	 */
	private static Object concat_17(Object left, Object right)
	{
		 Linkage linked = Linkage.cells.get(17);
		 if (linked == null)
		 try {linked = Linkage.keep(17, Linkage.site(dispatchHandle(), MethodHandles.lookup(), "+", binaryType()), null);}
		 catch (LinkageError error){ linked = Linkage.keep(17, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right);
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * '.lanvetra' is the suffix of the class source file written by the procedure.
	 */
	private static Object textLanvetra_18()
	{
		 Linkage linked = Linkage.cells.get(18);
		 if (linked == null)
		 try {linked = Linkage.keep(18, Linkage.site(constantHandle(), MethodHandles.lookup(), "string", noArgType(), ".lanvetra"), null);}
		 catch (LinkageError error){ linked = Linkage.keep(18, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Builds base_dir/source/load_list.txt. The result is only a path here and is opened for
	 * appending afterwards.
	 */
	private static Object pathnameDown_19(Object receiver, Object directory, Object first, Object second)
	{
		 Linkage linked = Linkage.cells.get(19);
		 if (linked == null)
		 try {linked = Linkage.keep(19, Linkage.site(bootstrapInvoker(), MethodHandles.lookup(), "pathname_down()", quadType()), null);}
		 catch (LinkageError error){ linked = Linkage.keep(19, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, directory, first, second);
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * sw:system is read once more, as the receiver of the load list path.
	 */
	private static Object fetchSystem_20()
	{
		 Linkage linked = Linkage.cells.get(20);
		 if (linked == null)
		 try {linked = Linkage.keep(20, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "system"), null);}
		 catch (LinkageError error){ linked = Linkage.keep(20, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * A second 'source' constant with the same text as cell 16. It has its own cell 21, so it
	 * links separately on first use.
	 */
	private static Object textSource_21()
	{
		 Linkage linked = Linkage.cells.get(21);
		 if (linked == null)
		 try {linked = Linkage.keep(21, Linkage.site(constantHandle(), MethodHandles.lookup(), "string", noArgType(), "source"), null);}
		 catch (LinkageError error){ linked = Linkage.keep(21, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * 'load_list.txt' is the file that receives class_name followed by one newline.
	 */
	private static Object textLoadList_22()
	{
		 Linkage linked = Linkage.cells.get(22);
		 if (linked == null)
		 try {linked = Linkage.keep(22, Linkage.site(constantHandle(), MethodHandles.lookup(), "string", noArgType(), "load_list.txt"), null);}
		 catch (LinkageError error){ linked = Linkage.keep(22, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends new() with the feature file pathname to the stream class. Any error it raises passes
	 * straight to the caller through Linkage.pass, before the source file stream is opened.
	 */
	private static Object create_23(Object receiver, Object argument)
	{
		 Linkage linked = Linkage.cells.get(23);
		 if (linked == null)
		 try {linked = Linkage.keep(23, Linkage.site(bootstrapInvoker(), MethodHandles.lookup(), "new()", binaryType()), null);}
		 catch (LinkageError error){ linked = Linkage.keep(23, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The global sw:external_text_output_stream, read here as the receiver of new() for the
	 * feature file.
	 */
	private static Object fetchExternalStream_24()
	{
		 Linkage linked = Linkage.cells.get(24);
		 if (linked == null)
		 try {linked = Linkage.keep(24, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "external_text_output_stream"), null);}
		 catch (LinkageError error){ linked = Linkage.keep(24, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * A second new() site, this time for the source file. It is opened after the feature file
	 * stream.
	 */
	private static Object create_25(Object receiver, Object argument)
	{
		 Linkage linked = Linkage.cells.get(25);
		 if (linked == null)
		 try {linked = Linkage.keep(25, Linkage.site(bootstrapInvoker(), MethodHandles.lookup(), "new()", binaryType()), null);}
		 catch (LinkageError error){ linked = Linkage.keep(25, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The same stream class global, linked in its own cell, as the receiver for the source file
	 * stream.
	 */
	private static Object fetchExternalStream_26()
	{
		 Linkage linked = Linkage.cells.get(26);
		 if (linked == null)
		 try {linked = Linkage.keep(26, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "external_text_output_stream"), null);}
		 catch (LinkageError error){ linked = Linkage.keep(26, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * new_appending() opens the load list so that its earlier entries stay in front of the newly
	 * added class name.
	 */
	private static Object createAppending_27(Object receiver, Object argument)
	{
		 Linkage linked = Linkage.cells.get(27);
		 if (linked == null)
		 try {linked = Linkage.keep(27, Linkage.site(bootstrapInvoker(), MethodHandles.lookup(), "new_appending()", binaryType()), null);}
		 catch (LinkageError error){ linked = Linkage.keep(27, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The third separate site for the stream class global, here as the receiver of
	 * new_appending().
	 */
	private static Object fetchExternalStream_28()
	{
		 Linkage linked = Linkage.cells.get(28);
		 if (linked == null)
		 try {linked = Linkage.keep(28, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "external_text_output_stream"), null);}
		 catch (LinkageError error){ linked = Linkage.keep(28, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * write() is linked through Invoker.tupleBootstrap rather than the plain bootstrap. Its result
	 * is not used by the procedure.
	 */
	private static Object write_29(Object stream, Object text)
	{
		 Linkage linked = Linkage.cells.get(29);
		 if (linked == null)
		 try {linked = Linkage.keep(29, Linkage.site(tupleHandle(), MethodHandles.lookup(), "write()", binaryType()), null);}
		 catch (LinkageError error){ linked = Linkage.keep(29, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact(stream, text);
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Caches the Invoker.tupleBootstrap handle in cell 30. Every write(), close(), load_module()
	 * and do_command() site links through it.
	 */
	private static MethodHandle tupleHandle()
	{
		 Linkage linked = Linkage.cells.get(30);
		 if (linked == null)
		 try {linked = Linkage.keep(30, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);}
		 catch (ReflectiveOperationException thrown) {linked = Linkage.keep(30, null, Linkage.failure(thrown));}
		 catch (LinkageError error){ linked = Linkage.keep(30, null, error);}
		 return (MethodHandle)linked.get();
	}

	/**
	 * The outer '+' of the Feature line. It appends the second newline to 'Feature: ' plus the
	 * first newline.
	 */
	private static Object concat_31(Object left, Object right)
	{
		 Linkage linked = Linkage.cells.get(31);
		 if (linked == null)
		 try {linked = Linkage.keep(31, Linkage.site(dispatchHandle(), MethodHandles.lookup(), "+", binaryType()), null);}
		 catch (LinkageError error){ linked = Linkage.keep(31, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right);
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The inner '+' of the Feature line, joining 'Feature: ' to one newline value.
	 */
	private static Object concat_32(Object left, Object right)
	{
		 Linkage linked = Linkage.cells.get(32);
		 if (linked == null)
		 try {linked = Linkage.keep(32, Linkage.site(dispatchHandle(), MethodHandles.lookup(), "+", binaryType()), null);}
		 catch (LinkageError error){ linked = Linkage.keep(32, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right);
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * 'Feature: ' with a trailing space is the first text in the feature file.
	 */
	private static Object text_33()
	{
		 Linkage linked = Linkage.cells.get(33);
		 if (linked == null)
		 try {linked = Linkage.keep(33, Linkage.site(constantHandle(), MethodHandles.lookup(), "string", noArgType(), "Feature: "), null);}
		 catch (LinkageError error){ linked = Linkage.keep(33, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Reads the global sw:newline_char. Each newline in all three files comes from a separate site
	 * like this one, so every line ending is whatever that global yields.
	 */
	private static Object fetchNewlineChar_34()
	{
		 Linkage linked = Linkage.cells.get(34);
		 if (linked == null)
		 try {linked = Linkage.keep(34, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "newline_char"), null);}
		 catch (LinkageError error){ linked = Linkage.keep(34, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The second newline after the Feature line, which leaves an empty line before the Scenario
	 * line.
	 */
	private static Object fetchNewlineChar_35()
	{
		 Linkage linked = Linkage.cells.get(35);
		 if (linked == null)
		 try {linked = Linkage.keep(35, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "newline_char"), null);}
		 catch (LinkageError error){ linked = Linkage.keep(35, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Writes the Scenario line and the empty line after it to the feature file.
	 */
	private static Object write_36(Object stream, Object text)
	{
		 Linkage linked = Linkage.cells.get(36);
		 if (linked == null)
		 try {linked = Linkage.keep(36, Linkage.site(tupleHandle(), MethodHandles.lookup(), "write()", binaryType()), null);}
		 catch (LinkageError error){ linked = Linkage.keep(36, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact(stream, text);
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The outer '+' for the Scenario line, adding its second newline.
	 */
	private static Object concat_37(Object left, Object right)
	{
		 Linkage linked = Linkage.cells.get(37);
		 if (linked == null)
		 try {linked = Linkage.keep(37, Linkage.site(dispatchHandle(), MethodHandles.lookup(), "+", binaryType()), null);}
		 catch (LinkageError error){ linked = Linkage.keep(37, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right);
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The inner '+', joining 'Scenario: ' and the first newline.
	 */
	private static Object concat_38(Object left, Object right)
	{
		 Linkage linked = Linkage.cells.get(38);
		 if (linked == null)
		 try {linked = Linkage.keep(38, Linkage.site(dispatchHandle(), MethodHandles.lookup(), "+", binaryType()), null);}
		 catch (LinkageError error){ linked = Linkage.keep(38, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right);
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * 'Scenario: ' with a trailing space. It becomes the third line of the feature file, after the
	 * Feature line and an empty line.
	 */
	private static Object text_39()
	{
		 Linkage linked = Linkage.cells.get(39);
		 if (linked == null)
		 try {linked = Linkage.keep(39, Linkage.site(constantHandle(), MethodHandles.lookup(), "string", noArgType(), "Scenario: "), null);}
		 catch (LinkageError error){ linked = Linkage.keep(39, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The first newline after 'Scenario: '.
	 */
	private static Object fetchNewlineChar_40()
	{
		 Linkage linked = Linkage.cells.get(40);
		 if (linked == null)
		 try {linked = Linkage.keep(40, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "newline_char"), null);}
		 catch (LinkageError error){ linked = Linkage.keep(40, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The second newline after 'Scenario: ', giving the empty line before Given.
	 */
	private static Object fetchNewlineChar_41()
	{
		 Linkage linked = Linkage.cells.get(41);
		 if (linked == null)
		 try {linked = Linkage.keep(41, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "newline_char"), null);}
		 catch (LinkageError error){ linked = Linkage.keep(41, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Writes 'Given ' and one newline.
	 */
	private static Object write_42(Object stream, Object text)
	{
		 Linkage linked = Linkage.cells.get(42);
		 if (linked == null)
		 try {linked = Linkage.keep(42, Linkage.site(tupleHandle(), MethodHandles.lookup(), "write()", binaryType()), null);}
		 catch (LinkageError error){ linked = Linkage.keep(42, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact(stream, text);
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Joins 'Given ' to a single newline, with no second one.
	 */
	private static Object concat_43(Object left, Object right)
	{
		 Linkage linked = Linkage.cells.get(43);
		 if (linked == null)
		 try {linked = Linkage.keep(43, Linkage.site(dispatchHandle(), MethodHandles.lookup(), "+", binaryType()), null);}
		 catch (LinkageError error){ linked = Linkage.keep(43, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right);
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * 'Given ' with a trailing space. Only one newline follows, so the When line comes right after
	 * it.
	 */
	private static Object text_44()
	{
		 Linkage linked = Linkage.cells.get(44);
		 if (linked == null)
		 try {linked = Linkage.keep(44, Linkage.site(constantHandle(), MethodHandles.lookup(), "string", noArgType(), "Given "), null);}
		 catch (LinkageError error){ linked = Linkage.keep(44, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The newline after 'Given '.
	 */
	private static Object fetchNewlineChar_45()
	{
		 Linkage linked = Linkage.cells.get(45);
		 if (linked == null)
		 try {linked = Linkage.keep(45, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "newline_char"), null);}
		 catch (LinkageError error){ linked = Linkage.keep(45, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Writes 'When ' and one newline.
	 */
	private static Object write_46(Object stream, Object text)
	{
		 Linkage linked = Linkage.cells.get(46);
		 if (linked == null)
		 try {linked = Linkage.keep(46, Linkage.site(tupleHandle(), MethodHandles.lookup(), "write()", binaryType()), null);}
		 catch (LinkageError error){ linked = Linkage.keep(46, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact(stream, text);
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Joins 'When ' to its newline.
	 */
	private static Object concat_47(Object left, Object right)
	{
		 Linkage linked = Linkage.cells.get(47);
		 if (linked == null)
		 try {linked = Linkage.keep(47, Linkage.site(dispatchHandle(), MethodHandles.lookup(), "+", binaryType()), null);}
		 catch (LinkageError error){ linked = Linkage.keep(47, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right);
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * 'When ' with a trailing space, the sixth line of the feature file.
	 */
	private static Object text_48()
	{
		 Linkage linked = Linkage.cells.get(48);
		 if (linked == null)
		 try {linked = Linkage.keep(48, Linkage.site(constantHandle(), MethodHandles.lookup(), "string", noArgType(), "When "), null);}
		 catch (LinkageError error){ linked = Linkage.keep(48, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The newline after 'When '.
	 */
	private static Object fetchNewlineChar_49()
	{
		 Linkage linked = Linkage.cells.get(49);
		 if (linked == null)
		 try {linked = Linkage.keep(49, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "newline_char"), null);}
		 catch (LinkageError error){ linked = Linkage.keep(49, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The last write to the feature file stream. That stream is only closed after the load list
	 * entry has also been written.
	 */
	private static Object write_50(Object stream, Object text)
	{
		 Linkage linked = Linkage.cells.get(50);
		 if (linked == null)
		 try {linked = Linkage.keep(50, Linkage.site(tupleHandle(), MethodHandles.lookup(), "write()", binaryType()), null);}
		 catch (LinkageError error){ linked = Linkage.keep(50, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact(stream, text);
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Joins 'Then ' to its newline.
	 */
	private static Object concat_51(Object left, Object right)
	{
		 Linkage linked = Linkage.cells.get(51);
		 if (linked == null)
		 try {linked = Linkage.keep(51, Linkage.site(dispatchHandle(), MethodHandles.lookup(), "+", binaryType()), null);}
		 catch (LinkageError error){ linked = Linkage.keep(51, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right);
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * 'Then ' with a trailing space, the seventh and last line of the feature file.
	 */
	private static Object text_52()
	{
		 Linkage linked = Linkage.cells.get(52);
		 if (linked == null)
		 try {linked = Linkage.keep(52, Linkage.site(constantHandle(), MethodHandles.lookup(), "string", noArgType(), "Then "), null);}
		 catch (LinkageError error){ linked = Linkage.keep(52, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The newline that ends the feature file.
	 */
	private static Object fetchNewlineChar_53()
	{
		 Linkage linked = Linkage.cells.get(53);
		 if (linked == null)
		 try {linked = Linkage.keep(53, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "newline_char"), null);}
		 catch (LinkageError error){ linked = Linkage.keep(53, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The first write to the source file stream.
	 */
	private static Object write_54(Object stream, Object text)
	{
		 Linkage linked = Linkage.cells.get(54);
		 if (linked == null)
		 try {linked = Linkage.keep(54, Linkage.site(tupleHandle(), MethodHandles.lookup(), "write()", binaryType()), null);}
		 catch (LinkageError error){ linked = Linkage.keep(54, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact(stream, text);
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Joins '_package sw' to one newline.
	 */
	private static Object concat_55(Object left, Object right)
	{
		 Linkage linked = Linkage.cells.get(55);
		 if (linked == null)
		 try {linked = Linkage.keep(55, Linkage.site(dispatchHandle(), MethodHandles.lookup(), "+", binaryType()), null);}
		 catch (LinkageError error){ linked = Linkage.keep(55, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right);
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * '_package sw' is the first line of the class source file.
	 */
	private static Object text_56()
	{
		 Linkage linked = Linkage.cells.get(56);
		 if (linked == null)
		 try {linked = Linkage.keep(56, Linkage.site(constantHandle(), MethodHandles.lookup(), "string", noArgType(), "_package sw"), null);}
		 catch (LinkageError error){ linked = Linkage.keep(56, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The newline after the package line.
	 */
	private static Object fetchNewlineChar_57()
	{
		 Linkage linked = Linkage.cells.get(57);
		 if (linked == null)
		 try {linked = Linkage.keep(57, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "newline_char"), null);}
		 catch (LinkageError error){ linked = Linkage.keep(57, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Writes the first '$' line and its empty line.
	 */
	private static Object write_58(Object stream, Object text)
	{
		 Linkage linked = Linkage.cells.get(58);
		 if (linked == null)
		 try {linked = Linkage.keep(58, Linkage.site(tupleHandle(), MethodHandles.lookup(), "write()", binaryType()), null);}
		 catch (LinkageError error){ linked = Linkage.keep(58, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact(stream, text);
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The outer '+', adding the second newline after '$'.
	 */
	private static Object concat_59(Object left, Object right)
	{
		 Linkage linked = Linkage.cells.get(59);
		 if (linked == null)
		 try {linked = Linkage.keep(59, Linkage.site(dispatchHandle(), MethodHandles.lookup(), "+", binaryType()), null);}
		 catch (LinkageError error){ linked = Linkage.keep(59, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right);
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The inner '+', joining '$' to the first newline.
	 */
	private static Object concat_60(Object left, Object right)
	{
		 Linkage linked = Linkage.cells.get(60);
		 if (linked == null)
		 try {linked = Linkage.keep(60, Linkage.site(dispatchHandle(), MethodHandles.lookup(), "+", binaryType()), null);}
		 catch (LinkageError error){ linked = Linkage.keep(60, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right);
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The '$' text. Cells 85 and 108 hold the same text as separate constants for the later
	 * separators.
	 */
	private static Object text_61()
	{
		 Linkage linked = Linkage.cells.get(61);
		 if (linked == null)
		 try {linked = Linkage.keep(61, Linkage.site(constantHandle(), MethodHandles.lookup(), "string", noArgType(), "$"), null);}
		 catch (LinkageError error){ linked = Linkage.keep(61, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The first newline after the first '$'.
	 */
	private static Object fetchNewlineChar_62()
	{
		 Linkage linked = Linkage.cells.get(62);
		 if (linked == null)
		 try {linked = Linkage.keep(62, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "newline_char"), null);}
		 catch (LinkageError error){ linked = Linkage.keep(62, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The second newline after the first '$', giving an empty line.
	 */
	private static Object fetchNewlineChar_63()
	{
		 Linkage linked = Linkage.cells.get(63);
		 if (linked == null)
		 try {linked = Linkage.keep(63, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "newline_char"), null);}
		 catch (LinkageError error){ linked = Linkage.keep(63, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object write_64(Object stream, Object text)
	{
		 Linkage linked = Linkage.cells.get(64);
		 if (linked == null)
		 try {linked = Linkage.keep(64, Linkage.site(tupleHandle(), MethodHandles.lookup(), "write()", binaryType()), null);}
		 catch (LinkageError error){ linked = Linkage.keep(64, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact(stream, text);
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object concat_65(Object left, Object right)
	{
		 Linkage linked = Linkage.cells.get(65);
		 if (linked == null)
		 try {linked = Linkage.keep(65, Linkage.site(dispatchHandle(), MethodHandles.lookup(), "+", binaryType()), null);}
		 catch (LinkageError error){ linked = Linkage.keep(65, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right);
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object text_66()
	{
		 Linkage linked = Linkage.cells.get(66);
		 if (linked == null)
		 try {linked = Linkage.keep(66, Linkage.site(constantHandle(), MethodHandles.lookup(), "string", noArgType(), "_pragma(classify_level=debug, topic=unit_testing)"), null);}
		 catch (LinkageError error){ linked = Linkage.keep(66, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object fetchNewlineChar_67()
	{
		 Linkage linked = Linkage.cells.get(67);
		 if (linked == null)
		 try {linked = Linkage.keep(67, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "newline_char"), null);}
		 catch (LinkageError error){ linked = Linkage.keep(67, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Writes the def_slotted_exemplar line that carries class_name.
	 */
	private static Object write_68(Object stream, Object text)
	{
		 Linkage linked = Linkage.cells.get(68);
		 if (linked == null)
		 try {linked = Linkage.keep(68, Linkage.site(tupleHandle(), MethodHandles.lookup(), "write()", binaryType()), null);}
		 catch (LinkageError error){ linked = Linkage.keep(68, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact(stream, text);
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The outermost '+', appending the newline after the comma.
	 */
	private static Object concat_69(Object left, Object right)
	{
		 Linkage linked = Linkage.cells.get(69);
		 if (linked == null)
		 try {linked = Linkage.keep(69, Linkage.site(dispatchHandle(), MethodHandles.lookup(), "+", binaryType()), null);}
		 catch (LinkageError error){ linked = Linkage.keep(69, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right);
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The middle '+', adding the Java char ',' as a boxed Character after the class name.
	 */
	private static Object concat_70(Object left, Object right)
	{
		 Linkage linked = Linkage.cells.get(70);
		 if (linked == null)
		 try {linked = Linkage.keep(70, Linkage.site(dispatchHandle(), MethodHandles.lookup(), "+", binaryType()), null);}
		 catch (LinkageError error){ linked = Linkage.keep(70, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right);
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The innermost '+', joining 'def_slotted_exemplar( :' to class_name with no space between
	 * them.
	 */
	private static Object concat_71(Object left, Object right)
	{
		 Linkage linked = Linkage.cells.get(71);
		 if (linked == null)
		 try {linked = Linkage.keep(71, Linkage.site(dispatchHandle(), MethodHandles.lookup(), "+", binaryType()), null);}
		 catch (LinkageError error){ linked = Linkage.keep(71, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right);
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * 'def_slotted_exemplar( :' ends in a colon, so class_name is written as a symbol, for example
	 * ':my_test'.
	 */
	private static Object text_72()
	{
		 Linkage linked = Linkage.cells.get(72);
		 if (linked == null)
		 try {linked = Linkage.keep(72, Linkage.site(constantHandle(), MethodHandles.lookup(), "string", noArgType(), "def_slotted_exemplar( :"), null);}
		 catch (LinkageError error){ linked = Linkage.keep(72, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The newline after the def_slotted_exemplar line.
	 */
	private static Object fetchNewlineChar_73()
	{
		 Linkage linked = Linkage.cells.get(73);
		 if (linked == null)
		 try {linked = Linkage.keep(73, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "newline_char"), null);}
		 catch (LinkageError error){ linked = Linkage.keep(73, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Writes the indented '{},' line.
	 */
	private static Object write_74(Object stream, Object text)
	{
		 Linkage linked = Linkage.cells.get(74);
		 if (linked == null)
		 try {linked = Linkage.keep(74, Linkage.site(tupleHandle(), MethodHandles.lookup(), "write()", binaryType()), null);}
		 catch (LinkageError error){ linked = Linkage.keep(74, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact(stream, text);
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Joins '        {},' to its newline.
	 */
	private static Object concat_75(Object left, Object right)
	{
		 Linkage linked = Linkage.cells.get(75);
		 if (linked == null)
		 try {linked = Linkage.keep(75, Linkage.site(dispatchHandle(), MethodHandles.lookup(), "+", binaryType()), null);}
		 catch (LinkageError error){ linked = Linkage.keep(75, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right);
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Eight spaces followed by '{},', written as the second part of def_slotted_exemplar.
	 */
	private static Object text_76()
	{
		 Linkage linked = Linkage.cells.get(76);
		 if (linked == null)
		 try {linked = Linkage.keep(76, Linkage.site(constantHandle(), MethodHandles.lookup(), "string", noArgType(), "        {},"), null);}
		 catch (LinkageError error){ linked = Linkage.keep(76, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The newline after '{},'.
	 */
	private static Object fetchNewlineChar_77()
	{
		 Linkage linked = Linkage.cells.get(77);
		 if (linked == null)
		 try {linked = Linkage.keep(77, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "newline_char"), null);}
		 catch (LinkageError error){ linked = Linkage.keep(77, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Writes the line that closes the def_slotted_exemplar call.
	 */
	private static Object write_78(Object stream, Object text)
	{
		 Linkage linked = Linkage.cells.get(78);
		 if (linked == null)
		 try {linked = Linkage.keep(78, Linkage.site(tupleHandle(), MethodHandles.lookup(), "write()", binaryType()), null);}
		 catch (LinkageError error){ linked = Linkage.keep(78, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact(stream, text);
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Joins the closing line to its newline.
	 */
	private static Object concat_79(Object left, Object right)
	{
		 Linkage linked = Linkage.cells.get(79);
		 if (linked == null)
		 try {linked = Linkage.keep(79, Linkage.site(dispatchHandle(), MethodHandles.lookup(), "+", binaryType()), null);}
		 catch (LinkageError error){ linked = Linkage.keep(79, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right);
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Eight spaces then ':gherkin_test_case )', which closes the parenthesis opened on the
	 * def_slotted_exemplar line.
	 */
	private static Object text_80()
	{
		 Linkage linked = Linkage.cells.get(80);
		 if (linked == null)
		 try {linked = Linkage.keep(80, Linkage.site(constantHandle(), MethodHandles.lookup(), "string", noArgType(), "        :gherkin_test_case )"), null);}
		 catch (LinkageError error){ linked = Linkage.keep(80, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The newline after the closing line.
	 */
	private static Object fetchNewlineChar_81()
	{
		 Linkage linked = Linkage.cells.get(81);
		 if (linked == null)
		 try {linked = Linkage.keep(81, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "newline_char"), null);}
		 catch (LinkageError error){ linked = Linkage.keep(81, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Writes the second '$' and its empty line.
	 */
	private static Object write_82(Object stream, Object text)
	{
		 Linkage linked = Linkage.cells.get(82);
		 if (linked == null)
		 try {linked = Linkage.keep(82, Linkage.site(tupleHandle(), MethodHandles.lookup(), "write()", binaryType()), null);}
		 catch (LinkageError error){ linked = Linkage.keep(82, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact(stream, text);
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The outer '+', adding the second newline after the second '$'.
	 */
	private static Object concat_83(Object left, Object right)
	{
		 Linkage linked = Linkage.cells.get(83);
		 if (linked == null)
		 try {linked = Linkage.keep(83, Linkage.site(dispatchHandle(), MethodHandles.lookup(), "+", binaryType()), null);}
		 catch (LinkageError error){ linked = Linkage.keep(83, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right);
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The inner '+', joining '$' to the first newline.
	 */
	private static Object concat_84(Object left, Object right)
	{
		 Linkage linked = Linkage.cells.get(84);
		 if (linked == null)
		 try {linked = Linkage.keep(84, Linkage.site(dispatchHandle(), MethodHandles.lookup(), "+", binaryType()), null);}
		 catch (LinkageError error){ linked = Linkage.keep(84, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right);
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The second '$' constant, separate from cells 61 and 108.
	 */
	private static Object text_85()
	{
		 Linkage linked = Linkage.cells.get(85);
		 if (linked == null)
		 try {linked = Linkage.keep(85, Linkage.site(constantHandle(), MethodHandles.lookup(), "string", noArgType(), "$"), null);}
		 catch (LinkageError error){ linked = Linkage.keep(85, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The first newline after the second '$'.
	 */
	private static Object fetchNewlineChar_86()
	{
		 Linkage linked = Linkage.cells.get(86);
		 if (linked == null)
		 try {linked = Linkage.keep(86, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "newline_char"), null);}
		 catch (LinkageError error){ linked = Linkage.keep(86, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The second newline after the second '$'.
	 */
	private static Object fetchNewlineChar_87()
	{
		 Linkage linked = Linkage.cells.get(87);
		 if (linked == null)
		 try {linked = Linkage.keep(87, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "newline_char"), null);}
		 catch (LinkageError error){ linked = Linkage.keep(87, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object write_88(Object stream, Object text)
	{
		 Linkage linked = Linkage.cells.get(88);
		 if (linked == null)
		 try {linked = Linkage.keep(88, Linkage.site(tupleHandle(), MethodHandles.lookup(), "write()", binaryType()), null);}
		 catch (LinkageError error){ linked = Linkage.keep(88, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact(stream, text);
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object concat_89(Object left, Object right)
	{
		 Linkage linked = Linkage.cells.get(89);
		 if (linked == null)
		 try {linked = Linkage.keep(89, Linkage.site(dispatchHandle(), MethodHandles.lookup(), "+", binaryType()), null);}
		 catch (LinkageError error){ linked = Linkage.keep(89, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right);
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object text_90()
	{
		 Linkage linked = Linkage.cells.get(90);
		 if (linked == null)
		 try {linked = Linkage.keep(90, Linkage.site(constantHandle(), MethodHandles.lookup(), "string", noArgType(), "_pragma(classify_level=debug, topic=unit_testing)"), null);}
		 catch (LinkageError error){ linked = Linkage.keep(90, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object fetchNewlineChar_91()
	{
		 Linkage linked = Linkage.cells.get(91);
		 if (linked == null)
		 try {linked = Linkage.keep(91, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "newline_char"), null);}
		 catch (LinkageError error){ linked = Linkage.keep(91, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Writes the define_shared_constant line for the new class.
	 */
	private static Object write_92(Object stream, Object text)
	{
		 Linkage linked = Linkage.cells.get(92);
		 if (linked == null)
		 try {linked = Linkage.keep(92, Linkage.site(tupleHandle(), MethodHandles.lookup(), "write()", binaryType()), null);}
		 catch (LinkageError error){ linked = Linkage.keep(92, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact(stream, text);
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The outer '+', appending the newline.
	 */
	private static Object concat_93(Object left, Object right)
	{
		 Linkage linked = Linkage.cells.get(93);
		 if (linked == null)
		 try {linked = Linkage.keep(93, Linkage.site(dispatchHandle(), MethodHandles.lookup(), "+", binaryType()), null);}
		 catch (LinkageError error){ linked = Linkage.keep(93, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right);
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The inner '+', with class_name as the left operand, so the line begins with the class name.
	 */
	private static Object concat_94(Object left, Object right)
	{
		 Linkage linked = Linkage.cells.get(94);
		 if (linked == null)
		 try {linked = Linkage.keep(94, Linkage.site(dispatchHandle(), MethodHandles.lookup(), "+", binaryType()), null);}
		 catch (LinkageError error){ linked = Linkage.keep(94, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right);
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * '.define_shared_constant( :variables, rope.new_with(' ends with an open parenthesis. That
	 * parenthesis is closed by the line written in cell 103.
	 */
	private static Object text_95()
	{
		 Linkage linked = Linkage.cells.get(95);
		 if (linked == null)
		 try {linked = Linkage.keep(95, Linkage.site(constantHandle(), MethodHandles.lookup(), "string", noArgType(), ".define_shared_constant( :variables, rope.new_with("), null);}
		 catch (LinkageError error){ linked = Linkage.keep(95, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The newline after the define_shared_constant line.
	 */
	private static Object fetchNewlineChar_96()
	{
		 Linkage linked = Linkage.cells.get(96);
		 if (linked == null)
		 try {linked = Linkage.keep(96, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "newline_char"), null);}
		 catch (LinkageError error){ linked = Linkage.keep(96, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Writes the single rope element line.
	 */
	private static Object write_97(Object stream, Object text)
	{
		 Linkage linked = Linkage.cells.get(97);
		 if (linked == null)
		 try {linked = Linkage.keep(97, Linkage.site(tupleHandle(), MethodHandles.lookup(), "write()", binaryType()), null);}
		 catch (LinkageError error){ linked = Linkage.keep(97, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact(stream, text);
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Joins the element text to its newline.
	 */
	private static Object concat_98(Object left, Object right)
	{
		 Linkage linked = Linkage.cells.get(98);
		 if (linked == null)
		 try {linked = Linkage.keep(98, Linkage.site(dispatchHandle(), MethodHandles.lookup(), "+", binaryType()), null);}
		 catch (LinkageError error){ linked = Linkage.keep(98, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right);
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * A tab then ':my_test_class', written exactly as shown for every class_name.
	 */
	private static Object text_99()
	{
		 Linkage linked = Linkage.cells.get(99);
		 if (linked == null)
		 try {linked = Linkage.keep(99, Linkage.site(constantHandle(), MethodHandles.lookup(), "string", noArgType(), "\t:my_test_class"), null);}
		 catch (LinkageError error){ linked = Linkage.keep(99, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The newline after the rope element.
	 */
	private static Object fetchNewlineChar_100()
	{
		 Linkage linked = Linkage.cells.get(100);
		 if (linked == null)
		 try {linked = Linkage.keep(100, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "newline_char"), null);}
		 catch (LinkageError error){ linked = Linkage.keep(100, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Writes the line that closes rope.new_with and define_shared_constant.
	 */
	private static Object write_101(Object stream, Object text)
	{
		 Linkage linked = Linkage.cells.get(101);
		 if (linked == null)
		 try {linked = Linkage.keep(101, Linkage.site(tupleHandle(), MethodHandles.lookup(), "write()", binaryType()), null);}
		 catch (LinkageError error){ linked = Linkage.keep(101, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact(stream, text);
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Joins the closing text to its newline.
	 */
	private static Object concat_102(Object left, Object right)
	{
		 Linkage linked = Linkage.cells.get(102);
		 if (linked == null)
		 try {linked = Linkage.keep(102, Linkage.site(dispatchHandle(), MethodHandles.lookup(), "+", binaryType()), null);}
		 catch (LinkageError error){ linked = Linkage.keep(102, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right);
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Eight tabs and three spaces, then '), :private )'. This closes rope.new_with and passes
	 * ':private' before closing define_shared_constant.
	 */
	private static Object text_103()
	{
		 Linkage linked = Linkage.cells.get(103);
		 if (linked == null)
		 try {linked = Linkage.keep(103, Linkage.site(constantHandle(), MethodHandles.lookup(), "string", noArgType(), "\t\t\t\t\t\t\t\t   ), :private )"), null);}
		 catch (LinkageError error){ linked = Linkage.keep(103, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The newline after the closing line.
	 */
	private static Object fetchNewlineChar_104()
	{
		 Linkage linked = Linkage.cells.get(104);
		 if (linked == null)
		 try {linked = Linkage.keep(104, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "newline_char"), null);}
		 catch (LinkageError error){ linked = Linkage.keep(104, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The final write to the source file, the third '$' and its empty line.
	 */
	private static Object write_105(Object stream, Object text)
	{
		 Linkage linked = Linkage.cells.get(105);
		 if (linked == null)
		 try {linked = Linkage.keep(105, Linkage.site(tupleHandle(), MethodHandles.lookup(), "write()", binaryType()), null);}
		 catch (LinkageError error){ linked = Linkage.keep(105, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact(stream, text);
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The outer '+', adding the last newline of the source file.
	 */
	private static Object concat_106(Object left, Object right)
	{
		 Linkage linked = Linkage.cells.get(106);
		 if (linked == null)
		 try {linked = Linkage.keep(106, Linkage.site(dispatchHandle(), MethodHandles.lookup(), "+", binaryType()), null);}
		 catch (LinkageError error){ linked = Linkage.keep(106, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right);
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The inner '+', joining the last '$' to a newline.
	 */
	private static Object concat_107(Object left, Object right)
	{
		 Linkage linked = Linkage.cells.get(107);
		 if (linked == null)
		 try {linked = Linkage.keep(107, Linkage.site(dispatchHandle(), MethodHandles.lookup(), "+", binaryType()), null);}
		 catch (LinkageError error){ linked = Linkage.keep(107, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right);
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The third '$' constant, ending the source file.
	 */
	private static Object text_108()
	{
		 Linkage linked = Linkage.cells.get(108);
		 if (linked == null)
		 try {linked = Linkage.keep(108, Linkage.site(constantHandle(), MethodHandles.lookup(), "string", noArgType(), "$"), null);}
		 catch (LinkageError error){ linked = Linkage.keep(108, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The first newline after the last '$'.
	 */
	private static Object fetchNewlineChar_109()
	{
		 Linkage linked = Linkage.cells.get(109);
		 if (linked == null)
		 try {linked = Linkage.keep(109, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "newline_char"), null);}
		 catch (LinkageError error){ linked = Linkage.keep(109, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The second newline after the last '$', making the file's final line empty.
	 */
	private static Object fetchNewlineChar_110()
	{
		 Linkage linked = Linkage.cells.get(110);
		 if (linked == null)
		 try {linked = Linkage.keep(110, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "newline_char"), null);}
		 catch (LinkageError error){ linked = Linkage.keep(110, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The only write to the load list: class_name followed by one newline.
	 */
	private static Object write_111(Object stream, Object text)
	{
		 Linkage linked = Linkage.cells.get(111);
		 if (linked == null)
		 try {linked = Linkage.keep(111, Linkage.site(tupleHandle(), MethodHandles.lookup(), "write()", binaryType()), null);}
		 catch (LinkageError error){ linked = Linkage.keep(111, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact(stream, text);
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Joins class_name to a newline, so 'my_test' adds the line 'my_test'.
	 */
	private static Object concat_112(Object left, Object right)
	{
		 Linkage linked = Linkage.cells.get(112);
		 if (linked == null)
		 try {linked = Linkage.keep(112, Linkage.site(dispatchHandle(), MethodHandles.lookup(), "+", binaryType()), null);}
		 catch (LinkageError error){ linked = Linkage.keep(112, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right);
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The newline that ends the load list entry.
	 */
	private static Object fetchNewlineChar_113()
	{
		 Linkage linked = Linkage.cells.get(113);
		 if (linked == null)
		 try {linked = Linkage.keep(113, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "newline_char"), null);}
		 catch (LinkageError error){ linked = Linkage.keep(113, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends close() to the feature file stream, linked through tupleHandle with the unary type.
	 */
	private static Object close_114(Object stream)
	{
		 Linkage linked = Linkage.cells.get(114);
		 if (linked == null)
		 try {linked = Linkage.keep(114, Linkage.site(tupleHandle(), MethodHandles.lookup(), "close()", unaryType()), null);}
		 catch (LinkageError error){ linked = Linkage.keep(114, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact(stream);
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Closes the source file stream, second of the three closes.
	 */
	private static Object close_115(Object stream)
	{
		 Linkage linked = Linkage.cells.get(115);
		 if (linked == null)
		 try {linked = Linkage.keep(115, Linkage.site(tupleHandle(), MethodHandles.lookup(), "close()", unaryType()), null);}
		 catch (LinkageError error){ linked = Linkage.keep(115, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact(stream);
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Closes the load list stream, the last step before the module is reloaded.
	 */
	private static Object close_116(Object stream)
	{
		 Linkage linked = Linkage.cells.get(116);
		 if (linked == null)
		 try {linked = Linkage.keep(116, Linkage.site(tupleHandle(), MethodHandles.lookup(), "close()", unaryType()), null);}
		 catch (LinkageError error){ linked = Linkage.keep(116, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact(stream);
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Sends load_module() with four arguments after the receiver: the module name, the version
	 * (null in this procedure), the symbol and its value.
	 */
	private static Object loadModule_117(Object receiver, Object name, Object version, Object key, Object value)
	{
		 Linkage linked = Linkage.cells.get(117);
		 if (linked == null)
		 try {linked = Linkage.keep(117, Linkage.site(tupleHandle(), MethodHandles.lookup(), "load_module()", quintType()), null);}
		 catch (LinkageError error){ linked = Linkage.keep(117, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, name, version, key, value);
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The receiver plus four Object arguments, used only by the load_module() site.
	 */
	private static MethodType quintType()
	{
		Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * sw_module_manager again, linked separately from cell 3, as the receiver of load_module().
	 */
	private static Object fetchSwModuleManager_118()
	{
		 Linkage linked = Linkage.cells.get(118);
		 if (linked == null)
		 try {linked = Linkage.keep(118, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "sw_module_manager"), null);}
		 catch (LinkageError error){ linked = Linkage.keep(118, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The symbol constant force_reload? is built by ConstantBuilder.symbolBootstrap and passed
	 * just before Boolean.TRUE in the load_module() call.
	 */
	private static Object symbol_119()
	{
		 Linkage linked = Linkage.cells.get(119);
		 if (linked == null)
		 try {linked = Linkage.keep(119, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "force_reload?"), null);}
		 catch (LinkageError error){ linked = Linkage.keep(119, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Caches the ConstantBuilder.symbolBootstrap handle in cell 120. It has the same bootstrap
	 * type as the string constant handle.
	 */
	private static MethodHandle symbolHandle()
	{
		 Linkage linked = Linkage.cells.get(120);
		 if (linked == null)
		 try {linked = Linkage.keep(120, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", constantBootstrapType()), null);}
		 catch (ReflectiveOperationException thrown) {linked = Linkage.keep(120, null, Linkage.failure(thrown));}
		 catch (LinkageError error){ linked = Linkage.keep(120, null, error);}
		 return (MethodHandle)linked.get();
	}

	/**
	 * Sends do_command() with the assembled command text to the system object.
	 */
	private static Object doCommand_121(Object receiver, Object command)
	{
		 Linkage linked = Linkage.cells.get(121);
		 if (linked == null)
		 try {linked = Linkage.keep(121, Linkage.site(tupleHandle(), MethodHandles.lookup(), "do_command()", binaryType()), null);}
		 catch (LinkageError error){ linked = Linkage.keep(121, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, command);
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * sw:system once more, in its own cell 122, as the receiver of do_command().
	 */
	private static Object fetchSystem_122()
	{
		 Linkage linked = Linkage.cells.get(122);
		 if (linked == null)
		 try {linked = Linkage.keep(122, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "system"), null);}
		 catch (LinkageError error){ linked = Linkage.keep(122, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Joins the command prefix and the feature file pathname.
	 */
	private static Object concat_123(Object left, Object right)
	{
		 Linkage linked = Linkage.cells.get(123);
		 if (linked == null)
		 try {linked = Linkage.keep(123, Linkage.site(dispatchHandle(), MethodHandles.lookup(), "+", binaryType()), null);}
		 catch (LinkageError error){ linked = Linkage.keep(123, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right);
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The command prefix, whose trailing space separates it from the path that follows.
	 */
	private static Object text_124()
	{
		 Linkage linked = Linkage.cells.get(124);
		 if (linked == null)
		 try {linked = Linkage.keep(124, Linkage.site(constantHandle(), MethodHandles.lookup(), "string", noArgType(), "notepad "), null);}
		 catch (LinkageError error){ linked = Linkage.keep(124, null, error);}
		 try {
		  return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		 } catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Each instance records the outcome of one link attempt. The static cells array maps a
	 * helper's fixed index to that outcome, which is shared by all threads and kept for the life
	 * of the class.
	 */
	private static final class Linkage
	{
		/**
		 * 125 cells cover indexes 0 to 124. Each helper reads one hard-coded index, so a new
		 * helper needs an unused index, and the array must grow once that index passes 124.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(125);
		/**
		 * Holds the linked CallSite or bootstrap MethodHandle, or null when the link failed.
		 */
		final Object value;
		/**
		 * Non-null only for a failed link. Each keep call in the helpers passes either a value
		 * with a null error, or a null value with an error.
		 */
		final LinkageError error;
		Linkage(Object value, LinkageError error)
		{
			this.value = value;
			this.error = error;
		}
		/**
		 * compareAndSet stores only into a still-empty cell, so the first result wins. Reading the
		 * cell back returns that winner even when this caller's own result was discarded. For
		 * example, if threads A and B both link cell 5 and A stores first, B's compareAndSet fails
		 * and B gets A's Linkage.
		 */
		static Linkage keep(int cell, Object value, LinkageError error)
		{
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}
		Object get()
		{
			// A cached error is thrown on every use, and it is the same LinkageError instance each
			// time.
			if (error != null) throw error;
			return value;
		}
		// The third bootstrap argument is the expected call site type
		static Object site(MethodHandle bootstrap, Object... arguments)
		{
			try {
				// arguments[0] is the lookup and arguments[1] the site name. Anything after the
				// type, such as a package and global name or a constant's text, is passed on to
				// the bootstrap as well.
				Object made = bootstrap.invokeWithArguments(arguments);
				// A bootstrap result that is not a CallSite counts as a failure. The
				// ClassCastException raised here is wrapped by the catch below.
				if (!(made instanceof CallSite))throw new ClassCastException();
				// The target type must equal the requested type exactly, because the helpers call
				// invokeExact with that type. For example, a write() site asked for
				// (Object,Object)Object fails here if the target comes back as (Object)Object.
				if (!((CallSite)made).getTarget().type().equals(arguments[2]))throw new WrongMethodTypeException();
				return made;
			} catch (Error thrown) {
				// Errors, including any LinkageError from the bootstrap, pass through unchanged.
				throw thrown;
			} catch (Throwable thrown) {
				// Any other throwable, including the two check exceptions above, becomes a
				// BootstrapMethodError. That is a LinkageError, so the helpers' catch clauses
				// cache it.
				throw new BootstrapMethodError(thrown);
			}
		}
		static Object constant(MethodHandle bootstrap, Object... arguments)
		{
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)throw new BootstrapMethodError();
				return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			} catch (Error thrown) {
				throw thrown;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}
		/**
		 * Maps a reflective lookup failure to the matching LinkageError so it fits in a cell.
		 */
		static LinkageError failure(ReflectiveOperationException thrown)
		{
			// If the cause is already a LinkageError, that cause is returned as it is and the
			// wrapper is dropped.
			if (thrown.getCause() instanceof LinkageError)return (LinkageError)thrown.getCause();
			// IncompatibleClassChangeError is the default. The three checks after it replace it
			// for access, method and field failures.
			LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
			if (thrown instanceof IllegalAccessException)error = new IllegalAccessError(thrown.getMessage());
			if (thrown instanceof NoSuchMethodException)error = new NoSuchMethodError(thrown.getMessage());
			if (thrown instanceof NoSuchFieldException)error = new NoSuchFieldError(thrown.getMessage());
			// The new error's cause is the original cause, or the exception itself when it has
			// none. For example, a NoSuchMethodException with no cause becomes a NoSuchMethodError
			// whose cause is that exception.
			error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
			return error;
		}
		/**
		 * The cast to T is erased, so the throwable is rethrown as it is, even when it is a
		 * checked exception. The RuntimeException return type only lets callers write 'throw
		 * Linkage.pass(thrown)'; the method itself never returns.
		 */
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T { throw (T)thrown; }
	}

}
