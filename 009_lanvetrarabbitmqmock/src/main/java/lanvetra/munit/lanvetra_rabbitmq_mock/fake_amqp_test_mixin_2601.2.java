package lanvetra.munit.lanvetra_rabbitmq_mock;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Each handle$ and site$ member links lazily and caches its result (or its linkage failure) in a numbered cell.
@Debugger( "LanvetraDebug" )
@CodeType( "Subsidiary" )
public class fake_amqp_test_mixin_2601 {

    /**
     * Looks up Invoker.bootstrapPrivate once. It is the bootstrap for the
     * $slot_get_current_channel() sites.
     */
    private static MethodHandle handle$3() {
        // The cell number must be used by this member alone. A cell kept by a site$ member holds a
        // CallSite, so the cast in the return line would fail if a handle$ member read it.
        Linkage$ linked = Linkage$.cells.get( 11 );
        // Two threads can both find the cell empty and both do the lookup. Each then uses what
        // keep returns, not its own result.
        if ( linked == null ) {
            try {
                // MethodHandles.lookup() must be called in this class. It takes the calling class
                // as its lookup class, so moving the call into Linkage$ would change what the
                // lookup can reach.
                linked = Linkage$.keep( 11,
                        MethodHandles.lookup().findStatic( Invoker.class, "bootstrapPrivate", type$0() ), null );
            } catch ( ReflectiveOperationException error ) {
                // findStatic reports a missing or inaccessible method through checked exceptions.
                // failure converts the exception so it can be kept as the cell's error, and the
                // lookup is then not tried again.
                linked = Linkage$.keep( 11, null, Linkage$.failure( error ) );
            } catch ( LinkageError error ) {
                linked = Linkage$.keep( 11, null, error );
            }
        }
        return ( MethodHandle ) linked.get();
    }

    /**
     * Reads a slot of env at index through a fetchEnv call site. The arguments must be exactly
     * Object[] and int to match type$3.
     */
    private static Object site$8( Object[] env, int index ) {
        Linkage$ linked = Linkage$.cells.get( 12 );
        if ( linked == null ) {
            try {
                // handle$4() runs inside this try, so a LinkageError it raises is kept as this
                // site's failure too.
                linked = Linkage$.keep( 12, Linkage$.site( handle$4(), MethodHandles.lookup(), "fetchEnv", type$3() ),
                        null );
            } catch ( LinkageError error ) {
                // Only LinkageError is caught. Any other exception from building the site leaves
                // the cell empty, so the next call links again.
                linked = Linkage$.keep( 12, null, error );
            }
        }
        try {
            // The target is read on every call, so a call site whose target is changed later is
            // followed. The result is cast to Object so the invokeExact type is (Object[],
            // int)Object, the same as type$3.
            return ( Object ) ( ( CallSite ) linked.get() ).getTarget().invokeExact( env, index );
        } catch ( Throwable thrown ) {
            // pass is the operand of throw, so the compiler sees the method end here. Whatever
            // pass returns is what the caller receives.
            throw Linkage$.pass( thrown );
        }
    }

    /**
     * One bootstrap handle, kept in cell 13, is shared by every fetchEnv site in this class.
     */
    private static MethodHandle handle$4() {
        Linkage$ linked = Linkage$.cells.get( 13 );
        if ( linked == null ) {
            try {
                linked = Linkage$.keep( 13,
                        MethodHandles.lookup().findStatic( EnvAccessor.class, "bootstrapFetcher", type$0() ), null );
            } catch ( ReflectiveOperationException error ) {
                linked = Linkage$.keep( 13, null, Linkage$.failure( error ) );
            } catch ( LinkageError error ) {
                linked = Linkage$.keep( 13, null, error );
            }
        }
        return ( MethodHandle ) linked.get();
    }

