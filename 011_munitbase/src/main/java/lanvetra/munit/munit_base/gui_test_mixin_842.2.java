package lanvetra.munit.munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.ReturnCatcher;
import com.gesmallworld.lanvetra.language.ReturnCatcher.Return;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger("LanvetraDebug")
@CodeType(value = "Subsidiary")
public class gui_test_mixin_842 extends Object {

	/**
	 * The value taken from an_item goes to cell 0 (top_con) and _self to cell 1 (a_test). proc___8
	 * reads the cells by these same indices.
	 */
	@SourceHash(value = 372496619)
	@Debugger("LanvetraDebug")
	@CodeType(value = "Method")
	@EnvVars(value = { @EnvVar(name = "top_con", type = java.lang.Object.class, start = 15, end = 92, index = 0), 
	@EnvVar(name = "a_test", type = java.lang.Object.class, start = 24, end = 92, index = 1) })
	public static java.lang.Object gui_test_mixin__when_the_menu_is_active(java.lang.Object _self, java.lang.Object an_item, java.lang.Object wait_time, java.lang.Object delay_time, java.lang.Object max_attempts) {
		final java.lang.Object[] __env__ = new java.lang.Object[2];
		site$161(null, __env__, 0);
		site$162(null, __env__, 1);
		site$163(_self, __env__, 1);
		site$164(site$165(an_item), __env__, 0);
		// the test procedure captures the environment cells
		java.lang.Object[] os = new java.lang.Object[2];
		os[0] = __env__[0];
		os[1] = __env__[1];
		ResultTuple __tuple = (ResultTuple)site$166(_self, site$167(os), wait_time, delay_time, max_attempts);
		return _self;
	}

	@Parent(method = "gui_test_mixin__when_the_menu_is_active")
	@SourceHash(value = -182313568)
	@Debugger("LanvetraDebug")
	@CodeType(value = "Proc")
	@EnvVars(value = { @EnvVar(name = "a_test", type = java.lang.Object.class, start = 0, end = 102, index = 1), 
	@EnvVar(name = "top_con", type = java.lang.Object.class, start = 0, end = 102, index = 0) })
	public static java.lang.Object proc___8(java.lang.Object[] __env__, java.lang.Object _self) {
		// A null cell 0 makes the procedure answer true at once, without looking up a menu.
		boolean is = LanvetraObjectUtils.is(site$168(__env__, 0), null);
		java.lang.Object o = new java.lang.Boolean(is);
		if (!is) {
			java.lang.Object a_menu;
			// These steps act as an and: a null menu gives false, and site$174 runs only when
			// site$173 also gave true.
			boolean isnt = LanvetraObjectUtils.isnt(a_menu = site$169(site$170(__env__, 1), site$171(__env__, 0), site$172()), null);
			o = new java.lang.Boolean(isnt);
			if (isnt) {
				o = site$173(a_menu);
			}
			if (LanvetraObjectUtils.should_be_boolean(o)) {
				o = site$174(site$175(__env__, 1), site$176(a_menu));
			}
		}
		return o;
	}

	/**
	 * Here the indices are swapped from the menu case: a_test is cell 0 and top_con is cell 1,
	 * matching proc___9. The resize call is made before the procedure is built and handed on.
	 */
	@SourceHash(value = 560939408)
	@Debugger("LanvetraDebug")
	@CodeType(value = "Method")
	@EnvVars(value = { @EnvVar(name = "top_con", type = java.lang.Object.class, start = 24, end = 106, index = 1), 
	@EnvVar(name = "a_test", type = java.lang.Object.class, start = 15, end = 106, index = 0) })
	public static java.lang.Object gui_test_mixin__when_the_frame_is_resized(java.lang.Object _self, java.lang.Object a_frame, java.lang.Object width, java.lang.Object height, java.lang.Object wait_time, java.lang.Object delay_time, java.lang.Object max_attempts) {
		final java.lang.Object[] __env__ = new java.lang.Object[2];
		site$177(null, __env__, 0);
		site$178(null, __env__, 1);
		site$179(_self, __env__, 0);
		site$180(site$181(a_frame), __env__, 1);
		ResultTuple __tuple = (ResultTuple)site$182(a_frame, width, height);
		java.lang.Object[] os = new java.lang.Object[2];
		os[0] = __env__[0];
		os[1] = __env__[1];
		ResultTuple __tuple2 = (ResultTuple)site$183(_self, site$184(os), wait_time, delay_time, max_attempts);
		return _self;
	}

