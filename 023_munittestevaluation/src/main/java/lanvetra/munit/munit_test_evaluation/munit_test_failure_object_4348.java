/*
 * Models a test-failure record whose methods are static and take the receiver as _self: new clones
 * the receiver and init fills its data and case_object slots, after which every query reads nested
 * entries of the data slot. Comparison failures expose expected and actual values, rendered for a
 * text window by a JSON encoder or an XML writer; the XML path falls back to the raw value on
 * error. create_display_tree builds a coloured tree that as_display_tree caches in a slot. Each
 * dispatch, slot access, global, symbol and string goes through a helper that links a CallSite
 * once and caches it, or its link error, in Linkage.cells.
 */
package lanvetra.munit.munit_test_evaluation;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.Cloner;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.InterruptInfrastructure;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.Thrower;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Has no instance fields: the receiver arrives as the _self argument of each public method, and
 * per-object state lives in slots reached through call sites. Methods annotated CodeType Method
 * are the object's methods. Within this class, the Proc and LoopBody methods are invoked only
 * through handles built inside the parent methods named by their Parent annotations.
 */
@CodeType(value = "Subsidiary")
@Debugger(value = "LanvetraDebug")
public class munit_test_failure_object_4348
{
    /**
     * Builds a new object from the receiver. Cloner.makeClone is applied to the receiver and then
     * to that clone. init() is then dispatched on the result through call_init (cell 0), with
     * p_data and p_case_object as arguments. The value of that dispatch is what new returns.
     */
    @SourceHash(value = 50583549)
    @CodeType(value = "Method")
    @Debugger(value = "LanvetraDebug")
    public static Object munit_test_failure_object__new(Object _self, Object p_data, Object p_case_object) {
        return (ResultTuple)call_init(Cloner.makeClone(Cloner.makeClone(_self)), p_data, p_case_object);
    }

    /**
     * Fills the two slots in a fixed order, data first and then case_object, each through its own
     * slot-setter call site (cells 2 and 3). It returns the receiver itself, not either setter's
     * result. Every later query in this class reads only the data slot, so the value stored here
     * decides what those queries find; no method in this class reads the case_object slot.
     */
    @SourceHash(value = 725533329)
    @CodeType(value = "Method")
    @Debugger(value = "LanvetraDebug")
    public static Object munit_test_failure_object__init(Object _self, Object p_data, Object p_case_object) {
        ResultTuple data_result = (ResultTuple)call_slot_set_data(_self, p_data);
        ResultTuple case_object_result = (ResultTuple)call_slot_set_case_object(_self, p_case_object);
        return _self;
    }

    /**
     * Returns the cached display tree and builds it on first use. The display_tree slot is read,
     * and a non-null value is returned as it is. Only when the slot holds Java null is
     * create_display_tree() dispatched; its result is stored through $slot_set_display_tree(), and
     * the setter call's return value is handed back. A second call therefore skips the build, as
     * long as the first call stored a non-null value.
     */
    @SourceHash(value = 1692194292)
    @CodeType(value = "Method")
    @Debugger(value = "LanvetraDebug")
    public static Object munit_test_failure_object__as_display_tree(Object _self) {
        Object l_dt;
        return (l_dt = call_slot_get_display_tree(_self)) != null ? l_dt : call_slot_set_display_tree(_self, call_create_display_tree(_self));
    }

    /**
     * Answers a Java Boolean. It is true when the data slot's test_failure_data entry, fetched
     * through index with the test_failure_data symbol, is anything other than null. For example, a
     * data value with no such entry makes the lookup yield null, and the answer is false.
     * create_display_tree and with_comparison_data? both dispatch with_failure_data?() to get this
     * kind of answer.
     */
    @SourceHash(value = -572007236)
    @CodeType(value = "Method")
    @Debugger(value = "LanvetraDebug")
    public static Object munit_test_failure_object__with_failure_data_(Object _self) {
        {
            // LanvetraObjectUtils.isnt compares the looked-up entry against null, and its Java
            // boolean is boxed into a fresh Boolean for the caller.
            return new Boolean(LanvetraObjectUtils.isnt(index(slot_get_data(_self),
                    test_failure_data_symbol()), null));
        }
    }

    /**
     * Answers whether the failure carries comparison data. with_failure_data?() must hold first;
     * then the type of the test_failure_data entry must equal the json_comparison string or,
     * failing that, the xml_comparison string. The data slot and the entry are fetched afresh for
     * each comparison, through separate call sites (cells 16 to 29).
     */
    @SourceHash(value = 428556209)
    @CodeType(value = "Method")
    @Debugger(value = "LanvetraDebug")
    public static Object munit_test_failure_object__with_comparison_data_(Object _self) {
        {
            // Short-circuit and/or: the result is the last operand evaluated
            Object result = with_failure_data_p(_self);
            // Checking with_failure_data? first keeps the type lookups away from a data value that
            // has no test_failure_data entry. If the guard is false, that false value is returned
            // unchanged.
            if (LanvetraObjectUtils.should_be_boolean(result))
            {
                // Trace: when the type equals json_comparison, this equals call yields true, the
                // xml test below is skipped, and true is returned.
                result = equals(index_2(index_3(
                        slot_get_data_2(_self), test_failure_data_symbol_2()),
                        type_symbol()), json_comparison_string());
                // Trace: when the type equals xml_comparison, the json test yields false, so this
                // branch runs and its true result replaces the false. With any other type both
                // tests fail, and the second false is returned.
                if (!LanvetraObjectUtils.should_be_boolean(result))
                {
                    result = equals_2(index_4(
                            index_5(slot_get_data_3(_self), test_failure_data_symbol_3()),
                            type_symbol_2()), xml_comparison_string());
                }
            }
            // The value returned is the guard's value or the result of one of the two equals
            // dispatches, whichever was evaluated last.
            return result;
        }
    }

    /**
     * Returns the test_failure_data entry of the data slot. expected_text, expected_file_path,
     * actual_text_string and actual_text each reach it by dispatching detail_prop, and each treats
     * a Java null result as meaning there are no details.
     */
    @SourceHash(value = -2002341180)
    @CodeType(value = "Method")
    @Debugger(value = "LanvetraDebug")
    public static Object munit_test_failure_object__detail_prop_(Object _self) {
        {
            return (ResultTuple)index_6(slot_get_data_4(_self), test_failure_data_symbol_4());
        }
    }

    /**
     * Renders the expected value for a text window. When a detail entry exists, its type selects
     * the renderer: json_comparison sends the expected entry through
     * json_string_for_text_window(), and xml_comparison sends it through
     * xml_string_for_text_window(). A missing detail entry, any other type, or a null expected
     * value all give the empty result tuple.
     */
    @SourceHash(value = -2057319430)
    @CodeType(value = "Method")
    @Debugger(value = "LanvetraDebug")
    public static Object munit_test_failure_object__expected_text(Object _self) {
        {
            {
                Object l_prop;
                Object l_expected = null;
                // detail_prop is dispatched through a call site rather than called directly, and a
                // Java null from it skips both branches.
                if ((l_prop = detail_prop(_self)) != null)
                {
                    // The expected entry is read only after the type test passes, because &&
                    // short-circuits. For a json_comparison entry whose expected value is null,
                    // control falls through to the xml test, which also fails, so the method
                    // returns the empty tuple.
                    if (LanvetraObjectUtils.should_be_boolean(equals_3(index_7(l_prop, type_symbol_3()),
                            json_comparison_string_2())) && LanvetraObjectUtils.isnt(
                            l_expected = index_8(l_prop, expected_symbol()), null))
                    {
                        // The rendered text comes back from a tuple-linked dispatch and is
                        // returned without further change.
                        return (ResultTuple)json_string_for_text_window(_self, l_expected);
                    }
                    else if (LanvetraObjectUtils.should_be_boolean(equals_4(index_9(l_prop, type_symbol_4()),
                            xml_comparison_string_2())) && LanvetraObjectUtils.isnt(
                            l_expected = index_10(l_prop, expected_symbol_2()), null))
                    {
                        // Trace: a detail entry with type xml_comparison fails the json equals
                        // test, so l_expected is first assigned here. The value is then rendered
                        // by the XML writer, which may give back the raw value if the write fails
                        // with an error.
                        return (ResultTuple)xml_string_for_text_window(_self, l_expected);
                    }
                }
                // Reached for a missing detail entry, for an unrecognised type, or for a
                // recognised type whose expected value is null.
                return ResultTuple.EMPTY_TUPLE;
            }
        }
    }

    /**
     * Returns the expected_file_path entry of the detail entry as stored, with no type check and
     * no rendering. The empty tuple is returned when either the detail entry or the path is Java
     * null.
     */
    @SourceHash(value = 1277580322)
    @CodeType(value = "Method")
    @Debugger(value = "LanvetraDebug")
    public static Object munit_test_failure_object__expected_file_path(Object _self) {
        {
            {
                Object l_prop;
                Object l_expected;
                // Both tests compare with Java null directly, unlike expected_text, which uses
                // LanvetraObjectUtils.isnt. The assignment to l_expected happens only when the
                // detail entry exists.
                if ((l_prop = detail_prop_2(_self)) != null && (l_expected = index_11(l_prop,
                        expected_file_path_symbol())) != null)
                {
                    // The stored path is returned as it is; no renderer is involved.
                    return l_expected;
                }
                return ResultTuple.EMPTY_TUPLE;
            }
        }
    }

    /**
     * Works like actual_text but returns the actual entry as stored, without passing it through a
     * renderer. The entry is returned only when the detail type is json_comparison or
     * xml_comparison and the entry is not null; otherwise the empty tuple is returned.
     */
    @SourceHash(value = -2109332259)
    @CodeType(value = "Method")
    @Debugger(value = "LanvetraDebug")
    public static Object munit_test_failure_object__actual_text_string(Object _self) {
        {
            {
                Object l_prop;
                Object l_actual = null;
                if ((l_prop = detail_prop_3(_self)) != null)
                {
                    // The two branches return the same variable. They differ only in which type
                    // string they compare and which call sites they use (cells 53 to 64), so an
                    // entry with an unrecognised type never yields its actual value.
                    if (LanvetraObjectUtils.should_be_boolean(equals_5(index_12(l_prop, type_symbol_5()),
                            json_comparison_string_3())) && LanvetraObjectUtils.isnt(
                            l_actual = index_13(l_prop, actual_symbol()), null))
                    {
                        return l_actual;
                    }
                    else if (LanvetraObjectUtils.should_be_boolean(equals_6(index_14(l_prop, type_symbol_6()),
                            xml_comparison_string_3())) && LanvetraObjectUtils.isnt(
                            l_actual = index_15(l_prop, actual_symbol_2()), null))
                    {
                        return l_actual;
                    }
                }
                return ResultTuple.EMPTY_TUPLE;
            }
        }
    }

    /**
     * Renders the actual entry the same way expected_text renders the expected one.
     * json_comparison goes through json_string_for_text_window(), xml_comparison goes through
     * xml_string_for_text_window(), and anything else, including a null actual value, yields the
     * empty tuple.
     */
    @SourceHash(value = -771540824)
    @CodeType(value = "Method")
    @Debugger(value = "LanvetraDebug")
    public static Object munit_test_failure_object__actual_text(Object _self) {
        {
            {
                Object l_prop;
                Object l_actual = null;
                if ((l_prop = detail_prop_4(_self)) != null)
                {
                    // As in expected_text, the actual entry is fetched only after the type
                    // equality holds, so a detail entry without a matching type never has its
                    // actual value read.
                    if (LanvetraObjectUtils.should_be_boolean(equals_7(index_16(l_prop, type_symbol_7()),
                            json_comparison_string_4())) && LanvetraObjectUtils.isnt(
                            l_actual = index_17(l_prop, actual_symbol_3()), null))
                    {
                        return (ResultTuple)json_string_for_text_window_2(_self, l_actual);
                    }
                    else if (LanvetraObjectUtils.should_be_boolean(equals_8(index_18(l_prop, type_symbol_8()),
                            xml_comparison_string_4())) && LanvetraObjectUtils.isnt(
                            l_actual = index_19(l_prop, actual_symbol_4()), null))
                    {
                        // Rendering uses a call site (cell 79) separate from the one expected_text
                        // uses (cell 48), so each caches its own linkage.
                        return (ResultTuple)xml_string_for_text_window_2(_self, l_actual);
                    }
                }
                // Reached when detail_prop gives Java null, when the type matches neither
                // comparison string, or when the matching entry's actual value is null.
                return ResultTuple.EMPTY_TUPLE;
            }
        }
    }