    /**
     * With a boxed Integer index instead of int, invokeExact would throw WrongMethodTypeException.
     */
    private static MethodType type$3() {
        Class<?>[] parameters = { Object[].class, int.class };
        return MethodType.methodType( Object.class, parameters );
    }

    /**
     * Same name and type as site$8, but it has its own cell, so each call position keeps its own
     * CallSite.
     */
    private static Object site$9( Object[] env, int index ) {
        Linkage$ linked = Linkage$.cells.get( 14 );
        if ( linked == null ) {
            try {
                linked = Linkage$.keep( 14, Linkage$.site( handle$4(), MethodHandles.lookup(), "fetchEnv", type$3() ),
                        null );
            } catch ( LinkageError error ) {
                linked = Linkage$.keep( 14, null, error );
            }
        }
        try {
            return ( Object ) ( ( CallSite ) linked.get() ).getTarget().invokeExact( env, index );
        } catch ( Throwable thrown ) {
            throw Linkage$.pass( thrown );
        }
    }

    /**
     * Passes receiver and argument to $slot_set_current_channel() through the
     * tupleBootstrapPrivate bootstrap. Its return value is passed back as it stands.
     */
    private static Object site$10( Object receiver, Object argument ) {
        Linkage$ linked = Linkage$.cells.get( 15 );
        if ( linked == null ) {
            try {
                linked = Linkage$.keep( 15,
                        Linkage$.site( handle$5(), MethodHandles.lookup(), "$slot_set_current_channel()", type$4() ),
                        null );
            } catch ( LinkageError error ) {
                linked = Linkage$.keep( 15, null, error );
            }
        }
        try {
            return ( Object ) ( ( CallSite ) linked.get() ).getTarget().invokeExact( receiver, argument );
        } catch ( Throwable thrown ) {
            throw Linkage$.pass( thrown );
        }
    }

    /**
     * Looks up Invoker.tupleBootstrapPrivate. It is the bootstrap for the
     * $slot_set_current_channel() sites.
     */
    private static MethodHandle handle$5() {
        Linkage$ linked = Linkage$.cells.get( 16 );
        if ( linked == null ) {
            try {
                linked = Linkage$.keep( 16,
                        MethodHandles.lookup().findStatic( Invoker.class, "tupleBootstrapPrivate", type$0() ), null );
            } catch ( ReflectiveOperationException error ) {
                linked = Linkage$.keep( 16, null, Linkage$.failure( error ) );
            } catch ( LinkageError error ) {
                linked = Linkage$.keep( 16, null, error );
            }
        }
        return ( MethodHandle ) linked.get();
    }

    /**
     * Two Object parameters and an Object result. Every two-argument site here uses this type.
     */
    private static MethodType type$4() {
        Class<?>[] parameters = { Object.class, Object.class };
        return MethodType.methodType( Object.class, parameters );
    }

    private static Object site$11( Object[] env, int index ) {
        Linkage$ linked = Linkage$.cells.get( 17 );
        if ( linked == null ) {
            try {
                linked = Linkage$.keep( 17, Linkage$.site( handle$4(), MethodHandles.lookup(), "fetchEnv", type$3() ),
                        null );
            } catch ( LinkageError error ) {
                linked = Linkage$.keep( 17, null, error );
            }
        }
        try {
            return ( Object ) ( ( CallSite ) linked.get() ).getTarget().invokeExact( env, index );
        } catch ( Throwable thrown ) {
            throw Linkage$.pass( thrown );
        }
    }

    /**
     * The selector string is passed to Linkage$.site unchanged.
     */
    private static Object site$12( Object receiver, Object argument ) {
        Linkage$ linked = Linkage$.cells.get( 18 );
        if ( linked == null ) {
            try {
                // Linked against handle$2, not the setter bootstrap of handle$5.
                linked = Linkage$.keep( 18, Linkage$.site( handle$2(), MethodHandles.lookup(), "\\b]", type$4() ), null );
            } catch ( LinkageError error ) {
                linked = Linkage$.keep( 18, null, error );
            }
        }
        try {
            return ( Object ) ( ( CallSite ) linked.get() ).getTarget().invokeExact( receiver, argument );
        } catch ( Throwable thrown ) {
            throw Linkage$.pass( thrown );
        }
    }

