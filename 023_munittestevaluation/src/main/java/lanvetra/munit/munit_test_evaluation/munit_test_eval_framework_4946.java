/*
 * Implements the methods of a test-evaluation GUI framework object for a dynamic-language runtime.
 * start builds an instance through the new() site and activates it. new clones the receiver and
 * runs init, which first runs the gui_framework init and then stores the storage directory vector
 * and test name set in slots. Tree refresh, redraw and key selection are forwarded to plugins
 * looked up by symbol, and manage_actions runs after tree refresh and redraw. Every call into the
 * runtime goes through a private site helper that links a CallSite on first use and caches it, or
 * the LinkageError that stopped it, in its own fixed cell of Linkage.cells.
 */
package lanvetra.munit.munit_test_evaluation;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.Cloner;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodHandles.Lookup;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Method bodies receive the receiver object as _self. Those with nothing to return give back
 * ResultTuple.EMPTY_TUPLE, while start, new, init and test_storage_dir_vec return a value.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class munit_test_eval_framework_4946{

	/**
	 * Creates a framework by sending new() to the symbol test_eval_framework, with null as the
	 * name, then the directory vector, the name set and the trailing arguments expanded by
	 * for_scatter. It then activates the new framework and returns the framework itself, not the
	 * activation result.
	 */
	@SourceHash(-1780168252)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_test_eval_framework__start(Object _self, Object p_test_dir_vec, Object p_test_name_set, Object...p_args){
		// The cast is needed because siteForScatterArgs returns Object while siteNew takes the
		// trailing arguments as Object[], matching the last parameter of newCallType.
		Object l_test_eval_framework = siteNew(_self, siteSymbolTestEvalFramework(), null, p_test_dir_vec, p_test_name_set, (Object[]) siteForScatterArgs(p_args));
		// Activation runs before the framework is handed back; its result tuple is not used.
		ResultTuple l____result = (ResultTuple) siteActivate(l_test_eval_framework);
		return l_test_eval_framework;
	}

	/**
	 * Runs the gui_framework post_activation with the expanded arguments first, then
	 * manage_actions, so actions are managed only after the inherited activation work has
	 * finished.
	 */
	@SourceHash(-379009091)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_test_eval_framework__post_activation(Object _self, Object...p_args){
		sitePostActivation(_self, (Object[]) siteForScatterArgs2(p_args));
		ResultTuple l____result = (ResultTuple) siteManageActions(_self);
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Fetches the plugin registered under munit_test_eval_tree, refreshes its tree, then runs
	 * manage_actions on the framework.
	 */
	@SourceHash(958141815)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_test_eval_framework__refresh_tree(Object _self){
		ResultTuple l____result = (ResultTuple) siteRefreshTree(sitePlugin(_self, siteSymbolTestEvalTree()));
		l____result = (ResultTuple) siteManageActions2(_self);
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Same pattern for the munit_test_eval_task plugin, but without a manage_actions call
	 * afterwards.
	 */
	@SourceHash(-1984383259)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_test_eval_framework__refresh_task_tree(Object _self){
		ResultTuple l____result = (ResultTuple) siteRefreshTree2(sitePlugin2(_self, siteSymbolTestEvalTask()));
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Redraws the munit_test_eval_tree plugin rather than refreshing it, then runs manage_actions
	 * as refresh_tree does.
	 */
	@SourceHash(1226614007)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_test_eval_framework__redraw_tree(Object _self){
		ResultTuple l____result = (ResultTuple) siteRedrawTree(sitePlugin3(_self, siteSymbolTestEvalTree2()));
		l____result = (ResultTuple) siteManageActions3(_self);
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Makes a clone of a clone of _self and initialises it through init(). p_args goes through as
	 * one array value, which init receives as p_arg_vec; whatever init returns is the result.
	 */
	@SourceHash(-1952925925)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_test_eval_framework__new(Object _self, Object p_name, Object p_parent, Object p_test_storage_dir_vec, Object p_test_name_set, Object...p_args){
		return (ResultTuple) siteInit(Cloner.makeClone(Cloner.makeClone(_self)), p_name, p_parent, p_test_storage_dir_vec, p_test_name_set, p_args);
	}

	/**
	 * Order matters: the gui_framework init runs first with the name, the parent and the arguments
	 * expanded from p_arg_vec, and only then are the two slots set. Returning _self lets new hand
	 * back the initialised instance.
	 */
	@SourceHash(-11343514)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_test_eval_framework__init(Object _self, Object p_name, Object p_parent, Object p_test_storage_dir_vec, Object p_test_name_set, Object p_arg_vec){
		siteInitGui(_self, p_name, p_parent, (Object[]) siteForScatterArgs3(p_arg_vec));
		ResultTuple l____result = (ResultTuple) siteSetTestStorageDirVec(_self, p_test_storage_dir_vec);
		l____result = (ResultTuple) siteSetTestNameSet(_self, p_test_name_set);
		return _self;
	}

	/**
	 * Defines no actions; the body has no effect beyond returning the empty tuple.
	 */
	@SourceHash(1477948548)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_test_eval_framework__init_actions(Object _self){
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Forwards the configuration and key unchanged to select_tree_of_key on the
	 * munit_test_eval_tree plugin.
	 */
	@SourceHash(-1898559262)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_test_eval_framework__select_tree_of_key(Object _self, Object p_configuration, Object p_key){
		ResultTuple l____result = (ResultTuple) siteSelectTreeOfKey(sitePlugin4(_self, siteSymbolTestEvalTree3()), p_configuration, p_key);
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Has no effect here. post_activation, refresh_tree and redraw_tree reach it through their own
	 * manage_actions sites.
	 */
	@SourceHash(-1556012715)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_test_eval_framework__manage_actions(Object _self){
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Suspends the framework through suspend() instead of closing it; closing is done separately
	 * by close.
	 */
	@SourceHash(-329444572)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_test_eval_framework__exit(Object _self){
		ResultTuple l____result = (ResultTuple) siteSuspend(_self);
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * The title is updated only after the inherited post_build_gui has run, so the title is
	 * applied to a GUI that already exists.
	 */
	@SourceHash(-1593140885)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_test_eval_framework__post_build_gui(Object _self){
		sitePostBuildGui(_self);
		ResultTuple l____result = (ResultTuple) siteUpdateTestEvalTitle(_self);
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Builds the title text with message(self, :title, "test") and passes it to the title setter
	 * site in siteSetTitle.
	 */
	@SourceHash(1334682742)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_test_eval_framework__update_test_eval_title(Object _self){
		ResultTuple l____result = (ResultTuple) siteSetTitle(_self, siteMessage(_self, siteSymbolTitle(), siteStringTest()));
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Delegates to the gui_framework close, with the variable arguments expanded by for_scatter.
	 */
	@SourceHash(1064043740)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_test_eval_framework__close(Object _self, Object...p_args){
		siteClose(_self, (Object[]) siteForScatterArgs4(p_args));
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Three cases decide the result. If the slot is null, l_test_result stays Boolean false. If
	 * the slot is an empty vector, empty? gives true and not turns it into false. In both of these
	 * cases the default vector is returned; any other value is returned as stored.
	 */
	@SourceHash(-1242909506)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_test_eval_framework__test_storage_dir_vec(Object _self){
		// The stored directories when set and not empty, otherwise a default vector built from base_directory.
		boolean l_isnt = LanvetraObjectUtils.isnt(siteGetTestStorageDirVec(_self), null);
		// Boxed so that l_test_result can hold either this Java Boolean or the runtime value that
		// siteNot returns.
		Object l_test_result = new Boolean(l_isnt);
		if(l_isnt){
			// Runs only when the slot is non-null, so empty? is never sent to null.
			l_test_result = siteNot(siteEmptyP(siteGetTestStorageDirVec2(_self)));
		}
		// should_be_boolean turns either kind of test value into the Java boolean that picks the
		// branch.
		if(LanvetraObjectUtils.should_be_boolean(l_test_result)){
			// Reads the slot again through a separate site instead of reusing the value read
			// earlier.
			return siteGetTestStorageDirVec3(_self);
		}
		// Passes the current package and the symbol munit_test_storage to sitePair, takes
		// base_directory of that result, and wraps the directory in a vector through
		// siteVectorBuild.
		return siteVectorBuild(siteBaseDirectory(sitePair(siteCurrentPackage(), siteSymbolTestStorage())));
	}

	/**
	 * Links the new() selector through Invoker.bootstrapPrivate in cell 0 on first use. The
	 * six-parameter type from newCallType must equal the static types of the invokeExact call
	 * below, or the call fails with WrongMethodTypeException.
	 */
	private static Object siteNew(Object self, Object name, Object polymorph0, Object polymorph1, Object polymorph2, Object[] polymorphs) {
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				// If two threads link at the same time, keep stores only the first Linkage and
				// both threads go on with that one.
				linked = Linkage.keep(0, Linkage.site(
						bootstrapPrivateHandle(), MethodHandles.lookup(),
						"new()", newCallType()), null);
			} catch (LinkageError failure) {
				// Caching the failure makes every later call rethrow the same error from get()
				// without trying to link again.
				linked = Linkage.keep(0, null, failure);
			}
		}
		try {
			// The target is fetched on every call, so a CallSite whose target changes after
			// linking is followed.
			return ((CallSite) linked.get()).getTarget().invokeExact(self,
					name, polymorph0, polymorph1, polymorph2, polymorphs);
		} catch (Throwable throwable) {
			// Exceptions raised by the Lanvetra method propagate unchanged, including checked ones.
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Resolves Invoker.bootstrapPrivate once and caches the handle in cell 1. Every site that
	 * links through bootstrapPrivate shares this handle.
	 */
	private static MethodHandle bootstrapPrivateHandle() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage.keep(
						1,
						MethodHandles.lookup().findStatic(Invoker.class,
								"bootstrapPrivate", bootstrapType()), null);
			} catch (ReflectiveOperationException failure) {
				// Reflective exceptions are turned into the matching LinkageError so they can be
				// cached and thrown from get. A caller's catch of LinkageError then caches the
				// same error in its own cell.
				linked = Linkage.keep(1, null, Linkage.failure(failure));
			} catch (LinkageError failure) {
				linked = Linkage.keep(1, null, failure);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * The plain bootstrap shape (Lookup, String, MethodType)CallSite with no extra static
	 * arguments, used for the Invoker and VectorBuilder bootstraps.
	 */
	private static MethodType bootstrapType() {
		Class<?>[] ptypes = { Lookup.class, String.class, MethodType.class };
		return MethodType.methodType(CallSite.class, ptypes);
	}

	/**
	 * (Object, Object, Object, Object, Object, Object[])Object: the receiver, the class symbol,
	 * three positional arguments and the trailing array.
	 */
	private static MethodType newCallType() {
		Class<?>[] ptypes = { Object.class, Object.class, Object.class,
				Object.class, Object.class, Object[].class };
		return MethodType.methodType(Object.class, ptypes);
	}

	/**
	 * A constant site: ConstantBuilder.symbolBootstrap gets the symbol name as an extra static
	 * string, and its target takes no arguments and returns the symbol.
	 */
	private static Object siteSymbolTestEvalFramework() {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage
						.keep(2, Linkage.site(symbolHandle(),
								MethodHandles.lookup(), "symbol",
								noArgObjectType(), "test_eval_framework"), null);
			} catch (LinkageError failure) {
				linked = Linkage.keep(2, null, failure);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Looked up with symbolBootstrapType, whose fourth String parameter carries the symbol name
	 * given at each symbol site.
	 */
	private static MethodHandle symbolHandle() {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage
						.keep(3,
								MethodHandles.lookup().findStatic(
										ConstantBuilder.class,
										"symbolBootstrap", symbolBootstrapType()),
								null);
			} catch (ReflectiveOperationException failure) {
				linked = Linkage.keep(3, null, Linkage.failure(failure));
			} catch (LinkageError failure) {
				linked = Linkage.keep(3, null, failure);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Shared by the symbol, string and fetcher bootstraps, each of which needs one static string
	 * after the standard three parameters.
	 */
	private static MethodType symbolBootstrapType() {
		Class<?>[] ptypes = { Lookup.class, String.class, MethodType.class,
				String.class };
		return MethodType.methodType(CallSite.class, ptypes);
	}

	private static MethodType noArgObjectType() {
		Class<?>[] ptypes = {};
		return MethodType.methodType(Object.class, ptypes);
	}

	/**
	 * for_scatter site used by start in cell 4. post_activation, init and close each use their own
	 * copy, in cells 9, 25 and 40.
	 */
	private static Object siteForScatterArgs(Object polymorph) {
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage.keep(4, Linkage.site(bootstrapPrivateHandle(),
						MethodHandles.lookup(), "for_scatter()",
						unaryObjectType()), null);
			} catch (LinkageError failure) {
				linked = Linkage.keep(4, null, failure);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget()
					.invokeExact(polymorph);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static MethodType unaryObjectType() {
		Class<?>[] ptypes = { Object.class };
		return MethodType.methodType(Object.class, ptypes);
	}

	/**
	 * Links activate() through Invoker.tupleBootstrap, not bootstrapPrivate, in cell 5.
	 */
	private static Object siteActivate(Object polymorph) {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage.keep(5, Linkage.site(tupleHandle(),
						MethodHandles.lookup(), "activate()", unaryObjectType()), null);
			} catch (LinkageError failure) {
				linked = Linkage.keep(5, null, failure);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget()
					.invokeExact(polymorph);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cached in cell 6 and shared by the activate, refresh_tree, redraw_tree and
	 * select_tree_of_key sites.
	 */
	private static MethodHandle tupleHandle() {
		Linkage linked = Linkage.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage.keep(
						6,
						MethodHandles.lookup().findStatic(Invoker.class,
								"tupleBootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException failure) {
				linked = Linkage.keep(6, null, Linkage.failure(failure));
			} catch (LinkageError failure) {
				linked = Linkage.keep(6, null, failure);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Links post_activation() through superNaturalBootstrap with the two extra strings
	 * "gui_framework" and "sw". The target takes the receiver and the argument array.
	 */
	private static Object sitePostActivation(Object polymorph, Object[] polymorphs) {
		Linkage linked = Linkage.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage.keep(7, Linkage.site(superNaturalHandle(),
						MethodHandles.lookup(), "post_activation()",
						objectAndArgsType(), "gui_framework", "sw"), null);
			} catch (LinkageError failure) {
				linked = Linkage.keep(7, null, failure);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(
					polymorph, polymorphs);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cached in cell 8; used by the post_activation, init, post_build_gui and close sites that
	 * carry "gui_framework".
	 */
	private static MethodHandle superNaturalHandle() {
		Linkage linked = Linkage.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage.keep(8, MethodHandles.lookup().findStatic(
						Invoker.class, "superNaturalBootstrap",
						superNaturalType()), null);
			} catch (ReflectiveOperationException failure) {
				linked = Linkage.keep(8, null, Linkage.failure(failure));
			} catch (LinkageError failure) {
				linked = Linkage.keep(8, null, failure);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * The standard three bootstrap parameters followed by two Strings, for the two extra names
	 * each such site passes.
	 */
	private static MethodType superNaturalType() {
		Class<?>[] ptypes = { Lookup.class, String.class, MethodType.class,
				String.class, String.class };
		return MethodType.methodType(CallSite.class, ptypes);
	}

	/**
	 * Used by the post_activation and close sites, where the expanded arguments travel as one
	 * Object[].
	 */
	private static MethodType objectAndArgsType() {
		Class<?>[] ptypes = { Object.class, Object[].class };
		return MethodType.methodType(Object.class, ptypes);
	}

	private static Object siteForScatterArgs2(Object polymorph) {
		Linkage linked = Linkage.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage.keep(9, Linkage.site(bootstrapPrivateHandle(),
						MethodHandles.lookup(), "for_scatter()",
						unaryObjectType()), null);
			} catch (LinkageError failure) {
				linked = Linkage.keep(9, null, failure);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget()
					.invokeExact(polymorph);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * manage_actions() through tupleBootstrapPrivate in cell 10. siteManageActions2 and
	 * siteManageActions3 link the same selector independently in cells 15 and 22.
	 */
	private static Object siteManageActions(Object polymorph) {
		Linkage linked = Linkage.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage.keep(10, Linkage.site(tuplePrivateHandle(),
						MethodHandles.lookup(), "manage_actions()", unaryObjectType()), null);
			} catch (LinkageError failure) {
				linked = Linkage.keep(10, null, failure);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget()
					.invokeExact(polymorph);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cached in cell 11 and shared by the manage_actions, init, slot setter, suspend,
	 * update_test_eval_title and title setter sites.
	 */
	private static MethodHandle tuplePrivateHandle() {
		Linkage linked = Linkage.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage
						.keep(11, MethodHandles.lookup().findStatic(
								Invoker.class, "tupleBootstrapPrivate",
								bootstrapType()), null);
			} catch (ReflectiveOperationException failure) {
				linked = Linkage.keep(11, null, Linkage.failure(failure));
			} catch (LinkageError failure) {
				linked = Linkage.keep(11, null, failure);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * refresh_tree() for refresh_tree in cell 12; refresh_task_tree uses a separate site in cell
	 * 16.
	 */
	private static Object siteRefreshTree(Object polymorph) {
		Linkage linked = Linkage.cells.get(12);
		if (linked == null) {
			try {
				linked = Linkage
						.keep(12, Linkage.site(tupleHandle(),
								MethodHandles.lookup(), "refresh_tree()", unaryObjectType()),
								null);
			} catch (LinkageError failure) {
				linked = Linkage.keep(12, null, failure);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget()
					.invokeExact(polymorph);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * plugin() takes the receiver and the plugin's symbol. The three other plugin lookups have
	 * their own copies in cells 17, 20 and 29.
	 */
	private static Object sitePlugin(Object polymorph0, Object polymorph1) {
		Linkage linked = Linkage.cells.get(13);
		if (linked == null) {
			try {
				linked = Linkage.keep(13, Linkage.site(bootstrapPrivateHandle(),
						MethodHandles.lookup(), "plugin()", binaryObjectType()), null);
			} catch (LinkageError failure) {
				linked = Linkage.keep(13, null, failure);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(
					polymorph0, polymorph1);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Two Object parameters returning Object; used by the plugin, slot setter, title setter and
	 * sitePair sites.
	 */
	private static MethodType binaryObjectType() {
		Class<?>[] ptypes = { Object.class, Object.class };
		return MethodType.methodType(Object.class, ptypes);
	}

	/**
	 * The symbol munit_test_eval_tree in cell 14; the same symbol is linked again in cells 21 and
	 * 30 for redraw_tree and select_tree_of_key.
	 */
	private static Object siteSymbolTestEvalTree() {
		Linkage linked = Linkage.cells.get(14);
		if (linked == null) {
			try {
				linked = Linkage.keep(14, Linkage.site(symbolHandle(),
						MethodHandles.lookup(), "symbol", noArgObjectType(), "munit_test_eval_tree"),
						null);
			} catch (LinkageError failure) {
				linked = Linkage.keep(14, null, failure);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static Object siteManageActions2(Object polymorph) {
		Linkage linked = Linkage.cells.get(15);
		if (linked == null) {
			try {
				linked = Linkage.keep(15, Linkage.site(tuplePrivateHandle(),
						MethodHandles.lookup(), "manage_actions()", unaryObjectType()), null);
			} catch (LinkageError failure) {
				linked = Linkage.keep(15, null, failure);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget()
					.invokeExact(polymorph);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Second refresh_tree() site, cell 16, reached only from refresh_task_tree.
	 */
	private static Object siteRefreshTree2(Object polymorph) {
		Linkage linked = Linkage.cells.get(16);
		if (linked == null) {
			try {
				linked = Linkage
						.keep(16, Linkage.site(tupleHandle(),
								MethodHandles.lookup(), "refresh_tree()", unaryObjectType()),
								null);
			} catch (LinkageError failure) {
				linked = Linkage.keep(16, null, failure);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget()
					.invokeExact(polymorph);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static Object sitePlugin2(Object polymorph0, Object polymorph1) {
		Linkage linked = Linkage.cells.get(17);
		if (linked == null) {
			try {
				linked = Linkage.keep(17, Linkage.site(bootstrapPrivateHandle(),
						MethodHandles.lookup(), "plugin()", binaryObjectType()), null);
			} catch (LinkageError failure) {
				linked = Linkage.keep(17, null, failure);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(
					polymorph0, polymorph1);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * The symbol munit_test_eval_task, naming the plugin that refresh_task_tree refreshes.
	 */
	private static Object siteSymbolTestEvalTask() {
		Linkage linked = Linkage.cells.get(18);
		if (linked == null) {
			try {
				linked = Linkage.keep(18, Linkage.site(symbolHandle(),
						MethodHandles.lookup(), "symbol", noArgObjectType(), "munit_test_eval_task"),
						null);
			} catch (LinkageError failure) {
				linked = Linkage.keep(18, null, failure);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * redraw_tree() through tupleBootstrap in cell 19.
	 */
	private static Object siteRedrawTree(Object polymorph) {
		Linkage linked = Linkage.cells.get(19);
		if (linked == null) {
			try {
				linked = Linkage
						.keep(19, Linkage.site(tupleHandle(),
								MethodHandles.lookup(), "redraw_tree()", unaryObjectType()),
								null);
			} catch (LinkageError failure) {
				linked = Linkage.keep(19, null, failure);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget()
					.invokeExact(polymorph);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static Object sitePlugin3(Object polymorph0, Object polymorph1) {
		Linkage linked = Linkage.cells.get(20);
		if (linked == null) {
			try {
				linked = Linkage.keep(20, Linkage.site(bootstrapPrivateHandle(),
						MethodHandles.lookup(), "plugin()", binaryObjectType()), null);
			} catch (LinkageError failure) {
				linked = Linkage.keep(20, null, failure);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(
					polymorph0, polymorph1);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static Object siteSymbolTestEvalTree2() {
		Linkage linked = Linkage.cells.get(21);
		if (linked == null) {
			try {
				linked = Linkage.keep(21, Linkage.site(symbolHandle(),
						MethodHandles.lookup(), "symbol", noArgObjectType(), "munit_test_eval_tree"),
						null);
			} catch (LinkageError failure) {
				linked = Linkage.keep(21, null, failure);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static Object siteManageActions3(Object polymorph) {
		Linkage linked = Linkage.cells.get(22);
		if (linked == null) {
			try {
				linked = Linkage.keep(22, Linkage.site(tuplePrivateHandle(),
						MethodHandles.lookup(), "manage_actions()", unaryObjectType()), null);
			} catch (LinkageError failure) {
				linked = Linkage.keep(22, null, failure);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget()
					.invokeExact(polymorph);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * init() in cell 23 with six Object parameters. The last one is the argument array passed as a
	 * single value, not expanded, which is what init expects in p_arg_vec.
	 */
	private static Object siteInit(Object self, Object name, Object polymorph0, Object polymorph1, Object polymorph2, Object polymorph3) {
		Linkage linked = Linkage.cells.get(23);
		if (linked == null) {
			try {
				linked = Linkage.keep(23, Linkage.site(tuplePrivateHandle(),
						MethodHandles.lookup(), "init()", sixObjectType()), null);
			} catch (LinkageError failure) {
				linked = Linkage.keep(23, null, failure);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(self,
					name, polymorph0, polymorph1, polymorph2, polymorph3);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static MethodType sixObjectType() {
		Class<?>[] ptypes = { Object.class, Object.class, Object.class,
				Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, ptypes);
	}

	/**
	 * The gui_framework init() with the receiver, name and parent, followed by the expanded
	 * argument array, in cell 24.
	 */
	private static Object siteInitGui(Object self, Object name, Object polymorph0, Object[] polymorphs) {
		Linkage linked = Linkage.cells.get(24);
		if (linked == null) {
			try {
				linked = Linkage.keep(24, Linkage.site(superNaturalHandle(),
						MethodHandles.lookup(), "init()", objectObjectObjectArgsType(),
						"gui_framework", "sw"), null);
			} catch (LinkageError failure) {
				linked = Linkage.keep(24, null, failure);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(self,
					name, polymorph0, polymorphs);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static MethodType objectObjectObjectArgsType() {
		Class<?>[] ptypes = { Object.class, Object.class, Object.class,
				Object[].class };
		return MethodType.methodType(Object.class, ptypes);
	}

	private static Object siteForScatterArgs3(Object polymorph) {
		Linkage linked = Linkage.cells.get(25);
		if (linked == null) {
			try {
				linked = Linkage.keep(25, Linkage.site(bootstrapPrivateHandle(),
						MethodHandles.lookup(), "for_scatter()",
						unaryObjectType()), null);
			} catch (LinkageError failure) {
				linked = Linkage.keep(25, null, failure);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget()
					.invokeExact(polymorph);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Slot setter for test_storage_dir_vec, taking the receiver and the new value; linked through
	 * tupleBootstrapPrivate in cell 26.
	 */
	private static Object siteSetTestStorageDirVec(Object polymorph0, Object polymorph1) {
		Linkage linked = Linkage.cells.get(26);
		if (linked == null) {
			try {
				linked = Linkage.keep(26,
						Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(),
								"$slot_set_test_storage_dir_vec()",
								binaryObjectType()), null);
			} catch (LinkageError failure) {
				linked = Linkage.keep(26, null, failure);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(
					polymorph0, polymorph1);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Slot setter for test_name_set in cell 27, linked the same way as the storage directory
	 * setter.
	 */
	private static Object siteSetTestNameSet(Object polymorph0, Object polymorph1) {
		Linkage linked = Linkage.cells.get(27);
		if (linked == null) {
			try {
				linked = Linkage.keep(27,
						Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(),
								"$slot_set_test_name_set()",
								binaryObjectType()), null);
			} catch (LinkageError failure) {
				linked = Linkage.keep(27, null, failure);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(
					polymorph0, polymorph1);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * select_tree_of_key() with three Object parameters: the plugin, the configuration and the
	 * key.
	 */
	private static Object siteSelectTreeOfKey(Object polymorph0, Object polymorph1, Object polymorph2) {
		Linkage linked = Linkage.cells.get(28);
		if (linked == null) {
			try {
				linked = Linkage
						.keep(28, Linkage.site(tupleHandle(),
								MethodHandles.lookup(), "select_tree_of_key()",
								ternaryObjectType()), null);
			} catch (LinkageError failure) {
				linked = Linkage.keep(28, null, failure);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(
					polymorph0, polymorph1, polymorph2);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Three Object parameters returning Object; used by select_tree_of_key and message.
	 */
	private static MethodType ternaryObjectType() {
		Class<?>[] ptypes = { Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, ptypes);
	}

	private static Object sitePlugin4(Object polymorph0, Object polymorph1) {
		Linkage linked = Linkage.cells.get(29);
		if (linked == null) {
			try {
				linked = Linkage.keep(29, Linkage.site(bootstrapPrivateHandle(),
						MethodHandles.lookup(), "plugin()", binaryObjectType()), null);
			} catch (LinkageError failure) {
				linked = Linkage.keep(29, null, failure);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(
					polymorph0, polymorph1);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static Object siteSymbolTestEvalTree3() {
		Linkage linked = Linkage.cells.get(30);
		if (linked == null) {
			try {
				linked = Linkage.keep(30, Linkage.site(symbolHandle(),
						MethodHandles.lookup(), "symbol", noArgObjectType(), "munit_test_eval_tree"),
						null);
			} catch (LinkageError failure) {
				linked = Linkage.keep(30, null, failure);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * suspend() on the receiver, in cell 31.
	 */
	private static Object siteSuspend(Object polymorph) {
		Linkage linked = Linkage.cells.get(31);
		if (linked == null) {
			try {
				linked = Linkage.keep(31, Linkage.site(tuplePrivateHandle(),
						MethodHandles.lookup(), "suspend()", unaryObjectType()), null);
			} catch (LinkageError failure) {
				linked = Linkage.keep(31, null, failure);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget()
					.invokeExact(polymorph);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * The gui_framework post_build_gui(), taking only the receiver.
	 */
	private static Object sitePostBuildGui(Object polymorph) {
		Linkage linked = Linkage.cells.get(32);
		if (linked == null) {
			try {
				linked = Linkage.keep(32, Linkage.site(superNaturalHandle(),
						MethodHandles.lookup(), "post_build_gui()", unaryObjectType(),
						"gui_framework", "sw"), null);
			} catch (LinkageError failure) {
				linked = Linkage.keep(32, null, failure);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget()
					.invokeExact(polymorph);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Sends update_test_eval_title() to the receiver, so post_build_gui reaches it through a site
	 * in cell 33.
	 */
	private static Object siteUpdateTestEvalTitle(Object polymorph) {
		Linkage linked = Linkage.cells.get(33);
		if (linked == null) {
			try {
				linked = Linkage.keep(33,
						Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(),
								"update_test_eval_title()",
								unaryObjectType()), null);
			} catch (LinkageError failure) {
				linked = Linkage.keep(33, null, failure);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget()
					.invokeExact(polymorph);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Title setter in cell 34, taking the receiver and the new title. The selector string is
	 * passed exactly as it stands.
	 */
	private static Object siteSetTitle(Object polymorph0, Object polymorph1) {
		Linkage linked = Linkage.cells.get(34);
		if (linked == null) {
			try {
				linked = Linkage.keep(34,
						Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(),
								"title\\l\\l", binaryObjectType()), null);
			} catch (LinkageError failure) {
				linked = Linkage.keep(34, null, failure);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(
					polymorph0, polymorph1);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * message() through bootstrapPrivate, taking the receiver, the message symbol and one
	 * argument.
	 */
	private static Object siteMessage(Object polymorph0, Object polymorph1, Object polymorph2) {
		Linkage linked = Linkage.cells.get(35);
		if (linked == null) {
			try {
				linked = Linkage.keep(35, Linkage.site(bootstrapPrivateHandle(),
						MethodHandles.lookup(), "message()", ternaryObjectType()), null);
			} catch (LinkageError failure) {
				linked = Linkage.keep(35, null, failure);
			}
		}
		try {
			return ((CallSite) linked.get())
					.getTarget()
					.invokeExact(polymorph0, polymorph1, polymorph2);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * The symbol title, used as the message identifier in update_test_eval_title.
	 */
	private static Object siteSymbolTitle() {
		Linkage linked = Linkage.cells.get(36);
		if (linked == null) {
			try {
				linked = Linkage.keep(36, Linkage.site(symbolHandle(),
						MethodHandles.lookup(), "symbol", noArgObjectType(), "title"),
						null);
			} catch (LinkageError failure) {
				linked = Linkage.keep(36, null, failure);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * The string constant "test", built by ConstantBuilder.stringBootstrap and passed as the
	 * message argument for the title.
	 */
	private static Object siteStringTest() {
		Linkage linked = Linkage.cells.get(37);
		if (linked == null) {
			try {
				linked = Linkage.keep(37,
						Linkage.site(stringHandle(), MethodHandles.lookup(), "string",
								noArgObjectType(), "test"), null);
			} catch (LinkageError failure) {
				linked = Linkage.keep(37, null, failure);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Same bootstrap signature as symbolHandle but resolves stringBootstrap; cached in cell 38.
	 */
	private static MethodHandle stringHandle() {
		Linkage linked = Linkage.cells.get(38);
		if (linked == null) {
			try {
				linked = Linkage
						.keep(38,
								MethodHandles.lookup().findStatic(
										ConstantBuilder.class,
										"stringBootstrap", symbolBootstrapType()),
								null);
			} catch (ReflectiveOperationException failure) {
				linked = Linkage.keep(38, null, Linkage.failure(failure));
			} catch (LinkageError failure) {
				linked = Linkage.keep(38, null, failure);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * The gui_framework close(), with the receiver and the expanded arguments, in cell 39.
	 */
	private static Object siteClose(Object polymorph, Object[] polymorphs) {
		Linkage linked = Linkage.cells.get(39);
		if (linked == null) {
			try {
				linked = Linkage.keep(39, Linkage.site(superNaturalHandle(),
						MethodHandles.lookup(), "close()", objectAndArgsType(),
						"gui_framework", "sw"), null);
			} catch (LinkageError failure) {
				linked = Linkage.keep(39, null, failure);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(
					polymorph, polymorphs);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * for_scatter copy in cell 40, used only by close.
	 */
	private static Object siteForScatterArgs4(Object polymorph) {
		Linkage linked = Linkage.cells.get(40);
		if (linked == null) {
			try {
				linked = Linkage.keep(40, Linkage.site(bootstrapPrivateHandle(),
						MethodHandles.lookup(), "for_scatter()",
						unaryObjectType()), null);
			} catch (LinkageError failure) {
				linked = Linkage.keep(40, null, failure);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget()
					.invokeExact(polymorph);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Slot getter used for the null check in test_storage_dir_vec. The other two reads of the same
	 * slot link in cells 45 and 46.
	 */
	private static Object siteGetTestStorageDirVec(Object polymorph) {
		Linkage linked = Linkage.cells.get(41);
		if (linked == null) {
			try {
				linked = Linkage.keep(41,
						Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(),
								"$slot_get_test_storage_dir_vec()",
								unaryObjectType()), null);
			} catch (LinkageError failure) {
				linked = Linkage.keep(41, null, failure);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget()
					.invokeExact(polymorph);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * not through the plain Invoker.bootstrap, in cell 42.
	 */
	private static Object siteNot(Object polymorph) {
		Linkage linked = Linkage.cells.get(42);
		if (linked == null) {
			try {
				linked = Linkage.keep(42, Linkage.site(bootstrapHandle(),
						MethodHandles.lookup(), "not", unaryObjectType()), null);
			} catch (LinkageError failure) {
				linked = Linkage.keep(42, null, failure);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget()
					.invokeExact(polymorph);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Plain Invoker.bootstrap handle in cell 43, shared by the not, empty?, base_directory and
	 * sitePair sites.
	 */
	private static MethodHandle bootstrapHandle() {
		Linkage linked = Linkage.cells.get(43);
		if (linked == null) {
			try {
				linked = Linkage.keep(
						43,
						MethodHandles.lookup().findStatic(Invoker.class,
								"bootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException failure) {
				linked = Linkage.keep(43, null, Linkage.failure(failure));
			} catch (LinkageError failure) {
				linked = Linkage.keep(43, null, failure);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * empty? on the stored directory vector; reached only after the null check.
	 */
	private static Object siteEmptyP(Object polymorph) {
		Linkage linked = Linkage.cells.get(44);
		if (linked == null) {
			try {
				linked = Linkage.keep(44, Linkage.site(bootstrapHandle(),
						MethodHandles.lookup(), "empty?", unaryObjectType()), null);
			} catch (LinkageError failure) {
				linked = Linkage.keep(44, null, failure);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget()
					.invokeExact(polymorph);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Second slot read, whose value is tested with empty?.
	 */
	private static Object siteGetTestStorageDirVec2(Object polymorph) {
		Linkage linked = Linkage.cells.get(45);
		if (linked == null) {
			try {
				linked = Linkage.keep(45,
						Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(),
								"$slot_get_test_storage_dir_vec()",
								unaryObjectType()), null);
			} catch (LinkageError failure) {
				linked = Linkage.keep(45, null, failure);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget()
					.invokeExact(polymorph);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Third slot read, whose value is returned when the test passes.
	 */
	private static Object siteGetTestStorageDirVec3(Object polymorph) {
		Linkage linked = Linkage.cells.get(46);
		if (linked == null) {
			try {
				linked = Linkage.keep(46,
						Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(),
								"$slot_get_test_storage_dir_vec()",
								unaryObjectType()), null);
			} catch (LinkageError failure) {
				linked = Linkage.keep(46, null, failure);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget()
					.invokeExact(polymorph);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * The (Object[]) cast is part of the exact call type. It makes the invokeExact type
	 * (Object)Object[], matching objectToObjectArrayType; without it the call type would be
	 * (Object)Object and invokeExact would throw WrongMethodTypeException.
	 */
	private static Object[] siteVectorBuild(Object polymorph) {
		Linkage linked = Linkage.cells.get(47);
		if (linked == null) {
			try {
				linked = Linkage.keep(47, Linkage.site(vectorHandle(),
						MethodHandles.lookup(), "vb",
						objectToObjectArrayType()), null);
			} catch (LinkageError failure) {
				linked = Linkage.keep(47, null, failure);
			}
		}
		try {
			return (Object[]) ((CallSite) linked.get()).getTarget()
					.invokeExact(polymorph);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Resolves VectorBuilder.bootstrap with the plain bootstrap type and caches it in cell 48.
	 */
	private static MethodHandle vectorHandle() {
		Linkage linked = Linkage.cells.get(48);
		if (linked == null) {
			try {
				linked = Linkage.keep(
						48,
						MethodHandles.lookup().findStatic(VectorBuilder.class,
								"bootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException failure) {
				linked = Linkage.keep(48, null, Linkage.failure(failure));
			} catch (LinkageError failure) {
				linked = Linkage.keep(48, null, failure);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType objectToObjectArrayType() {
		Class<?>[] ptypes = { Object.class };
		return MethodType.methodType(Object[].class, ptypes);
	}

	/**
	 * base_directory on the value built by sitePair, through the plain bootstrap.
	 */
	private static Object siteBaseDirectory(Object polymorph) {
		Linkage linked = Linkage.cells.get(49);
		if (linked == null) {
			try {
				linked = Linkage.keep(49, Linkage.site(bootstrapHandle(),
						MethodHandles.lookup(), "base_directory", unaryObjectType()), null);
			} catch (LinkageError failure) {
				linked = Linkage.keep(49, null, failure);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget()
					.invokeExact(polymorph);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Binary site through Invoker.bootstrap that receives the current package and the
	 * munit_test_storage symbol. The selector string is passed as it stands.
	 */
	private static Object sitePair(Object polymorph0, Object polymorph1) {
		Linkage linked = Linkage.cells.get(50);
		if (linked == null) {
			try {
				linked = Linkage.keep(50, Linkage.site(bootstrapHandle(),
						MethodHandles.lookup(), "\\b]", binaryObjectType()), null);
			} catch (LinkageError failure) {
				linked = Linkage.keep(50, null, failure);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(
					polymorph0, polymorph1);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Fetches the value named !current_package!, with the extra argument "sw", through
	 * DynamicAccessor.bootstrapFetcher. The target takes no arguments and is invoked on every
	 * call, so the value is read afresh each time.
	 */
	private static Object siteCurrentPackage() {
		Linkage linked = Linkage.cells.get(51);
		if (linked == null) {
			try {
				linked = Linkage
						.keep(51, Linkage.site(fetcherHandle(),
								MethodHandles.lookup(), "!current_package!", noArgObjectType(),
								"sw"), null);
			} catch (LinkageError failure) {
				linked = Linkage.keep(51, null, failure);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Resolves DynamicAccessor.bootstrapFetcher with the one-extra-string signature and caches it
	 * in cell 52.
	 */
	private static MethodHandle fetcherHandle() {
		Linkage linked = Linkage.cells.get(52);
		if (linked == null) {
			try {
				linked = Linkage
						.keep(52,
								MethodHandles.lookup().findStatic(
										DynamicAccessor.class,
										"bootstrapFetcher", symbolBootstrapType()),
								null);
			} catch (ReflectiveOperationException failure) {
				linked = Linkage.keep(52, null, Linkage.failure(failure));
			} catch (LinkageError failure) {
				linked = Linkage.keep(52, null, failure);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * The symbol munit_test_storage in cell 53, the highest index that the 54-cell array allows.
	 */
	private static Object siteSymbolTestStorage() {
		Linkage linked = Linkage.cells.get(53);
		if (linked == null) {
			try {
				linked = Linkage.keep(53,
						Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol",
								noArgObjectType(), "munit_test_storage"), null);
			} catch (LinkageError failure) {
				linked = Linkage.keep(53, null, failure);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Holds one immutable record per cell: either the linked object or the error that stopped
	 * linking. Indices 0 to 53 are handed out by hand, so a new site needs an unused index and a
	 * larger array, or cells.get throws IndexOutOfBoundsException.
	 */
	private static final class Linkage {
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(
				54);

		/**
		 * A CallSite in site cells and a MethodHandle in bootstrap-handle cells; null when error
		 * is set.
		 */
		final Object value;

		/**
		 * Non-null only when linking failed; get throws it on every use of this cell.
		 */
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet lets only the first Linkage stored for a cell stay. Reading the cell back
		 * returns that winner, so racing callers all use the same result, success or failure.
		 */
		static Linkage keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		/**
		 * Throws the cached error instead of returning a value, so callers never see a null target
		 * from a failed link.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * arguments[0] is the Lookup, arguments[1] the name, arguments[2] the expected MethodType,
		 * and any further entries are static extras for the bootstrap.
		 */
		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				Object representation = bootstrap
						.invokeWithArguments(arguments);
				// A bootstrap that returns something other than a CallSite is rejected here rather
				// than failing later at the cast in the caller.
				if (!(representation instanceof CallSite)) {
					throw new ClassCastException();
				}
				// The target type must equal the requested type exactly, because the callers use
				// invokeExact with that type.
				if (!((CallSite) representation).getTarget().type()
						.equals(arguments[2])) {
					throw new WrongMethodTypeException();
				}
				return representation;
			} catch (Error failure) {
				throw failure;
			} catch (Throwable failure) {
				throw new BootstrapMethodError(failure);
			}
		}

		/**
		 * Checks that the bootstrap takes at least two parameters, the first being Lookup, then
		 * invokes it. The result goes through identity on the class in arguments[2], and invoke
		 * adapts the value to that class.
		 */
		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				if (bootstrap.type().parameterCount() < 2
						|| bootstrap.type().parameterType(0) != Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) arguments[2]).invoke(
						bootstrap.invokeWithArguments(arguments));
			} catch (Error failure) {
				throw failure;
			} catch (Throwable failure) {
				throw new BootstrapMethodError(failure);
			}
		}

		/**
		 * Maps a reflective exception to a LinkageError. A cause that is already a LinkageError is
		 * returned as is; otherwise IllegalAccessException, NoSuchMethodException and
		 * NoSuchFieldException get their matching error, and any other kind gets
		 * IncompatibleClassChangeError.
		 */
		static LinkageError failure(ReflectiveOperationException failure) {
			if (failure.getCause() instanceof LinkageError) {
				return (LinkageError) failure.getCause();
			}
			LinkageError result = new IncompatibleClassChangeError(
					failure.getMessage());
			if (failure instanceof IllegalAccessException) {
				result = new IllegalAccessError(failure.getMessage());
			}
			if (failure instanceof NoSuchMethodException) {
				result = new NoSuchMethodError(failure.getMessage());
			}
			if (failure instanceof NoSuchFieldException) {
				result = new NoSuchFieldError(failure.getMessage());
			}
			// The new error's cause is the original cause when there is one, and otherwise the
			// reflective exception itself.
			result.initCause(failure.getCause() == null ? failure : failure
					.getCause());
			return result;
		}

		/**
		 * Rethrows any throwable unchecked. T is inferred as RuntimeException at the call sites,
		 * so checked exceptions pass through without wrapping. It never returns, and its
		 * RuntimeException return type lets callers write throw Linkage.pass(...).
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable failure)
				throws T {
			throw (T) failure;
		}
	}
}