	@Parent(method = "gui_test_mixin__when_the_frame_is_resized")
	@SourceHash(value = 1205537677)
	@Debugger("LanvetraDebug")
	@CodeType(value = "Proc")
	@EnvVars(value = { @EnvVar(name = "a_test", type = java.lang.Object.class, start = 0, end = 45, index = 0), 
	@EnvVar(name = "top_con", type = java.lang.Object.class, start = 0, end = 45, index = 1) })
	public static java.lang.Object proc___9(java.lang.Object[] __env__, java.lang.Object _self) {
		// A null top_con in cell 1 gives true without calling site$186.
		boolean is = LanvetraObjectUtils.is(site$185(__env__, 1), null);
		java.lang.Object o = new java.lang.Boolean(is);
		if (!is) {
			o = site$186(site$187(__env__, 0), site$188(__env__, 1));
		}
		return o;
	}

	@SourceHash(value = 369392476)
	@Debugger("LanvetraDebug")
	@CodeType(value = "Method")
	@EnvVars(value = { @EnvVar(name = "owner", type = java.lang.Object.class, start = 15, end = 109, index = 2), 
	@EnvVar(name = "a_test", type = java.lang.Object.class, start = 24, end = 109, index = 0) })
	public static java.lang.Object gui_test_mixin__when_the_dialog_is_activated(java.lang.Object _self, java.lang.Object owner, java.lang.Object wait_time, java.lang.Object delay_time, java.lang.Object max_attempts, java.lang.Object...__args__) {
		final java.lang.Object[] __env__ = new java.lang.Object[3];
		site$189(owner, __env__, 2);
		site$190(null, __env__, 0);
		site$191(_self, __env__, 0);
		// The order of os sets the proc's indices: owner, in cell 2 here, becomes index 0, and
		// a_test, in cell 0 here, becomes index 1, as the EnvVars of proc___10 declare. Reorder
		// both together or not at all.
		java.lang.Object[] os = new java.lang.Object[2];
		os[0] = __env__[2];
		os[1] = __env__[0];
		final java.lang.Object run_test = site$192(os);
		ResultTuple __tuple = (ResultTuple)site$193(site$194(__env__, 2), (java.lang.Object[])site$195(__args__));
		ResultTuple __tuple2 = (ResultTuple)site$196(_self, run_test, wait_time, delay_time, max_attempts);
		return _self;
	}

	@Parent(method = "gui_test_mixin__when_the_dialog_is_activated")
	@SourceHash(value = 458372468)
	@Debugger("LanvetraDebug")
	@CodeType(value = "Proc")
	@EnvVars(value = { @EnvVar(name = "owner", type = java.lang.Object.class, start = 0, end = 86, index = 0), 
	@EnvVar(name = "a_test", type = java.lang.Object.class, start = 0, end = 86, index = 1) })
	public static java.lang.Object proc___10(java.lang.Object[] __env__, java.lang.Object _self) {
		java.lang.Object a_frame;
		// A null a_frame gives false without any further lookup. A non-null frame whose top_con is
		// null gives true, and site$201 is not called.
		boolean isnt = LanvetraObjectUtils.isnt(a_frame = site$197(site$198(__env__, 0)), null);
		java.lang.Object o = new java.lang.Boolean(isnt);
		if (isnt) {
			o = site$199(a_frame);
		}
		if (LanvetraObjectUtils.should_be_boolean(o)) {
			java.lang.Object top_con;
			boolean is = LanvetraObjectUtils.is(top_con = site$200(a_frame), null);
			o = new java.lang.Boolean(is);
			if (!is) {
				o = site$201(site$202(__env__, 1), top_con);
			}
		}
		return o;
	}

	@SourceHash(value = 1886898733)
	@Debugger("LanvetraDebug")
	@CodeType(value = "Method")
	@EnvVars(value = { @EnvVar(name = "a_frame", type = java.lang.Object.class, start = 15, end = 105, index = 0) })
	public static java.lang.Object gui_test_mixin__when_the_dialog_is_closed(java.lang.Object _self, java.lang.Object owner, java.lang.Object wait_time, java.lang.Object delay_time, java.lang.Object max_attempts, java.lang.Object close_message) {
		final java.lang.Object[] __env__ = new java.lang.Object[1];
		site$203(null, __env__, 0);
		site$204(site$205(owner), __env__, 0);
		// nothing to close
		if (site$206(__env__, 0) == null) {
			return _self;
		}
		// Only a_frame is captured, and proc___11 reads it at index 0. The close call comes after
		// run_test is built and before it is handed on with wait_time, delay_time and max_attempts
		// unchanged.
		java.lang.Object[] os = new java.lang.Object[1];
		os[0] = __env__[0];
		final java.lang.Object run_test = site$207(os);
		ResultTuple __tuple = (ResultTuple)site$208(site$209(close_message, site$210()), owner);
		ResultTuple __tuple2 = (ResultTuple)site$211(_self, run_test, wait_time, delay_time, max_attempts);
		return _self;
	}

