package lanvetra.munit.lanvetra_mock;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Each static method here owns one lazily linked call site. It reads its own slot in
 * Linkage$.cells, links the slot on first use, and then invokes the stored site's target.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class mock_manager_191 {

    private static void site$79(Object t, Object[] sb, int idx) {
        // Slot 94 belongs to this method alone. If another method reused the index, it would be
        // handed this site with this name and type.
        Linkage$ l = Linkage$.cells.get(94);
        if (l == null) {
            try {
                // Only LinkageError is caught. Any other exception from building the site
                // propagates out of this method and nothing is kept for slot 94.
                l = Linkage$.keep(94, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch(LinkageError e) {
                // A link failure is handed to keep under the same index in place of a site, so it
                // is stored rather than thrown at this point.
                l = Linkage$.keep(94, null, e);
            }
        }
        // invokeExact needs the static argument types and the void result to match the type the
        // site was linked with exactly. Changing this signature without changing type$1 fails at
        // call time, not at compile time.
        try {((CallSite) l.get()).getTarget().invokeExact(t, sb, idx);} catch (Throwable th) {
            // This method declares no checked exceptions, so whatever Linkage$.pass returns must
            // be unchecked. Any checked throwable from the target has to be converted there.
            throw Linkage$.pass(th);}
    }
    
    private static Object site$80(Object t, Object name) {
        Linkage$ l = Linkage$.cells.get(95);
        if (l == null) {
            try {
                l = Linkage$.keep(95, Linkage$.site(handle$7(), MethodHandles.lookup(), "new_from()", type$4()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(95, null, e);
            }
        }
        // The (Object) cast is part of the exact type invokeExact checks, so it must agree with
        // the return type of type$4.
        try {return (Object) ((CallSite) l.get()).getTarget().invokeExact(t, name);} catch (Throwable th) {
            throw Linkage$.pass(th);}
    }
    
    private static Object site$81() {
        Linkage$ l = Linkage$.cells.get(96);
        if (l == null) {
            try {
                // The two trailing strings go to the bootstrap as extra constant arguments, in
                // this order.
                l = Linkage$.keep(96, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchGlobal2", type$14(), "sw", "rope"), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(96, null, e);
            }
        }
        // Takes no arguments, matching type$14; site$105 uses the same bootstrap, name and type
        // but its own slot and its own pair of strings.
        try {return (Object) ((CallSite) l.get()).getTarget().invokeExact();} catch (Throwable th) {
            throw Linkage$.pass(th);}
    }
    
    /**
     * Same name, bootstrap and type as site$79, but slot 97 is separate, so this call place keeps
     * its own site.
     */
    private static void site$82(Object t, Object[] sb, int idx) {
        Linkage$ l = Linkage$.cells.get(97);
        if (l == null) {
            try {
                l = Linkage$.keep(97, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(97, null, e);
            }
        }
        try {((CallSite) l.get()).getTarget().invokeExact(t, sb, idx);} catch (Throwable th) {
            throw Linkage$.pass(th);}
    }
    
    /**
     * A third storeEnv site with its own slot 98; sharing a slot with site$79 or site$82 is not
     * allowed by the one-slot-per-method rule.
     */
    private static void site$83(Object t, Object[] sb, int idx) {
        Linkage$ l = Linkage$.cells.get(98);
        if (l == null) {
            try {
                l = Linkage$.keep(98, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(98, null, e);
            }
        }
        try {((CallSite) l.get()).getTarget().invokeExact(t, sb, idx);} catch (Throwable th) {
            throw Linkage$.pass(th);}
    }
    
    /**
     * The first parameter is a MethodHandle rather than Object, exactly as type$17 declares;
     * widening it to Object would break the exact match.
     */
    private static Object site$84(MethodHandle args, Object[] sb, Object cc) {
        Linkage$ l = Linkage$.cells.get(99);
        if (l == null) {
            try {
                l = Linkage$.keep(99, Linkage$.site(handle$3(), MethodHandles.lookup(), "elements()", type$17()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(99, null, e);
            }
        }
        try {return (Object) ((CallSite) l.get()).getTarget().invokeExact(args, sb, cc);} catch (Throwable th) {
            throw Linkage$.pass(th);}
    }
    
    /**
     * Builds the type (MethodHandle, Object[], Object) returning Object. It must stay identical to
     * site$84's parameters and result cast.
     */
    private static MethodType type$17() {
    		Class<?>[] parameters = {MethodHandle.class, Object[].class, Object.class};
    		return MethodType.methodType(Object.class, parameters);
    }
    
    /**
     * Caches a direct handle to the static method __loopbody_3 of this class in slot 100. Unlike
     * the site methods, it links no CallSite.
     */
    private static MethodHandle handle$15() {
        Linkage$ l = Linkage$.cells.get(100);
        if (l == null) {
	    	try {
	    		// The lookup is created inside this class, so access checks use this class's
	    		// rights. __loopbody_3 must be static and have exactly type$8's type, or
	    		// findStatic fails.
	    		l = Linkage$.keep(100, MethodHandles.lookup().findStatic(mock_manager_191.class, "__loopbody_3", type$8()), null);
	    	} catch(ReflectiveOperationException e) {
	    		// ReflectiveOperationException is checked, so it passes through Linkage$.failure
	    		// before being kept the same way a LinkageError is.
	    		l = Linkage$.keep(100, null, Linkage$.failure(e));
	    	} catch(LinkageError e) {
	    		l = Linkage$.keep(100, null, e);
	    	}
        }
	// Here the slot holds a MethodHandle, not a CallSite as in the site methods, hence the
	// different cast.
	return (MethodHandle) l.get();
    }
    
    private static Object site$85(Object[] argb, int idx) {
        Linkage$ l = Linkage$.cells.get(101);
        if (l == null) {
            try {
                l = Linkage$.keep(101, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(101, null, e);
            }
        }
        // site$85, site$86 and the other fetchEnv sites share bootstrap, name and type but each
        // keeps a separate slot from 101 upward.
        try {return (Object) ((CallSite) l.get()).getTarget().invokeExact(argb, idx);} catch (Throwable th) {
            throw Linkage$.pass(th);}
    }
    
    private static Object site$86(Object[] argb, int idx) {
        Linkage$ l = Linkage$.cells.get(102);
        if (l == null) {
            try {
                l = Linkage$.keep(102, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(102, null, e);
            }
        }
        try {return (Object) ((CallSite) l.get()).getTarget().invokeExact(argb, idx);} catch (Throwable th) {
            throw Linkage$.pass(th);}
    }
    
    private static Object site$87(Object req) {
        Linkage$ l = Linkage$.cells.get(103);
        if (l == null) {
            try {
                l = Linkage$.keep(103, Linkage$.site(handle$7(), MethodHandles.lookup(), "not", type$6()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(103, null, e);
            }
        }
        try {return (Object) ((CallSite) l.get()).getTarget().invokeExact(req);} catch (Throwable th) {
            throw Linkage$.pass(th);}
    }
    
    private static Object site$88(Object req) {
        Linkage$ l = Linkage$.cells.get(104);
        if (l == null) {
            try {
                l = Linkage$.keep(104, Linkage$.site(handle$7(), MethodHandles.lookup(), "empty?", type$6()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(104, null, e);
            }
        }
        try {return (Object) ((CallSite) l.get()).getTarget().invokeExact(req);} catch (Throwable th) {
            throw Linkage$.pass(th);}
    }
    
    private static Object site$89(Object[] argb, int idx) {
        Linkage$ l = Linkage$.cells.get(105);
        if (l == null) {
            try {
                l = Linkage$.keep(105, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(105, null, e);
            }
        }
        try {return (Object) ((CallSite) l.get()).getTarget().invokeExact(argb, idx);} catch (Throwable th) {
            throw Linkage$.pass(th);}
    }
    
    private static ResultTuple site$90(Object[] argb) {
        Linkage$ l = Linkage$.cells.get(106);
        if (l == null) {
            try {
                // The result is cast to ResultTuple, not Object, so type$9 must declare
                // ResultTuple as its return type for invokeExact to match.
                l = Linkage$.keep(106, Linkage$.site(handle$8(), MethodHandles.lookup(), "tb", type$9()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(106, null, e);
            }
        }
        try {return (ResultTuple) ((CallSite) l.get()).getTarget().invokeExact(argb);} catch (Throwable th) {
            throw Linkage$.pass(th);}
    }
    
    private static Object site$91(Object req) {
        Linkage$ l = Linkage$.cells.get(107);
        if (l == null) {
            try {
                // for_scatter() is linked in four methods (slots 107, 112, 127, 130), each with
                // its own site.
                l = Linkage$.keep(107, Linkage$.site(handle$9(), MethodHandles.lookup(), "for_scatter()", type$6()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(107, null, e);
            }
        }
        try {return (Object) ((CallSite) l.get()).getTarget().invokeExact(req);} catch (Throwable th) {
            throw Linkage$.pass(th);}
    }
    
    private static Object site$92(Object[] argb, int idx) {
        Linkage$ l = Linkage$.cells.get(108);
        if (l == null) {
            try {
                l = Linkage$.keep(108, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(108, null, e);
            }
        }
        try {return (Object) ((CallSite) l.get()).getTarget().invokeExact(argb, idx);} catch (Throwable th) {
            throw Linkage$.pass(th);}
    }
    
    private static Object site$93(Object t, Object lpc, Object cc, Object[] argb) {
        Linkage$ l = Linkage$.cells.get(109);
        if (l == null) {
            try {
                // mock_method() is linked here through handle$9, while site$112 uses handle$10
                // with the same name and type. The two sites come from different bootstraps and
                // are not interchangeable.
                l = Linkage$.keep(109, Linkage$.site(handle$9(), MethodHandles.lookup(), "mock_method()", type$10()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(109, null, e);
            }
        }
        try {return (Object) ((CallSite) l.get()).getTarget().invokeExact(t, lpc, cc, argb);} catch (Throwable th) {
            throw Linkage$.pass(th);}
    }
    
    private static Object site$94(Object[] argb, int idx) {
        Linkage$ l = Linkage$.cells.get(110);
        if (l == null) {
            try {
                l = Linkage$.keep(110, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(110, null, e);
            }
        }
        try {return (Object) ((CallSite) l.get()).getTarget().invokeExact(argb, idx);} catch (Throwable th) {
            throw Linkage$.pass(th);}
    }
    
    private static Object site$95(Object[] argb, int idx) {
        Linkage$ l = Linkage$.cells.get(111);
        if (l == null) {
            try {
                l = Linkage$.keep(111, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(111, null, e);
            }
        }
        try {return (Object) ((CallSite) l.get()).getTarget().invokeExact(argb, idx);} catch (Throwable th) {
            throw Linkage$.pass(th);}
    }
    
    private static Object site$96(Object req) {
        Linkage$ l = Linkage$.cells.get(112);
        if (l == null) {
            try {
                l = Linkage$.keep(112, Linkage$.site(handle$9(), MethodHandles.lookup(), "for_scatter()", type$6()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(112, null, e);
            }
        }
        try {return (Object) ((CallSite) l.get()).getTarget().invokeExact(req);} catch (Throwable th) {
            throw Linkage$.pass(th);}
    }
    
    private static Object site$97() {
        Linkage$ l = Linkage$.cells.get(113);
        if (l == null) {
            try {
                // The single trailing string is the bootstrap's extra argument. site$109 links the
                // same "symbol" name with "iter_returns" in slot 125.
                l = Linkage$.keep(113, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "iter"), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(113, null, e);
            }
        }
        try {return (Object) ((CallSite) l.get()).getTarget().invokeExact();} catch (Throwable th) {
            throw Linkage$.pass(th);}
    }
    
    private static Object site$98(Object[] argb, int idx) {
        Linkage$ l = Linkage$.cells.get(114);
        if (l == null) {
            try {
                l = Linkage$.keep(114, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(114, null, e);
            }
        }
        try {return (Object) ((CallSite) l.get()).getTarget().invokeExact(argb, idx);} catch (Throwable th) {
            throw Linkage$.pass(th);}
    }
    
    private static Object site$99(Object req) {
        Linkage$ l = Linkage$.cells.get(115);
        if (l == null) {
            try {
                l = Linkage$.keep(115, Linkage$.site(handle$7(), MethodHandles.lookup(), "not", type$6()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(115, null, e);
            }
        }
        try {return (Object) ((CallSite) l.get()).getTarget().invokeExact(req);} catch (Throwable th) {
            throw Linkage$.pass(th);}
    }
    
    private static Object site$100(Object t, Object cmp) {
        Linkage$ l = Linkage$.cells.get(116);
        if (l == null) {
            try {
                // Same name-with-parentheses form as the other selector sites. The argument order
                // (receiver, then the value compared against) follows type$4.
                l = Linkage$.keep(116, Linkage$.site(handle$7(), MethodHandles.lookup(), "is_kind_of?()", type$4()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(116, null, e);
            }
        }
        try {return (Object) ((CallSite) l.get()).getTarget().invokeExact(t, cmp);} catch (Throwable th) {
            throw Linkage$.pass(th);}
    }
    
    private static Object site$101(Object[] argb, int idx) {
        Linkage$ l = Linkage$.cells.get(117);
        if (l == null) {
            try {
                l = Linkage$.keep(117, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(117, null, e);
            }
        }
        try {return (Object) ((CallSite) l.get()).getTarget().invokeExact(argb, idx);} catch (Throwable th) {
            throw Linkage$.pass(th);}
    }
    
    private static Object site$102(Object t) {
        Linkage$ l = Linkage$.cells.get(118);
        if (l == null) {
            try {
                l = Linkage$.keep(118, Linkage$.site(handle$3(), MethodHandles.lookup(), "remove_first()", type$6()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(118, null, e);
            }
        }
        try {return (Object) ((CallSite) l.get()).getTarget().invokeExact(t);} catch (Throwable th) {
            throw Linkage$.pass(th);}
    }
    
    private static Object site$103(Object[] argb, int idx) {
        Linkage$ l = Linkage$.cells.get(119);
        if (l == null) {
            try {
                l = Linkage$.keep(119, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(119, null, e);
            }
        }
        try {return (Object) ((CallSite) l.get()).getTarget().invokeExact(argb, idx);} catch (Throwable th) {
            throw Linkage$.pass(th);}
    }
    
    private static Object site$104(Object t) {
        Linkage$ l = Linkage$.cells.get(120);
        if (l == null) {
            try {
                l = Linkage$.keep(120, Linkage$.site(handle$7(), MethodHandles.lookup(), "new()", type$6()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(120, null, e);
            }
        }
        try {return (Object) ((CallSite) l.get()).getTarget().invokeExact(t);} catch (Throwable th) {
            throw Linkage$.pass(th);}
    }
    
    private static Object site$105() {
        Linkage$ l = Linkage$.cells.get(121);
        if (l == null) {
            try {
                l = Linkage$.keep(121, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchGlobal2", type$14(), "sw", "hash_table"), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(121, null, e);
            }
        }
        try {return (Object) ((CallSite) l.get()).getTarget().invokeExact();} catch (Throwable th) {
            throw Linkage$.pass(th);}
    }
    
    private static Object site$106(Object t, Object val) {
        Linkage$ l = Linkage$.cells.get(122);
        if (l == null) {
            try {
                l = Linkage$.keep(122, Linkage$.site(handle$3(), MethodHandles.lookup(), "add_last()", type$4()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(122, null, e);
            }
        }
        try {return (Object) ((CallSite) l.get()).getTarget().invokeExact(t, val);} catch (Throwable th) {
            throw Linkage$.pass(th);}
    }
    
    private static Object site$107(Object req, Object val) {
        Linkage$ l = Linkage$.cells.get(123);
        if (l == null) {
            try {
                // In a Java literal the doubled backslash is one backslash character, so the name
                // the bootstrap receives is three characters long.
                l = Linkage$.keep(123, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]", type$4()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(123, null, e);
            }
        }
        try {return (Object) ((CallSite) l.get()).getTarget().invokeExact(req, val);} catch (Throwable th) {
            throw Linkage$.pass(th);}
    }
    
    private static Object site$108(Object[] argb, int idx) {
        Linkage$ l = Linkage$.cells.get(124);
        if (l == null) {
            try {
                l = Linkage$.keep(124, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(124, null, e);
            }
        }
        try {return (Object) ((CallSite) l.get()).getTarget().invokeExact(argb, idx);} catch (Throwable th) {
            throw Linkage$.pass(th);}
    }
    
    private static Object site$109() {
        Linkage$ l = Linkage$.cells.get(125);
        if (l == null) {
            try {
                l = Linkage$.keep(125, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "iter_returns"), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(125, null, e);
            }
        }
        try {return (Object) ((CallSite) l.get()).getTarget().invokeExact();} catch (Throwable th) {
            throw Linkage$.pass(th);}
    }
    
    private static ResultTuple site$110(Object[] argb) {
        Linkage$ l = Linkage$.cells.get(126);
        if (l == null) {
            try {
                l = Linkage$.keep(126, Linkage$.site(handle$8(), MethodHandles.lookup(), "tb", type$9()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(126, null, e);
            }
        }
        try {return (ResultTuple) ((CallSite) l.get()).getTarget().invokeExact(argb);} catch (Throwable th) {
            throw Linkage$.pass(th);}
    }
    
    private static Object site$111(Object req) {
        Linkage$ l = Linkage$.cells.get(127);
        if (l == null) {
            try {
                l = Linkage$.keep(127, Linkage$.site(handle$9(), MethodHandles.lookup(), "for_scatter()", type$6()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(127, null, e);
            }
        }
        try {return (Object) ((CallSite) l.get()).getTarget().invokeExact(req);} catch (Throwable th) {
            throw Linkage$.pass(th);}
    }
    
    private static Object site$112(Object t, Object lpc, Object cc, Object[] argb) {
        Linkage$ l = Linkage$.cells.get(128);
        if (l == null) {
            try {
                // Slot 128 is distinct from site$93's slot 109 even though the name and type
                // match, because the bootstrap handle differs.
                l = Linkage$.keep(128, Linkage$.site(handle$10(), MethodHandles.lookup(), "mock_method()", type$10()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(128, null, e);
            }
        }
        try {return (Object) ((CallSite) l.get()).getTarget().invokeExact(t, lpc, cc, argb);} catch (Throwable th) {
            throw Linkage$.pass(th);}
    }
    
    private static Object site$113(Object[] argb, int idx) {
        Linkage$ l = Linkage$.cells.get(129);
        if (l == null) {
            try {
                l = Linkage$.keep(129, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(129, null, e);
            }
        }
        try {return (Object) ((CallSite) l.get()).getTarget().invokeExact(argb, idx);} catch (Throwable th) {
            throw Linkage$.pass(th);}
    }
    
    private static Object site$114(Object req) {
        Linkage$ l = Linkage$.cells.get(130);
        if (l == null) {
            try {
                l = Linkage$.keep(130, Linkage$.site(handle$9(), MethodHandles.lookup(), "for_scatter()", type$6()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(130, null, e);
            }
        }
        try {return (Object) ((CallSite) l.get()).getTarget().invokeExact(req);} catch (Throwable th) {
            throw Linkage$.pass(th);}
    }

}