    /**
     * Calls size on receiver. type$2 must give exactly one Object parameter and an Object result
     * to match the call below.
     */
    private static Object site$13( Object receiver ) {
        Linkage$ linked = Linkage$.cells.get( 19 );
        if ( linked == null ) {
            try {
                linked = Linkage$.keep( 19, Linkage$.site( handle$2(), MethodHandles.lookup(), "size", type$2() ), null );
            } catch ( LinkageError error ) {
                linked = Linkage$.keep( 19, null, error );
            }
        }
        try {
            return ( Object ) ( ( CallSite ) linked.get() ).getTarget().invokeExact( receiver );
        } catch ( Throwable thrown ) {
            throw Linkage$.pass( thrown );
        }
    }

    private static Object site$14( Object[] env, int index ) {
        Linkage$ linked = Linkage$.cells.get( 20 );
        if ( linked == null ) {
            try {
                linked = Linkage$.keep( 20, Linkage$.site( handle$4(), MethodHandles.lookup(), "fetchEnv", type$3() ),
                        null );
            } catch ( LinkageError error ) {
                linked = Linkage$.keep( 20, null, error );
            }
        }
        try {
            return ( Object ) ( ( CallSite ) linked.get() ).getTarget().invokeExact( env, index );
        } catch ( Throwable thrown ) {
            throw Linkage$.pass( thrown );
        }
    }

    /**
     * Calls empty() through the tupleBootstrap bootstrap of handle$6.
     */
    private static Object site$15( Object receiver ) {
        Linkage$ linked = Linkage$.cells.get( 21 );
        if ( linked == null ) {
            try {
                linked = Linkage$.keep( 21, Linkage$.site( handle$6(), MethodHandles.lookup(), "empty()", type$2() ), null );
            } catch ( LinkageError error ) {
                linked = Linkage$.keep( 21, null, error );
            }
        }
        try {
            return ( Object ) ( ( CallSite ) linked.get() ).getTarget().invokeExact( receiver );
        } catch ( Throwable thrown ) {
            throw Linkage$.pass( thrown );
        }
    }

    /**
     * Looks up Invoker.tupleBootstrap. It is shared by the empty() and elements() sites.
     */
    private static MethodHandle handle$6() {
        Linkage$ linked = Linkage$.cells.get( 22 );
        if ( linked == null ) {
            try {
                linked = Linkage$.keep( 22, MethodHandles.lookup().findStatic( Invoker.class, "tupleBootstrap", type$0() ),
                        null );
            } catch ( ReflectiveOperationException error ) {
                linked = Linkage$.keep( 22, null, Linkage$.failure( error ) );
            } catch ( LinkageError error ) {
                linked = Linkage$.keep( 22, null, error );
            }
        }
        return ( MethodHandle ) linked.get();
    }

    /**
     * Calls published on receiver. It is linked apart from site$34, which uses the same name.
     */
    private static Object site$16( Object receiver ) {
        Linkage$ linked = Linkage$.cells.get( 23 );
        if ( linked == null ) {
            try {
                linked = Linkage$.keep( 23, Linkage$.site( handle$2(), MethodHandles.lookup(), "published", type$2() ),
                        null );
            } catch ( LinkageError error ) {
                linked = Linkage$.keep( 23, null, error );
            }
        }
        try {
            return ( Object ) ( ( CallSite ) linked.get() ).getTarget().invokeExact( receiver );
        } catch ( Throwable thrown ) {
            throw Linkage$.pass( thrown );
        }
    }