	@Parent(method = "gui_test_mixin__when_the_dialog_is_closed")
	@SourceHash(value = 1712655004)
	@Debugger("LanvetraDebug")
	@CodeType(value = "Proc")
	@EnvVars(value = { @EnvVar(name = "a_frame", type = java.lang.Object.class, start = 0, end = 110, index = 0) })
	public static java.lang.Object proc___11(java.lang.Object[] __env__, java.lang.Object _self) {
		java.lang.Object top_con = site$212(site$213(__env__, 0));
		java.lang.Object o = site$214(site$215(site$216(__env__, 0)));
		if (LanvetraObjectUtils.should_be_boolean(o)) {
			// A null top_con lets this step pass as true; only a non-null one is tested against
			// site$217.
			boolean is = LanvetraObjectUtils.is(top_con, null);
			o = new java.lang.Boolean(is);
			if (!is) {
				boolean isnt = LanvetraObjectUtils.isnt(site$217(top_con), java.lang.Boolean.TRUE);
				o = new java.lang.Boolean(isnt);
			}
		}
		if (LanvetraObjectUtils.should_be_boolean(o)) {
			boolean isnt = LanvetraObjectUtils.isnt(site$218(site$219()), java.lang.Boolean.TRUE);
			o = new java.lang.Boolean(isnt);
		}
		return o;
	}

	@SourceHash(value = 702522705)
	@Debugger("LanvetraDebug")
	@CodeType(value = "Method")
	public static java.lang.Object gui_test_mixin__when_the_dialog_is_suspended(java.lang.Object _self, java.lang.Object owner, java.lang.Object wait_time, java.lang.Object delay_time, java.lang.Object max_attempts) {
		return (ResultTuple)site$220(_self, owner, wait_time, delay_time, max_attempts, site$221());
	}

	@SourceHash(value = -92913254)
	@Debugger("LanvetraDebug")
	@CodeType(value = "Method")
	public static java.lang.Object gui_test_mixin__perform_ui(java.lang.Object _self, java.lang.Object receiver, java.lang.Object method_name, java.lang.Object...__args__) {
		// Either check that holds sends method_name itself. Only when both fail is the serialised
		// name sent. __args__ is passed on in every branch.
		if (LanvetraObjectUtils.should_be_boolean(site$222(site$223(receiver, site$224())))) {
			return (ResultTuple)site$225(receiver, method_name, (java.lang.Object[])site$226(__args__));
		}
		// build the serialised method name from the receiver's class name
		java.lang.Object class_name = site$227(site$228(site$229(receiver)), site$230());
		java.lang.Object serialised_method_name = site$231(site$232(), site$233(receiver), site$234(), class_name, site$235(), method_name);
		if (LanvetraObjectUtils.should_be_boolean(site$236(site$237(receiver, serialised_method_name)))) {
			return (ResultTuple)site$238(receiver, method_name, (java.lang.Object[])site$239(__args__));
		}
		return (ResultTuple)site$240(receiver, serialised_method_name, (java.lang.Object[])site$241(__args__));
	}

	@SourceHash(value = -1651436899)
	@Debugger("LanvetraDebug")
	@CodeType(value = "Method")
	@EnvVars(value = { @EnvVar(name = "__dynamic_frame__", type = java.lang.Object.class, start = 27, end = 164, index = 0), 
	@EnvVar(name = "__return_catcher__", type = java.lang.Object[].class, start = 19, end = 179, index = 1) })
	public static java.lang.Object gui_test_mixin__ui_ready_(java.lang.Object _self, java.lang.Object top_con) {
		final java.lang.Object[] __env__ = new java.lang.Object[2];
		// The catcher sits in cell 1 before the try opens, so that any throw from the loop body
		// already finds it; the catch below turns that throw into this method's result.
		site$242(new ReturnCatcher(), __env__, 1);
		try {
			site$243(null, __env__, 0);
			java.lang.Object o = site$244(site$245(top_con));
			// The two checks act as an or: if either holds, false is returned before any item is
			// visited.
			if (!LanvetraObjectUtils.should_be_boolean(o)) {
				boolean is = LanvetraObjectUtils.is(site$246(top_con), java.lang.Boolean.TRUE);
				o = new java.lang.Boolean(is);
			}
			if (LanvetraObjectUtils.should_be_boolean(o)) {
				return java.lang.Boolean.FALSE;
			}
			// Cell 0 receives the method's current frame just before iterating; the loop body
			// installs it so each item is handled under this method's dynamic bindings.
			site$247(DynamicScope.getFrame(), __env__, 0);
			// iterate with the loop body, which may return early through the catcher
			ResultTuple __tuple = (ResultTuple)site$248(handle$19(), __env__, top_con);
			boolean is = LanvetraObjectUtils.is(site$249(top_con), java.lang.Boolean.TRUE);
			java.lang.Boolean b = new java.lang.Boolean(is);
			// The second check runs only when the first did not hold; true is returned only when
			// neither does.
			if (!is) {
				boolean is1 = LanvetraObjectUtils.is(site$250(site$251()), java.lang.Boolean.TRUE);
				b = new java.lang.Boolean(is1);
			}
			if (LanvetraObjectUtils.should_be_boolean(b)) {
				return java.lang.Boolean.FALSE;
			}
			return java.lang.Boolean.TRUE;
		}
		catch(ReturnCatcher.Return __ex__) {
			return ((ReturnCatcher)site$252(__env__, 1)).getReturnResult(__ex__);
		}
	}

