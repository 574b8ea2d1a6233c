package lanvetra.munit.eo_munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class eo_dm_test_case_2176
{
    
    
    /**
     * Build MethodHandle for bootstraping the Dynamic accessor for a storer
     * @return MethodHandle
     */
    private static MethodHandle handle$15() {
    	Linkage$ linkage = Linkage$.cells.get(87);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(87, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", type$5()), null);
            } catch(ReflectiveOperationException e) {
                linkage = Linkage$.keep(87, null, Linkage$.failure(e));
            } catch(LinkageError e) {
            	linkage = Linkage$.keep(87, null, e);
            }
        }
        return (MethodHandle)linkage.get();
    }
    
    private static MethodType type$14() {
        return MethodType.methodType(void.class, Object.class);
    }
    
    private static void site$72(Object owner, Object[] env, int slot) {
    	Linkage$ linkage = Linkage$.cells.get(88);
    	if (linkage == null) {
            try {
                linkage = Linkage$.keep(88, Linkage$.site(handle$8(), MethodHandles.lookup(), "resetEnv", type$8()), null);
            } catch(LinkageError e) {
            	linkage = Linkage$.keep(88, null, e);
            }
    	}
    	try {
			(((CallSite)linkage.get()).getTarget()).invokeExact(owner, env, slot);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
    }
    
    private static void site$73(Object owner, Object[] env, int slot) {
    	Linkage$ linkage = Linkage$.cells.get(89);
    	if (linkage == null) {
            try {
                linkage = Linkage$.keep(89, Linkage$.site(handle$9(), MethodHandles.lookup(), "storeEnv", type$8()), null);
            } catch(LinkageError e) {
            	linkage = Linkage$.keep(89, null, e);
            }
    	}
    	try {
			(((CallSite)linkage.get()).getTarget()).invokeExact(owner, env, slot);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
    }

    private static void site$74() {
    	Linkage$ linkage = Linkage$.cells.get(90);
    	if (linkage == null) {
            try {
                linkage = Linkage$.keep(90, Linkage$.site(handle$14(), MethodHandles.lookup(), "__catch_tags_dynamic__", type$13(), "sw", 1), null);
            } catch(LinkageError e) {
            	linkage = Linkage$.keep(90, null, e);
            }
    	}
    	try {
			(((CallSite)linkage.get()).getTarget()).invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
    }
    
    private static void site$75(Object tag) {
    	Linkage$ linkage = Linkage$.cells.get(91);
    	if (linkage == null) {
            try {
                linkage = Linkage$.keep(91, Linkage$.site(handle$15(), MethodHandles.lookup(), "__catch_tags_dynamic__", type$14(), "sw"), null);
            } catch(LinkageError e) {
            	linkage = Linkage$.keep(91, null, e);
            }
    	}
    	try {
			(((CallSite)linkage.get()).getTarget()).invokeExact(tag);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
    }
    
    private static Object site$76(Object[] env, int slot) {
    	Linkage$ linkage = Linkage$.cells.get(92);
    	if (linkage == null) {
            try {
                linkage = Linkage$.keep(92, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            } catch(LinkageError e) {
            	linkage = Linkage$.keep(92, null, e);
            }
    	}
    	try {
			return (Object)(((CallSite)linkage.get()).getTarget()).invokeExact(env, slot);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
    }
    
    private static void site$77() {
    	Linkage$ linkage = Linkage$.cells.get(93);
    	if (linkage == null) {
            try {
                linkage = Linkage$.keep(93, Linkage$.site(handle$14(), MethodHandles.lookup(), "!sys!condition_handler_cluster!", type$13(), "sw", 1), null);
            } catch(LinkageError e) {
            	linkage = Linkage$.keep(93, null, e);
            }
    	}
    	try {
			(((CallSite)linkage.get()).getTarget()).invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
    }
    
    private static Object site$78() {
    	Linkage$ linkage = Linkage$.cells.get(94);
    	if (linkage == null) {
            try {
                linkage = Linkage$.keep(94, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "sys!install_handlers"), null);
            } catch(LinkageError e) {
            	linkage = Linkage$.keep(94, null, e);
            }
    	}
    	try {
			return (Object)(((CallSite)linkage.get()).getTarget()).invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
    }
    
    private static Object site$79() {
    	Linkage$ linkage = Linkage$.cells.get(95);
    	if (linkage == null) {
            try {
                linkage = Linkage$.keep(95, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "resource_not_found_in_module_error"), null);
            } catch(LinkageError e) {
            	linkage = Linkage$.keep(95, null, e);
            }
    	}
    	try {
			return (Object)(((CallSite)linkage.get()).getTarget()).invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
    }
    
    private static Object site$80(Object[] env) {
    	Linkage$ linkage = Linkage$.cells.get(96);
    	if (linkage == null) {
            try {
                linkage = Linkage$.keep(96, Linkage$.site(handle$16(), MethodHandles.lookup(), "proc", type$16(), eo_dm_test_case_2176.class, "proc___", "", 3, 3, 0, 0), null);
            } catch(LinkageError e) {
            	linkage = Linkage$.keep(96, null, e);
            }
    	}
    	try {
			return (Object)(((CallSite)linkage.get()).getTarget()).invokeExact(env);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
    }
    
    /**
     * Build MethodHandle for bootstrapping procs
     * @return MethodHandle
     */
    private static MethodHandle handle$16() {
    	Linkage$ linkage = Linkage$.cells.get(97);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(97, MethodHandles.lookup().findStatic(ConstantBuilder.class, "procBootstrap", type$15()), null);
            } catch(ReflectiveOperationException e) {
                linkage = Linkage$.keep(97, null, Linkage$.failure(e));
            } catch(LinkageError e) {
            	linkage = Linkage$.keep(97, null, e);
            }
        }
        return (MethodHandle)linkage.get();
    }
    
    /**
     * Build MethodType for bootstrapping ConstantBuilder
     * @return MethodType
     */
    private static MethodType type$15() {
        return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, String.class, int.class, int.class, int.class, int.class);
    }
    
    /**
     * Build MethodType for object [] to object
     * @return MethodType
     */
    private static MethodType type$16() {
        return MethodType.methodType(Object.class, Object[].class);
    }
    
    private static Object site$81(Object target, Object first, Object second, Object third, Object fourth) {
    	Linkage$ linkage = Linkage$.cells.get(98);
    	if (linkage == null) {
            try {
                linkage = Linkage$.keep(98, Linkage$.site(handle$17(), MethodHandles.lookup(), "()", type$17()), null);
            } catch(LinkageError e1) {
            	linkage = Linkage$.keep(98, null, e1);
            }
    	}
    	try {
			return (Object)(((CallSite)linkage.get()).getTarget()).invokeExact(target, first, second, third, fourth);
		} catch (Throwable e1) {
			throw Linkage$.pass(e1);
		}
    }
    
    /**
     * Build MethodHandle for bootstrapping ProcInvokers
     * @return MethodHandle
     */
    private static MethodHandle handle$17() {
    	Linkage$ linkage = Linkage$.cells.get(99);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(99, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", type$0()), null);
            } catch(ReflectiveOperationException e) {
                linkage = Linkage$.keep(99, null, Linkage$.failure(e));
            } catch(LinkageError e) {
            	linkage = Linkage$.keep(99, null, e);
            }
        }
        return (MethodHandle)linkage.get();
    }
    
    /**
     * Build MethodType for five Object arguments
     * @return MethodType
     */
    private static MethodType type$17() {
        return MethodType.methodType(Object.class, Object.class, Object.class, Object.class, Object.class, Object.class);
    }
    
    private static Object site$82() {
    	Linkage$ linkage = Linkage$.cells.get(100);
    	if (linkage == null) {
            try {
                linkage = Linkage$.keep(100, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "resource_not_found_error"), null);
            } catch(LinkageError e) {
            	linkage = Linkage$.keep(100, null, e);
            }
    	}
    	try {
			return (Object)(((CallSite)linkage.get()).getTarget()).invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
    }
    
    private static void site$83() {
        Linkage$ linkage = Linkage$.cells.get(101);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(101, Linkage$.site(handle$14(), MethodHandles.lookup(), "!sys!condition_handler_cluster!", type$13(), "sw", 1), null);
            } catch(LinkageError e) {
                linkage = Linkage$.keep(101, null, e);
            }
        }
        try {
            (((CallSite)linkage.get()).getTarget()).invokeExact();
        } catch (Throwable e) {
			throw Linkage$.pass(e);
        }
    }
    
    private static Object site$84(Object target, Object first, Object second) {
    	Linkage$ linkage = Linkage$.cells.get(102);
    	if (linkage == null) {
            try {
                linkage = Linkage$.keep(102, Linkage$.site(handle$17(), MethodHandles.lookup(), "()", type$7()), null);
            } catch(LinkageError e) {
            	linkage = Linkage$.keep(102, null, e);
            }
    	}
    	try {
			return (Object)(((CallSite)linkage.get()).getTarget()).invokeExact(target, first, second);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
    }
    
    private static Object site$85() {
    	Linkage$ linkage = Linkage$.cells.get(103);
    	if (linkage == null) {
            try {
                linkage = Linkage$.keep(103, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "sys!install_handlers"), null);
            } catch(LinkageError e) {
            	linkage = Linkage$.keep(103, null, e);
            }
    	}
    	try {
			return (Object)(((CallSite)linkage.get()).getTarget()).invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
    }
    
    private static Object site$86(){
    	Linkage$ linkage = Linkage$.cells.get(104);
    	if (linkage == null) {
            try {
                linkage = Linkage$.keep(104, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "warning"), null);
            } catch(LinkageError e) {
            	linkage = Linkage$.keep(104, null, e);
            }
    	}
    	try {
			return (Object)(((CallSite)linkage.get()).getTarget()).invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
    }
    
    private static Object site$87() {
    	Linkage$ linkage = Linkage$.cells.get(105);
    	if (linkage == null) {
            try {
                linkage = Linkage$.keep(105, Linkage$.site(handle$18(), MethodHandles.lookup(), "proc", type$4(), eo_dm_test_case_2176.class, "proc___2", "", 1, 1, 0, 0), null);
            } catch(LinkageError e) {
            	linkage = Linkage$.keep(105, null, e);
            }
    	}
    	try {
			return (Object)(((CallSite)linkage.get()).getTarget()).invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
    }
    
    /**
     * Build MethodHandle for bootstrapping procs with empty envs
     * @return MethodHandle
     */
    private static MethodHandle handle$18() {
    	Linkage$ linkage = Linkage$.cells.get(106);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(106, MethodHandles.lookup().findStatic(ConstantBuilder.class, "procWithEmptyEnvBootstrap", type$15()), null);
            } catch(ReflectiveOperationException e) {
                linkage = Linkage$.keep(106, null, Linkage$.failure(e));
            } catch(LinkageError e) {
            	linkage = Linkage$.keep(106, null, e);
            }
        }
        return (MethodHandle)linkage.get();
    }
    
    private static Object site$88(Object target, Object first) {
    	Linkage$ linkage = Linkage$.cells.get(107);
    	if (linkage == null) {
            try {
                linkage = Linkage$.keep(107, Linkage$.site(handle$13(), MethodHandles.lookup(), "()", type$6()), null);
            } catch(LinkageError e) {
            	linkage = Linkage$.keep(107, null, e);
            }
    	}
    	try {
			return (Object)(((CallSite)linkage.get()).getTarget()).invokeExact(target, first);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
    }
    
    private static Object site$89() {
    	Linkage$ linkage = Linkage$.cells.get(108);
    	if (linkage == null) {
            try {
                linkage = Linkage$.keep(108, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "load_file"), null);
            } catch(LinkageError e) {
            	linkage = Linkage$.keep(108, null, e);
            }
    	}
    	try {
			return (Object)(((CallSite)linkage.get()).getTarget()).invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
    }
    
    private static Object site$90(Object receiver, Object first, Object second) {
    	Linkage$ linkage = Linkage$.cells.get(109);
    	if (linkage == null) {
            try {
                linkage = Linkage$.keep(109, Linkage$.site(handle$12(), MethodHandles.lookup(), "get_data_file()", type$7()), null);
            } catch(LinkageError e) {
            	linkage = Linkage$.keep(109, null, e);
            }
    	}
    	try {
    		return (Object)(((CallSite)linkage.get()).getTarget()).invokeExact(receiver, first, second);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
    }
    
    private static Object site$91() {
    	Linkage$ linkage = Linkage$.cells.get(110);
    	if (linkage == null) {
            try {
                linkage = Linkage$.keep(110, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "smallworld_product"), null);
            } catch(LinkageError e) {
            	linkage = Linkage$.keep(110, null, e);
            }
    	}
    	try {
			return (Object)(((CallSite)linkage.get()).getTarget()).invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
    }
    
    private static Object site$92(Object receiver) {
    	Linkage$ linkage = Linkage$.cells.get(111);
    	if (linkage == null) {
            try {
                linkage = Linkage$.keep(111, Linkage$.site(handle$0(), MethodHandles.lookup(), "module_name", type$1()), null);
            } catch(LinkageError e) {
            	linkage = Linkage$.keep(111, null, e);
            }
    	}
    	try {
			return (Object)(((CallSite)linkage.get()).getTarget()).invokeExact(receiver);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
    }
    
    private static Object site$93(Object receiver, Object other) {
    	Linkage$ linkage = Linkage$.cells.get(112);
    	if (linkage == null) {
            try {
                linkage = Linkage$.keep(112, Linkage$.site(handle$0(), MethodHandles.lookup(), "taxonomy_includes?()", type$6()), null);
            } catch(LinkageError e) {
            	linkage = Linkage$.keep(112, null, e);
            }
    	}
    	try {
			return (Object)(((CallSite)linkage.get()).getTarget()).invokeExact(receiver, other);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
    }
    
    private static Object site$94() {
    	Linkage$ linkage = Linkage$.cells.get(113);
    	if (linkage == null) {
            try {
                linkage = Linkage$.keep(113, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "resource_not_found_in_module_error"), null);
            } catch(LinkageError e) {
            	linkage = Linkage$.keep(113, null, e);
            }
    	}
    	try {
			return (Object)(((CallSite)linkage.get()).getTarget()).invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
    }
    
    private static Object site$95(Object receiver, Object other) {
    	Linkage$ linkage = Linkage$.cells.get(114);
    	if (linkage == null) {
            try {
                linkage = Linkage$.keep(114, Linkage$.site(handle$0(), MethodHandles.lookup(), "taxonomy_includes?()", type$6()), null);
            } catch(LinkageError e) {
            	linkage = Linkage$.keep(114, null, e);
            }
    	}
    	try {
			return (Object)(((CallSite)linkage.get()).getTarget()).invokeExact(receiver, other);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
    }
    
    private static Object site$96() {
    	Linkage$ linkage = Linkage$.cells.get(115);
    	if (linkage == null) {
            try {
                linkage = Linkage$.keep(115, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "resource_not_found_error"), null);
            } catch(LinkageError e) {
            	linkage = Linkage$.keep(115, null, e);
            }
    	}
    	try {
			return (Object)(((CallSite)linkage.get()).getTarget()).invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
    }
    
    private static Object site$97(Object[] env, int slot) {
    	Linkage$ linkage = Linkage$.cells.get(116);
    	if (linkage == null) {
            try {
                linkage = Linkage$.keep(116, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            } catch(LinkageError e) {
            	linkage = Linkage$.keep(116, null, e);
            }
    	}
    	try {
			return (Object)(((CallSite)linkage.get()).getTarget()).invokeExact(env, slot);
		} catch (Throwable e1) {
			throw Linkage$.pass(e1);
		}
    }
    
    /**
     * Build a result tuple through the Tuple Builder
     * @param values value to build the tuple from
     * @return ResultTuple
     */
    private static ResultTuple site$98(Object values) {
    	Linkage$ linkage = Linkage$.cells.get(117);
    	if (linkage == null) {
            try {
                linkage = Linkage$.keep(117, Linkage$.site(handle$19(), MethodHandles.lookup(), "tb", type$18()), null);
            } catch(LinkageError e) {
            	linkage = Linkage$.keep(117, null, e);
            }
    	}
    	try {
			return (ResultTuple)(((CallSite)linkage.get()).getTarget()).invokeExact(values);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
    }
    
    /**
     * Bootstrap the tuple Builder
     * @return MethodHandle
     */
    private static MethodHandle handle$19() {
    	Linkage$ linkage = Linkage$.cells.get(118);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(118, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", type$0()), null);
            } catch(ReflectiveOperationException e) {
                linkage = Linkage$.keep(118, null, Linkage$.failure(e));
            } catch(LinkageError e) {
            	linkage = Linkage$.keep(118, null, e);
            }
        }
        return (MethodHandle)linkage.get();
    }
    
    /**
     * Build MethodType for object to a tuple
     * @return MethodType
     */
    private static MethodType type$18() {
        return MethodType.methodType(ResultTuple.class, Object.class);
    }
    
    private static Object site$99(Object receiver, Object key) {
    	Linkage$ linkage = Linkage$.cells.get(119);
    	if (linkage == null) {
            try {
                linkage = Linkage$.keep(119, Linkage$.site(handle$12(), MethodHandles.lookup(), "\\b]", type$6()), null);
            } catch(LinkageError e) {
            	linkage = Linkage$.keep(119, null, e);
            }
    	}
    	try {
			return (Object)(((CallSite)linkage.get()).getTarget()).invokeExact(receiver, key);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
    }
    
    private static Object site$100(Object receiver) {
    	Linkage$ linkage = Linkage$.cells.get(120);
    	if (linkage == null) {
            try {
                linkage = Linkage$.keep(120, Linkage$.site(handle$12(), MethodHandles.lookup(), "collections", type$1()), null);
            } catch(LinkageError e) {
            	linkage = Linkage$.keep(120, null, e);
            }
    	}
    	try {
			return (Object)(((CallSite)linkage.get()).getTarget()).invokeExact(receiver);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
    }
    
}
