package lanvetra.munit.munit_eo_dnom_model_test_utils;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.Cloner;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.ReturnCatcher;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger(value = "LanvetraDebug")
@CodeType(value = "Subsidiary")
public class dnom_diff_3764 {
	@SuppressWarnings("unused")
	@SourceHash(value = -468437141)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	public static Object dnom_diff__new(final Object _self) {
		Object __temp_0 = Cloner.makeClone(Cloner.makeClone(_self));
		return (ResultTuple) site$0(__temp_0);
	}

	@SuppressWarnings("unused")
	@SourceHash(value = 942874347)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	public static Object dnom_diff__init(final Object _self) {
		ResultTuple _collec_0 = (ResultTuple) site$1(_self, site$2(site$3()));
		return (_self);
	}

	@SuppressWarnings("unused")
	@SourceHash(value = 864909033)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	public static Object dnom_diff__diff(final Object _self, final Object before_file, final Object after_file, final Object output_file) {
		Object before;
		before = site$4(_self, before_file);

		Object after;
		after = site$5(_self, after_file);

		Object output;
		output = site$6(_self, before, after);

		if (output == null) {
			site$7(site$8(), site$9());
			return (false);
		}

		Object output_canon;
		output_canon = site$10(_self, output);

		ResultTuple _write_xml_0;
		_write_xml_0 = (ResultTuple) site$11(_self, output_file, output_canon);

		return (true);
	}

	@SuppressWarnings("unused")
	@SourceHash(value = -1299385032)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	public static Object dnom_diff__read_and_canonicalize(final Object _self, final Object file) {
		Object el;
		el = site$12(_self, file);

		return (ResultTuple) site$13(_self, el);
	}

	@SuppressWarnings("unused")
	@SourceHash(value = -1219128653)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	public static Object dnom_diff__canonicalize_element(final Object _self, final Object el) {
		return (ResultTuple) site$14(site$15(_self), el, site$16(site$17(el)));
	}

	@SuppressWarnings("unused")
	@SourceHash(value = 1663382371)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	public static Object dnom_diff__read_xml(final Object _self, final Object xml_file) {
		return (ResultTuple) site$18(site$19(site$20()), xml_file);
	}

	@SuppressWarnings("unused")
	@SourceHash(value = 58424044)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	public static Object dnom_diff__write_xml(final Object _self, final Object output_file, final Object output) {
		site$21();

		try {
			site$22(site$23());

			ResultTuple _write_xml_1;
			_write_xml_1 = (ResultTuple) site$24(site$25(), output_file, output);
		}
		finally {
			DynamicScope.destroyFrame();
		}

		return (ResultTuple.EMPTY_TUPLE);
	}

	@SuppressWarnings("unused")
	@SourceHash(value = 653469387)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	public static Object dnom_diff__int_diff(final Object _self, final Object before, final Object after) {
		// the first value popped is the station, the second the objects
		Object before_objects, before_station;
		{
			final ResultTuple _results = (ResultTuple) site$26(_self, before);
			before_station = _results.pop();
			before_objects = _results.pop();
		}

		Object after_objects, after_station;
		{
			final ResultTuple _results = (ResultTuple) site$27(_self, after);
			after_station = _results.pop();
			after_objects = _results.pop();
		}

		Object differing_objects;
		differing_objects = site$28(_self, before_objects, after_objects);

		Object station_changed_;
		station_changed_ = site$29(_self, before_station, after_station);

		Object __temp_2 = site$30(site$31(differing_objects));
		if (!LanvetraObjectUtils.should_be_boolean(__temp_2)) {
			__temp_2 = station_changed_;
		}

		ResultTuple _new0_0;
		if (LanvetraObjectUtils.should_be_boolean(__temp_2)) {
			Object elements = site$32(site$33(), site$34(after_station));
			ResultTuple _add_all_0 = (ResultTuple) site$35(elements, differing_objects);
			Object attributes = site$36(site$37());
			if (LanvetraObjectUtils.should_be_boolean(station_changed_)) {
				ResultTuple _set_0 = (ResultTuple) site$38(attributes, site$39(), site$40());
			}
			_new0_0 = (ResultTuple) site$41(site$42(), site$43(after_station), elements, attributes);
		}
		else {
			_new0_0 = null;
		}

		return (_new0_0);
	}