    /**
     * Turns p_string into text for a text window using a fresh instance of the json_encoder
     * global. new() is dispatched on the global, then generate_string() on the new encoder with
     * p_string and Boolean.TRUE as arguments. Nothing is caught here, so a failure inside the
     * encoder reaches the caller; the XML variant, by contrast, catches errors.
     */
    @SourceHash(value = -705617180)
    @CodeType(value = "Method")
    @Debugger(value = "LanvetraDebug")
    public static Object munit_test_failure_object__json_string_for_text_window(Object _self, Object p_string) {
        {
            // The encoder is created afresh on every call, so no encoder state carries over from
            // one rendering to the next.
            return (ResultTuple)generate_string(new_2(fetch_json_encoder()), p_string, Boolean.TRUE);
        }
    }

    /**
     * Writes p_string through the simple_xml global onto a new internal text output stream and
     * returns the stream's text. If writing raises a condition in the error taxonomy, the raw
     * p_string is returned instead. The error path binds a catch tag, installs an error handler
     * proc that throws that tag, and catches the throw. A caught value outside the error taxonomy
     * is turned into a Java Error.
     */
    @SourceHash(value = 1116394219)
    @EnvVars(
        value = {
                @EnvVar(start = 31, end = 154, index = 0, name = "c9c00da9-7bbe-4a4b-93fb-f725910a0bf6", type = Object.class),
                @EnvVar(start = 188, end = 195, index = 0, name = "c9c00da9-7bbe-4a4b-93fb-f725910a0bf6", type = Object.class)
                }
    )
    @CodeType(value = "Method")
    @Debugger(value = "LanvetraDebug")
    public static Object munit_test_failure_object__xml_string_for_text_window(Object _self, Object p_string) {
        // One environment slot, index 0, carries the catch tag; the handler proc proc___ later
        // receives the tag through an environment array of its own.
        Object[] __env__ = new Object[1];
        {
            {
                // The stream is created before any handler is bound, so a failure at this point is
                // not caught by the fallback below and reaches the caller.
                Object l_stream = new_3(fetch_internal_text_output_stream());
                // The simple_xml global itself, not a new instance, is the receiver for
                // write_element_on() further down.
                Object l_enc = fetch_simple_xml();
                // Slot 0 has reset_env applied and is then filled with a newly created Object, so
                // every call of this method gets a tag value of its own.
                reset_env(null, __env__, 0);
                store_env(new Object(), __env__, 0);
                // This is the first of two dynamic bindings made before the write. Each of the
                // three exits from the write step below calls DynamicScope.destroyFrame twice.
                catch_tags();
                Object error_tag;
                // error_tag holds the same object as environment slot 0, so a Thrower.Throw caught
                // below can be checked against it. It is also stored into the
                // __catch_tags_dynamic__ dynamic.
                catch_tags_2(error_tag = fetch_env(__env__, 0));
                Object error_value;
                // Any error while writing the XML falls back to the raw string
                caught:
                {
                    // Outer try: any Throwable that is not a Thrower.Throw ends up at the last
                    // catch, which destroys one frame before rethrowing.
                    try
                    {
                        // Middle try: only a Thrower.Throw is caught here; it carries the
                        // handler's value out of the write.
                        try
                        {
                            // Binds the condition handler cluster dynamic. If this binding itself
                            // fails, only the outermost catch runs, so that path calls
                            // destroyFrame once rather than twice.
                            condition_handler_cluster();
                            try
                            {
                                // Dispatches the sys!install_handlers global with the error symbol
                                // and a proc built from proc___. The proc's environment is a new
                                // one-element array holding the tag from slot 0, not the __env__
                                // array itself.
                                proc_invoke(fetch_install_handlers(), error_symbol(), proc_call(new Object[] { __env__[0] }));
                                // The write's result is not used; the written text is read back
                                // from l_stream, and only on the success path.
                                ResultTuple write_result = (ResultTuple)write_element_on(l_enc, l_stream, p_string);
                                // Success path: both frames are destroyed here, and control then
                                // falls out to return the stream text.
                                DynamicScope.destroyFrame();
                                DynamicScope.destroyFrame();
                            }
                            catch (Throwable e)
                            {
                                // Failure inside the write: one frame is destroyed here, and the
                                // second is destroyed by whichever outer catch handles the
                                // rethrown Throwable, so the total matches the success path.
                                DynamicScope.destroyFrame();
                                throw e;
                            }
                        }
                        catch (Thrower.Throw thrownTag)
                        {
                            // Thrower.checkTag receives the throw and this call's tag, and the
                            // value it peeks becomes error_value, which is checked against the
                            // error taxonomy after the block.
                            error_value = Thrower.checkTag(thrownTag, error_tag).peek();
                            // Leaving the labelled block skips the stream-text return and
                            // continues at the second destroyFrame below.
                            break caught;
                        }
                    }
                    catch (Throwable e)
                    {
                        // Any other Throwable, including one rethrown from the innermost catch,
                        // loses one more frame here and propagates to the caller unchanged.
                        DynamicScope.destroyFrame();
                        throw e;
                    }
                    // Reached only when write_element_on returned normally; string is dispatched
                    // on the stream to collect everything written.
                    return string(l_stream);
                }
                // Second frame removal for the caught-throw path; the first happened in the
                // innermost catch.
                DynamicScope.destroyFrame();
                // Only a value whose taxonomy includes the error symbol is accepted. Any other
                // caught value makes the method fail with a Java Error instead of returning the
                // raw string.
                if (!LanvetraObjectUtils.should_be_boolean(taxonomy_includes_p(error_value, error_symbol_2())))
                {
                    throw new Error("Try block caught unexpected error.");
                }
                // Fallback: the raw p_string is returned unchanged, so the text-window methods
                // that dispatch here show the value as it was stored.
                return p_string;
            }
        }
    }

    /**
     * Error handler installed by xml_string_for_text_window. It checks for pending interrupts,
     * then throws a Thrower made from the tag in environment slot 0 and a tuple built from the
     * condition cond. It never returns normally: the throw unwinds to the Thrower.Throw catch in
     * the parent method.
     */
    @SourceHash(value = 91382809)
    @EnvVars(
        value = @EnvVar(start = 0, end = 20, index = 0, name = "c9c00da9-7bbe-4a4b-93fb-f725910a0bf6", type = Object.class)
    )
    @CodeType(value = "Proc")
    @Parent(method = "munit_test_failure_object__xml_string_for_text_window")
    @Debugger(value = "LanvetraDebug")
    public static Object proc___(Object[] __env__, Object _self, Object cond) {
        InterruptInfrastructure.checkAndProcessInterrupts();
        {
            // tb wraps cond in a ResultTuple, and the parent peeks at that tuple before testing
            // its taxonomy.
            throw Thrower.make(fetch_env_2(__env__, 0), tb(cond));
        }
    }

    /**
     * Builds a fresh display tree for this failure. value_prop() supplies the property list, and
     * display_tree's new() is dispatched with the receiver and that list. styled_string is then
     * applied to the tree before the tree is returned. Nothing is cached here; as_display_tree is
     * what stores the result.
     */
    @SourceHash(value = -1816674858)
    @CodeType(value = "Method")
    @Debugger(value = "LanvetraDebug")
    public static Object munit_test_failure_object__create_display_tree(Object _self) {
        {
            {
                Object l_colour;
                // The property list is built first, because the tree constructor takes it as its
                // value.
                Object l_value = value_prop(_self);
                // The tree is created from the failure object itself and its property list,
                // through the three-argument new() site in cell 112.
                Object l_dt = new_3_display(fetch_display_tree(), _self, l_value);
                // The first colour in the style list depends on with_failure_data?(): red when the
                // data slot has a test_failure_data entry, black otherwise.
                if (LanvetraObjectUtils.should_be_boolean(with_failure_data_p_2(_self)))
                {
                    l_colour = red_symbol();
                }
                else
                {
                    l_colour = black_symbol();
                }
                // The style list has nine elements that read as three groups of colour, value
                // symbol and key: this call's colour with content, purple with additional_info,
                // and blue with failure_type. These keys match keys that value_prop puts into the
                // property list. The styled_string result is not used.
                ResultTuple styled_result = (ResultTuple)styled_string(l_dt,
                        new Object[] {
                                l_colour, value_symbol(),
                                content_symbol(),
                                purple_symbol(),
                                value_symbol_2(),
                                additional_info_symbol(),
                                blue_symbol(),
                                value_symbol_3(),
                                failure_type_symbol()
                                });
                // The tree is returned whatever styled_string answered, so the caller always gets
                // the object created above.
                return l_dt;
            }
        }
    }

    /**
     * Builds the property list shown in the display tree by dispatching new_with() on the
     * property_list global with four key and value pairs. The type key gets the failure symbol,
     * failure_type gets the data slot's type entry, content gets content_short(), and
     * additional_info gets additional_info(). With the receiver that makes nine arguments, which
     * matches new_with's nine-object call type.
     */
    @SourceHash(value = -1179950001)
    @CodeType(value = "Method")
    @Debugger(value = "LanvetraDebug")
    public static Object munit_test_failure_object__value_prop(Object _self) {
        {
            {
                // The type read here is the data slot's own type entry, not the type inside
                // test_failure_data that the comparison methods test.
                Object l_type = index_20(slot_get_data_5(_self), type_symbol_9());
                return new_with(fetch_property_list(),
                        type_symbol_10(), failure_symbol(), failure_type_symbol_2(), l_type, content_symbol_2(),
                        content_short(_self),
                        additional_info_symbol_2(),
                        additional_info(_self));
            }
        }
    }

    /**
     * Returns the content_string entry of the data slot's condition entry. The outer lookup goes
     * through a tuple-linked call site because its result is returned directly.
     * content_string_text follows the same path through call sites of its own.
     */
    @SourceHash(value = 832897466)
    @CodeType(value = "Method")
    @Debugger(value = "LanvetraDebug")
    public static Object munit_test_failure_object__content_short(Object _self) {
        {
            return (ResultTuple)index_21(index_22(slot_get_data_6(_self), condition_symbol()),
                    content_string_symbol());
        }
    }

    /**
     * Gives the condition's name when the data slot's type equals the error string, and an empty
     * string otherwise.
     */
    @SourceHash(value = 1734549183)
    @CodeType(value = "Method")
    @Debugger(value = "LanvetraDebug")
    public static Object munit_test_failure_object__additional_info(Object _self) {
        {
            {
                // The type test reads the data slot once (cell 145); the error branch reads the
                // slot a second time (cell 151) to reach the condition.
                if (LanvetraObjectUtils.should_be_boolean(equals_9(index_23(slot_get_data_7(_self), type_symbol_11()),
                        error_string())))
                {
                    // The condition's name entry receives default() with an empty string as its
                    // argument, and the result of that dispatch is returned.
                    return (ResultTuple)default_(index_24(index_25(slot_get_data_8(_self), condition_symbol_2()),
                            name_symbol()), empty_string());
                }
                else
                {
                    // Any type other than error, comparison types included, yields a string
                    // constant with no characters, taken from a separate call site (cell 155).
                    return empty_string_2();
                }
            }
        }
    }