	/**
	 * The parent is given as gui_test_mixin__ui_ready?, with the question mark that the Java name
	 * above spells as an underscore; keep the two in step if either is renamed.
	 */
	@Parent(method = "gui_test_mixin__ui_ready?")
	@Debugger("LanvetraDebug")
	@CodeType(value = "LoopBody")
	public static java.lang.Object __loopbody_3(java.lang.Object[] __env__, java.lang.Object an_item) {
		// The frame returned here is put back in the finally block, so the previous dynamic scope
		// returns even when the body leaves by throwing the early return.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$253(__env__, 0));
		try {
			if (LanvetraObjectUtils.should_be_boolean(site$254(site$255(an_item)))) {
				java.lang.Boolean b = java.lang.Boolean.FALSE;
				// A plain return here would only end this item and let iteration go on; throwing
				// through the catcher ends the iteration and makes ui_ready answer false at once.
				throw ((ReturnCatcher)site$256(__env__, 1)).makeReturn(b);
			}
			java.lang.Object o = site$257(an_item, site$258());
			if (LanvetraObjectUtils.should_be_boolean(o)) {
				boolean is = LanvetraObjectUtils.is(site$259(an_item, site$260()), null);
				o = new java.lang.Boolean(is);
			}
			if (LanvetraObjectUtils.should_be_boolean(o)) {
				java.lang.Boolean b = java.lang.Boolean.FALSE;
				throw ((ReturnCatcher)site$261(__env__, 1)).makeReturn(b);
			}
			// An empty result lets the iteration move on to the next item.
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Each site and handle owns one fixed cell number, and the numbers must not collide: this site
	 * uses cell 0, while every resetEnv site shares handle$0 through cell 1. A LinkageError while
	 * linking is recorded with keep instead of being thrown at this point.
	 */
	private static void site$0(java.lang.Object value, java.lang.Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(0);
		if (linked == null) {
			try {
				linked = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			}
			catch(LinkageError error) {
				linked = Linkage$.keep(0, null, error);
			}
		}
		// invokeExact needs the static types here to match type$1 exactly, (Object, Object[], int)
		// returning void; changing one side alone fails at the call with WrongMethodTypeException.
		try {
			((CallSite)(linked.get())).getTarget().invokeExact(value, env, index);
		}
		catch(Throwable throwable) {
			// invokeExact declares Throwable; pass turns it into something this method can throw
			// without a throws clause.
			throw Linkage$.pass(throwable);
		}
	}

	private static MethodHandle handle$0() {
		Linkage$ linked = Linkage$.cells.get(1);
		if (linked == null) {
			try {
				// The bootstrap has the standard shape from type$0, (Lookup, String, MethodType)
				// returning CallSite; a reflective failure is wrapped by failure so it is kept
				// like a LinkageError.
				linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type$0()), null);
			}
			catch(ReflectiveOperationException error) {
				linked = Linkage$.keep(1, null, Linkage$.failure(error));
			}
			catch(LinkageError error) {
				linked = Linkage$.keep(1, null, error);
			}
		}
		return (MethodHandle)(linked.get());
	}

	private static MethodType type$0() {
		final Class<?>[] parameters = {
			MethodHandles.Lookup.class,
			String.class,
			MethodType.class
		};
		return MethodType.methodType(CallSite.class, parameters);
	}

	private static MethodType type$1() {
		final Class<?>[] parameters = {
			Object.class,
			Object[].class,
			int.class
		};
		return MethodType.methodType(void.class, parameters);
	}

