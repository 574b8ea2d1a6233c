package lanvetra.munit.lanvetra_mock_test;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.InterruptInfrastructure;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.Thrower;
import com.gesmallworld.lanvetra.language.Thrower.Throw;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class lanvetra_mock_test_case_2483 {
    @SourceHash(-2022942931)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({@EnvVar(name = "9c5d11e5-6fc3-4089-af0d-2853c99c51fc", type = Object.class, start = 69, end = 202, index = 0), @EnvVar(name = "9c5d11e5-6fc3-4089-af0d-2853c99c51fc", type = Object.class, start = 287, end = 291, index = 0)})
    public static Object lanvetra_mock_test_case__test_stub_then_raise(Object _self) {
        // Slot 0 holds the catch tag and is shared with proc___5 through the copy below.
        Object[] __env__ = new Object[1];
        Object m = site$375(site$376(), site$377());
        ResultTuple _tuple = (ResultTuple)site$378(site$379(site$380(site$381(), m)), site$382(), site$383(), site$384());
        site$385(null, __env__, 0);
        // A fresh Object is the tag, so the tag belongs to this test run alone.
        site$386(new Object(), __env__, 0);
        site$387();
        Object o;
        // Read after the store above; reading earlier would give null.
        site$388(o = site$389(__env__, 0));
        // Every exit from this block destroys exactly two dynamic frames. Normal completion
        // destroys both before the break; a throw loses one in the inner catch and the other in
        // the outer catch or after the Thrower$Throw handler. Adding or removing a destroyFrame on
        // any one path unbalances the dynamic scope.
        l1: {
            Object o1;
            try {
                try {
                    site$390();
                    try {
                        Object o2 = site$391();
                        Object o3 = site$392();
                        Object[] os = new Object[1];
                        // Copied after the tag is stored, so the proc sees the tag rather than
                        // null. Later writes to __env__[0] do not reach this copy.
                        os[0] = __env__[0];
                        site$393(o2, o3, site$394(os));
                        _tuple = (ResultTuple)site$395(m);
                        _tuple = (ResultTuple)site$396(_self, site$397());
            
                        DynamicScope.destroyFrame();
                        DynamicScope.destroyFrame();
                        // Leaving by break skips the checks below, which only run after a caught
                        // throw.
                        break l1;
                    } catch (Throwable e) {
                        DynamicScope.destroyFrame();
                        throw e;
                    }
                    
                } catch (Thrower.Throw t) {
                    // The tag from slot 0 is passed in so the caught throw is checked against this
                    // test's tag. Anything checkTag throws still reaches the outer catch, which
                    // destroys the remaining frame.
                    o1 = Thrower.checkTag(t, o).peek();
                }
            } catch (Throwable e) {
                DynamicScope.destroyFrame();
                throw e;
            }
            DynamicScope.destroyFrame();
            // The caught value must pass the site$398 check. Otherwise the test stops with an
            // Error instead of running the assertions.
            if( !LanvetraObjectUtils.should_be_boolean( site$398( o1, site$399() ) ) ) {
                throw new Error("Try block caught unexpected error.");
            }
            Object cond = o1;
            _tuple = (ResultTuple)site$400(_self, site$401(), site$402(cond));
            _tuple = (ResultTuple)site$403(_self, site$404(), site$405(cond, site$406()));
        }
        return ResultTuple.EMPTY_TUPLE;
    }
    
    @Parent(method = "lanvetra_mock_test_case__test_stub_then_raise")
    @SourceHash(91382809)
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    @EnvVars(@EnvVar(name = "9c5d11e5-6fc3-4089-af0d-2853c99c51fc", type = Object.class, start = 0, end = 20, index = 0))
    public static Object proc___5( Object[] __env__, Object _self, Object cond ) {
        // Pending interrupts are handled before the non-local exit leaves this proc.
        InterruptInfrastructure.checkAndProcessInterrupts();
        // Throws to the tag in slot 0 of the environment this proc was made over, with a value
        // built from cond.
        throw Thrower.make( site$407( __env__, 0 ), site$408( cond ) );
    }
    
    @SourceHash(1332522652)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object lanvetra_mock_test_case__test_match_any_object_really_does_match_any_object(Object _self) {
        Object m = site$409(site$410(), site$411());
        ResultTuple _tuple = (ResultTuple)site$412(site$413(site$414(site$415(), m), site$416(site$417())), site$418());
        _tuple = (ResultTuple)site$419(_self, site$420(), site$421(m, 1));
        _tuple = (ResultTuple)site$422(_self, site$423(), site$424(m, 2));
        _tuple = (ResultTuple)site$425(_self, site$426(), site$427(m, site$428()));
        _tuple = (ResultTuple)site$429(_self, site$430(), site$431(m, 1.0));
        _tuple = (ResultTuple)site$432(_self, site$433(), site$434(m, site$435()));
        _tuple = (ResultTuple)site$436(_self, site$437(), site$438(m, site$439(site$440())));
        _tuple = (ResultTuple)site$441(_self, site$442(), site$443(m, site$444(site$445())));
        _tuple = (ResultTuple)site$446(_self, site$447(), site$448(m, null));
        return ResultTuple.EMPTY_TUPLE;
    }
    
    @SourceHash(-234416767)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object lanvetra_mock_test_case__test_match_any_object_only_matches_its_argument(Object _self) {
        Object m = site$449(site$450(), site$451());
        ResultTuple _tuple = (ResultTuple)site$452(site$453(site$454(site$455(), m), 1, site$456(site$457())), site$458());
        _tuple = (ResultTuple)site$459(site$460(site$461(site$462(), m), site$463(site$464()), 2), site$465());
        _tuple = (ResultTuple)site$466(_self, site$467(), site$468(m, 1, site$469()));
        _tuple = (ResultTuple)site$470(_self, site$471(), site$472(m, site$473(site$474(site$475(site$476()))), 2));
        _tuple = (ResultTuple)site$477(_self, site$478(), m, site$479(), site$480(999, site$481()));
        return ResultTuple.EMPTY_TUPLE;
    }
    
    @SourceHash(1123938192)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object lanvetra_mock_test_case__test_match_any_object_and_multiple_behaviour_ordering(Object _self) {
        Object m = site$482(site$483(), site$484());
        ResultTuple _tuple = (ResultTuple)site$485(site$486(site$487(site$488(), m), 1, site$489(site$490())), site$491());
        _tuple = (ResultTuple)site$492(site$493(site$494(site$495(), m), site$496(site$497()), 2), site$498());
        _tuple = (ResultTuple)site$499(site$500(site$501(site$502(), m), site$503(site$504()), site$505(site$506())), site$507());
        _tuple = (ResultTuple)site$508(_self, site$509(), site$510(m, 1, site$511()));
        _tuple = (ResultTuple)site$512(_self, site$513(), site$514(m, site$515(site$516(site$517(site$518()))), 2));
        _tuple = (ResultTuple)site$519(_self, site$520(), site$521(m, site$522(), site$523()));
        return ResultTuple.EMPTY_TUPLE;
    }
    
    @SourceHash(669995563)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object lanvetra_mock_test_case__test_match_empty(Object _self) {
        Object m = site$524(site$525(), site$526());
        ResultTuple _tuple = (ResultTuple)site$527(site$528(site$529(site$530(), m), site$531(site$532())), site$533());
        _tuple = (ResultTuple)site$534(_self, site$535(), site$536(m, site$537(site$538(), 0)));
        _tuple = (ResultTuple)site$539(_self, site$540(), site$541(m, site$542(site$543())));
        _tuple = (ResultTuple)site$544(_self, site$545(), site$546(m, site$547(site$548())));
        _tuple = (ResultTuple)site$549(_self, site$550(), site$551(m, site$552(site$553())));
        _tuple = (ResultTuple)site$554(_self, site$555(), m, site$556(), site$557(site$558(1)));
        _tuple = (ResultTuple)site$559(_self, site$560(), m, site$561(), site$562(site$563()));
        _tuple = (ResultTuple)site$564(_self, site$565(), m, site$566(), site$567(1));
        return ResultTuple.EMPTY_TUPLE;
    }
    
    @SourceHash(534252535)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object lanvetra_mock_test_case__test_empty_iterator_noargs(Object _self) {
        Object m = site$568(site$569(), site$570());
        ResultTuple _tuple = (ResultTuple)site$571(site$572(site$573(site$574(), m)));
        Object r = site$575(site$576(), m, site$577());
        _tuple = (ResultTuple)site$578(_self, site$579(r));
        return ResultTuple.EMPTY_TUPLE;
    }
    
    @SourceHash(1791659458)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object lanvetra_mock_test_case__test_iterator_noargs(Object _self) {
        Object m = site$580(site$581(), site$582());
        ResultTuple _tuple = (ResultTuple)site$583(site$584(site$585(site$586(), m)), site$587(site$588()), site$589(site$590()));
        Object r = site$591(site$592(), m, site$593());
        // Two values are stubbed above, so the result has 2 elements, checked at indexes 1 and 2.
        _tuple = (ResultTuple)site$594(_self, 2, site$595(r));
        _tuple = (ResultTuple)site$596(_self, site$597(), site$598(r, 1));
        _tuple = (ResultTuple)site$599(_self, site$600(), site$601(r, 2));
        return ResultTuple.EMPTY_TUPLE;
    }
    
    @SourceHash(-963844348)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object lanvetra_mock_test_case__test_iterator_args(Object _self) {
        Object m = site$602(site$603(), site$604());
        ResultTuple _tuple = (ResultTuple)site$605(site$606(site$607(site$608(), m), 1), site$609(site$610()), site$611(site$612()));
        _tuple = (ResultTuple)site$613(site$614(site$615(site$616(), m), 2), site$617(site$618()), site$619(site$620()), site$621(site$622()));
        Object r1 = site$623(site$624(), m, site$625(), 1);
        Object r2 = site$626(site$627(), m, site$628(), 2);
        // r1 comes from the stub for argument 1 with two values, r2 from the stub for 2 with three
        // values, hence sizes 2 and 3.
        _tuple = (ResultTuple)site$629(_self, 2, site$630(r1));
        _tuple = (ResultTuple)site$631(_self, site$632(), site$633(r1, 1));
        _tuple = (ResultTuple)site$634(_self, site$635(), site$636(r1, 2));
        _tuple = (ResultTuple)site$637(_self, 3, site$638(r2));
        _tuple = (ResultTuple)site$639(_self, site$640(), site$641(r2, 1));
        _tuple = (ResultTuple)site$642(_self, site$643(), site$644(r2, 2));
        _tuple = (ResultTuple)site$645(_self, site$646(), site$647(r2, 3));
        return ResultTuple.EMPTY_TUPLE;
    }
    
    @SourceHash(1125137778)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 13, end = 320, index = 0), @EnvVar(name = "i", type = Object[].class, start = 95, end = 321, index = 1), @EnvVar(name = "r", type = Object[].class, start = 112, end = 321, index = 2)})
    public static Object lanvetra_mock_test_case__test_iterator_multiple_iter_values_noargs(Object _self) {
        // Slot 0 holds the dynamic frame, slot 1 the iteration count and slot 2 the collected
        // pairs. __loopbody_ uses the same indexes.
        Object[] __env__ = new Object[3];
        site$648(null, __env__, 0);
        Object m = site$649(site$650(), site$651());
        ResultTuple _tuple = (ResultTuple)site$652(site$653(site$654(site$655(), m)), site$656(site$657(), site$658()), site$659(site$660(), site$661()));
        // The count starts at 0 and each loop body call adds 1, giving 2 after two iterations.
        site$662(0, __env__, 1);
        site$663(site$664(site$665()), __env__, 2);
        // Saved so the loop body can run under this method's dynamic frame.
        site$666(DynamicScope.getFrame(), __env__, 0);
        _tuple = (ResultTuple)site$667(handle$17(), __env__, m);
        _tuple = (ResultTuple)site$668(_self, 2, site$669(__env__, 1));
        _tuple = (ResultTuple)site$670(_self, site$671(), site$672(site$673(site$674(__env__, 2), 1), 1));
        _tuple = (ResultTuple)site$675(_self, site$676(), site$677(site$678(site$679(__env__, 2), 1), 2));
        _tuple = (ResultTuple)site$680(_self, site$681(), site$682(site$683(site$684(__env__, 2), 2), 1));
        _tuple = (ResultTuple)site$685(_self, site$686(), site$687(site$688(site$689(__env__, 2), 2), 2));
        return ResultTuple.EMPTY_TUPLE;
    }
    
    @Parent(method = "lanvetra_mock_test_case__test_iterator_multiple_iter_values_noargs")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars(@EnvVar(name = "i", type = Object[].class, start = 37, end = 69, index = 1))
    public static Object __loopbody_( Object[] __env__, Object val1, Object val2 ) {
        // Swaps in the frame saved by the parent. The finally restores the previous frame even if
        // the body throws.
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$690( __env__, 0 ));
        try {
            // count = count + 1; the parent expects 2.
            site$691(site$692(site$693( __env__, 1 ), 1), __env__, 1);
            // Each val1, val2 pair goes into slot 2, and the parent checks both elements of pairs
            // 1 and 2.
            ResultTuple _tuple = (ResultTuple)site$694(site$695( __env__, 2 ), site$696(val1, val2));
            return ResultTuple.EMPTY_TUPLE;
        } finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }
    
    @SourceHash(-1780876778)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object lanvetra_mock_test_case__test_mock_theme_geometry(Object _self) {
        Object tgm = site$697(site$698(site$699(), site$700(), site$701()), site$702(), site$703());
        ResultTuple _tuple = (ResultTuple)site$704(_self, site$705(tgm));
        return ResultTuple.EMPTY_TUPLE;
    }
    
    @SourceHash(-1727724282)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars(@EnvVar(name = "ret", type = Object.class, start = 13, end = 109, index = 0))
    public static Object lanvetra_mock_test_case__test_stub_with_no_args_procedure_sets_method(Object _self) {
        Object[] __env__ = new Object[1];
        site$706(null, __env__, 0);
        Object m = site$707(site$708(), site$709());
        // Stored before os copies the slot, so proc___6 returns this value and not null.
        site$710(site$711(), __env__, 0);
        Object o = site$712(site$713(site$714(), m));
        Object[] os = new Object[1];
        os[0] = __env__[0];
        ResultTuple _tuple = (ResultTuple)site$715(o, site$716(os));
        _tuple = (ResultTuple)site$717(_self, site$718(__env__, 0), site$719(m));
        return ResultTuple.EMPTY_TUPLE;
    }
    
    @Parent(method = "lanvetra_mock_test_case__test_stub_with_no_args_procedure_sets_method")
    @SourceHash(516344066)
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    @EnvVars(@EnvVar(name = "ret", type = Object.class, start = 0, end = 8, index = 0))
    public static Object proc___6( Object[] __env__, Object _self ) {
        // Returns the copied ret; the parent asserts that the stubbed method gives back this
        // value.
        return site$720( __env__, 0 );
    }
    
    @SourceHash(-513084213)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object lanvetra_mock_test_case__test_stub_with_args_procedure_sets_method(Object _self) {
        Object m = site$721(site$722(), site$723());
        ResultTuple _tuple = (ResultTuple)site$724(site$725(site$726(site$727(), m)), site$728());
        Object ret = site$729();
        _tuple = (ResultTuple)site$730(_self, ret, site$731(m, ret));
        return ResultTuple.EMPTY_TUPLE;
    }
    
    @Parent(method = "lanvetra_mock_test_case__test_stub_with_args_procedure_sets_method")
    @SourceHash(720745998)
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    public static Object proc___7( Object _self, Object arg ) {
        // Echoes its argument, so calling the stub on m with ret yields ret.
        return arg;
    }
    
    @SourceHash(2057572504)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object lanvetra_mock_test_case__test_stub_with_procedure_can_call_self(Object _self) {
        Object m = site$732(site$733(), site$734());
        Object ret = site$735();
        ResultTuple _tuple = (ResultTuple)site$736(site$737(site$738(site$739(), m)), ret);
        _tuple = (ResultTuple)site$740(site$741(site$742(site$743(), m)), site$744());
        _tuple = (ResultTuple)site$745(_self, ret, site$746(m));
        return ResultTuple.EMPTY_TUPLE;
    }
    
    @Parent(method = "lanvetra_mock_test_case__test_stub_with_procedure_can_call_self")
    @SourceHash(369941160)
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    public static Object proc___8( Object _self ) {
        // Calls back through _self, the mock. The parent expects the value of the other stub, ret.
        return (ResultTuple)site$747(_self);
    }
    
    /**
     * Call accessor. Cell 0 caches the linked call site; the first use links it through handle$0
     * and later uses reuse it.
     */
    private static Object site$0(Object target, Object arg) {
        Linkage$ linkage;
        // Each accessor owns its own cell index, with site and handle accessors interleaved
        // (site$0 uses 0, handle$0 1, site$1 2). Sharing an index would hand one accessor
        // another's cached value.
        int zeroIndex = 0;
        
        linkage = Linkage$.cells.get(zeroIndex);
        if (null == linkage) {
            try {
                MethodHandle boot = handle$0();
                CallSite bootSite = Linkage$.site(boot, MethodHandles.lookup(), "()", type$1());
                linkage = Linkage$.keep(zeroIndex, bootSite, null);
            } catch (LinkageError ce) {
                // The LinkageError is kept in the cell instead of being thrown from this block.
                linkage = Linkage$.keep(zeroIndex, null, ce);
            }
        }
        
        try {
            CallSite cs = (CallSite) linkage.get();
            // invokeExact needs the call to match type$1 exactly, (Object,Object)Object. A change
            // in argument count or in the cast gives WrongMethodTypeException.
            return (Object) cs.getTarget().invokeExact(target, arg);
        } catch (Throwable t) {
            // invokeExact declares Throwable, so every failure is routed through Linkage$.pass.
            throw Linkage$.pass(t);
        }
    }
    
    private static MethodHandle handle$0() {
        Linkage$ linkage;
        int zeroIndex = 1;
        
        linkage = Linkage$.cells.get(zeroIndex);
        if (null == linkage) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                linkage = Linkage$.keep(zeroIndex, lookup.findStatic(ProcInvoker.class, "bootstrap", type$0()), null);
            } catch (ReflectiveOperationException re) {
                // Reflective failures are converted through Linkage$.failure before being kept,
                // like the LinkageError branch.
                linkage = Linkage$.keep(zeroIndex, null, Linkage$.failure(re));
            } catch (LinkageError ce) {
                linkage = Linkage$.keep(zeroIndex, null, ce);
            }
        }
        
        return (MethodHandle) linkage.get();
    }
    
    private static MethodType type$0() {
        // The standard leading bootstrap parameters: caller lookup, name and call type.
        Class<?>[] p = new Class<?>[3];
        p[0] = MethodHandles.Lookup.class;
        p[1] = String.class;
        p[2] = MethodType.class;
        return MethodType.methodType(CallSite.class, p);
    }
    
    private static MethodType type$1() {
        Class<?>[] p = new Class<?>[2];
        // Receiver plus one argument; must stay in step with the invokeExact call in site$0.
        p[0] = Object.class;
        p[1] = Object.class;
        return MethodType.methodType(Object.class, p);
    }
    
    private static Object site$1() {
        Linkage$ linkage;
        int zeroIndex = 2;
        
        linkage = Linkage$.cells.get(zeroIndex);
        if (null == linkage) {
            try {
                MethodHandle boot = handle$1();
                // Extra bootstrap arguments after the standard three; their order matches the
                // fourth and fifth parameters of type$2.
                String runtimeName = "sw";
                String packageName = "mock";
                CallSite resolver = Linkage$.site(boot, MethodHandles.lookup(), "fetchGlobal2", type$3(), runtimeName, packageName);
                linkage = Linkage$.keep(zeroIndex, resolver, null);
            } catch (LinkageError ce) {
                linkage = Linkage$.keep(zeroIndex, null, ce);
            }
        }
        
        try {
            CallSite cs = (CallSite) linkage.get();
            return (Object) cs.getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    private static MethodHandle handle$1() {
        Linkage$ linkage;
        int zeroIndex = 3;
        
        linkage = Linkage$.cells.get(zeroIndex);
        if (null == linkage) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                linkage = Linkage$.keep(zeroIndex, lookup.findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$2()), null);
            } catch (ReflectiveOperationException re) {
                linkage = Linkage$.keep(zeroIndex, null, Linkage$.failure(re));
            } catch (LinkageError ce) {
                linkage = Linkage$.keep(zeroIndex, null, ce);
            }
        }
        
        return (MethodHandle) linkage.get();
    }
    
    private static MethodType type$2() {
        // The two trailing Strings carry the runtime and package names passed by site$1.
        Class<?>[] p = new Class<?>[5];
        p[0] = MethodHandles.Lookup.class;
        p[1] = String.class;
        p[2] = MethodType.class;
        p[3] = String.class;
        p[4] = String.class;
        return MethodType.methodType(CallSite.class, p);
    }
    
    private static MethodType type$3() {
        // No arguments. This type is shared by site$1 and site$2, which both call invokeExact()
        // without arguments.
        Class<?>[] p = new Class<?>[0];
        return MethodType.methodType(Object.class, p);
    }
    
    private static Object site$2() {
        Linkage$ linkage;
        int zeroIndex = 4;
        
        linkage = Linkage$.cells.get(zeroIndex);
        if (null == linkage) {
            try {
                MethodHandle boot = handle$2();
                String name = "dummy";
                // The symbol name is passed as a bootstrap argument, matching the trailing String
                // of type$4.
                CallSite resolver = Linkage$.site(boot, MethodHandles.lookup(), "symbol", type$3(), name);
                linkage = Linkage$.keep(zeroIndex, resolver, null);
            } catch (LinkageError ce) {
                linkage = Linkage$.keep(zeroIndex, null, ce);
            }
        }
        
        try {
            CallSite cs = (CallSite) linkage.get();
            return (Object) cs.getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    private static MethodHandle handle$2() {
        Linkage$ linkage;
        int zeroIndex = 5;
        
        linkage = Linkage$.cells.get(zeroIndex);
        if (null == linkage) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                linkage = Linkage$.keep(zeroIndex, lookup.findStatic(ConstantBuilder.class, "symbolBootstrap", type$4()), null);
            } catch (ReflectiveOperationException re) {
                linkage = Linkage$.keep(zeroIndex, null, Linkage$.failure(re));
            } catch (LinkageError ce) {
                linkage = Linkage$.keep(zeroIndex, null, ce);
            }
        }
        
        return (MethodHandle) linkage.get();
    }
    
    private static MethodType type$4() {
        Class<?>[] p = new Class<?>[4];
        p[0] = MethodHandles.Lookup.class;
        p[1] = String.class;
        p[2] = MethodType.class;
        p[3] = String.class;
        return MethodType.methodType(CallSite.class, p);
    }
    
    private static Object site$3(Object target) {
        Linkage$ linkage;
        int zeroIndex = 6;
        
        linkage = Linkage$.cells.get(zeroIndex);
        if (null == linkage) {
            try {
                // type$5 must take one Object and return Object, to match invokeExact(target)
                // below.
                linkage = Linkage$.keep(zeroIndex, Linkage$.site(handle$3(), MethodHandles.lookup(), "gotcha()", type$5()), null);
            } catch (LinkageError ce) {
                linkage = Linkage$.keep(zeroIndex, null, ce);
            }
        }
        
        try {
            CallSite cs = (CallSite) linkage.get();
            return (Object) cs.getTarget().invokeExact(target);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
}