    /**
     * Reads $slot_get_current_channel() through the bootstrapPrivate bootstrap of handle$3.
     */
    private static Object site$17( Object receiver ) {
        Linkage$ linked = Linkage$.cells.get( 24 );
        if ( linked == null ) {
            try {
                linked = Linkage$.keep( 24,
                        Linkage$.site( handle$3(), MethodHandles.lookup(), "$slot_get_current_channel()", type$2() ),
                        null );
            } catch ( LinkageError error ) {
                linked = Linkage$.keep( 24, null, error );
            }
        }
        try {
            return ( Object ) ( ( CallSite ) linked.get() ).getTarget().invokeExact( receiver );
        } catch ( Throwable thrown ) {
            throw Linkage$.pass( thrown );
        }
    }

    private static Object site$18( Object[] env, int index ) {
        Linkage$ linked = Linkage$.cells.get( 25 );
        if ( linked == null ) {
            try {
                linked = Linkage$.keep( 25, Linkage$.site( handle$4(), MethodHandles.lookup(), "fetchEnv", type$3() ),
                        null );
            } catch ( LinkageError error ) {
                linked = Linkage$.keep( 25, null, error );
            }
        }
        try {
            return ( Object ) ( ( CallSite ) linked.get() ).getTarget().invokeExact( env, index );
        } catch ( Throwable thrown ) {
            throw Linkage$.pass( thrown );
        }
    }

    private static Object site$19( Object[] env, int index ) {
        Linkage$ linked = Linkage$.cells.get( 26 );
        if ( linked == null ) {
            try {
                linked = Linkage$.keep( 26, Linkage$.site( handle$4(), MethodHandles.lookup(), "fetchEnv", type$3() ),
                        null );
            } catch ( LinkageError error ) {
                linked = Linkage$.keep( 26, null, error );
            }
        }
        try {
            return ( Object ) ( ( CallSite ) linked.get() ).getTarget().invokeExact( env, index );
        } catch ( Throwable thrown ) {
            throw Linkage$.pass( thrown );
        }
    }

    /**
     * The only site here with no result. It hands value, env and index to storeEnv.
     */
    private static void site$20( Object value, Object[] env, int index ) {
        Linkage$ linked = Linkage$.cells.get( 27 );
        if ( linked == null ) {
            try {
                linked = Linkage$.keep( 27, Linkage$.site( handle$1(), MethodHandles.lookup(), "storeEnv", type$1() ),
                        null );
            } catch ( LinkageError error ) {
                linked = Linkage$.keep( 27, null, error );
            }
        }
        // invokeExact is called as a statement, so its exact type has a void return. type$1 must
        // therefore return void and take (Object, Object[], int).
        try {
            ( ( CallSite ) linked.get() ).getTarget().invokeExact( value, env, index );
        } catch ( Throwable thrown ) {
            throw Linkage$.pass( thrown );
        }
    }

    /**
     * Calls elements() on receiver and passes loopBody along. The argument order must be loopBody,
     * env, receiver to match type$5.
     */
    private static Object site$21( MethodHandle loopBody, Object[] env, Object receiver ) {
        Linkage$ linked = Linkage$.cells.get( 28 );
        if ( linked == null ) {
            try {
                linked = Linkage$.keep( 28, Linkage$.site( handle$6(), MethodHandles.lookup(), "elements()", type$5() ),
                        null );
            } catch ( LinkageError error ) {
                linked = Linkage$.keep( 28, null, error );
            }
        }
        try {
            return ( Object ) ( ( CallSite ) linked.get() ).getTarget().invokeExact( loopBody, env, receiver );
        } catch ( Throwable thrown ) {
            throw Linkage$.pass( thrown );
        }
    }

    /**
     * The parameter order here fixes the order of the arguments in site$21.
     */
    private static MethodType type$5() {
        Class<?>[] parameters = { MethodHandle.class, Object[].class, Object.class };
        return MethodType.methodType( Object.class, parameters );
    }

