/*
 * Builds a table of named properties on an object from an XML document, and checks the document's
 * shape along the way. new_from_file reads a file through the simple_xml global and sends init()
 * to the value produced by passing the receiver through Cloner.makeClone twice. init puts a table
 * made by new() into the properties slot and validates the top element's type and attributes. It
 * then hands each child of the top element to the reader found for that child's type in
 * top_element_readers. Readers store values through set_property, which raises a condition when a
 * name is written twice, and get_property reads them back. Every call into the runtime goes
 * through a private site$ helper that binds a CallSite on first use and caches it, or its linkage
 * failure, in one cell of the shared Linkage$ table.
 */
package lanvetra.munit.munit_eo_cim_test_utils;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.Cloner;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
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
 * Holds static methods that take the receiver explicitly as _self, plus the private helpers that
 * bind their calls. The Java class keeps no per-object state of its own. State lives in three
 * places: the receiver's properties slot, the Object[] environment a method builds and passes to
 * its loop body, and the static Linkage$ cell table that every site$ and handle$ helper indexes by
 * a fixed number.
 */
@CodeType(value = "Subsidiary")
@Debugger(value = "LanvetraDebug")
public class exchanged_model_information_3619 {
// Create and return a new exchanged model information object
// from an xml document in an XML file.
@CodeType(value = "Method")
@Debugger(value = "LanvetraDebug")
@SourceHash(value = 327243036)
public static Object exchanged_model_information__new_from_file(Object _self, Object xml_path) {
// The document comes from read_document_file(), sent to the simple_xml global with xml_path, and
// it is read before the receiver is prepared. init() is sent to the result of passing _self
// through Cloner.makeClone twice, not to _self itself. The init() site is bound by
// Invoker.tupleBootstrapPrivate, and its result is cast to ResultTuple before it is returned. A
// failure while reading the file propagates out of site$1, so init() is never reached.
return (com.gesmallworld.lanvetra.language.ResultTuple)site$0(Cloner.makeClone(Cloner.makeClone(_self)),site$1(site$2(),xml_path));}
/**
 * Prepares a receiver from a parsed document in three ordered steps. A table made by new() on the
 * hash_table global goes into the properties slot first, because set_property, get_property and
 * every reader run later work on that slot. The top element is validated next, so a wrong type or
 * wrong attributes raise before any property is stored. Only then does read_data dispatch the
 * children of the top element. The three result tuples are kept but never read, and the method
 * returns _self.
 */
@CodeType(value = "Method")
@Debugger(value = "LanvetraDebug")
@SourceHash(value = -747455206)
public static Object exchanged_model_information__init(Object _self, Object xml_thing) {
com.gesmallworld.lanvetra.language.ResultTuple hash_result_2;
// $slot_set_properties() is sent with a freshly built table. Running init again on the same object
// therefore gives it a new table, and the duplicate check in set_property begins again against
// that table.
hash_result_2 = (com.gesmallworld.lanvetra.language.ResultTuple)site$3(_self,site$4(site$5()));
com.gesmallworld.lanvetra.language.ResultTuple top_result_3;
// Validation receives the document's top_element, not the document itself. read_data later asks
// the document for top_element again, so both steps see the element that the document reports.
top_result_3 = (com.gesmallworld.lanvetra.language.ResultTuple)site$6(_self,site$7(xml_thing));
com.gesmallworld.lanvetra.language.ResultTuple data_result_4;
// read_data receives the whole document as xml_thing. Its loop body needs the receiver, so the
// receiver travels into that loop through the environment array rather than as an argument.
data_result_4 = (com.gesmallworld.lanvetra.language.ResultTuple)site$8(_self,xml_thing);
return _self;
}
// Checks the top element, for example:
//
// <tns:ExchangedModelInformation xmlns:tns="http://datamodel.example/datamodel/exchangedmodelinformation"
//    xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance" xsi:schemaLocation="http://datamodel.example/datamodel/exchangedmodelinformation ExchangedModelInformation.xsd">
@EnvVars({@EnvVar(name = "desc", index = 1, start = 68, end = 102, type = Object[].class),
@EnvVar(name = "__dynamic_frame__", index = 0, start = 13, end = 242, type = Object.class),
@EnvVar(name = "attrs", index = 2, start = 115, end = 243, type = Object[].class)})
@CodeType(value = "Method")
@Debugger(value = "LanvetraDebug")
@SourceHash(value = 1871332276)
public static Object exchanged_model_information__validate_top_element(Object _self, Object xml_element) {
// Validation needs a three-slot environment because the attribute checks run in __loopbody_, a
// separate static method that can reach the caller's locals only through this array. Slot 0 holds
// the dynamic frame, slot 1 the message being built, and slot 2 the element's attributes. These
// slots match the @EnvVar indexes declared on both methods. Slot 0 is reset to null first and
// filled with the live frame only just before the loop starts.
Object[] __env__;
__env__=new Object[3];
site$9(null,__env__,0);
com.gesmallworld.lanvetra.language.ResultTuple raise_result_1;
// The element's type is compared with the string "tns:ExchangedModelInformation" through the ~=
// operator bound by BinaryDispatcher, and should_be_boolean turns the runtime result into a Java
// boolean. When the branch is taken, write_string builds the message from three parts and stores
// it in slot 1. For an element of type tns:Other, the message reads "The top element was type
// tns:Other not tns:ExchangedModelInformation". raise() is then sent to the condition global with
// the symbols error and string and that message.
if(LanvetraObjectUtils.should_be_boolean(site$10(site$11(xml_element),site$12()))){
	site$13(site$14(site$15(),site$16(),site$17(xml_element),site$18()),__env__,1);
	raise_result_1=(com.gesmallworld.lanvetra.language.ResultTuple)site$19(site$20(),site$21(),site$22(),site$23(__env__,1));}
// The attribute collection goes into slot 2 rather than a local variable. That way __loopbody_
// reads the same collection, and so does the size test after the loop.
site$24(site$25(xml_element),__env__,2);
Object expected;
// expected is built by new_with() on the equality_hash_table global from six string arguments in
// order: xmlns:tns and its namespace string, xmlns:xsi and its namespace string, and
// xsi:schemaLocation and its location string. The loop below hands these back to the body as key
// and value arguments. Adding a required attribute means adding a pair here and changing the 3 in
// the size test together.
expected=site$26(site$27(),site$28(),site$29(),site$30(),site$31(),site$32(),site$33());
// The body reads slot 0 and casts it to DynamicScope before doing anything else. The frame must
// therefore be stored here, after the reset and before the loop is started.
site$34(DynamicScope.getFrame(),__env__,0);
com.gesmallworld.lanvetra.language.ResultTuple walk_result_1;
// fast_keys_and_elements() is sent to expected with the MethodHandle for __loopbody_ and the
// shared environment, so the body is driven with each key and its required value. Any condition
// raised inside the body leaves this method through Linkage$.pass in site$35, and the size test
// below is then not reached.
walk_result_1=(com.gesmallworld.lanvetra.language.ResultTuple)site$35(handle$11(),__env__,expected);
// More attributes than the three expected ones is an error
com.gesmallworld.lanvetra.language.ResultTuple raise_result_2;
// The loop only looks up the expected names, so it cannot see attributes beyond them. After the
// loop, the size of the stored attribute collection is passed with the Java int 3, boxed to
// Integer, to the "\\g" operator bound through BinaryDispatcher. A true result raises with the
// text "There were additional unexpected attributes", built as a constant rather than through
// write_string.
if(LanvetraObjectUtils.should_be_boolean(site$36(site$37(site$38(__env__,2)),3))){
	raise_result_2=(com.gesmallworld.lanvetra.language.ResultTuple)site$39(site$40(),site$41(),site$42(),site$43());}
// Validation reports problems only by raising. A document that passes every check gets the empty
// tuple back, and init ignores it.
return com.gesmallworld.lanvetra.language.ResultTuple.EMPTY_TUPLE;
}
/**
 * __loopbody_ is driven by fast_keys_and_elements() with validate_top_element's environment, one
 * required attribute name as key and its required string as value. It reads the attributes from
 * slot 2 and writes any message into slot 1. It reports a problem only by raising; an attribute
 * that passes both checks falls through to the empty tuple. The method is reached only through
 * handle$11, which finds it by this exact name and parameter list.
 */
@Parent(method = "exchanged_model_information__validate_top_element")
@EnvVars({@EnvVar(name = "desc", index = 1, start = 58, end = 92, type = Object[].class),
@EnvVar(name = "desc", index = 1, start = 145, end = 188, type = Object[].class)})
@CodeType(value = "LoopBody")
@Debugger(value = "LanvetraDebug")
public static Object __loopbody_(Object[] __env__, Object key, Object value){
com.gesmallworld.lanvetra.language.DynamicScope __iterator_frame__;
// The frame saved in slot 0 becomes the current dynamic frame for the body, and interjectFrame
// returns the frame that was current before. The finally block puts that earlier frame back, so
// the caller's dynamic bindings are restored even when a raise leaves the body early.
__iterator_frame__=com.gesmallworld.lanvetra.language.DynamicScope.interjectFrame((com.gesmallworld.lanvetra.language.DynamicScope)site$44(__env__,0));
try{
com.gesmallworld.lanvetra.language.ResultTuple raise_result_5;
// The attribute collection from slot 2 is sent the "\\b]" selector with key, and a Java null
// result takes the branch with the message "Attribute <key> is missing". If xmlns:xsi is absent,
// for example, the message reads "Attribute xmlns:xsi is missing". This test comes first so that
// the comparison in the next branch runs only on a non-null value.
if(site$45(site$46(__env__,2),key)==null){
	site$47(site$48(site$49(),site$50(),key,site$51()),__env__,1);
	raise_result_5=(com.gesmallworld.lanvetra.language.ResultTuple)site$52(site$53(),site$54(),site$55(),site$56(__env__,1));}
else if(LanvetraObjectUtils.should_be_boolean(site$57(site$58(site$59(__env__,2),key),value))){
	site$60(site$61(site$62(),site$63(),key,site$64()),__env__,1);
	raise_result_5=(com.gesmallworld.lanvetra.language.ResultTuple)site$65(site$66(),site$67(),site$68(),site$69(__env__,1));}
return com.gesmallworld.lanvetra.language.ResultTuple.EMPTY_TUPLE;}
finally{
com.gesmallworld.lanvetra.language.DynamicScope.interjectFrame(__iterator_frame__);
}
}
/**
 * set_property stores value under name in the receiver's properties table and refuses a second
 * write of the same name. The check sends includes_key?() to the table, so it works only after
 * init has put a table in the slot. If job_name arrives twice, from two tns:JobName children,
 * write_string builds "The property ", the name and " has been specified more than once", and the
 * condition is raised before the store line.
 */
@CodeType(value = "Method")
@Debugger(value = "LanvetraDebug")
@SourceHash(value = 1365571520)
public static Object exchanged_model_information__set_property(Object _self, Object name, Object value) {
com.gesmallworld.lanvetra.language.ResultTuple set_result_6;
com.gesmallworld.lanvetra.language.ResultTuple raise_result_7;
// properties is read through a site bound by Invoker.bootstrapPrivate. That is the same binder
// that get_property and read_data use to reach the receiver's slots.
if(com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils.should_be_boolean(site$70(site$71(_self),name))){
	Object desc;
	desc=site$72(site$73(),site$74(),name,site$75());
	raise_result_7=(com.gesmallworld.lanvetra.language.ResultTuple)site$76(site$77(),site$78(),site$79(),desc);}
// The store sends the "\\b]\\l\\l" selector to the properties table with value first and name
// second. Keep that argument order if this call is changed. Each reader in this class reaches this
// line only through set_property, so each one shares the duplicate rule.
set_result_6=(com.gesmallworld.lanvetra.language.ResultTuple)site$80(site$81(_self),value,name);
return com.gesmallworld.lanvetra.language.ResultTuple.EMPTY_TUPLE;
}
/**
 * grab_contents stores the xml_contents of xml_element under property_name through set_property,
 * so it keeps the same one-write-per-name rule. Unlike the read_ methods, it takes the property
 * name as an extra argument instead of deciding it from the element type.
 */
@CodeType(value = "Method")
@Debugger(value = "LanvetraDebug")
@SourceHash(value = 441704705)
public static Object exchanged_model_information__grab_contents(Object _self, Object property_name, Object xml_element) {
com.gesmallworld.lanvetra.language.ResultTuple set_result_15;
// The element's contents are read before set_property is entered. A failure while reading them
// therefore propagates without any change to the table.
set_result_15=(com.gesmallworld.lanvetra.language.ResultTuple)site$82(_self,property_name,site$83(xml_element));
return com.gesmallworld.lanvetra.language.ResultTuple.EMPTY_TUPLE;
}
/**
 * read_job_info walks the child elements of xml_element and accepts only tns:JobName children,
 * storing each one's contents as the job_name property on the receiver. The receiver sits in
 * environment slot 1 and the dynamic frame in slot 0, because __loopbody_2 does the per-child
 * work. A second JobName child raises through set_property's duplicate check.
 */
@EnvVars({@EnvVar(name = "__dynamic_frame__", index = 0, start = 21, end = 48, type = Object.class),
@EnvVar(name = "_self", index = 1, start = 13, end = 49, type = Object.class)})
@CodeType(value = "Method")
@Debugger(value = "LanvetraDebug")
@SourceHash(value = -1149322198)
public static Object exchanged_model_information__read_job_info(Object _self, Object xml_element) {
Object[] __env__;
__env__=new Object[2];
// Slot 1 gets _self through resetEnv, then slot 0 is reset to null and filled with the live frame.
// The loop body reads both slots, so all three calls must finish before xml_elements() is sent.
site$84(_self,__env__,1);
site$85(null,__env__,0);
site$86(DynamicScope.getFrame(),__env__,0);
com.gesmallworld.lanvetra.language.ResultTuple walk_result_8;
// xml_elements() is sent to xml_element with the handle of __loopbody_2 and the environment. The
// body receives one element argument per call, which is why type$13 has just the environment and
// one Object.
walk_result_8=(com.gesmallworld.lanvetra.language.ResultTuple)site$87(handle$13(),__env__,xml_element);
return com.gesmallworld.lanvetra.language.ResultTuple.EMPTY_TUPLE;
}
/**
 * __loopbody_2 compares each child's type with "tns:JobName" through the = operator. On a match,
 * set_property is sent to the receiver taken from slot 1 with the symbol job_name and the child's
 * xml_contents. Any other child type raises the fixed message "Bad job name element", which does
 * not name the offending type, so the walk stops at the first unexpected child.
 */
@Parent(method = "exchanged_model_information__read_job_info")
@CodeType(value = "LoopBody")
@Debugger(value = "LanvetraDebug")
public static Object __loopbody_2(Object[] __env__, Object name){
com.gesmallworld.lanvetra.language.DynamicScope __iterator_frame__;
// Same frame handling as in __loopbody_: the frame saved by read_job_info becomes current, and the
// previous one is restored in finally even when raise() leaves the body.
__iterator_frame__=com.gesmallworld.lanvetra.language.DynamicScope.interjectFrame((com.gesmallworld.lanvetra.language.DynamicScope)site$88(__env__,0));
try{
com.gesmallworld.lanvetra.language.ResultTuple set_result_9;
com.gesmallworld.lanvetra.language.ResultTuple raise_result_9;
if(com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils.should_be_boolean(site$89(site$90(name),site$91()))){
	set_result_9=(com.gesmallworld.lanvetra.language.ResultTuple)site$92(site$93(__env__,1),site$94(),site$95(name));}
else{
	raise_result_9=(com.gesmallworld.lanvetra.language.ResultTuple)site$96(site$97(),site$98(),site$99(),site$100());}
return com.gesmallworld.lanvetra.language.ResultTuple.EMPTY_TUPLE;}
finally{
com.gesmallworld.lanvetra.language.DynamicScope.interjectFrame(__iterator_frame__);
}
}
@EnvVars({@EnvVar(name = "__dynamic_frame__", index = 0, start = 21, end = 48, type = Object.class),
@EnvVar(name = "_self", index = 1, start = 13, end = 49, type = Object.class)})
@CodeType(value = "Method")
@Debugger(value = "LanvetraDebug")
@SourceHash(value = -1428715442)
public static Object exchanged_model_information__read_model_info(Object _self, Object xml_element) {
Object[] __env__;
__env__=new Object[2];
// The receiver goes into slot 1 and the frame into slot 0 through separate sites bound by their
// own cells. They are filled before xml_elements() starts handing children to __loopbody_3.
site$101(_self,__env__,1);
site$102(null,__env__,0);
site$103(DynamicScope.getFrame(),__env__,0);
com.gesmallworld.lanvetra.language.ResultTuple walk_result_21;
walk_result_21=(com.gesmallworld.lanvetra.language.ResultTuple)site$104(handle$14(),__env__,xml_element);
return com.gesmallworld.lanvetra.language.ResultTuple.EMPTY_TUPLE;
}
/**
 * __loopbody_3 tests each child against two types in order. A tns:CIMURL child stores its
 * xml_contents as rdf_file, a tns:GMLURL child stores it as gml_file, and anything else raises
 * "Bad model element". Both stores pass through set_property. A model element with two tns:CIMURL
 * children therefore raises the duplicate-property condition on the second one, after rdf_file
 * already holds the first value.
 */
@Parent(method = "exchanged_model_information__read_model_info")
@CodeType(value = "LoopBody")
@Debugger(value = "LanvetraDebug")
public static Object __loopbody_3(Object[] __env__, Object model){
com.gesmallworld.lanvetra.language.DynamicScope __iterator_frame__;
// The frame from slot 0 is made current for this body and the earlier frame is restored in
// finally, as in the other loop bodies.
__iterator_frame__=com.gesmallworld.lanvetra.language.DynamicScope.interjectFrame((com.gesmallworld.lanvetra.language.DynamicScope)site$105(__env__,0));
try{
com.gesmallworld.lanvetra.language.ResultTuple set_result_18;
com.gesmallworld.lanvetra.language.ResultTuple set_result_20;
com.gesmallworld.lanvetra.language.ResultTuple raise_result_18;
// The two type tests use separate = sites and separate constant strings. A third accepted type
// needs its own else-if branch placed before the final raise.
if(com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils.should_be_boolean(site$106(site$107(model),site$108()))){
	set_result_18=(com.gesmallworld.lanvetra.language.ResultTuple)site$109(site$110(__env__,1),site$111(),site$112(model));}
else if(com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils.should_be_boolean(site$113(site$114(model),site$115()))){
	set_result_20=(com.gesmallworld.lanvetra.language.ResultTuple)site$116(site$117(__env__,1),site$118(),site$119(model));}
else{
	raise_result_18=(com.gesmallworld.lanvetra.language.ResultTuple)site$120(site$121(),site$122(),site$123(),site$124());}
return com.gesmallworld.lanvetra.language.ResultTuple.EMPTY_TUPLE;}
finally{
com.gesmallworld.lanvetra.language.DynamicScope.interjectFrame(__iterator_frame__);
}
}
// Reads a date and time such as 2020-12-15T18:30:00 into the
// year, month, day, hour, minutes and seconds properties.
@CodeType(value = "Method")
@Debugger(value = "LanvetraDebug")
@SourceHash(value = 1780043441)
public static Object exchanged_model_information__read_date_time_info(Object _self, Object xml_element) {
// read_date_time_info sends split_by() with the Java char 'T' (boxed to Character) to the
// element's xml_contents. It turns the result into an Object[] through for_scatter() and wraps it
// in a ResultTuple through the "tb" site. The first value popped is split again on '-' and the
// second on ':'. For text of the form YYYY-MM-DDThh:mm:ss, the six parts are stored as year,
// month, day, hour, minutes and seconds, exactly as split_by produced them, with no numeric
// conversion here.
com.gesmallworld.lanvetra.language.ResultTuple split_result_18;
split_result_18=(com.gesmallworld.lanvetra.language.ResultTuple)site$125((Object[])site$126(site$127(site$128(xml_element),'T')));
Object o_38;
// The order of the pops decides which value is treated as the date and which as the time. The
// value taken first is the one split on '-' below.
o_38=split_result_18.pop();
Object time;
time=split_result_18.pop();
com.gesmallworld.lanvetra.language.ResultTuple date_result_1;
// The date text is split on '-' and scattered the same way. Its three values are popped in turn
// and become year, month and day; year and month pass through o_39 and o_40 before they are named.
date_result_1=(com.gesmallworld.lanvetra.language.ResultTuple)site$129((Object[])site$130(site$131(o_38,'-')));
Object o_39;
o_39=date_result_1.pop();
Object o_40;
o_40=date_result_1.pop();
Object day;
day=date_result_1.pop();
Object month;
month=o_40;
Object year;
year=o_39;
com.gesmallworld.lanvetra.language.ResultTuple year_result_1;
// The three date properties are written before the time text is split. Any failure while splitting
// or popping the time part leaves year, month and day already stored in the table.
year_result_1=(com.gesmallworld.lanvetra.language.ResultTuple)site$132(_self,site$133(),year);
com.gesmallworld.lanvetra.language.ResultTuple month_result_1;
month_result_1=(com.gesmallworld.lanvetra.language.ResultTuple)site$134(_self,site$135(),month);
com.gesmallworld.lanvetra.language.ResultTuple day_result_1;
day_result_1=(com.gesmallworld.lanvetra.language.ResultTuple)site$136(_self,site$137(),day);
com.gesmallworld.lanvetra.language.ResultTuple time_result_1;
// The time text is split on ':' and scattered through its own "tb" and for_scatter() sites. The
// values popped become hour, minutes and seconds, with hour and minutes passing through o_42 and
// o_41.
time_result_1=(com.gesmallworld.lanvetra.language.ResultTuple)site$138((Object[])site$139(site$140(time,':')));
Object o_42;
o_42=time_result_1.pop();
Object o_41;
o_41=time_result_1.pop();
Object seconds;
seconds=time_result_1.pop();
Object minutes;
minutes=o_41;
Object hour;
hour=o_42;
com.gesmallworld.lanvetra.language.ResultTuple hour_result_1;
// Each of the six writes goes through set_property under its own symbol. A second date-time
// element read into the same object raises at year, before anything is overwritten.
hour_result_1=(com.gesmallworld.lanvetra.language.ResultTuple)site$141(_self,site$142(),hour);
com.gesmallworld.lanvetra.language.ResultTuple minutes_result_1;
minutes_result_1=(com.gesmallworld.lanvetra.language.ResultTuple)site$143(_self,site$144(),minutes);
com.gesmallworld.lanvetra.language.ResultTuple seconds_result_1;
seconds_result_1=(com.gesmallworld.lanvetra.language.ResultTuple)site$145(_self,site$146(),seconds);
return com.gesmallworld.lanvetra.language.ResultTuple.EMPTY_TUPLE;
}
/**
 * read_data hands each child of the document's top element to a reader chosen by the child's type
 * from the receiver's top_element_readers table. The environment has four slots: slot 0 holds the
 * frame, slot 1 the message, slot 2 the reader found for the current child, and slot 3 the
 * receiver. A child whose type has no reader raises "Unknown information element <type>".
 */
@EnvVars({@EnvVar(name = "__dynamic_frame__", index = 0, start = 21, end = 53, type = Object.class),
@EnvVar(name = "_self", index = 3, start = 13, end = 54, type = Object.class)})
@CodeType(value = "Method")
@Debugger(value = "LanvetraDebug")
@SourceHash(value = -756864217)
public static Object exchanged_model_information__read_data(Object _self, Object xml_thing) {
Object[] __env__;
__env__=new Object[4];
// The receiver goes into slot 3 before anything else, because the body reads top_element_readers
// from it for every child.
site$147(_self,__env__,3);
site$148(null,__env__,0);
site$149(DynamicScope.getFrame(),__env__,0);
com.gesmallworld.lanvetra.language.ResultTuple walk_result_28;
// top_element is fetched from xml_thing again here rather than passed in from init. read_data
// therefore takes the whole document, and xml_elements() iterates the top element's children with
// __loopbody_4.
walk_result_28=(com.gesmallworld.lanvetra.language.ResultTuple)site$150(handle$16(),__env__,site$151(xml_thing));
return com.gesmallworld.lanvetra.language.ResultTuple.EMPTY_TUPLE;
}
@Parent(method = "exchanged_model_information__read_data")
@EnvVars({@EnvVar(name = "reader", index = 2, start = 44, end = 149, type = Object[].class),
@EnvVar(name = "desc", index = 1, start = 109, end = 149, type = Object[].class)})
@CodeType(value = "LoopBody")
@Debugger(value = "LanvetraDebug")
public static Object __loopbody_4(Object[] __env__, Object e){
com.gesmallworld.lanvetra.language.DynamicScope __iterator_frame__;
__iterator_frame__=com.gesmallworld.lanvetra.language.DynamicScope.interjectFrame((com.gesmallworld.lanvetra.language.DynamicScope)site$152(__env__,0));
try{
com.gesmallworld.lanvetra.language.ResultTuple send_result_25;
com.gesmallworld.lanvetra.language.ResultTuple raise_result_24;
// The receiver is read from slot 3, its top_element_readers table is sent the "\\b]" selector with
// e's type, and the result is stored in slot 2. The null test below reads slot 2 back, so this
// store must come first.
site$153(site$154(site$155(site$156(__env__,3)),site$157(e)),__env__,2);
if(site$158(__env__,2)!=null){
	// A non-null reader is sent send_to() with the receiver from slot 3 and the element e.
	// read_job_info, read_model_info and read_date_time_info each take exactly such a receiver and
	// element pair.
	send_result_25=(com.gesmallworld.lanvetra.language.ResultTuple)site$159(site$160(__env__,2),site$161(__env__,3),e);}
else{
	// With no reader, write_string is called with two parts, so its site is typed for three
	// arguments instead of four. For a child of type tns:Other, the message reads "Unknown
	// information element tns:Other". It is stored in slot 1 and raised through the condition
	// global with the symbols error and string.
	site$162(site$163(site$164(),site$165(),site$166(e)),__env__,1);
	raise_result_24=(com.gesmallworld.lanvetra.language.ResultTuple)site$167(site$168(),site$169(),site$170(),site$171(__env__,1));}
return com.gesmallworld.lanvetra.language.ResultTuple.EMPTY_TUPLE;}
finally{
com.gesmallworld.lanvetra.language.DynamicScope.interjectFrame(__iterator_frame__);
}
}
/**
 * get_property returns whatever the "\\b]" selector yields when sent to the receiver's properties
 * table with property_name. That selector is bound through Invoker.tupleBootstrap, and the result
 * is cast to ResultTuple. It reads only what set_property or a reader stored after init.
 */
@CodeType(value = "Method")
@Debugger(value = "LanvetraDebug")
@SourceHash(value = 986659913)
public static Object exchanged_model_information__get_property(Object _self, Object property_name) {
return (com.gesmallworld.lanvetra.language.ResultTuple)site$172(site$173(_self),property_name);
}
/**
 * Every site$ helper follows the same shape. It reads its own cell from Linkage$.cells. On first
 * use it binds a CallSite by running a bootstrap handle with a lookup of this class, the selector
 * text and the exact call type. Later calls reuse that binding or rethrow its cached error. Cell 0
 * holds the init() send used by new_from_file, bound through Invoker.tupleBootstrapPrivate with
 * two Object arguments.
 */
private static Object site$0(Object arg0, Object arg1) {
Linkage$ linkage = Linkage$.cells.get(0);
if(linkage == null) {
try{
// keep stores a value only while the cell is still null. When two threads bind the same site at
// once, one result is kept, both threads continue with it, and this helper never rebinds
// afterwards.
linkage = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "init()", type$1()), null);
} catch(LinkageError e) {
// A LinkageError raised while binding is cached in place of the site. Every later call through
// this helper then rethrows that same error from get() instead of running the bootstrap again.
linkage = Linkage$.keep(0, null, e);
}
}
try {
// invokeExact needs the call's static type to match the bound target's type exactly, which
// Linkage$.site has already checked against type$1. That is why both arguments are declared Object
// and the result is cast to Object.
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
} catch (Throwable e) {
// Whatever the target throws, including checked throwables and conditions raised by the runtime,
// leaves this helper unwrapped through pass().
throw Linkage$.pass(e);
}
}

