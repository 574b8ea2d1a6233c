/*
 * Registers the inc_update_itest_helper exemplar and its methods with the Lanvetra runtime when
 * execute() runs. execute() first stores the source path and sets the current package, then calls
 * sw:def_slotted_exemplar, defines two shared constants on the new exemplar, and binds each
 * Lanvetra method name to a static method of inc_update_itest_helper_3934. Every constant, global
 * and call goes through a private static helper that links a dynamic call site on first use
 * through a runtime bootstrap method and stores it in its own slot of CallSiteLinkage.cache, so
 * later calls reuse it. A failed link is stored as well, and its error is rethrown on every later
 * use of that slot.
 */
package lanvetra.munit.munit_eo_gisa_test_db_utils;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.ExecutableLanvetra;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Runs a Lanvetra source file at top level. It sets the source file and package, defines the
 * inc_update_itest_helper exemplar, adds two shared constants, and registers the method bodies
 * held in inc_update_itest_helper_3934.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class inc_update_itest_helper_3933 implements ExecutableLanvetra {

	/**
	 * Holds no state: all linkage lives in the static cache, so every instance shares the same
	 * linked call sites.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("EmptyConstructor")
	public inc_update_itest_helper_3933() {

		super();
	}

	@Debugger("LanvetraDebug")
	@CodeType("TopLevel")
	public Object execute() {

		// Stores the source path, which comes from the string constant linked in slot 2, under the
		// dynamic name !source_file! in package sw.
		setSourceFile(sourceFileName());
		// Fetches the global sw:package, passes it and the string "sw" to the "()" call site, and
		// stores the result as !current_package!.
		setCurrentPackage(callProc(packageGlobal(), swString()));
		// Passes the symbol inc_update_itest_helper and two empty vectors to def_slotted_exemplar.
		// The next two lines fetch the global inc_update_itest_helper, so they must stay after
		// this call.
		defineSlottedExemplar(slottedExemplarGlobal(), helperSymbol(), VectorBuilder.EMPTY_VECTOR, VectorBuilder.EMPTY_VECTOR);
		// Sends define_shared_constant() with the exemplar, the symbol circ_association_equipment,
		// the string "equipment" and false. The cast to ResultTuple throws ClassCastException if
		// the call returns anything else; the value itself is dropped.
		@SuppressWarnings("unused") ResultTuple equipmentConstant = (ResultTuple) defineEquipmentAssociation(helperExemplar(), equipmentAssociationSymbol(), equipmentString(), Boolean.FALSE);
		// Same call shape as the line above, but every piece links through its own slots (20 to
		// 23), even though the global fetched is the same one.
		@SuppressWarnings("unused") ResultTuple lineSegmentsConstant = (ResultTuple) defineLineSegmentsAssociation(helperExemplarForLineSegments(), lineSegmentsAssociationSymbol(), lineSegmentsString(), Boolean.FALSE);
		// Each call names the exemplar, the Lanvetra method name, the class and Java method that hold
		// the body, and two integers. The integers are passed to LanvetraObjectUtils as given.
		LanvetraObjectUtils.createMethod("inc_update_itest_helper", "get_circuit()", inc_update_itest_helper_3934.class, "inc_update_itest_helper__get_circuit", 2, 2);
		LanvetraObjectUtils.createMethod("inc_update_itest_helper", "get_named_installation()", inc_update_itest_helper_3934.class, "inc_update_itest_helper__get_named_installation", 3, 3);
		LanvetraObjectUtils.createMethod("inc_update_itest_helper", "get_eqpt_installation_on_circuit()", inc_update_itest_helper_3934.class, "inc_update_itest_helper__get_eqpt_installation_on_circuit", 3, 3);
		LanvetraObjectUtils.createMethod("inc_update_itest_helper", "get_line_seg_installation_on_circuit()", inc_update_itest_helper_3934.class, "inc_update_itest_helper__get_line_seg_installation_on_circuit", 3, 3);
		LanvetraObjectUtils.createMethod("inc_update_itest_helper", "get_installation_on_circuit()", inc_update_itest_helper_3934.class, "inc_update_itest_helper__get_installation_on_circuit", 4, 4);
		LanvetraObjectUtils.createMethod("inc_update_itest_helper", "get_asset_on_installation()", inc_update_itest_helper_3934.class, "inc_update_itest_helper__get_asset_on_installation", 3, 3);
		LanvetraObjectUtils.createMethod("inc_update_itest_helper", "get_asset_on_installation_by_field_match()", inc_update_itest_helper_3934.class, "inc_update_itest_helper__get_asset_on_installation_by_field_match", 4, 4);
		LanvetraObjectUtils.createMethod("inc_update_itest_helper", "get_eqpt_asset_on_circuit()", inc_update_itest_helper_3934.class, "inc_update_itest_helper__get_eqpt_asset_on_circuit", 4, 4);
		LanvetraObjectUtils.createMethod("inc_update_itest_helper", "get_line_seg_asset_on_circuit()", inc_update_itest_helper_3934.class, "inc_update_itest_helper__get_line_seg_asset_on_circuit", 4, 4);
		LanvetraObjectUtils.createMethod("inc_update_itest_helper", "get_asset_on_circuit()", inc_update_itest_helper_3934.class, "inc_update_itest_helper__get_asset_on_circuit", 5, 5);
		LanvetraObjectUtils.createMethod("inc_update_itest_helper", "get_eqpt_asset_on_circuit_by_field_match()", inc_update_itest_helper_3934.class, "inc_update_itest_helper__get_eqpt_asset_on_circuit_by_field_match", 5, 5);
		LanvetraObjectUtils.createMethod("inc_update_itest_helper", "get_existing_phase_for_asset()", inc_update_itest_helper_3934.class, "inc_update_itest_helper__get_existing_phase_for_asset", 3, 3);
		LanvetraObjectUtils.createMethod("inc_update_itest_helper", "get_named_structure_from_circuit()", inc_update_itest_helper_3934.class, "inc_update_itest_helper__get_named_structure_from_circuit", 4, 4);
		LanvetraObjectUtils.createMethod("inc_update_itest_helper", "get_named_structure()", inc_update_itest_helper_3934.class, "inc_update_itest_helper__get_named_structure", 3, 3);
		LanvetraObjectUtils.createMethod("inc_update_itest_helper", "get_sp_on_circuit_by_alias()", inc_update_itest_helper_3934.class, "inc_update_itest_helper__get_sp_on_circuit_by_alias", 3, 3);
		LanvetraObjectUtils.createMethod("inc_update_itest_helper", "get_record_by_id()", inc_update_itest_helper_3934.class, "inc_update_itest_helper__get_record_by_id", 3, 3);
		LanvetraObjectUtils.createMethod("inc_update_itest_helper", "remove_asset()", inc_update_itest_helper_3934.class, "inc_update_itest_helper__remove_asset", 3, 3);
		LanvetraObjectUtils.createMethod("inc_update_itest_helper", "remove_phase()", inc_update_itest_helper_3934.class, "inc_update_itest_helper__remove_phase", 3, 3);
		LanvetraObjectUtils.createMethod("inc_update_itest_helper", "propose_remove_asset()", inc_update_itest_helper_3934.class, "inc_update_itest_helper__propose_remove_asset", 3, 3);
		LanvetraObjectUtils.createMethod("inc_update_itest_helper", "propose_abandon_asset()", inc_update_itest_helper_3934.class, "inc_update_itest_helper__propose_abandon_asset", 3, 3);
		LanvetraObjectUtils.createMethod("inc_update_itest_helper", "propose_remove_installation()", inc_update_itest_helper_3934.class, "inc_update_itest_helper__propose_remove_installation", 2, 2);
		LanvetraObjectUtils.createMethod("inc_update_itest_helper", "propose_abandon_installation()", inc_update_itest_helper_3934.class, "inc_update_itest_helper__propose_abandon_installation", 2, 2);
		LanvetraObjectUtils.createMethod("inc_update_itest_helper", "make_installation_as_built()", inc_update_itest_helper_3934.class, "inc_update_itest_helper__make_installation_as_built", 3, 3);
		LanvetraObjectUtils.createMethod("inc_update_itest_helper", "find_specification()", inc_update_itest_helper_3934.class, "inc_update_itest_helper__find_specification", 4, 4);
		LanvetraObjectUtils.createMethod("inc_update_itest_helper", "edit_chain_geometry()", inc_update_itest_helper_3934.class, "inc_update_itest_helper__edit_chain_geometry", 5, 4);
		// Only the result of this last registration is kept: buildTuple wraps it in a ResultTuple,
		// which becomes execute()'s result. The results of the earlier registrations are
		// discarded.
		return buildTuple(LanvetraObjectUtils.createMethod("inc_update_itest_helper", "edit_point_geometry()", inc_update_itest_helper_3934.class, "inc_update_itest_helper__edit_point_geometry", 4, 4));
	}

	/**
	 * Touches only the class literal of the method-body class; it runs no Lanvetra code and links
	 * no call site.
	 */
	public void preload() {

		// references the class holding the method bodies
		@SuppressWarnings("unused") Class<?> methodsClass = inc_update_itest_helper_3934.class;
	}

	/**
	 * Every linking helper follows the same steps. It reads its slot, links a site if the slot is
	 * empty, publishes the result through keep, then invokes the site's target with invokeExact.
	 * This one uses slot 0, and the site's type must be exactly (Object)void.
	 */
	private static void setSourceFile(Object p0) {
		// A non-null entry may hold an error rather than a site; get() decides which one it holds.
		CallSiteLinkage linked = CallSiteLinkage.cache.get(0);
		if (linked == null) {
			try {
				// The bootstrap arguments are the lookup, the Lanvetra name "!source_file!", the call
				// type (Object) -> void, and the package "sw".
				linked = CallSiteLinkage.keep(0, CallSiteLinkage.site(storerBootstrapHandle(), MethodHandles.lookup(), "!source_file!", voidObjectType(), "sw"), null);
			} catch (LinkageError _e) {
				// A LinkageError from bootstrapping is cached in place of the site. The slot is
				// never retried, and every later call rethrows the same error from get().
				linked = CallSiteLinkage.keep(0, null, _e);
			}
		}
		// invokeExact needs the call's static type to match the target's type exactly. site() has
		// already checked that the target type equals voidObjectType().
		try {
			((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable _t) {
			// pass rethrows any Throwable unchanged, including checked ones, without wrapping it.
			// The throw keyword is there only because pass is declared to return a value; pass
			// itself never returns.
			throw CallSiteLinkage.pass(_t);
		}
	}

	/**
	 * Resolves DynamicAccessor.bootstrapStorer with bootstrapType() and caches the handle in slot
	 * 1, which setSourceFile and setCurrentPackage share. A ReflectiveOperationException is turned
	 * into a matching LinkageError by failure(), so it is cached like any other link error.
	 */
	private static MethodHandle storerBootstrapHandle() {
		CallSiteLinkage linked = CallSiteLinkage.cache.get(1);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", bootstrapType()), null);
			} catch (ReflectiveOperationException _e) {
				linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(_e));
			} catch (LinkageError _e) {
				linked = CallSiteLinkage.keep(1, null, _e);
			}
		}
		// Throws the cached LinkageError instead of returning, if the lookup failed.
		return (MethodHandle) linked.get();
	}

	/**
	 * Bootstrap shape used by the storer, string and symbol bootstraps: lookup, name, call-site
	 * type, plus one extra String argument such as a package name or a literal.
	 */
	private static MethodType bootstrapType() {
		return MethodType.methodType(java.lang.invoke.CallSite.class, new Class<?>[] {java.lang.invoke.MethodHandles.Lookup.class, String.class, java.lang.invoke.MethodType.class, String.class});
	}

	/**
	 * Call-site type for the two storers: one Object argument and no result.
	 */
	private static MethodType voidObjectType() {
		return MethodType.methodType(void.class, new Class<?>[] {Object.class});
	}

	/**
	 * Slot 2. The string bootstrap is handed the lookup, the name "string", the type ()Object and
	 * the literal path, and returns a site whose target yields the value.
	 */
	private static Object sourceFileName() {
		CallSiteLinkage linked = CallSiteLinkage.cache.get(2);
		if (linked == null) {
			try {
				// The string constant is the absolute path of the Lanvetra source. It is used only as
				// the value stored by setSourceFile.
				linked = CallSiteLinkage.keep(2, CallSiteLinkage.site(stringBootstrapHandle(), MethodHandles.lookup(), "string", noArgsType(), "/home/runner/work/munit/munit/munit/modules/munit_sw_test_base/munit_gisa/munit_eo_gisa_base/munit_eo_gisa_test_db_utils/source/inc_update_itest_helper.lanvetra"), null);
			} catch (LinkageError _e) {
				linked = CallSiteLinkage.keep(2, null, _e);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable _t) {
			throw CallSiteLinkage.pass(_t);
		}
	}

	/**
	 * Slot 3. This single handle for ConstantBuilder.stringBootstrap is shared by every string
	 * constant in slots 2, 9, 19 and 23.
	 */
	private static MethodHandle stringBootstrapHandle() {
		CallSiteLinkage linked = CallSiteLinkage.cache.get(3);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(3, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException _e) {
				linked = CallSiteLinkage.keep(3, null, CallSiteLinkage.failure(_e));
			} catch (LinkageError _e) {
				linked = CallSiteLinkage.keep(3, null, _e);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Type for every constant and global-fetch site. site() rejects a bootstrap whose target type
	 * differs from this one.
	 */
	private static MethodType noArgsType() {
		return MethodType.methodType(Object.class, new Class<?>[] {});
	}

	/**
	 * Same steps as setSourceFile but through slot 4 and the name !current_package!. It reuses the
	 * storer handle in slot 1.
	 */
	private static void setCurrentPackage(Object p0) {
		CallSiteLinkage linked = CallSiteLinkage.cache.get(4);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(4, CallSiteLinkage.site(storerBootstrapHandle(), MethodHandles.lookup(), "!current_package!", voidObjectType(), "sw"), null);
			} catch (LinkageError _e) {
				linked = CallSiteLinkage.keep(4, null, _e);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable _t) {
			throw CallSiteLinkage.pass(_t);
		}
	}

	/**
	 * Slot 5. Links a site named "()" through ProcInvoker.bootstrap with type (Object,
	 * Object)Object and passes p0 and p1 to it; execute() passes the package global and the string
	 * "sw".
	 */
	private static Object callProc(Object p0, Object p1) {
		CallSiteLinkage linked = CallSiteLinkage.cache.get(5);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(5, CallSiteLinkage.site(procBootstrapHandle(), MethodHandles.lookup(), "()", twoArgsType()), null);
			} catch (LinkageError _e) {
				linked = CallSiteLinkage.keep(5, null, _e);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable _t) {
			throw CallSiteLinkage.pass(_t);
		}
	}

	/**
	 * Slot 6. Looks up ProcInvoker.bootstrap, which takes no extra String argument, so it uses
	 * procBootstrapType() instead of bootstrapType().
	 */
	private static MethodHandle procBootstrapHandle() {
		CallSiteLinkage linked = CallSiteLinkage.cache.get(6);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(6, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", procBootstrapType()), null);
			} catch (ReflectiveOperationException _e) {
				linked = CallSiteLinkage.keep(6, null, CallSiteLinkage.failure(_e));
			} catch (LinkageError _e) {
				linked = CallSiteLinkage.keep(6, null, _e);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Bootstrap shape with only the three standard arguments. The proc, natural, tuple and
	 * tuple-builder bootstraps all use it.
	 */
	private static MethodType procBootstrapType() {
		return MethodType.methodType(java.lang.invoke.CallSite.class, new Class<?>[] {java.lang.invoke.MethodHandles.Lookup.class, String.class, java.lang.invoke.MethodType.class});
	}

	/**
	 * Call-site type for callProc: two Object arguments, Object result.
	 */
	private static MethodType twoArgsType() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class});
	}

	/**
	 * Slot 7. Fetches the global named "package" in package "sw" through the fetchGlobal2 site.
	 */
	private static Object packageGlobal() {
		CallSiteLinkage linked = CallSiteLinkage.cache.get(7);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(7, CallSiteLinkage.site(globalBootstrapHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw", "package"), null);
			} catch (LinkageError _e) {
				linked = CallSiteLinkage.keep(7, null, _e);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable _t) {
			throw CallSiteLinkage.pass(_t);
		}
	}

	/**
	 * Slot 8. This one handle for GlobalAccessor.bootstrapFetcher2 is shared by the global fetches
	 * in slots 7, 12, 17 and 21.
	 */
	private static MethodHandle globalBootstrapHandle() {
		CallSiteLinkage linked = CallSiteLinkage.cache.get(8);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(8, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalBootstrapType()), null);
			} catch (ReflectiveOperationException _e) {
				linked = CallSiteLinkage.keep(8, null, CallSiteLinkage.failure(_e));
			} catch (LinkageError _e) {
				linked = CallSiteLinkage.keep(8, null, _e);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Bootstrap shape for global fetches: the three standard arguments plus two Strings, the
	 * package and the global name.
	 */
	private static MethodType globalBootstrapType() {
		return MethodType.methodType(java.lang.invoke.CallSite.class, new Class<?>[] {java.lang.invoke.MethodHandles.Lookup.class, String.class, java.lang.invoke.MethodType.class, String.class, String.class});
	}

	/**
	 * Slot 9. This string constant "sw" is a separate value from the "sw" bootstrap arguments in
	 * the storer and global sites.
	 */
	private static Object swString() {
		CallSiteLinkage linked = CallSiteLinkage.cache.get(9);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(9, CallSiteLinkage.site(stringBootstrapHandle(), MethodHandles.lookup(), "string", noArgsType(), "sw"), null);
			} catch (LinkageError _e) {
				linked = CallSiteLinkage.keep(9, null, _e);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable _t) {
			throw CallSiteLinkage.pass(_t);
		}
	}

	/**
	 * Slot 10. Links a "()" site through ProcInvoker.naturalBootstrap rather than
	 * ProcInvoker.bootstrap and passes the four arguments as given; execute() passes the
	 * def_slotted_exemplar global, the symbol and two empty vectors.
	 */
	private static Object defineSlottedExemplar(Object p0, Object p1, Object p2, Object p3) {
		CallSiteLinkage linked = CallSiteLinkage.cache.get(10);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(10, CallSiteLinkage.site(naturalBootstrapHandle(), MethodHandles.lookup(), "()", fourArgsType()), null);
			} catch (LinkageError _e) {
				linked = CallSiteLinkage.keep(10, null, _e);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
		} catch (Throwable _t) {
			throw CallSiteLinkage.pass(_t);
		}
	}

	/**
	 * Slot 11. Same lookup and failure handling as procBootstrapHandle, but for naturalBootstrap.
	 */
	private static MethodHandle naturalBootstrapHandle() {
		CallSiteLinkage linked = CallSiteLinkage.cache.get(11);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(11, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", procBootstrapType()), null);
			} catch (ReflectiveOperationException _e) {
				linked = CallSiteLinkage.keep(11, null, CallSiteLinkage.failure(_e));
			} catch (LinkageError _e) {
				linked = CallSiteLinkage.keep(11, null, _e);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Call-site type for the four-argument calls in slots 10, 15 and 20.
	 */
	private static MethodType fourArgsType() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class, Object.class, Object.class});
	}

	/**
	 * Slot 12. Fetches the global def_slotted_exemplar in package sw.
	 */
	private static Object slottedExemplarGlobal() {
		CallSiteLinkage linked = CallSiteLinkage.cache.get(12);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(12, CallSiteLinkage.site(globalBootstrapHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw", "def_slotted_exemplar"), null);
			} catch (LinkageError _e) {
				linked = CallSiteLinkage.keep(12, null, _e);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable _t) {
			throw CallSiteLinkage.pass(_t);
		}
	}

	/**
	 * Slot 13. Builds the symbol inc_update_itest_helper through the symbol bootstrap.
	 */
	private static Object helperSymbol() {
		CallSiteLinkage linked = CallSiteLinkage.cache.get(13);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(13, CallSiteLinkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "inc_update_itest_helper"), null);
			} catch (LinkageError _e) {
				linked = CallSiteLinkage.keep(13, null, _e);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable _t) {
			throw CallSiteLinkage.pass(_t);
		}
	}

	/**
	 * Slot 14. ConstantBuilder.symbolBootstrap, shared by the symbol constants in slots 13, 18 and
	 * 22.
	 */
	private static MethodHandle symbolBootstrapHandle() {
		CallSiteLinkage linked = CallSiteLinkage.cache.get(14);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(14, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException _e) {
				linked = CallSiteLinkage.keep(14, null, CallSiteLinkage.failure(_e));
			} catch (LinkageError _e) {
				linked = CallSiteLinkage.keep(14, null, _e);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Slot 15. Links a site named "define_shared_constant()" through Invoker.tupleBootstrap and
	 * passes the four arguments as given; execute() passes the exemplar first.
	 */
	private static Object defineEquipmentAssociation(Object p0, Object p1, Object p2, Object p3) {
		CallSiteLinkage linked = CallSiteLinkage.cache.get(15);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(15, CallSiteLinkage.site(defineConstantBootstrapHandle(), MethodHandles.lookup(), "define_shared_constant()", fourArgsType()), null);
			} catch (LinkageError _e) {
				linked = CallSiteLinkage.keep(15, null, _e);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
		} catch (Throwable _t) {
			throw CallSiteLinkage.pass(_t);
		}
	}

	/**
	 * Slot 16. The Invoker.tupleBootstrap handle shared by both define_shared_constant() sites,
	 * slots 15 and 20.
	 */
	private static MethodHandle defineConstantBootstrapHandle() {
		CallSiteLinkage linked = CallSiteLinkage.cache.get(16);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(16, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", procBootstrapType()), null);
			} catch (ReflectiveOperationException _e) {
				linked = CallSiteLinkage.keep(16, null, CallSiteLinkage.failure(_e));
			} catch (LinkageError _e) {
				linked = CallSiteLinkage.keep(16, null, _e);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Slot 17. Fetches the global inc_update_itest_helper. execute() calls this only after
	 * def_slotted_exemplar has run.
	 */
	private static Object helperExemplar() {
		CallSiteLinkage linked = CallSiteLinkage.cache.get(17);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(17, CallSiteLinkage.site(globalBootstrapHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw", "inc_update_itest_helper"), null);
			} catch (LinkageError _e) {
				linked = CallSiteLinkage.keep(17, null, _e);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable _t) {
			throw CallSiteLinkage.pass(_t);
		}
	}

	/**
	 * Slot 18. Symbol circ_association_equipment, the name of the first shared constant.
	 */
	private static Object equipmentAssociationSymbol() {
		CallSiteLinkage linked = CallSiteLinkage.cache.get(18);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(18, CallSiteLinkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "circ_association_equipment"), null);
			} catch (LinkageError _e) {
				linked = CallSiteLinkage.keep(18, null, _e);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable _t) {
			throw CallSiteLinkage.pass(_t);
		}
	}

	/**
	 * Slot 19. String "equipment", passed as the third argument of the first
	 * define_shared_constant() call.
	 */
	private static Object equipmentString() {
		CallSiteLinkage linked = CallSiteLinkage.cache.get(19);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(19, CallSiteLinkage.site(stringBootstrapHandle(), MethodHandles.lookup(), "string", noArgsType(), "equipment"), null);
			} catch (LinkageError _e) {
				linked = CallSiteLinkage.keep(19, null, _e);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable _t) {
			throw CallSiteLinkage.pass(_t);
		}
	}

	/**
	 * Slot 20. Same linking as defineEquipmentAssociation, but with its own slot, so the two sites
	 * are linked and cached apart.
	 */
	private static Object defineLineSegmentsAssociation(Object p0, Object p1, Object p2, Object p3) {
		CallSiteLinkage linked = CallSiteLinkage.cache.get(20);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(20, CallSiteLinkage.site(defineConstantBootstrapHandle(), MethodHandles.lookup(), "define_shared_constant()", fourArgsType()), null);
			} catch (LinkageError _e) {
				linked = CallSiteLinkage.keep(20, null, _e);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
		} catch (Throwable _t) {
			throw CallSiteLinkage.pass(_t);
		}
	}

	/**
	 * Slot 21. Fetches the same global as slot 17, but through a separate site, so it is linked
	 * once more on first use.
	 */
	private static Object helperExemplarForLineSegments() {
		CallSiteLinkage linked = CallSiteLinkage.cache.get(21);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(21, CallSiteLinkage.site(globalBootstrapHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw", "inc_update_itest_helper"), null);
			} catch (LinkageError _e) {
				linked = CallSiteLinkage.keep(21, null, _e);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable _t) {
			throw CallSiteLinkage.pass(_t);
		}
	}

	/**
	 * Slot 22. Symbol circ_association_line_segments, the name of the second shared constant.
	 */
	private static Object lineSegmentsAssociationSymbol() {
		CallSiteLinkage linked = CallSiteLinkage.cache.get(22);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(22, CallSiteLinkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "circ_association_line_segments"), null);
			} catch (LinkageError _e) {
				linked = CallSiteLinkage.keep(22, null, _e);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable _t) {
			throw CallSiteLinkage.pass(_t);
		}
	}

	/**
	 * Slot 23. String "line_segments", passed as the third argument of the second
	 * define_shared_constant() call.
	 */
	private static Object lineSegmentsString() {
		CallSiteLinkage linked = CallSiteLinkage.cache.get(23);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(23, CallSiteLinkage.site(stringBootstrapHandle(), MethodHandles.lookup(), "string", noArgsType(), "line_segments"), null);
			} catch (LinkageError _e) {
				linked = CallSiteLinkage.keep(23, null, _e);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable _t) {
			throw CallSiteLinkage.pass(_t);
		}
	}

	/**
	 * Slot 24. Links a site named "tb" of type (Object)ResultTuple through TupleBuilder.bootstrap.
	 * The cast before invokeExact makes the call's static type match that target type.
	 */
	private static ResultTuple buildTuple(Object p0) {
		CallSiteLinkage linked = CallSiteLinkage.cache.get(24);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(24, CallSiteLinkage.site(tupleBuilderHandle(), MethodHandles.lookup(), "tb", tupleType()), null);
			} catch (LinkageError _e) {
				linked = CallSiteLinkage.keep(24, null, _e);
			}
		}
		try {
			return (ResultTuple) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable _t) {
			throw CallSiteLinkage.pass(_t);
		}
	}

	/**
	 * Slot 25. Looks up TupleBuilder.bootstrap with procBootstrapType().
	 */
	private static MethodHandle tupleBuilderHandle() {
		CallSiteLinkage linked = CallSiteLinkage.cache.get(25);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(25, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", procBootstrapType()), null);
			} catch (ReflectiveOperationException _e) {
				linked = CallSiteLinkage.keep(25, null, CallSiteLinkage.failure(_e));
			} catch (LinkageError _e) {
				linked = CallSiteLinkage.keep(25, null, _e);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Target type for buildTuple: one Object in, ResultTuple out.
	 */
	private static MethodType tupleType() {
		return MethodType.methodType(ResultTuple.class, new Class<?>[] {Object.class});
	}

	/**
	 * Caches the result of each linking step, either a site or handle or the LinkageError it
	 * raised, by slot number. The slot is filled once and never cleared, so each bootstrap runs
	 * until one result is published and is not retried after that.
	 */
	private static final class CallSiteLinkage {

		/**
		 * Slots 0 to 25 are each used by exactly one helper above. A new call site needs a new
		 * index and a larger array, because index 26 would throw IndexOutOfBoundsException.
		 */
		static final AtomicReferenceArray<CallSiteLinkage> cache = new AtomicReferenceArray<>(26);
		/**
		 * The CallSite or MethodHandle produced by linking. It is null when linkError is set.
		 */
		final Object target;
		/**
		 * Non-null when linking failed. get() then throws it rather than returning target.
		 */
		final LinkageError linkError;

		CallSiteLinkage(Object target, LinkageError linkError) {
			this.target = target;
			this.linkError = linkError;
		}

		/**
		 * Publishes only when the slot is still empty, then returns whatever the slot holds. For
		 * example, if two threads link slot 5 at once, both call keep; the first compareAndSet
		 * wins, the second one's object is discarded, and both threads use the first entry.
		 */
		static CallSiteLinkage keep(int index, Object target, LinkageError linkError) {
			cache.compareAndSet(index, null, new CallSiteLinkage(target, linkError));
			return cache.get(index);
		}

		/**
		 * Turns a cached failure back into a thrown LinkageError on every use of the slot.
		 */
		Object get() {
			if (linkError != null) {
				throw linkError;
			}
			return target;
		}

		/**
		 * args follows the bootstrap's parameter order: lookup, name, call-site type, then any
		 * extra constants. For helperSymbol that is (lookup, "symbol", ()Object,
		 * "inc_update_itest_helper"). The result must be a CallSite whose target type equals
		 * args[2]. Errors pass through as they are, and any other Throwable is wrapped in
		 * BootstrapMethodError, so callers catching LinkageError catch both.
		 */
		static Object site(MethodHandle bootstrap, Object... args) {
			try {
				Object _r = bootstrap.invokeWithArguments(args);
				if (!(_r instanceof java.lang.invoke.CallSite)) {
					throw new ClassCastException();
				}
				if (!((java.lang.invoke.CallSite) _r).getTarget().type().equals(args[2])) {
					throw new java.lang.invoke.WrongMethodTypeException();
				}
				return _r;
			} catch (Error _e) {
				throw _e;
			} catch (Throwable _e) {
				throw new BootstrapMethodError(_e);
			}
		}

		static Object constant(MethodHandle bootstrap, Object... args) {
			try {
				if (bootstrap.type().parameterCount() < 2 ||
						bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return java.lang.invoke.MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
			} catch (Error _e) {
				throw _e;
			} catch (Throwable _e) {
				throw new BootstrapMethodError(_e);
			}
		}

		/**
		 * Maps a reflective lookup failure to a LinkageError so it can be cached. If the cause is
		 * already a LinkageError, that cause is returned as is. Otherwise NoSuchMethodException
		 * becomes NoSuchMethodError, NoSuchFieldException becomes NoSuchFieldError,
		 * IllegalAccessException becomes IllegalAccessError, and any other type becomes
		 * IncompatibleClassChangeError, each keeping the original message.
		 */
		static LinkageError failure(ReflectiveOperationException original) {
			if (original.getCause() instanceof LinkageError) {
				return (LinkageError) original.getCause();
			}
			LinkageError error = new IncompatibleClassChangeError(original.getMessage());
			// These exception types are distinct classes, so at most one of the three checks
			// replaces the default error.
			if (original instanceof IllegalAccessException) {
				error = new IllegalAccessError(original.getMessage());
			}
			if (original instanceof NoSuchMethodException) {
				error = new NoSuchMethodError(original.getMessage());
			}
			if (original instanceof NoSuchFieldException) {
				error = new NoSuchFieldError(original.getMessage());
			}
			// The cause is the original's own cause when it has one, else the original itself. A
			// NoSuchMethodException with no cause, for example, becomes the cause of the new
			// NoSuchMethodError.
			error.initCause(original.getCause() == null ? original : original.getCause());
			return error;
		}

		/**
		 * T is inferred as an unchecked type at each call site, so the cast is erased and t is
		 * thrown as it is, with no wrapping and no checked-exception declaration needed.
		 */
		static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
			throw (T) t;
		}
	}
}
