/*
 * Builds network geometry (routes, points and rectangles) from coordinates given relative to a
 * receiver's start coordinate and scale factor. Public methods take the receiver as `_self` and
 * reach the shared conversion through the `int!convert_coordinate()` send: x and y are multiplied
 * by `scale_factor` and offset by `start_coord`, and the absolute pair comes back as a tuple. The
 * result is then handed to constructors on globals fetched by name, such as sector, pseudo_point
 * and pseudo_area. `multi_point_route` and its loop body share an `Object[]` environment that
 * holds the receiver, the dynamic frame and the coordinate rope they fill together. Every outward
 * call goes through a private helper that binds a `CallSite` once, through a bootstrap method, and
 * caches it in one slot of the `Linkage` array.
 */
package lanvetra.munit.network_builder;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Holds only static methods, and each one takes the receiver as an explicit first argument; the
 * class keeps no per-instance state, and the only mutable static state is the `Linkage` cell array
 * that caches bound call sites.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class geometry_builder_mixin_2625 {
	

	// SOURCE_HASH=820172921
	@SourceHash(820172921)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static java.lang.Object geometry_builder_mixin__route_relative_to_start(final java.lang.Object _self, java.lang.Object x, java.lang.Object y, java.lang.Object direction) {
		// Builds a one-segment route that starts at an offset from the receiver's start
		// coordinate. The offset is converted to absolute coordinates, and drawing the line is
		// left to `int!route_line()` on the receiver, whose result is returned unchanged.
		java.lang.Object abs_x;
		java.lang.Object abs_y;
		ResultTuple coordTuple = null;
		// Each offset goes through `default()` with 0 as the fallback before conversion, because
		// the conversion multiplies and adds the value and so needs a usable number. The same
		// fallback is applied to y on the next line.
		x = defaultForX(x, 0);
		y = defaultForY(y, 0);
		// The first pop is taken as x and the second as y, matching the (abs_x, abs_y) order that
		// `int_convert_coordinate` builds; swapping the two pops would transpose the start point.
		abs_x = (coordTuple = (ResultTuple) convertCoordinateRelative(_self, x, y)).pop();
		abs_y = coordTuple.pop();
		// Both the conversion and the line drawing are sent to `_self` rather than called
		// directly, so a receiver that answers `int!route_line()` or `int!convert_coordinate()`
		// differently changes what this method produces.
		return (ResultTuple) intRouteLine(_self, abs_x, abs_y, direction);
	}

	// SOURCE_HASH=268818766
	@SourceHash(268818766)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static java.lang.Object geometry_builder_mixin__int_route_line(final java.lang.Object _self, java.lang.Object x, java.lang.Object y, java.lang.Object direction) {
		java.lang.Object x_end;
		java.lang.Object y_end;
		java.lang.Object length;
		// The start coordinates are taken as already absolute. The end starts equal to the start,
		// so any axis a direction does not touch keeps its start value; for example, north from
		// (106, 50) leaves x_end at 106.
		x_end = x;
		y_end = y;
		// The segment length is the receiver's `default_length` scaled by its `scale_factor`, so
		// it is in the same units as converted coordinates. For example, a default_length of 5 and
		// a scale_factor of 2 give a length of 10.
		length = multiplyLength(defaultLength(_self), scaleFactorLength(_self));
		// `direction` is compared by reference (Java `==`) with each symbol constant, so it must
		// be the identical object the runtime returns for that symbol name. Any other object, even
		// one that looks equal, falls through to the final branch.
		if ((direction == symbolNorth())) {
			y_end = addYLengthNorth(y, length);
		} else if ((direction == symbolSouth())) {
			// South lowers y by the full length, so from y=50 with length 10 the end is at y=40.
			y_end = subtractYLengthSouth(y, length);
		} else if ((direction == symbolWest())) {
			// West lowers only x and keeps y, giving a horizontal segment.
			x_end = subtractXLengthWest(x, length);
		} else if ((direction == symbolNorthEast())) {
			// Each diagonal moves both axes by the full length rather than splitting it between
			// them. North-east from (0, 0) with length 10 therefore ends at (10, 10), a segment
			// longer than 10.
			x_end = addXLengthNorthEast(x, length);
			y_end = addYLengthNorthEast(y, length);
		} else if ((direction == symbolNorthWest())) {
			// North-west lowers x and raises y, each by the full length.
			x_end = subtractXLengthNorthWest(x, length);
			y_end = addYLengthNorthWest(y, length);
		} else if ((direction == symbolSouthEast())) {
			// South-east raises x and lowers y, each by the full length.
			x_end = addXLengthSouthEast(x, length);
			y_end = subtractYLengthSouthEast(y, length);
		} else if ((direction == symbolSouthWest())) {
			// South-west lowers both axes by the full length; from (20, 20) with length 10 the end
			// is (10, 10).
			x_end = subtractXLengthSouthWest(x, length);
			y_end = subtractYLengthSouthWest(y, length);
		} else {
			// Every direction not matched above, including any unrecognised value, lands here and
			// moves x up by the length, so an unknown direction draws a segment to the east rather
			// than failing.
			x_end = addXLengthOther(x, length);
		}
		// The route is built by sending `new_with_xy()` to the sector global with start and end.
		// For example, (106, 50) heading north with length 10 yields a segment from (106, 50) to
		// (106, 60).
		return (ResultTuple) newRouteLine(fetchSectorForRoute(), x, y, x_end, y_end);
	}

	// SOURCE_HASH=1496222989
	@SourceHash(1496222989)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static java.lang.Object geometry_builder_mixin__two_point_route(final java.lang.Object _self, java.lang.Object x1, java.lang.Object y1, java.lang.Object x2, java.lang.Object y2) {
		// The two corner points are packed into a flat four-element vector [x1, y1, x2, y2] and
		// handed to `multi_point_route()` on the receiver. Each point therefore goes through the
		// same relative-to-absolute conversion as any multi-point route.
		return (ResultTuple) multiPointRoute(_self, buildCoordinateVector(x1, y1, x2, y2));
	}

	// SOURCE_HASH=1267667643
	@SourceHash(1267667643)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({
		// The environment array has these slots: 0 holds the dynamic frame, 2 holds the receiver
		// and 4 holds the coordinate rope; the loop body adds slot 1 for abs_y and slot 3 for
		// abs_x.
		@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 21, end = 89, index = 0),
		@EnvVar(name = "_self", type = Object.class, start = 13, end = 90, index = 2),
		@EnvVar(name = "abs_coords", type = Object[].class, start = 38, end = 90, index = 4)
	})
	public static java.lang.Object geometry_builder_mixin__multi_point_route(final java.lang.Object _self, java.lang.Object coord_pairs) {
		// Five slots cover indexes 0 to 4. The same array is passed by reference to the loop body,
		// which reads the receiver, frame and rope from it and writes its own values back into it.
		java.lang.Object[] env = new java.lang.Object[5];
		// The receiver goes into slot 2 so the loop body, which only gets the environment array,
		// can send the coordinate conversion to it.
		resetEnvSelf(_self, env, 2);
        // Slot 0 is first reset with null and only then filled with the current frame; the body
        // reads the frame from this slot, so it must be set before the loop runs.
        resetEnvNull(null, env, 0);
		// A rope made from the rope global is stored in slot 4 as the accumulator that every loop
		// pass appends to; the loop body finds it only through this slot.
		storeEnvAbsCoords(newRope(fetchRopeGlobal()), env, 4);
		// The frame in force at entry is captured here so the loop body can put it back on when it
		// is invoked from inside the runtime's iteration.
		storeEnvFrame(DynamicScope.getFrame(), env, 0);
		// __loopbody_ converts each coordinate pair and appends it to abs_coords
		ResultTuple pairsTuple = (ResultTuple) fastElementsInPairs(loopBodyHandle(), env, coord_pairs);
		// The filled rope is read back from slot 4 and turned into a flat array with
		// `for_scatter()`, which becomes the argument list of `new_with_xy()` on the sector
		// global. For example, pairs (1, 2) and (3, 4) with scale 1 and start (0, 0) produce the
		// points 1, 2, 3, 4 in that order.
		return (ResultTuple) newRouteFromVector(fetchSectorForMultiRoute(), (Object[]) forScatterCoords(fetchEnvAbsCoords(env, 4)));
	}

	/**
	 * The body of the loop inside `multi_point_route`, called once per coordinate pair. It is
	 * reached only through the handle looked up by name in `loopBodyHandle`, so its name and its
	 * (Object[], Object, Object) signature must stay in step with `loopBodyType`.
	 */
	@Parent(method = "geometry_builder_mixin__multi_point_route")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@EnvVars({
		// abs_y lives in slot 1 and abs_x in slot 3 of the shared environment, next to the slots
		// the enclosing method filled.
		@EnvVar(name = "abs_x", type = Object[].class, start = 59, end = 114, index = 3),
		@EnvVar(name = "abs_y", type = Object[].class, start = 52, end = 114, index = 1)
	})
	public static java.lang.Object __loopbody_(Object[] env, java.lang.Object x, java.lang.Object y) {
		// Installs the frame captured by the enclosing method. The value this call returns is kept
		// so that the `finally` block can hand it back to `interjectFrame`.
		final DynamicScope interjectedFrame = DynamicScope.interjectFrame((DynamicScope) fetchEnvFrame(env, 0));

		try {
			java.lang.Object abs_x;
			ResultTuple coordTuple = null;
			// The pair is converted by sending `int!convert_coordinate()` to the receiver read
			// from slot 2. The first pop is x and the second is y, the same order the other
			// callers rely on.
			abs_x = (coordTuple = (ResultTuple) convertCoordinateLoop(fetchEnvSelf(env, 2), x, y)).pop();
			// The converted y is written to slot 1 and x to slot 3, and both are then read back
			// from the environment for the appends below rather than used from locals.
			storeEnvAbsY(coordTuple.pop(), env, 1);
			storeEnvAbsX(abs_x, env, 3);
			ResultTuple addXResult = null;
			// The x and y appends both fetch slot 4, the single rope, and x is appended before y.
			// The rope therefore alternates x, y, x, y, which is the flat layout `new_with_xy()`
			// receives after `for_scatter()`.
			addXResult = (ResultTuple) addLastAbsXToRoute(fetchEnvRouteX(env, 4), fetchEnvAbsXValue(env, 3));
			ResultTuple addYResult = null;
			addYResult = (ResultTuple) addLastAbsYToRoute(fetchEnvRouteY(env, 4), fetchEnvAbsYValue(env, 1));
			// The body returns an empty tuple; its only effect is the growth of the rope in the
			// shared environment.
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			// Runs even when conversion or an append throws, so the frame active before this pass
			// is put back whatever happens.
			DynamicScope.interjectFrame(interjectedFrame);
		}
	}

	// SOURCE_HASH=388098934
	@SourceHash(388098934)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static java.lang.Object geometry_builder_mixin__get_point(final java.lang.Object _self, java.lang.Object x, java.lang.Object y) {
		java.lang.Object abs_x;
		java.lang.Object abs_y;
		ResultTuple coordTuple = null;
		// Converts a relative (x, y) through the receiver; here, unlike the relative route method,
		// no default is applied to x or y before conversion.
		abs_x = (coordTuple = (ResultTuple) convertCoordinatePoint(_self, x, y)).pop();
		abs_y = coordTuple.pop();
		// A coordinate is built from the absolute pair, and `new_at()` on the pseudo_point global
		// turns it into a point object, so the result is a pseudo point rather than a raw
		// coordinate.
		return (ResultTuple) newPointAt(fetchPseudoPointGlobal(), buildCoordinate(fetchCoordinateGlobal(), abs_x, abs_y));
	}

	// SOURCE_HASH=1793799543
	@SourceHash(1793799543)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static java.lang.Object geometry_builder_mixin__int_convert_coordinate(final java.lang.Object _self, java.lang.Object x, java.lang.Object y) {
		java.lang.Object abs_x;
		java.lang.Object abs_y;
		// abs_x is x times `scale_factor` plus the x of `start_coord`. For example, x=3 with scale
		// 2 and start x 100 gives 3*2+100 = 106; the multiply comes first, so the start offset
		// itself is never scaled.
		abs_x = addAbsoluteX(multiplyXByScale(x, scaleFactorX(_self)), getX(startCoordX(_self)));
		// y follows the same rule with the start's y; for example, y=-5 with scale 2 and start y
		// 60 gives 50.
		abs_y = addAbsoluteY(multiplyYByScale(y, scaleFactorY(_self)), getY(startCoordY(_self)));
		// The tuple is built as (abs_x, abs_y), and every caller relies on this order when it pops
		// x first and y second.
		return buildTuple(abs_x, abs_y);
	}

	// SOURCE_HASH=-242953115
	@SourceHash(-242953115)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static java.lang.Object geometry_builder_mixin__get_rectangle(final java.lang.Object _self, java.lang.Object tl_x, java.lang.Object tl_y, java.lang.Object br_x, java.lang.Object br_y) {
		java.lang.Object bounds;
		// The two corners become a two-point route through `two_point_route()` on the receiver, so
		// both pass through the relative conversion; only the route's bounds are kept. Because
		// bounds are used, the corners may be given in either order and the same box results.
		bounds = boundsOf(twoPointRouteBox(_self, tl_x, tl_y, br_x, br_y));
		// The bounds are wrapped by sending `new()` to the pseudo_area global, giving an area
		// object instead of a plain bounding box.
		return (ResultTuple) newBoxFromBounds(fetchPseudoAreaGlobalBounds(), bounds);
	}

	// SOURCE_HASH=45088978
	@SourceHash(45088978)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static java.lang.Object geometry_builder_mixin__get_rectangle_centred(final java.lang.Object _self, java.lang.Object x, java.lang.Object y, java.lang.Object half_width, java.lang.Object half_height) {
		java.lang.Object abs_x;
		java.lang.Object abs_y;
		java.lang.Object box;
		ResultTuple coordTuple = null;
		// The centre is converted like any other relative point, but the half sizes below are only
		// scaled and get no start offset, since they are lengths and not positions.
		abs_x = (coordTuple = (ResultTuple) convertCoordinateCentred(_self, x, y)).pop();
		abs_y = coordTuple.pop();
		// half_height goes through `default()` with half_width as the fallback, so leaving it out
		// is meant to produce a square.
		half_height = defaultHalfHeight(half_height, half_width);
		// Each half size is multiplied by the receiver's `scale_factor` before `new_centred()` on
		// the bounding_box global. For example, centre (106, 50) with half sizes 4 and 3 at scale
		// 2 spans x 98 to 114 and y 44 to 56.
		box = newCentredBox(fetchBoundingBoxGlobal(), abs_x, abs_y, multiplyHalfWidth(half_width, scaleFactorHalfWidth(_self)), multiplyHalfHeight(half_height, scaleFactorHalfHeight(_self)));
		// The centred box is then wrapped by sending `new()` to the pseudo_area global, the same
		// wrapping the corner-based rectangle uses.
		return (ResultTuple) newRectangleFromCentredBox(fetchPseudoAreaGlobalCentred(), box);
	}

	// SOURCE_HASH=583169648
	@SourceHash(583169648)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static java.lang.Object geometry_builder_mixin__internal_two_point_route(final java.lang.Object _self, java.lang.Object x1, java.lang.Object y1, java.lang.Object x2, java.lang.Object y2) {
		java.lang.Object raw_route;
		// The points are used exactly as given: no `int!convert_coordinate()` is applied, so
		// `start_coord` is not added on this path.
		raw_route = newRouteFromPoints(fetchSectorGlobalInternal(), x1, y1, x2, y2);
		// The raw sector is wrapped by `new_with()` on the sector_rope global, and the result is
		// transformed by a scale transform built from `scale_factor`. For example, (1, 2)-(3, 4)
		// at scale 2 yields (2, 4)-(6, 8), assuming the transform scales both axes about the
		// origin.
		return transformedRoute(newRouteWith(fetchSectorRopeGlobal(), raw_route), scaleRoute(fetchTransformGlobal(), scaleFactorRoute(_self)));
	}

    /**
     * Every helper below follows this pattern. It reads its own `Linkage` slot; on the first call
     * it runs a bootstrap method with the lookup, a selector and a method type, and keeps either
     * the resulting call site or the `LinkageError`. Later calls reuse whatever that slot holds.
     */
    private static Object convertCoordinateRelative(Object arg0, Object arg1, Object arg2) { Linkage linked = Linkage.cells.get(0); if (linked == null) { try { linked = Linkage.keep(0, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "int!convert_coordinate()", threeArgType()), null); } catch (LinkageError error) { linked = Linkage.keep(0, null, error); } }
        // `invokeExact` needs the call to match the target type exactly, hence the `(Object)` cast
        // and the three Object arguments. Anything it throws, checked exceptions included, is
        // rethrown unchanged through `Linkage.pass`.
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    /**
     * Bootstrap handles are cached in their own slots too. A failed `findStatic` is turned into a
     * `LinkageError` and stored, so every later use of the handle rethrows the same error instead
     * of looking it up again.
     */
    private static MethodHandle tupleBootstrapPrivateHandle() { Linkage linked = Linkage.cells.get(1); if (linked == null) { try { linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapType()), null); } catch (ReflectiveOperationException error) { linked = Linkage.keep(1, null, Linkage.failure(error)); } catch (LinkageError error) { linked = Linkage.keep(1, null, error); } } return (MethodHandle) linked.get(); }
    /**
     * This is the common bootstrap signature (Lookup, String, MethodType) returning `CallSite`;
     * the `findStatic` lookups below that use it only succeed if the target method has exactly
     * this shape.
     */
    private static MethodType bootstrapType() { Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class }; return MethodType.methodType(CallSite.class, parameters); }
    /**
     * This type is also what `Linkage.site` compares against the bound target, so it must match
     * the arity and types of the `invokeExact` call in the helpers that use it.
     */
    private static MethodType threeArgType() { Class<?>[] parameters = { Object.class, Object.class, Object.class }; return MethodType.methodType(Object.class, parameters); }
    /**
     * `defaultForX` and `defaultForY` use the same selector but separate slots, 2 and 4. Each call
     * site is bound on its own, so dispatch state set up for one never affects the other.
     */
    private static Object defaultForX(Object arg0, Object arg1) { Linkage linked = Linkage.cells.get(2); if (linked == null) { try { linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "default()", twoArgType()), null); } catch (LinkageError error) { linked = Linkage.keep(2, null, error); } }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static MethodHandle bootstrapHandle() { Linkage linked = Linkage.cells.get(3); if (linked == null) { try { linked = Linkage.keep(3, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null); } catch (ReflectiveOperationException error) { linked = Linkage.keep(3, null, Linkage.failure(error)); } catch (LinkageError error) { linked = Linkage.keep(3, null, error); } } return (MethodHandle) linked.get(); }
    private static MethodType twoArgType() { Class<?>[] parameters = { Object.class, Object.class }; return MethodType.methodType(Object.class, parameters); }
    private static Object defaultForY(Object arg0, Object arg1) { Linkage linked = Linkage.cells.get(4); if (linked == null) { try { linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "default()", twoArgType()), null); } catch (LinkageError error) { linked = Linkage.keep(4, null, error); } }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    /**
     * Selectors such as `int!route_line()` are bound through the private tuple bootstrap, since
     * this helper is how the receiver's own private method is reached.
     */
    private static Object intRouteLine(Object arg0, Object arg1, Object arg2, Object arg3) { Linkage linked = Linkage.cells.get(5); if (linked == null) { try { linked = Linkage.keep(5, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "int!route_line()", fourArgType()), null); } catch (LinkageError error) { linked = Linkage.keep(5, null, error); } }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static MethodType fourArgType() { Class<?>[] parameters = { Object.class, Object.class, Object.class, Object.class }; return MethodType.methodType(Object.class, parameters); }
    /**
     * Arithmetic operators are bound through the binary dispatcher's bootstrap, with the operator
     * text as the selector; every `+`, `-` and `*` site in this class has its own slot.
     */
    private static Object multiplyLength(Object arg0, Object arg1) { Linkage linked = Linkage.cells.get(6); if (linked == null) { try { linked = Linkage.keep(6, Linkage.site(binaryBootstrapHandle(), MethodHandles.lookup(), "*", twoArgType()), null); } catch (LinkageError error) { linked = Linkage.keep(6, null, error); } }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static MethodHandle binaryBootstrapHandle() { Linkage linked = Linkage.cells.get(7); if (linked == null) { try { linked = Linkage.keep(7, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", bootstrapType()), null); } catch (ReflectiveOperationException error) { linked = Linkage.keep(7, null, Linkage.failure(error)); } catch (LinkageError error) { linked = Linkage.keep(7, null, error); } } return (MethodHandle) linked.get(); }
    /**
     * Receiver properties such as `default_length`, `scale_factor` and `start_coord` are read
     * through the private bootstrap with a one-argument type taking the receiver.
     */
    private static Object defaultLength(Object arg0) { Linkage linked = Linkage.cells.get(8); if (linked == null) { try { linked = Linkage.keep(8, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "default_length", oneArgType()), null); } catch (LinkageError error) { linked = Linkage.keep(8, null, error); } }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static MethodHandle bootstrapPrivateHandle() { Linkage linked = Linkage.cells.get(9); if (linked == null) { try { linked = Linkage.keep(9, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null); } catch (ReflectiveOperationException error) { linked = Linkage.keep(9, null, Linkage.failure(error)); } catch (LinkageError error) { linked = Linkage.keep(9, null, error); } } return (MethodHandle) linked.get(); }
    private static MethodType oneArgType() { Class<?>[] parameters = { Object.class }; return MethodType.methodType(Object.class, parameters); }
    private static Object scaleFactorLength(Object arg0) { Linkage linked = Linkage.cells.get(10); if (linked == null) { try { linked = Linkage.keep(10, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "scale_factor", oneArgType()), null); } catch (LinkageError error) { linked = Linkage.keep(10, null, error); } }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    /**
     * Symbol constants pass their name as an extra bootstrap argument after the method type. The
     * target takes no arguments, and `site` checks that its type is the no-argument type.
     */
    private static Object symbolNorth() { Linkage linked = Linkage.cells.get(11); if (linked == null) { try { linked = Linkage.keep(11, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgType(), "north"), null); } catch (LinkageError error) { linked = Linkage.keep(11, null, error); } }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static MethodHandle symbolBootstrapHandle() { Linkage linked = Linkage.cells.get(12); if (linked == null) { try { linked = Linkage.keep(12, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", symbolBootstrapType()), null); } catch (ReflectiveOperationException error) { linked = Linkage.keep(12, null, Linkage.failure(error)); } catch (LinkageError error) { linked = Linkage.keep(12, null, error); } } return (MethodHandle) linked.get(); }
    /**
     * The symbol bootstrap signature has one more String than the common one, to carry the symbol
     * name.
     */
    private static MethodType symbolBootstrapType() { Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class }; return MethodType.methodType(CallSite.class, parameters); }
    /**
     * Zero parameters returning Object; used both for symbol constants and for global fetches.
     */
    private static MethodType noArgType() { Class<?>[] parameters = {  }; return MethodType.methodType(Object.class, parameters); }
    private static Object addYLengthNorth(Object arg0, Object arg1) { Linkage linked = Linkage.cells.get(13); if (linked == null) { try { linked = Linkage.keep(13, Linkage.site(binaryBootstrapHandle(), MethodHandles.lookup(), "+", twoArgType()), null); } catch (LinkageError error) { linked = Linkage.keep(13, null, error); } }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static Object symbolSouth() { Linkage linked = Linkage.cells.get(14); if (linked == null) { try { linked = Linkage.keep(14, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgType(), "south"), null); } catch (LinkageError error) { linked = Linkage.keep(14, null, error); } }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static Object subtractYLengthSouth(Object arg0, Object arg1) { Linkage linked = Linkage.cells.get(15); if (linked == null) { try { linked = Linkage.keep(15, Linkage.site(binaryBootstrapHandle(), MethodHandles.lookup(), "-", twoArgType()), null); } catch (LinkageError error) { linked = Linkage.keep(15, null, error); } }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static Object symbolWest() { Linkage linked = Linkage.cells.get(16); if (linked == null) { try { linked = Linkage.keep(16, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgType(), "west"), null); } catch (LinkageError error) { linked = Linkage.keep(16, null, error); } }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static Object subtractXLengthWest(Object arg0, Object arg1) { Linkage linked = Linkage.cells.get(17); if (linked == null) { try { linked = Linkage.keep(17, Linkage.site(binaryBootstrapHandle(), MethodHandles.lookup(), "-", twoArgType()), null); } catch (LinkageError error) { linked = Linkage.keep(17, null, error); } }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static Object symbolNorthEast() { Linkage linked = Linkage.cells.get(18); if (linked == null) { try { linked = Linkage.keep(18, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgType(), "north_east"), null); } catch (LinkageError error) { linked = Linkage.keep(18, null, error); } }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static Object addXLengthNorthEast(Object arg0, Object arg1) { Linkage linked = Linkage.cells.get(19); if (linked == null) { try { linked = Linkage.keep(19, Linkage.site(binaryBootstrapHandle(), MethodHandles.lookup(), "+", twoArgType()), null); } catch (LinkageError error) { linked = Linkage.keep(19, null, error); } }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static Object addYLengthNorthEast(Object arg0, Object arg1) { Linkage linked = Linkage.cells.get(20); if (linked == null) { try { linked = Linkage.keep(20, Linkage.site(binaryBootstrapHandle(), MethodHandles.lookup(), "+", twoArgType()), null); } catch (LinkageError error) { linked = Linkage.keep(20, null, error); } }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static Object symbolNorthWest() { Linkage linked = Linkage.cells.get(21); if (linked == null) { try { linked = Linkage.keep(21, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgType(), "north_west"), null); } catch (LinkageError error) { linked = Linkage.keep(21, null, error); } }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static Object subtractXLengthNorthWest(Object arg0, Object arg1) { Linkage linked = Linkage.cells.get(22); if (linked == null) { try { linked = Linkage.keep(22, Linkage.site(binaryBootstrapHandle(), MethodHandles.lookup(), "-", twoArgType()), null); } catch (LinkageError error) { linked = Linkage.keep(22, null, error); } }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static Object addYLengthNorthWest(Object arg0, Object arg1) { Linkage linked = Linkage.cells.get(23); if (linked == null) { try { linked = Linkage.keep(23, Linkage.site(binaryBootstrapHandle(), MethodHandles.lookup(), "+", twoArgType()), null); } catch (LinkageError error) { linked = Linkage.keep(23, null, error); } }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static Object symbolSouthEast() { Linkage linked = Linkage.cells.get(24); if (linked == null) { try { linked = Linkage.keep(24, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgType(), "south_east"), null); } catch (LinkageError error) { linked = Linkage.keep(24, null, error); } }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static Object addXLengthSouthEast(Object arg0, Object arg1) { Linkage linked = Linkage.cells.get(25); if (linked == null) { try { linked = Linkage.keep(25, Linkage.site(binaryBootstrapHandle(), MethodHandles.lookup(), "+", twoArgType()), null); } catch (LinkageError error) { linked = Linkage.keep(25, null, error); } }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static Object subtractYLengthSouthEast(Object arg0, Object arg1) { Linkage linked = Linkage.cells.get(26); if (linked == null) { try { linked = Linkage.keep(26, Linkage.site(binaryBootstrapHandle(), MethodHandles.lookup(), "-", twoArgType()), null); } catch (LinkageError error) { linked = Linkage.keep(26, null, error); } }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static Object symbolSouthWest() { Linkage linked = Linkage.cells.get(27); if (linked == null) { try { linked = Linkage.keep(27, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgType(), "south_west"), null); } catch (LinkageError error) { linked = Linkage.keep(27, null, error); } }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static Object subtractXLengthSouthWest(Object arg0, Object arg1) { Linkage linked = Linkage.cells.get(28); if (linked == null) { try { linked = Linkage.keep(28, Linkage.site(binaryBootstrapHandle(), MethodHandles.lookup(), "-", twoArgType()), null); } catch (LinkageError error) { linked = Linkage.keep(28, null, error); } }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static Object subtractYLengthSouthWest(Object arg0, Object arg1) { Linkage linked = Linkage.cells.get(29); if (linked == null) { try { linked = Linkage.keep(29, Linkage.site(binaryBootstrapHandle(), MethodHandles.lookup(), "-", twoArgType()), null); } catch (LinkageError error) { linked = Linkage.keep(29, null, error); } }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static Object addXLengthOther(Object arg0, Object arg1) { Linkage linked = Linkage.cells.get(30); if (linked == null) { try { linked = Linkage.keep(30, Linkage.site(binaryBootstrapHandle(), MethodHandles.lookup(), "+", twoArgType()), null); } catch (LinkageError error) { linked = Linkage.keep(30, null, error); } }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    /**
     * `new_with_xy()` for the single-segment route takes five arguments: the sector global
     * followed by the start and end coordinates.
     */
    private static Object newRouteLine(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) { Linkage linked = Linkage.cells.get(31); if (linked == null) { try { linked = Linkage.keep(31, Linkage.site(tupleBuilderHandle(), MethodHandles.lookup(), "new_with_xy()", fiveArgType()), null); } catch (LinkageError error) { linked = Linkage.keep(31, null, error); } }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static MethodHandle tupleBuilderHandle() { Linkage linked = Linkage.cells.get(32); if (linked == null) { try { linked = Linkage.keep(32, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null); } catch (ReflectiveOperationException error) { linked = Linkage.keep(32, null, Linkage.failure(error)); } catch (LinkageError error) { linked = Linkage.keep(32, null, error); } } return (MethodHandle) linked.get(); }
    private static MethodType fiveArgType() { Class<?>[] parameters = { Object.class, Object.class, Object.class, Object.class, Object.class }; return MethodType.methodType(Object.class, parameters); }
    /**
     * Globals are fetched with two name strings as extra bootstrap arguments. The sector global is
     * fetched here and again from slots 49 and 96, each a separate call site.
     */
    private static Object fetchSectorForRoute() { Linkage linked = Linkage.cells.get(33); if (linked == null) { try { linked = Linkage.keep(33, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "sector"), null); } catch (LinkageError error) { linked = Linkage.keep(33, null, error); } }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static MethodHandle globalFetcherHandle() { Linkage linked = Linkage.cells.get(34); if (linked == null) { try { linked = Linkage.keep(34, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", fetcher2BootstrapType()), null); } catch (ReflectiveOperationException error) { linked = Linkage.keep(34, null, Linkage.failure(error)); } catch (LinkageError error) { linked = Linkage.keep(34, null, error); } } return (MethodHandle) linked.get(); }
    /**
     * The two-name global fetcher's bootstrap signature, carrying two extra String parameters.
     */
    private static MethodType fetcher2BootstrapType() { Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class }; return MethodType.methodType(CallSite.class, parameters); }
    private static Object multiPointRoute(Object arg0, Object arg1) { Linkage linked = Linkage.cells.get(35); if (linked == null) { try { linked = Linkage.keep(35, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "multi_point_route()", twoArgType()), null); } catch (LinkageError error) { linked = Linkage.keep(35, null, error); } }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    /**
     * The vector builder's target returns `Object[]`, so this helper's cast and
     * `vectorBuilderType` must both say `Object[]` for `invokeExact` and the type check in `site`
     * to succeed.
     */
    private static Object[] buildCoordinateVector(Object arg0, Object arg1, Object arg2, Object arg3) { Linkage linked = Linkage.cells.get(36); if (linked == null) { try { linked = Linkage.keep(36, Linkage.site(vectorBuilderHandle(), MethodHandles.lookup(), "vb", vectorBuilderType()), null); } catch (LinkageError error) { linked = Linkage.keep(36, null, error); } }
        try { return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static MethodHandle vectorBuilderHandle() { Linkage linked = Linkage.cells.get(37); if (linked == null) { try { linked = Linkage.keep(37, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", bootstrapType()), null); } catch (ReflectiveOperationException error) { linked = Linkage.keep(37, null, Linkage.failure(error)); } catch (LinkageError error) { linked = Linkage.keep(37, null, error); } } return (MethodHandle) linked.get(); }
    private static MethodType vectorBuilderType() { Class<?>[] parameters = { Object.class, Object.class, Object.class, Object.class }; return MethodType.methodType(Object[].class, parameters); }
    /**
     * The environment reset, store and fetch helpers take the environment array and a slot index,
     * so the same bound target can serve any slot.
     */
    private static void resetEnvSelf(Object arg0, Object[] arg1, int arg2) { Linkage linked = Linkage.cells.get(38); if (linked == null) { try { linked = Linkage.keep(38, Linkage.site(envReseterHandle(), MethodHandles.lookup(), "resetEnv", envAccessType()), null); } catch (LinkageError error) { linked = Linkage.keep(38, null, error); } }
        try { ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static MethodHandle envReseterHandle() { Linkage linked = Linkage.cells.get(39); if (linked == null) { try { linked = Linkage.keep(39, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", bootstrapType()), null); } catch (ReflectiveOperationException error) { linked = Linkage.keep(39, null, Linkage.failure(error)); } catch (LinkageError error) { linked = Linkage.keep(39, null, error); } } return (MethodHandle) linked.get(); }
    /**
     * Reset and store return void, which is why their helpers call `invokeExact` without using a
     * result.
     */
    private static MethodType envAccessType() { Class<?>[] parameters = { Object.class, Object[].class, int.class }; return MethodType.methodType(void.class, parameters); }
    private static void resetEnvNull(Object arg0, Object[] arg1, int arg2) { Linkage linked = Linkage.cells.get(40); if (linked == null) { try { linked = Linkage.keep(40, Linkage.site(envReseterHandle(), MethodHandles.lookup(), "resetEnv", envAccessType()), null); } catch (LinkageError error) { linked = Linkage.keep(40, null, error); } }
        try { ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static void storeEnvAbsCoords(Object arg0, Object[] arg1, int arg2) { Linkage linked = Linkage.cells.get(41); if (linked == null) { try { linked = Linkage.keep(41, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", envAccessType()), null); } catch (LinkageError error) { linked = Linkage.keep(41, null, error); } }
        try { ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static MethodHandle envStorerHandle() { Linkage linked = Linkage.cells.get(42); if (linked == null) { try { linked = Linkage.keep(42, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", bootstrapType()), null); } catch (ReflectiveOperationException error) { linked = Linkage.keep(42, null, Linkage.failure(error)); } catch (LinkageError error) { linked = Linkage.keep(42, null, error); } } return (MethodHandle) linked.get(); }
    private static Object newRope(Object arg0) { Linkage linked = Linkage.cells.get(43); if (linked == null) { try { linked = Linkage.keep(43, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "new()", oneArgType()), null); } catch (LinkageError error) { linked = Linkage.keep(43, null, error); } }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static Object fetchRopeGlobal() { Linkage linked = Linkage.cells.get(44); if (linked == null) { try { linked = Linkage.keep(44, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "rope"), null); } catch (LinkageError error) { linked = Linkage.keep(44, null, error); } }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static void storeEnvFrame(Object arg0, Object[] arg1, int arg2) { Linkage linked = Linkage.cells.get(45); if (linked == null) { try { linked = Linkage.keep(45, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", envAccessType()), null); } catch (LinkageError error) { linked = Linkage.keep(45, null, error); } }
        try { ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    /**
     * The iteration helper takes a `MethodHandle` as its first argument; that handle is the loop
     * body the runtime calls back.
     */
    private static Object fastElementsInPairs(MethodHandle arg0, Object[] arg1, Object arg2) { Linkage linked = Linkage.cells.get(46); if (linked == null) { try { linked = Linkage.keep(46, Linkage.site(tupleBuilderHandle(), MethodHandles.lookup(), "fast_elements_in_pairs()", fastElementsType()), null); } catch (LinkageError error) { linked = Linkage.keep(46, null, error); } }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static MethodType fastElementsType() { Class<?>[] parameters = { MethodHandle.class, Object[].class, Object.class }; return MethodType.methodType(Object.class, parameters); }
    /**
     * The loop body is found by name and type on this class; renaming `__loopbody_` or changing
     * its parameters makes this lookup fail, and the failure is cached as a `NoSuchMethodError`.
     */
    private static MethodHandle loopBodyHandle() { Linkage linked = Linkage.cells.get(47); if (linked == null) { try { linked = Linkage.keep(47, MethodHandles.lookup().findStatic(geometry_builder_mixin_2625.class, "__loopbody_", loopBodyType()), null); } catch (ReflectiveOperationException error) { linked = Linkage.keep(47, null, Linkage.failure(error)); } catch (LinkageError error) { linked = Linkage.keep(47, null, error); } } return (MethodHandle) linked.get(); }
    private static MethodType loopBodyType() { Class<?>[] parameters = { Object[].class, Object.class, Object.class }; return MethodType.methodType(Object.class, parameters); }
    private static Object newRouteFromVector(Object arg0, Object[] arg1) { Linkage linked = Linkage.cells.get(48); if (linked == null) { try { linked = Linkage.keep(48, Linkage.site(tupleBuilderHandle(), MethodHandles.lookup(), "new_with_xy()", objectArrayArgType()), null); } catch (LinkageError error) { linked = Linkage.keep(48, null, error); } }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static MethodType objectArrayArgType() { Class<?>[] parameters = { Object.class, Object[].class }; return MethodType.methodType(Object.class, parameters); }
    private static Object fetchSectorForMultiRoute() { Linkage linked = Linkage.cells.get(49); if (linked == null) { try { linked = Linkage.keep(49, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "sector"), null); } catch (LinkageError error) { linked = Linkage.keep(49, null, error); } }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    /**
     * `for_scatter()` is bound through the private bootstrap. Its Object result is cast to
     * `Object[]` by the caller before being used as the coordinate argument list.
     */
    private static Object forScatterCoords(Object arg0) { Linkage linked = Linkage.cells.get(50); if (linked == null) { try { linked = Linkage.keep(50, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "for_scatter()", oneArgType()), null); } catch (LinkageError error) { linked = Linkage.keep(50, null, error); } }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    /**
     * Environment reads return Object; the caller casts as needed, as `multi_point_route` does
     * with the frame from slot 0.
     */
    private static Object fetchEnvAbsCoords(Object[] arg0, int arg1) { Linkage linked = Linkage.cells.get(51); if (linked == null) { try { linked = Linkage.keep(51, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null); } catch (LinkageError error) { linked = Linkage.keep(51, null, error); } }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static MethodHandle envFetcherHandle() { Linkage linked = Linkage.cells.get(52); if (linked == null) { try { linked = Linkage.keep(52, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", bootstrapType()), null); } catch (ReflectiveOperationException error) { linked = Linkage.keep(52, null, Linkage.failure(error)); } catch (LinkageError error) { linked = Linkage.keep(52, null, error); } } return (MethodHandle) linked.get(); }
    private static MethodType envFetchType() { Class<?>[] parameters = { Object[].class, int.class }; return MethodType.methodType(Object.class, parameters); }
    private static Object fetchEnvFrame(Object[] arg0, int arg1) { Linkage linked = Linkage.cells.get(53); if (linked == null) { try { linked = Linkage.keep(53, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null); } catch (LinkageError error) { linked = Linkage.keep(53, null, error); } }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static Object convertCoordinateLoop(Object arg0, Object arg1, Object arg2) { Linkage linked = Linkage.cells.get(54); if (linked == null) { try { linked = Linkage.keep(54, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "int!convert_coordinate()", threeArgType()), null); } catch (LinkageError error) { linked = Linkage.keep(54, null, error); } }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static Object fetchEnvSelf(Object[] arg0, int arg1) { Linkage linked = Linkage.cells.get(55); if (linked == null) { try { linked = Linkage.keep(55, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null); } catch (LinkageError error) { linked = Linkage.keep(55, null, error); } }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static void storeEnvAbsY(Object arg0, Object[] arg1, int arg2) { Linkage linked = Linkage.cells.get(56); if (linked == null) { try { linked = Linkage.keep(56, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", envAccessType()), null); } catch (LinkageError error) { linked = Linkage.keep(56, null, error); } }
        try { ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static void storeEnvAbsX(Object arg0, Object[] arg1, int arg2) { Linkage linked = Linkage.cells.get(57); if (linked == null) { try { linked = Linkage.keep(57, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", envAccessType()), null); } catch (LinkageError error) { linked = Linkage.keep(57, null, error); } }
        try { ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    /**
     * `add_last()` appends one value to the rope; the x and y appends use separate slots, 58 and
     * 61, though the selector is the same.
     */
    private static Object addLastAbsXToRoute(Object arg0, Object arg1) { Linkage linked = Linkage.cells.get(58); if (linked == null) { try { linked = Linkage.keep(58, Linkage.site(tupleBuilderHandle(), MethodHandles.lookup(), "add_last()", twoArgType()), null); } catch (LinkageError error) { linked = Linkage.keep(58, null, error); } }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static Object fetchEnvRouteX(Object[] arg0, int arg1) { Linkage linked = Linkage.cells.get(59); if (linked == null) { try { linked = Linkage.keep(59, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null); } catch (LinkageError error) { linked = Linkage.keep(59, null, error); } }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static Object fetchEnvAbsXValue(Object[] arg0, int arg1) { Linkage linked = Linkage.cells.get(60); if (linked == null) { try { linked = Linkage.keep(60, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null); } catch (LinkageError error) { linked = Linkage.keep(60, null, error); } }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static Object addLastAbsYToRoute(Object arg0, Object arg1) { Linkage linked = Linkage.cells.get(61); if (linked == null) { try { linked = Linkage.keep(61, Linkage.site(tupleBuilderHandle(), MethodHandles.lookup(), "add_last()", twoArgType()), null); } catch (LinkageError error) { linked = Linkage.keep(61, null, error); } }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static Object fetchEnvRouteY(Object[] arg0, int arg1) { Linkage linked = Linkage.cells.get(62); if (linked == null) { try { linked = Linkage.keep(62, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null); } catch (LinkageError error) { linked = Linkage.keep(62, null, error); } }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static Object fetchEnvAbsYValue(Object[] arg0, int arg1) { Linkage linked = Linkage.cells.get(63); if (linked == null) { try { linked = Linkage.keep(63, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null); } catch (LinkageError error) { linked = Linkage.keep(63, null, error); } }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static Object convertCoordinatePoint(Object arg0, Object arg1, Object arg2) { Linkage linked = Linkage.cells.get(64); if (linked == null) { try { linked = Linkage.keep(64, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "int!convert_coordinate()", threeArgType()), null); } catch (LinkageError error) { linked = Linkage.keep(64, null, error); } }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static Object newPointAt(Object arg0, Object arg1) { Linkage linked = Linkage.cells.get(65); if (linked == null) { try { linked = Linkage.keep(65, Linkage.site(tupleBuilderHandle(), MethodHandles.lookup(), "new_at()", twoArgType()), null); } catch (LinkageError error) { linked = Linkage.keep(65, null, error); } }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    /**
     * The pseudo_point global is the class-like object that `new_at()` is sent to when a point is
     * built.
     */
    private static Object fetchPseudoPointGlobal() { Linkage linked = Linkage.cells.get(66); if (linked == null) { try { linked = Linkage.keep(66, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "pseudo_point"), null); } catch (LinkageError error) { linked = Linkage.keep(66, null, error); } }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static Object buildCoordinate(Object arg0, Object arg1, Object arg2) { Linkage linked = Linkage.cells.get(67); if (linked == null) { try { linked = Linkage.keep(67, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "new()", threeArgType()), null); } catch (LinkageError error) { linked = Linkage.keep(67, null, error); } }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static Object fetchCoordinateGlobal() { Linkage linked = Linkage.cells.get(68); if (linked == null) { try { linked = Linkage.keep(68, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "coordinate"), null); } catch (LinkageError error) { linked = Linkage.keep(68, null, error); } }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static Object addAbsoluteX(Object arg0, Object arg1) { Linkage linked = Linkage.cells.get(69); if (linked == null) { try { linked = Linkage.keep(69, Linkage.site(binaryBootstrapHandle(), MethodHandles.lookup(), "+", twoArgType()), null); } catch (LinkageError error) { linked = Linkage.keep(69, null, error); } }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static Object multiplyXByScale(Object arg0, Object arg1) { Linkage linked = Linkage.cells.get(70); if (linked == null) { try { linked = Linkage.keep(70, Linkage.site(binaryBootstrapHandle(), MethodHandles.lookup(), "*", twoArgType()), null); } catch (LinkageError error) { linked = Linkage.keep(70, null, error); } }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static Object scaleFactorX(Object arg0) { Linkage linked = Linkage.cells.get(71); if (linked == null) { try { linked = Linkage.keep(71, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "scale_factor", oneArgType()), null); } catch (LinkageError error) { linked = Linkage.keep(71, null, error); } }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static Object getX(Object arg0) { Linkage linked = Linkage.cells.get(72); if (linked == null) { try { linked = Linkage.keep(72, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "x", oneArgType()), null); } catch (LinkageError error) { linked = Linkage.keep(72, null, error); } }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static Object startCoordX(Object arg0) { Linkage linked = Linkage.cells.get(73); if (linked == null) { try { linked = Linkage.keep(73, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "start_coord", oneArgType()), null); } catch (LinkageError error) { linked = Linkage.keep(73, null, error); } }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static Object addAbsoluteY(Object arg0, Object arg1) { Linkage linked = Linkage.cells.get(74); if (linked == null) { try { linked = Linkage.keep(74, Linkage.site(binaryBootstrapHandle(), MethodHandles.lookup(), "+", twoArgType()), null); } catch (LinkageError error) { linked = Linkage.keep(74, null, error); } }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static Object multiplyYByScale(Object arg0, Object arg1) { Linkage linked = Linkage.cells.get(75); if (linked == null) { try { linked = Linkage.keep(75, Linkage.site(binaryBootstrapHandle(), MethodHandles.lookup(), "*", twoArgType()), null); } catch (LinkageError error) { linked = Linkage.keep(75, null, error); } }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static Object scaleFactorY(Object arg0) { Linkage linked = Linkage.cells.get(76); if (linked == null) { try { linked = Linkage.keep(76, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "scale_factor", oneArgType()), null); } catch (LinkageError error) { linked = Linkage.keep(76, null, error); } }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static Object getY(Object arg0) { Linkage linked = Linkage.cells.get(77); if (linked == null) { try { linked = Linkage.keep(77, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "y", oneArgType()), null); } catch (LinkageError error) { linked = Linkage.keep(77, null, error); } }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static Object startCoordY(Object arg0) { Linkage linked = Linkage.cells.get(78); if (linked == null) { try { linked = Linkage.keep(78, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "start_coord", oneArgType()), null); } catch (LinkageError error) { linked = Linkage.keep(78, null, error); } }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    /**
     * The tuple builder's target returns `ResultTuple`, so `tupleResultType` declares that return
     * type to keep `invokeExact` exact.
     */
    private static ResultTuple buildTuple(Object arg0, Object arg1) { Linkage linked = Linkage.cells.get(79); if (linked == null) { try { linked = Linkage.keep(79, Linkage.site(tupleBuilderBootstrapHandle(), MethodHandles.lookup(), "tb", tupleResultType()), null); } catch (LinkageError error) { linked = Linkage.keep(79, null, error); } }
        try { return (ResultTuple) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static MethodHandle tupleBuilderBootstrapHandle() { Linkage linked = Linkage.cells.get(80); if (linked == null) { try { linked = Linkage.keep(80, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", bootstrapType()), null); } catch (ReflectiveOperationException error) { linked = Linkage.keep(80, null, Linkage.failure(error)); } catch (LinkageError error) { linked = Linkage.keep(80, null, error); } } return (MethodHandle) linked.get(); }
    private static MethodType tupleResultType() { Class<?>[] parameters = { Object.class, Object.class }; return MethodType.methodType(ResultTuple.class, parameters); }
    private static Object boundsOf(Object arg0) { Linkage linked = Linkage.cells.get(81); if (linked == null) { try { linked = Linkage.keep(81, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "bounds", oneArgType()), null); } catch (LinkageError error) { linked = Linkage.keep(81, null, error); } }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    /**
     * Unlike the other private sends, `two_point_route()` is bound through `bootstrapPrivate`
     * rather than the tuple variant, with a five-argument type taking the receiver and two corner
     * points.
     */
    private static Object twoPointRouteBox(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) { Linkage linked = Linkage.cells.get(82); if (linked == null) { try { linked = Linkage.keep(82, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "two_point_route()", fiveArgType()), null); } catch (LinkageError error) { linked = Linkage.keep(82, null, error); } }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static Object newBoxFromBounds(Object arg0, Object arg1) { Linkage linked = Linkage.cells.get(83); if (linked == null) { try { linked = Linkage.keep(83, Linkage.site(tupleBuilderHandle(), MethodHandles.lookup(), "new()", twoArgType()), null); } catch (LinkageError error) { linked = Linkage.keep(83, null, error); } }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static Object fetchPseudoAreaGlobalBounds() { Linkage linked = Linkage.cells.get(84); if (linked == null) { try { linked = Linkage.keep(84, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "pseudo_area"), null); } catch (LinkageError error) { linked = Linkage.keep(84, null, error); } }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static Object convertCoordinateCentred(Object arg0, Object arg1, Object arg2) { Linkage linked = Linkage.cells.get(85); if (linked == null) { try { linked = Linkage.keep(85, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "int!convert_coordinate()", threeArgType()), null); } catch (LinkageError error) { linked = Linkage.keep(85, null, error); } }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static Object defaultHalfHeight(Object arg0, Object arg1) { Linkage linked = Linkage.cells.get(86); if (linked == null) { try { linked = Linkage.keep(86, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "default()", twoArgType()), null); } catch (LinkageError error) { linked = Linkage.keep(86, null, error); } }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    /**
     * `new_centred()` takes the bounding_box global, the centre x and y, and the two already
     * scaled half sizes.
     */
    private static Object newCentredBox(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) { Linkage linked = Linkage.cells.get(87); if (linked == null) { try { linked = Linkage.keep(87, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "new_centred()", fiveArgType()), null); } catch (LinkageError error) { linked = Linkage.keep(87, null, error); } }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static Object fetchBoundingBoxGlobal() { Linkage linked = Linkage.cells.get(88); if (linked == null) { try { linked = Linkage.keep(88, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "bounding_box"), null); } catch (LinkageError error) { linked = Linkage.keep(88, null, error); } }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static Object multiplyHalfWidth(Object arg0, Object arg1) { Linkage linked = Linkage.cells.get(89); if (linked == null) { try { linked = Linkage.keep(89, Linkage.site(binaryBootstrapHandle(), MethodHandles.lookup(), "*", twoArgType()), null); } catch (LinkageError error) { linked = Linkage.keep(89, null, error); } }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static Object scaleFactorHalfWidth(Object arg0) { Linkage linked = Linkage.cells.get(90); if (linked == null) { try { linked = Linkage.keep(90, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "scale_factor", oneArgType()), null); } catch (LinkageError error) { linked = Linkage.keep(90, null, error); } }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static Object multiplyHalfHeight(Object arg0, Object arg1) { Linkage linked = Linkage.cells.get(91); if (linked == null) { try { linked = Linkage.keep(91, Linkage.site(binaryBootstrapHandle(), MethodHandles.lookup(), "*", twoArgType()), null); } catch (LinkageError error) { linked = Linkage.keep(91, null, error); } }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static Object scaleFactorHalfHeight(Object arg0) { Linkage linked = Linkage.cells.get(92); if (linked == null) { try { linked = Linkage.keep(92, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "scale_factor", oneArgType()), null); } catch (LinkageError error) { linked = Linkage.keep(92, null, error); } }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static Object newRectangleFromCentredBox(Object arg0, Object arg1) { Linkage linked = Linkage.cells.get(93); if (linked == null) { try { linked = Linkage.keep(93, Linkage.site(tupleBuilderHandle(), MethodHandles.lookup(), "new()", twoArgType()), null); } catch (LinkageError error) { linked = Linkage.keep(93, null, error); } }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static Object fetchPseudoAreaGlobalCentred() { Linkage linked = Linkage.cells.get(94); if (linked == null) { try { linked = Linkage.keep(94, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "pseudo_area"), null); } catch (LinkageError error) { linked = Linkage.keep(94, null, error); } }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static Object newRouteFromPoints(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) { Linkage linked = Linkage.cells.get(95); if (linked == null) { try { linked = Linkage.keep(95, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "new_with_xy()", fiveArgType()), null); } catch (LinkageError error) { linked = Linkage.keep(95, null, error); } }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static Object fetchSectorGlobalInternal() { Linkage linked = Linkage.cells.get(96); if (linked == null) { try { linked = Linkage.keep(96, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "sector"), null); } catch (LinkageError error) { linked = Linkage.keep(96, null, error); } }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    /**
     * `transformed()` is sent to the route with the transform as its argument; the route comes
     * first.
     */
    private static Object transformedRoute(Object arg0, Object arg1) { Linkage linked = Linkage.cells.get(97); if (linked == null) { try { linked = Linkage.keep(97, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "transformed()", twoArgType()), null); } catch (LinkageError error) { linked = Linkage.keep(97, null, error); } }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static Object newRouteWith(Object arg0, Object arg1) { Linkage linked = Linkage.cells.get(98); if (linked == null) { try { linked = Linkage.keep(98, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "new_with()", twoArgType()), null); } catch (LinkageError error) { linked = Linkage.keep(98, null, error); } }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static Object fetchSectorRopeGlobal() { Linkage linked = Linkage.cells.get(99); if (linked == null) { try { linked = Linkage.keep(99, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "sector_rope"), null); } catch (LinkageError error) { linked = Linkage.keep(99, null, error); } }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    /**
     * `scale()` is sent to the transform global with the scale factor, giving the transform used
     * by the internal route.
     */
    private static Object scaleRoute(Object arg0, Object arg1) { Linkage linked = Linkage.cells.get(100); if (linked == null) { try { linked = Linkage.keep(100, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "scale()", twoArgType()), null); } catch (LinkageError error) { linked = Linkage.keep(100, null, error); } }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static Object fetchTransformGlobal() { Linkage linked = Linkage.cells.get(101); if (linked == null) { try { linked = Linkage.keep(101, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "transform"), null); } catch (LinkageError error) { linked = Linkage.keep(101, null, error); } }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    private static Object scaleFactorRoute(Object arg0) { Linkage linked = Linkage.cells.get(102); if (linked == null) { try { linked = Linkage.keep(102, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "scale_factor", oneArgType()), null); } catch (LinkageError error) { linked = Linkage.keep(102, null, error); } }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0); } catch (Throwable thrown) { throw Linkage.pass(thrown); } }
    /**
     * Caches the outcome of binding each call site or bootstrap handle, whether that is a value or
     * a `LinkageError`, in one slot per helper.
     */
    private static final class Linkage {
        /**
         * There are 103 slots, one for each index from 0 to 102 used by the helpers above; a new
         * helper needs a free index and a larger capacity.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(103);
        /**
         * Exactly one of the two fields is meaningful: a successful binding stores a null error,
         * and a failed one stores a null value.
         */
        final Object value; final LinkageError error;
        Linkage(Object value, LinkageError error) { this.value = value; this.error = error; }
        /**
         * `compareAndSet` lets only the first result into a slot. If two threads bind the same
         * site at once, both then read back and use the single stored `Linkage`, and the losing
         * result is dropped.
         */
        static Linkage keep(int slot, Object value, LinkageError error) { cells.compareAndSet(slot, null, new Linkage(value, error)); return cells.get(slot); }
        /**
         * A stored error is rethrown on every call, so a site that failed to bind keeps failing
         * with the same error object.
         */
        Object get() { if (error != null) throw error; return value; }
        static Object site(MethodHandle bootstrap, Object... parameters) {
            // The bootstrap is called with (lookup, name, type, extras…). The result must be a
            // `CallSite` whose target type equals `parameters[2]`, the requested `MethodType`, so
            // a mismatch is caught while binding rather than at `invokeExact`. Errors pass through
            // as they are; any other throwable is wrapped in `BootstrapMethodError`.
            try { Object result = bootstrap.invokeWithArguments(parameters); if (!(result instanceof CallSite)) throw new ClassCastException(); if (!((CallSite) result).getTarget().type().equals(parameters[2])) throw new WrongMethodTypeException(); return result; }
            catch (Error error) { throw error; } catch (Throwable thrown) { throw new BootstrapMethodError(thrown); }
        }
        static Object constant(MethodHandle bootstrap, Object... parameters) {
            // This requires a bootstrap with at least two parameters whose first is a `Lookup`. It
            // runs the bootstrap and passes the result through an identity handle for the class at
            // `parameters[2]`, so the value is converted to that class or the call fails.
            try { if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError(); return MethodHandles.identity((Class<?>) parameters[2]).invoke(bootstrap.invokeWithArguments(parameters)); }
            catch (Error error) { throw error; } catch (Throwable thrown) { throw new BootstrapMethodError(thrown); }
        }
        /**
         * Maps a reflective failure to the matching `LinkageError`: `IllegalAccessException`,
         * `NoSuchMethodException` and `NoSuchFieldException` get their own error types, and
         * anything else becomes `IncompatibleClassChangeError`. A cause that is already a
         * `LinkageError` is returned directly.
         */
        static LinkageError failure(ReflectiveOperationException thrown) { if (thrown.getCause() instanceof LinkageError) return (LinkageError) thrown.getCause(); LinkageError error = new IncompatibleClassChangeError(thrown.getMessage()); if (thrown instanceof IllegalAccessException) error = new IllegalAccessError(thrown.getMessage()); if (thrown instanceof NoSuchMethodException) error = new NoSuchMethodError(thrown.getMessage()); if (thrown instanceof NoSuchFieldException) error = new NoSuchFieldError(thrown.getMessage()); error.initCause(thrown.getCause() == null ? thrown : thrown.getCause()); return error; }
        /**
         * The unchecked generic cast lets any throwable, checked exceptions included, leave a
         * helper unwrapped. The `RuntimeException` return type lets callers write `throw
         * Linkage.pass(...)`, so the compiler knows the path ends.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T { throw (T) thrown; }
    }
}