/**
 * Each handle$ helper resolves one bootstrap method once and caches it the same way the sites do.
 * Cell 1 holds Invoker.tupleBootstrapPrivate, found with type$0. It binds the init(),
 * $slot_set_properties(), validate_top_element(), read_data() and set_property() sends in this
 * class.
 */
private static MethodHandle handle$0() {
Linkage$ linkage = Linkage$.cells.get(1);
if(linkage == null) {
try {
linkage = Linkage$.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", type$0()), null);
} catch(ReflectiveOperationException cause) {
// A missing or inaccessible bootstrap method arrives as a ReflectiveOperationException. failure()
// turns it into the matching LinkageError, so it is cached and rethrown exactly like errors from
// the lookup itself.
linkage = Linkage$.keep(1, null, Linkage$.failure(cause));
} catch(LinkageError e) {
linkage = Linkage$.keep(1, null, e);
}
}
return (MethodHandle)linkage.get();
}

/**
 * (Lookup, String, MethodType) returning CallSite is the bootstrap signature for the sites that
 * pass no extra strings. handle$2, handle$5 and handle$9 use longer forms instead, and the
 * loop-body handles use their own types.
 */
private static MethodType type$0() {
Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
return MethodType.methodType(CallSite.class, parameters);
}

/**
 * Call type for a receiver with one argument, or for two operands. It is shared by two-argument
 * sends, binary operators and the "\\b]" lookups.
 */
