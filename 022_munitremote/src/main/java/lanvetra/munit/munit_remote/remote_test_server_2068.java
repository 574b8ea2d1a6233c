/*
 * Runs a server that hands queued tests out one at a time to remote clients over a tcpip_server
 * connection, and records which machine took each test. __new initialises a copy. init sets port,
 * step_id and a fresh machine_mapping table, then init_tests fills the remote_tests queue through
 * a provider. run opens the connection, reports the queue size, then has listen accept clients
 * while the queue is not empty. For each client, send_test_to_client reads its machine, pops a
 * test and sends the name, then either records the test or puts it back at the front. Calls to
 * object methods, globals and string constants go through site$ helpers, which link a call site
 * once and cache it, or its failure, in Linkage.cells.
 */
package lanvetra.munit.munit_remote;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.Cloner;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.InterruptInfrastructure;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Bodies of the remote_test_server methods. A remote_test_server is a test_suite whose tests are handed out to
 * remote clients: it listens on its port, and each client that connects names its machine and is sent the name
 * of the next test to run (slow tests first, as slow_tests_first_provider orders them). The machines each test
 * went to are kept in machine_mapping for the report.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class remote_test_server_2068 {

    /**
     * A new server on port for the tests of the products named in test_product_names; step_id, when given, names the
     * build step in the reports.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object remote_test_server__new(Object _self, Object port, Object test_product_names, Object step_id) {
        // init() runs on a copy, never on the exemplar itself.
        Object instance = Cloner.makeClone(Cloner.makeClone(_self));
        // site$1 dispatches init() on the copy with all three arguments. init answers _self, so
        // the caller gets back the initialised copy rather than the exemplar it was sent to.
        return site$1(instance, port, test_product_names, step_id);
    }

    /**
     * Sets up the slots and gathers the tests to hand out.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object remote_test_server__init(Object _self, Object port, Object test_product_names, Object step_id) {
        // The test_suite init runs first, before any of this class's own slots are set. It is
        // linked through Invoker.superNaturalBootstrap naming test_suite in sw, and is given null
        // and the constant string "remote tests" from site$3.
        ResultTuple suite = (ResultTuple) site$5(_self, null, site$3());
        // Stores port unchanged; run reads it back only when it opens the server.
        ResultTuple set = (ResultTuple) site$7(_self, port);
        // Stores step_id unchanged; report_tests_to_run substitutes a string constant when it is
        // unset.
        ResultTuple set1 = (ResultTuple) site$8(_self, step_id);
        // machine_mapping gets a new equality_hash_table on each init, so every server starts with
        // an empty record of machines. site$10 fetches the global and site$12 calls new() on it.
        ResultTuple set2 = (ResultTuple) site$13(_self, site$12(site$10()));
        // The tests are gathered before the server is run.
        ResultTuple tests = (ResultTuple) site$14(_self, test_product_names);
        // Answering _self is what lets __new return the initialised copy.
        return _self;
    }

    /**
     * Gathers the tests of the products named in test_product_names, in the order a_provider gives.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object remote_test_server__init_tests(Object _self, Object test_product_names, Object a_provider) {
        // Unless another provider is given, slow tests are handed out first.
        Object provider = site$16(a_provider, site$15());
        // site$17 asks the provider for get_list(test_product_names), and that list becomes
        // remote_tests. get_test_to_run takes from its front, return_test_to_queue adds back to
        // its front, listen checks it for emptiness and report_tests_to_run counts it. The order
        // the provider gives is the order in which tests go out.
        ResultTuple set = (ResultTuple) site$18(_self, site$17(provider, test_product_names));
        // Answers an empty tuple rather than _self; init ignores the result.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Opens the server on its port and hands the tests out to the clients that connect, then reports which machines
     * ran them. The server is closed however the serving ends.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object remote_test_server__run(Object _self) {
        // site$21 calls new() on the tcpip_server global with the port read back from its slot,
        // and the result is stored as connection. This step is outside the try, so if it throws,
        // close_server is not called and nothing is reported.
        ResultTuple set = (ResultTuple) site$22(_self, site$21(site$19(), site$20(_self)));
        // The current Java thread is kept in the thread slot for the length of the run;
        // close_server clears it again.
        ResultTuple set1 = (ResultTuple) site$23(_self, Thread.currentThread());
        // The queue size is written once, before any client is served, so it counts the full list
        // built by init_tests.
        ResultTuple reported = (ResultTuple) site$25(_self);
        // Serves clients until every test has been handed out.
        try {
            // listen is given the connection read back from its slot and returns only once
            // remote_tests is empty. An exception from it still reaches the finally below.
            ResultTuple listened = (ResultTuple) site$27(_self, site$26(_self));
        } finally {
            // Interrupts are switched off only around close_server. The inner finally switches
            // them back on even when closing throws, so the thread is not left with them disabled.
            InterruptInfrastructure.disableInterrupts();
            try {
                // close_server clears both the connection and the thread slot.
                ResultTuple closed = (ResultTuple) site$28(_self);
            } finally {
                InterruptInfrastructure.enableInterrupts();
            }
        }
        // report_machines sits after the try rather than in the finally, so it runs only when
        // listen returned normally. A failure while serving still closes the server but skips the
        // machine report.
        ResultTuple reported1 = (ResultTuple) site$29(_self);
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Closes the connection the server listens on.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object remote_test_server__close_server(Object _self) {
        // The connection is only closed when the slot is set, so calling close_server before run,
        // or a second time, skips the close. site$30 and site$31 each read the slot through their
        // own call site.
        if (site$30(_self) != null) {
            ResultTuple closed = (ResultTuple) site$32(site$31(_self));
            // Clearing connection after the close makes a repeated close_server skip the block
            // above.
            ResultTuple set = (ResultTuple) site$33(_self, null);
        }
        // thread is cleared whether or not a connection was open.
        ResultTuple set1 = (ResultTuple) site$34(_self, null);
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Accepts clients on a_server until no test is left to hand out.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object remote_test_server__listen(Object _self, Object a_server) {
        // The condition is evaluated afresh on each pass: remote_tests.empty? through site$36,
        // negated by site$37, then turned into a Java boolean. With three queued tests and clients
        // that all answer ok, the loop runs three times and stops. A test a client refuses goes
        // back on the queue, so the loop carries on for it.
        while (LanvetraObjectUtils.should_be_boolean(site$37(site$36(site$35(_self))))) {
            // Each client that connects is sent one test, then the connection to it is closed.
            Object client = site$38(a_server);
            // send_test_to_client runs inside the try, so the finally closes the client even when
            // sending throws. The exception then leaves listen, and run's finally closes the
            // server.
            try {
                ResultTuple sent = (ResultTuple) site$39(_self, client);
            } finally {
                ResultTuple closed = (ResultTuple) site$40(client);
            }
        }
        // Reached only when the queue check fails, that is, when remote_tests is empty.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Sends the next test to the client on a_stream and records which machine took it.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object remote_test_server__send_test_to_client(Object _self, Object a_stream) {
        // The client first names the machine it runs on.
        Object machine = site$41(a_stream);
        // The machine line has already been read by this point, so it is consumed from the client
        // even when no test is left to send.
        Object a_test = site$42(_self);
        // With the queue empty, nothing is written to the client and nothing is recorded. listen
        // then closes the client as usual.
        if (a_test == null) {
            return ResultTuple.EMPTY_TUPLE;
        }
        // send_name_to_client answers the result of comparing the client's reply line with "ok",
        // and should_be_boolean turns that into a Java boolean. Any other reply takes the else
        // branch.
        if (LanvetraObjectUtils.should_be_boolean(site$43(_self, a_stream, a_test))) {
            // site$44 reads machine_mapping, and site$45 applies the selector written in its
            // string to the mapping and the machine name.
            Object tests = site$45(site$44(_self), machine);
            // When that answer is unset, a new rope is made for this machine before the test is
            // added.
            if (tests == null) {
                // site$46 fetches the rope global and site$47 calls new() on it.
                tests = site$47(site$46());
                // site$49 is called on machine_mapping with the new rope and the machine. The same
                // rope is then used straight away below.
                ResultTuple stored = (ResultTuple) site$49(site$48(_self), tests, machine);
            }
            // The test is recorded by its write_string form, added last, so each rope lists its
            // tests in the order this server sent them.
            ResultTuple added = (ResultTuple) site$51(tests, site$50(a_test));
        } else {
            // A client that did not take the test leaves it for the next one.
            ResultTuple returned = (ResultTuple) site$52(_self, a_test);
        }
        // Answers an empty tuple in every branch; listen ignores the result.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * The next test to hand out, taken off the queue; unset when none is left.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object remote_test_server__get_test_to_run(Object _self) {
        // remote_tests is checked with empty? first, so remove_first is never called on an empty
        // queue. The unset answer is what send_test_to_client checks for.
        if (LanvetraObjectUtils.should_be_boolean(site$54(site$53(_self)))) {
            // Unset here is what makes send_test_to_client return without writing anything.
            return null;
        }
        // remove_first takes the head, so tests go out in provider order, except that a test put
        // back by return_test_to_queue goes next.
        return site$56(site$55(_self));
    }

    /**
     * Writes the name of a_test to the client on a_stream and answers whether the client took it.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object remote_test_server__send_name_to_client(Object _self, Object a_stream, Object a_test) {
        // The test's write_string form is written followed by newline_char. The name therefore
        // arrives as one line, the same way the server itself reads the client's machine and reply
        // with get_line.
        ResultTuple written = (ResultTuple) site$59(a_stream, site$57(a_test), site$58());
        // The stream is flushed before the reply is read, so the written name is pushed out before
        // the server waits on get_line.
        ResultTuple flushed = (ResultTuple) site$60(a_stream);
        // The client answers ok when it takes the test.
        return site$64(site$61(a_stream), site$62());
    }

    /**
     * Puts a_test back at the front of the queue, so it is the next to go.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object remote_test_server__return_test_to_queue(Object _self, Object a_test) {
        // add_first puts the test at the head, so get_test_to_run hands it to the very next client
        // rather than after the rest of the queue.
        ResultTuple added = (ResultTuple) site$66(site$65(_self), a_test);
        // Answers an empty tuple; send_test_to_client ignores it.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Writes how many tests are left to hand out.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object remote_test_server__report_tests_to_run(Object _self) {
        // The write global is called with four pieces: "Tests to run for step ", step_id (or the
        // site$69 string constant when step_id is unset), ": ", and remote_tests.size. With
        // step_id "build" and 12 tests queued, the pieces are "Tests to run for step ", "build",
        // ": " and 12.
        site$76(site$74(), site$67(), site$70(site$68(_self), site$69()), site$71(), site$73(site$72(_self)));
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Writes, for each machine, how many tests it was sent and which.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object remote_test_server__report_machines(Object _self) {
        // Slots: 0 the dynamic frame.
        Object[] __env__ = new Object[1];
        // Slot 0 is reset first, then site$80 stores the current dynamic frame in it, so the loop
        // body can put that frame back in place on each call.
        site$78(null, __env__, 0);
        // DynamicScope.getFrame is read here, in the calling method, so each loop body call runs
        // with the caller's frame.
        site$80(DynamicScope.getFrame(), __env__, 0);
        // fast_keys_and_elements on machine_mapping calls __loopbody_ through handle$11, passing
        // __env__ and each key and element, here a machine and its rope of test names. An empty
        // mapping writes nothing.
        ResultTuple iterated = (ResultTuple) site$83(handle$11(), __env__, site$82(_self));
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Writes the tests one machine was sent.
     */
    @Parent(method = "remote_test_server__report_machines")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_(Object[] __env__, Object machine, Object tests) {
        // The frame saved by report_machines is put in place for the body, and the frame it
        // replaces is kept so it can be restored afterwards.
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$85(__env__, 0));
        try {
            // Writes the machine, ": ", the size of its rope and " tests". For a machine that was
            // sent 4 tests, the pieces are the machine, ": ", 4 and " tests".
            site$90(site$89(), machine, site$86(), site$87(tests), site$88());
            // Then writes tab_char followed by the rope of test names itself.
            site$93(site$92(), site$91(), tests);
        } finally {
            // The finally puts back the frame that was current before the body ran, even when a
            // write throws.
            DynamicScope.interjectFrame(__iterator_frame__);
        }
        return ResultTuple.EMPTY_TUPLE;
    }

    // Each helper links its call site (or bootstrap handle) on first use and keeps it, or the link
    // failure, in its own cell of Linkage.cells.
    private static MethodHandle handle$0() {
        // Looks up Invoker.bootstrapPrivate with the bootstrap shape of type$0 and keeps it in
        // cell 0. It links site$1, site$20, site$26, site$30, site$31, site$35, site$42, site$43,
        // site$44, site$48, site$53, site$55, site$65, site$68, site$72 and site$82.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // Two threads may both find the cell empty and both do the lookup. keep stores
                // only the first result, and both go on with that one.
                linked = Linkage.keep(0, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$0()), null);
            } catch (ReflectiveOperationException error) {
                // A reflective failure is turned into the matching LinkageError by failure and
                // cached, so every later call rethrows the same error without looking up again.
                linked = Linkage.keep(0, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        // get either answers the handle or throws the stored error.
        return (MethodHandle) linked.get();
    }

    /**
     * Dispatches init() on the new copy for __new: the receiver and three arguments, as four
     * Objects matching type$1.
     */
    private static Object site$1(Object p0, Object p1, Object p2, Object p3) {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                // Linkage.site calls the bootstrap with the lookup, the selector "init()" and
                // type$1, and checks that the resulting target has exactly that type.
                linked = Linkage.keep(1, Linkage.site(handle$0(), MethodHandles.lookup(), "init()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        try {
            // invokeExact needs the static call shape to match the target type exactly: four
            // Object arguments and an Object result, which is why the result is cast to Object.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            // Anything the target throws is rethrown unchanged by pass, checked exceptions
            // included.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Looks up ConstantBuilder.stringBootstrap, which takes one extra String after the usual three
     * bootstrap arguments (type$2). The string constants in site$3, site$62, site$67, site$69,
     * site$71, site$86 and site$88 are linked through it.
     */
    private static MethodHandle handle$1() {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", type$2()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(2, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Answers the string "remote tests" that init passes to the test_suite init; the call takes no
     * arguments (type$3).
     */
    private static Object site$3() {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(handle$1(), MethodHandles.lookup(), "string", type$3(), "remote tests"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Looks up Invoker.superNaturalBootstrap, which takes two extra Strings (type$4). Only site$5
     * uses it, naming test_suite in sw.
     */
    private static MethodHandle handle$2() {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, MethodHandles.lookup().findStatic(Invoker.class, "superNaturalBootstrap", type$4()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(4, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Calls the test_suite init() on _self with null and the suite name, for
     * remote_test_server__init; three Objects, matching type$5.
     */
    private static Object site$5(Object p0, Object p1, Object p2) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(handle$2(), MethodHandles.lookup(), "init()", type$5(), "test_suite", "sw"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Looks up Invoker.tupleBootstrapPrivate. It links the slot setters and the calls to
     * init_tests, send_test_to_client and return_test_to_queue.
     */
    private static MethodHandle handle$3() {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(6, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Sets the port slot of p0 to p1.
     */
    private static Object site$7(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(handle$3(), MethodHandles.lookup(), "$slot_set_port()", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sets the step_id slot of p0 to p1.
     */
    private static Object site$8(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(handle$3(), MethodHandles.lookup(), "$slot_set_step_id()", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Looks up GlobalAccessor.bootstrapFetcher2, which takes a package and a global name (type$4).
     * Every global read in this class is from sw.
     */
    private static MethodHandle handle$4() {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$4()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(9, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Fetches the equality_hash_table global; no arguments.
     */
    private static Object site$10() {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "equality_hash_table"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Looks up Invoker.bootstrap. It links the ordinary message sends, such as new(), default(),
     * get_list(), empty?, not, accept(), get_line(), remove_first(), write_string and size.
     */
    private static MethodHandle handle$5() {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(11, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Calls new() on its single argument; init uses it on equality_hash_table.
     */
    private static Object site$12(Object p0) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(handle$5(), MethodHandles.lookup(), "new()", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sets the machine_mapping slot of p0 to p1.
     */
    private static Object site$13(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(handle$3(), MethodHandles.lookup(), "$slot_set_machine_mapping()", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Calls init_tests() with the receiver and test_product_names only; init passes no a_provider.
     */
    private static Object site$14(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.site(handle$3(), MethodHandles.lookup(), "init_tests()", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Fetches slow_tests_first_provider, the fallback provider for init_tests.
     */
    private static Object site$15() {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "slow_tests_first_provider"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Calls default() on p0 with p1. init_tests uses it on a_provider with the slow-tests
     * provider.
     */
    private static Object site$16(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.site(handle$5(), MethodHandles.lookup(), "default()", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Calls get_list() on the provider with the product names.
     */
    private static Object site$17(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.site(handle$5(), MethodHandles.lookup(), "get_list()", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sets remote_tests, the queue that every later step reads.
     */
    private static Object site$18(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18, Linkage.site(handle$3(), MethodHandles.lookup(), "$slot_set_remote_tests()", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Fetches tcpip_server, which run instantiates with the port.
     */
    private static Object site$19() {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "tcpip_server"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads port for run.
     */
    private static Object site$20(Object p0) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20, Linkage.site(handle$0(), MethodHandles.lookup(), "$slot_get_port()", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Calls new() with one argument; run uses it on tcpip_server with the port.
     */
    private static Object site$21(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21, Linkage.site(handle$5(), MethodHandles.lookup(), "new()", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sets connection to the new server in run.
     */
    private static Object site$22(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22, Linkage.site(handle$3(), MethodHandles.lookup(), "$slot_set_connection()", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sets the thread slot in run.
     */
    private static Object site$23(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23, Linkage.site(handle$3(), MethodHandles.lookup(), "$slot_set_thread()", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Looks up Invoker.tupleBootstrap. It links, among others, report_tests_to_run(), listen(),
     * close_server(), report_machines(), close(), add_last(), add_first(), write(), flush() and
     * fast_keys_and_elements().
     */
    private static MethodHandle handle$6() {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(24, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Calls report_tests_to_run() on the server.
     */
    private static Object site$25(Object p0) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25, Linkage.site(handle$6(), MethodHandles.lookup(), "report_tests_to_run()", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads connection so that run can hand it to listen.
     */
    private static Object site$26(Object p0) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26, Linkage.site(handle$0(), MethodHandles.lookup(), "$slot_get_connection()", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Calls listen() on the server with the connection.
     */
    private static Object site$27(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27, Linkage.site(handle$6(), MethodHandles.lookup(), "listen()", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Calls close_server() from run's finally.
     */
    private static Object site$28(Object p0) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28, Linkage.site(handle$6(), MethodHandles.lookup(), "close_server()", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Calls report_machines() after a normal listen.
     */
    private static Object site$29(Object p0) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29, Linkage.site(handle$6(), MethodHandles.lookup(), "report_machines()", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads connection for the unset check in close_server.
     */
    private static Object site$30(Object p0) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30, Linkage.site(handle$0(), MethodHandles.lookup(), "$slot_get_connection()", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads connection again for the close itself, through its own cell.
     */
    private static Object site$31(Object p0) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31, Linkage.site(handle$0(), MethodHandles.lookup(), "$slot_get_connection()", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Calls close() on the connection.
     */
    private static Object site$32(Object p0) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32, Linkage.site(handle$6(), MethodHandles.lookup(), "close()", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sets connection; close_server passes null.
     */
    private static Object site$33(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33, Linkage.site(handle$3(), MethodHandles.lookup(), "$slot_set_connection()", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(33, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sets thread; close_server passes null.
     */
    private static Object site$34(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34, Linkage.site(handle$3(), MethodHandles.lookup(), "$slot_set_thread()", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(34, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads remote_tests for the loop check in listen.
     */
    private static Object site$35(Object p0) {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35, Linkage.site(handle$0(), MethodHandles.lookup(), "$slot_get_remote_tests()", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(35, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * empty? on the queue, for listen.
     */
    private static Object site$36(Object p0) {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36, Linkage.site(handle$5(), MethodHandles.lookup(), "empty?", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(36, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * not on the empty? answer.
     */
    private static Object site$37(Object p0) {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.keep(37, Linkage.site(handle$5(), MethodHandles.lookup(), "not", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(37, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * accept() on the server, answering the client that listen then serves and closes.
     */
    private static Object site$38(Object p0) {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(38, Linkage.site(handle$5(), MethodHandles.lookup(), "accept()", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(38, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Calls send_test_to_client() with the accepted client.
     */
    private static Object site$39(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.keep(39, Linkage.site(handle$3(), MethodHandles.lookup(), "send_test_to_client()", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(39, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * close() on the client, from listen's finally.
     */
    private static Object site$40(Object p0) {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.keep(40, Linkage.site(handle$6(), MethodHandles.lookup(), "close()", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(40, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * get_line() on the client stream, read as the machine name.
     */
    private static Object site$41(Object p0) {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.keep(41, Linkage.site(handle$5(), MethodHandles.lookup(), "get_line()", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(41, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Calls get_test_to_run(); unset when the queue is empty.
     */
    private static Object site$42(Object p0) {
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage.keep(42, Linkage.site(handle$0(), MethodHandles.lookup(), "get_test_to_run()", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(42, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Calls send_name_to_client() with the stream and the test: three Objects, type$5.
     */
    private static Object site$43(Object p0, Object p1, Object p2) {
        Linkage linked = Linkage.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage.keep(43, Linkage.site(handle$0(), MethodHandles.lookup(), "send_name_to_client()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(43, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads machine_mapping for the lookup by machine.
     */
    private static Object site$44(Object p0) {
        Linkage linked = Linkage.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage.keep(44, Linkage.site(handle$0(), MethodHandles.lookup(), "$slot_get_machine_mapping()", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(44, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends the selector written in its string to machine_mapping with the machine, through
     * handle$5. Its answer decides whether a new rope is made.
     */
    private static Object site$45(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage.keep(45, Linkage.site(handle$5(), MethodHandles.lookup(), "\\b]", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(45, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Fetches the rope global.
     */
    private static Object site$46() {
        Linkage linked = Linkage.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage.keep(46, Linkage.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "rope"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(46, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Calls new() on rope.
     */
    private static Object site$47(Object p0) {
        Linkage linked = Linkage.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage.keep(47, Linkage.site(handle$5(), MethodHandles.lookup(), "new()", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(47, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads machine_mapping again for the store of a new rope.
     */
    private static Object site$48(Object p0) {
        Linkage linked = Linkage.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage.keep(48, Linkage.site(handle$0(), MethodHandles.lookup(), "$slot_get_machine_mapping()", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(48, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Calls the selector written in its string on machine_mapping with the rope and the machine,
     * through handle$6.
     */
    private static Object site$49(Object p0, Object p1, Object p2) {
        Linkage linked = Linkage.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage.keep(49, Linkage.site(handle$6(), MethodHandles.lookup(), "\\b]\\l\\l", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(49, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * write_string of the test, as recorded in the machine's rope.
     */
    private static Object site$50(Object p0) {
        Linkage linked = Linkage.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage.keep(50, Linkage.site(handle$5(), MethodHandles.lookup(), "write_string", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(50, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * add_last() of that string to the rope.
     */
    private static Object site$51(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage.keep(51, Linkage.site(handle$6(), MethodHandles.lookup(), "add_last()", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(51, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Calls return_test_to_queue() when a client refuses a test.
     */
    private static Object site$52(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage.keep(52, Linkage.site(handle$3(), MethodHandles.lookup(), "return_test_to_queue()", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(52, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads remote_tests for the empty check in get_test_to_run.
     */
    private static Object site$53(Object p0) {
        Linkage linked = Linkage.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage.keep(53, Linkage.site(handle$0(), MethodHandles.lookup(), "$slot_get_remote_tests()", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(53, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * empty? on the queue, for get_test_to_run.
     */
    private static Object site$54(Object p0) {
        Linkage linked = Linkage.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage.keep(54, Linkage.site(handle$5(), MethodHandles.lookup(), "empty?", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(54, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads remote_tests to take its head.
     */
    private static Object site$55(Object p0) {
        Linkage linked = Linkage.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage.keep(55, Linkage.site(handle$0(), MethodHandles.lookup(), "$slot_get_remote_tests()", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(55, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * remove_first() on the queue.
     */
    private static Object site$56(Object p0) {
        Linkage linked = Linkage.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage.keep(56, Linkage.site(handle$5(), MethodHandles.lookup(), "remove_first()", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(56, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * write_string of the test, as sent to the client.
     */
    private static Object site$57(Object p0) {
        Linkage linked = Linkage.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage.keep(57, Linkage.site(handle$5(), MethodHandles.lookup(), "write_string", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(57, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Fetches newline_char, written after the test name.
     */
    private static Object site$58() {
        Linkage linked = Linkage.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage.keep(58, Linkage.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "newline_char"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(58, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Calls write() on the stream with the name and the newline.
     */
    private static Object site$59(Object p0, Object p1, Object p2) {
        Linkage linked = Linkage.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage.keep(59, Linkage.site(handle$6(), MethodHandles.lookup(), "write()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(59, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * flush() on the stream.
     */
    private static Object site$60(Object p0) {
        Linkage linked = Linkage.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage.keep(60, Linkage.site(handle$6(), MethodHandles.lookup(), "flush()", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(60, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * get_line() on the stream, read as the client's reply.
     */
    private static Object site$61(Object p0) {
        Linkage linked = Linkage.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage.keep(61, Linkage.site(handle$5(), MethodHandles.lookup(), "get_line()", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(61, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Answers the constant "ok" that the reply is compared with.
     */
    private static Object site$62() {
        Linkage linked = Linkage.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage.keep(62, Linkage.site(handle$1(), MethodHandles.lookup(), "string", type$3(), "ok"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(62, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Looks up BinaryDispatcher.bootstrap; only site$64 uses it.
     */
    private static MethodHandle handle$7() {
        Linkage linked = Linkage.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage.keep(63, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(63, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(63, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Applies "=" to the reply line and "ok"; its answer is send_name_to_client's result.
     */
    private static Object site$64(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage.keep(64, Linkage.site(handle$7(), MethodHandles.lookup(), "=", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(64, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads remote_tests to put a test back.
     */
    private static Object site$65(Object p0) {
        Linkage linked = Linkage.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage.keep(65, Linkage.site(handle$0(), MethodHandles.lookup(), "$slot_get_remote_tests()", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(65, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * add_first() on the queue.
     */
    private static Object site$66(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage.keep(66, Linkage.site(handle$6(), MethodHandles.lookup(), "add_first()", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(66, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The leading string of the tests-to-run report.
     */
    private static Object site$67() {
        Linkage linked = Linkage.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage.keep(67, Linkage.site(handle$1(), MethodHandles.lookup(), "string", type$3(), "Tests to run for step "), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(67, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads step_id for the report.
     */
    private static Object site$68(Object p0) {
        Linkage linked = Linkage.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage.keep(68, Linkage.site(handle$0(), MethodHandles.lookup(), "$slot_get_step_id()", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(68, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The string constant used as the fallback for step_id in the report.
     */
    private static Object site$69() {
        Linkage linked = Linkage.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage.keep(69, Linkage.site(handle$1(), MethodHandles.lookup(), "string", type$3(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(69, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Calls default() on step_id with that constant.
     */
    private static Object site$70(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage.keep(70, Linkage.site(handle$5(), MethodHandles.lookup(), "default()", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(70, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The separator before the test count.
     */
    private static Object site$71() {
        Linkage linked = Linkage.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage.keep(71, Linkage.site(handle$1(), MethodHandles.lookup(), "string", type$3(), ": "), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(71, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads remote_tests for its size.
     */
    private static Object site$72(Object p0) {
        Linkage linked = Linkage.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage.keep(72, Linkage.site(handle$0(), MethodHandles.lookup(), "$slot_get_remote_tests()", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(72, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * size of the queue.
     */
    private static Object site$73(Object p0) {
        Linkage linked = Linkage.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage.keep(73, Linkage.site(handle$5(), MethodHandles.lookup(), "size", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(73, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Fetches the write global for the tests-to-run report.
     */
    private static Object site$74() {
        Linkage linked = Linkage.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage.keep(74, Linkage.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "write"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(74, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Looks up ProcInvoker.naturalBootstrap. It links the calls of the write proc in site$76,
     * site$90 and site$93, each with the proc as the first argument.
     */
    private static MethodHandle handle$8() {
        Linkage linked = Linkage.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage.keep(75, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(75, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(75, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Calls the write proc with four pieces: five Objects in all, type$8.
     */
    private static Object site$76(Object p0, Object p1, Object p2, Object p3, Object p4) {
        Linkage linked = Linkage.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage.keep(76, Linkage.site(handle$8(), MethodHandles.lookup(), "()", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(76, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Looks up EnvAccessor.bootstrapReseter.
     */
    private static MethodHandle handle$9() {
        Linkage linked = Linkage.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage.keep(77, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(77, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(77, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Links resetEnv, taking a value, the env array and a slot index, with no result (type$9).
     * report_machines calls it with null and slot 0.
     */
    private static void site$78(Object p0, Object[] p1, int p2) {
        Linkage linked = Linkage.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage.keep(78, Linkage.site(handle$9(), MethodHandles.lookup(), "resetEnv", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(78, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Looks up EnvAccessor.bootstrapStorer.
     */
    private static MethodHandle handle$10() {
        Linkage linked = Linkage.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage.keep(79, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(79, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(79, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Links storeEnv with the same shape as resetEnv; report_machines stores the current frame in
     * slot 0.
     */
    private static void site$80(Object p0, Object[] p1, int p2) {
        Linkage linked = Linkage.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage.keep(80, Linkage.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(80, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * A direct handle to __loopbody_ with type$10, not a bootstrap. report_machines passes it to
     * fast_keys_and_elements as the loop body.
     */
    private static MethodHandle handle$11() {
        Linkage linked = Linkage.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage.keep(81, MethodHandles.lookup().findStatic(remote_test_server_2068.class, "__loopbody_", type$10()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(81, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(81, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Reads machine_mapping for the report loop.
     */
    private static Object site$82(Object p0) {
        Linkage linked = Linkage.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage.keep(82, Linkage.site(handle$0(), MethodHandles.lookup(), "$slot_get_machine_mapping()", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(82, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Calls fast_keys_and_elements() with the body handle, the env and the mapping. type$11
     * declares MethodHandle and Object[] as exact parameter types, so those arguments keep their
     * own types in the call.
     */
    private static Object site$83(MethodHandle p0, Object[] p1, Object p2) {
        Linkage linked = Linkage.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage.keep(83, Linkage.site(handle$6(), MethodHandles.lookup(), "fast_keys_and_elements()", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(83, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Looks up EnvAccessor.bootstrapFetcher.
     */
    private static MethodHandle handle$12() {
        Linkage linked = Linkage.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage.keep(84, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(84, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(84, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Links fetchEnv, taking the env array and a slot index; the loop body reads slot 0, the saved
     * frame.
     */
    private static Object site$85(Object[] p0, int p1) {
        Linkage linked = Linkage.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage.keep(85, Linkage.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(85, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The separator after the machine name.
     */
    private static Object site$86() {
        Linkage linked = Linkage.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage.keep(86, Linkage.site(handle$1(), MethodHandles.lookup(), "string", type$3(), ": "), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(86, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * size of a machine's rope.
     */
    private static Object site$87(Object p0) {
        Linkage linked = Linkage.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage.keep(87, Linkage.site(handle$5(), MethodHandles.lookup(), "size", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(87, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The word after the count.
     */
    private static Object site$88() {
        Linkage linked = Linkage.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage.keep(88, Linkage.site(handle$1(), MethodHandles.lookup(), "string", type$3(), " tests"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(88, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Fetches write for the first line of each machine.
     */
    private static Object site$89() {
        Linkage linked = Linkage.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage.keep(89, Linkage.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "write"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(89, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Calls write with four pieces, like site$76.
     */
    private static Object site$90(Object p0, Object p1, Object p2, Object p3, Object p4) {
        Linkage linked = Linkage.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage.keep(90, Linkage.site(handle$8(), MethodHandles.lookup(), "()", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(90, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Fetches tab_char, written before the rope.
     */
    private static Object site$91() {
        Linkage linked = Linkage.cells.get(91);
        if (linked == null) {
            try {
                linked = Linkage.keep(91, Linkage.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "tab_char"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(91, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Fetches write for the second line of each machine.
     */
    private static Object site$92() {
        Linkage linked = Linkage.cells.get(92);
        if (linked == null) {
            try {
                linked = Linkage.keep(92, Linkage.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "write"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(92, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Calls write with two pieces: three Objects, type$5.
     */
    private static Object site$93(Object p0, Object p1, Object p2) {
        Linkage linked = Linkage.cells.get(93);
        if (linked == null) {
            try {
                linked = Linkage.keep(93, Linkage.site(handle$8(), MethodHandles.lookup(), "()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(93, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The standard bootstrap shape: lookup, name and type, answering a CallSite.
     */
    private static MethodType type$0() {
        Class<?>[] types = { MethodHandles.Lookup.class, String.class, MethodType.class };
        return MethodType.methodType(CallSite.class, types);
    }

    /**
     * Four Objects to an Object: the receiver plus init's three arguments.
     */
    private static MethodType type$1() {
        Class<?>[] types = { Object.class, Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, types);
    }

    /**
     * The bootstrap shape plus one String constant.
     */
    private static MethodType type$2() {
        Class<?>[] types = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class };
        return MethodType.methodType(CallSite.class, types);
    }

    /**
     * No arguments to an Object, for constants and global fetches.
     */
    private static MethodType type$3() {
        Class<?>[] types = {  };
        return MethodType.methodType(Object.class, types);
    }

    /**
     * The bootstrap shape plus two String constants, such as package and global name.
     */
    private static MethodType type$4() {
        Class<?>[] types = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class };
        return MethodType.methodType(CallSite.class, types);
    }

    /**
     * Three Objects to an Object.
     */
    private static MethodType type$5() {
        Class<?>[] types = { Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, types);
    }

    /**
     * Two Objects to an Object, the receiver and one argument.
     */
    private static MethodType type$6() {
        Class<?>[] types = { Object.class, Object.class };
        return MethodType.methodType(Object.class, types);
    }

    /**
     * One Object to an Object, the receiver alone.
     */
    private static MethodType type$7() {
        Class<?>[] types = { Object.class };
        return MethodType.methodType(Object.class, types);
    }

    /**
     * Five Objects to an Object, for the write proc with four pieces.
     */
    private static MethodType type$8() {
        Class<?>[] types = { Object.class, Object.class, Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, types);
    }

    /**
     * Env writes: value, env array and slot index, with no result.
     */
    private static MethodType type$9() {
        Class<?>[] types = { Object.class, Object[].class, int.class };
        return MethodType.methodType(void.class, types);
    }

    /**
     * The loop body's own signature: env array, key and element.
     */
    private static MethodType type$10() {
        Class<?>[] types = { Object[].class, Object.class, Object.class };
        return MethodType.methodType(Object.class, types);
    }

    /**
     * The iteration call: body handle, env array and collection.
     */
    private static MethodType type$11() {
        Class<?>[] types = { MethodHandle.class, Object[].class, Object.class };
        return MethodType.methodType(Object.class, types);
    }

    /**
     * Env reads: env array and slot index.
     */
    private static MethodType type$12() {
        Class<?>[] types = { Object[].class, int.class };
        return MethodType.methodType(Object.class, types);
    }

    // Lazily linked call sites and bootstrap handles, one cell each; a failed link is kept and rethrown.
    private static final class Linkage {
        /**
         * Ninety-four cells, one for each helper index from 0 to 93. Each index belongs to a
         * single helper; an index past 93 would throw IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(94);

        /**
         * The linked CallSite or MethodHandle; null when error is set.
         */
        final Object value;
        /**
         * The failure kept for this cell; null when linking succeeded.
         */
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet stores only when the cell is still empty. Reading the cell back means a
         * thread that lost the race takes the winner's Linkage, so all callers share one result
         * per cell.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            // A cached failure is thrown again on every use: the same error object each time.
            if (error != null) throw error;
            return value;
        }

        /**
         * args holds the lookup, the name and the MethodType, followed by any extra constants, and
         * is passed to the bootstrap in that order.
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object site = bootstrap.invokeWithArguments(args);
                // A bootstrap that answers anything other than a CallSite is refused here.
                if (!(site instanceof CallSite)) throw new ClassCastException();
                // args[2] is the requested MethodType. A target of any other type would make the
                // later invokeExact fail, so the mismatch is caught here and cached as a linkage
                // failure instead.
                if (!((CallSite) site).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return site;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Maps a reflective lookup failure to a LinkageError. A cause that is already a
         * LinkageError is answered as it is. Otherwise IllegalAccessException gives
         * IllegalAccessError, NoSuchMethodException gives NoSuchMethodError, NoSuchFieldException
         * gives NoSuchFieldError, and anything else gives IncompatibleClassChangeError. The cause
         * is set to the original cause, or to the exception itself when it has none.
         */
        static LinkageError failure(ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) return (LinkageError) ex.getCause();
            LinkageError error = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) error = new IllegalAccessError(ex.getMessage());
            if (ex instanceof NoSuchMethodException) error = new NoSuchMethodError(ex.getMessage());
            if (ex instanceof NoSuchFieldException) error = new NoSuchFieldError(ex.getMessage());
            error.initCause(ex.getCause() == null ? ex : ex.getCause());
            return error;
        }

        /**
         * Throws ex unchanged without declaring it: the cast to T is erased, so checked exceptions
         * escape too. The RuntimeException return type is never produced; it lets callers write
         * throw Linkage.pass(...) so each catch block visibly ends in a throw.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable ex) throws T {
            throw (T) ex;
        }
    }
}