    /**
     * Returns the name entry of the data slot itself; name2, by contrast, reads the name inside
     * the condition entry.
     */
    @SourceHash(value = -1216445512)
    @CodeType(value = "Method")
    @Debugger(value = "LanvetraDebug")
    public static Object munit_test_failure_object__name(Object _self) {
        {
            return (ResultTuple)index_26(slot_get_data_9(_self), name_symbol_2());
        }
    }

    /**
     * Joins the condition's taxonomy entries into one string with ", " between them, or returns
     * the empty tuple when the condition has no taxonomy. The environment array has two slots:
     * index 0 for the caller's dynamic frame and index 1 for the string being built. It is shared
     * with __loopbody_, which fast_elements() calls once per element.
     */
    @SourceHash(value = 485997920)
    @EnvVars(
        value = {
                @EnvVar(start = 44, end = 88, index = 0, name = "__dynamic_frame__", type = Object.class),
                @EnvVar(start = 56, end = 88, index = 1, name = "l_string", type = Object[].class)
                }
    )
    @CodeType(value = "Method")
    @Debugger(value = "LanvetraDebug")
    public static Object munit_test_failure_object__taxonomy(Object _self) {
        Object[] __env__ = new Object[2];
        {
            {
                Object l_vec;
                // The condition entry is looked up first and the taxonomy inside it second. Only a
                // Java null taxonomy takes the empty-tuple branch.
                if ((l_vec = index_27(index_28(slot_get_data_10(_self), condition_symbol_3()),
                        taxonomy_symbol())) != null)
                {
                    // reset_env is applied to slot 0 before that slot is filled. Slot 1 is seeded
                    // from a string constant with no characters, so the first element gets no
                    // separator.
                    reset_env_2(null, __env__, 0);
                    store_env_2(empty_string_3(), __env__, 1);
                    // The current dynamic frame is saved so that the loop body can interject it
                    // while it runs.
                    store_env_3(DynamicScope.getFrame(), __env__, 0);
                    // fast_elements() is dispatched with the loop-body handle, this environment
                    // and the taxonomy. Its result is not used, because the body writes its output
                    // to slot 1.
                    ResultTuple loop_result = (ResultTuple)fast_elements(loopBodyHandle(), __env__, l_vec);
                    // Trace: for a taxonomy of three elements p, q and r, slot 1 goes from empty
                    // to "p", then "p, q", then "p, q, r", and that final string is returned.
                    return fetch_env_3(__env__, 1);
                }
                else
                {
                    // Reached when the condition's taxonomy is Java null; nothing is stored in the
                    // environment on this path.
                    return ResultTuple.EMPTY_TUPLE;
                }
            }
        }
    }

    /**
     * Appends one taxonomy element to the string in environment slot 1, with a ", " separator
     * before every element except the first. It runs with the parent's saved dynamic frame in
     * force, and it restores whatever frame was current on the way out, even when an append fails.
     */
    @EnvVars(
        value = {
                @EnvVar(start = 61, end = 64, index = 1, name = "l_string", type = Object[].class),
                @EnvVar(start = 84, end = 93, index = 1, name = "l_string", type = Object[].class)
                }
    )
    @CodeType(value = "LoopBody")
    @Parent(method = "munit_test_failure_object__taxonomy")
    @Debugger(value = "LanvetraDebug")
    public static Object __loopbody_(Object[] __env__, Object i_value) {
        // interjectFrame installs the frame saved in slot 0 and returns the frame it replaced,
        // which the finally block restores.
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame(((DynamicScope)fetch_env_4(__env__, 0)));
        try
        {
            {
                // Separate the taxonomy entries with ", "
                if (LanvetraObjectUtils.should_be_boolean(not(is_empty(fetch_env_5(__env__, 1)))))
                {
                    // Slot 1 is read and written through env call sites, so the separator is
                    // appended to the latest accumulated value, and the next step reads the
                    // updated one.
                    store_env_4(plus(fetch_env_6(__env__, 1), comma_string()),
                            __env__, 1);
                }
                {
                    // The element is appended after any separator, which keeps the taxonomy's
                    // element order in the joined string.
                    store_env_5(plus_2(fetch_env_7(__env__, 1), i_value),
                            __env__, 1);
                }
            }
        }
        finally
        {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
        // Every element gives the empty tuple; the loop's only output is the string left in slot
        // 1.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Returns the name entry inside the data slot's condition entry, the same value
     * additional_info passes to default() for error failures.
     */
    @SourceHash(value = -1325209959)
    @CodeType(value = "Method")
    @Debugger(value = "LanvetraDebug")
    public static Object munit_test_failure_object__name2(Object _self) {
        {
            return (ResultTuple)index_29(index_30(slot_get_data_11(_self), condition_symbol_4()),
                    name_symbol_3());
        }
    }

    /**
     * Returns the condition's content_string entry, the same path content_short reads, through
     * call sites of its own (cells 187 to 191).
     */
    @SourceHash(value = -762368467)
    @CodeType(value = "Method")
    @Debugger(value = "LanvetraDebug")
    public static Object munit_test_failure_object__content_string_text(Object _self) {
        {
            return (ResultTuple)index_31(index_32(slot_get_data_12(_self), condition_symbol_5()),
                    content_string_symbol_2());
        }
    }

    /**
     * Returns the full_traceback_text entry of the data slot directly, without looking inside the
     * condition entry.
     */
    @SourceHash(value = 474256240)
    @CodeType(value = "Method")
    @Debugger(value = "LanvetraDebug")
    public static Object munit_test_failure_object__traceback_text(Object _self) {
        {
            return (ResultTuple)index_33(slot_get_data_13(_self), full_traceback_text_symbol());
        }
    }

    /**
     * Links and invokes the init() dispatch that new uses. The first call builds a CallSite with
     * Invoker's private tuple bootstrap and stores it in cell 0; later calls reuse the stored
     * site. Every call-site helper below has this same shape and differs only in cell index,
     * bootstrap, selector or constant, and call type.
     */
    private static Object call_init(Object arg0, Object arg1, Object arg2) {
        CallSite site;
        // Reading the cell needs no lock, because AtomicReferenceArray.get sees whatever
        // Linkage.keep last published.
        Linkage linkage = Linkage.cells.get(0);
        // A null cell means no thread has linked this site yet. Two threads racing here may both
        // run the bootstrap, but keep lets only the first stored outcome win.
        if (linkage == null) {
            try {
                // Linkage.site receives the lookup, the selector and the expected call type with
                // no extra constants. It checks that the bootstrap really produced a CallSite
                // whose type is threeObjectsType.
                linkage = Linkage.keep(0, Linkage.site(invokerTupleBootstrapPrivateHandle(), MethodHandles.lookup(), "init()", threeObjectsType()), null);
            } catch (LinkageError linkageError) {
                // A link failure is cached in the same cell, so this call and every later one
                // rethrow the same LinkageError instead of retrying the bootstrap.
                linkage = Linkage.keep(0, null, linkageError);
            }
        }
        try {
            // get() returns the site or throws the cached error; the catch below passes that error
            // on unchanged.
            site = (CallSite)linkage.get();
            // invokeExact needs the argument and return types written here to match the site's
            // type exactly; the (Object) cast fixes the return type as Object, matching
            // threeObjectsType.
            return (Object)site.getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            // Linkage.pass rethrows whatever the target threw, checked or not, without wrapping
            // it, so conditions raised inside init reach new unchanged.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Resolves Invoker.tupleBootstrapPrivate as a static method handle once and caches it in cell
     * 1. It serves the init, slot-setter and text-window renderer dispatches whose Java callers
     * cast to ResultTuple: cells 0, 2, 3, 41, 48, 72 and 79.
     */
    private static MethodHandle invokerTupleBootstrapPrivateHandle() {
        MethodHandle handle;
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                // findStatic needs bootstrapType to match the bootstrap's declared signature
                // exactly; a mismatch raises NoSuchMethodException.
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapType()), null);
            } catch (ReflectiveOperationException reflectiveOperationException) {
                // Reflective failures are turned into the matching LinkageError by
                // Linkage.failure, so callers only ever see LinkageErrors from this cell.
                linkage = Linkage.keep(1, null, Linkage.failure(reflectiveOperationException));
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(1, null, linkageError);
            }
        }
        try {
            handle = (MethodHandle)linkage.get();
            return handle;
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Signature of the standard three-argument bootstrap: lookup, selector name and call type in,
     * CallSite out. It is used for the Invoker, BinaryDispatcher, ProcInvoker, TupleBuilder and
     * EnvAccessor bootstraps.
     */
    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, new Class[] {
                MethodHandles.Lookup.class,
                String.class,
                MethodType.class

        });
    }

    /**
     * Call type (Object, Object, Object)Object, used for init(), generate_string(), the proc
     * dispatch, write_element_on() and the three-argument new() on display_tree.
     */
    private static MethodType threeObjectsType() {
        return MethodType.methodType(Object.class, new Class[] {
                Object.class,
                Object.class,
                Object.class

        });
    }