private static MethodType type$1() {
Class<?>[] parameters = {Object.class, Object.class};
return MethodType.methodType(Object.class, parameters);
}

/**
 * Sends read_document_file() to the simple_xml global with the path, bound through
 * Invoker.bootstrap in cell 2. new_from_file passes its result straight on to init().
 */
private static Object site$1(Object arg0, Object arg1) {
Linkage$ linkage = Linkage$.cells.get(2);
if(linkage == null) {
try{
linkage = Linkage$.keep(2, Linkage$.site(handle$1(), MethodHandles.lookup(), "read_document_file()", type$1()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(2, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

/**
 * Cell 3 holds Invoker.bootstrap, the binder for ordinary sends here such as read_document_file(),
 * new(), type, attributes, size, xml_contents, split_by(), top_element and most "\\b]" lookups.
 */
private static MethodHandle handle$1() {
Linkage$ linkage = Linkage$.cells.get(3);
if(linkage == null) {
try {
linkage = Linkage$.keep(3, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$0()), null);
} catch(ReflectiveOperationException cause) {
linkage = Linkage$.keep(3, null, Linkage$.failure(cause));
} catch(LinkageError e) {
linkage = Linkage$.keep(3, null, e);
}
}
return (MethodHandle)linkage.get();
}

/**
 * Fetches the simple_xml global. The strings "sw" and "simple_xml" are the two extra bootstrap
 * arguments, and the call itself takes no arguments, matching type$3.
 */
private static Object site$2() {
Linkage$ linkage = Linkage$.cells.get(4);
if(linkage == null) {
try{
linkage = Linkage$.keep(4, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "simple_xml"), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(4, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

/**
 * Cell 5 holds GlobalAccessor.bootstrapFetcher2. Its lookup type, type$2, ends in two String
 * parameters for the two strings that every fetchGlobal2 site supplies.
 */
private static MethodHandle handle$2() {
Linkage$ linkage = Linkage$.cells.get(5);
if(linkage == null) {
try {
linkage = Linkage$.keep(5, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$2()), null);
} catch(ReflectiveOperationException cause) {
linkage = Linkage$.keep(5, null, Linkage$.failure(cause));
} catch(LinkageError e) {
linkage = Linkage$.keep(5, null, e);
}
}
return (MethodHandle)linkage.get();
}

/**
 * The two trailing Strings mean that Linkage$.site must be given exactly two extra arguments for
 * every global fetch; invokeWithArguments would fail with a different count.
 */
private static MethodType type$2() {
Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
return MethodType.methodType(CallSite.class, parameters);
}

/**
 * Zero-argument call type returning Object. It is shared by every global fetch and every string or
 * symbol constant site.
 */
private static MethodType type$3() {
Class<?>[] parameters = {};
return MethodType.methodType(Object.class, parameters);
}

/**
 * Sends $slot_set_properties() to the receiver with the new table, from init, through
 * Invoker.tupleBootstrapPrivate in cell 6.
 */
private static Object site$3(Object arg0, Object arg1) {
Linkage$ linkage = Linkage$.cells.get(6);
if(linkage == null) {
try{
linkage = Linkage$.keep(6, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_properties()", type$1()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(6, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

/**
 * Sends new() to the hash_table global with no further arguments. The result is the table that
 * init hands to $slot_set_properties().
 */
private static Object site$4(Object arg0) {
Linkage$ linkage = Linkage$.cells.get(7);
if(linkage == null) {
try{
linkage = Linkage$.keep(7, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$4()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(7, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

/**
 * One-argument call type used by single-receiver sends such as type, size, attributes,
 * xml_contents and properties.
 */
private static MethodType type$4() {
Class<?>[] parameters = {Object.class};
return MethodType.methodType(Object.class, parameters);
}

/**
 * Fetches the hash_table global for init. It has its own cell even though other global fetches
 * share the same bootstrap handle.
 */
private static Object site$5() {
Linkage$ linkage = Linkage$.cells.get(8);
if(linkage == null) {
try{
linkage = Linkage$.keep(8, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "hash_table"), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(8, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

/**
 * Sends validate_top_element() to the receiver with the top element, through
 * Invoker.tupleBootstrapPrivate. This is how init reaches the validation method in this class.
 */
private static Object site$6(Object arg0, Object arg1) {
Linkage$ linkage = Linkage$.cells.get(9);
if(linkage == null) {
try{
linkage = Linkage$.keep(9, Linkage$.site(handle$0(), MethodHandles.lookup(), "validate_top_element()", type$1()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(9, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

/**
 * top_element of the document, for init. read_data fetches it again through site$151, a separate
 * cell.
 */
private static Object site$7(Object arg0) {
Linkage$ linkage = Linkage$.cells.get(10);
if(linkage == null) {
try{
linkage = Linkage$.keep(10, Linkage$.site(handle$1(), MethodHandles.lookup(), "top_element", type$4()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(10, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

/**
 * Sends read_data() to the receiver with the whole document, as the last step of init.
 */
private static Object site$8(Object arg0, Object arg1) {
Linkage$ linkage = Linkage$.cells.get(11);
if(linkage == null) {
try{
linkage = Linkage$.keep(11, Linkage$.site(handle$0(), MethodHandles.lookup(), "read_data()", type$1()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(11, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

/**
 * resetEnv, bound through EnvAccessor.bootstrapReseter, called by validate_top_element with null,
 * its environment and slot 0. Its call type, type$5, returns void, so the call is a statement.
 */
private static void site$9(Object arg0, Object[] arg1, int arg2) {
Linkage$ linkage = Linkage$.cells.get(12);
if(linkage == null) {
try{
linkage = Linkage$.keep(12, Linkage$.site(handle$3(), MethodHandles.lookup(), "resetEnv", type$5()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(12, null, e);
}
}
try {
((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

/**
 * Cell 13 holds EnvAccessor.bootstrapReseter, shared by every resetEnv site in this class.
 */
private static MethodHandle handle$3() {
Linkage$ linkage = Linkage$.cells.get(13);
if(linkage == null) {
try {
linkage = Linkage$.keep(13, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type$0()), null);
} catch(ReflectiveOperationException cause) {
linkage = Linkage$.keep(13, null, Linkage$.failure(cause));
} catch(LinkageError e) {
linkage = Linkage$.keep(13, null, e);
}
}
return (MethodHandle)linkage.get();
}

/**
 * void (Object, Object[], int): a value, the environment array and a slot index. It is shared by
 * the resetEnv and storeEnv sites.
 */
private static MethodType type$5() {
Class<?>[] parameters = {Object.class, Object[].class, int.class};
return MethodType.methodType(void.class, parameters);
}

/**
 * The ~= operator bound through BinaryDispatcher, used by validate_top_element with the element's
 * type and the expected type string. should_be_boolean reads the result.
 */
private static Object site$10(Object arg0, Object arg1) {
Linkage$ linkage = Linkage$.cells.get(14);
if(linkage == null) {
try{
linkage = Linkage$.keep(14, Linkage$.site(handle$4(), MethodHandles.lookup(), "~=", type$1()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(14, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

/**
 * Cell 15 holds BinaryDispatcher.bootstrap, the binder for the operators ~=, = and "\\g" used
 * here.
 */
private static MethodHandle handle$4() {
Linkage$ linkage = Linkage$.cells.get(15);
if(linkage == null) {
try {
linkage = Linkage$.keep(15, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", type$0()), null);
} catch(ReflectiveOperationException cause) {
linkage = Linkage$.keep(15, null, Linkage$.failure(cause));
} catch(LinkageError e) {
linkage = Linkage$.keep(15, null, e);
}
}
return (MethodHandle)linkage.get();
}

/**
 * Sends type to the top element for the first test in validate_top_element. The message uses a
 * second type send, site$17, with its own cell.
 */
private static Object site$11(Object arg0) {
Linkage$ linkage = Linkage$.cells.get(16);
if(linkage == null) {
try{
linkage = Linkage$.keep(16, Linkage$.site(handle$1(), MethodHandles.lookup(), "type", type$4()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(16, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

/**
 * Constant string "tns:ExchangedModelInformation" built by ConstantBuilder.stringBootstrap. The
 * text travels as the single extra bootstrap argument, so it is fixed once the cell is filled.
 */
private static Object site$12() {
Linkage$ linkage = Linkage$.cells.get(17);
if(linkage == null) {
try{
linkage = Linkage$.keep(17, Linkage$.site(handle$5(), MethodHandles.lookup(), "string", type$3(), "tns:ExchangedModelInformation"), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(17, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

/**
 * Cell 18 holds ConstantBuilder.stringBootstrap, found with type$6 because it takes one trailing
 * String for the literal text.
 */
private static MethodHandle handle$5() {
Linkage$ linkage = Linkage$.cells.get(18);
if(linkage == null) {
try {
linkage = Linkage$.keep(18, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", type$6()), null);
} catch(ReflectiveOperationException cause) {
linkage = Linkage$.keep(18, null, Linkage$.failure(cause));
} catch(LinkageError e) {
linkage = Linkage$.keep(18, null, e);
}
}
return (MethodHandle)linkage.get();
}

/**
 * Bootstrap signature with one trailing String, shared by the string constant binder and the
 * symbol constant binder.
 */
private static MethodType type$6() {
Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
return MethodType.methodType(CallSite.class, parameters);
}

/**
 * storeEnv, used to put the wrong-type message into slot 1 of validate_top_element's environment.
 */
private static void site$13(Object arg0, Object[] arg1, int arg2) {
Linkage$ linkage = Linkage$.cells.get(19);
if(linkage == null) {
try{
linkage = Linkage$.keep(19, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$5()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(19, null, e);
}
}
try {
((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

/**
 * Cell 20 holds EnvAccessor.bootstrapStorer, shared by every storeEnv site.
 */
private static MethodHandle handle$6() {
Linkage$ linkage = Linkage$.cells.get(20);
if(linkage == null) {
try {
linkage = Linkage$.keep(20, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", type$0()), null);
} catch(ReflectiveOperationException cause) {
linkage = Linkage$.keep(20, null, Linkage$.failure(cause));
} catch(LinkageError e) {
linkage = Linkage$.keep(20, null, e);
}
}
return (MethodHandle)linkage.get();
}

/**
 * Calls a procedure through ProcInvoker with the "()" selector: the first argument is the
 * write_string procedure and the next three are the parts of the message.
 */
private static Object site$14(Object arg0, Object arg1, Object arg2, Object arg3) {
Linkage$ linkage = Linkage$.cells.get(21);
if(linkage == null) {
try{
linkage = Linkage$.keep(21, Linkage$.site(handle$7(), MethodHandles.lookup(), "()", type$7()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(21, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

/**
 * Cell 22 holds ProcInvoker.bootstrap, the binder for procedure calls made through "()".
 */
private static MethodHandle handle$7() {
Linkage$ linkage = Linkage$.cells.get(22);
if(linkage == null) {
try {
linkage = Linkage$.keep(22, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", type$0()), null);
} catch(ReflectiveOperationException cause) {
linkage = Linkage$.keep(22, null, Linkage$.failure(cause));
} catch(LinkageError e) {
linkage = Linkage$.keep(22, null, e);
}
}
return (MethodHandle)linkage.get();
}

/**
 * Four-argument call type used by raise() and by write_string calls with three parts.
 */
private static MethodType type$7() {
Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class};
return MethodType.methodType(Object.class, parameters);
}

private static Object site$15() {
Linkage$ linkage = Linkage$.cells.get(23);
if(linkage == null) {
try{
linkage = Linkage$.keep(23, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "write_string"), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(23, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

private static Object site$16() {
Linkage$ linkage = Linkage$.cells.get(24);
if(linkage == null) {
try{
linkage = Linkage$.keep(24, Linkage$.site(handle$5(), MethodHandles.lookup(), "string", type$3(), "The top element was type "), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(24, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

private static Object site$17(Object arg0) {
Linkage$ linkage = Linkage$.cells.get(25);
if(linkage == null) {
try{
linkage = Linkage$.keep(25, Linkage$.site(handle$1(), MethodHandles.lookup(), "type", type$4()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(25, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

private static Object site$18() {
Linkage$ linkage = Linkage$.cells.get(26);
if(linkage == null) {
try{
linkage = Linkage$.keep(26, Linkage$.site(handle$5(), MethodHandles.lookup(), "string", type$3(), " not tns:ExchangedModelInformation"), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(26, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

/**
 * Sends raise() to the condition global with the symbols error and string and the message fetched
 * from slot 1. It is bound through Invoker.tupleBootstrap.
 */
private static Object site$19(Object arg0, Object arg1, Object arg2, Object arg3) {
Linkage$ linkage = Linkage$.cells.get(27);
if(linkage == null) {
try{
linkage = Linkage$.keep(27, Linkage$.site(handle$8(), MethodHandles.lookup(), "raise()", type$7()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(27, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

/**
 * Cell 28 holds Invoker.tupleBootstrap, the binder for raise(), fast_keys_and_elements(),
 * xml_elements(), send_to(), the "\\b]\\l\\l" store and get_property's "\\b]".
 */
private static MethodHandle handle$8() {
Linkage$ linkage = Linkage$.cells.get(28);
if(linkage == null) {
try {
linkage = Linkage$.keep(28, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$0()), null);
} catch(ReflectiveOperationException cause) {
linkage = Linkage$.keep(28, null, Linkage$.failure(cause));
} catch(LinkageError e) {
linkage = Linkage$.keep(28, null, e);
}
}
return (MethodHandle)linkage.get();
}

private static Object site$20() {
Linkage$ linkage = Linkage$.cells.get(29);
if(linkage == null) {
try{
linkage = Linkage$.keep(29, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "condition"), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(29, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

/**
 * Symbol error for the first raise() argument after the condition global, built once through
 * ConstantBuilder.symbolBootstrap.
 */
private static Object site$21() {
Linkage$ linkage = Linkage$.cells.get(30);
if(linkage == null) {
try{
linkage = Linkage$.keep(30, Linkage$.site(handle$9(), MethodHandles.lookup(), "symbol", type$3(), "error"), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(30, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

/**
 * Cell 31 holds ConstantBuilder.symbolBootstrap, found with type$6; it serves the symbols error,
 * string and each property name.
 */
private static MethodHandle handle$9() {
Linkage$ linkage = Linkage$.cells.get(31);
if(linkage == null) {
try {
linkage = Linkage$.keep(31, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", type$6()), null);
} catch(ReflectiveOperationException cause) {
linkage = Linkage$.keep(31, null, Linkage$.failure(cause));
} catch(LinkageError e) {
linkage = Linkage$.keep(31, null, e);
}
}
return (MethodHandle)linkage.get();
}

private static Object site$22() {
Linkage$ linkage = Linkage$.cells.get(32);
if(linkage == null) {
try{
linkage = Linkage$.keep(32, Linkage$.site(handle$9(), MethodHandles.lookup(), "symbol", type$3(), "string"), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(32, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

/**
 * fetchEnv reading slot 1 of validate_top_element's environment, so the message built by
 * write_string reaches raise().
 */
private static Object site$23(Object[] arg0, int arg1) {
Linkage$ linkage = Linkage$.cells.get(33);
if(linkage == null) {
try{
linkage = Linkage$.keep(33, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(33, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

/**
 * Cell 34 holds EnvAccessor.bootstrapFetcher, shared by every fetchEnv site in this class.
 */
private static MethodHandle handle$10() {
Linkage$ linkage = Linkage$.cells.get(34);
if(linkage == null) {
try {
linkage = Linkage$.keep(34, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$0()), null);
} catch(ReflectiveOperationException cause) {
linkage = Linkage$.keep(34, null, Linkage$.failure(cause));
} catch(LinkageError e) {
linkage = Linkage$.keep(34, null, e);
}
}
return (MethodHandle)linkage.get();
}

/**
 * Call type for reading a slot: the environment array and an int index, returning Object.
 */
private static MethodType type$8() {
Class<?>[] parameters = {Object[].class, int.class};
return MethodType.methodType(Object.class, parameters);
}

private static void site$24(Object arg0, Object[] arg1, int arg2) {
Linkage$ linkage = Linkage$.cells.get(35);
if(linkage == null) {
try{
linkage = Linkage$.keep(35, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$5()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(35, null, e);
}
}
try {
((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

/**
 * Sends attributes to the top element. The result is stored in slot 2 for both the loop and the
 * size test.
 */
private static Object site$25(Object arg0) {
Linkage$ linkage = Linkage$.cells.get(36);
if(linkage == null) {
try{
linkage = Linkage$.keep(36, Linkage$.site(handle$1(), MethodHandles.lookup(), "attributes", type$4()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(36, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

/**
 * Sends new_with() to the equality_hash_table global with the six required key and value strings,
 * seven arguments in all.
 */
private static Object site$26(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
Linkage$ linkage = Linkage$.cells.get(37);
if(linkage == null) {
try{
linkage = Linkage$.keep(37, Linkage$.site(handle$1(), MethodHandles.lookup(), "new_with()", type$9()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(37, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

/**
 * Seven-argument call type, used only by the new_with() site.
 */
private static MethodType type$9() {
Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
return MethodType.methodType(Object.class, parameters);
}

/**
 * Fetches the equality_hash_table global that builds the table of required attributes.
 */
private static Object site$27() {
Linkage$ linkage = Linkage$.cells.get(38);
if(linkage == null) {
try{
linkage = Linkage$.keep(38, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "equality_hash_table"), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(38, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

/**
 * Key string "xmlns:tns", the first required attribute name passed to new_with().
 */
private static Object site$28() {
Linkage$ linkage = Linkage$.cells.get(39);
if(linkage == null) {
try{
linkage = Linkage$.keep(39, Linkage$.site(handle$5(), MethodHandles.lookup(), "string", type$3(), "xmlns:tns"), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(39, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

/**
 * Required value for xmlns:tns. A namespace change must be made here and in the schema location
 * string together.
 */
private static Object site$29() {
Linkage$ linkage = Linkage$.cells.get(40);
if(linkage == null) {
try{
linkage = Linkage$.keep(40, Linkage$.site(handle$5(), MethodHandles.lookup(), "string", type$3(), "http://datamodel.example/datamodel/exchangedmodelinformation"), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(40, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

private static Object site$30() {
Linkage$ linkage = Linkage$.cells.get(41);
if(linkage == null) {
try{
linkage = Linkage$.keep(41, Linkage$.site(handle$5(), MethodHandles.lookup(), "string", type$3(), "xmlns:xsi"), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(41, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

/**
 * Required value for xmlns:xsi, passed to new_with() right after its key.
 */
private static Object site$31() {
Linkage$ linkage = Linkage$.cells.get(42);
if(linkage == null) {
try{
linkage = Linkage$.keep(42, Linkage$.site(handle$5(), MethodHandles.lookup(), "string", type$3(), "http://www.w3.org/2001/XMLSchema-instance"), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(42, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

private static Object site$32() {
Linkage$ linkage = Linkage$.cells.get(43);
if(linkage == null) {
try{
linkage = Linkage$.keep(43, Linkage$.site(handle$5(), MethodHandles.lookup(), "string", type$3(), "xsi:schemaLocation"), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(43, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

/**
 * Required value for xsi:schemaLocation, holding the namespace and schema file name as one string.
 */
private static Object site$33() {
Linkage$ linkage = Linkage$.cells.get(44);
if(linkage == null) {
try{
linkage = Linkage$.keep(44, Linkage$.site(handle$5(), MethodHandles.lookup(), "string", type$3(), "http://datamodel.example/datamodel/exchangedmodelinformation ExchangedModelInformation.xsd"), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(44, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

/**
 * storeEnv writing the live dynamic frame into slot 0 just before the attribute loop starts.
 */
private static void site$34(Object arg0, Object[] arg1, int arg2) {
Linkage$ linkage = Linkage$.cells.get(45);
if(linkage == null) {
try{
linkage = Linkage$.keep(45, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$5()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(45, null, e);
}
}
try {
((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

/**
 * Sends fast_keys_and_elements() to the expected table with the loop body handle and the
 * environment. The argument order in the call is handle, environment, table.
 */
private static Object site$35(MethodHandle arg0, Object[] arg1, Object arg2) {
Linkage$ linkage = Linkage$.cells.get(46);
if(linkage == null) {
try{
linkage = Linkage$.keep(46, Linkage$.site(handle$8(), MethodHandles.lookup(), "fast_keys_and_elements()", type$10()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(46, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

/**
 * Call type shared by the three iteration sites: a MethodHandle for the body, the environment
 * array and the collection.
 */
private static MethodType type$10() {
Class<?>[] parameters = {MethodHandle.class, Object[].class, Object.class};
return MethodType.methodType(Object.class, parameters);
}

/**
 * Finds __loopbody_ in this class with type$11. Renaming it or changing its parameters fails at
 * first use with a NoSuchMethodError produced by failure() and cached in cell 47.
 */
private static MethodHandle handle$11() {
Linkage$ linkage = Linkage$.cells.get(47);
if(linkage == null) {
try {
linkage = Linkage$.keep(47, MethodHandles.lookup().findStatic(exchanged_model_information_3619.class, "__loopbody_", type$11()), null);
} catch(ReflectiveOperationException cause) {
linkage = Linkage$.keep(47, null, Linkage$.failure(cause));
} catch(LinkageError e) {
linkage = Linkage$.keep(47, null, e);
}
}
return (MethodHandle)linkage.get();
}

/**
 * Loop-body signature taking the environment, a key and a value, as needed by
 * fast_keys_and_elements().
 */
private static MethodType type$11() {
Class<?>[] parameters = {Object[].class, Object.class, Object.class};
return MethodType.methodType(Object.class, parameters);
}

/**
 * The "\\g" operator through BinaryDispatcher. Its second operand is the Java int 3, boxed to
 * Integer because the call type takes Object.
 */
private static Object site$36(Object arg0, Object arg1) {
Linkage$ linkage = Linkage$.cells.get(48);
if(linkage == null) {
try{
linkage = Linkage$.keep(48, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\g", type$1()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(48, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

/**
 * Sends size to the attribute collection fetched from slot 2 after the loop.
 */
private static Object site$37(Object arg0) {
Linkage$ linkage = Linkage$.cells.get(49);
if(linkage == null) {
try{
linkage = Linkage$.keep(49, Linkage$.site(handle$1(), MethodHandles.lookup(), "size", type$4()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(49, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

private static Object site$38(Object[] arg0, int arg1) {
Linkage$ linkage = Linkage$.cells.get(50);
if(linkage == null) {
try{
linkage = Linkage$.keep(50, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(50, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

/**
 * raise() for the extra-attributes case. It has its own cell, separate from the wrong-type raise.
 */
private static Object site$39(Object arg0, Object arg1, Object arg2, Object arg3) {
Linkage$ linkage = Linkage$.cells.get(51);
if(linkage == null) {
try{
linkage = Linkage$.keep(51, Linkage$.site(handle$8(), MethodHandles.lookup(), "raise()", type$7()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(51, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

private static Object site$40() {
Linkage$ linkage = Linkage$.cells.get(52);
if(linkage == null) {
try{
linkage = Linkage$.keep(52, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "condition"), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(52, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

private static Object site$41() {
Linkage$ linkage = Linkage$.cells.get(53);
if(linkage == null) {
try{
linkage = Linkage$.keep(53, Linkage$.site(handle$9(), MethodHandles.lookup(), "symbol", type$3(), "error"), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(53, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

private static Object site$42() {
Linkage$ linkage = Linkage$.cells.get(54);
if(linkage == null) {
try{
linkage = Linkage$.keep(54, Linkage$.site(handle$9(), MethodHandles.lookup(), "symbol", type$3(), "string"), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(54, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

/**
 * Message text for the extra-attributes raise. It is passed as a constant, so it does not name the
 * extra attributes.
 */
private static Object site$43() {
Linkage$ linkage = Linkage$.cells.get(55);
if(linkage == null) {
try{
linkage = Linkage$.keep(55, Linkage$.site(handle$5(), MethodHandles.lookup(), "string", type$3(), "There were additional unexpected attributes"), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(55, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

/**
 * fetchEnv reading slot 0 inside __loopbody_. The result is cast to DynamicScope, so the slot must
 * hold a frame by the time the loop runs.
 */
private static Object site$44(Object[] arg0, int arg1) {
Linkage$ linkage = Linkage$.cells.get(56);
if(linkage == null) {
try{
linkage = Linkage$.keep(56, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(56, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

/**
 * "\\b]" sent to the attribute collection with the key, for the null test. site$58 binds the same
 * selector in its own cell.
 */
private static Object site$45(Object arg0, Object arg1) {
Linkage$ linkage = Linkage$.cells.get(57);
if(linkage == null) {
try{
linkage = Linkage$.keep(57, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(57, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

private static Object site$46(Object[] arg0, int arg1) {
Linkage$ linkage = Linkage$.cells.get(58);
if(linkage == null) {
try{
linkage = Linkage$.keep(58, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(58, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

/**
 * storeEnv putting the missing-attribute message into slot 1.
 */
private static void site$47(Object arg0, Object[] arg1, int arg2) {
Linkage$ linkage = Linkage$.cells.get(59);
if(linkage == null) {
try{
linkage = Linkage$.keep(59, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$5()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(59, null, e);
}
}
try {
((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

/**
 * write_string call with "Attribute ", the key and " is missing".
 */
private static Object site$48(Object arg0, Object arg1, Object arg2, Object arg3) {
Linkage$ linkage = Linkage$.cells.get(60);
if(linkage == null) {
try{
linkage = Linkage$.keep(60, Linkage$.site(handle$7(), MethodHandles.lookup(), "()", type$7()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(60, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

private static Object site$49() {
Linkage$ linkage = Linkage$.cells.get(61);
if(linkage == null) {
try{
linkage = Linkage$.keep(61, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "write_string"), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(61, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

private static Object site$50() {
Linkage$ linkage = Linkage$.cells.get(62);
if(linkage == null) {
try{
linkage = Linkage$.keep(62, Linkage$.site(handle$5(), MethodHandles.lookup(), "string", type$3(), "Attribute "), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(62, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

private static Object site$51() {
Linkage$ linkage = Linkage$.cells.get(63);
if(linkage == null) {
try{
linkage = Linkage$.keep(63, Linkage$.site(handle$5(), MethodHandles.lookup(), "string", type$3(), " is missing"), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(63, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

private static Object site$52(Object arg0, Object arg1, Object arg2, Object arg3) {
Linkage$ linkage = Linkage$.cells.get(64);
if(linkage == null) {
try{
linkage = Linkage$.keep(64, Linkage$.site(handle$8(), MethodHandles.lookup(), "raise()", type$7()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(64, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

private static Object site$53() {
Linkage$ linkage = Linkage$.cells.get(65);
if(linkage == null) {
try{
linkage = Linkage$.keep(65, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "condition"), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(65, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

private static Object site$54() {
Linkage$ linkage = Linkage$.cells.get(66);
if(linkage == null) {
try{
linkage = Linkage$.keep(66, Linkage$.site(handle$9(), MethodHandles.lookup(), "symbol", type$3(), "error"), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(66, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

private static Object site$55() {
Linkage$ linkage = Linkage$.cells.get(67);
if(linkage == null) {
try{
linkage = Linkage$.keep(67, Linkage$.site(handle$9(), MethodHandles.lookup(), "symbol", type$3(), "string"), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(67, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

private static Object site$56(Object[] arg0, int arg1) {
Linkage$ linkage = Linkage$.cells.get(68);
if(linkage == null) {
try{
linkage = Linkage$.keep(68, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(68, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

/**
 * ~= between the attribute's stored value and its required value, for the incorrect-attribute
 * branch.
 */
private static Object site$57(Object arg0, Object arg1) {
Linkage$ linkage = Linkage$.cells.get(69);
if(linkage == null) {
try{
linkage = Linkage$.keep(69, Linkage$.site(handle$4(), MethodHandles.lookup(), "~=", type$1()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(69, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

private static Object site$58(Object arg0, Object arg1) {
Linkage$ linkage = Linkage$.cells.get(70);
if(linkage == null) {
try{
linkage = Linkage$.keep(70, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(70, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

private static Object site$59(Object[] arg0, int arg1) {
Linkage$ linkage = Linkage$.cells.get(71);
if(linkage == null) {
try{
linkage = Linkage$.keep(71, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(71, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

private static void site$60(Object arg0, Object[] arg1, int arg2) {
Linkage$ linkage = Linkage$.cells.get(72);
if(linkage == null) {
try{
linkage = Linkage$.keep(72, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$5()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(72, null, e);
}
}
try {
((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

private static Object site$61(Object arg0, Object arg1, Object arg2, Object arg3) {
Linkage$ linkage = Linkage$.cells.get(73);
if(linkage == null) {
try{
linkage = Linkage$.keep(73, Linkage$.site(handle$7(), MethodHandles.lookup(), "()", type$7()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(73, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

private static Object site$62() {
Linkage$ linkage = Linkage$.cells.get(74);
if(linkage == null) {
try{
linkage = Linkage$.keep(74, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "write_string"), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(74, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

private static Object site$63() {
Linkage$ linkage = Linkage$.cells.get(75);
if(linkage == null) {
try{
linkage = Linkage$.keep(75, Linkage$.site(handle$5(), MethodHandles.lookup(), "string", type$3(), "Attribute "), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(75, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

private static Object site$64() {
Linkage$ linkage = Linkage$.cells.get(76);
if(linkage == null) {
try{
linkage = Linkage$.keep(76, Linkage$.site(handle$5(), MethodHandles.lookup(), "string", type$3(), " is incorrect"), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(76, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

private static Object site$65(Object arg0, Object arg1, Object arg2, Object arg3) {
Linkage$ linkage = Linkage$.cells.get(77);
if(linkage == null) {
try{
linkage = Linkage$.keep(77, Linkage$.site(handle$8(), MethodHandles.lookup(), "raise()", type$7()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(77, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

private static Object site$66() {
Linkage$ linkage = Linkage$.cells.get(78);
if(linkage == null) {
try{
linkage = Linkage$.keep(78, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "condition"), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(78, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

private static Object site$67() {
Linkage$ linkage = Linkage$.cells.get(79);
if(linkage == null) {
try{
linkage = Linkage$.keep(79, Linkage$.site(handle$9(), MethodHandles.lookup(), "symbol", type$3(), "error"), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(79, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

private static Object site$68() {
Linkage$ linkage = Linkage$.cells.get(80);
if(linkage == null) {
try{
linkage = Linkage$.keep(80, Linkage$.site(handle$9(), MethodHandles.lookup(), "symbol", type$3(), "string"), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(80, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

private static Object site$69(Object[] arg0, int arg1) {
Linkage$ linkage = Linkage$.cells.get(81);
if(linkage == null) {
try{
linkage = Linkage$.keep(81, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(81, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

/**
 * Sends includes_key?() to the properties table with the name. Its result decides whether
 * set_property raises.
 */
private static Object site$70(Object arg0, Object arg1) {
Linkage$ linkage = Linkage$.cells.get(82);
if(linkage == null) {
try{
linkage = Linkage$.keep(82, Linkage$.site(handle$1(), MethodHandles.lookup(), "includes_key?()", type$1()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(82, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

/**
 * properties read through Invoker.bootstrapPrivate, for the duplicate test. site$81 reads the same
 * slot again for the store.
 */
private static Object site$71(Object arg0) {
Linkage$ linkage = Linkage$.cells.get(83);
if(linkage == null) {
try{
linkage = Linkage$.keep(83, Linkage$.site(handle$12(), MethodHandles.lookup(), "properties", type$4()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(83, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

/**
 * Cell 84 holds Invoker.bootstrapPrivate, the binder for properties, top_element_readers and
 * for_scatter().
 */
private static MethodHandle handle$12() {
Linkage$ linkage = Linkage$.cells.get(84);
if(linkage == null) {
try {
linkage = Linkage$.keep(84, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$0()), null);
} catch(ReflectiveOperationException cause) {
linkage = Linkage$.keep(84, null, Linkage$.failure(cause));
} catch(LinkageError e) {
linkage = Linkage$.keep(84, null, e);
}
}
return (MethodHandle)linkage.get();
}

/**
 * write_string call building the duplicate-property message from "The property ", the name and "
 * has been specified more than once".
 */
private static Object site$72(Object arg0, Object arg1, Object arg2, Object arg3) {
Linkage$ linkage = Linkage$.cells.get(85);
if(linkage == null) {
try{
linkage = Linkage$.keep(85, Linkage$.site(handle$7(), MethodHandles.lookup(), "()", type$7()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(85, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

private static Object site$73() {
Linkage$ linkage = Linkage$.cells.get(86);
if(linkage == null) {
try{
linkage = Linkage$.keep(86, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "write_string"), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(86, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

private static Object site$74() {
Linkage$ linkage = Linkage$.cells.get(87);
if(linkage == null) {
try{
linkage = Linkage$.keep(87, Linkage$.site(handle$5(), MethodHandles.lookup(), "string", type$3(), "The property "), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(87, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

private static Object site$75() {
Linkage$ linkage = Linkage$.cells.get(88);
if(linkage == null) {
try{
linkage = Linkage$.keep(88, Linkage$.site(handle$5(), MethodHandles.lookup(), "string", type$3(), " has been specified more than once"), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(88, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

private static Object site$76(Object arg0, Object arg1, Object arg2, Object arg3) {
Linkage$ linkage = Linkage$.cells.get(89);
if(linkage == null) {
try{
linkage = Linkage$.keep(89, Linkage$.site(handle$8(), MethodHandles.lookup(), "raise()", type$7()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(89, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

private static Object site$77() {
Linkage$ linkage = Linkage$.cells.get(90);
if(linkage == null) {
try{
linkage = Linkage$.keep(90, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "condition"), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(90, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

private static Object site$78() {
Linkage$ linkage = Linkage$.cells.get(91);
if(linkage == null) {
try{
linkage = Linkage$.keep(91, Linkage$.site(handle$9(), MethodHandles.lookup(), "symbol", type$3(), "error"), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(91, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

private static Object site$79() {
Linkage$ linkage = Linkage$.cells.get(92);
if(linkage == null) {
try{
linkage = Linkage$.keep(92, Linkage$.site(handle$9(), MethodHandles.lookup(), "symbol", type$3(), "string"), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(92, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

/**
 * Store into the properties table through the "\\b]\\l\\l" selector, taking the table, the value
 * and the name in that order.
 */
private static Object site$80(Object arg0, Object arg1, Object arg2) {
Linkage$ linkage = Linkage$.cells.get(93);
if(linkage == null) {
try{
linkage = Linkage$.keep(93, Linkage$.site(handle$8(), MethodHandles.lookup(), "\\b]\\l\\l", type$12()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(93, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

/**
 * Three-argument call type used by set_property sends, send_to(), the store and the two-part
 * write_string call.
 */
private static MethodType type$12() {
Class<?>[] parameters = {Object.class, Object.class, Object.class};
return MethodType.methodType(Object.class, parameters);
}

private static Object site$81(Object arg0) {
Linkage$ linkage = Linkage$.cells.get(94);
if(linkage == null) {
try{
linkage = Linkage$.keep(94, Linkage$.site(handle$12(), MethodHandles.lookup(), "properties", type$4()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(94, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

/**
 * Sends set_property() to the receiver, from grab_contents, with the name and the element
 * contents.
 */
private static Object site$82(Object arg0, Object arg1, Object arg2) {
Linkage$ linkage = Linkage$.cells.get(95);
if(linkage == null) {
try{
linkage = Linkage$.keep(95, Linkage$.site(handle$0(), MethodHandles.lookup(), "set_property()", type$12()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(95, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

/**
 * Sends xml_contents to the element for grab_contents.
 */
private static Object site$83(Object arg0) {
Linkage$ linkage = Linkage$.cells.get(96);
if(linkage == null) {
try{
linkage = Linkage$.keep(96, Linkage$.site(handle$1(), MethodHandles.lookup(), "xml_contents", type$4()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(96, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

/**
 * resetEnv placing _self in slot 1 of read_job_info's environment.
 */
private static void site$84(Object arg0, Object[] arg1, int arg2) {
Linkage$ linkage = Linkage$.cells.get(97);
if(linkage == null) {
try{
linkage = Linkage$.keep(97, Linkage$.site(handle$3(), MethodHandles.lookup(), "resetEnv", type$5()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(97, null, e);
}
}
try {
((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

private static void site$85(Object arg0, Object[] arg1, int arg2) {
Linkage$ linkage = Linkage$.cells.get(98);
if(linkage == null) {
try{
linkage = Linkage$.keep(98, Linkage$.site(handle$3(), MethodHandles.lookup(), "resetEnv", type$5()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(98, null, e);
}
}
try {
((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

private static void site$86(Object arg0, Object[] arg1, int arg2) {
Linkage$ linkage = Linkage$.cells.get(99);
if(linkage == null) {
try{
linkage = Linkage$.keep(99, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$5()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(99, null, e);
}
}
try {
((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

/**
 * xml_elements() with the __loopbody_2 handle, bound in cell 100. read_model_info and read_data
 * have their own xml_elements() sites.
 */
private static Object site$87(MethodHandle arg0, Object[] arg1, Object arg2) {
Linkage$ linkage = Linkage$.cells.get(100);
if(linkage == null) {
try{
linkage = Linkage$.keep(100, Linkage$.site(handle$8(), MethodHandles.lookup(), "xml_elements()", type$10()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(100, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

/**
 * Finds __loopbody_2 with type$13. It has the one-element body shape, unlike __loopbody_.
 */
private static MethodHandle handle$13() {
Linkage$ linkage = Linkage$.cells.get(101);
if(linkage == null) {
try {
linkage = Linkage$.keep(101, MethodHandles.lookup().findStatic(exchanged_model_information_3619.class, "__loopbody_2", type$13()), null);
} catch(ReflectiveOperationException cause) {
linkage = Linkage$.keep(101, null, Linkage$.failure(cause));
} catch(LinkageError e) {
linkage = Linkage$.keep(101, null, e);
}
}
return (MethodHandle)linkage.get();
}

/**
 * Loop-body signature taking the environment and one element, used by the three xml_elements()
 * loops.
 */
private static MethodType type$13() {
Class<?>[] parameters = {Object[].class, Object.class};
return MethodType.methodType(Object.class, parameters);
}

private static Object site$88(Object[] arg0, int arg1) {
Linkage$ linkage = Linkage$.cells.get(102);
if(linkage == null) {
try{
linkage = Linkage$.keep(102, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(102, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

/**
 * The = operator comparing a child's type with "tns:JobName".
 */
private static Object site$89(Object arg0, Object arg1) {
Linkage$ linkage = Linkage$.cells.get(103);
if(linkage == null) {
try{
linkage = Linkage$.keep(103, Linkage$.site(handle$4(), MethodHandles.lookup(), "=", type$1()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(103, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

private static Object site$90(Object arg0) {
Linkage$ linkage = Linkage$.cells.get(104);
if(linkage == null) {
try{
linkage = Linkage$.keep(104, Linkage$.site(handle$1(), MethodHandles.lookup(), "type", type$4()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(104, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

/**
 * Constant "tns:JobName", the only child type read_job_info accepts.
 */
private static Object site$91() {
Linkage$ linkage = Linkage$.cells.get(105);
if(linkage == null) {
try{
linkage = Linkage$.keep(105, Linkage$.site(handle$5(), MethodHandles.lookup(), "string", type$3(), "tns:JobName"), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(105, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

/**
 * set_property() sent from __loopbody_2 to the receiver fetched from slot 1.
 */
private static Object site$92(Object arg0, Object arg1, Object arg2) {
Linkage$ linkage = Linkage$.cells.get(106);
if(linkage == null) {
try{
linkage = Linkage$.keep(106, Linkage$.site(handle$0(), MethodHandles.lookup(), "set_property()", type$12()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(106, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

private static Object site$93(Object[] arg0, int arg1) {
Linkage$ linkage = Linkage$.cells.get(107);
if(linkage == null) {
try{
linkage = Linkage$.keep(107, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(107, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

/**
 * Symbol job_name, the property name under which the job name contents are stored.
 */
private static Object site$94() {
Linkage$ linkage = Linkage$.cells.get(108);
if(linkage == null) {
try{
linkage = Linkage$.keep(108, Linkage$.site(handle$9(), MethodHandles.lookup(), "symbol", type$3(), "job_name"), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(108, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

private static Object site$95(Object arg0) {
Linkage$ linkage = Linkage$.cells.get(109);
if(linkage == null) {
try{
linkage = Linkage$.keep(109, Linkage$.site(handle$1(), MethodHandles.lookup(), "xml_contents", type$4()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(109, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

private static Object site$96(Object arg0, Object arg1, Object arg2, Object arg3) {
Linkage$ linkage = Linkage$.cells.get(110);
if(linkage == null) {
try{
linkage = Linkage$.keep(110, Linkage$.site(handle$8(), MethodHandles.lookup(), "raise()", type$7()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(110, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

private static Object site$97() {
Linkage$ linkage = Linkage$.cells.get(111);
if(linkage == null) {
try{
linkage = Linkage$.keep(111, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "condition"), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(111, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

private static Object site$98() {
Linkage$ linkage = Linkage$.cells.get(112);
if(linkage == null) {
try{
linkage = Linkage$.keep(112, Linkage$.site(handle$9(), MethodHandles.lookup(), "symbol", type$3(), "error"), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(112, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

private static Object site$99() {
Linkage$ linkage = Linkage$.cells.get(113);
if(linkage == null) {
try{
linkage = Linkage$.keep(113, Linkage$.site(handle$9(), MethodHandles.lookup(), "symbol", type$3(), "string"), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(113, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

/**
 * Fixed message for an unexpected child of the job info element.
 */
private static Object site$100() {
Linkage$ linkage = Linkage$.cells.get(114);
if(linkage == null) {
try{
linkage = Linkage$.keep(114, Linkage$.site(handle$5(), MethodHandles.lookup(), "string", type$3(), "Bad job name element"), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(114, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

private static void site$101(Object arg0, Object[] arg1, int arg2) {
Linkage$ linkage = Linkage$.cells.get(115);
if(linkage == null) {
try{
linkage = Linkage$.keep(115, Linkage$.site(handle$3(), MethodHandles.lookup(), "resetEnv", type$5()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(115, null, e);
}
}
try {
((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

private static void site$102(Object arg0, Object[] arg1, int arg2) {
Linkage$ linkage = Linkage$.cells.get(116);
if(linkage == null) {
try{
linkage = Linkage$.keep(116, Linkage$.site(handle$3(), MethodHandles.lookup(), "resetEnv", type$5()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(116, null, e);
}
}
try {
((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

private static void site$103(Object arg0, Object[] arg1, int arg2) {
Linkage$ linkage = Linkage$.cells.get(117);
if(linkage == null) {
try{
linkage = Linkage$.keep(117, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$5()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(117, null, e);
}
}
try {
((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

/**
 * xml_elements() for read_model_info, driving __loopbody_3.
 */
private static Object site$104(MethodHandle arg0, Object[] arg1, Object arg2) {
Linkage$ linkage = Linkage$.cells.get(118);
if(linkage == null) {
try{
linkage = Linkage$.keep(118, Linkage$.site(handle$8(), MethodHandles.lookup(), "xml_elements()", type$10()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(118, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

/**
 * Finds __loopbody_3 with type$13, cached in cell 119.
 */
private static MethodHandle handle$14() {
Linkage$ linkage = Linkage$.cells.get(119);
if(linkage == null) {
try {
linkage = Linkage$.keep(119, MethodHandles.lookup().findStatic(exchanged_model_information_3619.class, "__loopbody_3", type$13()), null);
} catch(ReflectiveOperationException cause) {
linkage = Linkage$.keep(119, null, Linkage$.failure(cause));
} catch(LinkageError e) {
linkage = Linkage$.keep(119, null, e);
}
}
return (MethodHandle)linkage.get();
}

private static Object site$105(Object[] arg0, int arg1) {
Linkage$ linkage = Linkage$.cells.get(120);
if(linkage == null) {
try{
linkage = Linkage$.keep(120, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(120, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

private static Object site$106(Object arg0, Object arg1) {
Linkage$ linkage = Linkage$.cells.get(121);
if(linkage == null) {
try{
linkage = Linkage$.keep(121, Linkage$.site(handle$4(), MethodHandles.lookup(), "=", type$1()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(121, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

private static Object site$107(Object arg0) {
Linkage$ linkage = Linkage$.cells.get(122);
if(linkage == null) {
try{
linkage = Linkage$.keep(122, Linkage$.site(handle$1(), MethodHandles.lookup(), "type", type$4()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(122, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

/**
 * Constant "tns:CIMURL", tested first in __loopbody_3.
 */
private static Object site$108() {
Linkage$ linkage = Linkage$.cells.get(123);
if(linkage == null) {
try{
linkage = Linkage$.keep(123, Linkage$.site(handle$5(), MethodHandles.lookup(), "string", type$3(), "tns:CIMURL"), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(123, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

private static Object site$109(Object arg0, Object arg1, Object arg2) {
Linkage$ linkage = Linkage$.cells.get(124);
if(linkage == null) {
try{
linkage = Linkage$.keep(124, Linkage$.site(handle$0(), MethodHandles.lookup(), "set_property()", type$12()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(124, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

private static Object site$110(Object[] arg0, int arg1) {
Linkage$ linkage = Linkage$.cells.get(125);
if(linkage == null) {
try{
linkage = Linkage$.keep(125, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(125, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

/**
 * Symbol rdf_file, the property name that receives the contents of a tns:CIMURL child.
 */
private static Object site$111() {
Linkage$ linkage = Linkage$.cells.get(126);
if(linkage == null) {
try{
linkage = Linkage$.keep(126, Linkage$.site(handle$9(), MethodHandles.lookup(), "symbol", type$3(), "rdf_file"), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(126, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

private static Object site$112(Object arg0) {
Linkage$ linkage = Linkage$.cells.get(127);
if(linkage == null) {
try{
linkage = Linkage$.keep(127, Linkage$.site(handle$1(), MethodHandles.lookup(), "xml_contents", type$4()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(127, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

private static Object site$113(Object arg0, Object arg1) {
Linkage$ linkage = Linkage$.cells.get(128);
if(linkage == null) {
try{
linkage = Linkage$.keep(128, Linkage$.site(handle$4(), MethodHandles.lookup(), "=", type$1()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(128, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

private static Object site$114(Object arg0) {
Linkage$ linkage = Linkage$.cells.get(129);
if(linkage == null) {
try{
linkage = Linkage$.keep(129, Linkage$.site(handle$1(), MethodHandles.lookup(), "type", type$4()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(129, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

/**
 * Constant "tns:GMLURL", tested only when the tns:CIMURL test fails.
 */
private static Object site$115() {
Linkage$ linkage = Linkage$.cells.get(130);
if(linkage == null) {
try{
linkage = Linkage$.keep(130, Linkage$.site(handle$5(), MethodHandles.lookup(), "string", type$3(), "tns:GMLURL"), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(130, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

private static Object site$116(Object arg0, Object arg1, Object arg2) {
Linkage$ linkage = Linkage$.cells.get(131);
if(linkage == null) {
try{
linkage = Linkage$.keep(131, Linkage$.site(handle$0(), MethodHandles.lookup(), "set_property()", type$12()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(131, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

private static Object site$117(Object[] arg0, int arg1) {
Linkage$ linkage = Linkage$.cells.get(132);
if(linkage == null) {
try{
linkage = Linkage$.keep(132, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(132, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

/**
 * Symbol gml_file, the property name that receives the contents of a tns:GMLURL child.
 */
private static Object site$118() {
Linkage$ linkage = Linkage$.cells.get(133);
if(linkage == null) {
try{
linkage = Linkage$.keep(133, Linkage$.site(handle$9(), MethodHandles.lookup(), "symbol", type$3(), "gml_file"), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(133, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

private static Object site$119(Object arg0) {
Linkage$ linkage = Linkage$.cells.get(134);
if(linkage == null) {
try{
linkage = Linkage$.keep(134, Linkage$.site(handle$1(), MethodHandles.lookup(), "xml_contents", type$4()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(134, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

private static Object site$120(Object arg0, Object arg1, Object arg2, Object arg3) {
Linkage$ linkage = Linkage$.cells.get(135);
if(linkage == null) {
try{
linkage = Linkage$.keep(135, Linkage$.site(handle$8(), MethodHandles.lookup(), "raise()", type$7()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(135, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

private static Object site$121() {
Linkage$ linkage = Linkage$.cells.get(136);
if(linkage == null) {
try{
linkage = Linkage$.keep(136, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "condition"), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(136, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

private static Object site$122() {
Linkage$ linkage = Linkage$.cells.get(137);
if(linkage == null) {
try{
linkage = Linkage$.keep(137, Linkage$.site(handle$9(), MethodHandles.lookup(), "symbol", type$3(), "error"), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(137, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

private static Object site$123() {
Linkage$ linkage = Linkage$.cells.get(138);
if(linkage == null) {
try{
linkage = Linkage$.keep(138, Linkage$.site(handle$9(), MethodHandles.lookup(), "symbol", type$3(), "string"), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(138, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

private static Object site$124() {
Linkage$ linkage = Linkage$.cells.get(139);
if(linkage == null) {
try{
linkage = Linkage$.keep(139, Linkage$.site(handle$5(), MethodHandles.lookup(), "string", type$3(), "Bad model element"), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(139, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

/**
 * The "tb" site through TupleBuilder.bootstrap, which returns a ResultTuple directly (type$14).
 * read_date_time_info can therefore pop from it without a further cast.
 */
private static ResultTuple site$125(Object[] arg0) {
Linkage$ linkage = Linkage$.cells.get(140);
if(linkage == null) {
try{
linkage = Linkage$.keep(140, Linkage$.site(handle$15(), MethodHandles.lookup(), "tb", type$14()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(140, null, e);
}
}
try {
return (ResultTuple)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

/**
 * Cell 141 holds TupleBuilder.bootstrap, used by the three "tb" sites in read_date_time_info.
 */
private static MethodHandle handle$15() {
Linkage$ linkage = Linkage$.cells.get(141);
if(linkage == null) {
try {
linkage = Linkage$.keep(141, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", type$0()), null);
} catch(ReflectiveOperationException cause) {
linkage = Linkage$.keep(141, null, Linkage$.failure(cause));
} catch(LinkageError e) {
linkage = Linkage$.keep(141, null, e);
}
}
return (MethodHandle)linkage.get();
}

/**
 * Call type taking one Object[] and returning ResultTuple.
 */
private static MethodType type$14() {
Class<?>[] parameters = {Object[].class};
return MethodType.methodType(ResultTuple.class, parameters);
}

/**
 * Sends for_scatter() to a split result through Invoker.bootstrapPrivate. The caller casts its
 * result to Object[] before passing it to "tb".
 */
private static Object site$126(Object arg0) {
Linkage$ linkage = Linkage$.cells.get(142);
if(linkage == null) {
try{
linkage = Linkage$.keep(142, Linkage$.site(handle$12(), MethodHandles.lookup(), "for_scatter()", type$4()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(142, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

/**
 * split_by() on the element contents with the Java char 'T', boxed to Character by the Object
 * parameter.
 */
private static Object site$127(Object arg0, Object arg1) {
Linkage$ linkage = Linkage$.cells.get(143);
if(linkage == null) {
try{
linkage = Linkage$.keep(143, Linkage$.site(handle$1(), MethodHandles.lookup(), "split_by()", type$1()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(143, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

private static Object site$128(Object arg0) {
Linkage$ linkage = Linkage$.cells.get(144);
if(linkage == null) {
try{
linkage = Linkage$.keep(144, Linkage$.site(handle$1(), MethodHandles.lookup(), "xml_contents", type$4()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(144, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

private static ResultTuple site$129(Object[] arg0) {
Linkage$ linkage = Linkage$.cells.get(145);
if(linkage == null) {
try{
linkage = Linkage$.keep(145, Linkage$.site(handle$15(), MethodHandles.lookup(), "tb", type$14()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(145, null, e);
}
}
try {
return (ResultTuple)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

private static Object site$130(Object arg0) {
Linkage$ linkage = Linkage$.cells.get(146);
if(linkage == null) {
try{
linkage = Linkage$.keep(146, Linkage$.site(handle$12(), MethodHandles.lookup(), "for_scatter()", type$4()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(146, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

private static Object site$131(Object arg0, Object arg1) {
Linkage$ linkage = Linkage$.cells.get(147);
if(linkage == null) {
try{
linkage = Linkage$.keep(147, Linkage$.site(handle$1(), MethodHandles.lookup(), "split_by()", type$1()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(147, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

private static Object site$132(Object arg0, Object arg1, Object arg2) {
Linkage$ linkage = Linkage$.cells.get(148);
if(linkage == null) {
try{
linkage = Linkage$.keep(148, Linkage$.site(handle$0(), MethodHandles.lookup(), "set_property()", type$12()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(148, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

/**
 * Symbol year, the first of the six date and time property names.
 */
private static Object site$133() {
Linkage$ linkage = Linkage$.cells.get(149);
if(linkage == null) {
try{
linkage = Linkage$.keep(149, Linkage$.site(handle$9(), MethodHandles.lookup(), "symbol", type$3(), "year"), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(149, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

private static Object site$134(Object arg0, Object arg1, Object arg2) {
Linkage$ linkage = Linkage$.cells.get(150);
if(linkage == null) {
try{
linkage = Linkage$.keep(150, Linkage$.site(handle$0(), MethodHandles.lookup(), "set_property()", type$12()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(150, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

private static Object site$135() {
Linkage$ linkage = Linkage$.cells.get(151);
if(linkage == null) {
try{
linkage = Linkage$.keep(151, Linkage$.site(handle$9(), MethodHandles.lookup(), "symbol", type$3(), "month"), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(151, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

private static Object site$136(Object arg0, Object arg1, Object arg2) {
Linkage$ linkage = Linkage$.cells.get(152);
if(linkage == null) {
try{
linkage = Linkage$.keep(152, Linkage$.site(handle$0(), MethodHandles.lookup(), "set_property()", type$12()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(152, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

private static Object site$137() {
Linkage$ linkage = Linkage$.cells.get(153);
if(linkage == null) {
try{
linkage = Linkage$.keep(153, Linkage$.site(handle$9(), MethodHandles.lookup(), "symbol", type$3(), "day"), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(153, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

private static ResultTuple site$138(Object[] arg0) {
Linkage$ linkage = Linkage$.cells.get(154);
if(linkage == null) {
try{
linkage = Linkage$.keep(154, Linkage$.site(handle$15(), MethodHandles.lookup(), "tb", type$14()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(154, null, e);
}
}
try {
return (ResultTuple)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

private static Object site$139(Object arg0) {
Linkage$ linkage = Linkage$.cells.get(155);
if(linkage == null) {
try{
linkage = Linkage$.keep(155, Linkage$.site(handle$12(), MethodHandles.lookup(), "for_scatter()", type$4()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(155, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

private static Object site$140(Object arg0, Object arg1) {
Linkage$ linkage = Linkage$.cells.get(156);
if(linkage == null) {
try{
linkage = Linkage$.keep(156, Linkage$.site(handle$1(), MethodHandles.lookup(), "split_by()", type$1()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(156, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

private static Object site$141(Object arg0, Object arg1, Object arg2) {
Linkage$ linkage = Linkage$.cells.get(157);
if(linkage == null) {
try{
linkage = Linkage$.keep(157, Linkage$.site(handle$0(), MethodHandles.lookup(), "set_property()", type$12()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(157, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

private static Object site$142() {
Linkage$ linkage = Linkage$.cells.get(158);
if(linkage == null) {
try{
linkage = Linkage$.keep(158, Linkage$.site(handle$9(), MethodHandles.lookup(), "symbol", type$3(), "hour"), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(158, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

private static Object site$143(Object arg0, Object arg1, Object arg2) {
Linkage$ linkage = Linkage$.cells.get(159);
if(linkage == null) {
try{
linkage = Linkage$.keep(159, Linkage$.site(handle$0(), MethodHandles.lookup(), "set_property()", type$12()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(159, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

private static Object site$144() {
Linkage$ linkage = Linkage$.cells.get(160);
if(linkage == null) {
try{
linkage = Linkage$.keep(160, Linkage$.site(handle$9(), MethodHandles.lookup(), "symbol", type$3(), "minutes"), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(160, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

private static Object site$145(Object arg0, Object arg1, Object arg2) {
Linkage$ linkage = Linkage$.cells.get(161);
if(linkage == null) {
try{
linkage = Linkage$.keep(161, Linkage$.site(handle$0(), MethodHandles.lookup(), "set_property()", type$12()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(161, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

private static Object site$146() {
Linkage$ linkage = Linkage$.cells.get(162);
if(linkage == null) {
try{
linkage = Linkage$.keep(162, Linkage$.site(handle$9(), MethodHandles.lookup(), "symbol", type$3(), "seconds"), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(162, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

private static void site$147(Object arg0, Object[] arg1, int arg2) {
Linkage$ linkage = Linkage$.cells.get(163);
if(linkage == null) {
try{
linkage = Linkage$.keep(163, Linkage$.site(handle$3(), MethodHandles.lookup(), "resetEnv", type$5()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(163, null, e);
}
}
try {
((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

private static void site$148(Object arg0, Object[] arg1, int arg2) {
Linkage$ linkage = Linkage$.cells.get(164);
if(linkage == null) {
try{
linkage = Linkage$.keep(164, Linkage$.site(handle$3(), MethodHandles.lookup(), "resetEnv", type$5()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(164, null, e);
}
}
try {
((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

private static void site$149(Object arg0, Object[] arg1, int arg2) {
Linkage$ linkage = Linkage$.cells.get(165);
if(linkage == null) {
try{
linkage = Linkage$.keep(165, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$5()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(165, null, e);
}
}
try {
((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

/**
 * xml_elements() over the top element's children with the __loopbody_4 handle.
 */
private static Object site$150(MethodHandle arg0, Object[] arg1, Object arg2) {
Linkage$ linkage = Linkage$.cells.get(166);
if(linkage == null) {
try{
linkage = Linkage$.keep(166, Linkage$.site(handle$8(), MethodHandles.lookup(), "xml_elements()", type$10()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(166, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

/**
 * Finds __loopbody_4 with type$13, cached in cell 167.
 */
private static MethodHandle handle$16() {
Linkage$ linkage = Linkage$.cells.get(167);
if(linkage == null) {
try {
linkage = Linkage$.keep(167, MethodHandles.lookup().findStatic(exchanged_model_information_3619.class, "__loopbody_4", type$13()), null);
} catch(ReflectiveOperationException cause) {
linkage = Linkage$.keep(167, null, Linkage$.failure(cause));
} catch(LinkageError e) {
linkage = Linkage$.keep(167, null, e);
}
}
return (MethodHandle)linkage.get();
}

/**
 * top_element of the document for read_data, in its own cell separate from init's site$7.
 */
private static Object site$151(Object arg0) {
Linkage$ linkage = Linkage$.cells.get(168);
if(linkage == null) {
try{
linkage = Linkage$.keep(168, Linkage$.site(handle$1(), MethodHandles.lookup(), "top_element", type$4()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(168, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

private static Object site$152(Object[] arg0, int arg1) {
Linkage$ linkage = Linkage$.cells.get(169);
if(linkage == null) {
try{
linkage = Linkage$.keep(169, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(169, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

private static void site$153(Object arg0, Object[] arg1, int arg2) {
Linkage$ linkage = Linkage$.cells.get(170);
if(linkage == null) {
try{
linkage = Linkage$.keep(170, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$5()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(170, null, e);
}
}
try {
((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

/**
 * "\\b]" sent to the top_element_readers table with a child's type. A null result means no reader
 * for that type.
 */
private static Object site$154(Object arg0, Object arg1) {
Linkage$ linkage = Linkage$.cells.get(171);
if(linkage == null) {
try{
linkage = Linkage$.keep(171, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(171, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

/**
 * top_element_readers read from the receiver through Invoker.bootstrapPrivate once per child.
 */
private static Object site$155(Object arg0) {
Linkage$ linkage = Linkage$.cells.get(172);
if(linkage == null) {
try{
linkage = Linkage$.keep(172, Linkage$.site(handle$12(), MethodHandles.lookup(), "top_element_readers", type$4()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(172, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

private static Object site$156(Object[] arg0, int arg1) {
Linkage$ linkage = Linkage$.cells.get(173);
if(linkage == null) {
try{
linkage = Linkage$.keep(173, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(173, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

private static Object site$157(Object arg0) {
Linkage$ linkage = Linkage$.cells.get(174);
if(linkage == null) {
try{
linkage = Linkage$.keep(174, Linkage$.site(handle$1(), MethodHandles.lookup(), "type", type$4()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(174, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

private static Object site$158(Object[] arg0, int arg1) {
Linkage$ linkage = Linkage$.cells.get(175);
if(linkage == null) {
try{
linkage = Linkage$.keep(175, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(175, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

/**
 * Sends send_to() to the chosen reader with the receiver and the element, bound through
 * Invoker.tupleBootstrap.
 */
private static Object site$159(Object arg0, Object arg1, Object arg2) {
Linkage$ linkage = Linkage$.cells.get(176);
if(linkage == null) {
try{
linkage = Linkage$.keep(176, Linkage$.site(handle$8(), MethodHandles.lookup(), "send_to()", type$12()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(176, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

private static Object site$160(Object[] arg0, int arg1) {
Linkage$ linkage = Linkage$.cells.get(177);
if(linkage == null) {
try{
linkage = Linkage$.keep(177, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(177, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

private static Object site$161(Object[] arg0, int arg1) {
Linkage$ linkage = Linkage$.cells.get(178);
if(linkage == null) {
try{
linkage = Linkage$.keep(178, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(178, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

private static void site$162(Object arg0, Object[] arg1, int arg2) {
Linkage$ linkage = Linkage$.cells.get(179);
if(linkage == null) {
try{
linkage = Linkage$.keep(179, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$5()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(179, null, e);
}
}
try {
((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

/**
 * write_string called through "()" with two parts, so this site uses type$12 instead of type$7.
 */
private static Object site$163(Object arg0, Object arg1, Object arg2) {
Linkage$ linkage = Linkage$.cells.get(180);
if(linkage == null) {
try{
linkage = Linkage$.keep(180, Linkage$.site(handle$7(), MethodHandles.lookup(), "()", type$12()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(180, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

private static Object site$164() {
Linkage$ linkage = Linkage$.cells.get(181);
if(linkage == null) {
try{
linkage = Linkage$.keep(181, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "write_string"), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(181, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

private static Object site$165() {
Linkage$ linkage = Linkage$.cells.get(182);
if(linkage == null) {
try{
linkage = Linkage$.keep(182, Linkage$.site(handle$5(), MethodHandles.lookup(), "string", type$3(), "Unknown information element "), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(182, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

private static Object site$166(Object arg0) {
Linkage$ linkage = Linkage$.cells.get(183);
if(linkage == null) {
try{
linkage = Linkage$.keep(183, Linkage$.site(handle$1(), MethodHandles.lookup(), "type", type$4()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(183, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

private static Object site$167(Object arg0, Object arg1, Object arg2, Object arg3) {
Linkage$ linkage = Linkage$.cells.get(184);
if(linkage == null) {
try{
linkage = Linkage$.keep(184, Linkage$.site(handle$8(), MethodHandles.lookup(), "raise()", type$7()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(184, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

private static Object site$168() {
Linkage$ linkage = Linkage$.cells.get(185);
if(linkage == null) {
try{
linkage = Linkage$.keep(185, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "condition"), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(185, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

private static Object site$169() {
Linkage$ linkage = Linkage$.cells.get(186);
if(linkage == null) {
try{
linkage = Linkage$.keep(186, Linkage$.site(handle$9(), MethodHandles.lookup(), "symbol", type$3(), "error"), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(186, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

private static Object site$170() {
Linkage$ linkage = Linkage$.cells.get(187);
if(linkage == null) {
try{
linkage = Linkage$.keep(187, Linkage$.site(handle$9(), MethodHandles.lookup(), "symbol", type$3(), "string"), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(187, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

private static Object site$171(Object[] arg0, int arg1) {
Linkage$ linkage = Linkage$.cells.get(188);
if(linkage == null) {
try{
linkage = Linkage$.keep(188, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(188, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

/**
 * get_property's "\\b]" on the properties table, bound through Invoker.tupleBootstrap rather than
 * the plain Invoker.bootstrap that the other "\\b]" sites use.
 */
private static Object site$172(Object arg0, Object arg1) {
Linkage$ linkage = Linkage$.cells.get(189);
if(linkage == null) {
try{
linkage = Linkage$.keep(189, Linkage$.site(handle$8(), MethodHandles.lookup(), "\\b]", type$1()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(189, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

/**
 * properties read for get_property in its own cell, cell 190, the last index in the table.
 */
private static Object site$173(Object arg0) {
Linkage$ linkage = Linkage$.cells.get(190);
if(linkage == null) {
try{
linkage = Linkage$.keep(190, Linkage$.site(handle$12(), MethodHandles.lookup(), "properties", type$4()), null);
} catch(LinkageError e) {
linkage = Linkage$.keep(190, null, e);
}
}
try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
} catch (Throwable e) {
throw Linkage$.pass(e);
}
}

/**
 * Thread-shared cache of call-site and bootstrap-handle bindings for this class. Each entry holds
 * a bound value or the LinkageError raised while binding it. Every keep call in this class passes
 * one of the two as null.
 */
private static final class Linkage$ {
/**
 * 191 cells, one per helper: the sites and handles use the fixed indexes 0 to 190. A new helper
 * needs an unused index and a larger array, and two helpers given the same index would receive
 * each other's binding.
 */
static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(191);
final Object value;
final LinkageError error;
Linkage$(Object value, LinkageError error) {
this.value = value;
this.error = error;
}
/**
 * First write wins. compareAndSet replaces only null, and the re-read returns whichever Linkage$
 * got in, so a thread that lost the race uses the winner's binding or error.
 */
static Linkage$ keep(int index, Object value, LinkageError error) {
cells.compareAndSet(index, null, new Linkage$(value, error));
return cells.get(index);
}
/**
 * A cached error is thrown again on every get(). A site that failed once stays failed for the life
 * of the class, and the same error object is rethrown each time.
 */
Object get() {
if(error != null) {
throw error;
}
return value;
}
/**
 * Runs a bootstrap handle with args laid out as the lookup, the name, the call type, and then any
 * extra strings, and checks the result. args[2] must be the MethodType the helper later uses with
 * invokeExact. A CallSite whose target has another type is rejected here, before any call is made.
 */
static Object site(MethodHandle bootstrap, Object... args) {
try {
// invokeWithArguments spreads the array over the bootstrap's parameters. The number of extra
// strings must therefore match the handle: two for fetchGlobal2 sites, one for string and symbol
// constants, none otherwise.
Object site = bootstrap.invokeWithArguments(args);
if(!(site instanceof CallSite)) {
throw new ClassCastException();
}
if(!((CallSite)site).getTarget().type().equals(args[2])) {
throw new WrongMethodTypeException();
}
return site;
} catch(Error e) {
throw e;
} catch(Throwable t) {
throw new BootstrapMethodError(t);
}
}

/**
 * Resolves a bootstrap that yields a plain value instead of a CallSite, and converts that value to
 * the class given in args[2].
 */
static Object constant(MethodHandle bootstrap, Object... args) {
try {
// The bootstrap must take at least two parameters and start with a Lookup; otherwise a
// BootstrapMethodError is thrown before it is run.
if(bootstrap.type().parameterCount() <2|| bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
throw new BootstrapMethodError();
}
// identity of the class in args[2], called through invoke, converts the bootstrap's result to that
// class. A value of another type fails with a ClassCastException, which the catch below wraps in a
// BootstrapMethodError.
return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
} catch(Error e) {
throw e;
} catch(Throwable t) {
throw new BootstrapMethodError(t);
}
}

/**
 * Maps a reflective failure to a LinkageError that can be cached. A cause that is already a
 * LinkageError is returned as it is. For example, a NoSuchMethodException from findStatic becomes
 * a NoSuchMethodError with the same message.
 */
static LinkageError failure(ReflectiveOperationException e) {
if(e.getCause() instanceof LinkageError) {
return (LinkageError)e.getCause();
}
// IncompatibleClassChangeError is the fallback for reflective exceptions of any other kind. The
// three tests after it replace it for access, method and field failures.
LinkageError link = new IncompatibleClassChangeError(e.getMessage());
if(e instanceof IllegalAccessException) {
link = new IllegalAccessError(e.getMessage());
}
if(e instanceof NoSuchMethodException) {
link = new NoSuchMethodError(e.getMessage());
}
if(e instanceof NoSuchFieldException) {
link = new NoSuchFieldError(e.getMessage());
}
// The new error keeps the underlying cause when there is one, and otherwise the reflective
// exception itself, so its stack trace points at the real failure.
link.initCause(e.getCause() == null ? e :e.getCause());
return link;
}

/**
 * Rethrows any Throwable without wrapping it. The unchecked cast to T lets checked exceptions
 * escape methods that do not declare them. The RuntimeException return type is never produced; it
 * only lets helpers write throw pass(e), so Java's flow analysis sees that branch end.
 */
static <T extends Throwable>RuntimeException pass(Throwable e) throws T {
throw (T)e;
}
}

}
