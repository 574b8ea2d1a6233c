package lanvetra.munit.munit_eo_cim_test_utils;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class eo_cim_base_case_3571
{

    /**
     * Each site method links lazily. It reads cell 48 and links only while that cell is null, then
     * keeps the result under the same index. Every method in this class uses its own index, 48
     * through 83. If two sites shared an index, one would get the other's linkage, with the wrong
     * name and argument count.
     */
    private static Object site$40(Object x0) {
        
            Linkage$ linkage_48 = Linkage$.cells.get(48);
        
            if (linkage_48 == null) {
                try {
                    linkage_48 = Linkage$.keep(48, Linkage$.site(handle$3(), MethodHandles.lookup(), "plugin_name", type$5()), null);
                }
                catch (LinkageError e) {
                
                    // A LinkageError is not thrown here. It is kept in the cell in place of a
                    // site, so the failure is recorded once. It then surfaces through
                    // linkage_48.get() on this call and on later ones, rather than linking being
                    // tried again.
                    linkage_48 = Linkage$.keep(48, null, e);
                }
            }

        try {
            // invokeExact needs the call to match the site's MethodType exactly. Here that is one
            // Object argument and an Object result, the same as type$5 passed above. Removing the
            // (Object) cast, changing the argument count or using a narrower static type gives a
            // WrongMethodTypeException at run time.
            return (Object) ((CallSite)linkage_48.get()).getTarget().invokeExact(x0);
        }
        catch (Throwable t) {
            // Everything the target throws, checked or not, goes through Linkage$.pass. The result
            // is thrown so the method has no path that falls off the end without returning.
            throw Linkage$.pass(t);
        }
    }

    private static Object site$41(Object x0, Object x1) {
        
            Linkage$ linkage_49 = Linkage$.cells.get(49);
        
            if (linkage_49 == null) {
                try {
                    linkage_49 = Linkage$.keep(49, Linkage$.site(handle$3(), MethodHandles.lookup(), "export_circuit_locally()", type$1()), null);
                }
                catch (LinkageError e) {
                
                    linkage_49 = Linkage$.keep(49, null, e);
                }
            }

        try {
            return (Object) ((CallSite)linkage_49.get()).getTarget().invokeExact(x0, x1);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This call takes five arguments, matching type$8. site$63 links the same name through its own
     * cell 73.
     */
    private static Object site$42(Object x0, Object x1, Object x2, Object x3, Object x4) {
        
            Linkage$ linkage_50 = Linkage$.cells.get(50);
        
            if (linkage_50 == null) {
                try {
                    linkage_50 = Linkage$.keep(50, Linkage$.site(handle$8(), MethodHandles.lookup(), "determine_the_configuration_and_validate_exported_files()", type$8()), null);
                }
                catch (LinkageError e) {
                
                    linkage_50 = Linkage$.keep(50, null, e);
                }
            }

        try {
            return (Object) ((CallSite)linkage_50.get()).getTarget().invokeExact(x0, x1, x2, x3, x4);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This supplies the bootstrap for sites linked with
     * "determine_the_configuration_and_validate_exported_files()". It looks up
     * Invoker.tupleBootstrapPrivate as a static method of type type$0. The handle is cached in
     * cell 51, so the reflective lookup runs only while that cell is empty.
     */
    private static MethodHandle handle$8() {
        
            Linkage$ linkage_51 = Linkage$.cells.get(51);
        
            if (linkage_51 == null) {
                try {
                    // The lookup is that of this class. The bootstrap is therefore found with this
                    // class's access, which matters for a method named ...Private.
                    linkage_51 = Linkage$.keep(51, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", type$0()), null);
                }
                catch (ReflectiveOperationException e) {
                
                    // A ReflectiveOperationException is checked, so it is turned into a failure
                    // value by Linkage$.failure before it is kept. A LinkageError, caught below,
                    // is kept as it is.
                    linkage_51 = Linkage$.keep(51, null, Linkage$.failure(e));
                }
                catch (LinkageError e) {
                
                    linkage_51 = Linkage$.keep(51, null, e);
                }
            }
            // The cast assumes the cell holds a MethodHandle. That only holds for indexes written
            // by the handle methods, 51 and 58, and never for site indexes.
            return (MethodHandle) linkage_51.get();
    }

    /**
     * This is the exact type of five Object arguments returning Object. It must stay in step with
     * the five-argument invokeExact in site$42 and site$63.
     */
    private static MethodType type$8() {
        return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class, Object.class, Object.class, Object.class});
    }

    private static Object site$43(Object x0) {
        
            Linkage$ linkage_52 = Linkage$.cells.get(52);
        
            if (linkage_52 == null) {
                try {
                    // This site links "circuit_id" through handle$0, with one argument as type$5.
                    linkage_52 = Linkage$.keep(52, Linkage$.site(handle$0(), MethodHandles.lookup(), "circuit_id", type$5()), null);
                }
                catch (LinkageError e) {
                
                    linkage_52 = Linkage$.keep(52, null, e);
                }
            }

        try {
            return (Object) ((CallSite)linkage_52.get()).getTarget().invokeExact(x0);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$44(Object x0, Object x1) {
        
            Linkage$ linkage_53 = Linkage$.cells.get(53);
        
            if (linkage_53 == null) {
                try {
                    // "pathname_components()" is linked here and again in site$55, in cells 53 and
                    // 65.
                    linkage_53 = Linkage$.keep(53, Linkage$.site(handle$5(), MethodHandles.lookup(), "pathname_components()", type$1()), null);
                }
                catch (LinkageError e) {
                
                    linkage_53 = Linkage$.keep(53, null, e);
                }
            }

        try {
            return (Object) ((CallSite)linkage_53.get()).getTarget().invokeExact(x0, x1);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$45() {
        
            Linkage$ linkage_54 = Linkage$.cells.get(54);
        
            if (linkage_54 == null) {
                try {
                    // The global sw:system is fetched from four separate sites: 45, 47, 56 and 58.
                    // Each keeps its own cell, so linking one of them does not link the others.
                    linkage_54 = Linkage$.keep(54, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "system"), null);
                }
                catch (LinkageError e) {
                
                    linkage_54 = Linkage$.keep(54, null, e);
                }
            }

        try {
            return (Object) ((CallSite)linkage_54.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$46(Object x0, Object x1, Object x2) {
        
            Linkage$ linkage_55 = Linkage$.cells.get(55);
        
            if (linkage_55 == null) {
                try {
                    // "pathname_from_components()" takes three arguments here and again in
                    // site$57.
                    linkage_55 = Linkage$.keep(55, Linkage$.site(handle$5(), MethodHandles.lookup(), "pathname_from_components()", type$6()), null);
                }
                catch (LinkageError e) {
                
                    linkage_55 = Linkage$.keep(55, null, e);
                }
            }

        try {
            return (Object) ((CallSite)linkage_55.get()).getTarget().invokeExact(x0, x1, x2);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$47() {
        
            Linkage$ linkage_56 = Linkage$.cells.get(56);
        
            if (linkage_56 == null) {
                try {
                    linkage_56 = Linkage$.keep(56, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "system"), null);
                }
                catch (LinkageError e) {
                
                    linkage_56 = Linkage$.keep(56, null, e);
                }
            }

        try {
            return (Object) ((CallSite)linkage_56.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$48(Object x0, Object x1, Object x2, Object x3) {
        
            Linkage$ linkage_57 = Linkage$.cells.get(57);
        
            if (linkage_57 == null) {
                try {
                    // The same handle$9 and "()" name are linked again in site$59 under cell 69.
                    // Because the cells and types differ, the two sites stay independent of each
                    // other.
                    linkage_57 = Linkage$.keep(57, Linkage$.site(handle$9(), MethodHandles.lookup(), "()", type$9()), null);
                }
                catch (LinkageError e) {
                
                    linkage_57 = Linkage$.keep(57, null, e);
                }
            }

        try {
            return (Object) ((CallSite)linkage_57.get()).getTarget().invokeExact(x0, x1, x2, x3);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This is the bootstrap for the "()" sites, site$48 and site$59. It looks up
     * ProcInvoker.bootstrap and caches it in cell 58, handling failures in the same way as
     * handle$8.
     */
    private static MethodHandle handle$9() {
        
            Linkage$ linkage_58 = Linkage$.cells.get(58);
        
            if (linkage_58 == null) {
                try {
                    linkage_58 = Linkage$.keep(58, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", type$0()), null);
                }
                catch (ReflectiveOperationException e) {
                
                    linkage_58 = Linkage$.keep(58, null, Linkage$.failure(e));
                }
                catch (LinkageError e) {
                
                    linkage_58 = Linkage$.keep(58, null, e);
                }
            }
            return (MethodHandle) linkage_58.get();
    }

    /**
     * This is the exact type of four Object arguments returning Object, used only by site$48.
     * site$59 links the same "()" name with type$6 and three arguments instead. Each site's type
     * has to match its own invokeExact call, not the other site's.
     */
    private static MethodType type$9() {
        return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class, Object.class, Object.class});
    }

    private static Object site$49() {
        
            Linkage$ linkage_59 = Linkage$.cells.get(59);
        
            if (linkage_59 == null) {
                try {
                    // The global sw:write_string is fetched here and again in site$60, each
                    // through its own cell, 59 and 70.
                    linkage_59 = Linkage$.keep(59, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "write_string"), null);
                }
                catch (LinkageError e) {
                
                    linkage_59 = Linkage$.keep(59, null, e);
                }
            }

        try {
            return (Object) ((CallSite)linkage_59.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$50() {
        
            Linkage$ linkage_60 = Linkage$.cells.get(60);
        
            if (linkage_60 == null) {
                try {
                    // This site's only payload is the string constant "CIRC_GML_", passed as an
                    // extra bootstrap argument. The site takes no call arguments and uses type$3.
                    linkage_60 = Linkage$.keep(60, Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), "CIRC_GML_"), null);
                }
                catch (LinkageError e) {
                
                    linkage_60 = Linkage$.keep(60, null, e);
                }
            }

        try {
            return (Object) ((CallSite)linkage_60.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$51(Object x0, Object x1, Object x2) {
        
            Linkage$ linkage_61 = Linkage$.cells.get(61);
        
            if (linkage_61 == null) {
                try {
                    // "slice()" is called with three arguments, the receiver and two more, so it
                    // must keep the three-argument type$6.
                    linkage_61 = Linkage$.keep(61, Linkage$.site(handle$0(), MethodHandles.lookup(), "slice()", type$6()), null);
                }
                catch (LinkageError e) {
                
                    linkage_61 = Linkage$.keep(61, null, e);
                }
            }

        try {
            return (Object) ((CallSite)linkage_61.get()).getTarget().invokeExact(x0, x1, x2);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$52(Object x0, Object x1) {
        
            Linkage$ linkage_62 = Linkage$.cells.get(62);
        
            if (linkage_62 == null) {
                try {
                    // The selector "-" takes two arguments, the receiver and one operand, as
                    // type$1.
                    linkage_62 = Linkage$.keep(62, Linkage$.site(handle$4(), MethodHandles.lookup(), "-", type$1()), null);
                }
                catch (LinkageError e) {
                
                    linkage_62 = Linkage$.keep(62, null, e);
                }
            }

        try {
            return (Object) ((CallSite)linkage_62.get()).getTarget().invokeExact(x0, x1);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$53(Object x0) {
        
            Linkage$ linkage_63 = Linkage$.cells.get(63);
        
            if (linkage_63 == null) {
                try {
                    linkage_63 = Linkage$.keep(63, Linkage$.site(handle$0(), MethodHandles.lookup(), "size", type$5()), null);
                }
                catch (LinkageError e) {
                
                    linkage_63 = Linkage$.keep(63, null, e);
                }
            }

        try {
            return (Object) ((CallSite)linkage_63.get()).getTarget().invokeExact(x0);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$54() {
        
            Linkage$ linkage_64 = Linkage$.cells.get(64);
        
            if (linkage_64 == null) {
                try {
                    linkage_64 = Linkage$.keep(64, Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), "gml"), null);
                }
                catch (LinkageError e) {
                
                    linkage_64 = Linkage$.keep(64, null, e);
                }
            }

        try {
            return (Object) ((CallSite)linkage_64.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$55(Object x0, Object x1) {
        
            Linkage$ linkage_65 = Linkage$.cells.get(65);
        
            if (linkage_65 == null) {
                try {
                    linkage_65 = Linkage$.keep(65, Linkage$.site(handle$5(), MethodHandles.lookup(), "pathname_components()", type$1()), null);
                }
                catch (LinkageError e) {
                
                    linkage_65 = Linkage$.keep(65, null, e);
                }
            }

        try {
            return (Object) ((CallSite)linkage_65.get()).getTarget().invokeExact(x0, x1);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$56() {
        
            Linkage$ linkage_66 = Linkage$.cells.get(66);
        
            if (linkage_66 == null) {
                try {
                    linkage_66 = Linkage$.keep(66, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "system"), null);
                }
                catch (LinkageError e) {
                
                    linkage_66 = Linkage$.keep(66, null, e);
                }
            }

        try {
            return (Object) ((CallSite)linkage_66.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$57(Object x0, Object x1, Object x2) {
        
            Linkage$ linkage_67 = Linkage$.cells.get(67);
        
            if (linkage_67 == null) {
                try {
                    linkage_67 = Linkage$.keep(67, Linkage$.site(handle$5(), MethodHandles.lookup(), "pathname_from_components()", type$6()), null);
                }
                catch (LinkageError e) {
                
                    linkage_67 = Linkage$.keep(67, null, e);
                }
            }

        try {
            return (Object) ((CallSite)linkage_67.get()).getTarget().invokeExact(x0, x1, x2);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$58() {
        
            Linkage$ linkage_68 = Linkage$.cells.get(68);
        
            if (linkage_68 == null) {
                try {
                    linkage_68 = Linkage$.keep(68, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "system"), null);
                }
                catch (LinkageError e) {
                
                    linkage_68 = Linkage$.keep(68, null, e);
                }
            }

        try {
            return (Object) ((CallSite)linkage_68.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$59(Object x0, Object x1, Object x2) {
        
            Linkage$ linkage_69 = Linkage$.cells.get(69);
        
            if (linkage_69 == null) {
                try {
                    linkage_69 = Linkage$.keep(69, Linkage$.site(handle$9(), MethodHandles.lookup(), "()", type$6()), null);
                }
                catch (LinkageError e) {
                
                    linkage_69 = Linkage$.keep(69, null, e);
                }
            }

        try {
            return (Object) ((CallSite)linkage_69.get()).getTarget().invokeExact(x0, x1, x2);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$60() {
        
            Linkage$ linkage_70 = Linkage$.cells.get(70);
        
            if (linkage_70 == null) {
                try {
                    linkage_70 = Linkage$.keep(70, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "write_string"), null);
                }
                catch (LinkageError e) {
                
                    linkage_70 = Linkage$.keep(70, null, e);
                }
            }

        try {
            return (Object) ((CallSite)linkage_70.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$61() {
        
            Linkage$ linkage_71 = Linkage$.cells.get(71);
        
            if (linkage_71 == null) {
                try {
                    // This is a constant site like site$50, with "ExchangedModelInformation_" as
                    // its bootstrap argument.
                    linkage_71 = Linkage$.keep(71, Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), "ExchangedModelInformation_"), null);
                }
                catch (LinkageError e) {
                
                    linkage_71 = Linkage$.keep(71, null, e);
                }
            }

        try {
            return (Object) ((CallSite)linkage_71.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$62(Object x0, Object x1) {
        
            Linkage$ linkage_72 = Linkage$.cells.get(72);
        
            if (linkage_72 == null) {
                try {
                    linkage_72 = Linkage$.keep(72, Linkage$.site(handle$3(), MethodHandles.lookup(), "export_records()", type$1()), null);
                }
                catch (LinkageError e) {
                
                    linkage_72 = Linkage$.keep(72, null, e);
                }
            }

        try {
            return (Object) ((CallSite)linkage_72.get()).getTarget().invokeExact(x0, x1);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$63(Object x0, Object x1, Object x2, Object x3, Object x4) {
        
            Linkage$ linkage_73 = Linkage$.cells.get(73);
        
            if (linkage_73 == null) {
                try {
                    linkage_73 = Linkage$.keep(73, Linkage$.site(handle$8(), MethodHandles.lookup(), "determine_the_configuration_and_validate_exported_files()", type$8()), null);
                }
                catch (LinkageError e) {
                
                    linkage_73 = Linkage$.keep(73, null, e);
                }
            }

        try {
            return (Object) ((CallSite)linkage_73.get()).getTarget().invokeExact(x0, x1, x2, x3, x4);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$64(Object x0, Object x1) {
        
            Linkage$ linkage_74 = Linkage$.cells.get(74);
        
            if (linkage_74 == null) {
                try {
                    // "get_property()" takes two arguments, the receiver and one more, as type$1.
                    linkage_74 = Linkage$.keep(74, Linkage$.site(handle$0(), MethodHandles.lookup(), "get_property()", type$1()), null);
                }
                catch (LinkageError e) {
                
                    linkage_74 = Linkage$.keep(74, null, e);
                }
            }

        try {
            return (Object) ((CallSite)linkage_74.get()).getTarget().invokeExact(x0, x1);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$65() {
        
            Linkage$ linkage_75 = Linkage$.cells.get(75);
        
            if (linkage_75 == null) {
                try {
                    // This site yields the symbol job_name. site$69 links the same symbol again
                    // through cell 79.
                    linkage_75 = Linkage$.keep(75, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "job_name"), null);
                }
                catch (LinkageError e) {
                
                    linkage_75 = Linkage$.keep(75, null, e);
                }
            }

        try {
            return (Object) ((CallSite)linkage_75.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$66(Object x0, Object x1) {
        
            Linkage$ linkage_76 = Linkage$.cells.get(76);
        
            if (linkage_76 == null) {
                try {
                    linkage_76 = Linkage$.keep(76, Linkage$.site(handle$0(), MethodHandles.lookup(), "create_request_for_set_export()", type$1()), null);
                }
                catch (LinkageError e) {
                
                    linkage_76 = Linkage$.keep(76, null, e);
                }
            }

        try {
            return (Object) ((CallSite)linkage_76.get()).getTarget().invokeExact(x0, x1);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$67() {
        
            Linkage$ linkage_77 = Linkage$.cells.get(77);
        
            if (linkage_77 == null) {
                try {
                    // This fetches the global sw:sw_cim_circuit_export_helper. Only this site
                    // links it.
                    linkage_77 = Linkage$.keep(77, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "sw_cim_circuit_export_helper"), null);
                }
                catch (LinkageError e) {
                
                    linkage_77 = Linkage$.keep(77, null, e);
                }
            }

        try {
            return (Object) ((CallSite)linkage_77.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$68(Object x0, Object x1, Object x2) {
        
            Linkage$ linkage_78 = Linkage$.cells.get(78);
        
            if (linkage_78 == null) {
                try {
                    // "set_property()" takes three arguments here and in site$71, each linked
                    // separately.
                    linkage_78 = Linkage$.keep(78, Linkage$.site(handle$5(), MethodHandles.lookup(), "set_property()", type$6()), null);
                }
                catch (LinkageError e) {
                
                    linkage_78 = Linkage$.keep(78, null, e);
                }
            }

        try {
            return (Object) ((CallSite)linkage_78.get()).getTarget().invokeExact(x0, x1, x2);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$69() {
        
            Linkage$ linkage_79 = Linkage$.cells.get(79);
        
            if (linkage_79 == null) {
                try {
                    linkage_79 = Linkage$.keep(79, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "job_name"), null);
                }
                catch (LinkageError e) {
                
                    linkage_79 = Linkage$.keep(79, null, e);
                }
            }

        try {
            return (Object) ((CallSite)linkage_79.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$70(Object x0) {
        
            Linkage$ linkage_80 = Linkage$.cells.get(80);
        
            if (linkage_80 == null) {
                try {
                    linkage_80 = Linkage$.keep(80, Linkage$.site(handle$3(), MethodHandles.lookup(), "design_name", type$5()), null);
                }
                catch (LinkageError e) {
                
                    linkage_80 = Linkage$.keep(80, null, e);
                }
            }

        try {
            return (Object) ((CallSite)linkage_80.get()).getTarget().invokeExact(x0);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$71(Object x0, Object x1, Object x2) {
        
            Linkage$ linkage_81 = Linkage$.cells.get(81);
        
            if (linkage_81 == null) {
                try {
                    linkage_81 = Linkage$.keep(81, Linkage$.site(handle$5(), MethodHandles.lookup(), "set_property()", type$6()), null);
                }
                catch (LinkageError e) {
                
                    linkage_81 = Linkage$.keep(81, null, e);
                }
            }

        try {
            return (Object) ((CallSite)linkage_81.get()).getTarget().invokeExact(x0, x1, x2);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$72() {
        
            Linkage$ linkage_82 = Linkage$.cells.get(82);
        
            if (linkage_82 == null) {
                try {
                    // This site yields the symbol circuit_urn through handle$6 with no call
                    // arguments.
                    linkage_82 = Linkage$.keep(82, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "circuit_urn"), null);
                }
                catch (LinkageError e) {
                
                    linkage_82 = Linkage$.keep(82, null, e);
                }
            }

        try {
            return (Object) ((CallSite)linkage_82.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$73(Object x0, Object x1) {
        
            Linkage$ linkage_83 = Linkage$.cells.get(83);
        
            if (linkage_83 == null) {
                try {
                    linkage_83 = Linkage$.keep(83, Linkage$.site(handle$0(), MethodHandles.lookup(), "get_urn_from_object()", type$1()), null);
                }
                catch (LinkageError e) {
                
                    linkage_83 = Linkage$.keep(83, null, e);
                }
            }

        try {
            return (Object) ((CallSite)linkage_83.get()).getTarget().invokeExact(x0, x1);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

}