	private static void site$1(java.lang.Object value, java.lang.Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage$.keep(2, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			}
			catch(LinkageError error) {
				linked = Linkage$.keep(2, null, error);
			}
		}
		try {
			((CallSite)(linked.get())).getTarget().invokeExact(value, env, index);
		}
		catch(Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static void site$2(java.lang.Object value, java.lang.Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage$.keep(3, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			}
			catch(LinkageError error) {
				linked = Linkage$.keep(3, null, error);
			}
		}
		try {
			((CallSite)(linked.get())).getTarget().invokeExact(value, env, index);
		}
		catch(Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static void site$3(java.lang.Object value, java.lang.Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage$.keep(4, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			}
			catch(LinkageError error) {
				linked = Linkage$.keep(4, null, error);
			}
		}
		try {
			((CallSite)(linked.get())).getTarget().invokeExact(value, env, index);
		}
		catch(Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static void site$4(java.lang.Object value, java.lang.Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage$.keep(5, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			}
			catch(LinkageError error) {
				linked = Linkage$.keep(5, null, error);
			}
		}
		try {
			((CallSite)(linked.get())).getTarget().invokeExact(value, env, index);
		}
		catch(Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static void site$5(java.lang.Object value, java.lang.Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage$.keep(6, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			}
			catch(LinkageError error) {
				linked = Linkage$.keep(6, null, error);
			}
		}
		try {
			((CallSite)(linked.get())).getTarget().invokeExact(value, env, index);
		}
		catch(Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static MethodHandle handle$1() {
		Linkage$ linked = Linkage$.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage$.keep(7, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", type$0()), null);
			}
			catch(ReflectiveOperationException error) {
				linked = Linkage$.keep(7, null, Linkage$.failure(error));
			}
			catch(LinkageError error) {
				linked = Linkage$.keep(7, null, error);
			}
		}
		return (MethodHandle)(linked.get());
	}

	private static void site$6(java.lang.Object value, java.lang.Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage$.keep(8, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			}
			catch(LinkageError error) {
				linked = Linkage$.keep(8, null, error);
			}
		}
		try {
			((CallSite)(linked.get())).getTarget().invokeExact(value, env, index);
		}
		catch(Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static java.lang.Object site$7(java.lang.Object first, java.lang.Object second) {
		Linkage$ linked = Linkage$.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage$.keep(9, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$2()), null);
			}
			catch(LinkageError error) {
				linked = Linkage$.keep(9, null, error);
			}
		}
		try {
			return (java.lang.Object)(((CallSite)(linked.get())).getTarget().invokeExact(first, second));
		}
		catch(Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static MethodHandle handle$2() {
		Linkage$ linked = Linkage$.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage$.keep(10, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$0()), null);
			}
			catch(ReflectiveOperationException error) {
				linked = Linkage$.keep(10, null, Linkage$.failure(error));
			}
			catch(LinkageError error) {
				linked = Linkage$.keep(10, null, error);
			}
		}
		return (MethodHandle)(linked.get());
	}

	private static MethodType type$2() {
		final Class<?>[] parameters = {
			Object.class,
			Object.class
		};
		return MethodType.methodType(java.lang.Object.class, parameters);
	}

	private static java.lang.Object site$8() {
		Linkage$ linked = Linkage$.cells.get(11);
		if (linked == null) {
			try {
				// The two trailing strings are passed as the two extra String parameters that
				// type$3 gives the bootstrap; the call itself takes no arguments, as type$4
				// states.
				linked = Linkage$.keep(11, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "atomic_queue"), null);
			}
			catch(LinkageError error) {
				linked = Linkage$.keep(11, null, error);
			}
		}
		try {
			return (java.lang.Object)(((CallSite)(linked.get())).getTarget().invokeExact());
		}
		catch(Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static MethodHandle handle$3() {
		Linkage$ linked = Linkage$.cells.get(12);
		if (linked == null) {
			try {
				linked = Linkage$.keep(12, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$3()), null);
			}
			catch(ReflectiveOperationException error) {
				linked = Linkage$.keep(12, null, Linkage$.failure(error));
			}
			catch(LinkageError error) {
				linked = Linkage$.keep(12, null, error);
			}
		}
		return (MethodHandle)(linked.get());
	}

	private static MethodType type$3() {
		final Class<?>[] parameters = {
			MethodHandles.Lookup.class,
			String.class,
			MethodType.class,
			String.class,
			String.class
		};
		return MethodType.methodType(CallSite.class, parameters);
	}

	private static MethodType type$4() {
		final Class<?>[] parameters = {
		};
		return MethodType.methodType(java.lang.Object.class, parameters);
	}

}