    /**
     * Finds __loopbody_ in this class. Its declared signature must be exactly (Object[],
     * Object)Object.
     */
    private static MethodHandle handle$7() {
        Linkage$ linked = Linkage$.cells.get( 29 );
        if ( linked == null ) {
            try {
                linked = Linkage$.keep( 29,
                        MethodHandles.lookup().findStatic( fake_amqp_test_mixin_2601.class, "__loopbody_", type$6() ),
                        null );
            } catch ( ReflectiveOperationException error ) {
                // A renamed or retyped __loopbody_ fails here once. The failure is then kept, and
                // the lookup is not tried again.
                linked = Linkage$.keep( 29, null, Linkage$.failure( error ) );
            } catch ( LinkageError error ) {
                linked = Linkage$.keep( 29, null, error );
            }
        }
        return ( MethodHandle ) linked.get();
    }

    /**
     * env first, then the element.
     */
    private static MethodType type$6() {
        Class<?>[] parameters = { Object[].class, Object.class };
        return MethodType.methodType( Object.class, parameters );
    }

    /**
     * The same setter as site$10 and site$30, but kept in a separate cell.
     */
    private static Object site$22( Object receiver, Object argument ) {
        Linkage$ linked = Linkage$.cells.get( 30 );
        if ( linked == null ) {
            try {
                linked = Linkage$.keep( 30,
                        Linkage$.site( handle$5(), MethodHandles.lookup(), "$slot_set_current_channel()", type$4() ),
                        null );
            } catch ( LinkageError error ) {
                linked = Linkage$.keep( 30, null, error );
            }
        }
        try {
            return ( Object ) ( ( CallSite ) linked.get() ).getTarget().invokeExact( receiver, argument );
        } catch ( Throwable thrown ) {
            throw Linkage$.pass( thrown );
        }
    }

    private static Object site$23( Object[] env, int index ) {
        Linkage$ linked = Linkage$.cells.get( 31 );
        if ( linked == null ) {
            try {
                linked = Linkage$.keep( 31, Linkage$.site( handle$4(), MethodHandles.lookup(), "fetchEnv", type$3() ),
                        null );
            } catch ( LinkageError error ) {
                linked = Linkage$.keep( 31, null, error );
            }
        }
        try {
            return ( Object ) ( ( CallSite ) linked.get() ).getTarget().invokeExact( env, index );
        } catch ( Throwable thrown ) {
            throw Linkage$.pass( thrown );
        }
    }

    private static Object site$24( Object[] env, int index ) {
        Linkage$ linked = Linkage$.cells.get( 32 );
        if ( linked == null ) {
            try {
                linked = Linkage$.keep( 32, Linkage$.site( handle$4(), MethodHandles.lookup(), "fetchEnv", type$3() ),
                        null );
            } catch ( LinkageError error ) {
                linked = Linkage$.keep( 32, null, error );
            }
        }
        try {
            return ( Object ) ( ( CallSite ) linked.get() ).getTarget().invokeExact( env, index );
        } catch ( Throwable thrown ) {
            throw Linkage$.pass( thrown );
        }
    }

    private static Object site$25( Object[] env, int index ) {
        Linkage$ linked = Linkage$.cells.get( 33 );
        if ( linked == null ) {
            try {
                linked = Linkage$.keep( 33, Linkage$.site( handle$4(), MethodHandles.lookup(), "fetchEnv", type$3() ),
                        null );
            } catch ( LinkageError error ) {
                linked = Linkage$.keep( 33, null, error );
            }
        }
        try {
            return ( Object ) ( ( CallSite ) linked.get() ).getTarget().invokeExact( env, index );
        } catch ( Throwable thrown ) {
            throw Linkage$.pass( thrown );
        }
    }