    /**
     * Cell 2: stores the data slot for init through the private tuple bootstrap under the
     * $slot_set_data() selector, with the receiver and the new value as its two arguments.
     */
    private static Object call_slot_set_data(Object arg0, Object arg1) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(invokerTupleBootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_set_data()", twoObjectsType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(2, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call type (Object, Object)Object, shared by the slot setters, every index site, every = and
     * + site, the text-window renderers, taxonomy_includes?(), default() and styled_string.
     */
    private static MethodType twoObjectsType() {
        return MethodType.methodType(Object.class, new Class[] {
                Object.class,
                Object.class

        });
    }

    /**
     * Cell 3: sets the case_object slot in init, right after the data slot; like cell 2, it is
     * linked through the private tuple bootstrap.
     */
    private static Object call_slot_set_case_object(Object arg0, Object arg1) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.site(invokerTupleBootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_set_case_object()", twoObjectsType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(3, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 4: reads the display_tree slot for as_display_tree through the private non-tuple
     * bootstrap. A Java null result from it is what triggers a rebuild.
     */
    private static Object call_slot_get_display_tree(Object arg0) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(invokerBootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_display_tree()", oneObjectType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(4, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 5 caches Invoker.bootstrapPrivate. It is used for slot getters, the display-tree
     * setter, and dispatches whose results are not cast to ResultTuple, such as
     * with_failure_data?(), detail_prop, value_prop(), content_short(), additional_info() and
     * taxonomy_includes?().
     */
    private static MethodHandle invokerBootstrapPrivateHandle() {
        MethodHandle handle;
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null);
            } catch (ReflectiveOperationException reflectiveOperationException) {
                linkage = Linkage.keep(5, null, Linkage.failure(reflectiveOperationException));
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(5, null, linkageError);
            }
        }
        try {
            handle = (MethodHandle)linkage.get();
            return handle;
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call type (Object)Object for single-receiver dispatches, such as slot getters, new() on the
     * encoder and stream globals, string, not and empty?.
     */
    private static MethodType oneObjectType() {
        return MethodType.methodType(Object.class, new Class[] {
                Object.class

        });
    }

    /**
     * Cell 6: writes the freshly built tree into the display_tree slot; as_display_tree returns
     * whatever this setter dispatch gives back.
     */
    private static Object call_slot_set_display_tree(Object arg0, Object arg1) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.site(invokerBootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_set_display_tree()", twoObjectsType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(6, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 7: dispatches create_display_tree() on the receiver. It is reached only when the
     * display_tree slot read through cell 4 is Java null.
     */
    private static Object call_create_display_tree(Object arg0) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, Linkage.site(invokerBootstrapPrivateHandle(), MethodHandles.lookup(), "create_display_tree()", oneObjectType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(7, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 8: the first of the two-argument dispatches under the selector "\\b]", linked through
     * Invoker.bootstrap; with_failure_data? passes it the data slot value and the
     * test_failure_data symbol. Each use of that selector in this class has its own helper and
     * cell, from index through index_33.
     */
    private static Object index(Object arg0, Object arg1) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "\\b]", twoObjectsType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(8, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 9 caches Invoker.bootstrap, the non-private, non-tuple dispatch bootstrap. It is used
     * for most index sites and for new(), new_with(), string, not and empty?.
     */
    private static MethodHandle invokerBootstrapHandle() {
        MethodHandle handle;
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException reflectiveOperationException) {
                linkage = Linkage.keep(9, null, Linkage.failure(reflectiveOperationException));
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(9, null, linkageError);
            }
        }
        try {
            handle = (MethodHandle)linkage.get();
            return handle;
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 10: reads the data slot for with_failure_data?. Thirteen separate helpers read this
     * slot, slot_get_data through slot_get_data_13, each with its own cell, so every reading
     * method links independently.
     */
    private static Object slot_get_data(Object arg0) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10, Linkage.site(invokerBootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_data()", oneObjectType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(10, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 11: returns the test_failure_data symbol through ConstantBuilder.symbolBootstrap, which
     * receives the symbol's name as an extra string argument. The site takes no arguments at call
     * time.
     */
    private static Object test_failure_data_symbol() {
        CallSite site;
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(11, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "test_failure_data"), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(11, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 12 caches ConstantBuilder.symbolBootstrap, whose four-parameter signature adds the
     * constant's name after the standard three. Every *_symbol helper links through it.
     */
    private static MethodHandle symbolBootstrapHandle() {
        MethodHandle handle;
        Linkage linkage = Linkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(12, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", constantBootstrapType()), null);
            } catch (ReflectiveOperationException reflectiveOperationException) {
                linkage = Linkage.keep(12, null, Linkage.failure(reflectiveOperationException));
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(12, null, linkageError);
            }
        }
        try {
            handle = (MethodHandle)linkage.get();
            return handle;
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Four-parameter bootstrap signature: lookup, name, call type and one extra String. It is
     * shared by the symbol and string constant bootstraps and by DynamicAccessor's storer.
     */
    private static MethodType constantBootstrapType() {
        return MethodType.methodType(CallSite.class, new Class[] {
                MethodHandles.Lookup.class,
                String.class,
                MethodType.class,
                String.class

        });
    }

    /**
     * Call type ()Object for constants and global fetches, which take no arguments when invoked.
     */
    private static MethodType noArgsType() {
        return MethodType.methodType(Object.class, new Class[] {
        });
    }

    /**
     * Cell 13: dispatches with_failure_data?() on the receiver as the guard in
     * with_comparison_data?; create_display_tree uses a separate site, cell 114.
     */
    private static Object with_failure_data_p(Object arg0) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(13, Linkage.site(invokerBootstrapPrivateHandle(), MethodHandles.lookup(), "with_failure_data?()", oneObjectType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(13, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 14: the = operator between the test_failure_data type and the json_comparison string,
     * linked through BinaryDispatcher. There are nine = sites, equals through equals_9, one for
     * each comparison written in the methods above.
     */
    private static Object equals(Object arg0, Object arg1) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(14, Linkage.site(binaryBootstrapHandle(), MethodHandles.lookup(), "=", twoObjectsType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(14, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 15 caches BinaryDispatcher.bootstrap, which is used only for the = and + operator
     * sites.
     */
    private static MethodHandle binaryBootstrapHandle() {
        MethodHandle handle;
        Linkage linkage = Linkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(15, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException reflectiveOperationException) {
                linkage = Linkage.keep(15, null, Linkage.failure(reflectiveOperationException));
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(15, null, linkageError);
            }
        }
        try {
            handle = (MethodHandle)linkage.get();
            return handle;
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 16: the outer lookup in with_comparison_data?'s json test; it takes the
     * test_failure_data entry produced by index_3 and the type symbol.
     */
    private static Object index_2(Object arg0, Object arg1) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(16, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "\\b]", twoObjectsType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(16, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 17: the inner lookup for the json test, from the data slot value to its
     * test_failure_data entry; its result feeds index_2.
     */
    private static Object index_3(Object arg0, Object arg1) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(17, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "\\b]", twoObjectsType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(17, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 18: data slot read for the json test in with_comparison_data?.
     */
    private static Object slot_get_data_2(Object arg0) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(18);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(18, Linkage.site(invokerBootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_data()", oneObjectType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(18, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 19: a second test_failure_data symbol site, for the json test. It links separately from
     * cell 11 even though the name is the same.
     */
    private static Object test_failure_data_symbol_2() {
        CallSite site;
        Linkage linkage = Linkage.cells.get(19);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(19, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "test_failure_data"), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(19, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 20: the type symbol for the json test. Eleven helpers, type_symbol through
     * type_symbol_11, link this same name, in cells 20, 28, 37, 44, 55, 61, 68, 75, 128, 131 and
     * 146.
     */
    private static Object type_symbol() {
        CallSite site;
        Linkage linkage = Linkage.cells.get(20);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(20, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "type"), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(20, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 21: a string constant built by ConstantBuilder.stringBootstrap from json_comparison and
     * compared with = against the type entry. json_comparison_string_2 to _4 link the same text in
     * cells 38, 56 and 69.
     */
    private static Object json_comparison_string() {
        CallSite site;
        Linkage linkage = Linkage.cells.get(21);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(21, Linkage.site(stringBootstrapHandle(), MethodHandles.lookup(), "string", noArgsType(), "json_comparison"), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(21, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 22 caches ConstantBuilder.stringBootstrap, which turns the extra String argument into
     * the site's constant. It builds the comparison strings, error, the ", " separator and the
     * constants with no characters.
     */
    private static MethodHandle stringBootstrapHandle() {
        MethodHandle handle;
        Linkage linkage = Linkage.cells.get(22);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(22, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", constantBootstrapType()), null);
            } catch (ReflectiveOperationException reflectiveOperationException) {
                linkage = Linkage.keep(22, null, Linkage.failure(reflectiveOperationException));
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(22, null, linkageError);
            }
        }
        try {
            handle = (MethodHandle)linkage.get();
            return handle;
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 23: the xml test in with_comparison_data?, evaluated only when the json test's result
     * is not true.
     */
    private static Object equals_2(Object arg0, Object arg1) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(23);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(23, Linkage.site(binaryBootstrapHandle(), MethodHandles.lookup(), "=", twoObjectsType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(23, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 24: outer lookup of the type entry for the xml test.
     */
    private static Object index_4(Object arg0, Object arg1) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(24);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(24, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "\\b]", twoObjectsType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(24, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 25: inner lookup of test_failure_data for the xml test. It is a fresh lookup, not a
     * reuse of the json test's value.
     */
    private static Object index_5(Object arg0, Object arg1) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(25);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(25, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "\\b]", twoObjectsType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(25, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 26: data slot read for the xml test.
     */
    private static Object slot_get_data_3(Object arg0) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(26);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(26, Linkage.site(invokerBootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_data()", oneObjectType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(26, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 27: test_failure_data symbol for the xml test.
     */
    private static Object test_failure_data_symbol_3() {
        CallSite site;
        Linkage linkage = Linkage.cells.get(27);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(27, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "test_failure_data"), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(27, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 28: type symbol for the xml test.
     */
    private static Object type_symbol_2() {
        CallSite site;
        Linkage linkage = Linkage.cells.get(28);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(28, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "type"), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(28, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 29: the xml_comparison string for with_comparison_data?; the same text is linked again
     * in cells 45, 62 and 76 for the expected and actual methods.
     */
    private static Object xml_comparison_string() {
        CallSite site;
        Linkage linkage = Linkage.cells.get(29);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(29, Linkage.site(stringBootstrapHandle(), MethodHandles.lookup(), "string", noArgsType(), "xml_comparison"), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(29, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 30: the lookup whose result detail_prop_ returns cast to ResultTuple, which is why it
     * links through the tuple bootstrap rather than the plain one.
     */
    private static Object index_6(Object arg0, Object arg1) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(30);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(30, Linkage.site(invokerTupleBootstrapHandle(), MethodHandles.lookup(), "\\b]", twoObjectsType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(30, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 31 caches Invoker.tupleBootstrap. Checked across the whole class, every call point
     * whose Java caller casts to ResultTuple links through this bootstrap or the private tuple
     * bootstrap, and no other call point does.
     */
    private static MethodHandle invokerTupleBootstrapHandle() {
        MethodHandle handle;
        Linkage linkage = Linkage.cells.get(31);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(31, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException reflectiveOperationException) {
                linkage = Linkage.keep(31, null, Linkage.failure(reflectiveOperationException));
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(31, null, linkageError);
            }
        }
        try {
            handle = (MethodHandle)linkage.get();
            return handle;
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 32: data slot read for detail_prop_.
     */
    private static Object slot_get_data_4(Object arg0) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(32);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(32, Linkage.site(invokerBootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_data()", oneObjectType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(32, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 33: test_failure_data symbol for detail_prop_.
     */
    private static Object test_failure_data_symbol_4() {
        CallSite site;
        Linkage linkage = Linkage.cells.get(33);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(33, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "test_failure_data"), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(33, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 34: dispatches detail_prop on the receiver for expected_text. The selector string is
     * detail_prop as written, with no () suffix; cells 49, 52 and 65 use the same string.
     */
    private static Object detail_prop(Object arg0) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(34);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(34, Linkage.site(invokerBootstrapPrivateHandle(), MethodHandles.lookup(), "detail_prop", oneObjectType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(34, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 35: json type test in expected_text.
     */
    private static Object equals_3(Object arg0, Object arg1) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(35);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(35, Linkage.site(binaryBootstrapHandle(), MethodHandles.lookup(), "=", twoObjectsType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(35, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 36: reads the type entry of the detail entry for expected_text's json branch.
     */
    private static Object index_7(Object arg0, Object arg1) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(36);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(36, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "\\b]", twoObjectsType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(36, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 37: type symbol for expected_text's json branch.
     */
    private static Object type_symbol_3() {
        CallSite site;
        Linkage linkage = Linkage.cells.get(37);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(37, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "type"), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(37, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 38: json_comparison string for expected_text.
     */
    private static Object json_comparison_string_2() {
        CallSite site;
        Linkage linkage = Linkage.cells.get(38);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(38, Linkage.site(stringBootstrapHandle(), MethodHandles.lookup(), "string", noArgsType(), "json_comparison"), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(38, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 39: reads the expected entry; it is reached only after the json type test succeeds.
     */
    private static Object index_8(Object arg0, Object arg1) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(39);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(39, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "\\b]", twoObjectsType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(39, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 40: expected symbol for the json branch; cell 47 links the same name for the xml
     * branch.
     */
    private static Object expected_symbol() {
        CallSite site;
        Linkage linkage = Linkage.cells.get(40);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(40, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "expected"), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(40, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 41: dispatches json_string_for_text_window() on the receiver with the expected value.
     * It is a private tuple dispatch because expected_text returns its result cast to ResultTuple.
     */
    private static Object json_string_for_text_window(Object arg0, Object arg1) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(41);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(41, Linkage.site(invokerTupleBootstrapPrivateHandle(), MethodHandles.lookup(), "json_string_for_text_window()", twoObjectsType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(41, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 42: xml type test in expected_text.
     */
    private static Object equals_4(Object arg0, Object arg1) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(42);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(42, Linkage.site(binaryBootstrapHandle(), MethodHandles.lookup(), "=", twoObjectsType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(42, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 43: type entry for the xml branch, read again even though cell 36 already read it for
     * the json test.
     */
    private static Object index_9(Object arg0, Object arg1) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(43);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(43, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "\\b]", twoObjectsType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(43, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 44: type symbol for expected_text's xml branch.
     */
    private static Object type_symbol_4() {
        CallSite site;
        Linkage linkage = Linkage.cells.get(44);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(44, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "type"), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(44, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 45: xml_comparison string for expected_text.
     */
    private static Object xml_comparison_string_2() {
        CallSite site;
        Linkage linkage = Linkage.cells.get(45);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(45, Linkage.site(stringBootstrapHandle(), MethodHandles.lookup(), "string", noArgsType(), "xml_comparison"), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(45, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 46: reads the expected entry once the xml type test has passed.
     */
    private static Object index_10(Object arg0, Object arg1) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(46);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(46, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "\\b]", twoObjectsType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(46, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 47: expected symbol for the xml branch.
     */
    private static Object expected_symbol_2() {
        CallSite site;
        Linkage linkage = Linkage.cells.get(47);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(47, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "expected"), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(47, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 48: dispatches xml_string_for_text_window() with the expected value. That method may
     * give back the raw value when the XML write fails with an error.
     */
    private static Object xml_string_for_text_window(Object arg0, Object arg1) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(48);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(48, Linkage.site(invokerTupleBootstrapPrivateHandle(), MethodHandles.lookup(), "xml_string_for_text_window()", twoObjectsType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(48, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 49: detail_prop dispatch for expected_file_path.
     */
    private static Object detail_prop_2(Object arg0) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(49);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(49, Linkage.site(invokerBootstrapPrivateHandle(), MethodHandles.lookup(), "detail_prop", oneObjectType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(49, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 50: reads expected_file_path from the detail entry; the caller compares the result with
     * Java null.
     */
    private static Object index_11(Object arg0, Object arg1) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(50);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(50, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "\\b]", twoObjectsType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(50, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 51: symbol for the expected_file_path key.
     */
    private static Object expected_file_path_symbol() {
        CallSite site;
        Linkage linkage = Linkage.cells.get(51);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(51, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "expected_file_path"), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(51, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 52: detail_prop dispatch for actual_text_string.
     */
    private static Object detail_prop_3(Object arg0) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(52);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(52, Linkage.site(invokerBootstrapPrivateHandle(), MethodHandles.lookup(), "detail_prop", oneObjectType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(52, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 53: json type test in actual_text_string.
     */
    private static Object equals_5(Object arg0, Object arg1) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(53);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(53, Linkage.site(binaryBootstrapHandle(), MethodHandles.lookup(), "=", twoObjectsType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(53, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 54: type entry for actual_text_string's json branch.
     */
    private static Object index_12(Object arg0, Object arg1) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(54);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(54, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "\\b]", twoObjectsType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(54, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 55: type symbol for actual_text_string's json branch.
     */
    private static Object type_symbol_5() {
        CallSite site;
        Linkage linkage = Linkage.cells.get(55);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(55, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "type"), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(55, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 56: json_comparison string for actual_text_string.
     */
    private static Object json_comparison_string_3() {
        CallSite site;
        Linkage linkage = Linkage.cells.get(56);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(56, Linkage.site(stringBootstrapHandle(), MethodHandles.lookup(), "string", noArgsType(), "json_comparison"), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(56, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 57: actual entry for the json branch; its value is returned unrendered.
     */
    private static Object index_13(Object arg0, Object arg1) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(57);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(57, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "\\b]", twoObjectsType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(57, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 58: actual symbol; actual_symbol_2 to _4 link the same name in cells 64, 71 and 78.
     */
    private static Object actual_symbol() {
        CallSite site;
        Linkage linkage = Linkage.cells.get(58);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(58, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "actual"), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(58, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 59: xml type test in actual_text_string.
     */
    private static Object equals_6(Object arg0, Object arg1) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(59);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(59, Linkage.site(binaryBootstrapHandle(), MethodHandles.lookup(), "=", twoObjectsType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(59, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 60: type entry for actual_text_string's xml branch.
     */
    private static Object index_14(Object arg0, Object arg1) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(60);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(60, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "\\b]", twoObjectsType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(60, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 61: type symbol for actual_text_string's xml branch.
     */
    private static Object type_symbol_6() {
        CallSite site;
        Linkage linkage = Linkage.cells.get(61);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(61, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "type"), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(61, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 62: xml_comparison string for actual_text_string.
     */
    private static Object xml_comparison_string_3() {
        CallSite site;
        Linkage linkage = Linkage.cells.get(62);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(62, Linkage.site(stringBootstrapHandle(), MethodHandles.lookup(), "string", noArgsType(), "xml_comparison"), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(62, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 63: actual entry for the xml branch.
     */
    private static Object index_15(Object arg0, Object arg1) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(63);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(63, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "\\b]", twoObjectsType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(63, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 64: actual symbol for actual_text_string's xml branch.
     */
    private static Object actual_symbol_2() {
        CallSite site;
        Linkage linkage = Linkage.cells.get(64);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(64, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "actual"), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(64, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 65: detail_prop dispatch for actual_text.
     */
    private static Object detail_prop_4(Object arg0) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(65);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(65, Linkage.site(invokerBootstrapPrivateHandle(), MethodHandles.lookup(), "detail_prop", oneObjectType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(65, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 66: json type test in actual_text.
     */
    private static Object equals_7(Object arg0, Object arg1) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(66);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(66, Linkage.site(binaryBootstrapHandle(), MethodHandles.lookup(), "=", twoObjectsType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(66, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 67: type entry for actual_text's json branch.
     */
    private static Object index_16(Object arg0, Object arg1) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(67);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(67, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "\\b]", twoObjectsType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(67, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 68: type symbol for actual_text's json branch.
     */
    private static Object type_symbol_7() {
        CallSite site;
        Linkage linkage = Linkage.cells.get(68);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(68, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "type"), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(68, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 69: json_comparison string for actual_text.
     */
    private static Object json_comparison_string_4() {
        CallSite site;
        Linkage linkage = Linkage.cells.get(69);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(69, Linkage.site(stringBootstrapHandle(), MethodHandles.lookup(), "string", noArgsType(), "json_comparison"), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(69, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 70: actual entry for actual_text's json branch, passed on to the JSON renderer.
     */
    private static Object index_17(Object arg0, Object arg1) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(70);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(70, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "\\b]", twoObjectsType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(70, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 71: actual symbol for actual_text's json branch.
     */
    private static Object actual_symbol_3() {
        CallSite site;
        Linkage linkage = Linkage.cells.get(71);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(71, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "actual"), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(71, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 72: the JSON rendering dispatch for actual_text, kept apart from expected_text's cell
     * 41.
     */
    private static Object json_string_for_text_window_2(Object arg0, Object arg1) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(72);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(72, Linkage.site(invokerTupleBootstrapPrivateHandle(), MethodHandles.lookup(), "json_string_for_text_window()", twoObjectsType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(72, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 73: xml type test in actual_text.
     */
    private static Object equals_8(Object arg0, Object arg1) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(73);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(73, Linkage.site(binaryBootstrapHandle(), MethodHandles.lookup(), "=", twoObjectsType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(73, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 74: type entry for actual_text's xml branch.
     */
    private static Object index_18(Object arg0, Object arg1) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(74);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(74, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "\\b]", twoObjectsType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(74, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 75: type symbol for actual_text's xml branch.
     */
    private static Object type_symbol_8() {
        CallSite site;
        Linkage linkage = Linkage.cells.get(75);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(75, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "type"), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(75, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 76: xml_comparison string for actual_text.
     */
    private static Object xml_comparison_string_4() {
        CallSite site;
        Linkage linkage = Linkage.cells.get(76);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(76, Linkage.site(stringBootstrapHandle(), MethodHandles.lookup(), "string", noArgsType(), "xml_comparison"), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(76, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 77: actual entry for actual_text's xml branch.
     */
    private static Object index_19(Object arg0, Object arg1) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(77);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(77, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "\\b]", twoObjectsType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(77, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 78: actual symbol for actual_text's xml branch.
     */
    private static Object actual_symbol_4() {
        CallSite site;
        Linkage linkage = Linkage.cells.get(78);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(78, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "actual"), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(78, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 79: the XML rendering dispatch for actual_text.
     */
    private static Object xml_string_for_text_window_2(Object arg0, Object arg1) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(79);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(79, Linkage.site(invokerTupleBootstrapPrivateHandle(), MethodHandles.lookup(), "xml_string_for_text_window()", twoObjectsType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(79, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 80: dispatches generate_string() on the new JSON encoder with the value and
     * Boolean.TRUE; the tuple bootstrap matches the ResultTuple cast in
     * json_string_for_text_window.
     */
    private static Object generate_string(Object arg0, Object arg1, Object arg2) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(80);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(80, Linkage.site(invokerTupleBootstrapHandle(), MethodHandles.lookup(), "generate_string()", threeObjectsType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(80, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 81: dispatches new() on the json_encoder global, so each rendering works with a newly
     * created encoder.
     */
    private static Object new_2(Object arg0) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(81);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(81, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "new()", oneObjectType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(81, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 82: fetches the json_encoder global through GlobalAccessor's two-string fetcher, which
     * is given "sw" and the global's name as they stand.
     */
    private static Object fetch_json_encoder() {
        CallSite site;
        Linkage linkage = Linkage.cells.get(82);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(82, Linkage.site(globalFetcher2BootstrapHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw", "json_encoder"), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(82, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 83 caches GlobalAccessor.bootstrapFetcher2, the bootstrap for every global read in this
     * class: json_encoder, internal_text_output_stream, simple_xml, sys!install_handlers,
     * display_tree and property_list.
     */
    private static MethodHandle globalFetcher2BootstrapHandle() {
        MethodHandle handle;
        Linkage linkage = Linkage.cells.get(83);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(83, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", fetcherType()), null);
            } catch (ReflectiveOperationException reflectiveOperationException) {
                linkage = Linkage.keep(83, null, Linkage.failure(reflectiveOperationException));
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(83, null, linkageError);
            }
        }
        try {
            handle = (MethodHandle)linkage.get();
            return handle;
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Bootstrap signature with two extra String arguments after the standard three, matching the
     * two strings each global fetch passes.
     */
    private static MethodType fetcherType() {
        return MethodType.methodType(CallSite.class, new Class[] {
                MethodHandles.Lookup.class,
                String.class,
                MethodType.class,
                String.class,
                String.class

        });
    }

    /**
     * Cell 84: new() on the internal_text_output_stream global, which gives
     * xml_string_for_text_window a fresh stream on every call.
     */
    private static Object new_3(Object arg0) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(84);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(84, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "new()", oneObjectType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(84, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 85: the internal_text_output_stream global.
     */
    private static Object fetch_internal_text_output_stream() {
        CallSite site;
        Linkage linkage = Linkage.cells.get(85);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(85, Linkage.site(globalFetcher2BootstrapHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw", "internal_text_output_stream"), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(85, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 86: the simple_xml global, used directly as the writer in xml_string_for_text_window.
     */
    private static Object fetch_simple_xml() {
        CallSite site;
        Linkage linkage = Linkage.cells.get(86);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(86, Linkage.site(globalFetcher2BootstrapHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw", "simple_xml"), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(86, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 87: a void site that invokes EnvAccessor's reseter with a value, the environment array
     * and a slot index, here null, __env__ and 0. It returns nothing, so the target is invoked
     * without a result cast.
     */
    private static void reset_env(Object arg0, Object[] arg1, int arg2) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(87);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(87, Linkage.site(envReseterBootstrapHandle(), MethodHandles.lookup(), "resetEnv", resetEnvType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(87, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            site.getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 88 caches EnvAccessor.bootstrapReseter.
     */
    private static MethodHandle envReseterBootstrapHandle() {
        MethodHandle handle;
        Linkage linkage = Linkage.cells.get(88);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(88, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", bootstrapType()), null);
            } catch (ReflectiveOperationException reflectiveOperationException) {
                linkage = Linkage.keep(88, null, Linkage.failure(reflectiveOperationException));
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(88, null, linkageError);
            }
        }
        try {
            handle = (MethodHandle)linkage.get();
            return handle;
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Void call type taking a value, an environment array and an int slot index; the store sites
     * share it because they take the same three arguments.
     */
    private static MethodType resetEnvType() {
        return MethodType.methodType(void.class, new Class[] {
                Object.class,
                Object[].class,
                int.class
        });
    }

    /**
     * Cell 89: stores the fresh tag object into environment slot 0 for xml_string_for_text_window.
     */
    private static void store_env(Object arg0, Object[] arg1, int arg2) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(89);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(89, Linkage.site(envStorerBootstrapHandle(), MethodHandles.lookup(), "storeEnv", resetEnvType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(89, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            site.getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 90 caches EnvAccessor.bootstrapStorer, used by all five store sites: cells 89, 165,
     * 167, 175 and 179.
     */
    private static MethodHandle envStorerBootstrapHandle() {
        MethodHandle handle;
        Linkage linkage = Linkage.cells.get(90);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(90, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", bootstrapType()), null);
            } catch (ReflectiveOperationException reflectiveOperationException) {
                linkage = Linkage.keep(90, null, Linkage.failure(reflectiveOperationException));
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(90, null, linkageError);
            }
        }
        try {
            handle = (MethodHandle)linkage.get();
            return handle;
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 91: binds the __catch_tags_dynamic__ dynamic through DynamicAccessor's binder, passing
     * "sw" and 1 as given; it takes no arguments at call time.
     */
    private static void catch_tags() {
        CallSite site;
        Linkage linkage = Linkage.cells.get(91);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(91, Linkage.site(dynamicBinderBootstrapHandle(), MethodHandles.lookup(), "__catch_tags_dynamic__", voidNoArgsType(), "sw", 1), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(91, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            site.getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 92 caches DynamicAccessor.bootstrapBinder, which is shared by the catch-tag binding and
     * the condition-handler-cluster binding.
     */
    private static MethodHandle dynamicBinderBootstrapHandle() {
        MethodHandle handle;
        Linkage linkage = Linkage.cells.get(92);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(92, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapBinder", dynamicBinderType()), null);
            } catch (ReflectiveOperationException reflectiveOperationException) {
                linkage = Linkage.keep(92, null, Linkage.failure(reflectiveOperationException));
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(92, null, linkageError);
            }
        }
        try {
            handle = (MethodHandle)linkage.get();
            return handle;
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Bootstrap signature with a String and an int after the standard three, matching the "sw", 1
     * pair the binder sites pass.
     */
    private static MethodType dynamicBinderType() {
        return MethodType.methodType(CallSite.class, new Class[] {
                MethodHandles.Lookup.class,
                String.class,
                MethodType.class,
                String.class,
                int.class
        });
    }

    /**
     * Void call type with no arguments, for the two binder sites.
     */
    private static MethodType voidNoArgsType() {
        return MethodType.methodType(void.class, new Class[] {
        });
    }

    /**
     * Cell 93: stores its argument, the call's catch tag, into the __catch_tags_dynamic__ dynamic
     * through DynamicAccessor's storer.
     */
    private static void catch_tags_2(Object arg0) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(93);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(93, Linkage.site(dynamicStorerBootstrapHandle(), MethodHandles.lookup(), "__catch_tags_dynamic__", voidOneObjectType(), "sw"), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(93, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            site.getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 94 caches DynamicAccessor.bootstrapStorer; it reuses the four-parameter constant
     * bootstrap signature.
     */
    private static MethodHandle dynamicStorerBootstrapHandle() {
        MethodHandle handle;
        Linkage linkage = Linkage.cells.get(94);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(94, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", constantBootstrapType()), null);
            } catch (ReflectiveOperationException reflectiveOperationException) {
                linkage = Linkage.keep(94, null, Linkage.failure(reflectiveOperationException));
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(94, null, linkageError);
            }
        }
        try {
            handle = (MethodHandle)linkage.get();
            return handle;
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Void call type taking one Object, for the dynamic store in catch_tags_2.
     */
    private static MethodType voidOneObjectType() {
        return MethodType.methodType(void.class, new Class[] {
                Object.class
        });
    }

    /**
     * Cell 95: reads environment slot 0 to get back the tag just stored. There are seven fetch_env
     * helpers, in cells 95, 108, 170, 171, 174, 177 and 181.
     */
    private static Object fetch_env(Object[] arg0, int arg1) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(95);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(95, Linkage.site(envFetcherBootstrapHandle(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(95, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 96 caches EnvAccessor.bootstrapFetcher.
     */
    private static MethodHandle envFetcherBootstrapHandle() {
        MethodHandle handle;
        Linkage linkage = Linkage.cells.get(96);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(96, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", bootstrapType()), null);
            } catch (ReflectiveOperationException reflectiveOperationException) {
                linkage = Linkage.keep(96, null, Linkage.failure(reflectiveOperationException));
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(96, null, linkageError);
            }
        }
        try {
            handle = (MethodHandle)linkage.get();
            return handle;
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call type (Object[], int)Object: an environment array and a slot index in, the slot's value
     * out.
     */
    private static MethodType fetchEnvType() {
        return MethodType.methodType(Object.class, new Class[] {
                Object[].class,
                int.class
        });
    }

    /**
     * Cell 97: binds the !sys!condition_handler_cluster! dynamic, the first step inside the
     * protected region of xml_string_for_text_window.
     */
    private static void condition_handler_cluster() {
        CallSite site;
        Linkage linkage = Linkage.cells.get(97);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(97, Linkage.site(dynamicBinderBootstrapHandle(), MethodHandles.lookup(), "!sys!condition_handler_cluster!", voidNoArgsType(), "sw", 1), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(97, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            site.getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 98: fetches the sys!install_handlers global, which the proc dispatch then invokes.
     */
    private static Object fetch_install_handlers() {
        CallSite site;
        Linkage linkage = Linkage.cells.get(98);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(98, Linkage.site(globalFetcher2BootstrapHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw", "sys!install_handlers"), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(98, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 99: the error symbol passed along with the handler proc; error_symbol_2 in cell 107
     * links the same name for the taxonomy check.
     */
    private static Object error_symbol() {
        CallSite site;
        Linkage linkage = Linkage.cells.get(99);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(99, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "error"), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(99, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 100: invokes arg0 as a procedure with arg1 and arg2, through ProcInvoker under the
     * selector "()". Here it calls install_handlers with the error symbol and the handler proc.
     */
    private static Object proc_invoke(Object arg0, Object arg1, Object arg2) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(100);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(100, Linkage.site(procInvokerBootstrapHandle(), MethodHandles.lookup(), "()", threeObjectsType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(100, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 101 caches ProcInvoker.bootstrap.
     */
    private static MethodHandle procInvokerBootstrapHandle() {
        MethodHandle handle;
        Linkage linkage = Linkage.cells.get(101);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(101, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException reflectiveOperationException) {
                linkage = Linkage.keep(101, null, Linkage.failure(reflectiveOperationException));
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(101, null, linkageError);
            }
        }
        try {
            handle = (MethodHandle)linkage.get();
            return handle;
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 102: builds a proc over this class's proc___ method from the one-element environment
     * array supplied by the caller. The remaining bootstrap arguments, a string and four ints, go
     * to ConstantBuilder.procBootstrap as written.
     */
    private static Object proc_call(Object[] arg0) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(102);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(102, Linkage.site(procBootstrapHandle(), MethodHandles.lookup(), "proc", procType(), munit_test_failure_object_4348.class, "proc___", "", 3, 3, 0, 0), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(102, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 103 caches ConstantBuilder.procBootstrap, whose ten-parameter signature is
     * procBootstrapType.
     */
    private static MethodHandle procBootstrapHandle() {
        MethodHandle handle;
        Linkage linkage = Linkage.cells.get(103);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(103, MethodHandles.lookup().findStatic(ConstantBuilder.class, "procBootstrap", procBootstrapType()), null);
            } catch (ReflectiveOperationException reflectiveOperationException) {
                linkage = Linkage.keep(103, null, Linkage.failure(reflectiveOperationException));
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(103, null, linkageError);
            }
        }
        try {
            handle = (MethodHandle)linkage.get();
            return handle;
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Ten-parameter bootstrap signature: the standard three, then a Class, two Strings and four
     * ints, matching the arguments proc_call passes.
     */
    private static MethodType procBootstrapType() {
        return MethodType.methodType(CallSite.class, new Class[] {
                MethodHandles.Lookup.class,
                String.class,
                MethodType.class,
                Class.class,
                String.class,
                String.class,
                int.class,
                int.class,
                int.class,
                int.class
        });
    }

    /**
     * Call type (Object[])Object, since the proc is created from an environment array alone.
     */
    private static MethodType procType() {
        return MethodType.methodType(Object.class, new Class[] {
                Object[].class
        });
    }

    /**
     * Cell 104: dispatches write_element_on() on the simple_xml writer with the stream and the
     * value. Any error condition it raises is what the handler proc turns into a tag throw.
     */
    private static Object write_element_on(Object arg0, Object arg1, Object arg2) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(104);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(104, Linkage.site(invokerTupleBootstrapHandle(), MethodHandles.lookup(), "write_element_on()", threeObjectsType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(104, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 105: dispatches string on the stream to collect the written XML text.
     */
    private static Object string(Object arg0) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(105);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(105, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "string", oneObjectType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(105, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 106: dispatches taxonomy_includes?() on the caught value with the error symbol, through
     * the private bootstrap.
     */
    private static Object taxonomy_includes_p(Object arg0, Object arg1) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(106);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(106, Linkage.site(invokerBootstrapPrivateHandle(), MethodHandles.lookup(), "taxonomy_includes?()", twoObjectsType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(106, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 107: the error symbol for the taxonomy check after a caught throw.
     */
    private static Object error_symbol_2() {
        CallSite site;
        Linkage linkage = Linkage.cells.get(107);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(107, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "error"), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(107, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 108: reads slot 0 of the proc's own environment, which holds the tag captured when the
     * proc was built.
     */
    private static Object fetch_env_2(Object[] arg0, int arg1) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(108);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(108, Linkage.site(envFetcherBootstrapHandle(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(108, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 109: wraps one value into a ResultTuple through TupleBuilder. The declared ResultTuple
     * return matches tupleBuilderType, so the exact invocation casts to ResultTuple rather than
     * Object.
     */
    private static ResultTuple tb(Object arg0) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(109);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(109, Linkage.site(tupleBuilderBootstrapHandle(), MethodHandles.lookup(), "tb", tupleBuilderType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(109, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (ResultTuple)site.getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 110 caches TupleBuilder.bootstrap.
     */
    private static MethodHandle tupleBuilderBootstrapHandle() {
        MethodHandle handle;
        Linkage linkage = Linkage.cells.get(110);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(110, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException reflectiveOperationException) {
                linkage = Linkage.keep(110, null, Linkage.failure(reflectiveOperationException));
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(110, null, linkageError);
            }
        }
        try {
            handle = (MethodHandle)linkage.get();
            return handle;
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call type (Object)ResultTuple, used by tb.
     */
    private static MethodType tupleBuilderType() {
        return MethodType.methodType(ResultTuple.class, new Class[] {
                Object.class

        });
    }

    /**
     * Cell 111: dispatches value_prop() on the receiver for create_display_tree.
     */
    private static Object value_prop(Object arg0) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(111);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(111, Linkage.site(invokerBootstrapPrivateHandle(), MethodHandles.lookup(), "value_prop()", oneObjectType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(111, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 112: new() on the display_tree global with the receiver and the property list. It uses
     * the three-object call type, unlike the one-argument new() sites.
     */
    private static Object new_3_display(Object arg0, Object arg1, Object arg2) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(112);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(112, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "new()", threeObjectsType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(112, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 113: the display_tree global.
     */
    private static Object fetch_display_tree() {
        CallSite site;
        Linkage linkage = Linkage.cells.get(113);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(113, Linkage.site(globalFetcher2BootstrapHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw", "display_tree"), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(113, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 114: with_failure_data?() for choosing the tree colour, linked separately from cell 13.
     */
    private static Object with_failure_data_p_2(Object arg0) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(114);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(114, Linkage.site(invokerBootstrapPrivateHandle(), MethodHandles.lookup(), "with_failure_data?()", oneObjectType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(114, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 115: the red symbol, chosen when failure data exists.
     */
    private static Object red_symbol() {
        CallSite site;
        Linkage linkage = Linkage.cells.get(115);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(115, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "red"), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(115, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 116: the black symbol, chosen otherwise.
     */
    private static Object black_symbol() {
        CallSite site;
        Linkage linkage = Linkage.cells.get(116);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(116, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "black"), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(116, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 117: dispatches the selector "styled_string\\l\\l" on the tree, with the nine-element
     * style array as its single second argument, through the tuple bootstrap.
     */
    private static Object styled_string(Object arg0, Object arg1) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(117);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(117, Linkage.site(invokerTupleBootstrapHandle(), MethodHandles.lookup(), "styled_string\\l\\l", twoObjectsType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(117, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 118: the value symbol for the first style group; cells 121 and 124 link the same name
     * for the other two groups.
     */
    private static Object value_symbol() {
        CallSite site;
        Linkage linkage = Linkage.cells.get(118);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(118, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "value"), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(118, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 119: the content symbol in the style list; cell 134 links the same name as a
     * property-list key.
     */
    private static Object content_symbol() {
        CallSite site;
        Linkage linkage = Linkage.cells.get(119);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(119, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "content"), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(119, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 120: the purple symbol for the second style group.
     */
    private static Object purple_symbol() {
        CallSite site;
        Linkage linkage = Linkage.cells.get(120);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(120, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "purple"), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(120, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 121: the value symbol for the second style group.
     */
    private static Object value_symbol_2() {
        CallSite site;
        Linkage linkage = Linkage.cells.get(121);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(121, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "value"), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(121, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 122: the additional_info symbol in the style list; cell 136 links it as a property-list
     * key.
     */
    private static Object additional_info_symbol() {
        CallSite site;
        Linkage linkage = Linkage.cells.get(122);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(122, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "additional_info"), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(122, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 123: the blue symbol for the third style group.
     */
    private static Object blue_symbol() {
        CallSite site;
        Linkage linkage = Linkage.cells.get(123);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(123, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "blue"), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(123, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 124: the value symbol for the third style group.
     */
    private static Object value_symbol_3() {
        CallSite site;
        Linkage linkage = Linkage.cells.get(124);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(124, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "value"), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(124, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 125: the failure_type symbol in the style list; cell 133 links it as a property-list
     * key.
     */
    private static Object failure_type_symbol() {
        CallSite site;
        Linkage linkage = Linkage.cells.get(125);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(125, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "failure_type"), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(125, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 126: reads the type entry of the data slot for value_prop.
     */
    private static Object index_20(Object arg0, Object arg1) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(126);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(126, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "\\b]", twoObjectsType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(126, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 127: data slot read for value_prop.
     */
    private static Object slot_get_data_5(Object arg0) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(127);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(127, Linkage.site(invokerBootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_data()", oneObjectType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(127, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 128: the type symbol used as the lookup key in value_prop.
     */
    private static Object type_symbol_9() {
        CallSite site;
        Linkage linkage = Linkage.cells.get(128);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(128, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "type"), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(128, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 129: new_with() on the property_list global with eight further arguments, the four key
     * and value pairs, matched by nineObjectsType.
     */
    private static Object new_with(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(129);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(129, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "new_with()", nineObjectsType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(129, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call type taking nine Objects and returning Object: the receiver plus four key and value
     * pairs.
     */
    private static MethodType nineObjectsType() {
        return MethodType.methodType(Object.class, new Class[] {
                Object.class,
                Object.class,
                Object.class,
                Object.class,
                Object.class,
                Object.class,
                Object.class,
                Object.class,
                Object.class

        });
    }

    /**
     * Cell 130: the property_list global.
     */
    private static Object fetch_property_list() {
        CallSite site;
        Linkage linkage = Linkage.cells.get(130);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(130, Linkage.site(globalFetcher2BootstrapHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw", "property_list"), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(130, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 131: the type symbol used as the first property key, linked apart from cell 128's
     * lookup key.
     */
    private static Object type_symbol_10() {
        CallSite site;
        Linkage linkage = Linkage.cells.get(131);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(131, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "type"), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(131, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 132: the failure symbol, the value stored under the type key.
     */
    private static Object failure_symbol() {
        CallSite site;
        Linkage linkage = Linkage.cells.get(132);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(132, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "failure"), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(132, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 133: the failure_type key in the property list.
     */
    private static Object failure_type_symbol_2() {
        CallSite site;
        Linkage linkage = Linkage.cells.get(133);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(133, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "failure_type"), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(133, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 134: the content key in the property list.
     */
    private static Object content_symbol_2() {
        CallSite site;
        Linkage linkage = Linkage.cells.get(134);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(134, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "content"), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(134, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 135: the content_short() dispatch that supplies the content value.
     */
    private static Object content_short(Object arg0) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(135);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(135, Linkage.site(invokerBootstrapPrivateHandle(), MethodHandles.lookup(), "content_short()", oneObjectType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(135, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 136: the additional_info key in the property list.
     */
    private static Object additional_info_symbol_2() {
        CallSite site;
        Linkage linkage = Linkage.cells.get(136);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(136, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "additional_info"), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(136, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 137: the additional_info() dispatch that supplies the additional_info value.
     */
    private static Object additional_info(Object arg0) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(137);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(137, Linkage.site(invokerBootstrapPrivateHandle(), MethodHandles.lookup(), "additional_info()", oneObjectType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(137, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 138: outer lookup of content_string, tuple-linked because content_short returns it cast
     * to ResultTuple.
     */
    private static Object index_21(Object arg0, Object arg1) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(138);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(138, Linkage.site(invokerTupleBootstrapHandle(), MethodHandles.lookup(), "\\b]", twoObjectsType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(138, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 139: lookup of the condition entry for content_short.
     */
    private static Object index_22(Object arg0, Object arg1) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(139);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(139, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "\\b]", twoObjectsType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(139, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 140: data slot read for content_short.
     */
    private static Object slot_get_data_6(Object arg0) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(140);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(140, Linkage.site(invokerBootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_data()", oneObjectType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(140, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 141: the condition symbol for content_short. Five condition_symbol helpers link this
     * name, in cells 141, 152, 162, 185 and 190.
     */
    private static Object condition_symbol() {
        CallSite site;
        Linkage linkage = Linkage.cells.get(141);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(141, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "condition"), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(141, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 142: the content_string symbol; cell 191 links it again for content_string_text.
     */
    private static Object content_string_symbol() {
        CallSite site;
        Linkage linkage = Linkage.cells.get(142);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(142, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "content_string"), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(142, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 143: compares the data slot's type with the error string in additional_info.
     */
    private static Object equals_9(Object arg0, Object arg1) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(143);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(143, Linkage.site(binaryBootstrapHandle(), MethodHandles.lookup(), "=", twoObjectsType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(143, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 144: the type entry of the data slot for additional_info.
     */
    private static Object index_23(Object arg0, Object arg1) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(144);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(144, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "\\b]", twoObjectsType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(144, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 145: data slot read for additional_info's type test.
     */
    private static Object slot_get_data_7(Object arg0) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(145);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(145, Linkage.site(invokerBootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_data()", oneObjectType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(145, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 146: the type symbol for additional_info.
     */
    private static Object type_symbol_11() {
        CallSite site;
        Linkage linkage = Linkage.cells.get(146);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(146, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "type"), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(146, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 147: the string error, built by the string bootstrap and compared against the type
     * entry.
     */
    private static Object error_string() {
        CallSite site;
        Linkage linkage = Linkage.cells.get(147);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(147, Linkage.site(stringBootstrapHandle(), MethodHandles.lookup(), "string", noArgsType(), "error"), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(147, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 148: dispatches default() on the condition's name with a string constant as its
     * argument; it is tuple-linked because additional_info returns the result cast to ResultTuple.
     */
    private static Object default_(Object arg0, Object arg1) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(148);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(148, Linkage.site(invokerTupleBootstrapHandle(), MethodHandles.lookup(), "default()", twoObjectsType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(148, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 149: the name entry of the condition, for additional_info.
     */
    private static Object index_24(Object arg0, Object arg1) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(149);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(149, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "\\b]", twoObjectsType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(149, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 150: the condition entry of the data slot for additional_info, read only after the
     * error test passes.
     */
    private static Object index_25(Object arg0, Object arg1) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(150);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(150, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "\\b]", twoObjectsType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(150, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 151: the second data slot read in additional_info, separate from cell 145.
     */
    private static Object slot_get_data_8(Object arg0) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(151);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(151, Linkage.site(invokerBootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_data()", oneObjectType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(151, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 152: the condition symbol for additional_info.
     */
    private static Object condition_symbol_2() {
        CallSite site;
        Linkage linkage = Linkage.cells.get(152);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(152, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "condition"), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(152, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 153: the name symbol for additional_info; cells 158 and 186 link the same name.
     */
    private static Object name_symbol() {
        CallSite site;
        Linkage linkage = Linkage.cells.get(153);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(153, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "name"), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(153, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 154: a string constant with no characters, passed as the argument to default().
     */
    private static Object empty_string() {
        CallSite site;
        Linkage linkage = Linkage.cells.get(154);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(154, Linkage.site(stringBootstrapHandle(), MethodHandles.lookup(), "string", noArgsType(), ""), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(154, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 155: a separate constant of the same text, returned when the type is not error.
     */
    private static Object empty_string_2() {
        CallSite site;
        Linkage linkage = Linkage.cells.get(155);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(155, Linkage.site(stringBootstrapHandle(), MethodHandles.lookup(), "string", noArgsType(), ""), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(155, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 156: tuple-linked lookup of the name entry, which name returns directly.
     */
    private static Object index_26(Object arg0, Object arg1) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(156);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(156, Linkage.site(invokerTupleBootstrapHandle(), MethodHandles.lookup(), "\\b]", twoObjectsType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(156, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 157: data slot read for name.
     */
    private static Object slot_get_data_9(Object arg0) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(157);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(157, Linkage.site(invokerBootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_data()", oneObjectType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(157, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 158: the name symbol for name.
     */
    private static Object name_symbol_2() {
        CallSite site;
        Linkage linkage = Linkage.cells.get(158);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(158, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "name"), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(158, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 159: the taxonomy entry of the condition; a Java null here sends taxonomy down its
     * empty-tuple branch.
     */
    private static Object index_27(Object arg0, Object arg1) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(159);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(159, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "\\b]", twoObjectsType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(159, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 160: the condition entry of the data slot for taxonomy.
     */
    private static Object index_28(Object arg0, Object arg1) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(160);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(160, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "\\b]", twoObjectsType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(160, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 161: data slot read for taxonomy.
     */
    private static Object slot_get_data_10(Object arg0) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(161);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(161, Linkage.site(invokerBootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_data()", oneObjectType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(161, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 162: the condition symbol for taxonomy.
     */
    private static Object condition_symbol_3() {
        CallSite site;
        Linkage linkage = Linkage.cells.get(162);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(162, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "condition"), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(162, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 163: the taxonomy symbol.
     */
    private static Object taxonomy_symbol() {
        CallSite site;
        Linkage linkage = Linkage.cells.get(163);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(163, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "taxonomy"), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(163, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 164: the reset of environment slot 0 in taxonomy, linked apart from
     * xml_string_for_text_window's cell 87.
     */
    private static void reset_env_2(Object arg0, Object[] arg1, int arg2) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(164);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(164, Linkage.site(envReseterBootstrapHandle(), MethodHandles.lookup(), "resetEnv", resetEnvType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(164, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            site.getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 165: seeds environment slot 1 with the starting string.
     */
    private static void store_env_2(Object arg0, Object[] arg1, int arg2) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(165);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(165, Linkage.site(envStorerBootstrapHandle(), MethodHandles.lookup(), "storeEnv", resetEnvType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(165, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            site.getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 166: the string constant with no characters that starts the accumulated taxonomy text.
     */
    private static Object empty_string_3() {
        CallSite site;
        Linkage linkage = Linkage.cells.get(166);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(166, Linkage.site(stringBootstrapHandle(), MethodHandles.lookup(), "string", noArgsType(), ""), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(166, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 167: stores the current DynamicScope frame into slot 0 for the loop body.
     */
    private static void store_env_3(Object arg0, Object[] arg1, int arg2) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(167);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(167, Linkage.site(envStorerBootstrapHandle(), MethodHandles.lookup(), "storeEnv", resetEnvType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(167, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            site.getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 168: passes the loop-body handle, the environment array and the taxonomy to the
     * fast_elements() dispatch, so that each element is handed to __loopbody_.
     */
    private static Object fast_elements(MethodHandle arg0, Object[] arg1, Object arg2) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(168);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(168, Linkage.site(invokerTupleBootstrapHandle(), MethodHandles.lookup(), "fast_elements()", fastElementsType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(168, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call type (MethodHandle, Object[], Object)Object: the loop-body handle, its environment and
     * the collection.
     */
    private static MethodType fastElementsType() {
        return MethodType.methodType(Object.class, new Class[] {
                MethodHandle.class,
                Object[].class,
                Object.class
        });
    }

    /**
     * Cell 169: a direct static handle to this class's __loopbody_, found with findStatic and
     * loopBodyType. If the loop body were renamed or re-typed, every taxonomy call would fail with
     * the cached NoSuchMethodError.
     */
    private static MethodHandle loopBodyHandle() {
        MethodHandle handle;
        Linkage linkage = Linkage.cells.get(169);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(169, MethodHandles.lookup().findStatic(munit_test_failure_object_4348.class, "__loopbody_", loopBodyType()), null);
            } catch (ReflectiveOperationException reflectiveOperationException) {
                linkage = Linkage.keep(169, null, Linkage.failure(reflectiveOperationException));
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(169, null, linkageError);
            }
        }
        try {
            handle = (MethodHandle)linkage.get();
            return handle;
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call type (Object[], Object)Object, the environment array and one element, which is the
     * shape __loopbody_ is declared with.
     */
    private static MethodType loopBodyType() {
        return MethodType.methodType(Object.class, new Class[] {
                Object[].class,
                Object.class
        });
    }

    /**
     * Cell 170: reads slot 1 after the loop, giving the joined string that taxonomy returns.
     */
    private static Object fetch_env_3(Object[] arg0, int arg1) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(170);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(170, Linkage.site(envFetcherBootstrapHandle(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(170, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 171: reads slot 0 in the loop body to get the frame that taxonomy saved.
     */
    private static Object fetch_env_4(Object[] arg0, int arg1) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(171);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(171, Linkage.site(envFetcherBootstrapHandle(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(171, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 172: dispatches not on the empty? answer before the separator test.
     */
    private static Object not(Object arg0) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(172);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(172, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "not", oneObjectType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(172, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 173: dispatches empty? on the accumulated string; its answer goes through not before
     * the separator test.
     */
    private static Object is_empty(Object arg0) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(173);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(173, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "empty?", oneObjectType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(173, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 174: reads slot 1 for the emptiness test.
     */
    private static Object fetch_env_5(Object[] arg0, int arg1) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(174);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(174, Linkage.site(envFetcherBootstrapHandle(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(174, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 175: writes the string with the separator appended back to slot 1.
     */
    private static void store_env_4(Object arg0, Object[] arg1, int arg2) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(175);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(175, Linkage.site(envStorerBootstrapHandle(), MethodHandles.lookup(), "storeEnv", resetEnvType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(175, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            site.getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 176: the + operator joining the accumulated string and the ", " separator, linked
     * through BinaryDispatcher.
     */
    private static Object plus(Object arg0, Object arg1) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(176);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(176, Linkage.site(binaryBootstrapHandle(), MethodHandles.lookup(), "+", twoObjectsType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(176, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 177: reads slot 1 as the left operand of the separator append.
     */
    private static Object fetch_env_6(Object[] arg0, int arg1) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(177);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(177, Linkage.site(envFetcherBootstrapHandle(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(177, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 178: the ", " separator string.
     */
    private static Object comma_string() {
        CallSite site;
        Linkage linkage = Linkage.cells.get(178);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(178, Linkage.site(stringBootstrapHandle(), MethodHandles.lookup(), "string", noArgsType(), ", "), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(178, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 179: writes the string with the element appended back to slot 1.
     */
    private static void store_env_5(Object arg0, Object[] arg1, int arg2) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(179);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(179, Linkage.site(envStorerBootstrapHandle(), MethodHandles.lookup(), "storeEnv", resetEnvType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(179, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            site.getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 180: the + operator that appends the current element.
     */
    private static Object plus_2(Object arg0, Object arg1) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(180);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(180, Linkage.site(binaryBootstrapHandle(), MethodHandles.lookup(), "+", twoObjectsType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(180, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 181: reads slot 1 again for the element append, after any separator has been stored.
     */
    private static Object fetch_env_7(Object[] arg0, int arg1) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(181);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(181, Linkage.site(envFetcherBootstrapHandle(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(181, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 182: tuple-linked lookup of the condition's name, which name2 returns.
     */
    private static Object index_29(Object arg0, Object arg1) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(182);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(182, Linkage.site(invokerTupleBootstrapHandle(), MethodHandles.lookup(), "\\b]", twoObjectsType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(182, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 183: the condition entry of the data slot for name2.
     */
    private static Object index_30(Object arg0, Object arg1) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(183);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(183, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "\\b]", twoObjectsType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(183, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 184: data slot read for name2.
     */
    private static Object slot_get_data_11(Object arg0) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(184);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(184, Linkage.site(invokerBootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_data()", oneObjectType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(184, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 185: the condition symbol for name2.
     */
    private static Object condition_symbol_4() {
        CallSite site;
        Linkage linkage = Linkage.cells.get(185);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(185, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "condition"), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(185, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 186: the name symbol for name2.
     */
    private static Object name_symbol_3() {
        CallSite site;
        Linkage linkage = Linkage.cells.get(186);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(186, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "name"), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(186, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 187: tuple-linked lookup of content_string, which content_string_text returns.
     */
    private static Object index_31(Object arg0, Object arg1) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(187);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(187, Linkage.site(invokerTupleBootstrapHandle(), MethodHandles.lookup(), "\\b]", twoObjectsType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(187, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 188: the condition entry for content_string_text.
     */
    private static Object index_32(Object arg0, Object arg1) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(188);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(188, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "\\b]", twoObjectsType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(188, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 189: data slot read for content_string_text.
     */
    private static Object slot_get_data_12(Object arg0) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(189);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(189, Linkage.site(invokerBootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_data()", oneObjectType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(189, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 190: the condition symbol for content_string_text.
     */
    private static Object condition_symbol_5() {
        CallSite site;
        Linkage linkage = Linkage.cells.get(190);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(190, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "condition"), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(190, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 191: the content_string symbol for content_string_text.
     */
    private static Object content_string_symbol_2() {
        CallSite site;
        Linkage linkage = Linkage.cells.get(191);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(191, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "content_string"), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(191, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 192: tuple-linked lookup of full_traceback_text, which traceback_text returns.
     */
    private static Object index_33(Object arg0, Object arg1) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(192);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(192, Linkage.site(invokerTupleBootstrapHandle(), MethodHandles.lookup(), "\\b]", twoObjectsType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(192, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 193: data slot read for traceback_text.
     */
    private static Object slot_get_data_13(Object arg0) {
        CallSite site;
        Linkage linkage = Linkage.cells.get(193);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(193, Linkage.site(invokerBootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_data()", oneObjectType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(193, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 194: the full_traceback_text symbol. This is the highest cell index in use, one below
     * the array's length of 195.
     */
    private static Object full_traceback_text_symbol() {
        CallSite site;
        Linkage linkage = Linkage.cells.get(194);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(194, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "full_traceback_text"), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(194, null, linkageError);
            }
        }
        try {
            site = (CallSite)linkage.get();
            return (Object)site.getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Holds one linking outcome, either a resolved object or the LinkageError it failed with,
     * together with the shared table of outcomes indexed by call point. Entries are written once
     * and never cleared, so a failed link stays failed for as long as the class is loaded, just as
     * a successful one stays linked.
     */
    private static final class Linkage {
        /**
         * One cell per call point, indices 0 to 194. Each helper owns a fixed index; two helpers
         * given the same index would share one linkage.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(195);

        /**
         * The CallSite or MethodHandle produced by linking, or null when linking failed.
         */
        final Object value;

        /**
         * Non-null only for a failed link; get() throws it on every call.
         */
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Publishes an outcome for the index only if the cell is still empty, then returns what
         * the cell holds. If another thread stored first, that thread's outcome is returned and
         * the one built here is dropped, so all callers agree on a single site.
         */
        static Linkage keep(int index, Object value, LinkageError error) {
            // compareAndSet only replaces null, so a cell, once filled, keeps its first outcome.
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        /**
         * Throws the stored error before returning the value, so a failed cell never yields its
         * null value.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Runs a bootstrap with the lookup, the name, the call type and any extra constants, then
         * checks the result. It must be a CallSite, and its target type must equal args[2], the
         * call type the helper will use with invokeExact. Errors from the bootstrap pass through
         * unchanged; anything else, including the two check failures, becomes a
         * BootstrapMethodError, which the helpers cache as a LinkageError.
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object result = bootstrap.invokeWithArguments(args);
                // A bootstrap that answers something other than a CallSite is rejected here,
                // rather than failing later at getTarget.
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // args[2] is the MethodType that each helper passes third, after the lookup and
                // the name.
                if (!((CallSite)result).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error e) {
                throw e;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)args[2]).invoke(
                        bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Maps a failed reflective lookup to the LinkageError that a JVM link would raise. A
         * LinkageError cause is returned as it is. Otherwise IllegalAccessException becomes
         * IllegalAccessError, NoSuchMethodException becomes NoSuchMethodError,
         * NoSuchFieldException becomes NoSuchFieldError, and any other kind becomes
         * IncompatibleClassChangeError. The new error keeps the exception's message and takes its
         * cause, or the exception itself when it has none.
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
            error.initCause(e.getCause() == null ? e : e.getCause());
            return error;
        }

        /**
         * Rethrows any Throwable without wrapping it and without a throws clause: T is inferred as
         * an unchecked type at each call site, so a checked exception from invokeExact escapes as
         * itself. The RuntimeException return type is never produced; it lets callers write throw
         * Linkage.pass(...) so the Java method visibly ends there.
         */
        @SuppressWarnings({ "unchecked", "TypeParameterUnusedInFormals" })
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
