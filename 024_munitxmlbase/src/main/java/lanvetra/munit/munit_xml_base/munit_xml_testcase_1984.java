/*
 * Defines the munit_xml_testcase exemplar with the own slots classname and exceptions under the
 * parent munit_xml_testcontainer. It then registers init(), add_exception(), exceptions and
 * write_on(), whose bodies live in munit_xml_testcase_1985. execute() sets the source file and
 * current package and builds the slot vector from two pairs, each holding a slot name and a null.
 * It passes that vector to def_slotted_exemplar before any method is registered, and returns only
 * the write_on() registration, wrapped in a tuple. Every constant, global, vector and call comes
 * from a private accessor that links a call site once through a runtime bootstrap. The accessor
 * caches the site, or its linking error, in a 24-slot Linkage array shared by the whole class.
 */
package lanvetra.munit.munit_xml_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.ExecutableLanvetra;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Top-level loader for munit_xml_testcase: it defines the exemplar as a child of
 * munit_xml_testcontainer, whose init() it calls as its super, and registers its four methods.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class munit_xml_testcase_1984 implements ExecutableLanvetra {
    @Debugger("LanvetraDebug")
    @CodeType("EmptyConstructor")
    public munit_xml_testcase_1984() {
    }

    /**
     * Order matters: the source file and current package are set before anything is defined, and
     * the exemplar must exist before its methods are attached to it.
     */
    @Debugger("LanvetraDebug")
    @CodeType("TopLevel")
    public Object execute() {
        setSourceFile(sourcePathString());
        // invoke2 calls the package global with the runtime string sw, and its result is stored as
        // the current package for the exemplar defined next.
        setCurrentPackage(invoke2(fetchPackage(), stringSw()));
        // Own slots classname and exceptions start unset; name, parent and the times come from
        // munit_xml_testcontainer.
        invoke4(fetchDefSlottedExemplar(), symbolMunitXmlTestcase(), slotSpecs(slotSpecForClassname(symbolClassname(), null), slotSpecForExceptions(symbolExceptions(), null)), symbolMunitXmlTestcontainer());
        // The two numbers after the method name count the Java parameters, the receiver included:
        // all of them, then the required ones; private methods carry the extra flags.
        LanvetraObjectUtils.createMethod("munit_xml_testcase", "init()", munit_xml_testcase_1985.class, "munit_xml_testcase__init", 4, 3, false, false, true, 0);
        // add_exception() is registered with the short form of createMethod, without the flags and
        // trailing count passed for init().
        LanvetraObjectUtils.createMethod("munit_xml_testcase", "add_exception()", munit_xml_testcase_1985.class, "munit_xml_testcase__add_exception", 2, 2);
        // Unlike the other three, this method is registered under the bare name exceptions, with
        // no parentheses, and its counts admit only the receiver.
        LanvetraObjectUtils.createMethod("munit_xml_testcase", "exceptions", munit_xml_testcase_1985.class, "munit_xml_testcase__exceptions_", 1, 1);
        // The write_on() registration is the value execute() returns, wrapped by tupleOf; the
        // three earlier registration results are dropped.
        return tupleOf(LanvetraObjectUtils.createMethod("munit_xml_testcase", "write_on()", munit_xml_testcase_1985.class, "munit_xml_testcase__write_on", 3, 2));
    }

    /**
     * Evaluating the class literal makes the JVM load munit_xml_testcase_1985, the class named as
     * holder by every createMethod call in execute().
     */
    public void preload() {
        Class holderClass = munit_xml_testcase_1985.class;
    }

    /**
     * Slot 0 is linked on first use: the storer bootstrap gets the name !source_file! and the
     * extra argument sw, and site() checks for an (Object)void target. A LinkageError while
     * linking, including one cached for the storer handle in slot 1, is kept in slot 0. From then
     * on every call rethrows it and none retries.
     */
    private static void setSourceFile(Object file) {
        Linkage linkage = Linkage.cache.get(0);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0, Linkage.site(storerBootstrap(), MethodHandles.lookup(), "!source_file!", voidObjectType(), "sw"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(0, null, error);
            }
        }
        // Called as a statement with one Object argument, invokeExact has the symbolic type
        // (Object)void, which must equal the target type verified by site().
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(file);
        } catch (Throwable thrown) {
            // Exceptions from the target itself are rethrown unchanged by pass and, unlike linking
            // errors, are not cached.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Resolves DynamicAccessor.bootstrapStorer once into slot 1, shared by the storer sites in
     * slots 0 and 4. A reflective lookup failure is turned into a LinkageError by failure() and
     * cached, so both storer sites fail the same way.
     */
    private static MethodHandle storerBootstrap() {
        Linkage linkage = Linkage.cache.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linkage = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linkage = Linkage.keep(1, null, error);
            }
        }
        // get() throws here when the lookup failed, and the site-building accessors catch that
        // error and cache it in their own slot too.
        return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapType() {
        // The first three types are what site() always passes; the trailing String takes the
        // single extra argument, such as sw or the source path.
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType voidObjectType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 2 turns the source path, given as the bootstrap's extra argument, into a runtime
     * string; execute() stores it as the source file.
     */
    private static Object sourcePathString() {
        Linkage linkage = Linkage.cache.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "string", noArgObjectType(), "/home/runner/work/munit/munit/munit/modules/munit_xml_base/source/munit_xml_testcase.lanvetra"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 3 holds the ConstantBuilder string bootstrap, shared by the path site in slot 2 and the
     * sw site in slot 9.
     */
    private static MethodHandle stringBootstrap() {
        Linkage linkage = Linkage.cache.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linkage = Linkage.keep(3, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linkage = Linkage.keep(3, null, error);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType noArgObjectType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Same linking as setSourceFile, but under the name !current_package! in slot 4; both reuse
     * the storer handle in slot 1.
     */
    private static void setCurrentPackage(Object pkg) {
        Linkage linkage = Linkage.cache.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(storerBootstrap(), MethodHandles.lookup(), "!current_package!", voidObjectType(), "sw"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(4, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(pkg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 5 calls its first argument as a procedure with one argument, linked by
     * ProcInvoker.bootstrap under the name () with type (Object,Object)Object.
     */
    private static Object invoke2(Object receiver, Object argument) {
        Linkage linkage = Linkage.cache.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(procBootstrap(), MethodHandles.lookup(), "()", binaryType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(5, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 6; this bootstrap takes no trailing strings, so sites built on it pass only lookup,
     * name and call type.
     */
    private static MethodHandle procBootstrap() {
        Linkage linkage = Linkage.cache.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", procBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linkage = Linkage.keep(6, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linkage = Linkage.keep(6, null, error);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType procBootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType binaryType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Slot 7 reads a global through the fetcher bootstrap, passing sw and package as its two extra
     * strings.
     */
    private static Object fetchPackage() {
        Linkage linkage = Linkage.cache.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, Linkage.site(globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "package"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(7, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * bootstrapFetcher2 expects two extra strings and so is looked up with fetcherType; slot 8 is
     * shared by the package and def_slotted_exemplar sites.
     */
    private static MethodHandle globalBootstrap() {
        Linkage linkage = Linkage.cache.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", fetcherType()), null);
            } catch (ReflectiveOperationException error) {
                linkage = Linkage.keep(8, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linkage = Linkage.keep(8, null, error);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType fetcherType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Slot 9 yields the runtime string sw handed to the package global in execute().
     */
    private static Object stringSw() {
        Linkage linkage = Linkage.cache.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "string", noArgObjectType(), "sw"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(9, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 10 calls a procedure with three arguments through ProcInvoker.naturalBootstrap, typed
     * (Object,Object,Object,Object)Object. execute() uses it to call def_slotted_exemplar with the
     * name, the slot vector and the parent name.
     */
    private static Object invoke4(Object receiver, Object first, Object second, Object third) {
        Linkage linkage = Linkage.cache.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10, Linkage.site(procNaturalBootstrap(), MethodHandles.lookup(), "()", quadType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(10, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 11 caches the naturalBootstrap handle; it uses the same three-parameter bootstrap type
     * as ProcInvoker.bootstrap in slot 6.
     */
    private static MethodHandle procNaturalBootstrap() {
        Linkage linkage = Linkage.cache.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(11, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", procBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linkage = Linkage.keep(11, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linkage = Linkage.keep(11, null, error);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType quadType() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Slot 12 fetches def_slotted_exemplar with the same fetcher bootstrap and sw as the package
     * global.
     */
    private static Object fetchDefSlottedExemplar() {
        Linkage linkage = Linkage.cache.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(12, Linkage.site(globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "def_slotted_exemplar"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(12, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Symbol sites in slots 13, 18, 20 and 21 all share the ConstantBuilder symbol bootstrap
     * cached in slot 14.
     */
    private static Object symbolMunitXmlTestcase() {
        Linkage linkage = Linkage.cache.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(13, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObjectType(), "munit_xml_testcase"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(13, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle symbolBootstrap() {
        Linkage linkage = Linkage.cache.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(14, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linkage = Linkage.keep(14, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linkage = Linkage.keep(14, null, error);
            }
        }
        return (MethodHandle) linkage.get();
    }

    /**
     * Slot 15 builds the outer slot vector through VectorBuilder.bootstrap under the name vb. Java
     * evaluates the arguments first, so on the first execute() slots 18, 17 and 16, then 20 and
     * 19, are filled before this slot.
     */
    private static Object[] slotSpecs(Object spec1, Object spec2) {
        Linkage linkage = Linkage.cache.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(15, Linkage.site(vectorBootstrap(), MethodHandles.lookup(), "vb", vectorType2()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(15, null, error);
            }
        }
        // The Object[] cast sets the symbolic return type of invokeExact to match the
        // (Object,Object)Object[] type that site() checked.
        try {
            return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(spec1, spec2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 16 holds the VectorBuilder bootstrap, shared by the outer vector in slot 15 and the two
     * slot pairs in slots 17 and 19.
     */
    private static MethodHandle vectorBootstrap() {
        Linkage linkage = Linkage.cache.get(16);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(16, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", procBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linkage = Linkage.keep(16, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linkage = Linkage.keep(16, null, error);
            }
        }
        return (MethodHandle) linkage.get();
    }

    /**
     * Same type as pairType; site() compares types with equals, so the outer vector and the pairs
     * pass the same check.
     */
    private static MethodType vectorType2() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Object[].class, parameters);
    }

    /**
     * Slot 17 builds the pair for the classname slot from the name symbol and the initial value,
     * which execute() passes as null.
     */
    private static Object[] slotSpecForClassname(Object name, Object initial) {
        Linkage linkage = Linkage.cache.get(17);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(17, Linkage.site(vectorBootstrap(), MethodHandles.lookup(), "vb", pairType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(17, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(name, initial);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType pairType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Object[].class, parameters);
    }

    /**
     * Slot 18 gives the symbol classname, the first element of the first pair.
     */
    private static Object symbolClassname() {
        Linkage linkage = Linkage.cache.get(18);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(18, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObjectType(), "classname"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(18, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Same bootstrap and type as slot 17 but a separate slot, 19, because every call site here
     * keeps its own cache entry.
     */
    private static Object[] slotSpecForExceptions(Object name, Object initial) {
        Linkage linkage = Linkage.cache.get(19);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(19, Linkage.site(vectorBootstrap(), MethodHandles.lookup(), "vb", pairType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(19, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(name, initial);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 20 gives the symbol exceptions for the second pair.
     */
    private static Object symbolExceptions() {
        Linkage linkage = Linkage.cache.get(20);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(20, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObjectType(), "exceptions"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(20, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 21 gives the parent's name symbol, the last argument to def_slotted_exemplar.
     */
    private static Object symbolMunitXmlTestcontainer() {
        Linkage linkage = Linkage.cache.get(21);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(21, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObjectType(), "munit_xml_testcontainer"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(21, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 22 wraps one value in a ResultTuple through TupleBuilder.bootstrap under the name tb.
     */
    private static ResultTuple tupleOf(Object value) {
        Linkage linkage = Linkage.cache.get(22);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(22, Linkage.site(tupleBuilderBootstrap(), MethodHandles.lookup(), "tb", tupleType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(22, null, error);
            }
        }
        // Without the ResultTuple cast, invokeExact would be typed as returning Object, which
        // differs from the verified (Object)ResultTuple target type and fails with
        // WrongMethodTypeException.
        try {
            return (ResultTuple) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 23 is the highest index in use, which is why the cache has 24 entries.
     */
    private static MethodHandle tupleBuilderBootstrap() {
        Linkage linkage = Linkage.cache.get(23);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(23, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", procBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linkage = Linkage.keep(23, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linkage = Linkage.keep(23, null, error);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType tupleType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(ResultTuple.class, parameters);
    }

    /**
     * Per-slot cache of bootstrap handles and call sites; each of the 24 slots is filled at most
     * once and every later call reuses the stored outcome.
     */
    private static final class Linkage {
        /**
         * Slot count 24 must cover every index in use here, 0 to 23; a new site needs a new unused
         * index and a larger array.
         */
        static final AtomicReferenceArray<Linkage> cache = new AtomicReferenceArray<>(24);
        /**
         * One field carries data: keep() receives either a linked value with a null error or a
         * null value with the failure.
         */
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet fills only an empty slot. Two threads linking the same site may both run
         * its bootstrap, but the first Linkage stored wins, and re-reading the slot hands that one
         * to both.
         */
        static Linkage keep(int index, Object value, LinkageError error) {
            cache.compareAndSet(index, null, new Linkage(value, error));
            return cache.get(index);
        }

        /**
         * A cached failure is thrown again as the same LinkageError instance every time; linking
         * is never retried.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * arguments[0] is the Lookup, [1] the site name, [2] the expected MethodType, and any
         * later ones are the bootstrap's extra arguments.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                // A non-CallSite result, or a target whose type differs from arguments[2], throws
                // here, and the Throwable catch below wraps it in BootstrapMethodError. For
                // instance, a vb site returning Object instead of Object[] is rejected at link
                // time.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * A LinkageError already wrapped by the reflective exception is returned as is. Otherwise
         * the exception kind chooses the error type, defaulting to IncompatibleClassChangeError;
         * an IllegalAccessException with no cause, for example, becomes an IllegalAccessError.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            // The cause is the wrapped cause when present, else the reflective exception itself,
            // so the stack trace reaches the failed lookup.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * Throws any Throwable unchecked through an inferred type parameter and never returns. The
         * RuntimeException return type only lets callers write throw pass(...) so the compiler
         * treats the catch as ending there.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