    private static Object site$26( Object[] env, int index ) {
        Linkage$ linked = Linkage$.cells.get( 34 );
        if ( linked == null ) {
            try {
                linked = Linkage$.keep( 34, Linkage$.site( handle$4(), MethodHandles.lookup(), "fetchEnv", type$3() ),
                        null );
            } catch ( LinkageError error ) {
                linked = Linkage$.keep( 34, null, error );
            }
        }
        try {
            return ( Object ) ( ( CallSite ) linked.get() ).getTarget().invokeExact( env, index );
        } catch ( Throwable thrown ) {
            throw Linkage$.pass( thrown );
        }
    }

    /**
     * Calls "=" with left as the first operand and right as the second. Swapping them changes
     * which value the BinaryDispatcher bootstrap is given first.
     */
    private static Object site$27( Object left, Object right ) {
        Linkage$ linked = Linkage$.cells.get( 35 );
        if ( linked == null ) {
            try {
                linked = Linkage$.keep( 35, Linkage$.site( handle$8(), MethodHandles.lookup(), "=", type$4() ), null );
            } catch ( LinkageError error ) {
                linked = Linkage$.keep( 35, null, error );
            }
        }
        try {
            return ( Object ) ( ( CallSite ) linked.get() ).getTarget().invokeExact( left, right );
        } catch ( Throwable thrown ) {
            throw Linkage$.pass( thrown );
        }
    }

    /**
     * Looks up BinaryDispatcher.bootstrap, used only by the "=" site.
     */
    private static MethodHandle handle$8() {
        Linkage$ linked = Linkage$.cells.get( 36 );
        if ( linked == null ) {
            try {
                linked = Linkage$.keep( 36,
                        MethodHandles.lookup().findStatic( BinaryDispatcher.class, "bootstrap", type$0() ), null );
            } catch ( ReflectiveOperationException error ) {
                linked = Linkage$.keep( 36, null, Linkage$.failure( error ) );
            } catch ( LinkageError error ) {
                linked = Linkage$.keep( 36, null, error );
            }
        }
        return ( MethodHandle ) linked.get();
    }

    /**
     * Calls receive_queue on receiver.
     */
    private static Object site$28( Object receiver ) {
        Linkage$ linked = Linkage$.cells.get( 37 );
        if ( linked == null ) {
            try {
                linked = Linkage$.keep( 37, Linkage$.site( handle$2(), MethodHandles.lookup(), "receive_queue", type$2() ),
                        null );
            } catch ( LinkageError error ) {
                linked = Linkage$.keep( 37, null, error );
            }
        }
        try {
            return ( Object ) ( ( CallSite ) linked.get() ).getTarget().invokeExact( receiver );
        } catch ( Throwable thrown ) {
            throw Linkage$.pass( thrown );
        }
    }

    private static Object site$29( Object[] env, int index ) {
        Linkage$ linked = Linkage$.cells.get( 38 );
        if ( linked == null ) {
            try {
                linked = Linkage$.keep( 38, Linkage$.site( handle$4(), MethodHandles.lookup(), "fetchEnv", type$3() ),
                        null );
            } catch ( LinkageError error ) {
                linked = Linkage$.keep( 38, null, error );
            }
        }
        try {
            return ( Object ) ( ( CallSite ) linked.get() ).getTarget().invokeExact( env, index );
        } catch ( Throwable thrown ) {
            throw Linkage$.pass( thrown );
        }
    }

    private static Object site$30( Object receiver, Object argument ) {
        Linkage$ linked = Linkage$.cells.get( 39 );
        if ( linked == null ) {
            try {
                linked = Linkage$.keep( 39,
                        Linkage$.site( handle$5(), MethodHandles.lookup(), "$slot_set_current_channel()", type$4() ),
                        null );
            } catch ( LinkageError error ) {
                linked = Linkage$.keep( 39, null, error );
            }
        }
        try {
            return ( Object ) ( ( CallSite ) linked.get() ).getTarget().invokeExact( receiver, argument );
        } catch ( Throwable thrown ) {
            throw Linkage$.pass( thrown );
        }
    }

