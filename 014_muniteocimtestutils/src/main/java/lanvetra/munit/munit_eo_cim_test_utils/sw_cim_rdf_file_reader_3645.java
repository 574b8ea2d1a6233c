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
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class sw_cim_rdf_file_reader_3645
{
  @SourceHash(1083659046)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object sw_cim_rdf_file_reader__new (final Object _self, final Object pathname) {
    // new works on a clone of a clone of the receiver, so init never modifies the exemplar that
    // new was called on.
    return (ResultTuple)sw_cim_rdf_file_reader_3645.site$0(Cloner.makeClone(Cloner.makeClone(_self)),pathname);
  }
  
  @SourceHash(-1825334903)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object sw_cim_rdf_file_reader__init (final Object _self, final Object pathname) {
    // forward_resources starts as a new sw:equality_hash_table, so keys are matched by equality
    // rather than identity.
    sw_cim_rdf_file_reader_3645.site$1(_self,sw_cim_rdf_file_reader_3645.site$2(sw_cim_rdf_file_reader_3645.site$3())); /* Tuple return value */
    // reverse_resources is reset with its own new object. The forward and reverse stores must
    // never share one table.
    sw_cim_rdf_file_reader_3645.site$4(_self,sw_cim_rdf_file_reader_3645.site$5(sw_cim_rdf_file_reader_3645.site$6())); /* Tuple return value */
    sw_cim_rdf_file_reader_3645.site$7(_self,sw_cim_rdf_file_reader_3645.site$8(sw_cim_rdf_file_reader_3645.site$9())); /* Tuple return value */
    sw_cim_rdf_file_reader_3645.site$10(_self,sw_cim_rdf_file_reader_3645.site$11(pathname,Boolean.FALSE)); /* Tuple return value */
    // init returns the receiver, which is what new passes back to the caller.
    return _self;
  }
  
  @SourceHash(1115150569)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object sw_cim_rdf_file_reader__reinit (final Object _self) {
    // reinit clears the stores that init created, without re-reading any file.
    sw_cim_rdf_file_reader_3645.site$12(sw_cim_rdf_file_reader_3645.site$13(_self)); /* Tuple return value */
    sw_cim_rdf_file_reader_3645.site$14(sw_cim_rdf_file_reader_3645.site$15(_self)); /* Tuple return value */
    sw_cim_rdf_file_reader_3645.site$16(sw_cim_rdf_file_reader_3645.site$17(_self)); /* Tuple return value */
    return ResultTuple.EMPTY_TUPLE;
  }
  
  @SourceHash(-214726279)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  @EnvVars(value = {
      @EnvVar(start=23, end=144, index=0, name="c180ba02-7a49-472f-b0c2-54539149f89d", type=Object.class),
      @EnvVar(start=196, end=266, index=0, name="c180ba02-7a49-472f-b0c2-54539149f89d", type=Object.class)} )
  public static Object sw_cim_rdf_file_reader__read_file (final Object _self, final Object pathname) {
    // One-slot environment shared with proc___. Slot 0 holds the catch tag for this read, so
    // throws from other reads cannot be caught here.
    final Object[] __env__ = new Object[1];
    sw_cim_rdf_file_reader_3645.site$18(_self); /* Tuple return value */
    sw_cim_rdf_file_reader_3645.site$19(null,__env__,0);
    // A fresh Object is used only for its identity, which makes the tag unique to this call of
    // read_file.
    sw_cim_rdf_file_reader_3645.site$20(new Object(),__env__,0);
    sw_cim_rdf_file_reader_3645.site$21();
    final Object tag;
    // The tag is read back out of the environment rather than taken from a local variable, so that
    // the handler proc and the catch below compare the same object.
    sw_cim_rdf_file_reader_3645.site$22(tag=sw_cim_rdf_file_reader_3645.site$23(__env__,0));
    Object caught;
    // Two dynamic frames are open from here on. Every way out of this block pops exactly two of
    // them. On success both are popped inside the inner try. On a Thrower.Throw, one is popped by
    // the inner catch and one after the handled block. On any other Throwable, one is popped by
    // each catch before it is rethrown.
    handled: {
      Object xml_thing;
      try {
        try {
          sw_cim_rdf_file_reader_3645.site$24();
          try {
            final Object first_arg;
            final Object second_arg;
            first_arg = sw_cim_rdf_file_reader_3645.site$25();
            second_arg = sw_cim_rdf_file_reader_3645.site$26();
            // The handler passed here is proc___ closed over __env__[0]. It turns a condition into
            // a throw to this call's tag, so the parse below unwinds to the catch at the
            // Thrower.Throw clause instead of propagating.
            sw_cim_rdf_file_reader_3645.site$27(first_arg,second_arg,sw_cim_rdf_file_reader_3645.site$28(new Object[]{__env__[0]}));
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
          // checkTag only hands back throws aimed at this tag. The peeked value is the transformed
          // condition that proc___ threw.
          caught = Thrower.checkTag(threw,tag).peek();
          break handled;
        }
      }
      catch (final Throwable e_2) {
        DynamicScope.destroyFrame();
        throw e_2;
      }
      // The parsed document is sent to one of two processing methods, chosen by a lookup on it.
      // Both receive the same xml_thing and fill slots on _self.
      if (sw_cim_rdf_file_reader_3645.site$31(sw_cim_rdf_file_reader_3645.site$32(sw_cim_rdf_file_reader_3645.site$33(xml_thing)),sw_cim_rdf_file_reader_3645.site$34()) != null) {
        sw_cim_rdf_file_reader_3645.site$35(_self,xml_thing); /* Tuple return value */
      }
      else {
        sw_cim_rdf_file_reader_3645.site$36(_self,xml_thing); /* Tuple return value */
      }
      // On success the method returns a value built from two reads of _self, made after processing
      // has filled them. This path never reaches the frame pop after the block, because both
      // frames were already popped above.
      return sw_cim_rdf_file_reader_3645.site$37(sw_cim_rdf_file_reader_3645.site$38(_self),sw_cim_rdf_file_reader_3645.site$39(_self));
    }
    DynamicScope.destroyFrame();
    // A caught value that does not pass this test is not reported as a condition. It is turned
    // into a Java Error, so the reader never silently swallows an unexpected throw.
    if (!LanvetraObjectUtils.should_be_boolean(sw_cim_rdf_file_reader_3645.site$40(caught,sw_cim_rdf_file_reader_3645.site$41()))) {
      throw new Error("Try block caught unexpected error.");
    }
    // Reached only when a throw was caught and accepted. In that case read_file returns an empty
    // tuple rather than the result from the processed file.
    sw_cim_rdf_file_reader_3645.site$42(sw_cim_rdf_file_reader_3645.site$43(),sw_cim_rdf_file_reader_3645.site$44());
    return ResultTuple.EMPTY_TUPLE;
  }
  
  @Parent(method = "sw_cim_rdf_file_reader__read_file")
  @SourceHash(91382809)
  @Debugger("LanvetraDebug")
  @CodeType("Proc")
  @EnvVars(value = {
      @EnvVar(start=0, end=20, index=0, name="c180ba02-7a49-472f-b0c2-54539149f89d", type=Object.class)} )
  public static Object proc___ (final Object[] __env__, final Object _SELF, final Object cond) {
    // Interrupts are checked before throwing, so an interrupt raised during parsing is handled
    // before control leaves for the catch in read_file.
    InterruptInfrastructure.checkAndProcessInterrupts();
    // The throw targets the tag stored in __env__[0] by read_file. This proc must only run while
    // that read_file frame is still active.
    throw Thrower.make(sw_cim_rdf_file_reader_3645.site$45(__env__,0),sw_cim_rdf_file_reader_3645.site$46(cond));
  }
  
  @SourceHash(-1291988710)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object sw_cim_rdf_file_reader__process_difference_file (final Object _self, final Object xml_thing) {
    final Object diff_model;
    Object forward_diff;
    Object reverse_diff;
    diff_model = sw_cim_rdf_file_reader_3645.site$47(sw_cim_rdf_file_reader_3645.site$48(sw_cim_rdf_file_reader_3645.site$49(sw_cim_rdf_file_reader_3645.site$50(xml_thing))));
    if ((forward_diff=sw_cim_rdf_file_reader_3645.site$51(diff_model,sw_cim_rdf_file_reader_3645.site$52())) != null) {
      sw_cim_rdf_file_reader_3645.site$53(_self,sw_cim_rdf_file_reader_3645.site$54(_self,forward_diff)); /* Tuple return value */
    }
    if ((reverse_diff=sw_cim_rdf_file_reader_3645.site$55(diff_model,sw_cim_rdf_file_reader_3645.site$56())) != null) {
      sw_cim_rdf_file_reader_3645.site$57(_self,sw_cim_rdf_file_reader_3645.site$58(_self,reverse_diff)); /* Tuple return value */
    }
    return ResultTuple.EMPTY_TUPLE;
  }
  
  @SourceHash(-1664031988)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object sw_cim_rdf_file_reader__process_rdf_file (final Object _self, final Object xml_thing) {
    final Object cim_resources;
    cim_resources = sw_cim_rdf_file_reader_3645.site$59(sw_cim_rdf_file_reader_3645.site$60(xml_thing));
    sw_cim_rdf_file_reader_3645.site$61(_self,sw_cim_rdf_file_reader_3645.site$62(_self,cim_resources)); /* Tuple return value */
    return ResultTuple.EMPTY_TUPLE;
  }
  
  @SourceHash(-1661271340)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  @EnvVars(value = {
      @EnvVar(start=22, end=132, index=1, name="__dynamic_frame__", type=Object.class),
      @EnvVar(start=14, end=132, index=3, name="_self", type=Object.class),
      @EnvVar(start=40, end=132, index=8, name="cim_associations", type=Object[].class)} )
  public static Object sw_cim_rdf_file_reader__process_cim_resources (final Object _self, final Object xml_thing) {
    // Environment shared by this method and the nested loop bodies. The slots are fixed by the
    // EnvVars annotations: 1 and 0 hold dynamic frames, 3 holds _self, 8 holds cim_associations, 6
    // holds cim_resource, 4 holds rdf_id, 7 holds cim_id, 2 holds asso_name and 5 holds asso_id.
    // Changing an index here means changing every loop body that reads it.
    final Object[] __env__ = new Object[9];
    sw_cim_rdf_file_reader_3645.site$63(_self,__env__,3);
    sw_cim_rdf_file_reader_3645.site$64(null,__env__,1);
    sw_cim_rdf_file_reader_3645.site$65(sw_cim_rdf_file_reader_3645.site$66(sw_cim_rdf_file_reader_3645.site$67()),__env__,8);
    sw_cim_rdf_file_reader_3645.site$68(sw_cim_rdf_file_reader_3645.site$69(__env__,3),sw_cim_rdf_file_reader_3645.site$70(sw_cim_rdf_file_reader_3645.site$71())); /* Tuple return value */
    // The current dynamic frame is saved before iterating, so each loop body can run under the
    // frame of this method rather than the iterator's.
    sw_cim_rdf_file_reader_3645.site$72(DynamicScope.getFrame(),__env__,1);
    sw_cim_rdf_file_reader_3645.site$73(sw_cim_rdf_file_reader_3645.handle$16(),__env__,sw_cim_rdf_file_reader_3645.site$74(xml_thing)); /* Tuple return value */
    // Associations are attached only after every element has been visited. An association can name
    // a resource that appears later in the file.
    sw_cim_rdf_file_reader_3645.site$75(sw_cim_rdf_file_reader_3645.site$76(__env__,3),sw_cim_rdf_file_reader_3645.site$77(__env__,8)); /* Tuple return value */
    return sw_cim_rdf_file_reader_3645.site$78(sw_cim_rdf_file_reader_3645.site$79(__env__,3));
  }
  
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
    // The loop body swaps in the method's saved dynamic frame. The finally block restores the
    // iterator's frame even when the body exits through a throw.
    __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)sw_cim_rdf_file_reader_3645.site$80(__env__,1));
    try {
      sw_cim_rdf_file_reader_3645.site$81(null,__env__,0);
      // Each element starts with a fresh resource object in slot 6, so values from the previous
      // element are not carried over.
      sw_cim_rdf_file_reader_3645.site$82(sw_cim_rdf_file_reader_3645.site$83(sw_cim_rdf_file_reader_3645.site$84()),__env__,6);
      // rdf_id is built from two attribute lookups on the element. cim_id, derived from it on the
      // next step, is the key used for both the resource and its associations.
      sw_cim_rdf_file_reader_3645.site$85(sw_cim_rdf_file_reader_3645.site$86(sw_cim_rdf_file_reader_3645.site$87(a_cim_element,sw_cim_rdf_file_reader_3645.site$88()),sw_cim_rdf_file_reader_3645.site$89(a_cim_element,sw_cim_rdf_file_reader_3645.site$90())),__env__,4);
      sw_cim_rdf_file_reader_3645.site$91(sw_cim_rdf_file_reader_3645.site$92(sw_cim_rdf_file_reader_3645.site$93(__env__,4)),__env__,7);
      sw_cim_rdf_file_reader_3645.site$94(sw_cim_rdf_file_reader_3645.site$95(__env__,6),sw_cim_rdf_file_reader_3645.site$96(__env__,7)); /* Tuple return value */
      Object lhs = sw_cim_rdf_file_reader_3645.site$97(sw_cim_rdf_file_reader_3645.site$98(__env__,3),sw_cim_rdf_file_reader_3645.site$99(a_cim_element));
      sw_cim_rdf_file_reader_3645.site$100(sw_cim_rdf_file_reader_3645.site$101(__env__,6),lhs); /* Tuple return value */
      // Slot 0 is refreshed with the current frame before the inner loop, because __loopbody_2
      // interjects whatever is stored there.
      sw_cim_rdf_file_reader_3645.site$102(DynamicScope.getFrame(),__env__,0);
      sw_cim_rdf_file_reader_3645.site$103(sw_cim_rdf_file_reader_3645.handle$17(),__env__,sw_cim_rdf_file_reader_3645.site$104(a_cim_element)); /* Tuple return value */
      lhs = sw_cim_rdf_file_reader_3645.site$105(__env__,6);
      // The resource is stored under cim_id only after all its values have been added by the inner
      // loop.
      sw_cim_rdf_file_reader_3645.site$106(sw_cim_rdf_file_reader_3645.site$107(sw_cim_rdf_file_reader_3645.site$108(__env__,3)),lhs,sw_cim_rdf_file_reader_3645.site$109(__env__,7)); /* Tuple return value */
      return ResultTuple.EMPTY_TUPLE;
    }
    finally {
      DynamicScope.interjectFrame(__iterator_frame__);
    }
  }
  
  @Parent(method = "__loopbody_")
  @Debugger("LanvetraDebug")
  @CodeType("LoopBody")
  @EnvVars(value = {
      @EnvVar(start=105, end=207, index=2, name="asso_name", type=Object[].class),
      @EnvVar(start=152, end=207, index=5, name="asso_id", type=Object[].class)} )
  public static Object __loopbody_2 (final Object[] __env__, final Object a_cim_value) {
    final DynamicScope __iterator_frame__;
    __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)sw_cim_rdf_file_reader_3645.site$110(__env__,0));
    try {
      // Values that pass this test are stored directly on the resource. The others are treated as
      // references, recorded through store_cim_associations with the current cim_id.
      if (LanvetraObjectUtils.should_be_boolean(sw_cim_rdf_file_reader_3645.site$111(sw_cim_rdf_file_reader_3645.site$112(a_cim_value)))) {
        sw_cim_rdf_file_reader_3645.site$113(sw_cim_rdf_file_reader_3645.site$114(__env__,6),sw_cim_rdf_file_reader_3645.site$115(sw_cim_rdf_file_reader_3645.site$116(__env__,3),sw_cim_rdf_file_reader_3645.site$117(a_cim_value)),sw_cim_rdf_file_reader_3645.site$118(sw_cim_rdf_file_reader_3645.site$119(a_cim_value))); /* Tuple return value */
      }
      else {
        sw_cim_rdf_file_reader_3645.site$120(sw_cim_rdf_file_reader_3645.site$121(sw_cim_rdf_file_reader_3645.site$122(__env__,3),sw_cim_rdf_file_reader_3645.site$123(a_cim_value)),__env__,2);
        // asso_id is the element at index 1 of a value split out of an attribute of a_cim_value. A
        // value with fewer parts gives no usable id.
        sw_cim_rdf_file_reader_3645.site$124(sw_cim_rdf_file_reader_3645.site$125(sw_cim_rdf_file_reader_3645.site$126(sw_cim_rdf_file_reader_3645.site$127(sw_cim_rdf_file_reader_3645.site$128(),sw_cim_rdf_file_reader_3645.site$129(a_cim_value,sw_cim_rdf_file_reader_3645.site$130())),sw_cim_rdf_file_reader_3645.site$131()),1),__env__,5);
        sw_cim_rdf_file_reader_3645.site$132(sw_cim_rdf_file_reader_3645.site$133(__env__,3),sw_cim_rdf_file_reader_3645.site$134(__env__,8),sw_cim_rdf_file_reader_3645.site$135(__env__,7),sw_cim_rdf_file_reader_3645.site$136(__env__,2),sw_cim_rdf_file_reader_3645.site$137(__env__,5)); /* Tuple return value */
      }
      return ResultTuple.EMPTY_TUPLE;
    }
    finally {
      DynamicScope.interjectFrame(__iterator_frame__);
    }
  }
  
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
    sw_cim_rdf_file_reader_3645.site$141(DynamicScope.getFrame(),__env__,4);
    // Iteration is over the resources held by _self, paired key to resource. Only keys that have
    // an entry in cim_associations do any work.
    sw_cim_rdf_file_reader_3645.site$142(sw_cim_rdf_file_reader_3645.handle$18(),__env__,sw_cim_rdf_file_reader_3645.site$143(sw_cim_rdf_file_reader_3645.site$144(__env__,7))); /* Tuple return value */
    return ResultTuple.EMPTY_TUPLE;
  }
  
  @Parent(method = "sw_cim_rdf_file_reader__add_associations_to_resources")
  @Debugger("LanvetraDebug")
  @CodeType("LoopBody")
  @EnvVars(value = {
      @EnvVar(start=47, end=84, index=2, name="__dynamic_frame__", type=Object.class),
      @EnvVar(start=8, end=102, index=3, name="a_cim_resource", type=Object.class)} )
  public static Object __loopbody_3 (final Object[] __env__, final Object a_cim_key, final Object a_cim_resource) {
    sw_cim_rdf_file_reader_3645.site$145(a_cim_resource,__env__,3);
    final DynamicScope __iterator_frame__;
    __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)sw_cim_rdf_file_reader_3645.site$146(__env__,4));
    try {
      // A resource with no recorded associations is skipped entirely.
      if (sw_cim_rdf_file_reader_3645.site$147(sw_cim_rdf_file_reader_3645.site$148(__env__,6),a_cim_key) != null) {
        sw_cim_rdf_file_reader_3645.site$149(null,__env__,2);
        sw_cim_rdf_file_reader_3645.site$150(DynamicScope.getFrame(),__env__,2);
        sw_cim_rdf_file_reader_3645.site$151(sw_cim_rdf_file_reader_3645.handle$19(),__env__,sw_cim_rdf_file_reader_3645.site$152(sw_cim_rdf_file_reader_3645.site$153(__env__,6),a_cim_key)); /* Tuple return value */
      }
      return ResultTuple.EMPTY_TUPLE;
    }
    finally {
      DynamicScope.interjectFrame(__iterator_frame__);
    }
  }
  
  @Parent(method = "__loopbody_3")
  @Debugger("LanvetraDebug")
  @CodeType("LoopBody")
  @EnvVars(value = {
      @EnvVar(start=30, end=57, index=0, name="__dynamic_frame__", type=Object.class),
      @EnvVar(start=8, end=69, index=1, name="an_asso_name", type=Object.class)} )
  public static Object __loopbody_4 (final Object[] __env__, final Object an_asso_name, final Object an_asso_ids) {
    sw_cim_rdf_file_reader_3645.site$154(an_asso_name,__env__,1);
    final DynamicScope __iterator_frame__;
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
  
  @Parent(method = "__loopbody_4")
  @Debugger("LanvetraDebug")
  @CodeType("LoopBody")
  @EnvVars(value = { 
      @EnvVar(start=41, end=86, index=5, name="asso", type=Object[].class)} )
  public static Object __loopbody_5 (final Object[] __env__, final Object an_asso_id) {
    Object asso;
    final DynamicScope __iterator_frame__;
    __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)sw_cim_rdf_file_reader_3645.site$159(__env__,0));
    try {
      // An id that names no known resource is skipped silently, so dangling references from the
      // file are dropped rather than raising.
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
  
  @SourceHash(1448978274)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object sw_cim_rdf_file_reader__store_cim_associations (final Object _self, final Object cim_associations, final Object cim_id, final Object asso_name, final Object asso_id) {
    Object new_table;
    Object inverse_asso_name;
    Object association_table;
    Object inverse_association;
    // The nested tables are created lazily. The first association for a cim_id creates its table,
    // and the first use of a name creates that name's table.
    if (sw_cim_rdf_file_reader_3645.site$168(cim_associations,cim_id) == null) {
      sw_cim_rdf_file_reader_3645.site$169(cim_associations,sw_cim_rdf_file_reader_3645.site$170(sw_cim_rdf_file_reader_3645.site$171()),cim_id); /* Tuple return value */
    }
    if (sw_cim_rdf_file_reader_3645.site$172(sw_cim_rdf_file_reader_3645.site$173(cim_associations,cim_id),asso_name) == null) {
      new_table = sw_cim_rdf_file_reader_3645.site$174(sw_cim_rdf_file_reader_3645.site$175());
      sw_cim_rdf_file_reader_3645.site$176(sw_cim_rdf_file_reader_3645.site$177(cim_associations,cim_id),new_table,asso_name); /* Tuple return value */
    }
    sw_cim_rdf_file_reader_3645.site$178(sw_cim_rdf_file_reader_3645.site$179(sw_cim_rdf_file_reader_3645.site$180(cim_associations,cim_id),asso_name),asso_id); /* Tuple return value */
    // Every association is also recorded in reverse under the target id. For example, storing
    // cim_id A, name N, id B adds B under A/N and A under B/inverse-of-N. The target therefore
    // gains an entry in cim_associations even if it never appears as a source.
    if ((association_table=sw_cim_rdf_file_reader_3645.site$181(cim_associations,asso_id)) == null) {
      sw_cim_rdf_file_reader_3645.site$184(cim_associations,association_table=sw_cim_rdf_file_reader_3645.site$182(sw_cim_rdf_file_reader_3645.site$183()),asso_id); /* Tuple return value */
    }
    // The inverse name is looked up from asso_name by a fixed mapping. Each name should have an
    // entry there, or the reverse entry will be keyed on whatever the lookup gives back.
    inverse_asso_name = sw_cim_rdf_file_reader_3645.site$185(sw_cim_rdf_file_reader_3645.site$186(),asso_name);
    if ((inverse_association=sw_cim_rdf_file_reader_3645.site$187(association_table,inverse_asso_name)) == null) {
      sw_cim_rdf_file_reader_3645.site$190(association_table,inverse_association=sw_cim_rdf_file_reader_3645.site$188(sw_cim_rdf_file_reader_3645.site$189()),inverse_asso_name); /* Tuple return value */
    }
    sw_cim_rdf_file_reader_3645.site$191(inverse_association,cim_id); /* Tuple return value */
    return ResultTuple.EMPTY_TUPLE;
  }
  
  @SourceHash(-1560324858)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object sw_cim_rdf_file_reader__get_name_from_value (final Object _self, final Object value) {
    // The test is identity with true, not general truthiness, so any other slot value takes the
    // second branch.
    if (LanvetraObjectUtils.is(sw_cim_rdf_file_reader_3645.site$192(_self),Boolean.TRUE)) {
      return sw_cim_rdf_file_reader_3645.site$193(sw_cim_rdf_file_reader_3645.site$194(),value);
    }
    // In this branch the name is the element at index 2 of a value split from the input. The
    // result is cast to ResultTuple.
    return (ResultTuple)sw_cim_rdf_file_reader_3645.site$195(sw_cim_rdf_file_reader_3645.site$196(sw_cim_rdf_file_reader_3645.site$197(sw_cim_rdf_file_reader_3645.site$198(),value),sw_cim_rdf_file_reader_3645.site$199()),2);
  }
  
  private static Object site$0 (final Object arg0, final Object arg1) {
    // Each call site links once into its own numbered cell, and later calls reuse it. A
    // LinkageError is kept in the same cell instead of being retried.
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
      // invokeExact requires the call site type to match exactly. Here that is type$1, two Objects
      // in and one Object out.
      return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0,arg1);
    }
    catch (final Throwable t) {
      // Every failure from the target is routed through Linkage$.pass instead of escaping raw.
      throw Linkage$.pass(t);
    }
  }
  
  private static MethodHandle handle$0 () {
    Linkage$ linked = Linkage$.cells.get(1);
    if (linked == null) {
      try {
        // The bootstrap is looked up reflectively. A reflective failure is wrapped by
        // Linkage$.failure so it is kept like a linkage error.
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
  
  private static MethodType type$0 () {
    Class<?>[] TmpArr = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class};
    return MethodType.methodType(CallSite.class, TmpArr);
  }
  
  private static MethodType type$1 () {
    Class<?>[] TmpArr = new Class<?>[]{Object.class, Object.class};
    return MethodType.methodType(Object.class, TmpArr);
  }
  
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
  
  private static MethodType type$2 () {
    Class<?>[] TmpArr = new Class<?>[]{Object.class};
    return MethodType.methodType(Object.class, TmpArr);
  }
  
  private static Object site$3 () {
    Linkage$ linked = Linkage$.cells.get(5);
    if (linked == null) {
      try {
        // The global is resolved by package and name, sw and equality_hash_table, at first use
        // rather than at class load.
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
  
  private static MethodType type$3 () {
    Class<?>[] TmpArr = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
    return MethodType.methodType(CallSite.class, TmpArr);
  }
  
  private static MethodType type$4 () {
    Class<?>[] TmpArr = new Class<?>[]{};
    return MethodType.methodType(Object.class, TmpArr);
  }
  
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
}
