package lanvetra.munit.munit_test_evaluation;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class munit_test_storage_4987 {
   @SourceHash(315537898)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   public static Object munit_test_storage__base_directory_(Object _self) {
      Object l_dir;
      if ((l_dir = site$0(site$1(), site$2())) == null) {
         l_dir = site$3(_self);
      }
      return l_dir;
   }

   @SourceHash(154795254)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   @EnvVars({@EnvVar(name = "l_res_vec", type = Object[].class, start = 61, end = 93, index = 4),
         @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 29, end = 93, index = 0),
         @EnvVar(name = "p_base_directory", type = Object.class, start = 21, end = 93, index = 1),
         @EnvVar(name = "_self", type = Object.class, start = 13, end = 93, index = 2)})
   public static Object munit_test_storage__store_suite(Object _self, Object p_suite, Object p_base_directory) {
      Object[] __env__ = new Object[5];
      site$4(_self, __env__, 2);
      site$5(p_base_directory, __env__, 1);
      site$6(null, __env__, 0);
      Object l_test_prop = site$7(site$8(__env__, 2), p_suite);
      site$9(site$10(site$11()), __env__, 4);
      site$12(DynamicScope.getFrame(), __env__, 0);
      site$13(handle$8(), __env__, l_test_prop);
      return site$14(__env__, 4);
   }

   @Parent(method = "munit_test_storage__store_suite")
   @Debugger("LanvetraDebug")
   @CodeType("LoopBody")
   @EnvVars(@EnvVar(name = "l_path", type = Object[].class, start = 42, end = 74, index = 3))
   public static Object __loopbody_(Object[] __env__, Object i_test_class, Object i_test_vec) {
      DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$15(__env__, 0));
      try {
         site$16(site$17(site$18(__env__, 2), i_test_class, i_test_vec, site$19(__env__, 1)), __env__, 3);
         site$20(site$21(__env__, 4), site$22(__env__, 3));
         return ResultTuple.EMPTY_TUPLE;
      } finally {
         DynamicScope.interjectFrame(__iterator_frame__);
      }
   }

   @SourceHash(1702174436)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   @EnvVars({@EnvVar(name = "l_encoder", type = Object[].class, start = 49, end = 499, index = 10),
         @EnvVar(name = "l_test_result", type = Object[].class, start = 73, end = 499, index = 5),
         @EnvVar(name = "l_file", type = Object[].class, start = 132, end = 499, index = 1),
         @EnvVar(name = "_self", type = Object.class, start = 16, end = 499, index = 2),
         @EnvVar(name = "l_dir", type = Object[].class, start = 101, end = 499, index = 4),
         @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 25, end = 499, index = 0),
         @EnvVar(name = "l_prop", type = Object[].class, start = 153, end = 499, index = 3)})
   public static Object munit_test_storage__store_tests(Object _self, Object p_test_class, Object p_test_vec,
         Object p_base_directory) {
      Object[] __env__ = new Object[11];
      site$23(_self, __env__, 2);
      site$24(null, __env__, 0);
      site$25(site$26(site$27(), site$28()), __env__, 10);
      site$29(site$30(site$31(p_test_vec), site$32()), __env__, 5);
      site$33(site$34(site$35(__env__, 2), site$36(p_test_vec), p_base_directory), __env__, 4);
      site$37(site$38(site$39(), site$40(), site$41(__env__, 4)), __env__, 1);
      site$42(site$43(site$44(__env__, 2)), __env__, 3);
      site$45(site$46(__env__, 10), site$47(__env__, 3), site$48(__env__, 1), Boolean.FALSE);
      site$49(site$50(site$51(), site$52(), site$53(__env__, 4)), __env__, 1);
      site$54(site$55(site$56(__env__, 2), p_test_class, p_test_vec), __env__, 3);
      site$57(site$58(__env__, 10), site$59(__env__, 3), site$60(__env__, 1), Boolean.FALSE);
      site$61(site$62(site$63(), site$64(), site$65(__env__, 4)), __env__, 1);
      site$66(site$67(site$68(__env__, 2), site$69(__env__, 5)), __env__, 3);
      site$70(site$71(__env__, 10), site$72(__env__, 3), site$73(__env__, 1), Boolean.FALSE);
      site$74(site$75(site$76()), __env__, 3);
      site$77(DynamicScope.getFrame(), __env__, 0);
      site$78(handle$11(), __env__, p_test_vec);
      site$79(site$80(site$81(), site$82(), site$83(__env__, 4)), __env__, 1);
      site$84(site$85(__env__, 10), site$86(__env__, 3), site$87(__env__, 1), Boolean.FALSE);
      return site$88(__env__, 4);
   }

   @Parent(method = "munit_test_storage__store_tests")
   @SourceHash(581459259)
   @Debugger("LanvetraDebug")
   @CodeType("Proc")
   public static Object proc___(Object _self, Object p_data) {
      if (LanvetraObjectUtils.should_be_boolean(site$89(p_data, site$90()))) {
         Object l_enc = site$91();
         Object l_stream = site$92(site$93());
         site$94(l_enc, l_stream, p_data);
         return site$95(Boolean.TRUE, site$96(l_stream));
      }
      return Boolean.FALSE;
   }

   @Parent(method = "munit_test_storage__store_tests")
   @Debugger("LanvetraDebug")
   @CodeType("LoopBody")
   @EnvVars({@EnvVar(name = "l_sub_test_dir", type = Object[].class, start = 155, end = 180, index = 8),
         @EnvVar(name = "l_filename", type = Object[].class, start = 225, end = 301, index = 7),
         @EnvVar(name = "l_file", type = Object[].class, start = 266, end = 301, index = 1),
         @EnvVar(name = "l_detail_prop", type = Object[].class, start = 233, end = 301, index = 9),
         @EnvVar(name = "l_test_prop", type = Object[].class, start = 42, end = 310, index = 6)})
   public static Object __loopbody_2(Object[] __env__, Object i_test) {
      DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$97(__env__, 0));
      try {
         site$98(site$99(site$100(__env__, 2), i_test, site$101(__env__, 5)), __env__, 6);
         Object test_prop = site$102(__env__, 6);
         site$103(site$104(__env__, 3), test_prop, site$105(site$106(__env__, 6), site$107()));
         if (LanvetraObjectUtils.should_be_boolean(site$108(site$109(__env__, 2), i_test, site$110(__env__, 5)))) {
            // the sub directory for the detail files is created on first use
            if (site$111(__env__, 8) == null) {
               site$112(site$113(site$114(), site$115(), site$116(__env__, 4)), __env__, 8);
               site$117(site$118(), site$119(__env__, 8));
            }
            ResultTuple tuple = (ResultTuple) site$120(site$121(__env__, 2), i_test, site$122(__env__, 5));
            Object detail_prop = tuple.pop();
            site$123(tuple.pop(), __env__, 7);
            site$124(detail_prop, __env__, 9);
            site$125(site$126(site$127(), site$128(__env__, 7), site$129(__env__, 8)), __env__, 1);
            site$130(site$131(__env__, 10), site$132(__env__, 9), site$133(__env__, 1));
         }
         return ResultTuple.EMPTY_TUPLE;
      } finally {
         DynamicScope.interjectFrame(__iterator_frame__);
      }
   }

   @SourceHash(1830210602)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   public static Object munit_test_storage__single_test_data(Object _self, Object p_test, Object p_test_result) {
      Object l_prop = site$134(site$135());
      site$136(l_prop, site$137(p_test), site$138());
      if (p_test_result != null) {
         site$139(l_prop, site$140(p_test_result, p_test), site$141());
         site$142(l_prop, site$143(p_test_result, p_test), site$144());
         site$145(l_prop, site$146(site$147(p_test_result, p_test)), site$148());
      }
      site$149(_self, p_test, p_test_result, l_prop);
      return l_prop;
   }

   @SourceHash(-862345211)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   public static Object munit_test_storage__with_detail_info_(Object _self, Object p_test, Object p_test_result) {
      if (p_test_result != null) {
         Object result = site$150(site$151(site$152(p_test_result, p_test)));
         if (!LanvetraObjectUtils.should_be_boolean(result)) {
            result = site$153(_self, p_test, p_test_result);
         }
         return result;
      }
      return Boolean.FALSE;
   }

   @SourceHash(2088144217)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   @EnvVars({@EnvVar(name = "l_prop", type = Object[].class, start = 38, end = 174, index = 1),
         @EnvVar(name = "_self", type = Object.class, start = 13, end = 174, index = 2),
         @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 21, end = 174, index = 0)})
   public static Object munit_test_storage__test_detail_info(Object _self, Object p_test, Object p_test_result) {
      Object[] __env__ = new Object[3];
      site$154(_self, __env__, 2);
      site$155(null, __env__, 0);
      site$156(site$157(site$158()), __env__, 1);
      Object l_name = site$159(p_test);
      Object l_vec = site$160(p_test_result, p_test);
      Object count = site$161(site$162(), site$163(l_vec));
      site$164(site$165(__env__, 1), count, site$166());
      site$167(DynamicScope.getFrame(), __env__, 0);
      site$168(handle$14(), __env__, l_vec);
      site$169(site$170(__env__, 2), p_test, p_test_result, site$171(__env__, 1));
      return site$172(site$173(__env__, 1), site$174(l_name, site$175()));
   }

   @Parent(method = "munit_test_storage__test_detail_info")
   @Debugger("LanvetraDebug")
   @CodeType("LoopBody")
   public static Object __loopbody_3(Object[] __env__, Object i_failure) {
      DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$176(__env__, 0));
      try {
         site$177(site$178(site$179(__env__, 1), site$180()), site$181(site$182(__env__, 2), i_failure));
         return ResultTuple.EMPTY_TUPLE;
      } finally {
         DynamicScope.interjectFrame(__iterator_frame__);
      }
   }

   @SourceHash(-688641154)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   public static Object munit_test_storage__test_specific_main_data(Object _self, Object p_test, Object p_test_result,
         Object p_prop) {
      if (LanvetraObjectUtils.should_be_boolean(site$183(p_test, site$184()))) {
         site$185(p_test, p_test_result, p_prop);
      }
      return ResultTuple.EMPTY_TUPLE;
   }

   @SourceHash(740851214)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   public static Object munit_test_storage__with_test_specific_data_(Object _self, Object p_test,
         Object p_test_result) {
      if (LanvetraObjectUtils.should_be_boolean(site$186(p_test, site$187()))) {
         return (ResultTuple) site$188(p_test, p_test_result);
      }
      return Boolean.FALSE;
   }

   @SourceHash(-1680972832)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   public static Object munit_test_storage__add_test_specific_data(Object _self, Object p_test, Object p_test_result,
         Object p_prop) {
      if (LanvetraObjectUtils.should_be_boolean(site$189(p_test, site$190()))) {
         site$191(p_test, p_prop, p_test_result);
      }
      return ResultTuple.EMPTY_TUPLE;
   }

   @SourceHash(1283291550)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   public static Object munit_test_storage__test_failure_data(Object _self, Object p_failure) {
      Object l_prop = site$192(site$193());
      site$194(l_prop, LanvetraObjectUtils.should_be_boolean(site$195(p_failure)) ? site$196() : site$197(), site$198());
      site$199(l_prop, site$200(_self, site$201(p_failure)), site$202());
      site$203(l_prop, site$204(p_failure), site$205());
      site$206(l_prop, site$207(p_failure), site$208());
      return l_prop;
   }

   @SourceHash(-637919434)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   public static Object munit_test_storage__condition_data(Object _self, Object p_condition) {
      Object l_prop = site$209(site$210());
      if (p_condition != null) {
         site$211(l_prop, site$212(p_condition), site$213());
         site$214(l_prop, site$215(p_condition), site$216());
         site$217(l_prop, site$218(p_condition), site$219());
         site$220(l_prop, site$221(p_condition), site$222());
      }
      return l_prop;
   }

   @SourceHash(-341757325)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   public static Object munit_test_storage__test_module_data(Object _self, Object p_test_class, Object p_test_vec) {
      Object l_module_name = site$223(site$224(p_test_vec));
      Object l_product = site$225(site$226(site$227(), l_module_name));
      return (ResultTuple) site$228(site$229(), site$230(), p_test_class, site$231(), l_module_name, site$232(),
            site$233(l_product), site$234(), site$235(l_product));
   }

   @SourceHash(2116893833)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   public static Object munit_test_storage__test_meta_data(Object _self) {
      return (ResultTuple) site$236(site$237(), site$238(), site$239(site$240()), site$241(), site$242(site$243()),
            site$244(), site$245(site$246()), site$247(), site$248(site$249()), site$250(), site$251(site$252()),
            site$253(), site$254(site$255(), site$256()));
   }

   @SourceHash(-130623479)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   public static Object munit_test_storage__test_overview(Object _self, Object p_test_result) {
      Object l_prop = site$257(site$258());
      site$259(l_prop, site$260(site$261()), site$262());
      if (p_test_result != null) {
         site$263(l_prop, site$264(p_test_result), site$265());
         site$266(l_prop, site$267(p_test_result), site$268());
         site$269(l_prop, site$270(p_test_result), site$271());
         site$272(l_prop, site$273(p_test_result), site$274());
      }
      return l_prop;
   }

   @SourceHash(-688464178)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   @EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 13, end = 62, index = 0),
         @EnvVar(name = "l_prop", type = Object[].class, start = 30, end = 62, index = 1)})
   public static Object munit_test_storage__test_prop(Object _self, Object p_suite) {
      Object[] __env__ = new Object[3];
      site$275(null, __env__, 0);
      site$276(site$277(site$278()), __env__, 1);
      site$279(DynamicScope.getFrame(), __env__, 0);
      site$280(handle$16(), __env__, p_suite);
      return site$281(__env__, 1);
   }

   @Parent(method = "munit_test_storage__test_prop")
   @Debugger("LanvetraDebug")
   @CodeType("LoopBody")
   @EnvVars(@EnvVar(name = "l_vec", type = Object[].class, start = 40, end = 114, index = 2))
   public static Object __loopbody_4(Object[] __env__, Object i_test) {
      DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$282(__env__, 0));
      try {
         Object vec = site$283(site$284(__env__, 1), site$285(i_test));
         site$286(vec, __env__, 2);
         // no collection for this key yet: create and register one
         if (vec == null) {
            Object new_vec = site$287(site$288());
            site$289(site$290(__env__, 1), new_vec, site$291(i_test));
            site$292(new_vec, __env__, 2);
         }
         site$293(site$294(__env__, 2), i_test);
         return ResultTuple.EMPTY_TUPLE;
      } finally {
         DynamicScope.interjectFrame(__iterator_frame__);
      }
   }

   @SourceHash(1993263270)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   public static Object munit_test_storage__new_json_directory(Object _self, Object p_test, Object p_base_directory) {
      Object l_dir;
      if (p_base_directory == null) {
         l_dir = site$295(_self);
      } else {
         l_dir = p_base_directory;
      }
      l_dir = site$296(_self, l_dir);
      Object l_module_name = site$297(p_test);
      Object l_product = site$298(site$299(site$300(), l_module_name));
      Object l_test_class_name = site$301(p_test);
      l_dir = site$302(_self, site$303(site$304(), site$305(l_product), l_dir));
      l_dir = site$306(_self, site$307(site$308(), l_module_name, l_dir));
      l_dir = site$309(_self, site$310(site$311(), l_test_class_name, l_dir));
      Object l_date_folder_name = site$312(_self);
      return site$313(_self, site$314(site$315(), l_date_folder_name, l_dir));
   }

   @SourceHash(1425309653)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   public static Object munit_test_storage__create_dir(Object _self, Object p_dir) {
      if (LanvetraObjectUtils.should_be_boolean(site$316(site$317(site$318(), p_dir)))) {
         site$319(site$320(), p_dir);
      }
      return p_dir;
   }

   @SourceHash(786043427)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   public static Object munit_test_storage__date_folder_name(Object _self) {
      Object l_format_string = site$321();
      return (ResultTuple) site$322(site$323(site$324(), site$325(), l_format_string),
            site$326(site$327(), site$328()));
   }

   // Links the call site on first use and keeps it (or the linkage error) in cell 0.
   private static Object site$0(Object p0, Object p1) {
      Linkage$ linked = Linkage$.cells.get(0);
      if (linked == null) {
         try {
            linked = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "getenv()", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(0, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }
}