	@Parent(method = "dnom_diff__split_element")
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "LoopBody")
	@EnvVars(@EnvVar(name = "id", type = Object[].class, start = 35, end = 95, index = 2))
	public static Object __loopbody_(final Object[] __environment_array__, final Object child_el) {
		DynamicScope __dynamic_frame__ = DynamicScope.interjectFrame((DynamicScope) site$62(__environment_array__, 0));

		try {
			Object id;
			id = site$63(site$64(__environment_array__, 3), child_el);
			site$65(id, __environment_array__, 2);

			if (id != null) {
				ResultTuple _set_0;
				_set_0 = (ResultTuple) site$66(site$67(__environment_array__, 1), child_el, site$68(__environment_array__, 2));
			}
			else {
				ResultTuple _from_2;
				_from_2 = (ResultTuple) site$69(site$70(__environment_array__, 4), child_el);
			}

			return (ResultTuple.EMPTY_TUPLE);
		}
		finally {
			DynamicScope.interjectFrame(__dynamic_frame__);
		}
	}

	@SuppressWarnings("unused")
	@SourceHash(value = 657403827)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	@EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 21, end = 125, index = 0),
			@EnvVar(name = "other_elements", type = Object[].class, start = 55, end = 126, index = 4),
			@EnvVar(name = "_self", type = Object.class, start = 13, end = 126, index = 3),
			@EnvVar(name = "objects", type = Object[].class, start = 38, end = 126, index = 1)})
	public static Object dnom_diff__split_element(final Object _self, final Object el) {
		final Object[] __environment_array__ = new Object[5];

		site$44(_self, __environment_array__, 3);
		site$45(null, __environment_array__, 0);

		site$46(site$47(site$48()), __environment_array__, 1);
		site$49(site$50(site$51()), __environment_array__, 4);

		site$52(DynamicScope.getFrame(), __environment_array__, 0);
		ResultTuple _loop_0 = (ResultTuple) site$53(handle$12(), __environment_array__, site$54(el));

		return site$55(site$56(site$57(), site$58(el), site$59(__environment_array__, 4), site$60(el)), site$61(__environment_array__, 1));
	}

	@SuppressWarnings("unused")
	@SourceHash(value = 1784527867)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	public static Object dnom_diff__get_id(final Object _self, final Object el) {
		Object id_els;
		if ((id_els = site$71(el, site$72())) != null) {
			return (ResultTuple) site$73(site$74(id_els), Integer.valueOf(1));
		}
		else {
			return (null);
		}
	}

	@SuppressWarnings("unused")
	@SourceHash(value = 1823573501)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	@EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 39, end = 135, index = 0),
			@EnvVar(name = "before_objects", type = Object.class, start = 23, end = 136, index = 4),
			@EnvVar(name = "diff_objects", type = Object[].class, start = 57, end = 136, index = 7),
			@EnvVar(name = "_self", type = Object.class, start = 15, end = 136, index = 6),
			@EnvVar(name = "after_objects", type = Object.class, start = 31, end = 136, index = 5)})
	public static Object dnom_diff__get_changed_objects(final Object _self, final Object before_objects, final Object after_objects) {
		final Object[] __environment_array__ = new Object[8];

		site$75(_self, __environment_array__, 6);
		site$76(before_objects, __environment_array__, 4);
		site$77(after_objects, __environment_array__, 5);
		site$78(null, __environment_array__, 0);

		site$79(site$80(site$81()), __environment_array__, 7);
		site$82(DynamicScope.getFrame(), __environment_array__, 0);
		ResultTuple _loop_0 = (ResultTuple) site$83(handle$15(), __environment_array__, site$84(site$85(__environment_array__, 4)));
		site$86(DynamicScope.getFrame(), __environment_array__, 0);
		ResultTuple _loop_1 = (ResultTuple) site$87(handle$16(), __environment_array__, site$88(site$89(__environment_array__, 5)));

		return site$90(__environment_array__, 7);
	}

	@Parent(method = "dnom_diff__get_changed_objects")
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "LoopBody")
	@EnvVars({@EnvVar(name = "new_el", type = Object[].class, start = 143, end = 170, index = 3),
			@EnvVar(name = "after_el", type = Object[].class, start = 73, end = 173, index = 1),
			@EnvVar(name = "before_el", type = Object[].class, start = 34, end = 238, index = 2),
			@EnvVar(name = "new_el", type = Object[].class, start = 205, end = 238, index = 3)})
	public static Object __loopbody_2(final Object[] __environment_array__, final Object key) {
		DynamicScope __dynamic_frame__ = DynamicScope.interjectFrame((DynamicScope) site$91(__environment_array__, 0));

		try {
			site$92(site$93(site$94(__environment_array__, 4), key), __environment_array__, 2);

			if (LanvetraObjectUtils.should_be_boolean(site$95(site$96(__environment_array__, 5), key))) {
				site$97(site$98(site$99(__environment_array__, 5), key), __environment_array__, 1);

				if (LanvetraObjectUtils.should_be_boolean(site$100(site$101(site$102(__environment_array__, 6), site$103(__environment_array__, 2),
						site$104(__environment_array__, 1))))) {
					site$105(site$106(site$107(__environment_array__, 6), site$108(__environment_array__, 1), site$109()), __environment_array__, 3);

					ResultTuple _set_1;
					_set_1 = (ResultTuple) site$110(site$111(__environment_array__, 7), site$112(__environment_array__, 3));
				}
			}
			else {
				site$113(site$114(site$115(__environment_array__, 6), site$116(__environment_array__, 2), site$117()), __environment_array__, 3);

				ResultTuple _set_2;
				_set_2 = (ResultTuple) site$118(site$119(__environment_array__, 7), site$120(__environment_array__, 3));
			}

			return (ResultTuple.EMPTY_TUPLE);
		}
		finally {
			DynamicScope.interjectFrame(__dynamic_frame__);
		}
	}

	@Parent(method = "dnom_diff__get_changed_objects")
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "LoopBody")
	@EnvVars({@EnvVar(name = "after_el", type = Object[].class, start = 58, end = 117, index = 1),
			@EnvVar(name = "new_el", type = Object[].class, start = 90, end = 117, index = 3)})
	public static Object __loopbody_3(final Object[] __environment_array__, final Object key) {
		DynamicScope __dynamic_frame__ = DynamicScope.interjectFrame((DynamicScope) site$121(__environment_array__, 0));

		try {
			if (LanvetraObjectUtils.should_be_boolean(site$122(site$123(site$124(__environment_array__, 4), key)))) {
				site$125(site$126(site$127(__environment_array__, 5), key), __environment_array__, 1);

				site$128(site$129(site$130(__environment_array__, 6), site$131(__environment_array__, 1), site$132()), __environment_array__, 3);

				ResultTuple _set_0;
				_set_0 = (ResultTuple) site$133(site$134(__environment_array__, 7), site$135(__environment_array__, 3));
			}

			return (ResultTuple.EMPTY_TUPLE);
		}
		finally {
			DynamicScope.interjectFrame(__dynamic_frame__);
		}
	}

	@SuppressWarnings("unused")
	@SourceHash(value = 442990711)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	public static Object dnom_diff__new_el(final Object _self, final Object el, final Object change_tag) {
		Object attributes;
		attributes = site$136(site$137(), site$138(), change_tag);

		return (ResultTuple) site$139(site$140(), site$141(el), site$142(el), attributes);
	}

	@SuppressWarnings("unused")
	@SourceHash(value = 772867572)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	public static Object dnom_diff__station_changed_(final Object _self, final Object before_station, final Object after_station) {
		return (ResultTuple) site$143(site$144(_self, before_station, after_station));
	}

	@SuppressWarnings("unused")
	@SourceHash(value = -983000321)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	@EnvVars({@EnvVar(name = "other_elements", type = Object[].class, start = 154, end = 212, index = 3),
			@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 36, end = 212, index = 0),
			@EnvVar(name = "other_attrib_list", type = Object[].class, start = 79, end = 212, index = 2),
			@EnvVar(name = "_self", type = Object.class, start = 14, end = 227, index = 5),
			@EnvVar(name = "__return_catcher__", type = Object[].class, start = 28, end = 227, index = 4)})
	public static Object dnom_diff__xml_element_same_(final Object _self, final Object an_xml_thing, final Object other_xml_thing) {
		final Object[] __environment_array__ = new Object[6];

		site$145(_self, __environment_array__, 5);
		site$146(new ReturnCatcher(), __environment_array__, 4);

		try {
			site$147(null, __environment_array__, 0);

			if (LanvetraObjectUtils.isnt(site$148(an_xml_thing), site$149(other_xml_thing))) {
				return Boolean.FALSE;
			}

			Object an_attrib_list;
			an_attrib_list = site$150(an_xml_thing);

			site$151(site$152(other_xml_thing), __environment_array__, 2);

			if (LanvetraObjectUtils.isnt(site$153(an_attrib_list), site$154(site$155(__environment_array__, 2)))) {
				return Boolean.FALSE;
			}

			site$156(DynamicScope.getFrame(), __environment_array__, 0);
			ResultTuple _matches_1;
			_matches_1 = (ResultTuple) site$157(handle$17(), __environment_array__, an_attrib_list);

			Object elements;
			elements = site$158(an_xml_thing);

			site$159(site$160(other_xml_thing), __environment_array__, 3);

			if (LanvetraObjectUtils.isnt(site$161(elements), site$162(site$163(__environment_array__, 3)))) {
				return Boolean.FALSE;
			}

			site$164(DynamicScope.getFrame(), __environment_array__, 0);
			ResultTuple _matches_2;
			_matches_2 = (ResultTuple) site$165(handle$18(), __environment_array__, elements);

			return Boolean.TRUE;
		}
		catch (ReturnCatcher.Return __return_thrown__) {
			return ((ReturnCatcher) site$166(__environment_array__, 4)).getReturnResult(__return_thrown__);
		}
	}

	// Leaves the enclosing method with false as soon as an attribute differs
	@Parent(method = "dnom_diff__xml_element_same?")
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "LoopBody")
	public static Object __loopbody_4(final Object[] __environment_array__, final Object k, final Object e) {
		DynamicScope __dynamic_frame__ = DynamicScope.interjectFrame((DynamicScope) site$167(__environment_array__, 0));

		try {
			if (LanvetraObjectUtils.should_be_boolean(site$168(site$169(site$170(site$171(__environment_array__, 2), site$172(k)),
					site$173(e))))) {
				Boolean b = Boolean.FALSE;
				throw ((ReturnCatcher) site$174(__environment_array__, 4)).makeReturn(b);
			}

			return (ResultTuple.EMPTY_TUPLE);
		}
		finally {
			DynamicScope.interjectFrame(__dynamic_frame__);
		}
	}

	// Leaves the enclosing method with false as soon as a child element differs
	@Parent(method = "dnom_diff__xml_element_same?")
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "LoopBody")
	@EnvVars(@EnvVar(name = "other_element", type = Object[].class, start = 34, end = 221, index = 1))
	public static Object __loopbody_5(final Object[] __environment_array__, final Object index, final Object element) {
		DynamicScope __dynamic_frame__ = DynamicScope.interjectFrame((DynamicScope) site$175(__environment_array__, 0));

		try {
			site$176(site$177(site$178(__environment_array__, 3), index), __environment_array__, 1);

			if (LanvetraObjectUtils.should_be_boolean(site$179(site$180(element), site$181(site$182(__environment_array__, 1))))) {
				Boolean b = Boolean.FALSE;
				throw ((ReturnCatcher) site$183(__environment_array__, 4)).makeReturn(b);
			}

			Object _matches_3 = site$184(element, site$185());
			if (LanvetraObjectUtils.should_be_boolean(_matches_3)) {
				_matches_3 = site$186(site$187(__environment_array__, 1), site$188());
			}

			if (LanvetraObjectUtils.should_be_boolean(_matches_3)) {
				if (LanvetraObjectUtils.should_be_boolean(site$189(element, site$190(__environment_array__, 1)))) {
					Boolean b = Boolean.FALSE;
					throw ((ReturnCatcher) site$191(__environment_array__, 4)).makeReturn(b);
				}
			}
			else if (LanvetraObjectUtils.should_be_boolean(site$192(site$193(site$194(__environment_array__, 5), element,
					site$195(__environment_array__, 1))))) {
				Boolean b = Boolean.FALSE;
				throw ((ReturnCatcher) site$196(__environment_array__, 4)).makeReturn(b);
			}

			return (ResultTuple.EMPTY_TUPLE);
		}
		finally {
			DynamicScope.interjectFrame(__dynamic_frame__);
		}
	}

	private static Object site$0(Object P0) {
		Linkage$ linked = Linkage$.cells.get(0);
		if (linked == null) {
			try {
				linked = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "init()", type$1()), null);
			} catch (LinkageError onLinkFailure) {
				linked = Linkage$.keep(0, null, onLinkFailure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(P0);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	private static MethodHandle handle$0() {
		Linkage$ linked = Linkage$.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", type$0()), null);
			} catch (ReflectiveOperationException onLinkFailure) {
				linked = Linkage$.keep(1, null, Linkage$.failure(onLinkFailure));
			} catch (LinkageError onLinkFailure) {
				linked = Linkage$.keep(1, null, onLinkFailure);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$0() {
		Class<?>[] ptypes = {MethodHandles.Lookup.class, String.class, MethodType.class};
		return MethodType.methodType(CallSite.class, ptypes);
	}

	private static MethodType type$1() {
		Class<?>[] ptypes = {Object.class};
		return MethodType.methodType(Object.class, ptypes);
	}

	private static Object site$1(Object P0, Object P1) {
		Linkage$ linked = Linkage$.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage$.keep(2, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_canonicalizer()", type$2()), null);
			} catch (LinkageError onLinkFailure) {
				linked = Linkage$.keep(2, null, onLinkFailure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(P0, P1);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	private static MethodType type$2() {
		Class<?>[] ptypes = {Object.class, Object.class};
		return MethodType.methodType(Object.class, ptypes);
	}

	private static Object site$2(Object P0) {
		Linkage$ linked = Linkage$.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage$.keep(3, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$1()), null);
			} catch (LinkageError onLinkFailure) {
				linked = Linkage$.keep(3, null, onLinkFailure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(P0);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	private static MethodHandle handle$1() {
		Linkage$ linked = Linkage$.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage$.keep(4, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$0()), null);
			} catch (ReflectiveOperationException onLinkFailure) {
				linked = Linkage$.keep(4, null, Linkage$.failure(onLinkFailure));
			} catch (LinkageError onLinkFailure) {
				linked = Linkage$.keep(4, null, onLinkFailure);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static Object site$3() {
		Linkage$ linked = Linkage$.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage$.keep(5, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "dnom_canonicalizer"), null);
			} catch (LinkageError onLinkFailure) {
				linked = Linkage$.keep(5, null, onLinkFailure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	private static MethodHandle handle$2() {
		Linkage$ linked = Linkage$.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage$.keep(6, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$3()), null);
			} catch (ReflectiveOperationException onLinkFailure) {
				linked = Linkage$.keep(6, null, Linkage$.failure(onLinkFailure));
			} catch (LinkageError onLinkFailure) {
				linked = Linkage$.keep(6, null, onLinkFailure);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$3() {
		Class<?>[] ptypes = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
		return MethodType.methodType(CallSite.class, ptypes);
	}

	private static MethodType type$4() {
		Class<?>[] ptypes = {};
		return MethodType.methodType(Object.class, ptypes);
	}

}