    private static Object site$31( Object[] env, int index ) {
        Linkage$ linked = Linkage$.cells.get( 40 );
        if ( linked == null ) {
            try {
                linked = Linkage$.keep( 40, Linkage$.site( handle$4(), MethodHandles.lookup(), "fetchEnv", type$3() ),
                        null );
            } catch ( LinkageError error ) {
                linked = Linkage$.keep( 40, null, error );
            }
        }
        try {
            return ( Object ) ( ( CallSite ) linked.get() ).getTarget().invokeExact( env, index );
        } catch ( Throwable thrown ) {
            throw Linkage$.pass( thrown );
        }
    }

    private static Object site$32( Object[] env, int index ) {
        Linkage$ linked = Linkage$.cells.get( 41 );
        if ( linked == null ) {
            try {
                linked = Linkage$.keep( 41, Linkage$.site( handle$4(), MethodHandles.lookup(), "fetchEnv", type$3() ),
                        null );
            } catch ( LinkageError error ) {
                linked = Linkage$.keep( 41, null, error );
            }
        }
        try {
            return ( Object ) ( ( CallSite ) linked.get() ).getTarget().invokeExact( env, index );
        } catch ( Throwable thrown ) {
            throw Linkage$.pass( thrown );
        }
    }

    /**
     * Calls empty() like site$15, but through its own cell.
     */
    private static Object site$33( Object receiver ) {
        Linkage$ linked = Linkage$.cells.get( 42 );
        if ( linked == null ) {
            try {
                linked = Linkage$.keep( 42, Linkage$.site( handle$6(), MethodHandles.lookup(), "empty()", type$2() ), null );
            } catch ( LinkageError error ) {
                linked = Linkage$.keep( 42, null, error );
            }
        }
        try {
            return ( Object ) ( ( CallSite ) linked.get() ).getTarget().invokeExact( receiver );
        } catch ( Throwable thrown ) {
            throw Linkage$.pass( thrown );
        }
    }

    private static Object site$34( Object receiver ) {
        Linkage$ linked = Linkage$.cells.get( 43 );
        if ( linked == null ) {
            try {
                linked = Linkage$.keep( 43, Linkage$.site( handle$2(), MethodHandles.lookup(), "published", type$2() ),
                        null );
            } catch ( LinkageError error ) {
                linked = Linkage$.keep( 43, null, error );
            }
        }
        try {
            return ( Object ) ( ( CallSite ) linked.get() ).getTarget().invokeExact( receiver );
        } catch ( Throwable thrown ) {
            throw Linkage$.pass( thrown );
        }
    }

    /**
     * The same getter as site$17, kept in cell 44.
     */
    private static Object site$35( Object receiver ) {
        Linkage$ linked = Linkage$.cells.get( 44 );
        if ( linked == null ) {
            try {
                linked = Linkage$.keep( 44,
                        Linkage$.site( handle$3(), MethodHandles.lookup(), "$slot_get_current_channel()", type$2() ),
                        null );
            } catch ( LinkageError error ) {
                linked = Linkage$.keep( 44, null, error );
            }
        }
        try {
            return ( Object ) ( ( CallSite ) linked.get() ).getTarget().invokeExact( receiver );
        } catch ( Throwable thrown ) {
            throw Linkage$.pass( thrown );
        }
    }

    private static Object site$36( Object[] env, int index ) {
        Linkage$ linked = Linkage$.cells.get( 45 );
        if ( linked == null ) {
            try {
                linked = Linkage$.keep( 45, Linkage$.site( handle$4(), MethodHandles.lookup(), "fetchEnv", type$3() ),
                        null );
            } catch ( LinkageError error ) {
                linked = Linkage$.keep( 45, null, error );
            }
        }
        try {
            return ( Object ) ( ( CallSite ) linked.get() ).getTarget().invokeExact( env, index );
        } catch ( Throwable thrown ) {
            throw Linkage$.pass( thrown );
        }
    }
}
