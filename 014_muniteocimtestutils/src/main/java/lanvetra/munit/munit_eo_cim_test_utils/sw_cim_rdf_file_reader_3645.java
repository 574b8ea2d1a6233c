/*
 * Reads an RDF document into resource tables held on a reader object. The object has
 * forward_resources, reverse_resources and cim_resources slots plus an include_ns_prefixes? flag.
 * read_file resets the tables and parses the file through simple_xml with an error handler
 * installed, then picks a path. If element_matching_name finds dm:DifferenceModel, the forward and
 * reverse sections are processed; otherwise the whole element is processed into the forward table.
 * process_cim_resources turns each child element into an sw_cim_resource, adds plain children as
 * attributes and records linked ids in a local cim_associations table, and
 * add_associations_to_resources then resolves those ids against the finished table. Methods pass
 * state through the object's slots and through Object[] env arrays whose fixed indices the nested
 * loop body methods read and write, and every outgoing send goes through a private site method
 * that links a CallSite through a bootstrap handle once and caches it in Linkage$.cells.
 */
package lanvetra.munit.munit_eo_cim_test_utils;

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

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class sw_cim_rdf_file_reader_3645
{
  /**
   * Builds a reader. site$0 sends init() with pathname to the result of applying Cloner.makeClone
   * twice to the receiver. The cast means the value init() yields, as dispatched through the
   * tupleBootstrapPrivate linkage, must be a ResultTuple, or a ClassCastException is raised here.
   */
  @SourceHash(1083659046)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object sw_cim_rdf_file_reader__new (final Object _self, final Object pathname) {
    return (ResultTuple)sw_cim_rdf_file_reader_3645.site$0(Cloner.makeClone(Cloner.makeClone(_self)),pathname);
  }
  
  /**
   * Fills the four slots the rest of the reader uses. forward_resources, reverse_resources and
   * cim_resources each receive a new() result on the global sw:equality_hash_table, fetched
   * through three separate pairs of sites, so each slot gets its own new() result.
   * include_ns_prefixes? receives default() sent to the pathname argument with FALSE.
   * get_name_from_value tests that slot against Boolean.TRUE, so only that exact value turns on
   * its first branch. Returns the receiver.
   */
  @SourceHash(-1825334903)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object sw_cim_rdf_file_reader__init (final Object _self, final Object pathname) {
    sw_cim_rdf_file_reader_3645.site$1(_self,sw_cim_rdf_file_reader_3645.site$2(sw_cim_rdf_file_reader_3645.site$3())); /* Tuple return value */
    sw_cim_rdf_file_reader_3645.site$4(_self,sw_cim_rdf_file_reader_3645.site$5(sw_cim_rdf_file_reader_3645.site$6())); /* Tuple return value */
    sw_cim_rdf_file_reader_3645.site$7(_self,sw_cim_rdf_file_reader_3645.site$8(sw_cim_rdf_file_reader_3645.site$9())); /* Tuple return value */
    // The argument named pathname is what feeds the prefix flag here. read_file's own pathname
    // argument is a separate value, and that one is what reaches the parser.
    sw_cim_rdf_file_reader_3645.site$10(_self,sw_cim_rdf_file_reader_3645.site$11(pathname,Boolean.FALSE)); /* Tuple return value */
    return _self;
  }
  
  /**
   * Sends empty() to the value in each of the three table slots, in the order forward, reverse,
   * cim. The slots are only read here, not created, so it depends on init() having filled them
   * first. read_file calls this before parsing, so every read starts on tables that have been
   * through empty().
   */
  @SourceHash(1115150569)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object sw_cim_rdf_file_reader__reinit (final Object _self) {
    sw_cim_rdf_file_reader_3645.site$12(sw_cim_rdf_file_reader_3645.site$13(_self)); /* Tuple return value */
    sw_cim_rdf_file_reader_3645.site$14(sw_cim_rdf_file_reader_3645.site$15(_self)); /* Tuple return value */
    sw_cim_rdf_file_reader_3645.site$16(sw_cim_rdf_file_reader_3645.site$17(_self)); /* Tuple return value */
    // Returns an empty tuple rather than the receiver, unlike init().
    return ResultTuple.EMPTY_TUPLE;
  }
  
  /**
   * Reads one file and returns the forward and reverse tables. The single env slot holds a fresh
   * Object that serves as this call's catch tag. proc___ is installed as the handler for the error
   * symbol and throws to that tag, so a read failure arrives at the Thrower.Throw catch here. On
   * that path the caught value must answer true to taxonomy_includes? for error: a message is then
   * written and an empty tuple returned. Any other caught value raises a Java Error.
   */
  @SourceHash(-214726279)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  @EnvVars(value = {
      @EnvVar(start=23, end=144, index=0, name="c180ba02-7a49-472f-b0c2-54539149f89d", type=Object.class),
      @EnvVar(start=196, end=266, index=0, name="c180ba02-7a49-472f-b0c2-54539149f89d", type=Object.class)} )
  public static Object sw_cim_rdf_file_reader__read_file (final Object _self, final Object pathname) {
    final Object[] __env__ = new Object[1];
    // reinit() runs before anything is parsed, so even a failed read, which only writes the
    // message, leaves the tables as reinit() left them.
    sw_cim_rdf_file_reader_3645.site$18(_self); /* Tuple return value */
    // Slot 0 is first reset to null and then given a new Object. That identity object belongs to
    // this call only, so its tag differs from the tag of any other call, nested ones included.
    sw_cim_rdf_file_reader_3645.site$19(null,__env__,0);
    sw_cim_rdf_file_reader_3645.site$20(new Object(),__env__,0);
    // First of two dynamic bindings made through the DynamicAccessor binder, here for
    // __catch_tags_dynamic__; the second is made inside the try. Once the innermost try has been
    // entered, each way out runs DynamicScope.destroyFrame twice. On success both calls come after
    // parsing. On a non-Throw failure there is one in the inner catch and one in the outer catch.
    // On a caught Throw there is one in the inner catch and one after the handled block.
    sw_cim_rdf_file_reader_3645.site$21();
    final Object tag;
    // The tag is read back from slot 0, bound as the dynamic __catch_tags_dynamic__ value, and
    // also kept in a local for checkTag below.
    sw_cim_rdf_file_reader_3645.site$22(tag=sw_cim_rdf_file_reader_3645.site$23(__env__,0));
    Object caught;
    handled: {
      Object xml_thing;
      try {
        try {
          // Second dynamic binding, for !sys!condition_handler_cluster!. It sits inside the outer
          // try but before the innermost one, so it runs ahead of handler installation.
          sw_cim_rdf_file_reader_3645.site$24();
          try {
            final Object first_arg;
            final Object second_arg;
            first_arg = sw_cim_rdf_file_reader_3645.site$25();
            second_arg = sw_cim_rdf_file_reader_3645.site$26();
            // Calls sys!install_handlers as a procedure with the symbol error and a proc built for
            // proc___. The proc gets a new one-element array that holds the tag from slot 0, which
            // proc___ reads back as its own slot 0, so the handler throws to this call's tag.
            sw_cim_rdf_file_reader_3645.site$27(first_arg,second_arg,sw_cim_rdf_file_reader_3645.site$28(new Object[]{__env__[0]}));
            // Parsing is done by read_document_file() on simple_xml with pathname. Only this send
            // and the handler setup are inside the try, so errors raised while processing the
            // parsed document never become the abort message.
            xml_thing = sw_cim_rdf_file_reader_3645.site$29(sw_cim_rdf_file_reader_3645.site$30(),pathname);
            DynamicScope.destroyFrame();
            DynamicScope.destroyFrame();
          }
          catch (final Throwable e_1) {
            DynamicScope.destroyFrame();
            throw e_1;
          }
        }
        catch (final Thrower.Throw threw) {
          // checkTag receives the caught Throw and this call's tag, and peek() on its result gives
          // the value that is tested below. Breaking out of handled skips the processing and the
          // normal return.
          caught = Thrower.checkTag(threw,tag).peek();
          break handled;
        }
      }
      catch (final Throwable e_2) {
        DynamicScope.destroyFrame();
        throw e_2;
      }
      // Picks the path. element_matching_name looks for dm:DifferenceModel on an_element() of the
      // parsed document's elements. A non-null result sends the whole document to
      // process_difference_file, and null sends it to process_rdf_file. Both frames are already
      // destroyed here and no try encloses these sends, so their errors propagate unchanged.
      if (sw_cim_rdf_file_reader_3645.site$31(sw_cim_rdf_file_reader_3645.site$32(sw_cim_rdf_file_reader_3645.site$33(xml_thing)),sw_cim_rdf_file_reader_3645.site$34()) != null) {
        sw_cim_rdf_file_reader_3645.site$35(_self,xml_thing); /* Tuple return value */
      }
      else {
        sw_cim_rdf_file_reader_3645.site$36(_self,xml_thing); /* Tuple return value */
      }
      // Returns the two slots read after processing, combined by site$37. For a plain RDF file,
      // the reverse table is the one reinit() handled, because process_rdf_file sets only the
      // forward slot.
      return sw_cim_rdf_file_reader_3645.site$37(sw_cim_rdf_file_reader_3645.site$38(_self),sw_cim_rdf_file_reader_3645.site$39(_self));
    }
    // Second destroyFrame on the caught path; the inner catch already ran the first one.
    DynamicScope.destroyFrame();
    // Only a caught value whose taxonomy_includes? with the symbol error is true counts as a
    // failed read. Any other value raises an Error with a fixed message, so a new condition routed
    // to this tag must pass that test to be reported through the message.
    if (!LanvetraObjectUtils.should_be_boolean(sw_cim_rdf_file_reader_3645.site$40(caught,sw_cim_rdf_file_reader_3645.site$41()))) {
      throw new Error("Try block caught unexpected error.");
    }
    // Writes the abort message through the global write procedure and returns an empty tuple, so a
    // caller gets no tables from a failed read.
    sw_cim_rdf_file_reader_3645.site$42(sw_cim_rdf_file_reader_3645.site$43(),sw_cim_rdf_file_reader_3645.site$44());
    return ResultTuple.EMPTY_TUPLE;
  }
  
  /**
   * Handler proc installed by read_file. It first runs the pending-interrupt check, then throws to
   * the object in its env slot 0, which is read_file's tag, carrying the condition wrapped by
   * site$46. It never returns normally. The Throw leaves each site unwrapped because Linkage$.pass
   * rethrows the same object.
   */
  @Parent(method = "sw_cim_rdf_file_reader__read_file")
  @SourceHash(91382809)
  @Debugger("LanvetraDebug")
  @CodeType("Proc")
  @EnvVars(value = {
      @EnvVar(start=0, end=20, index=0, name="c180ba02-7a49-472f-b0c2-54539149f89d", type=Object.class)} )
  public static Object proc___ (final Object[] __env__, final Object _SELF, final Object cond) {
    InterruptInfrastructure.checkAndProcessInterrupts();
    throw Thrower.make(sw_cim_rdf_file_reader_3645.site$45(__env__,0),sw_cim_rdf_file_reader_3645.site$46(cond));
  }
  
  /**
   * Handles a difference-model document. diff_model is reached from the parsed document by
   * elements, first, elements and then an_element(). Both sections are optional. If
   * dm:forwardDifferences is found, the table process_cim_resources builds for it replaces
   * forward_resources, and the same goes for dm:reverseDifferences and reverse_resources. A
   * missing section leaves that slot as reinit() left it. process_cim_resources installs a new
   * cim_resources table on each call, so the two slots end up with different tables.
   */
  @SourceHash(-1291988710)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object sw_cim_rdf_file_reader__process_difference_file (final Object _self, final Object xml_thing) {
    final Object diff_model;
    Object forward_diff;
    Object reverse_diff;
    diff_model = sw_cim_rdf_file_reader_3645.site$47(sw_cim_rdf_file_reader_3645.site$48(sw_cim_rdf_file_reader_3645.site$49(sw_cim_rdf_file_reader_3645.site$50(xml_thing))));
    // forward_diff is assigned inside the test so the element found there is also the argument to
    // process_cim_resources, with no second search.
    if ((forward_diff=sw_cim_rdf_file_reader_3645.site$51(diff_model,sw_cim_rdf_file_reader_3645.site$52())) != null) {
      sw_cim_rdf_file_reader_3645.site$53(_self,sw_cim_rdf_file_reader_3645.site$54(_self,forward_diff)); /* Tuple return value */
    }
    // Processed after the forward section, so when both sections exist, cim_resources ends up
    // holding the reverse table.
    if ((reverse_diff=sw_cim_rdf_file_reader_3645.site$55(diff_model,sw_cim_rdf_file_reader_3645.site$56())) != null) {
      sw_cim_rdf_file_reader_3645.site$57(_self,sw_cim_rdf_file_reader_3645.site$58(_self,reverse_diff)); /* Tuple return value */
    }
    return ResultTuple.EMPTY_TUPLE;
  }
  
  /**
   * Handles a plain RDF document. The element reached by elements and then an_element() goes to
   * process_cim_resources, and the table it returns becomes forward_resources. The reverse slot is
   * not touched here.
   */
  @SourceHash(-1664031988)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object sw_cim_rdf_file_reader__process_rdf_file (final Object _self, final Object xml_thing) {
    final Object cim_resources;
    cim_resources = sw_cim_rdf_file_reader_3645.site$59(sw_cim_rdf_file_reader_3645.site$60(xml_thing));
    sw_cim_rdf_file_reader_3645.site$61(_self,sw_cim_rdf_file_reader_3645.site$62(_self,cim_resources)); /* Tuple return value */
    return ResultTuple.EMPTY_TUPLE;
  }
  
  /**
   * Builds and returns a resource table from the children of one element. It shares a nine-slot
   * env with __loopbody_ and __loopbody_2, laid out as follows: 3 holds the receiver, 8 the
   * cim_associations table made here, and 1 and 0 the frames the two loop bodies interject. Slots
   * 6, 4, 7, 2 and 5 hold the per-child resource, rdf_id, cim_id, asso_name and asso_id. A new
   * table replaces cim_resources before the loop, and associations are resolved only after the
   * loop has run over every child.
   */
  @SourceHash(-1661271340)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  @EnvVars(value = {
      @EnvVar(start=22, end=132, index=1, name="__dynamic_frame__", type=Object.class),
      @EnvVar(start=14, end=132, index=3, name="_self", type=Object.class),
      @EnvVar(start=40, end=132, index=8, name="cim_associations", type=Object[].class)} )
  public static Object sw_cim_rdf_file_reader__process_cim_resources (final Object _self, final Object xml_thing) {
    final Object[] __env__ = new Object[9];
    // The receiver is placed in slot 3 first, because every later step and both loop bodies read
    // it from there.
    sw_cim_rdf_file_reader_3645.site$63(_self,__env__,3);
    sw_cim_rdf_file_reader_3645.site$64(null,__env__,1);
    // cim_associations starts as a new sw:equality_hash_table for this call only. It is passed to
    // store_cim_associations for each link and then to add_associations_to_resources, and it is
    // never stored on the receiver.
    sw_cim_rdf_file_reader_3645.site$65(sw_cim_rdf_file_reader_3645.site$66(sw_cim_rdf_file_reader_3645.site$67()),__env__,8);
    // cim_resources is replaced rather than emptied, so a table returned by an earlier call and
    // stored in forward_resources is not passed to any send here.
    sw_cim_rdf_file_reader_3645.site$68(sw_cim_rdf_file_reader_3645.site$69(__env__,3),sw_cim_rdf_file_reader_3645.site$70(sw_cim_rdf_file_reader_3645.site$71())); /* Tuple return value */
    // The current frame goes into slot 1 just before iterating. __loopbody_ interjects it for each
    // child and puts its own previous frame back in finally.
    sw_cim_rdf_file_reader_3645.site$72(DynamicScope.getFrame(),__env__,1);
    // fast_elements() runs over the element's children with the __loopbody_ handle and this env,
    // so each child reaches the body as a_cim_element.
    sw_cim_rdf_file_reader_3645.site$73(sw_cim_rdf_file_reader_3645.handle$16(),__env__,sw_cim_rdf_file_reader_3645.site$74(xml_thing)); /* Tuple return value */
    // Runs after the loop, so the id lookups in add_associations_to_resources see the table after
    // every child has been through __loopbody_.
    sw_cim_rdf_file_reader_3645.site$75(sw_cim_rdf_file_reader_3645.site$76(__env__,3),sw_cim_rdf_file_reader_3645.site$77(__env__,8)); /* Tuple return value */
    // Returns the cim_resources slot value, which callers store into forward_resources or
    // reverse_resources.
    return sw_cim_rdf_file_reader_3645.site$78(sw_cim_rdf_file_reader_3645.site$79(__env__,3));
  }
  
  /**
   * Turns one child element into an sw_cim_resource. The resource, its rdf_id and its cim_id live
   * in env slots 6, 4 and 7 rather than in locals, because __loopbody_2 reads them for each of the
   * element's own children. rdf_id comes from default() sent to the rdf:ID attribute with the
   * rdf:about attribute as argument, and cim_id is write_string of rdf_id. The urid of the
   * resource is set to cim_id, and target_class\l\l is sent with a name derived from the element's
   * type.
   */
  @Parent(method = "sw_cim_rdf_file_reader__process_cim_resources")
  @Debugger("LanvetraDebug")
  @CodeType("LoopBody")
  @EnvVars(value = {
      @EnvVar(start=22, end=231, index=0, name="__dynamic_frame__", type=Object.class),
      @EnvVar(start=40, end=237, index=6, name="cim_resource", type=Object[].class),
      @EnvVar(start=94, end=237, index=7, name="cim_id", type=Object[].class),
      @EnvVar(start=74, end=237, index=4, name="rdf_id", type=Object[].class)} )
  public static Object __loopbody_ (final Object[] __env__, final Object a_cim_element) {
    final DynamicScope __iterator_frame__;
    // Interjects the frame that process_cim_resources saved in slot 1 and keeps the previous one,
    // which finally puts back even when a child fails.
    __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)sw_cim_rdf_file_reader_3645.site$80(__env__,1));
    try {
      // Slot 0 is cleared here and then set to the current frame just before the inner loop, so
      // __loopbody_2 interjects the frame of this element's pass.
      sw_cim_rdf_file_reader_3645.site$81(null,__env__,0);
      sw_cim_rdf_file_reader_3645.site$82(sw_cim_rdf_file_reader_3645.site$83(sw_cim_rdf_file_reader_3645.site$84()),__env__,6);
      // Both attributes are looked up by symbol, and the rdf:ID value is the receiver of default()
      // with the rdf:about value as its argument.
      sw_cim_rdf_file_reader_3645.site$85(sw_cim_rdf_file_reader_3645.site$86(sw_cim_rdf_file_reader_3645.site$87(a_cim_element,sw_cim_rdf_file_reader_3645.site$88()),sw_cim_rdf_file_reader_3645.site$89(a_cim_element,sw_cim_rdf_file_reader_3645.site$90())),__env__,4);
      sw_cim_rdf_file_reader_3645.site$91(sw_cim_rdf_file_reader_3645.site$92(sw_cim_rdf_file_reader_3645.site$93(__env__,4)),__env__,7);
      // set_urid() gets the resource and cim_id. The same slot 7 value is later passed to
      // store_cim_associations and to the \b]\l\l send on cim_resources.
      sw_cim_rdf_file_reader_3645.site$94(sw_cim_rdf_file_reader_3645.site$95(__env__,6),sw_cim_rdf_file_reader_3645.site$96(__env__,7)); /* Tuple return value */
      // lhs is worked out first because target_class\l\l needs the name from get_name_from_value.
      // That name depends on the include_ns_prefixes? slot of the receiver held in slot 3.
      Object lhs = sw_cim_rdf_file_reader_3645.site$97(sw_cim_rdf_file_reader_3645.site$98(__env__,3),sw_cim_rdf_file_reader_3645.site$99(a_cim_element));
      sw_cim_rdf_file_reader_3645.site$100(sw_cim_rdf_file_reader_3645.site$101(__env__,6),lhs); /* Tuple return value */
      sw_cim_rdf_file_reader_3645.site$102(DynamicScope.getFrame(),__env__,0);
      // Walks the element's own children with __loopbody_2. Each child either adds an attribute to
      // the resource in slot 6 or records a link from the cim_id in slot 7.
      sw_cim_rdf_file_reader_3645.site$103(sw_cim_rdf_file_reader_3645.handle$17(),__env__,sw_cim_rdf_file_reader_3645.site$104(a_cim_element)); /* Tuple return value */
      lhs = sw_cim_rdf_file_reader_3645.site$105(__env__,6);
      // \b]\l\l is sent to the cim_resources table with the resource and cim_id. It comes after
      // set_urid(), target_class\l\l and every add_attribute() for this element.
      sw_cim_rdf_file_reader_3645.site$106(sw_cim_rdf_file_reader_3645.site$107(sw_cim_rdf_file_reader_3645.site$108(__env__,3)),lhs,sw_cim_rdf_file_reader_3645.site$109(__env__,7)); /* Tuple return value */
      return ResultTuple.EMPTY_TUPLE;
    }
    finally {
      // Puts back the frame that was current before this element, so the next element, or the
      // caller once the loop ends, does not run in this element's frame.
      DynamicScope.interjectFrame(__iterator_frame__);
    }
  }
  
  /**
   * Handles one child of a resource element, choosing the case by whether the child has
   * attributes. A child with none becomes an attribute of the resource in slot 6: the name comes
   * from get_name_from_value on its type, and the value is the first of its elements. A child with
   * attributes is treated as a link. Its name goes to slot 2, an id built from its rdf:resource
   * attribute goes to slot 5, and store_cim_associations records the link from the cim_id in slot
   * 7 into the table in slot 8.
   */
  @Parent(method = "__loopbody_")
  @Debugger("LanvetraDebug")
  @CodeType("LoopBody")
  @EnvVars(value = {
      @EnvVar(start=105, end=207, index=2, name="asso_name", type=Object[].class),
      @EnvVar(start=152, end=207, index=5, name="asso_id", type=Object[].class)} )
  public static Object __loopbody_2 (final Object[] __env__, final Object a_cim_value) {
    final DynamicScope __iterator_frame__;
    // Interjects the frame that __loopbody_ stored in slot 0 just before this loop, and restores
    // the previous frame in finally.
    __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)sw_cim_rdf_file_reader_3645.site$110(__env__,0));
    try {
      // empty? is sent to the child's attributes. A true answer picks the attribute case, and any
      // other answer picks the link case.
      if (LanvetraObjectUtils.should_be_boolean(sw_cim_rdf_file_reader_3645.site$111(sw_cim_rdf_file_reader_3645.site$112(a_cim_value)))) {
        sw_cim_rdf_file_reader_3645.site$113(sw_cim_rdf_file_reader_3645.site$114(__env__,6),sw_cim_rdf_file_reader_3645.site$115(sw_cim_rdf_file_reader_3645.site$116(__env__,3),sw_cim_rdf_file_reader_3645.site$117(a_cim_value)),sw_cim_rdf_file_reader_3645.site$118(sw_cim_rdf_file_reader_3645.site$119(a_cim_value))); /* Tuple return value */
      }
      else {
        // The name and the id are both stored before the call, because store_cim_associations
        // receives them through slot fetches.
        sw_cim_rdf_file_reader_3645.site$120(sw_cim_rdf_file_reader_3645.site$121(sw_cim_rdf_file_reader_3645.site$122(__env__,3),sw_cim_rdf_file_reader_3645.site$123(a_cim_value)),__env__,2);
        // asso_id is built in steps. The rdf:resource attribute, looked up by string rather than
        // by symbol, goes to write_string called as a procedure. The result is split_by() the
        // string #, and the \b] send is applied to the split with 1.
        sw_cim_rdf_file_reader_3645.site$124(sw_cim_rdf_file_reader_3645.site$125(sw_cim_rdf_file_reader_3645.site$126(sw_cim_rdf_file_reader_3645.site$127(sw_cim_rdf_file_reader_3645.site$128(),sw_cim_rdf_file_reader_3645.site$129(a_cim_value,sw_cim_rdf_file_reader_3645.site$130())),sw_cim_rdf_file_reader_3645.site$131()),1),__env__,5);
        // The argument order is receiver, cim_associations, cim_id, asso_name, asso_id, which
        // matches the parameters of store_cim_associations.
        sw_cim_rdf_file_reader_3645.site$132(sw_cim_rdf_file_reader_3645.site$133(__env__,3),sw_cim_rdf_file_reader_3645.site$134(__env__,8),sw_cim_rdf_file_reader_3645.site$135(__env__,7),sw_cim_rdf_file_reader_3645.site$136(__env__,2),sw_cim_rdf_file_reader_3645.site$137(__env__,5)); /* Tuple return value */
      }
      return ResultTuple.EMPTY_TUPLE;
    }
    finally {
      // Restores the frame from before this child, so the enclosing element pass continues in its
      // own frame.
      DynamicScope.interjectFrame(__iterator_frame__);
    }
  }
  
  /**
   * Resolves the recorded ids into links between resources. __loopbody_3 walks cim_resources by
   * key and element and, for each key, sends \b] to cim_associations. __loopbody_4 walks each name
   * and its id collection, and __loopbody_5 sends \b] to cim_resources with each id and calls
   * add_association() on a non-null result. This eight-slot env is separate from the one in
   * process_cim_resources. Here 7 holds the receiver, 6 cim_associations, 4, 2 and 0 the frames
   * for the three bodies, 3 the current resource, 1 the current name and 5 the found target.
   */
  @SourceHash(2109793696)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  @EnvVars(value = {
      @EnvVar(start=32, end=71, index=4, name="__dynamic_frame__", type=Object.class),
      @EnvVar(start=24, end=72, index=6, name="cim_associations", type=Object.class),
      @EnvVar(start=15, end=72, index=7, name="_self", type=Object.class)} )
  public static Object sw_cim_rdf_file_reader__add_associations_to_resources (final Object _self, final Object cim_associations) {
    final Object[] __env__ = new Object[8];
    sw_cim_rdf_file_reader_3645.site$138(_self,__env__,7);
    sw_cim_rdf_file_reader_3645.site$139(cim_associations,__env__,6);
    sw_cim_rdf_file_reader_3645.site$140(null,__env__,4);
    // Slot 4 is reset to null and then given the current frame, which __loopbody_3 interjects for
    // each entry.
    sw_cim_rdf_file_reader_3645.site$141(DynamicScope.getFrame(),__env__,4);
    // fast_keys_and_elements() runs over the cim_resources slot of the receiver in slot 7, so
    // __loopbody_3 receives key and resource pairs.
    sw_cim_rdf_file_reader_3645.site$142(sw_cim_rdf_file_reader_3645.handle$18(),__env__,sw_cim_rdf_file_reader_3645.site$143(sw_cim_rdf_file_reader_3645.site$144(__env__,7))); /* Tuple return value */
    return ResultTuple.EMPTY_TUPLE;
  }
  
  /**
   * Handles one entry of cim_resources. The resource is saved in slot 3 before the frame switch so
   * that __loopbody_5, two loops deeper, can attach links to it. Only keys for which \b] on
   * cim_associations returns non-null get an inner walk; for those the same send is made again,
   * and its result is walked by key and element with __loopbody_4. Entries with a null result are
   * skipped without any send.
   */
  @Parent(method = "sw_cim_rdf_file_reader__add_associations_to_resources")
  @Debugger("LanvetraDebug")
  @CodeType("LoopBody")
  @EnvVars(value = {
      @EnvVar(start=47, end=84, index=2, name="__dynamic_frame__", type=Object.class),
      @EnvVar(start=8, end=102, index=3, name="a_cim_resource", type=Object.class)} )
  public static Object __loopbody_3 (final Object[] __env__, final Object a_cim_key, final Object a_cim_resource) {
    // Written before the frame is interjected, so slot 3 already holds the resource when the
    // nested bodies run.
    sw_cim_rdf_file_reader_3645.site$145(a_cim_resource,__env__,3);
    final DynamicScope __iterator_frame__;
    __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)sw_cim_rdf_file_reader_3645.site$146(__env__,4));
    try {
      if (sw_cim_rdf_file_reader_3645.site$147(sw_cim_rdf_file_reader_3645.site$148(__env__,6),a_cim_key) != null) {
        sw_cim_rdf_file_reader_3645.site$149(null,__env__,2);
        // Slot 2 is cleared and then given the current frame, which __loopbody_4 interjects.
        sw_cim_rdf_file_reader_3645.site$150(DynamicScope.getFrame(),__env__,2);
        sw_cim_rdf_file_reader_3645.site$151(sw_cim_rdf_file_reader_3645.handle$19(),__env__,sw_cim_rdf_file_reader_3645.site$152(sw_cim_rdf_file_reader_3645.site$153(__env__,6),a_cim_key)); /* Tuple return value */
      }
      return ResultTuple.EMPTY_TUPLE;
    }
    finally {
      DynamicScope.interjectFrame(__iterator_frame__);
    }
  }
  
  /**
   * Handles one name and the collection of ids recorded under it. The name goes to slot 1, where
   * __loopbody_5 reads it, slot 0 receives the current frame, and fast_elements() walks the ids.
   * Names formed with the rev_ prefix by store_cim_associations arrive here like any other name
   * and go through the same add_association() call.
   */
  @Parent(method = "__loopbody_3")
  @Debugger("LanvetraDebug")
  @CodeType("LoopBody")
  @EnvVars(value = {
      @EnvVar(start=30, end=57, index=0, name="__dynamic_frame__", type=Object.class),
      @EnvVar(start=8, end=69, index=1, name="an_asso_name", type=Object.class)} )
  public static Object __loopbody_4 (final Object[] __env__, final Object an_asso_name, final Object an_asso_ids) {
    sw_cim_rdf_file_reader_3645.site$154(an_asso_name,__env__,1);
    final DynamicScope __iterator_frame__;
    // Interjects the frame that __loopbody_3 stored in slot 2, and restores the previous frame in
    // finally.
    __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)sw_cim_rdf_file_reader_3645.site$155(__env__,2));
    try {
      sw_cim_rdf_file_reader_3645.site$156(null,__env__,0);
      sw_cim_rdf_file_reader_3645.site$157(DynamicScope.getFrame(),__env__,0);
      sw_cim_rdf_file_reader_3645.site$158(sw_cim_rdf_file_reader_3645.handle$20(),__env__,an_asso_ids); /* Tuple return value */
      return ResultTuple.EMPTY_TUPLE;
    }
    finally {
      DynamicScope.interjectFrame(__iterator_frame__);
    }
  }
  
  /**
   * Resolves one id. \b] is sent to the receiver's cim_resources table with the id, and the result
   * is kept in slot 5. A null result ends this step with no add_association() and no error.
   * Otherwise add_association() is sent to the resource in slot 3 with the name in slot 1 and the
   * value found.
   */
  @Parent(method = "__loopbody_4")
  @Debugger("LanvetraDebug")
  @CodeType("LoopBody")
  @EnvVars(value = { 
      @EnvVar(start=41, end=86, index=5, name="asso", type=Object[].class)} )
  public static Object __loopbody_5 (final Object[] __env__, final Object an_asso_id) {
    Object asso;
    final DynamicScope __iterator_frame__;
    // Interjects the frame that __loopbody_4 stored in slot 0.
    __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)sw_cim_rdf_file_reader_3645.site$159(__env__,0));
    try {
      // asso is assigned inside the store call, so the one value is both kept in slot 5 and tested
      // below without a second send.
      sw_cim_rdf_file_reader_3645.site$163(asso=sw_cim_rdf_file_reader_3645.site$160(sw_cim_rdf_file_reader_3645.site$161(sw_cim_rdf_file_reader_3645.site$162(__env__,7)),an_asso_id),__env__,5);
      if (asso != null) {
          sw_cim_rdf_file_reader_3645.site$164(sw_cim_rdf_file_reader_3645.site$165(__env__,3),sw_cim_rdf_file_reader_3645.site$166(__env__,1),sw_cim_rdf_file_reader_3645.site$167(__env__,5)); /* Tuple return value */
      }
      return ResultTuple.EMPTY_TUPLE;
    }
    finally {
      DynamicScope.interjectFrame(__iterator_frame__);
    }
  }
  
  /**
   * Records one link in both directions in cim_associations. For cim_id, an equality_property_list
   * is created when \b] returns null; inside it, an equality_set is created for asso_name in the
   * same way, and asso_id is add()ed to that set. The same steps then run with the roles swapped:
   * asso_id gets its own property list, the name is rev_ combined with asso_name through +, and
   * cim_id is added. Both directions use the one cim_associations object, so ids of both kinds are
   * passed to the same \b] send.
   */
  @SourceHash(1448978274)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object sw_cim_rdf_file_reader__store_cim_associations (final Object _self, final Object cim_associations, final Object cim_id, final Object asso_name, final Object asso_id) {
    Object new_table;
    Object inverse_asso_name;
    Object association_table;
    Object inverse_association;
    // The property list is created only when \b] returns null for cim_id. It is stored through
    // \b]\l\l with cim_id as the last argument. A non-null value is left in place.
    if (sw_cim_rdf_file_reader_3645.site$168(cim_associations,cim_id) == null) {
      sw_cim_rdf_file_reader_3645.site$169(cim_associations,sw_cim_rdf_file_reader_3645.site$170(sw_cim_rdf_file_reader_3645.site$171()),cim_id); /* Tuple return value */
    }
    if (sw_cim_rdf_file_reader_3645.site$172(sw_cim_rdf_file_reader_3645.site$173(cim_associations,cim_id),asso_name) == null) {
      // The new set is created and stored, but the add() below reaches its set through site$177,
      // site$179 and site$180 rather than through new_table, so it always uses whatever those
      // sends return.
      new_table = sw_cim_rdf_file_reader_3645.site$174(sw_cim_rdf_file_reader_3645.site$175());
      sw_cim_rdf_file_reader_3645.site$176(sw_cim_rdf_file_reader_3645.site$177(cim_associations,cim_id),new_table,asso_name); /* Tuple return value */
    }
    sw_cim_rdf_file_reader_3645.site$178(sw_cim_rdf_file_reader_3645.site$179(sw_cim_rdf_file_reader_3645.site$180(cim_associations,cim_id),asso_name),asso_id); /* Tuple return value */
    // association_table comes from the lookup or, when that is null, from the new property list
    // made in the same expression. Either way, the inverse steps below use this one variable
    // without a second lookup.
    if ((association_table=sw_cim_rdf_file_reader_3645.site$181(cim_associations,asso_id)) == null) {
      sw_cim_rdf_file_reader_3645.site$184(cim_associations,association_table=sw_cim_rdf_file_reader_3645.site$182(sw_cim_rdf_file_reader_3645.site$183()),asso_id); /* Tuple return value */
    }
    // inverse_asso_name is + sent with the string rev_ on the left and asso_name on the right. It
    // names the set on the asso_id side.
    inverse_asso_name = sw_cim_rdf_file_reader_3645.site$185(sw_cim_rdf_file_reader_3645.site$186(),asso_name);
    if ((inverse_association=sw_cim_rdf_file_reader_3645.site$187(association_table,inverse_asso_name)) == null) {
      sw_cim_rdf_file_reader_3645.site$190(association_table,inverse_association=sw_cim_rdf_file_reader_3645.site$188(sw_cim_rdf_file_reader_3645.site$189()),inverse_asso_name); /* Tuple return value */
    }
    // cim_id is added to the inverse set, on the asso_id side.
    sw_cim_rdf_file_reader_3645.site$191(inverse_association,cim_id); /* Tuple return value */
    return ResultTuple.EMPTY_TUPLE;
  }
  
  /**
   * Derives the name used for classes, attributes and links from a value. When the is() check of
   * the include_ns_prefixes? slot against Boolean.TRUE succeeds, the result is write_string of the
   * value, called through naturalBootstrap. For any other slot value, write_string is called
   * through ProcInvoker.bootstrap, the result is split_by() the string :, and \b] is applied to
   * that with 2.
   */
  @SourceHash(-1560324858)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object sw_cim_rdf_file_reader__get_name_from_value (final Object _self, final Object value) {
    if (LanvetraObjectUtils.is(sw_cim_rdf_file_reader_3645.site$192(_self),Boolean.TRUE)) {
      return sw_cim_rdf_file_reader_3645.site$193(sw_cim_rdf_file_reader_3645.site$194(),value);
    }
    // The cast requires the \b] send to return a ResultTuple; any other result raises
    // ClassCastException here.
    return (ResultTuple)sw_cim_rdf_file_reader_3645.site$195(sw_cim_rdf_file_reader_3645.site$196(sw_cim_rdf_file_reader_3645.site$197(sw_cim_rdf_file_reader_3645.site$198(),value),sw_cim_rdf_file_reader_3645.site$199()),2);
  }
  
  /**
   * Links and calls init() for new(). On the first call cell 0 is empty, so Linkage$.site runs
   * Invoker.tupleBootstrapPrivate with the selector and type$1, and keep stores the CallSite. If
   * linking fails, the LinkageError is stored instead, and get() rethrows it on this and every
   * later call without linking again. The (Object) cast makes the invokeExact descriptor
   * (Object,Object)Object, which must equal type$1. Any Throwable from the target, a Thrower.Throw
   * included, leaves through Linkage$.pass unwrapped.
   */
  private static Object site$0 (final Object arg0, final Object arg1) {
    Linkage$ linked = Linkage$.cells.get(0);
    if (linked == null) {
      try {
        linked = Linkage$.keep(0,Linkage$.site(sw_cim_rdf_file_reader_3645.handle$0(),MethodHandles.lookup(),"init()",sw_cim_rdf_file_reader_3645.type$1()),null);
      }
      catch (final LinkageError e) {
        linked = Linkage$.keep(0,null,e);
      }
    }
    try {
      return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0,arg1);
    }
    catch (final Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  
  /**
   * Finds Invoker.tupleBootstrapPrivate with the type$0 shape and caches the handle in cell 1.
   * init(), the $slot_set_ setters, reinit(), process_difference_file(), process_rdf_file(),
   * add_associations_to_resources() and store_cim_associations() are all linked through it. A
   * lookup failure is mapped by Linkage$.failure and kept, so all of those sites then fail with
   * the same error object.
   */
  private static MethodHandle handle$0 () {
    Linkage$ linked = Linkage$.cells.get(1);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1,MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", sw_cim_rdf_file_reader_3645.type$0()),null);
      }
      catch (final ReflectiveOperationException e) {
        linked = Linkage$.keep(1,null,Linkage$.failure(e));
      }
      catch (final LinkageError e) {
        linked = Linkage$.keep(1,null,e);
      }
    }
    return (MethodHandle)linked.get();
  }
  
  /**
   * The (Lookup, String, MethodType) to CallSite shape expected of each bootstrap looked up with
   * it. Bootstraps that take extra constants use type$3, type$6, type$8 or type$12 instead.
   */
  private static MethodType type$0 () {
    Class<?>[] TmpArr = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class};
    return MethodType.methodType(CallSite.class, TmpArr);
  }
  
  /**
   * (Object, Object) to Object: a receiver plus one argument. This is the shape Linkage$.site
   * compares each two-operand CallSite target against.
   */
  private static MethodType type$1 () {
    Class<?>[] TmpArr = new Class<?>[]{Object.class, Object.class};
    return MethodType.methodType(Object.class, TmpArr);
  }
  
  /**
   * Setter for forward_resources, used by init() with the new hash table. process_difference_file
   * and process_rdf_file send the same selector through their own sites and cells, 69 and 77, so
   * each call point links separately.
   */
  private static Object site$1 (final Object arg0, final Object arg1) {
    Linkage$ linked = Linkage$.cells.get(2);
    if (linked == null) {
      try {
        linked = Linkage$.keep(2,Linkage$.site(sw_cim_rdf_file_reader_3645.handle$0(),MethodHandles.lookup(),"$slot_set_forward_resources()",sw_cim_rdf_file_reader_3645.type$1()),null);
      }
      catch (final LinkageError e) {
        linked = Linkage$.keep(2,null,e);
      }
    }
    try {
      return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0,arg1);
    }
    catch (final Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  
  /**
   * new() sent to the hash table class that site$3 fetches, giving the first value of
   * forward_resources. It is linked through Invoker.bootstrap, not through the Private variant
   * used for slot access.
   */
  private static Object site$2 (final Object arg0) {
    Linkage$ linked = Linkage$.cells.get(3);
    if (linked == null) {
      try {
        linked = Linkage$.keep(3,Linkage$.site(sw_cim_rdf_file_reader_3645.handle$1(),MethodHandles.lookup(),"new()",sw_cim_rdf_file_reader_3645.type$2()),null);
      }
      catch (final LinkageError e) {
        linked = Linkage$.keep(3,null,e);
      }
    }
    try {
      return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0);
    }
    catch (final Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  
  /**
   * Invoker.bootstrap handle in cell 4. It is behind the plain message sends such as new(),
   * default(), elements, an_element(), first, attribute(), type, empty?, attributes, split_by()
   * and the \b] sends.
   */
  private static MethodHandle handle$1 () {
    Linkage$ linked = Linkage$.cells.get(4);
    if (linked == null) {
      try {
        linked = Linkage$.keep(4,MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", sw_cim_rdf_file_reader_3645.type$0()),null);
      }
      catch (final ReflectiveOperationException e) {
        linked = Linkage$.keep(4,null,Linkage$.failure(e));
      }
      catch (final LinkageError e) {
        linked = Linkage$.keep(4,null,e);
      }
    }
    return (MethodHandle)linked.get();
  }
  
  /**
   * (Object) to Object: a send with only a receiver, used by slot getters and argument-free
   * messages.
   */
  private static MethodType type$2 () {
    Class<?>[] TmpArr = new Class<?>[]{Object.class};
    return MethodType.methodType(Object.class, TmpArr);
  }
  
  /**
   * Fetches the global equality_hash_table from package sw through
   * GlobalAccessor.bootstrapFetcher2, with package and name passed as bootstrap constants. The
   * result is used for the forward table in init(). Sites 6, 9, 67 and 71 fetch the same global,
   * each through its own cell.
   */
  private static Object site$3 () {
    Linkage$ linked = Linkage$.cells.get(5);
    if (linked == null) {
      try {
        linked = Linkage$.keep(5,Linkage$.site(sw_cim_rdf_file_reader_3645.handle$2(),MethodHandles.lookup(),"fetchGlobal2",sw_cim_rdf_file_reader_3645.type$4(),"sw","equality_hash_table"),null);
      }
      catch (final LinkageError e) {
        linked = Linkage$.keep(5,null,e);
      }
    }
    try {
      return (Object) ((CallSite)linked.get()).getTarget().invokeExact();
    }
    catch (final Throwable t) {
      throw Linkage$.pass(t);
    }
  }
  
  /**
   * GlobalAccessor.bootstrapFetcher2 in cell 6. Its type$3 shape adds the package and global name,
   * both Strings, to the standard three parameters.
   */
  private static MethodHandle handle$2 () {
    Linkage$ linked = Linkage$.cells.get(6);
    if (linked == null) {
      try {
        linked = Linkage$.keep(6,MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", sw_cim_rdf_file_reader_3645.type$3()),null);
      }
      catch (final ReflectiveOperationException e) {
        linked = Linkage$.keep(6,null,Linkage$.failure(e));
      }
      catch (final LinkageError e) {
        linked = Linkage$.keep(6,null,e);
      }
    }
    return (MethodHandle)linked.get();
  }
  
  /**
   * Bootstrap shape for global fetches: the standard three parameters plus a package name and a
   * global name.
   */
  private static MethodType type$3 () {
    Class<?>[] TmpArr = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
    return MethodType.methodType(CallSite.class, TmpArr);
  }
  
  /**
   * No-argument sends that return Object: global fetches and string or symbol constants.
   */
  private static MethodType type$4 () {
    Class<?>[] TmpArr = new Class<?>[]{};
    return MethodType.methodType(Object.class, TmpArr);
  }
  
  /**
   * Setter for reverse_resources in init(). process_difference_file writes the same slot through
   * site$57.
   */
  private static Object site$4 (final Object arg0, final Object arg1) {
    Linkage$ linked = Linkage$.cells.get(7);
    if (linked == null) {
      try {
        linked = Linkage$.keep(7,Linkage$.site(sw_cim_rdf_file_reader_3645.handle$0(),MethodHandles.lookup(),"$slot_set_reverse_resources()",sw_cim_rdf_file_reader_3645.type$1()),null);
      }
      catch (final LinkageError e) {
        linked = Linkage$.keep(7,null,e);
      }
    }
    try {
      return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0,arg1);
    }
    catch (final Throwable t) {
      throw Linkage$.pass(t);
    }
  }

    /**
     * new() on the class from site$6, giving the first value of reverse_resources.
     */
    private static Object site$5(Object first) {
        Linkage$ lk = Linkage$.cells.get(8);
        if (lk == null) {
            try {
                lk = Linkage$.keep(8, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$2()), null);
            } catch (LinkageError e) {
                lk = Linkage$.keep(8, null, e);
            }
        }
        try {
            return (Object) ((CallSite) lk.get()).getTarget().invokeExact(first);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Second fetch of sw:equality_hash_table in init(), for the reverse table.
     */
    private static Object site$6() {
        Linkage$ lk = Linkage$.cells.get(9);
        if (lk == null) {
            try {
                lk = Linkage$.keep(9, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "equality_hash_table"), null);
            } catch (LinkageError e) {
                lk = Linkage$.keep(9, null, e);
            }
        }
        try {
            return (Object) ((CallSite) lk.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Setter for cim_resources in init(). process_cim_resources later replaces this value through
     * site$68.
     */
    private static Object site$7(Object first, Object second) {
        Linkage$ lk = Linkage$.cells.get(10);
        if (lk == null) {
            try {
                lk = Linkage$.keep(10, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_cim_resources()", type$1()), null);
            } catch (LinkageError e) {
                lk = Linkage$.keep(10, null, e);
            }
        }
        try {
            return (Object) ((CallSite) lk.get()).getTarget().invokeExact(first, second);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * new() on the class from site$9, giving the first cim_resources table.
     */
    private static Object site$8(Object first) {
        Linkage$ lk = Linkage$.cells.get(11);
        if (lk == null) {
            try {
                lk = Linkage$.keep(11, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$2()), null);
            } catch (LinkageError e) {
                lk = Linkage$.keep(11, null, e);
            }
        }
        try {
            return (Object) ((CallSite) lk.get()).getTarget().invokeExact(first);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Third fetch of sw:equality_hash_table in init(), for cim_resources.
     */
    private static Object site$9() {
        Linkage$ lk = Linkage$.cells.get(12);
        if (lk == null) {
            try {
                lk = Linkage$.keep(12, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "equality_hash_table"), null);
            } catch (LinkageError e) {
                lk = Linkage$.keep(12, null, e);
            }
        }
        try {
            return (Object) ((CallSite) lk.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Setter for include_ns_prefixes?, given the default() result from site$11.
     * get_name_from_value reads it back through site$192.
     */
    private static Object site$10(Object first, Object second) {
        Linkage$ lk = Linkage$.cells.get(13);
        if (lk == null) {
            try {
                lk = Linkage$.keep(13, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_include_ns_prefixes?()", type$1()), null);
            } catch (LinkageError e) {
                lk = Linkage$.keep(13, null, e);
            }
        }
        try {
            return (Object) ((CallSite) lk.get()).getTarget().invokeExact(first, second);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * default() sent to init()'s pathname argument with Boolean.FALSE as its argument. The result
     * becomes include_ns_prefixes?.
     */
    private static Object site$11(Object first, Object second) {
        Linkage$ lk = Linkage$.cells.get(14);
        if (lk == null) {
            try {
                lk = Linkage$.keep(14, Linkage$.site(handle$1(), MethodHandles.lookup(), "default()", type$1()), null);
            } catch (LinkageError e) {
                lk = Linkage$.keep(14, null, e);
            }
        }
        try {
            return (Object) ((CallSite) lk.get()).getTarget().invokeExact(first, second);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * empty() on the forward_resources value in reinit(), linked through Invoker.tupleBootstrap.
     * The result is not used.
     */
    private static Object site$12(Object first) {
        Linkage$ lk = Linkage$.cells.get(15);
        if (lk == null) {
            try {
                lk = Linkage$.keep(15, Linkage$.site(handle$3(), MethodHandles.lookup(), "empty()", type$2()), null);
            } catch (LinkageError e) {
                lk = Linkage$.keep(15, null, e);
            }
        }
        try {
            return (Object) ((CallSite) lk.get()).getTarget().invokeExact(first);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Invoker.tupleBootstrap in cell 16. It is behind the sends whose results are not used here,
     * such as empty(), fast_elements(), fast_keys_and_elements(), set_urid(), target_class\l\l,
     * add_attribute(), add(), add_association() and the \b]\l\l sends. It also links the \b] send
     * in get_name_from_value.
     */
    private static MethodHandle handle$3() {
        Linkage$ lk = Linkage$.cells.get(16);
        if (lk == null) {
            try {
                lk = Linkage$.keep(16, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$0()), null);
            } catch (ReflectiveOperationException e) {
                lk = Linkage$.keep(16, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                lk = Linkage$.keep(16, null, e);
            }
        }
        return (MethodHandle) lk.get();
    }

    /**
     * Reads forward_resources for reinit() through Invoker.bootstrapPrivate. read_file reads the
     * same slot through site$38, in its own cell.
     */
    private static Object site$13(Object first) {
        Linkage$ lk = Linkage$.cells.get(17);
        if (lk == null) {
            try {
                lk = Linkage$.keep(17, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_forward_resources()", type$2()), null);
            } catch (LinkageError e) {
                lk = Linkage$.keep(17, null, e);
            }
        }
        try {
            return (Object) ((CallSite) lk.get()).getTarget().invokeExact(first);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Invoker.bootstrapPrivate in cell 18. It links slot getters and the reader's own methods
     * process_cim_resources(), get_name_from_value() and taxonomy_includes?().
     */
    private static MethodHandle handle$4() {
        Linkage$ lk = Linkage$.cells.get(18);
        if (lk == null) {
            try {
                lk = Linkage$.keep(18, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$0()), null);
            } catch (ReflectiveOperationException e) {
                lk = Linkage$.keep(18, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                lk = Linkage$.keep(18, null, e);
            }
        }
        return (MethodHandle) lk.get();
    }

    /**
     * empty() on the reverse_resources value in reinit().
     */
    private static Object site$14(Object first) {
        Linkage$ lk = Linkage$.cells.get(19);
        if (lk == null) {
            try {
                lk = Linkage$.keep(19, Linkage$.site(handle$3(), MethodHandles.lookup(), "empty()", type$2()), null);
            } catch (LinkageError e) {
                lk = Linkage$.keep(19, null, e);
            }
        }
        try {
            return (Object) ((CallSite) lk.get()).getTarget().invokeExact(first);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Reads reverse_resources for reinit().
     */
    private static Object site$15(Object first) {
        Linkage$ lk = Linkage$.cells.get(20);
        if (lk == null) {
            try {
                lk = Linkage$.keep(20, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_reverse_resources()", type$2()), null);
            } catch (LinkageError e) {
                lk = Linkage$.keep(20, null, e);
            }
        }
        try {
            return (Object) ((CallSite) lk.get()).getTarget().invokeExact(first);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * empty() on the cim_resources value in reinit(); this is the last of the three clears.
     */
    private static Object site$16(Object first) {
        Linkage$ lk = Linkage$.cells.get(21);
        if (lk == null) {
            try {
                lk = Linkage$.keep(21, Linkage$.site(handle$3(), MethodHandles.lookup(), "empty()", type$2()), null);
            } catch (LinkageError e) {
                lk = Linkage$.keep(21, null, e);
            }
        }
        try {
            return (Object) ((CallSite) lk.get()).getTarget().invokeExact(first);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Reads cim_resources for reinit().
     */
    private static Object site$17(Object first) {
        Linkage$ lk = Linkage$.cells.get(22);
        if (lk == null) {
            try {
                lk = Linkage$.keep(22, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_cim_resources()", type$2()), null);
            } catch (LinkageError e) {
                lk = Linkage$.keep(22, null, e);
            }
        }
        try {
            return (Object) ((CallSite) lk.get()).getTarget().invokeExact(first);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * reinit() sent to the receiver at the start of read_file; its result is not used.
     */
    private static Object site$18(Object first) {
        Linkage$ lk = Linkage$.cells.get(23);
        if (lk == null) {
            try {
                lk = Linkage$.keep(23, Linkage$.site(handle$0(), MethodHandles.lookup(), "reinit()", type$2()), null);
            } catch (LinkageError e) {
                lk = Linkage$.keep(23, null, e);
            }
        }
        try {
            return (Object) ((CallSite) lk.get()).getTarget().invokeExact(first);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * resetEnv on read_file's env, putting null into slot 0 before the tag is stored there. Both
     * the void return here and the void in type$5 are part of the descriptor that invokeExact
     * checks.
     */
    private static void site$19(Object value, Object[] env, int index) {
        Linkage$ lk = Linkage$.cells.get(24);
        if (lk == null) {
            try {
                lk = Linkage$.keep(24, Linkage$.site(handle$5(), MethodHandles.lookup(), "resetEnv", type$5()), null);
            } catch (LinkageError e) {
                lk = Linkage$.keep(24, null, e);
            }
        }
        try {
            ((CallSite) lk.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * EnvAccessor.bootstrapReseter in cell 25. It links every resetEnv site, each of which sets an
     * env slot before the slot is first used.
     */
    private static MethodHandle handle$5() {
        Linkage$ lk = Linkage$.cells.get(25);
        if (lk == null) {
            try {
                lk = Linkage$.keep(25, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type$0()), null);
            } catch (ReflectiveOperationException e) {
                lk = Linkage$.keep(25, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                lk = Linkage$.keep(25, null, e);
            }
        }
        return (MethodHandle) lk.get();
    }

    /**
     * (Object, Object[], int) to void: value, env array and slot index, the shape of resetEnv and
     * storeEnv sites.
     */
    private static MethodType type$5() {
        Class<?>[] ta = {Object.class, Object[].class, int.class};
        return MethodType.methodType(void.class, ta);
    }

    /**
     * storeEnv of the new tag Object into slot 0 of read_file's env.
     */
    private static void site$20(Object value, Object[] env, int index) {
        Linkage$ lk = Linkage$.cells.get(26);
        if (lk == null) {
            try {
                lk = Linkage$.keep(26, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$5()), null);
            } catch (LinkageError e) {
                lk = Linkage$.keep(26, null, e);
            }
        }
        try {
            ((CallSite) lk.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * EnvAccessor.bootstrapStorer in cell 27. It links every storeEnv site, including those that
     * save frames and per-element values for the loop bodies.
     */
    private static MethodHandle handle$6() {
        Linkage$ lk = Linkage$.cells.get(27);
        if (lk == null) {
            try {
                lk = Linkage$.keep(27, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", type$0()), null);
            } catch (ReflectiveOperationException e) {
                lk = Linkage$.keep(27, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                lk = Linkage$.keep(27, null, e);
            }
        }
        return (MethodHandle) lk.get();
    }

    /**
     * Dynamic binding site for __catch_tags_dynamic__ in package sw. The trailing int is handed to
     * DynamicAccessor.bootstrapBinder as given.
     */
    private static void site$21() {
        Linkage$ lk = Linkage$.cells.get(28);
        if (lk == null) {
            try {
                lk = Linkage$.keep(28, Linkage$.site(handle$7(), MethodHandles.lookup(), "__catch_tags_dynamic__", type$7(), "sw", 1), null);
            } catch (LinkageError e) {
                lk = Linkage$.keep(28, null, e);
            }
        }
        try {
            ((CallSite) lk.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * DynamicAccessor.bootstrapBinder in cell 29. Its type$6 shape carries a package String and an
     * int after the standard three parameters.
     */
    private static MethodHandle handle$7() {
        Linkage$ lk = Linkage$.cells.get(29);
        if (lk == null) {
            try {
                lk = Linkage$.keep(29, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapBinder", type$6()), null);
            } catch (ReflectiveOperationException e) {
                lk = Linkage$.keep(29, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                lk = Linkage$.keep(29, null, e);
            }
        }
        return (MethodHandle) lk.get();
    }

    /**
     * Bootstrap shape for dynamic binders: the standard three parameters, a package name and an
     * int.
     */
    private static MethodType type$6() {
        Class<?>[] ta = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class};
        return MethodType.methodType(CallSite.class, ta);
    }

    /**
     * No arguments and no result: the shape of the two binder sites in read_file.
     */
    private static MethodType type$7() {
        Class<?>[] ta = {};
        return MethodType.methodType(void.class, ta);
    }

    /**
     * Stores read_file's tag as the dynamic __catch_tags_dynamic__ value through
     * DynamicAccessor.bootstrapStorer.
     */
    private static void site$22(Object first) {
        Linkage$ lk = Linkage$.cells.get(30);
        if (lk == null) {
            try {
                lk = Linkage$.keep(30, Linkage$.site(handle$8(), MethodHandles.lookup(), "__catch_tags_dynamic__", type$9(), "sw"), null);
            } catch (LinkageError e) {
                lk = Linkage$.keep(30, null, e);
            }
        }
        try {
            ((CallSite) lk.get()).getTarget().invokeExact(first);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * DynamicAccessor.bootstrapStorer in cell 31, with the type$8 shape. It is a different
     * bootstrap from EnvAccessor's storer in handle$6.
     */
    private static MethodHandle handle$8() {
        Linkage$ lk = Linkage$.cells.get(31);
        if (lk == null) {
            try {
                lk = Linkage$.keep(31, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", type$8()), null);
            } catch (ReflectiveOperationException e) {
                lk = Linkage$.keep(31, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                lk = Linkage$.keep(31, null, e);
            }
        }
        return (MethodHandle) lk.get();
    }

    /**
     * Bootstrap shape with one extra String: the package for dynamic stores, or the literal text
     * for symbol and string constants.
     */
    private static MethodType type$8() {
        Class<?>[] ta = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
        return MethodType.methodType(CallSite.class, ta);
    }

    /**
     * (Object) to void: one value stored, with no result.
     */
    private static MethodType type$9() {
        Class<?>[] ta = {Object.class};
        return MethodType.methodType(void.class, ta);
    }

    /**
     * fetchEnv of slot 0 in read_file. It reads back the tag just stored, so the same object is
     * bound dynamically and also kept for checkTag.
     */
    private static Object site$23(Object[] env, int index) {
        Linkage$ lk = Linkage$.cells.get(32);
        if (lk == null) {
            try {
                lk = Linkage$.keep(32, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (LinkageError e) {
                lk = Linkage$.keep(32, null, e);
            }
        }
        try {
            return (Object) ((CallSite) lk.get()).getTarget().invokeExact(env, index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * EnvAccessor.bootstrapFetcher in cell 33, behind every fetchEnv site. Each of those sites
     * keeps its own cell, even when two of them read the same slot.
     */
    private static MethodHandle handle$9() {
        Linkage$ lk = Linkage$.cells.get(33);
        if (lk == null) {
            try {
                lk = Linkage$.keep(33, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$0()), null);
            } catch (ReflectiveOperationException e) {
                lk = Linkage$.keep(33, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                lk = Linkage$.keep(33, null, e);
            }
        }
        return (MethodHandle) lk.get();
    }

    /**
     * (Object[], int) to Object: env array and slot index for fetchEnv.
     */
    private static MethodType type$10() {
        Class<?>[] ta = {Object[].class, int.class};
        return MethodType.methodType(Object.class, ta);
    }

    /**
     * Dynamic binding site for !sys!condition_handler_cluster!, run inside read_file's outer try
     * just before handlers are installed.
     */
    private static void site$24() {
        Linkage$ lk = Linkage$.cells.get(34);
        if (lk == null) {
            try {
                lk = Linkage$.keep(34, Linkage$.site(handle$7(), MethodHandles.lookup(), "!sys!condition_handler_cluster!", type$7(), "sw", 1), null);
            } catch (LinkageError e) {
                lk = Linkage$.keep(34, null, e);
            }
        }
        try {
            ((CallSite) lk.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Fetches the global sys!install_handlers procedure, the first operand of the call in site$27.
     */
    private static Object site$25() {
        Linkage$ lk = Linkage$.cells.get(35);
        if (lk == null) {
            try {
                lk = Linkage$.keep(35, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "sys!install_handlers"), null);
            } catch (LinkageError e) {
                lk = Linkage$.keep(35, null, e);
            }
        }
        try {
            return (Object) ((CallSite) lk.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * The symbol error, built by ConstantBuilder.symbolBootstrap and passed as the middle argument
     * to sys!install_handlers.
     */
    private static Object site$26() {
        Linkage$ lk = Linkage$.cells.get(36);
        if (lk == null) {
            try {
                lk = Linkage$.keep(36, Linkage$.site(handle$10(), MethodHandles.lookup(), "symbol", type$4(), "error"), null);
            } catch (LinkageError e) {
                lk = Linkage$.keep(36, null, e);
            }
        }
        try {
            return (Object) ((CallSite) lk.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * ConstantBuilder.symbolBootstrap in cell 37, behind the symbol constants error, rdf:ID and
     * rdf:about.
     */
    private static MethodHandle handle$10() {
        Linkage$ lk = Linkage$.cells.get(37);
        if (lk == null) {
            try {
                lk = Linkage$.keep(37, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", type$8()), null);
            } catch (ReflectiveOperationException e) {
                lk = Linkage$.keep(37, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                lk = Linkage$.keep(37, null, e);
            }
        }
        return (MethodHandle) lk.get();
    }

    /**
     * Calls the procedure in its first argument with the other two, through ProcInvoker.bootstrap
     * under the selector (). In read_file that means sys!install_handlers with error and the proc
     * from site$28.
     */
    private static Object site$27(Object first, Object second, Object third) {
        Linkage$ lk = Linkage$.cells.get(38);
        if (lk == null) {
            try {
                lk = Linkage$.keep(38, Linkage$.site(handle$11(), MethodHandles.lookup(), "()", type$11()), null);
            } catch (LinkageError e) {
                lk = Linkage$.keep(38, null, e);
            }
        }
        try {
            return (Object) ((CallSite) lk.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * ProcInvoker.bootstrap in cell 39, for calls on a procedure value: sys!install_handlers here,
     * and write_string in the link and name code.
     */
    private static MethodHandle handle$11() {
        Linkage$ lk = Linkage$.cells.get(39);
        if (lk == null) {
            try {
                lk = Linkage$.keep(39, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", type$0()), null);
            } catch (ReflectiveOperationException e) {
                lk = Linkage$.keep(39, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                lk = Linkage$.keep(39, null, e);
            }
        }
        return (MethodHandle) lk.get();
    }

    /**
     * Three Objects to Object: a receiver with two arguments, or a procedure with two arguments.
     */
    private static MethodType type$11() {
        Class<?>[] ta = {Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, ta);
    }

    /**
     * Builds the proc for proc___ around the array it is given, through
     * ConstantBuilder.procBootstrap. The bootstrap receives this class, the method name, an empty
     * string and four int constants as given. The name here has to match the proc___ method of
     * this class.
     */
    private static Object site$28(Object[] args) {
        Linkage$ lk = Linkage$.cells.get(40);
        if (lk == null) {
            try {
                lk = Linkage$.keep(40, Linkage$.site(handle$12(), MethodHandles.lookup(), "proc", type$13(), sw_cim_rdf_file_reader_3645.class, "proc___", "", 3, 3, 0, 0), null);
            } catch (LinkageError e) {
                lk = Linkage$.keep(40, null, e);
            }
        }
        try {
            return (Object) ((CallSite) lk.get()).getTarget().invokeExact(args);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * ConstantBuilder.procBootstrap in cell 41, with the long type$12 shape.
     */
    private static MethodHandle handle$12() {
        Linkage$ lk = Linkage$.cells.get(41);
        if (lk == null) {
            try {
                lk = Linkage$.keep(41, MethodHandles.lookup().findStatic(ConstantBuilder.class, "procBootstrap", type$12()), null);
            } catch (ReflectiveOperationException e) {
                lk = Linkage$.keep(41, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                lk = Linkage$.keep(41, null, e);
            }
        }
        return (MethodHandle) lk.get();
    }

    /**
     * Proc bootstrap shape: the standard three parameters, then the owning Class, two Strings and
     * four ints.
     */
    private static MethodType type$12() {
        Class<?>[] ta = {MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, String.class, int.class, int.class, int.class, int.class};
        return MethodType.methodType(CallSite.class, ta);
    }

    /**
     * (Object[]) to Object: the proc site takes the array the proc is built around.
     */
    private static MethodType type$13() {
        Class<?>[] ta = {Object[].class};
        return MethodType.methodType(Object.class, ta);
    }

// Each site links its call site on first use and caches it, or the linkage error, in Linkage$.cells.
private static Object site$29(Object self, Object attempt) {
Linkage$ cell = Linkage$.cells.get(42);
if (cell == null) {
try { cell = Linkage$.keep(42, Linkage$.site(handle$1(), MethodHandles.lookup(), "read_document_file()", type$1()), null); } catch (LinkageError cause) { cell = Linkage$.keep(42, null, cause); }
}
try {
// read_document_file() sent to simple_xml, with the parameter named attempt carrying read_file's
// pathname. Apart from handler setup, this is the only send inside read_file's innermost try.
return (Object) ((CallSite) cell.get()).getTarget().invokeExact(self, attempt);
} catch (Throwable unexpected) { throw Linkage$.pass(unexpected); }
}

/**
 * Fetches the global sw:simple_xml, the receiver of read_document_file().
 */
private static Object site$30() {
Linkage$ cell = Linkage$.cells.get(43);
if (cell == null) {
try { cell = Linkage$.keep(43, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "simple_xml"), null); } catch (LinkageError cause) { cell = Linkage$.keep(43, null, cause); }
}
try {
return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
} catch (Throwable unexpected) { throw Linkage$.pass(unexpected); }
}

/**
 * element_matching_name() with dm:DifferenceModel in read_file. Whether its result is null or not
 * picks the processing path.
 */
private static Object site$31(Object self, Object element_name) {
Linkage$ cell = Linkage$.cells.get(44);
if (cell == null) {
try { cell = Linkage$.keep(44, Linkage$.site(handle$1(), MethodHandles.lookup(), "element_matching_name()", type$1()), null); } catch (LinkageError cause) { cell = Linkage$.keep(44, null, cause); }
}
try {
return (Object) ((CallSite) cell.get()).getTarget().invokeExact(self, element_name);
} catch (Throwable unexpected) { throw Linkage$.pass(unexpected); }
}

/**
 * an_element() on the document's elements, the value searched for dm:DifferenceModel.
 */
private static Object site$32(Object self) {
Linkage$ cell = Linkage$.cells.get(45);
if (cell == null) {
try { cell = Linkage$.keep(45, Linkage$.site(handle$1(), MethodHandles.lookup(), "an_element()", type$2()), null); } catch (LinkageError cause) { cell = Linkage$.keep(45, null, cause); }
}
try {
return (Object) ((CallSite) cell.get()).getTarget().invokeExact(self);
} catch (Throwable unexpected) { throw Linkage$.pass(unexpected); }
}

/**
 * elements of the parsed document, the first step toward the value read_file tests.
 */
private static Object site$33(Object self) {
Linkage$ cell = Linkage$.cells.get(46);
if (cell == null) {
try { cell = Linkage$.keep(46, Linkage$.site(handle$1(), MethodHandles.lookup(), "elements", type$2()), null); } catch (LinkageError cause) { cell = Linkage$.keep(46, null, cause); }
}
try {
return (Object) ((CallSite) cell.get()).getTarget().invokeExact(self);
} catch (Throwable unexpected) { throw Linkage$.pass(unexpected); }
}

/**
 * The string constant dm:DifferenceModel, the element name that sends a document down the
 * difference path.
 */
private static Object site$34() {
Linkage$ cell = Linkage$.cells.get(47);
if (cell == null) {
try { cell = Linkage$.keep(47, Linkage$.site(handle$13(), MethodHandles.lookup(), "string", type$4(), "dm:DifferenceModel"), null); } catch (LinkageError cause) { cell = Linkage$.keep(47, null, cause); }
}
try {
return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
} catch (Throwable unexpected) { throw Linkage$.pass(unexpected); }
}

/**
 * ConstantBuilder.stringBootstrap in cell 48, behind every string literal here: the dm: names, the
 * abort message, rdf:resource, #, rev_ and :.
 */
private static MethodHandle handle$13() {
Linkage$ cell = Linkage$.cells.get(48);
if (cell == null) {
try { cell = Linkage$.keep(48, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", type$8()), null); } catch (ReflectiveOperationException cause) { cell = Linkage$.keep(48, null, Linkage$.failure(cause)); } catch (LinkageError cause) { cell = Linkage$.keep(48, null, cause); }
}
return (MethodHandle) cell.get();
}

/**
 * process_difference_file() sent to the reader with the parsed document.
 */
private static Object site$35(Object self, Object differences_dom_element) {
Linkage$ cell = Linkage$.cells.get(49);
if (cell == null) {
try { cell = Linkage$.keep(49, Linkage$.site(handle$0(), MethodHandles.lookup(), "process_difference_file()", type$1()), null); } catch (LinkageError cause) { cell = Linkage$.keep(49, null, cause); }
}
try {
return (Object) ((CallSite) cell.get()).getTarget().invokeExact(self, differences_dom_element);
} catch (Throwable unexpected) { throw Linkage$.pass(unexpected); }
}

/**
 * process_rdf_file() sent to the reader with the parsed document.
 */
private static Object site$36(Object self, Object cim_dom_element) {
Linkage$ cell = Linkage$.cells.get(50);
if (cell == null) {
try { cell = Linkage$.keep(50, Linkage$.site(handle$0(), MethodHandles.lookup(), "process_rdf_file()", type$1()), null); } catch (LinkageError cause) { cell = Linkage$.keep(50, null, cause); }
}
try {
return (Object) ((CallSite) cell.get()).getTarget().invokeExact(self, cim_dom_element);
} catch (Throwable unexpected) { throw Linkage$.pass(unexpected); }
}

/**
 * Combines the forward and reverse tables into read_file's result through TupleBuilder.bootstrap
 * under the selector tb. The target type is type$14, so the invokeExact result is cast to
 * ResultTuple, not Object.
 */
private static ResultTuple site$37(Object first, Object second) {
Linkage$ cell = Linkage$.cells.get(51);
if (cell == null) {
try { cell = Linkage$.keep(51, Linkage$.site(handle$14(), MethodHandles.lookup(), "tb", type$14()), null); } catch (LinkageError cause) { cell = Linkage$.keep(51, null, cause); }
}
try {
return (ResultTuple) ((CallSite) cell.get()).getTarget().invokeExact(first, second);
} catch (Throwable unexpected) { throw Linkage$.pass(unexpected); }
}

/**
 * TupleBuilder.bootstrap in cell 52, used for read_file's result and for the value that proc___
 * throws.
 */
private static MethodHandle handle$14() {
Linkage$ cell = Linkage$.cells.get(52);
if (cell == null) {
try { cell = Linkage$.keep(52, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", type$0()), null); } catch (ReflectiveOperationException cause) { cell = Linkage$.keep(52, null, Linkage$.failure(cause)); } catch (LinkageError cause) { cell = Linkage$.keep(52, null, cause); }
}
return (MethodHandle) cell.get();
}

/**
 * Two Objects to ResultTuple.
 */
private static MethodType type$14() {
Class<?>[] parameters = {Object.class, Object.class};
return MethodType.methodType(ResultTuple.class, parameters);
}

/**
 * Reads forward_resources after processing, for read_file's result.
 */
private static Object site$38(Object self) {
Linkage$ cell = Linkage$.cells.get(53);
if (cell == null) {
try { cell = Linkage$.keep(53, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_forward_resources()", type$2()), null); } catch (LinkageError cause) { cell = Linkage$.keep(53, null, cause); }
}
try {
return (Object) ((CallSite) cell.get()).getTarget().invokeExact(self);
} catch (Throwable unexpected) { throw Linkage$.pass(unexpected); }
}

/**
 * Reads reverse_resources after processing, for read_file's result.
 */
private static Object site$39(Object self) {
Linkage$ cell = Linkage$.cells.get(54);
if (cell == null) {
try { cell = Linkage$.keep(54, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_reverse_resources()", type$2()), null); } catch (LinkageError cause) { cell = Linkage$.keep(54, null, cause); }
}
try {
return (Object) ((CallSite) cell.get()).getTarget().invokeExact(self);
} catch (Throwable unexpected) { throw Linkage$.pass(unexpected); }
}

/**
 * taxonomy_includes?() on the value caught in read_file, with the symbol error. Its answer decides
 * between the abort message and the Error.
 */
private static Object site$40(Object self, Object taxonomy) {
Linkage$ cell = Linkage$.cells.get(55);
if (cell == null) {
try { cell = Linkage$.keep(55, Linkage$.site(handle$4(), MethodHandles.lookup(), "taxonomy_includes?()", type$1()), null); } catch (LinkageError cause) { cell = Linkage$.keep(55, null, cause); }
}
try {
return (Object) ((CallSite) cell.get()).getTarget().invokeExact(self, taxonomy);
} catch (Throwable unexpected) { throw Linkage$.pass(unexpected); }
}

/**
 * The symbol error again, for the taxonomy test, in a cell separate from site$26.
 */
private static Object site$41() {
Linkage$ cell = Linkage$.cells.get(56);
if (cell == null) {
try { cell = Linkage$.keep(56, Linkage$.site(handle$10(), MethodHandles.lookup(), "symbol", type$4(), "error"), null); } catch (LinkageError cause) { cell = Linkage$.keep(56, null, cause); }
}
try {
return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
} catch (Throwable unexpected) { throw Linkage$.pass(unexpected); }
}

/**
 * Calls the write procedure with the abort message through ProcInvoker.naturalBootstrap.
 */
private static Object site$42(Object self, Object params) {
Linkage$ cell = Linkage$.cells.get(57);
if (cell == null) {
try { cell = Linkage$.keep(57, Linkage$.site(handle$15(), MethodHandles.lookup(), "()", type$1()), null); } catch (LinkageError cause) { cell = Linkage$.keep(57, null, cause); }
}
try {
return (Object) ((CallSite) cell.get()).getTarget().invokeExact(self, params);
} catch (Throwable unexpected) { throw Linkage$.pass(unexpected); }
}

/**
 * ProcInvoker.naturalBootstrap in cell 58, used for write in read_file and for write_string in the
 * prefix branch of get_name_from_value.
 */
private static MethodHandle handle$15() {
Linkage$ cell = Linkage$.cells.get(58);
if (cell == null) {
try { cell = Linkage$.keep(58, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", type$0()), null); } catch (ReflectiveOperationException cause) { cell = Linkage$.keep(58, null, Linkage$.failure(cause)); } catch (LinkageError cause) { cell = Linkage$.keep(58, null, cause); }
}
return (MethodHandle) cell.get();
}

/**
 * Fetches the global sw:write, used for the abort message.
 */
private static Object site$43() {
Linkage$ cell = Linkage$.cells.get(59);
if (cell == null) {
try { cell = Linkage$.keep(59, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "write"), null); } catch (LinkageError cause) { cell = Linkage$.keep(59, null, cause); }
}
try {
return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
} catch (Throwable unexpected) { throw Linkage$.pass(unexpected); }
}

/**
 * The message string written when read_file catches a read error.
 */
private static Object site$44() {
Linkage$ cell = Linkage$.cells.get(60);
if (cell == null) {
try { cell = Linkage$.keep(60, Linkage$.site(handle$13(), MethodHandles.lookup(), "string", type$4(), "Unable to read RDF file. Aborting!!!"), null); } catch (LinkageError cause) { cell = Linkage$.keep(60, null, cause); }
}
try {
return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
} catch (Throwable unexpected) { throw Linkage$.pass(unexpected); }
}

/**
 * fetchEnv in proc___, reading slot 0 of the array the proc was built around; that slot holds the
 * tag to throw to.
 */
private static Object site$45(Object[] environment, int index) {
Linkage$ cell = Linkage$.cells.get(61);
if (cell == null) {
try { cell = Linkage$.keep(61, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null); } catch (LinkageError cause) { cell = Linkage$.keep(61, null, cause); }
}
try {
return (Object) ((CallSite) cell.get()).getTarget().invokeExact(environment, index);
} catch (Throwable unexpected) { throw Linkage$.pass(unexpected); }
}

/**
 * Packs the condition into a ResultTuple, the value carried by the Throw that proc___ raises.
 */
private static ResultTuple site$46(Object value) {
Linkage$ cell = Linkage$.cells.get(62);
if (cell == null) {
try { cell = Linkage$.keep(62, Linkage$.site(handle$14(), MethodHandles.lookup(), "tb", type$15()), null); } catch (LinkageError cause) { cell = Linkage$.keep(62, null, cause); }
}
try {
return (ResultTuple) ((CallSite) cell.get()).getTarget().invokeExact(value);
} catch (Throwable unexpected) { throw Linkage$.pass(unexpected); }
}

/**
 * One Object to ResultTuple.
 */
private static MethodType type$15() {
Class<?>[] parameters = {Object.class};
return MethodType.methodType(ResultTuple.class, parameters);
}

/**
 * an_element() in process_difference_file, the last of the four steps that produce diff_model.
 */
private static Object site$47(Object self) {
Linkage$ cell = Linkage$.cells.get(63);
if (cell == null) {
try { cell = Linkage$.keep(63, Linkage$.site(handle$1(), MethodHandles.lookup(), "an_element()", type$2()), null); } catch (LinkageError cause) { cell = Linkage$.keep(63, null, cause); }
}
try {
return (Object) ((CallSite) cell.get()).getTarget().invokeExact(self);
} catch (Throwable unexpected) { throw Linkage$.pass(unexpected); }
}

/**
 * elements, the third step toward diff_model.
 */
private static Object site$48(Object self) {
Linkage$ cell = Linkage$.cells.get(64);
if (cell == null) {
try { cell = Linkage$.keep(64, Linkage$.site(handle$1(), MethodHandles.lookup(), "elements", type$2()), null); } catch (LinkageError cause) { cell = Linkage$.keep(64, null, cause); }
}
try {
return (Object) ((CallSite) cell.get()).getTarget().invokeExact(self);
} catch (Throwable unexpected) { throw Linkage$.pass(unexpected); }
}

/**
 * first of the document's elements, the second step toward diff_model.
 */
private static Object site$49(Object self) {
Linkage$ cell = Linkage$.cells.get(65);
if (cell == null) {
try { cell = Linkage$.keep(65, Linkage$.site(handle$1(), MethodHandles.lookup(), "first", type$2()), null); } catch (LinkageError cause) { cell = Linkage$.keep(65, null, cause); }
}
try {
return (Object) ((CallSite) cell.get()).getTarget().invokeExact(self);
} catch (Throwable unexpected) { throw Linkage$.pass(unexpected); }
}

/**
 * elements of the parsed document, the first step toward diff_model.
 */
private static Object site$50(Object self) {
Linkage$ cell = Linkage$.cells.get(66);
if (cell == null) {
try { cell = Linkage$.keep(66, Linkage$.site(handle$1(), MethodHandles.lookup(), "elements", type$2()), null); } catch (LinkageError cause) { cell = Linkage$.keep(66, null, cause); }
}
try {
return (Object) ((CallSite) cell.get()).getTarget().invokeExact(self);
} catch (Throwable unexpected) { throw Linkage$.pass(unexpected); }
}

/**
 * element_matching_name() for dm:forwardDifferences on diff_model. A null result skips the forward
 * section.
 */
private static Object site$51(Object self, Object element_name) {
Linkage$ cell = Linkage$.cells.get(67);
if (cell == null) {
try { cell = Linkage$.keep(67, Linkage$.site(handle$1(), MethodHandles.lookup(), "element_matching_name()", type$1()), null); } catch (LinkageError cause) { cell = Linkage$.keep(67, null, cause); }
}
try {
return (Object) ((CallSite) cell.get()).getTarget().invokeExact(self, element_name);
} catch (Throwable unexpected) { throw Linkage$.pass(unexpected); }
}

/**
 * The string dm:forwardDifferences, the section that feeds forward_resources.
 */
private static Object site$52() {
Linkage$ cell = Linkage$.cells.get(68);
if (cell == null) {
try { cell = Linkage$.keep(68, Linkage$.site(handle$13(), MethodHandles.lookup(), "string", type$4(), "dm:forwardDifferences"), null); } catch (LinkageError cause) { cell = Linkage$.keep(68, null, cause); }
}
try {
return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
} catch (Throwable unexpected) { throw Linkage$.pass(unexpected); }
}

/**
 * Stores the table built for the forward section into forward_resources.
 */
private static Object site$53(Object self, Object forward_resources) {
Linkage$ cell = Linkage$.cells.get(69);
if (cell == null) {
try { cell = Linkage$.keep(69, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_forward_resources()", type$1()), null); } catch (LinkageError cause) { cell = Linkage$.keep(69, null, cause); }
}
try {
return (Object) ((CallSite) cell.get()).getTarget().invokeExact(self, forward_resources);
} catch (Throwable unexpected) { throw Linkage$.pass(unexpected); }
}

/**
 * process_cim_resources() on the forward section.
 */
private static Object site$54(Object self, Object cim_resources_element) {
Linkage$ cell = Linkage$.cells.get(70);
if (cell == null) {
try { cell = Linkage$.keep(70, Linkage$.site(handle$4(), MethodHandles.lookup(), "process_cim_resources()", type$1()), null); } catch (LinkageError cause) { cell = Linkage$.keep(70, null, cause); }
}
try {
return (Object) ((CallSite) cell.get()).getTarget().invokeExact(self, cim_resources_element);
} catch (Throwable unexpected) { throw Linkage$.pass(unexpected); }
}

/**
 * element_matching_name() for dm:reverseDifferences on diff_model. A null result skips the reverse
 * section.
 */
private static Object site$55(Object self, Object element_name) {
Linkage$ cell = Linkage$.cells.get(71);
if (cell == null) {
try { cell = Linkage$.keep(71, Linkage$.site(handle$1(), MethodHandles.lookup(), "element_matching_name()", type$1()), null); } catch (LinkageError cause) { cell = Linkage$.keep(71, null, cause); }
}
try {
return (Object) ((CallSite) cell.get()).getTarget().invokeExact(self, element_name);
} catch (Throwable unexpected) { throw Linkage$.pass(unexpected); }
}

/**
 * The string dm:reverseDifferences, the section that feeds reverse_resources.
 */
private static Object site$56() {
Linkage$ cell = Linkage$.cells.get(72);
if (cell == null) {
try { cell = Linkage$.keep(72, Linkage$.site(handle$13(), MethodHandles.lookup(), "string", type$4(), "dm:reverseDifferences"), null); } catch (LinkageError cause) { cell = Linkage$.keep(72, null, cause); }
}
try {
return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
} catch (Throwable unexpected) { throw Linkage$.pass(unexpected); }
}

/**
 * Stores the table built for the reverse section into reverse_resources.
 */
private static Object site$57(Object self, Object reverse_resources) {
Linkage$ cell = Linkage$.cells.get(73);
if (cell == null) {
try { cell = Linkage$.keep(73, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_reverse_resources()", type$1()), null); } catch (LinkageError cause) { cell = Linkage$.keep(73, null, cause); }
}
try {
return (Object) ((CallSite) cell.get()).getTarget().invokeExact(self, reverse_resources);
} catch (Throwable unexpected) { throw Linkage$.pass(unexpected); }
}

/**
 * process_cim_resources() on the reverse section.
 */
private static Object site$58(Object self, Object cim_resources_element) {
Linkage$ cell = Linkage$.cells.get(74);
if (cell == null) {
try { cell = Linkage$.keep(74, Linkage$.site(handle$4(), MethodHandles.lookup(), "process_cim_resources()", type$1()), null); } catch (LinkageError cause) { cell = Linkage$.keep(74, null, cause); }
}
try {
return (Object) ((CallSite) cell.get()).getTarget().invokeExact(self, cim_resources_element);
} catch (Throwable unexpected) { throw Linkage$.pass(unexpected); }
}

/**
 * an_element() of the document's elements in process_rdf_file, the element whose children become
 * resources.
 */
private static Object site$59(Object self) {
Linkage$ cell = Linkage$.cells.get(75);
if (cell == null) {
try { cell = Linkage$.keep(75, Linkage$.site(handle$1(), MethodHandles.lookup(), "an_element()", type$2()), null); } catch (LinkageError cause) { cell = Linkage$.keep(75, null, cause); }
}
try {
return (Object) ((CallSite) cell.get()).getTarget().invokeExact(self);
} catch (Throwable unexpected) { throw Linkage$.pass(unexpected); }
}

/**
 * elements of the parsed document in process_rdf_file.
 */
private static Object site$60(Object self) {
Linkage$ cell = Linkage$.cells.get(76);
if (cell == null) {
try { cell = Linkage$.keep(76, Linkage$.site(handle$1(), MethodHandles.lookup(), "elements", type$2()), null); } catch (LinkageError cause) { cell = Linkage$.keep(76, null, cause); }
}
try {
return (Object) ((CallSite) cell.get()).getTarget().invokeExact(self);
} catch (Throwable unexpected) { throw Linkage$.pass(unexpected); }
}

/**
 * Stores the plain file's table into forward_resources.
 */
private static Object site$61(Object self, Object forward_resources) {
Linkage$ cell = Linkage$.cells.get(77);
if (cell == null) {
try { cell = Linkage$.keep(77, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_forward_resources()", type$1()), null); } catch (LinkageError cause) { cell = Linkage$.keep(77, null, cause); }
}
try {
return (Object) ((CallSite) cell.get()).getTarget().invokeExact(self, forward_resources);
} catch (Throwable unexpected) { throw Linkage$.pass(unexpected); }
}

/**
 * process_cim_resources() on the plain file's element.
 */
private static Object site$62(Object self, Object cim_resources_element) {
Linkage$ cell = Linkage$.cells.get(78);
if (cell == null) {
try { cell = Linkage$.keep(78, Linkage$.site(handle$4(), MethodHandles.lookup(), "process_cim_resources()", type$1()), null); } catch (LinkageError cause) { cell = Linkage$.keep(78, null, cause); }
}
try {
return (Object) ((CallSite) cell.get()).getTarget().invokeExact(self, cim_resources_element);
} catch (Throwable unexpected) { throw Linkage$.pass(unexpected); }
}

    /**
     * resetEnv putting the receiver into slot 3 of process_cim_resources' env, where both loop
     * bodies read it.
     */
    private static void site$63(Object object, Object[] objArray, int n) {
        Linkage$ linkage$;
        block2 : {
            linkage$ = Linkage$.cells.get(79);
            if (linkage$ == null) {
                try {
                    linkage$ = Linkage$.keep(79, Linkage$.site(sw_cim_rdf_file_reader_3645.handle$5(), MethodHandles.lookup(), "resetEnv", sw_cim_rdf_file_reader_3645.type$5()), null);
                }
                catch (LinkageError linkageError) {
                    linkage$ = Linkage$.keep(79, null, linkageError);
                    break block2;
                }
            }
        }
        try {
            ((CallSite)linkage$.get()).getTarget().invokeExact(object, objArray, n);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * resetEnv clearing slot 1 before the frame is stored there.
     */
    private static void site$64(Object object, Object[] objArray, int n) {
        Linkage$ linkage$;
        block2 : {
            linkage$ = Linkage$.cells.get(80);
            if (linkage$ == null) {
                try {
                    linkage$ = Linkage$.keep(80, Linkage$.site(sw_cim_rdf_file_reader_3645.handle$5(), MethodHandles.lookup(), "resetEnv", sw_cim_rdf_file_reader_3645.type$5()), null);
                }
                catch (LinkageError linkageError) {
                    linkage$ = Linkage$.keep(80, null, linkageError);
                    break block2;
                }
            }
        }
        try {
            ((CallSite)linkage$.get()).getTarget().invokeExact(object, objArray, n);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * storeEnv of the new cim_associations table into slot 8, which __loopbody_2 passes to
     * store_cim_associations.
     */
    private static void site$65(Object object, Object[] objArray, int n) {
        Linkage$ linkage$;
        block2 : {
            linkage$ = Linkage$.cells.get(81);
            if (linkage$ == null) {
                try {
                    linkage$ = Linkage$.keep(81, Linkage$.site(sw_cim_rdf_file_reader_3645.handle$6(), MethodHandles.lookup(), "storeEnv", sw_cim_rdf_file_reader_3645.type$5()), null);
                }
                catch (LinkageError linkageError) {
                    linkage$ = Linkage$.keep(81, null, linkageError);
                    break block2;
                }
            }
        }
        try {
            ((CallSite)linkage$.get()).getTarget().invokeExact(object, objArray, n);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * new() on the hash table class, giving cim_associations.
     */
    private static Object site$66(Object object) {
        Linkage$ linkage$;
        block2 : {
            linkage$ = Linkage$.cells.get(82);
            if (linkage$ == null) {
                try {
                    linkage$ = Linkage$.keep(82, Linkage$.site(sw_cim_rdf_file_reader_3645.handle$1(), MethodHandles.lookup(), "new()", sw_cim_rdf_file_reader_3645.type$2()), null);
                }
                catch (LinkageError linkageError) {
                    linkage$ = Linkage$.keep(82, null, linkageError);
                    break block2;
                }
            }
        }
        try {
            return ((CallSite)linkage$.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Fetch of sw:equality_hash_table for cim_associations.
     */
    private static Object site$67() {
        Linkage$ linkage$;
        block2 : {
            linkage$ = Linkage$.cells.get(83);
            if (linkage$ == null) {
                try {
                    linkage$ = Linkage$.keep(83, Linkage$.site(sw_cim_rdf_file_reader_3645.handle$2(), MethodHandles.lookup(), "fetchGlobal2", sw_cim_rdf_file_reader_3645.type$4(), "sw", "equality_hash_table"), null);
                }
                catch (LinkageError linkageError) {
                    linkage$ = Linkage$.keep(83, null, linkageError);
                    break block2;
                }
            }
        }
        try {
            return ((CallSite)linkage$.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Setter that replaces cim_resources with a new table at the start of each
     * process_cim_resources call.
     */
    private static Object site$68(Object object, Object object2) {
        Linkage$ linkage$;
        block2 : {
            linkage$ = Linkage$.cells.get(84);
            if (linkage$ == null) {
                try {
                    linkage$ = Linkage$.keep(84, Linkage$.site(sw_cim_rdf_file_reader_3645.handle$0(), MethodHandles.lookup(), "$slot_set_cim_resources()", sw_cim_rdf_file_reader_3645.type$1()), null);
                }
                catch (LinkageError linkageError) {
                    linkage$ = Linkage$.keep(84, null, linkageError);
                    break block2;
                }
            }
        }
        try {
            return ((CallSite)linkage$.get()).getTarget().invokeExact(object, object2);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * fetchEnv of slot 3, the receiver whose cim_resources is replaced.
     */
    private static Object site$69(Object[] objArray, int n) {
        Linkage$ linkage$;
        block2 : {
            linkage$ = Linkage$.cells.get(85);
            if (linkage$ == null) {
                try {
                    linkage$ = Linkage$.keep(85, Linkage$.site(sw_cim_rdf_file_reader_3645.handle$9(), MethodHandles.lookup(), "fetchEnv", sw_cim_rdf_file_reader_3645.type$10()), null);
                }
                catch (LinkageError linkageError) {
                    linkage$ = Linkage$.keep(85, null, linkageError);
                    break block2;
                }
            }
        }
        try {
            return ((CallSite)linkage$.get()).getTarget().invokeExact(objArray, n);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * new() for the replacement cim_resources table.
     */
    private static Object site$70(Object object) {
        Linkage$ linkage$;
        block2 : {
            linkage$ = Linkage$.cells.get(86);
            if (linkage$ == null) {
                try {
                    linkage$ = Linkage$.keep(86, Linkage$.site(sw_cim_rdf_file_reader_3645.handle$1(), MethodHandles.lookup(), "new()", sw_cim_rdf_file_reader_3645.type$2()), null);
                }
                catch (LinkageError linkageError) {
                    linkage$ = Linkage$.keep(86, null, linkageError);
                    break block2;
                }
            }
        }
        try {
            return ((CallSite)linkage$.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Fetch of sw:equality_hash_table for the replacement cim_resources table.
     */
    private static Object site$71() {
        Linkage$ linkage$;
        block2 : {
            linkage$ = Linkage$.cells.get(87);
            if (linkage$ == null) {
                try {
                    linkage$ = Linkage$.keep(87, Linkage$.site(sw_cim_rdf_file_reader_3645.handle$2(), MethodHandles.lookup(), "fetchGlobal2", sw_cim_rdf_file_reader_3645.type$4(), "sw", "equality_hash_table"), null);
                }
                catch (LinkageError linkageError) {
                    linkage$ = Linkage$.keep(87, null, linkageError);
                    break block2;
                }
            }
        }
        try {
            return ((CallSite)linkage$.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * storeEnv of the current frame into slot 1, which __loopbody_ interjects.
     */
    private static void site$72(Object object, Object[] objArray, int n) {
        Linkage$ linkage$;
        block2 : {
            linkage$ = Linkage$.cells.get(88);
            if (linkage$ == null) {
                try {
                    linkage$ = Linkage$.keep(88, Linkage$.site(sw_cim_rdf_file_reader_3645.handle$6(), MethodHandles.lookup(), "storeEnv", sw_cim_rdf_file_reader_3645.type$5()), null);
                }
                catch (LinkageError linkageError) {
                    linkage$ = Linkage$.keep(88, null, linkageError);
                    break block2;
                }
            }
        }
        try {
            ((CallSite)linkage$.get()).getTarget().invokeExact(object, objArray, n);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * fast_elements() on the element's children, with the __loopbody_ handle and the env passed
     * along with the receiver. The linked target type must equal type$16.
     */
    private static Object site$73(MethodHandle methodHandle, Object[] objArray, Object object) {
        Linkage$ linkage$;
        block2 : {
            linkage$ = Linkage$.cells.get(89);
            if (linkage$ == null) {
                try {
                    linkage$ = Linkage$.keep(89, Linkage$.site(sw_cim_rdf_file_reader_3645.handle$3(), MethodHandles.lookup(), "fast_elements()", sw_cim_rdf_file_reader_3645.type$16()), null);
                }
                catch (LinkageError linkageError) {
                    linkage$ = Linkage$.keep(89, null, linkageError);
                    break block2;
                }
            }
        }
        try {
            return ((CallSite)linkage$.get()).getTarget().invokeExact(methodHandle, objArray, object);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * (MethodHandle, Object[], Object) to Object: body handle, env and collection, the shape of
     * the fast_ iteration sites.
     */
    private static MethodType type$16() {
        Class<?>[] classArray = new Class[]{MethodHandle.class, Object[].class, Object.class};
        return MethodType.methodType(Object.class, classArray);
    }

    /**
     * findStatic for __loopbody_ with type$17. If that method's parameters change, type$17 has to
     * change with them; otherwise the lookup fails, and the NoSuchMethodError from
     * Linkage$.failure is kept in cell 90 and thrown on every use.
     */
    private static MethodHandle handle$16() {
        Linkage$ linkage$;
        block2 : {
            linkage$ = Linkage$.cells.get(90);
            if (linkage$ == null) {
                try {
                    linkage$ = Linkage$.keep(90, MethodHandles.lookup().findStatic(sw_cim_rdf_file_reader_3645.class, "__loopbody_", sw_cim_rdf_file_reader_3645.type$17()), null);
                }
                catch (ReflectiveOperationException reflectiveOperationException) {
                    linkage$ = Linkage$.keep(90, null, Linkage$.failure(reflectiveOperationException));
                    break block2;
                }
                catch (LinkageError linkageError) {
                    linkage$ = Linkage$.keep(90, null, linkageError);
                    break block2;
                }
            }
        }
        return (MethodHandle)linkage$.get();
    }

    /**
     * (Object[], Object) to Object: env plus one element, the shape of __loopbody_, __loopbody_2
     * and __loopbody_5.
     */
    private static MethodType type$17() {
        Class<?>[] classArray = new Class[]{Object[].class, Object.class};
        return MethodType.methodType(Object.class, classArray);
    }

    /**
     * elements of the element given to process_cim_resources, the collection the resource loop
     * walks.
     */
    private static Object site$74(Object object) {
        Linkage$ linkage$;
        block2 : {
            linkage$ = Linkage$.cells.get(91);
            if (linkage$ == null) {
                try {
                    linkage$ = Linkage$.keep(91, Linkage$.site(sw_cim_rdf_file_reader_3645.handle$1(), MethodHandles.lookup(), "elements", sw_cim_rdf_file_reader_3645.type$2()), null);
                }
                catch (LinkageError linkageError) {
                    linkage$ = Linkage$.keep(91, null, linkageError);
                    break block2;
                }
            }
        }
        try {
            return ((CallSite)linkage$.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * add_associations_to_resources() with the receiver from slot 3 and cim_associations from slot
     * 8.
     */
    private static Object site$75(Object object, Object object2) {
        Linkage$ linkage$;
        block2 : {
            linkage$ = Linkage$.cells.get(92);
            if (linkage$ == null) {
                try {
                    linkage$ = Linkage$.keep(92, Linkage$.site(sw_cim_rdf_file_reader_3645.handle$0(), MethodHandles.lookup(), "add_associations_to_resources()", sw_cim_rdf_file_reader_3645.type$1()), null);
                }
                catch (LinkageError linkageError) {
                    linkage$ = Linkage$.keep(92, null, linkageError);
                    break block2;
                }
            }
        }
        try {
            return ((CallSite)linkage$.get()).getTarget().invokeExact(object, object2);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * fetchEnv of slot 3, the receiver, for add_associations_to_resources.
     */
    private static Object site$76(Object[] objArray, int n) {
        Linkage$ linkage$;
        block2 : {
            linkage$ = Linkage$.cells.get(93);
            if (linkage$ == null) {
                try {
                    linkage$ = Linkage$.keep(93, Linkage$.site(sw_cim_rdf_file_reader_3645.handle$9(), MethodHandles.lookup(), "fetchEnv", sw_cim_rdf_file_reader_3645.type$10()), null);
                }
                catch (LinkageError linkageError) {
                    linkage$ = Linkage$.keep(93, null, linkageError);
                    break block2;
                }
            }
        }
        try {
            return ((CallSite)linkage$.get()).getTarget().invokeExact(objArray, n);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * fetchEnv of slot 8, cim_associations, for add_associations_to_resources.
     */
    private static Object site$77(Object[] objArray, int n) {
        Linkage$ linkage$;
        block2 : {
            linkage$ = Linkage$.cells.get(94);
            if (linkage$ == null) {
                try {
                    linkage$ = Linkage$.keep(94, Linkage$.site(sw_cim_rdf_file_reader_3645.handle$9(), MethodHandles.lookup(), "fetchEnv", sw_cim_rdf_file_reader_3645.type$10()), null);
                }
                catch (LinkageError linkageError) {
                    linkage$ = Linkage$.keep(94, null, linkageError);
                    break block2;
                }
            }
        }
        try {
            return ((CallSite)linkage$.get()).getTarget().invokeExact(objArray, n);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Reads cim_resources, which becomes the result of process_cim_resources.
     */
    private static Object site$78(Object object) {
        Linkage$ linkage$;
        block2 : {
            linkage$ = Linkage$.cells.get(95);
            if (linkage$ == null) {
                try {
                    linkage$ = Linkage$.keep(95, Linkage$.site(sw_cim_rdf_file_reader_3645.handle$4(), MethodHandles.lookup(), "$slot_get_cim_resources()", sw_cim_rdf_file_reader_3645.type$2()), null);
                }
                catch (LinkageError linkageError) {
                    linkage$ = Linkage$.keep(95, null, linkageError);
                    break block2;
                }
            }
        }
        try {
            return ((CallSite)linkage$.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * fetchEnv of slot 3 for the final read of cim_resources.
     */
    private static Object site$79(Object[] objArray, int n) {
        Linkage$ linkage$;
        block2 : {
            linkage$ = Linkage$.cells.get(96);
            if (linkage$ == null) {
                try {
                    linkage$ = Linkage$.keep(96, Linkage$.site(sw_cim_rdf_file_reader_3645.handle$9(), MethodHandles.lookup(), "fetchEnv", sw_cim_rdf_file_reader_3645.type$10()), null);
                }
                catch (LinkageError linkageError) {
                    linkage$ = Linkage$.keep(96, null, linkageError);
                    break block2;
                }
            }
        }
        try {
            return ((CallSite)linkage$.get()).getTarget().invokeExact(objArray, n);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * fetchEnv of slot 1 in __loopbody_, the frame to interject. The caller's cast to DynamicScope
     * fails if the slot holds anything else.
     */
    private static Object site$80(Object[] objArray, int n) {
        Linkage$ linkage$;
        block2 : {
            linkage$ = Linkage$.cells.get(97);
            if (linkage$ == null) {
                try {
                    linkage$ = Linkage$.keep(97, Linkage$.site(sw_cim_rdf_file_reader_3645.handle$9(), MethodHandles.lookup(), "fetchEnv", sw_cim_rdf_file_reader_3645.type$10()), null);
                }
                catch (LinkageError linkageError) {
                    linkage$ = Linkage$.keep(97, null, linkageError);
                    break block2;
                }
            }
        }
        try {
            return ((CallSite)linkage$.get()).getTarget().invokeExact(objArray, n);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * resetEnv clearing slot 0 at the start of each element.
     */
    private static void site$81(Object object, Object[] objArray, int n) {
        Linkage$ linkage$;
        block2 : {
            linkage$ = Linkage$.cells.get(98);
            if (linkage$ == null) {
                try {
                    linkage$ = Linkage$.keep(98, Linkage$.site(sw_cim_rdf_file_reader_3645.handle$5(), MethodHandles.lookup(), "resetEnv", sw_cim_rdf_file_reader_3645.type$5()), null);
                }
                catch (LinkageError linkageError) {
                    linkage$ = Linkage$.keep(98, null, linkageError);
                    break block2;
                }
            }
        }
        try {
            ((CallSite)linkage$.get()).getTarget().invokeExact(object, objArray, n);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * storeEnv of the new sw_cim_resource into slot 6.
     */
    private static void site$82(Object object, Object[] objArray, int n) {
        Linkage$ linkage$;
        block2 : {
            linkage$ = Linkage$.cells.get(99);
            if (linkage$ == null) {
                try {
                    linkage$ = Linkage$.keep(99, Linkage$.site(sw_cim_rdf_file_reader_3645.handle$6(), MethodHandles.lookup(), "storeEnv", sw_cim_rdf_file_reader_3645.type$5()), null);
                }
                catch (LinkageError linkageError) {
                    linkage$ = Linkage$.keep(99, null, linkageError);
                    break block2;
                }
            }
        }
        try {
            ((CallSite)linkage$.get()).getTarget().invokeExact(object, objArray, n);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * new() on the sw_cim_resource class, once for each element.
     */
    private static Object site$83(Object object) {
        Linkage$ linkage$;
        block2 : {
            linkage$ = Linkage$.cells.get(100);
            if (linkage$ == null) {
                try {
                    linkage$ = Linkage$.keep(100, Linkage$.site(sw_cim_rdf_file_reader_3645.handle$1(), MethodHandles.lookup(), "new()", sw_cim_rdf_file_reader_3645.type$2()), null);
                }
                catch (LinkageError linkageError) {
                    linkage$ = Linkage$.keep(100, null, linkageError);
                    break block2;
                }
            }
        }
        try {
            return ((CallSite)linkage$.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Fetches the global sw:sw_cim_resource.
     */
    private static Object site$84() {
        Linkage$ linkage$;
        block2 : {
            linkage$ = Linkage$.cells.get(101);
            if (linkage$ == null) {
                try {
                    linkage$ = Linkage$.keep(101, Linkage$.site(sw_cim_rdf_file_reader_3645.handle$2(), MethodHandles.lookup(), "fetchGlobal2", sw_cim_rdf_file_reader_3645.type$4(), "sw", "sw_cim_resource"), null);
                }
                catch (LinkageError linkageError) {
                    linkage$ = Linkage$.keep(101, null, linkageError);
                    break block2;
                }
            }
        }
        try {
            return ((CallSite)linkage$.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * storeEnv of rdf_id into slot 4.
     */
    private static void site$85(Object object, Object[] objArray, int n) {
        Linkage$ linkage$;
        block2 : {
            linkage$ = Linkage$.cells.get(102);
            if (linkage$ == null) {
                try {
                    linkage$ = Linkage$.keep(102, Linkage$.site(sw_cim_rdf_file_reader_3645.handle$6(), MethodHandles.lookup(), "storeEnv", sw_cim_rdf_file_reader_3645.type$5()), null);
                }
                catch (LinkageError linkageError) {
                    linkage$ = Linkage$.keep(102, null, linkageError);
                    break block2;
                }
            }
        }
        try {
            ((CallSite)linkage$.get()).getTarget().invokeExact(object, objArray, n);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * default() sent to the rdf:ID value with the rdf:about value as its argument; the result is
     * rdf_id.
     */
    private static Object site$86(Object object, Object object2) {
        Linkage$ linkage$;
        block2 : {
            linkage$ = Linkage$.cells.get(103);
            if (linkage$ == null) {
                try {
                    linkage$ = Linkage$.keep(103, Linkage$.site(sw_cim_rdf_file_reader_3645.handle$1(), MethodHandles.lookup(), "default()", sw_cim_rdf_file_reader_3645.type$1()), null);
                }
                catch (LinkageError linkageError) {
                    linkage$ = Linkage$.keep(103, null, linkageError);
                    break block2;
                }
            }
        }
        try {
            return ((CallSite)linkage$.get()).getTarget().invokeExact(object, object2);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * attribute() for the symbol rdf:ID on the element.
     */
    private static Object site$87(Object object, Object object2) {
        Linkage$ linkage$;
        block2 : {
            linkage$ = Linkage$.cells.get(104);
            if (linkage$ == null) {
                try {
                    linkage$ = Linkage$.keep(104, Linkage$.site(sw_cim_rdf_file_reader_3645.handle$1(), MethodHandles.lookup(), "attribute()", sw_cim_rdf_file_reader_3645.type$1()), null);
                }
                catch (LinkageError linkageError) {
                    linkage$ = Linkage$.keep(104, null, linkageError);
                    break block2;
                }
            }
        }
        try {
            return ((CallSite)linkage$.get()).getTarget().invokeExact(object, object2);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * The symbol rdf:ID.
     */
    private static Object site$88() {
        Linkage$ linkage$;
        block2 : {
            linkage$ = Linkage$.cells.get(105);
            if (linkage$ == null) {
                try {
                    linkage$ = Linkage$.keep(105, Linkage$.site(sw_cim_rdf_file_reader_3645.handle$10(), MethodHandles.lookup(), "symbol", sw_cim_rdf_file_reader_3645.type$4(), "rdf:ID"), null);
                }
                catch (LinkageError linkageError) {
                    linkage$ = Linkage$.keep(105, null, linkageError);
                    break block2;
                }
            }
        }
        try {
            return ((CallSite)linkage$.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * attribute() for the symbol rdf:about on the element.
     */
    private static Object site$89(Object object, Object object2) {
        Linkage$ linkage$;
        block2 : {
            linkage$ = Linkage$.cells.get(106);
            if (linkage$ == null) {
                try {
                    linkage$ = Linkage$.keep(106, Linkage$.site(sw_cim_rdf_file_reader_3645.handle$1(), MethodHandles.lookup(), "attribute()", sw_cim_rdf_file_reader_3645.type$1()), null);
                }
                catch (LinkageError linkageError) {
                    linkage$ = Linkage$.keep(106, null, linkageError);
                    break block2;
                }
            }
        }
        try {
            return ((CallSite)linkage$.get()).getTarget().invokeExact(object, object2);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * The symbol rdf:about.
     */
    private static Object site$90() {
        Linkage$ linkage$;
        block2 : {
            linkage$ = Linkage$.cells.get(107);
            if (linkage$ == null) {
                try {
                    linkage$ = Linkage$.keep(107, Linkage$.site(sw_cim_rdf_file_reader_3645.handle$10(), MethodHandles.lookup(), "symbol", sw_cim_rdf_file_reader_3645.type$4(), "rdf:about"), null);
                }
                catch (LinkageError linkageError) {
                    linkage$ = Linkage$.keep(107, null, linkageError);
                    break block2;
                }
            }
        }
        try {
            return ((CallSite)linkage$.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * storeEnv of cim_id into slot 7.
     */
    private static void site$91(Object object, Object[] objArray, int n) {
        Linkage$ linkage$;
        block2 : {
            linkage$ = Linkage$.cells.get(108);
            if (linkage$ == null) {
                try {
                    linkage$ = Linkage$.keep(108, Linkage$.site(sw_cim_rdf_file_reader_3645.handle$6(), MethodHandles.lookup(), "storeEnv", sw_cim_rdf_file_reader_3645.type$5()), null);
                }
                catch (LinkageError linkageError) {
                    linkage$ = Linkage$.keep(108, null, linkageError);
                    break block2;
                }
            }
        }
        try {
            ((CallSite)linkage$.get()).getTarget().invokeExact(object, objArray, n);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * write_string sent as a message to rdf_id, producing cim_id. Elsewhere write_string is called
     * as a global procedure instead.
     */
    private static Object site$92(Object object) {
        Linkage$ linkage$;
        block2 : {
            linkage$ = Linkage$.cells.get(109);
            if (linkage$ == null) {
                try {
                    linkage$ = Linkage$.keep(109, Linkage$.site(sw_cim_rdf_file_reader_3645.handle$1(), MethodHandles.lookup(), "write_string", sw_cim_rdf_file_reader_3645.type$2()), null);
                }
                catch (LinkageError linkageError) {
                    linkage$ = Linkage$.keep(109, null, linkageError);
                    break block2;
                }
            }
        }
        try {
            return ((CallSite)linkage$.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * fetchEnv of slot 4, rdf_id.
     */
    private static Object site$93(Object[] objArray, int n) {
        Linkage$ linkage$;
        block2 : {
            linkage$ = Linkage$.cells.get(110);
            if (linkage$ == null) {
                try {
                    linkage$ = Linkage$.keep(110, Linkage$.site(sw_cim_rdf_file_reader_3645.handle$9(), MethodHandles.lookup(), "fetchEnv", sw_cim_rdf_file_reader_3645.type$10()), null);
                }
                catch (LinkageError linkageError) {
                    linkage$ = Linkage$.keep(110, null, linkageError);
                    break block2;
                }
            }
        }
        try {
            return ((CallSite)linkage$.get()).getTarget().invokeExact(objArray, n);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * set_urid() on the resource with cim_id.
     */
    private static Object site$94(Object object, Object object2) {
        Linkage$ linkage$;
        block2 : {
            linkage$ = Linkage$.cells.get(111);
            if (linkage$ == null) {
                try {
                    linkage$ = Linkage$.keep(111, Linkage$.site(sw_cim_rdf_file_reader_3645.handle$3(), MethodHandles.lookup(), "set_urid()", sw_cim_rdf_file_reader_3645.type$1()), null);
                }
                catch (LinkageError linkageError) {
                    linkage$ = Linkage$.keep(111, null, linkageError);
                    break block2;
                }
            }
        }
        try {
            return ((CallSite)linkage$.get()).getTarget().invokeExact(object, object2);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * fetchEnv of slot 6, the resource, for set_urid().
     */
    private static Object site$95(Object[] objArray, int n) {
        Linkage$ linkage$;
        block2 : {
            linkage$ = Linkage$.cells.get(112);
            if (linkage$ == null) {
                try {
                    linkage$ = Linkage$.keep(112, Linkage$.site(sw_cim_rdf_file_reader_3645.handle$9(), MethodHandles.lookup(), "fetchEnv", sw_cim_rdf_file_reader_3645.type$10()), null);
                }
                catch (LinkageError linkageError) {
                    linkage$ = Linkage$.keep(112, null, linkageError);
                    break block2;
                }
            }
        }
        try {
            return ((CallSite)linkage$.get()).getTarget().invokeExact(objArray, n);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * fetchEnv of slot 7, cim_id, for set_urid().
     */
    private static Object site$96(Object[] objArray, int n) {
        Linkage$ linkage$;
        block2 : {
            linkage$ = Linkage$.cells.get(113);
            if (linkage$ == null) {
                try {
                    linkage$ = Linkage$.keep(113, Linkage$.site(sw_cim_rdf_file_reader_3645.handle$9(), MethodHandles.lookup(), "fetchEnv", sw_cim_rdf_file_reader_3645.type$10()), null);
                }
                catch (LinkageError linkageError) {
                    linkage$ = Linkage$.keep(113, null, linkageError);
                    break block2;
                }
            }
        }
        try {
            return ((CallSite)linkage$.get()).getTarget().invokeExact(objArray, n);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * get_name_from_value() on the receiver with the element's type, giving the name for
     * target_class\l\l.
     */
    private static Object site$97(Object object, Object object2) {
        Linkage$ linkage$;
        block2 : {
            linkage$ = Linkage$.cells.get(114);
            if (linkage$ == null) {
                try {
                    linkage$ = Linkage$.keep(114, Linkage$.site(sw_cim_rdf_file_reader_3645.handle$4(), MethodHandles.lookup(), "get_name_from_value()", sw_cim_rdf_file_reader_3645.type$1()), null);
                }
                catch (LinkageError linkageError) {
                    linkage$ = Linkage$.keep(114, null, linkageError);
                    break block2;
                }
            }
        }
        try {
            return ((CallSite)linkage$.get()).getTarget().invokeExact(object, object2);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * fetchEnv of slot 3, the receiver.
     */
    private static Object site$98(Object[] objArray, int n) {
        Linkage$ linkage$;
        block2 : {
            linkage$ = Linkage$.cells.get(115);
            if (linkage$ == null) {
                try {
                    linkage$ = Linkage$.keep(115, Linkage$.site(sw_cim_rdf_file_reader_3645.handle$9(), MethodHandles.lookup(), "fetchEnv", sw_cim_rdf_file_reader_3645.type$10()), null);
                }
                catch (LinkageError linkageError) {
                    linkage$ = Linkage$.keep(115, null, linkageError);
                    break block2;
                }
            }
        }
        try {
            return ((CallSite)linkage$.get()).getTarget().invokeExact(objArray, n);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

	/**
	 * type of the element.
	 */
	private static Object site$99(Object receiver) {
		Linkage$ link$0 = Linkage$.cells.get(116);
		if ( link$0 == null) {
			try {
				link$0 = Linkage$.keep(116, Linkage$.site(handle$1(), MethodHandles.lookup(), "type", type$2()), null);
			} catch (LinkageError e$) {
				link$0 = Linkage$.keep(116, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) link$0.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * target_class\l\l on the resource with the derived name; the result is not used.
	 */
	private static Object site$100(Object receiver, Object argument) {
		Linkage$ link$1 = Linkage$.cells.get(117);
		if ( link$1 == null) {
			try {
				link$1 = Linkage$.keep(117, Linkage$.site(handle$3(), MethodHandles.lookup(), "target_class\\l\\l", type$1()), null);
			} catch (LinkageError e$) {
				link$1 = Linkage$.keep(117, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) link$1.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * fetchEnv of slot 6, the resource.
	 */
	private static Object site$101(Object[] env, int slot) {
		Linkage$ link$2 = Linkage$.cells.get(118);
		if ( link$2 == null) {
			try {
				link$2 = Linkage$.keep(118, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError e$) {
				link$2 = Linkage$.keep(118, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) link$2.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * storeEnv of the current frame into slot 0, which __loopbody_2 interjects.
	 */
	private static void site$102(Object value, Object[] env, int slot) {
		Linkage$ link$3 = Linkage$.cells.get(119);
		if ( link$3 == null) {
			try {
				link$3 = Linkage$.keep(119, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$5()), null);
			} catch (LinkageError e$) {
				link$3 = Linkage$.keep(119, null, e$);
			}
		}
		try {
			((CallSite) link$3.get()).getTarget().invokeExact(value, env, slot);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * fast_elements() over the element's children with the __loopbody_2 handle.
	 */
	private static Object site$103(MethodHandle body, Object[] env, Object receiver) {
		Linkage$ link$4 = Linkage$.cells.get(120);
		if ( link$4 == null) {
			try {
				link$4 = Linkage$.keep(120, Linkage$.site(handle$3(), MethodHandles.lookup(), "fast_elements()", type$16()), null);
			} catch (LinkageError e$) {
				link$4 = Linkage$.keep(120, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) link$4.get()).getTarget().invokeExact(body, env, receiver);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	// Looks up the static loop body method of this class.
	private static MethodHandle handle$17() {
		Linkage$ link$5 = Linkage$.cells.get(121);
		if ( link$5 == null) {
			try {
				// type$17 must match the parameters of __loopbody_2. A mismatch is kept in cell
				// 121 and rethrown on each use.
				link$5 = Linkage$.keep(121, MethodHandles.lookup().findStatic(sw_cim_rdf_file_reader_3645.class, "__loopbody_2", type$17()), null);
			} catch (ReflectiveOperationException e$) {
				link$5 = Linkage$.keep(121, null, Linkage$.failure(e$));
			} catch (LinkageError e$) {
				link$5 = Linkage$.keep(121, null, e$);
			}
		}
		return (MethodHandle) link$5.get();
	}

	/**
	 * elements of the element, the collection __loopbody_2 walks.
	 */
	private static Object site$104(Object receiver) {
		Linkage$ link$6 = Linkage$.cells.get(122);
		if ( link$6 == null) {
			try {
				link$6 = Linkage$.keep(122, Linkage$.site(handle$1(), MethodHandles.lookup(), "elements", type$2()), null);
			} catch (LinkageError e$) {
				link$6 = Linkage$.keep(122, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) link$6.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * fetchEnv of slot 6, the resource passed to \b]\l\l on cim_resources.
	 */
	private static Object site$105(Object[] env, int slot) {
		Linkage$ link$7 = Linkage$.cells.get(123);
		if ( link$7 == null) {
			try {
				link$7 = Linkage$.keep(123, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError e$) {
				link$7 = Linkage$.keep(123, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) link$7.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * \b]\l\l sent to the cim_resources table with the resource and cim_id, once all of the
	 * element's children are handled.
	 */
	private static Object site$106(Object receiver, Object first, Object second) {
		Linkage$ link$8 = Linkage$.cells.get(124);
		if ( link$8 == null) {
			try {
				link$8 = Linkage$.keep(124, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]\\l\\l", type$11()), null);
			} catch (LinkageError e$) {
				link$8 = Linkage$.keep(124, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) link$8.get()).getTarget().invokeExact(receiver, first, second);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * Reads cim_resources from the receiver for that send.
	 */
	private static Object site$107(Object receiver) {
		Linkage$ link$9 = Linkage$.cells.get(125);
		if ( link$9 == null) {
			try {
				link$9 = Linkage$.keep(125, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_cim_resources()", type$2()), null);
			} catch (LinkageError e$) {
				link$9 = Linkage$.keep(125, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) link$9.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * fetchEnv of slot 3, the receiver.
	 */
	private static Object site$108(Object[] env, int slot) {
		Linkage$ link$10 = Linkage$.cells.get(126);
		if ( link$10 == null) {
			try {
				link$10 = Linkage$.keep(126, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError e$) {
				link$10 = Linkage$.keep(126, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) link$10.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * fetchEnv of slot 7, cim_id.
	 */
	private static Object site$109(Object[] env, int slot) {
		Linkage$ link$11 = Linkage$.cells.get(127);
		if ( link$11 == null) {
			try {
				link$11 = Linkage$.keep(127, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError e$) {
				link$11 = Linkage$.keep(127, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) link$11.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * fetchEnv of slot 0 in __loopbody_2, the frame its parent stored just before the inner loop.
	 */
	private static Object site$110(Object[] env, int slot) {
		Linkage$ link$12 = Linkage$.cells.get(128);
		if ( link$12 == null) {
			try {
				link$12 = Linkage$.keep(128, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError e$) {
				link$12 = Linkage$.keep(128, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) link$12.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * empty? on the child's attributes. should_be_boolean in the caller turns the answer into the
	 * Java branch.
	 */
	private static Object site$111(Object receiver) {
		Linkage$ link$13 = Linkage$.cells.get(129);
		if ( link$13 == null) {
			try {
				link$13 = Linkage$.keep(129, Linkage$.site(handle$1(), MethodHandles.lookup(), "empty?", type$2()), null);
			} catch (LinkageError e$) {
				link$13 = Linkage$.keep(129, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) link$13.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * attributes of the child.
	 */
	private static Object site$112(Object receiver) {
		Linkage$ link$14 = Linkage$.cells.get(130);
		if ( link$14 == null) {
			try {
				link$14 = Linkage$.keep(130, Linkage$.site(handle$1(), MethodHandles.lookup(), "attributes", type$2()), null);
			} catch (LinkageError e$) {
				link$14 = Linkage$.keep(130, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) link$14.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * add_attribute() on the resource with a name and a value.
	 */
	private static Object site$113(Object receiver, Object first, Object second) {
		Linkage$ link$15 = Linkage$.cells.get(131);
		if ( link$15 == null) {
			try {
				link$15 = Linkage$.keep(131, Linkage$.site(handle$3(), MethodHandles.lookup(), "add_attribute()", type$11()), null);
			} catch (LinkageError e$) {
				link$15 = Linkage$.keep(131, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) link$15.get()).getTarget().invokeExact(receiver, first, second);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * fetchEnv of slot 6, the resource.
	 */
	private static Object site$114(Object[] env, int slot) {
		Linkage$ link$16 = Linkage$.cells.get(132);
		if ( link$16 == null) {
			try {
				link$16 = Linkage$.keep(132, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError e$) {
				link$16 = Linkage$.keep(132, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) link$16.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * get_name_from_value() on the child's type, giving the attribute name.
	 */
	private static Object site$115(Object receiver, Object argument) {
		Linkage$ link$17 = Linkage$.cells.get(133);
		if ( link$17 == null) {
			try {
				link$17 = Linkage$.keep(133, Linkage$.site(handle$4(), MethodHandles.lookup(), "get_name_from_value()", type$1()), null);
			} catch (LinkageError e$) {
				link$17 = Linkage$.keep(133, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) link$17.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * fetchEnv of slot 3, the receiver.
	 */
	private static Object site$116(Object[] env, int slot) {
		Linkage$ link$18 = Linkage$.cells.get(134);
		if ( link$18 == null) {
			try {
				link$18 = Linkage$.keep(134, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError e$) {
				link$18 = Linkage$.keep(134, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) link$18.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * type of the child, for the attribute name.
	 */
	private static Object site$117(Object receiver) {
		Linkage$ link$19 = Linkage$.cells.get(135);
		if ( link$19 == null) {
			try {
				link$19 = Linkage$.keep(135, Linkage$.site(handle$1(), MethodHandles.lookup(), "type", type$2()), null);
			} catch (LinkageError e$) {
				link$19 = Linkage$.keep(135, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) link$19.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * first of the child's elements, the attribute value.
	 */
	private static Object site$118(Object receiver) {
		Linkage$ link$20 = Linkage$.cells.get(136);
		if ( link$20 == null) {
			try {
				link$20 = Linkage$.keep(136, Linkage$.site(handle$1(), MethodHandles.lookup(), "first", type$2()), null);
			} catch (LinkageError e$) {
				link$20 = Linkage$.keep(136, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) link$20.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * elements of the child.
	 */
	private static Object site$119(Object receiver) {
		Linkage$ link$21 = Linkage$.cells.get(137);
		if ( link$21 == null) {
			try {
				link$21 = Linkage$.keep(137, Linkage$.site(handle$1(), MethodHandles.lookup(), "elements", type$2()), null);
			} catch (LinkageError e$) {
				link$21 = Linkage$.keep(137, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) link$21.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * storeEnv of asso_name into slot 2.
	 */
	private static void site$120(Object value, Object[] env, int slot) {
		Linkage$ link$22 = Linkage$.cells.get(138);
		if ( link$22 == null) {
			try {
				link$22 = Linkage$.keep(138, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$5()), null);
			} catch (LinkageError e$) {
				link$22 = Linkage$.keep(138, null, e$);
			}
		}
		try {
			((CallSite) link$22.get()).getTarget().invokeExact(value, env, slot);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * get_name_from_value() on the child's type, giving the link name.
	 */
	private static Object site$121(Object receiver, Object argument) {
		Linkage$ link$23 = Linkage$.cells.get(139);
		if ( link$23 == null) {
			try {
				link$23 = Linkage$.keep(139, Linkage$.site(handle$4(), MethodHandles.lookup(), "get_name_from_value()", type$1()), null);
			} catch (LinkageError e$) {
				link$23 = Linkage$.keep(139, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) link$23.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * fetchEnv of slot 3, the receiver.
	 */
	private static Object site$122(Object[] env, int slot) {
		Linkage$ link$24 = Linkage$.cells.get(140);
		if ( link$24 == null) {
			try {
				link$24 = Linkage$.keep(140, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError e$) {
				link$24 = Linkage$.keep(140, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) link$24.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * type of the child, for the link name.
	 */
	private static Object site$123(Object receiver) {
		Linkage$ link$25 = Linkage$.cells.get(141);
		if ( link$25 == null) {
			try {
				link$25 = Linkage$.keep(141, Linkage$.site(handle$1(), MethodHandles.lookup(), "type", type$2()), null);
			} catch (LinkageError e$) {
				link$25 = Linkage$.keep(141, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) link$25.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * storeEnv of asso_id into slot 5.
	 */
	private static void site$124(Object value, Object[] env, int slot) {
		Linkage$ link$26 = Linkage$.cells.get(142);
		if ( link$26 == null) {
			try {
				link$26 = Linkage$.keep(142, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$5()), null);
			} catch (LinkageError e$) {
				link$26 = Linkage$.keep(142, null, e$);
			}
		}
		try {
			((CallSite) link$26.get()).getTarget().invokeExact(value, env, slot);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * \b] on the split rdf:resource text with 1, the last step in building asso_id.
	 */
	private static Object site$125(Object receiver, Object argument) {
		Linkage$ link$27 = Linkage$.cells.get(143);
		if ( link$27 == null) {
			try {
				link$27 = Linkage$.keep(143, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError e$) {
				link$27 = Linkage$.keep(143, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) link$27.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * split_by() the string # on the written rdf:resource value.
	 */
	private static Object site$126(Object receiver, Object argument) {
		Linkage$ link$28 = Linkage$.cells.get(144);
		if ( link$28 == null) {
			try {
				link$28 = Linkage$.keep(144, Linkage$.site(handle$1(), MethodHandles.lookup(), "split_by()", type$1()), null);
			} catch (LinkageError e$) {
				link$28 = Linkage$.keep(144, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) link$28.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * Calls write_string as a procedure on the rdf:resource attribute, through
	 * ProcInvoker.bootstrap.
	 */
	private static Object site$127(Object receiver, Object argument) {
		Linkage$ link$29 = Linkage$.cells.get(145);
		if ( link$29 == null) {
			try {
				link$29 = Linkage$.keep(145, Linkage$.site(handle$11(), MethodHandles.lookup(), "()", type$1()), null);
			} catch (LinkageError e$) {
				link$29 = Linkage$.keep(145, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) link$29.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * Fetch of the global sw:write_string for that call.
	 */
	private static Object site$128() {
		Linkage$ link$30 = Linkage$.cells.get(146);
		if ( link$30 == null) {
			try {
				link$30 = Linkage$.keep(146, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "write_string"), null);
			} catch (LinkageError e$) {
				link$30 = Linkage$.keep(146, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) link$30.get()).getTarget().invokeExact();
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * attribute() on the child, looked up by the string rdf:resource where the other attribute
	 * lookups use symbols.
	 */
	private static Object site$129(Object receiver, Object argument) {
		Linkage$ link$31 = Linkage$.cells.get(147);
		if ( link$31 == null) {
			try {
				link$31 = Linkage$.keep(147, Linkage$.site(handle$1(), MethodHandles.lookup(), "attribute()", type$1()), null);
			} catch (LinkageError e$) {
				link$31 = Linkage$.keep(147, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) link$31.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * The string rdf:resource.
	 */
	private static Object site$130() {
		Linkage$ link$32 = Linkage$.cells.get(148);
		if ( link$32 == null) {
			try {
				link$32 = Linkage$.keep(148, Linkage$.site(handle$13(), MethodHandles.lookup(), "string", type$4(), "rdf:resource"), null);
			} catch (LinkageError e$) {
				link$32 = Linkage$.keep(148, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) link$32.get()).getTarget().invokeExact();
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * The string #, the separator for asso_id.
	 */
	private static Object site$131() {
		Linkage$ link$33 = Linkage$.cells.get(149);
		if ( link$33 == null) {
			try {
				link$33 = Linkage$.keep(149, Linkage$.site(handle$13(), MethodHandles.lookup(), "string", type$4(), "#"), null);
			} catch (LinkageError e$) {
				link$33 = Linkage$.keep(149, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) link$33.get()).getTarget().invokeExact();
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * store_cim_associations() with four arguments, using the type$18 shape.
	 */
	private static Object site$132(Object receiver, Object first, Object second, Object third, Object fourth) {
		Linkage$ link$34 = Linkage$.cells.get(150);
		if ( link$34 == null) {
			try {
				link$34 = Linkage$.keep(150, Linkage$.site(handle$0(), MethodHandles.lookup(), "store_cim_associations()", type$18()), null);
			} catch (LinkageError e$) {
				link$34 = Linkage$.keep(150, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) link$34.get()).getTarget().invokeExact(receiver, first, second, third, fourth);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * Five Objects to Object: a receiver and four arguments.
	 */
	private static MethodType type$18() {
		Class<?>[] parameters = { Object.class, Object.class, Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * fetchEnv of slot 3, the receiver.
	 */
	private static Object site$133(Object[] env, int slot) {
		Linkage$ link$35 = Linkage$.cells.get(151);
		if ( link$35 == null) {
			try {
				link$35 = Linkage$.keep(151, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError e$) {
				link$35 = Linkage$.keep(151, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) link$35.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * fetchEnv of slot 8, cim_associations.
	 */
	private static Object site$134(Object[] env, int slot) {
		Linkage$ link$36 = Linkage$.cells.get(152);
		if ( link$36 == null) {
			try {
				link$36 = Linkage$.keep(152, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError e$) {
				link$36 = Linkage$.keep(152, null, e$);
			}
		}
		try {
			return (Object) ((CallSite) link$36.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * fetchEnv of slot 7, cim_id.
	 */
	private static Object site$135(Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(153);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(153,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(153, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * fetchEnv of slot 2, the asso_name just stored.
	 */
	private static Object site$136(Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(154);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(154,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(154, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * fetchEnv of slot 5, the asso_id just stored.
	 */
	private static Object site$137(Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(155);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(155,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(155, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * resetEnv of the receiver into slot 7 of the env in add_associations_to_resources.
	 */
	private static void site$138(Object value, Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(156);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(156,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "resetEnv", type$5()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(156, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(value, env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * resetEnv of cim_associations into slot 6.
	 */
	private static void site$139(Object value, Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(157);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(157,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "resetEnv", type$5()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(157, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(value, env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * resetEnv clearing slot 4 before its frame is stored.
	 */
	private static void site$140(Object value, Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(158);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(158,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "resetEnv", type$5()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(158, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(value, env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * storeEnv of the current frame into slot 4, which __loopbody_3 interjects.
	 */
	private static void site$141(Object value, Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(159);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(159,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$5()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(159, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(value, env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * fast_keys_and_elements() on cim_resources with the __loopbody_3 handle; that body receives a
	 * key and an element.
	 */
	private static Object site$142(MethodHandle body, Object[] env, Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(160);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(160,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "fast_keys_and_elements()", type$16()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(160, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(body, env, receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * findStatic for __loopbody_3 with type$19, the key-and-element shape.
	 */
	private static MethodHandle handle$18() {
		Linkage$ linkage = Linkage$.cells.get(161);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(161, MethodHandles.lookup()
						.findStatic(sw_cim_rdf_file_reader_3645.class, "__loopbody_3", type$19()), null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage$.keep(161, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage$.keep(161, null, error);
			}
		}

		return (MethodHandle) linkage.get();
	}

	/**
	 * (Object[], Object, Object) to Object, the shape of __loopbody_3 and __loopbody_4.
	 */
	private static MethodType type$19() {
		Class[] parameters = new Class[] { Object[].class, Object.class, Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Reads cim_resources from the receiver in slot 7.
	 */
	private static Object site$143(Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(162);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(162,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_cim_resources()", type$2()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(162, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * fetchEnv of slot 7.
	 */
	private static Object site$144(Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(163);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(163,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(163, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * resetEnv of the current resource into slot 3.
	 */
	private static void site$145(Object value, Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(164);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(164,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "resetEnv", type$5()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(164, null, error);
			}
		}

		try {
			((CallSite) linkage.get()).getTarget().invokeExact(value, env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * fetchEnv of slot 4, the frame __loopbody_3 interjects.
	 */
	private static Object site$146(Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(165);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(165,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(165, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * \b] on cim_associations with the key. A null result skips the entry.
	 */
	private static Object site$147(Object receiver, Object key) {
		Linkage$ linkage = Linkage$.cells.get(166);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(166, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(166, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, key);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * fetchEnv of slot 6, cim_associations.
	 */
	private static Object site$148(Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(167);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(167,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(167, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * resetEnv clearing slot 2.
	 */
	private static void site$149(Object value, Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(168);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(168,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "resetEnv", type$5()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(168, null, error);
			}
		}

		try {
			((CallSite) linkage.get()).getTarget().invokeExact(value, env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * storeEnv of the current frame into slot 2, which __loopbody_4 interjects.
	 */
	private static void site$150(Object value, Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(169);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(169,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$5()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(169, null, error);
			}
		}

		try {
			((CallSite) linkage.get()).getTarget().invokeExact(value, env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * fast_keys_and_elements() on the value found for the key, with the __loopbody_4 handle.
	 */
	private static Object site$151(MethodHandle body, Object[] env, Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(170);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(170,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "fast_keys_and_elements()", type$16()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(170, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(body, env, receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * findStatic for __loopbody_4 with type$19.
	 */
	private static MethodHandle handle$19() {
		Linkage$ linkage = Linkage$.cells.get(171);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(171, MethodHandles.lookup()
						.findStatic(sw_cim_rdf_file_reader_3645.class, "__loopbody_4", type$19()), null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage$.keep(171, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage$.keep(171, null, error);
			}
		}

		return (MethodHandle) linkage.get();
	}

	/**
	 * The same \b] send as site$147, made again to get the value to walk.
	 */
	private static Object site$152(Object receiver, Object key) {
		Linkage$ linkage = Linkage$.cells.get(172);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(172, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(172, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, key);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * fetchEnv of slot 6 again.
	 */
	private static Object site$153(Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(173);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(173,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(173, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * resetEnv of the name into slot 1.
	 */
	private static void site$154(Object value, Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(174);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(174,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "resetEnv", type$5()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(174, null, error);
			}
		}

		try {
			((CallSite) linkage.get()).getTarget().invokeExact(value, env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * fetchEnv of slot 2, the frame __loopbody_4 interjects.
	 */
	private static Object site$155(Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(175);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(175,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(175, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * resetEnv clearing slot 0.
	 */
	private static void site$156(Object value, Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(176);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(176,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "resetEnv", type$5()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(176, null, error);
			}
		}

		try {
			((CallSite) linkage.get()).getTarget().invokeExact(value, env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * storeEnv of the current frame into slot 0, which __loopbody_5 interjects.
	 */
	private static void site$157(Object value, Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(177);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(177,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$5()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(177, null, error);
			}
		}

		try {
			((CallSite) linkage.get()).getTarget().invokeExact(value, env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * fast_elements() over the id collection with the __loopbody_5 handle.
	 */
	private static Object site$158(MethodHandle body, Object[] env, Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(178);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(178,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "fast_elements()", type$16()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(178, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(body, env, receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * findStatic for __loopbody_5 with type$17.
	 */
	private static MethodHandle handle$20() {
		Linkage$ linkage = Linkage$.cells.get(179);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(179, MethodHandles.lookup()
						.findStatic(sw_cim_rdf_file_reader_3645.class, "__loopbody_5", type$17()), null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage$.keep(179, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage$.keep(179, null, error);
			}
		}

		return (MethodHandle) linkage.get();
	}

	/**
	 * fetchEnv of slot 0, the frame __loopbody_5 interjects.
	 */
	private static Object site$159(Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(180);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(180,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(180, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * \b] on cim_resources with the id. Whether its result is null decides if add_association()
	 * runs.
	 */
	private static Object site$160(Object receiver, Object key) {
		Linkage$ linkage = Linkage$.cells.get(181);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(181, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(181, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, key);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Reads cim_resources from the receiver in slot 7.
	 */
	private static Object site$161(Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(182);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(182,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_cim_resources()", type$2()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(182, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * fetchEnv of slot 7.
	 */
	private static Object site$162(Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(183);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(183,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(183, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * storeEnv of the looked-up value into slot 5, including when it is null.
	 */
	private static void site$163(Object value, Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(184);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(184,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$5()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(184, null, error);
			}
		}

		try {
			((CallSite) linkage.get()).getTarget().invokeExact(value, env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * add_association() on the resource with the name and the target.
	 */
	private static Object site$164(Object receiver, Object key, Object value) {
		Linkage$ linkage = Linkage$.cells.get(185);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(185,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "add_association()", type$11()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(185, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, key, value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * fetchEnv of slot 3, the resource.
	 */
	private static Object site$165(Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(186);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(186,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(186, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * fetchEnv of slot 1, the name.
	 */
	private static Object site$166(Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(187);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(187,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(187, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * fetchEnv of slot 5, the target.
	 */
	private static Object site$167(Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(188);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(188,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(188, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * \b] on cim_associations with cim_id, the null test before a property list is created.
	 */
	private static Object site$168(Object receiver, Object arg0) {
		Linkage$ binding = Linkage$.cells.get(189);
		if (binding == null) {
			try {
				binding = Linkage$.keep(189, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError e) {
				binding = Linkage$.keep(189, null, e);
			}
		}
		try {
			return (Object) ((CallSite) binding.get()).getTarget().invokeExact(receiver, arg0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * \b]\l\l on cim_associations with the new list and cim_id.
	 */
	private static Object site$169(Object receiver, Object arg0, Object arg1) {
		Linkage$ binding = Linkage$.cells.get(190);
		if (binding == null) {
			try {
				binding = Linkage$.keep(190, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]\\l\\l", type$11()), null);
			} catch (LinkageError e) {
				binding = Linkage$.keep(190, null, e);
			}
		}
		try {
			return (Object) ((CallSite) binding.get()).getTarget().invokeExact(receiver, arg0, arg1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * new() for the property list on the cim_id side.
	 */
	private static Object site$170(Object receiver) {
		Linkage$ binding = Linkage$.cells.get(191);
		if (binding == null) {
			try {
				binding = Linkage$.keep(191, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$2()), null);
			} catch (LinkageError e) {
				binding = Linkage$.keep(191, null, e);
			}
		}
		try {
			return (Object) ((CallSite) binding.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Fetch of sw:equality_property_list.
	 */
	private static Object site$171() {
		Linkage$ binding = Linkage$.cells.get(192);
		if (binding == null) {
			try {
				binding = Linkage$.keep(192, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "equality_property_list"), null);
			} catch (LinkageError e) {
				binding = Linkage$.keep(192, null, e);
			}
		}
		try {
			return (Object) ((CallSite) binding.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * \b] with asso_name on the value for cim_id, the null test before a set is created.
	 */
	private static Object site$172(Object receiver, Object arg0) {
		Linkage$ binding = Linkage$.cells.get(193);
		if (binding == null) {
			try {
				binding = Linkage$.keep(193, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError e) {
				binding = Linkage$.keep(193, null, e);
			}
		}
		try {
			return (Object) ((CallSite) binding.get()).getTarget().invokeExact(receiver, arg0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * \b] on cim_associations with cim_id, for that test.
	 */
	private static Object site$173(Object receiver, Object arg0) {
		Linkage$ binding = Linkage$.cells.get(194);
		if (binding == null) {
			try {
				binding = Linkage$.keep(194, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError e) {
				binding = Linkage$.keep(194, null, e);
			}
		}
		try {
			return (Object) ((CallSite) binding.get()).getTarget().invokeExact(receiver, arg0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * new() for the set under asso_name.
	 */
	private static Object site$174(Object receiver) {
		Linkage$ binding = Linkage$.cells.get(195);
		if (binding == null) {
			try {
				binding = Linkage$.keep(195, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$2()), null);
			} catch (LinkageError e) {
				binding = Linkage$.keep(195, null, e);
			}
		}
		try {
			return (Object) ((CallSite) binding.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Fetch of sw:equality_set.
	 */
	private static Object site$175() {
		Linkage$ binding = Linkage$.cells.get(196);
		if (binding == null) {
			try {
				binding = Linkage$.keep(196, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "equality_set"), null);
			} catch (LinkageError e) {
				binding = Linkage$.keep(196, null, e);
			}
		}
		try {
			return (Object) ((CallSite) binding.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * \b]\l\l on the list for cim_id with the new set and asso_name.
	 */
	private static Object site$176(Object receiver, Object arg0, Object arg1) {
		Linkage$ binding = Linkage$.cells.get(197);
		if (binding == null) {
			try {
				binding = Linkage$.keep(197, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]\\l\\l", type$11()), null);
			} catch (LinkageError e) {
				binding = Linkage$.keep(197, null, e);
			}
		}
		try {
			return (Object) ((CallSite) binding.get()).getTarget().invokeExact(receiver, arg0, arg1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * \b] on cim_associations with cim_id, to reach the list that stores the set.
	 */
	private static Object site$177(Object receiver, Object arg0) {
		Linkage$ binding = Linkage$.cells.get(198);
		if (binding == null) {
			try {
				binding = Linkage$.keep(198, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError e) {
				binding = Linkage$.keep(198, null, e);
			}
		}
		try {
			return (Object) ((CallSite) binding.get()).getTarget().invokeExact(receiver, arg0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * add() of asso_id to the set under asso_name.
	 */
	private static Object site$178(Object receiver, Object arg0) {
		Linkage$ binding = Linkage$.cells.get(199);
		if (binding == null) {
			try {
				binding = Linkage$.keep(199, Linkage$.site(handle$3(), MethodHandles.lookup(), "add()", type$1()), null);
			} catch (LinkageError e) {
				binding = Linkage$.keep(199, null, e);
			}
		}
		try {
			return (Object) ((CallSite) binding.get()).getTarget().invokeExact(receiver, arg0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * \b] with asso_name on the list, giving the set that receives asso_id.
	 */
	private static Object site$179(Object receiver, Object arg0) {
		Linkage$ binding = Linkage$.cells.get(200);
		if (binding == null) {
			try {
				binding = Linkage$.keep(200, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError e) {
				binding = Linkage$.keep(200, null, e);
			}
		}
		try {
			return (Object) ((CallSite) binding.get()).getTarget().invokeExact(receiver, arg0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * \b] on cim_associations with cim_id, for the add().
	 */
	private static Object site$180(Object receiver, Object arg0) {
		Linkage$ binding = Linkage$.cells.get(201);
		if (binding == null) {
			try {
				binding = Linkage$.keep(201, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError e) {
				binding = Linkage$.keep(201, null, e);
			}
		}
		try {
			return (Object) ((CallSite) binding.get()).getTarget().invokeExact(receiver, arg0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * \b] on cim_associations with asso_id, the null test on the inverse side.
	 */
	private static Object site$181(Object receiver, Object arg0) {
		Linkage$ binding = Linkage$.cells.get(202);
		if (binding == null) {
			try {
				binding = Linkage$.keep(202, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError e) {
				binding = Linkage$.keep(202, null, e);
			}
		}
		try {
			return (Object) ((CallSite) binding.get()).getTarget().invokeExact(receiver, arg0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * new() for the property list on the asso_id side.
	 */
	private static Object site$182(Object receiver) {
		Linkage$ binding = Linkage$.cells.get(203);
		if (binding == null) {
			try {
				binding = Linkage$.keep(203, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$2()), null);
			} catch (LinkageError e) {
				binding = Linkage$.keep(203, null, e);
			}
		}
		try {
			return (Object) ((CallSite) binding.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Fetch of sw:equality_property_list for the inverse side.
	 */
	private static Object site$183() {
		Linkage$ binding = Linkage$.cells.get(204);
		if (binding == null) {
			try {
				binding = Linkage$.keep(204, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "equality_property_list"), null);
			} catch (LinkageError e) {
				binding = Linkage$.keep(204, null, e);
			}
		}
		try {
			return (Object) ((CallSite) binding.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * \b]\l\l that stores the new inverse list with asso_id.
	 */
	private static Object site$184(Object receiver, Object arg0, Object arg1) {
		Linkage$ binding = Linkage$.cells.get(205);
		if (binding == null) {
			try {
				binding = Linkage$.keep(205, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]\\l\\l", type$11()), null);
			} catch (LinkageError e) {
				binding = Linkage$.keep(205, null, e);
			}
		}
		try {
			return (Object) ((CallSite) binding.get()).getTarget().invokeExact(receiver, arg0, arg1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * + through BinaryDispatcher, with rev_ as the left operand and asso_name as the right.
	 */
	private static Object site$185(Object receiver, Object arg0) {
		Linkage$ binding = Linkage$.cells.get(206);
		if (binding == null) {
			try {
				binding = Linkage$.keep(206, Linkage$.site(handle$21(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError e) {
				binding = Linkage$.keep(206, null, e);
			}
		}
		try {
			return (Object) ((CallSite) binding.get()).getTarget().invokeExact(receiver, arg0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * BinaryDispatcher.bootstrap in cell 207; the + send is the only site linked through it.
	 */
	private static MethodHandle handle$21() {
		Linkage$ binding = Linkage$.cells.get(207);
		if (binding == null) {
			try {
				binding = Linkage$.keep(207, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", type$0()), null);
			} catch (ReflectiveOperationException e) {
				binding = Linkage$.keep(207, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				binding = Linkage$.keep(207, null, e);
			}
		}
		return (MethodHandle) binding.get();
	}

	/**
	 * The string rev_, the prefix for inverse names.
	 */
	private static Object site$186() {
		Linkage$ binding = Linkage$.cells.get(208);
		if (binding == null) {
			try {
				binding = Linkage$.keep(208, Linkage$.site(handle$13(), MethodHandles.lookup(), "string", type$4(), "rev_"), null);
			} catch (LinkageError e) {
				binding = Linkage$.keep(208, null, e);
			}
		}
		try {
			return (Object) ((CallSite) binding.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * \b] with the inverse name on the list for asso_id.
	 */
	private static Object site$187(Object receiver, Object arg0) {
		Linkage$ binding = Linkage$.cells.get(209);
		if (binding == null) {
			try {
				binding = Linkage$.keep(209, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError e) {
				binding = Linkage$.keep(209, null, e);
			}
		}
		try {
			return (Object) ((CallSite) binding.get()).getTarget().invokeExact(receiver, arg0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * new() for the inverse set.
	 */
	private static Object site$188(Object receiver) {
		Linkage$ binding = Linkage$.cells.get(210);
		if (binding == null) {
			try {
				binding = Linkage$.keep(210, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$2()), null);
			} catch (LinkageError e) {
				binding = Linkage$.keep(210, null, e);
			}
		}
		try {
			return (Object) ((CallSite) binding.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Fetch of sw:equality_set for the inverse set.
	 */
	private static Object site$189() {
		Linkage$ binding = Linkage$.cells.get(211);
		if (binding == null) {
			try {
				binding = Linkage$.keep(211, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "equality_set"), null);
			} catch (LinkageError e) {
				binding = Linkage$.keep(211, null, e);
			}
		}
		try {
			return (Object) ((CallSite) binding.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * \b]\l\l that stores the inverse set under the inverse name.
	 */
	private static Object site$190(Object receiver, Object arg0, Object arg1) {
		Linkage$ binding = Linkage$.cells.get(212);
		if (binding == null) {
			try {
				binding = Linkage$.keep(212, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]\\l\\l", type$11()), null);
			} catch (LinkageError e) {
				binding = Linkage$.keep(212, null, e);
			}
		}
		try {
			return (Object) ((CallSite) binding.get()).getTarget().invokeExact(receiver, arg0, arg1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * add() of cim_id to the inverse set.
	 */
	private static Object site$191(Object receiver, Object arg0) {
		Linkage$ binding = Linkage$.cells.get(213);
		if (binding == null) {
			try {
				binding = Linkage$.keep(213, Linkage$.site(handle$3(), MethodHandles.lookup(), "add()", type$1()), null);
			} catch (LinkageError e) {
				binding = Linkage$.keep(213, null, e);
			}
		}
		try {
			return (Object) ((CallSite) binding.get()).getTarget().invokeExact(receiver, arg0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Reads include_ns_prefixes? for get_name_from_value.
	 */
	private static Object site$192(Object receiver) {
		Linkage$ binding = Linkage$.cells.get(214);
		if (binding == null) {
			try {
				binding = Linkage$.keep(214, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_include_ns_prefixes?()", type$2()), null);
			} catch (LinkageError e) {
				binding = Linkage$.keep(214, null, e);
			}
		}
		try {
			return (Object) ((CallSite) binding.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Calls write_string on the value through naturalBootstrap in the prefix branch.
	 */
	private static Object site$193(Object receiver, Object arg0) {
		Linkage$ binding = Linkage$.cells.get(215);
		if (binding == null) {
			try {
				binding = Linkage$.keep(215, Linkage$.site(handle$15(), MethodHandles.lookup(), "()", type$1()), null);
			} catch (LinkageError e) {
				binding = Linkage$.keep(215, null, e);
			}
		}
		try {
			return (Object) ((CallSite) binding.get()).getTarget().invokeExact(receiver, arg0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Fetch of sw:write_string for that branch.
	 */
	private static Object site$194() {
		Linkage$ binding = Linkage$.cells.get(216);
		if (binding == null) {
			try {
				binding = Linkage$.keep(216, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "write_string"), null);
			} catch (LinkageError e) {
				binding = Linkage$.keep(216, null, e);
			}
		}
		try {
			return (Object) ((CallSite) binding.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * \b] with 2 on the split name, linked through tupleBootstrap; the caller casts its result.
	 */
	private static Object site$195(Object receiver, Object arg0) {
		Linkage$ binding = Linkage$.cells.get(217);
		if (binding == null) {
			try {
				binding = Linkage$.keep(217, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError e) {
				binding = Linkage$.keep(217, null, e);
			}
		}
		try {
			return (Object) ((CallSite) binding.get()).getTarget().invokeExact(receiver, arg0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * split_by() the string : on the written value.
	 */
	private static Object site$196(Object receiver, Object arg0) {
		Linkage$ binding = Linkage$.cells.get(218);
		if (binding == null) {
			try {
				binding = Linkage$.keep(218, Linkage$.site(handle$1(), MethodHandles.lookup(), "split_by()", type$1()), null);
			} catch (LinkageError e) {
				binding = Linkage$.keep(218, null, e);
			}
		}
		try {
			return (Object) ((CallSite) binding.get()).getTarget().invokeExact(receiver, arg0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Calls write_string on the value through ProcInvoker.bootstrap in the other branch.
	 */
	private static Object site$197(Object receiver, Object arg0) {
		Linkage$ binding = Linkage$.cells.get(219);
		if (binding == null) {
			try {
				binding = Linkage$.keep(219, Linkage$.site(handle$11(), MethodHandles.lookup(), "()", type$1()), null);
			} catch (LinkageError e) {
				binding = Linkage$.keep(219, null, e);
			}
		}
		try {
			return (Object) ((CallSite) binding.get()).getTarget().invokeExact(receiver, arg0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Fetch of sw:write_string for that branch.
	 */
	private static Object site$198() {
		Linkage$ binding = Linkage$.cells.get(220);
		if (binding == null) {
			try {
				binding = Linkage$.keep(220, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "write_string"), null);
			} catch (LinkageError e) {
				binding = Linkage$.keep(220, null, e);
			}
		}
		try {
			return (Object) ((CallSite) binding.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * The string :, the separator used for names.
	 */
	private static Object site$199() {
		Linkage$ binding = Linkage$.cells.get(221);
		if (binding == null) {
			try {
				binding = Linkage$.keep(221, Linkage$.site(handle$13(), MethodHandles.lookup(), "string", type$4(), ":"), null);
			} catch (LinkageError e) {
				binding = Linkage$.keep(221, null, e);
			}
		}
		try {
			return (Object) ((CallSite) binding.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	// One lazily filled cell per linked call site or bootstrap handle; a failed link is kept and rethrown.
	private static final class Linkage$ {
		/**
		 * An AtomicReferenceArray gives each slot its own compare-and-set, so concurrent first
		 * calls can race to link without any lock.
		 */
		static final AtomicReferenceArray<Linkage$> cells;

		static {
			// A length of 222 covers indices 0 through 221. Each site or handle uses a fixed
			// index, so a new one needs an unused index and a larger length, or cells.get throws
			// IndexOutOfBoundsException.
			cells = new AtomicReferenceArray<Linkage$>(222);
		}

		/**
		 * In every call in this class exactly one of the two is set: keep receives either a value
		 * with a null error or a null value with an error.
		 */
		Linkage$(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * The CallSite or MethodHandle that the site or handle method casts to its own type.
		 */
		final Object value;

		/**
		 * A stored linkage failure; get() throws it on every use.
		 */
		final LinkageError error;

		/**
		 * Publishes a cell only if the slot is still empty, then returns whatever the slot holds.
		 * When two threads link the same site at once, both use the first cell stored, and a
		 * later, different outcome is dropped rather than written over it, even a success
		 * following a failure.
		 */
		static Linkage$ keep(int slot, Object value, LinkageError error) {
			Linkage$ cell = new Linkage$(value, error);
			cells.compareAndSet(slot, null, cell);
			return cells.get(slot);
		}

		/**
		 * Rethrows the same stored error object on every call, so a site that failed to link keeps
		 * failing without linking again; otherwise it returns the cached value.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		static Object constant(MethodHandle handle, Object... args) {
			try {
				if (handle.type().parameterCount() >= 2 && handle.type().parameterType(0) == MethodHandles.Lookup.class) {
					return MethodHandles.identity((Class<?>) args[2]).invoke(handle.invokeWithArguments(args));
				}
				throw new BootstrapMethodError();
			} catch (Error error) {
				throw error;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		/**
		 * Runs a bootstrap with its arguments and checks the result before it is cached. args[2]
		 * is the MethodType the caller passed, so the CallSite's target type must equal the shape
		 * the site later uses with invokeExact. A result that is not a CallSite, or one with the
		 * wrong type, throws inside the try and is wrapped in BootstrapMethodError by the
		 * Throwable catch, which makes it a LinkageError the caller keeps. Errors raised by the
		 * bootstrap pass through unchanged, and only the LinkageError ones among them are kept.
		 */
		static Object site(MethodHandle handle, Object... args) {
			try {
				Object res = handle.invokeWithArguments(args);
				if (!(res instanceof CallSite)) {
					throw new ClassCastException();
				} else if (!((CallSite) res).getTarget().type().equals(args[2])) {
					throw new WrongMethodTypeException();
				}
				return res;
			} catch (Error error) {
				throw error;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		/**
		 * Maps a reflective lookup failure to a LinkageError so that handle methods can cache it.
		 * A LinkageError cause is returned as it is. Otherwise IllegalAccessException becomes
		 * IllegalAccessError, NoSuchMethodException becomes NoSuchMethodError,
		 * NoSuchFieldException becomes NoSuchFieldError, and any other kind becomes
		 * IncompatibleClassChangeError, each with the exception's message. The new error's cause
		 * is the exception's own cause when it has one, else the exception itself. For example, a
		 * NoSuchMethodException with no cause yields a NoSuchMethodError whose cause is that
		 * exception.
		 */
		static LinkageError failure(ReflectiveOperationException e) {
			if (e.getCause() instanceof LinkageError) {
				return (LinkageError) e.getCause();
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
		 * Rethrows any Throwable unchanged, checked ones included, because the cast to T is
		 * unchecked under erasure. It never returns; the RuntimeException return type exists only
		 * so that sites can write throw Linkage$.pass(t). Since nothing is wrapped, a
		 * Thrower.Throw from proc___ reaches read_file's catch as the same object.
		 */
		static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
			throw (T) t;
		}
	}
}
