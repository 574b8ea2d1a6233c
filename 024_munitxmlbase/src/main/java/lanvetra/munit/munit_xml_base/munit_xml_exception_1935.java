/*
 * Defines the munit_xml_exception exemplar in package sw and registers its methods, running each
 * step through call sites that are linked lazily in the manner of invokedynamic. execute sets the
 * source file and the current package, then defines three writable public slots and adds two
 * shared constants. It then binds six method names to static methods of munit_xml_exception_1936.
 * Each private helper owns one fixed index of the Linkage cache: on first use it runs a bootstrap
 * from the Lanvetra runtime and stores either the CallSite or the LinkageError it failed with.
 * Later calls reuse that entry, and bootstrap MethodHandles are cached the same way in their own
 * indices.
 */
package lanvetra.munit.munit_xml_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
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
 * Has no instance fields; all linking state lives in the static Linkage cache, so every instance
 * of this class shares the same call sites and bootstrap handles.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class munit_xml_exception_1935 implements ExecutableLanvetra {
    /**
     * Does nothing, because execute keeps no per-instance state.
     */
    @Debugger("LanvetraDebug")
    @CodeType("EmptyConstructor")
    public munit_xml_exception_1935() {
    }

    /**
     * Runs the definitions in a fixed order and returns a one-element ResultTuple wrapped around
     * the result of the last createMethod call. A failure in linking or in a called procedure
     * propagates out unchanged through Linkage.pass, and the shown code does not undo the steps
     * that already ran.
     */
    @Debugger("LanvetraDebug")
    @CodeType("TopLevel")
    public Object execute() {
        // Runs before any definition, so the source file is already stored when the later
        // procedure calls execute.
        setSourceFile(sourcePathString());
        // Calls the sw global package with the string "sw" and stores its result as the current
        // package. Java evaluates arguments left to right, so on a first run slot 7 links before
        // slot 9.
        setCurrentPackage(invoke2(fetchPackage(), stringSw()));
        // Passes def_slotted_exemplar the exemplar symbol and a three-element vector of
        // four-element slot vectors, each {name, initial string, :writable, :public}, for message,
        // type and text. Because of left-to-right evaluation, the procedure global is fetched
        // before the inner vectors are built and before the outer vector wraps them.
        invoke3(fetchDefSlottedExemplar(), symbolMunitXmlException(), fieldSpecs(fieldSpecForMessage(symbolMessage(), emptyStringForMessage(), symbolWritableForMessage(), symbolPublicForMessage()), fieldSpecForType(symbolType(), emptyStringForType(), symbolWritableForType(), symbolPublicForType()), fieldSpecForText(symbolText(), emptyStringForText(), symbolWritableForText(), symbolPublicForText())));
        // Adds :counter_text with the value "exceptions" and :public to the sw global
        // munit_xml_exception, which is fetched only after the def_slotted_exemplar call above has
        // run with the same symbol. The cast throws ClassCastException if the procedure returns
        // anything other than a ResultTuple.
        ResultTuple counterTuple = (ResultTuple) defineSharedCounterConstant(fetchMunitXmlExceptionForCounter(), symbolCounterText(), stringExceptions(), symbolPublicForExceptions());
        // Adds :charmap as a private constant whose value is a two-element vector of strings, both
        // eight characters long, on a separately fetched munit_xml_exception.
        ResultTuple charmapTuple = (ResultTuple) defineSharedCharmapConstant(fetchMunitXmlExceptionForCharmap(), symbolCharmap(), vectorOfPair(stringUnicodeChars(), stringAsciiChars()), symbolPrivate());
        // Binds a method name to a static method of munit_xml_exception_1936. This call and the
        // code_string() one use the ten-argument form of createMethod; the other four use the
        // six-argument form. The integer and boolean values are passed through as given.
        LanvetraObjectUtils.createMethod("munit_xml_exception", "init()", munit_xml_exception_1936.class, "munit_xml_exception__init", 4, 4, false, false, true, 0);
        LanvetraObjectUtils.createMethod("munit_xml_exception", "new()", munit_xml_exception_1936.class, "munit_xml_exception__new", 4, 4);
        LanvetraObjectUtils.createMethod("munit_xml_exception", "code_string()", munit_xml_exception_1936.class, "munit_xml_exception__code_string", 2, 2, false, false, true, 0);
        LanvetraObjectUtils.createMethod("munit_xml_exception", "coded_message()", munit_xml_exception_1936.class, "munit_xml_exception__coded_message", 1, 1);
        LanvetraObjectUtils.createMethod("munit_xml_exception", "coded_text()", munit_xml_exception_1936.class, "munit_xml_exception__coded_text", 1, 1);
        // Only this last registration's result becomes the return value, wrapped as the single
        // element of the tuple built by the tb site.
        return tupleOf(LanvetraObjectUtils.createMethod("munit_xml_exception", "coded_type()", munit_xml_exception_1936.class, "munit_xml_exception__coded_type", 1, 1));
    }

    /**
     * Evaluates the class literal of munit_xml_exception_1936, the class that every createMethod
     * call in execute names. Evaluating a class literal loads the class but does not run its
     * static initializer.
     */
    public void preload() {
        Class exceptionClass = munit_xml_exception_1936.class;
    }

    /**
     * Stores file through a storer site named !source_file! with the extra argument "sw". The site
     * is built by DynamicAccessor.bootstrapStorer and kept in slot 0.
     */
    private static void setSourceFile(Object file) {
        // A null entry means the slot has not been linked yet. Entries are never cleared, so
        // linking runs again only when several threads reach this check together, and keep then
        // retains the first entry.
        Linkage linkage = Linkage.cache.get(0);
        if (linkage == null) {
            try {
                // storerBootstrap is called inside this try, so a failure to find the bootstrap
                // handle is caught here and cached as this slot's error too.
                linkage = Linkage.keep(0, Linkage.site(storerBootstrap(), MethodHandles.lookup(), "!source_file!", voidObjectType(), "sw"), null);
            } catch (LinkageError error) {
                // The error is stored instead of thrown, so get below rethrows it now and on every
                // later call, without trying to link again.
                linkage = Linkage.keep(0, null, error);
            }
        }
        // invokeExact needs the call's symbolic type to match the site exactly, here (Object)void,
        // which is why the result is neither used nor cast.
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(file);
        } catch (Throwable thrown) {
            // pass rethrows the Throwable unchanged, whether it is checked or unchecked. The throw
            // keyword only satisfies the compiler, because pass never returns.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Looks up DynamicAccessor.bootstrapStorer as a static handle of type bootstrapType and caches
     * it in slot 1. Both storer sites, slots 0 and 4, share this handle.
     */
    private static MethodHandle storerBootstrap() {
        Linkage linkage = Linkage.cache.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // failure turns the checked reflective exception into the matching LinkageError,
                // so get can throw it later without any declaration.
                linkage = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linkage = Linkage.keep(1, null, error);
            }
        }
        // Throws the cached error if the lookup failed, so callers get a LinkageError instead of a
        // null handle.
        return (MethodHandle) linkage.get();
    }

    /**
     * Bootstrap shape for sites that take one extra String after the standard Lookup, name and
     * MethodType arguments. The storer, string and symbol bootstraps use it.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Site type for the two storers: one Object in and no result.
     */
    private static MethodType voidObjectType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Yields the source path as a Lanvetra string constant built once by the string bootstrap.
     */
    private static Object sourcePathString() {
        // Slot 2 holds the site. The path is the single extra bootstrap argument, which fills the
        // trailing String of bootstrapType.
        Linkage linkage = Linkage.cache.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "string", noArgObjectType(), "/home/runner/work/munit/munit/munit/modules/munit_xml_base/source/munit_xml_exception.lanvetra"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(2, null, error);
            }
        }
        try {
            // The (Object) cast keeps the symbolic type at ()Object, the exact type that
            // Linkage.site checked against the requested MethodType.
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches ConstantBuilder.stringBootstrap in slot 3. Every string site in this class links
     * through it, including the three initial slot values and the two charmap strings.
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

    /**
     * Type of every constant site and every global-fetch site: no arguments and one Object result.
     */
    private static MethodType noArgObjectType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Follows the same pattern as setSourceFile, but uses slot 4 and the name !current_package!.
     * It reuses slot 1's storer bootstrap, so only the first of the two storers performs that
     * lookup.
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
     * Calls a Lanvetra procedure with one argument through a "()" site built by
     * ProcInvoker.bootstrap.
     */
    private static Object invoke2(Object receiver, Object argument) {
        // The slot 5 site is named "()" and passes no extra bootstrap constants, so its bootstrap
        // is described by procBootstrapType rather than bootstrapType.
        Linkage linkage = Linkage.cache.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(procBootstrap(), MethodHandles.lookup(), "()", binaryType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(5, null, error);
            }
        }
        try {
            // The receiver is the procedure object itself; in execute it is the global returned by
            // fetchPackage.
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches ProcInvoker.bootstrap in slot 6; invoke2 is the only site linked through it.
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

    /**
     * Three-parameter bootstrap shape with no extra constants, shared by the procedure, natural
     * procedure, vector, tuple and define_shared_constant() bootstraps.
     */
    private static MethodType procBootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * (Object, Object)Object: the receiver plus one argument, for invoke2.
     */
    private static MethodType binaryType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Reads the global package of package sw through a fetchGlobal2 site in slot 7. The package
     * name and the global name reach the bootstrap as two extra strings.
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
     * Caches GlobalAccessor.bootstrapFetcher2 in slot 8. All four global fetches in this class
     * share it, but each one keeps its own site.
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

    /**
     * Like bootstrapType but with two trailing Strings, which in this class are always "sw"
     * followed by the global's name.
     */
    private static MethodType fetcherType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Builds the string "sw" in slot 9. This value is the argument handed to the package
     * procedure, not a bootstrap constant like the "sw" given to the storer and fetch sites.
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
     * Calls a Lanvetra procedure with two arguments; unlike invoke2 it is linked through
     * ProcInvoker.naturalBootstrap.
     */
    private static Object invoke3(Object receiver, Object first, Object second) {
        // Slot 10 is the only site linked through ProcInvoker.naturalBootstrap, whose handle is
        // kept in slot 11.
        Linkage linkage = Linkage.cache.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10, Linkage.site(procNaturalBootstrap(), MethodHandles.lookup(), "()", ternaryType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(10, null, error);
            }
        }
        try {
            // Called once from execute, with def_slotted_exemplar as the receiver, the exemplar
            // symbol, and the outer slot vector.
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Has the same lookup shape as procBootstrap; only the ProcInvoker method name differs.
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

    /**
     * (Object, Object, Object)Object: the receiver plus two arguments, for invoke3.
     */
    private static MethodType ternaryType() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Fetches the global def_slotted_exemplar from sw through its own site in slot 12.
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
     * Supplies the symbol used as the exemplar's name. It is a separate site from the two
     * munit_xml_exception global fetches, which use the global bootstrap instead of the symbol
     * bootstrap.
     */
    private static Object symbolMunitXmlException() {
        Linkage linkage = Linkage.cache.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(13, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObjectType(), "munit_xml_exception"), null);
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

    /**
     * Caches ConstantBuilder.symbolBootstrap in slot 14. Each symbol helper has its own site even
     * when its text repeats, so writable is linked three times and public four times.
     */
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
     * Builds the outer three-element vector from the three slot vectors through a vb site of type
     * vectorType3, returning the Object[] directly.
     */
    private static Object[] fieldSpecs(Object first, Object second, Object third) {
        Linkage linkage = Linkage.cache.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(15, Linkage.site(vectorBootstrap(), MethodHandles.lookup(), "vb", vectorType3()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(15, null, error);
            }
        }
        try {
            // The (Object[]) cast must match vectorType3's return type, or invokeExact rejects the
            // call with WrongMethodTypeException.
            return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches VectorBuilder.bootstrap in slot 16. Five vector sites link through it, each with its
     * own arity: one of three elements, three of four, and one of two.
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
     * Three Objects in and an Object[] out, matching the three slot descriptions passed by
     * execute.
     */
    private static MethodType vectorType3() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class};
        return MethodType.methodType(Object[].class, parameters);
    }

    /**
     * Packs one slot description in the order used by execute: name, initial value, :writable,
     * :public. fieldSpecForType and fieldSpecForText repeat this in slots 22 and 27 with the same
     * type.
     */
    private static Object[] fieldSpecForMessage(Object first, Object second, Object third, Object fourth) {
        Linkage linkage = Linkage.cache.get(17);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(17, Linkage.site(vectorBootstrap(), MethodHandles.lookup(), "vb", vectorType4()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(17, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Four Objects in and an Object[] out, shared by all three slot-description sites.
     */
    private static MethodType vectorType4() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object[].class, parameters);
    }

    /**
     * Slot 18: the name of the first slot description.
     */
    private static Object symbolMessage() {
        Linkage linkage = Linkage.cache.get(18);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(18, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObjectType(), "message"), null);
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
     * Initial value for the message slot, built by its own string site in slot 19. The type and
     * text slots get the same literal from slots 24 and 29.
     */
    private static Object emptyStringForMessage() {
        Linkage linkage = Linkage.cache.get(19);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(19, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "string", noArgObjectType(), ""), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(19, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Third element of the message slot description, linked in slot 20.
     */
    private static Object symbolWritableForMessage() {
        Linkage linkage = Linkage.cache.get(20);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(20, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObjectType(), "writable"), null);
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
     * Fourth element of the message slot description, linked in slot 21.
     */
    private static Object symbolPublicForMessage() {
        Linkage linkage = Linkage.cache.get(21);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(21, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObjectType(), "public"), null);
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
     * Second slot description, built through slot 22 with the same vectorType4 as message and
     * text.
     */
    private static Object[] fieldSpecForType(Object first, Object second, Object third, Object fourth) {
        Linkage linkage = Linkage.cache.get(22);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(22, Linkage.site(vectorBootstrap(), MethodHandles.lookup(), "vb", vectorType4()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(22, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 23: the name of the second slot description.
     */
    private static Object symbolType() {
        Linkage linkage = Linkage.cache.get(23);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(23, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObjectType(), "type"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(23, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Initial value for the type slot, linked in slot 24.
     */
    private static Object emptyStringForType() {
        Linkage linkage = Linkage.cache.get(24);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(24, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "string", noArgObjectType(), ""), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(24, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Third element of the type slot description, linked in slot 25.
     */
    private static Object symbolWritableForType() {
        Linkage linkage = Linkage.cache.get(25);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(25, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObjectType(), "writable"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(25, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Fourth element of the type slot description, linked in slot 26.
     */
    private static Object symbolPublicForType() {
        Linkage linkage = Linkage.cache.get(26);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(26, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObjectType(), "public"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(26, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Third and last slot description, built through slot 27.
     */
    private static Object[] fieldSpecForText(Object first, Object second, Object third, Object fourth) {
        Linkage linkage = Linkage.cache.get(27);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(27, Linkage.site(vectorBootstrap(), MethodHandles.lookup(), "vb", vectorType4()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(27, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 28: the name of the third slot description.
     */
    private static Object symbolText() {
        Linkage linkage = Linkage.cache.get(28);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(28, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObjectType(), "text"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(28, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Initial value for the text slot, linked in slot 29.
     */
    private static Object emptyStringForText() {
        Linkage linkage = Linkage.cache.get(29);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(29, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "string", noArgObjectType(), ""), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(29, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Third element of the text slot description, linked in slot 30.
     */
    private static Object symbolWritableForText() {
        Linkage linkage = Linkage.cache.get(30);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(30, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObjectType(), "writable"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(30, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Fourth element of the text slot description, linked in slot 31.
     */
    private static Object symbolPublicForText() {
        Linkage linkage = Linkage.cache.get(31);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(31, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObjectType(), "public"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(31, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Calls define_shared_constant() with a receiver and three arguments through a site in slot 32
     * built by Invoker.tupleBootstrap. The result comes back typed as Object, and execute casts
     * it.
     */
    private static Object defineSharedCounterConstant(Object first, Object second, Object third, Object fourth) {
        Linkage linkage = Linkage.cache.get(32);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(32, Linkage.site(defineConstantBootstrap(), MethodHandles.lookup(), "define_shared_constant()", quadType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(32, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches Invoker.tupleBootstrap in slot 33; both define_shared_constant() sites link through
     * it.
     */
    private static MethodHandle defineConstantBootstrap() {
        Linkage linkage = Linkage.cache.get(33);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(33, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", procBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linkage = Linkage.keep(33, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linkage = Linkage.keep(33, null, error);
            }
        }
        return (MethodHandle) linkage.get();
    }

    /**
     * (Object, Object, Object, Object)Object: the receiver plus three arguments.
     */
    private static MethodType quadType() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Fetches the global munit_xml_exception from sw in slot 34. Slot 39 performs the same fetch
     * through a separate site for the charmap constant.
     */
    private static Object fetchMunitXmlExceptionForCounter() {
        Linkage linkage = Linkage.cache.get(34);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(34, Linkage.site(globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "munit_xml_exception"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(34, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Name of the first shared constant, linked in slot 35.
     */
    private static Object symbolCounterText() {
        Linkage linkage = Linkage.cache.get(35);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(35, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObjectType(), "counter_text"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(35, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Value of the counter_text constant, built in slot 36.
     */
    private static Object stringExceptions() {
        Linkage linkage = Linkage.cache.get(36);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(36, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "string", noArgObjectType(), "exceptions"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(36, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Last argument of the counter_text definition, linked in slot 37.
     */
    private static Object symbolPublicForExceptions() {
        Linkage linkage = Linkage.cache.get(37);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(37, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObjectType(), "public"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(37, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Identical to defineSharedCounterConstant but linked in slot 38, so the two calls keep
     * independent sites.
     */
    private static Object defineSharedCharmapConstant(Object first, Object second, Object third, Object fourth) {
        Linkage linkage = Linkage.cache.get(38);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(38, Linkage.site(defineConstantBootstrap(), MethodHandles.lookup(), "define_shared_constant()", quadType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(38, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Same global fetch as slot 34, kept in its own slot 39.
     */
    private static Object fetchMunitXmlExceptionForCharmap() {
        Linkage linkage = Linkage.cache.get(39);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(39, Linkage.site(globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "munit_xml_exception"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(39, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Name of the second shared constant, linked in slot 40.
     */
    private static Object symbolCharmap() {
        Linkage linkage = Linkage.cache.get(40);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(40, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObjectType(), "charmap"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(40, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Builds the two-element vector used as the charmap value, through a site in slot 41 typed by
     * pairType.
     */
    private static Object[] vectorOfPair(Object first, Object second) {
        Linkage linkage = Linkage.cache.get(41);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(41, Linkage.site(vectorBootstrap(), MethodHandles.lookup(), "vb", pairType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(41, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Two Objects in and an Object[] out, the only two-element vector site in this class.
     */
    private static MethodType pairType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Object[].class, parameters);
    }

    /**
     * First string of the charmap pair, eight characters long, the same length as the string in
     * slot 43.
     */
    private static Object stringUnicodeChars() {
        Linkage linkage = Linkage.cache.get(42);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(42, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "string", noArgObjectType(), "äöüÄÖÜß&"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(42, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Second string of the charmap pair, built in slot 43.
     */
    private static Object stringAsciiChars() {
        Linkage linkage = Linkage.cache.get(43);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(43, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "string", noArgObjectType(), "aouAOUs+"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(43, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The only :private symbol in this class, given to the charmap constant; every slot and the
     * counter_text constant use :public.
     */
    private static Object symbolPrivate() {
        Linkage linkage = Linkage.cache.get(44);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(44, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObjectType(), "private"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(44, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Wraps one value into a ResultTuple through a tb site in slot 45. The (ResultTuple) cast
     * below matches tupleType exactly, as invokeExact requires.
     */
    private static ResultTuple tupleOf(Object value) {
        Linkage linkage = Linkage.cache.get(45);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(45, Linkage.site(tupleBuilderBootstrap(), MethodHandles.lookup(), "tb", tupleType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(45, null, error);
            }
        }
        try {
            return (ResultTuple) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches TupleBuilder.bootstrap in slot 46, the highest index in the cache.
     */
    private static MethodHandle tupleBuilderBootstrap() {
        Linkage linkage = Linkage.cache.get(46);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(46, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", procBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linkage = Linkage.keep(46, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linkage = Linkage.keep(46, null, error);
            }
        }
        return (MethodHandle) linkage.get();
    }

    /**
     * One Object in and a ResultTuple out, the return type that execute declares.
     */
    private static MethodType tupleType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(ResultTuple.class, parameters);
    }

    /**
     * Records the outcome of one linking step in a fixed array slot: either a value, meaning a
     * CallSite or a bootstrap MethodHandle, or the LinkageError the step failed with.
     */
    private static final class Linkage {
        /**
         * 47 slots for indices 0 through 46, one per helper. A new helper needs an unused index,
         * and the size must grow to hold it.
         */
        static final AtomicReferenceArray<Linkage> cache = new AtomicReferenceArray<>(47);
        /**
         * Exactly one of value and error is set, because every keep call passes either a value
         * with null or null with an error.
         */
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet fills only an empty slot, so when two threads link the same index at once
         * the first entry wins. Both threads then read that entry back from cache.get, and the
         * other freshly built site is dropped.
         */
        static Linkage keep(int index, Object value, LinkageError error) {
            cache.compareAndSet(index, null, new Linkage(value, error));
            return cache.get(index);
        }

        /**
         * Rethrows the stored error on every call, so a failed link fails the same way each time
         * it is reached.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Invokes a bootstrap with Lookup, name, MethodType and any extra constants, and checks
         * the result as invokedynamic linkage would: it must be a CallSite whose target type
         * equals the MethodType at arguments[2].
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                // invokeWithArguments spreads the array, so constants after the MethodType reach
                // the bootstrap's trailing String parameters.
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // For example, fieldSpecs requests (Object,Object,Object)Object[]; a site whose
                // target returned Object would fail here with WrongMethodTypeException instead of
                // later at invokeExact.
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
         * Maps a reflective lookup exception to the LinkageError a JVM link would raise. For
         * example, a NoSuchMethodException with no cause becomes a NoSuchMethodError whose cause
         * is that exception.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            // A cause that is already a LinkageError is returned as it is, without wrapping.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // IncompatibleClassChangeError is the fallback; the checks below replace it for
            // illegal access, a missing method or a missing field.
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
            // The cause becomes the original exception's cause when there is one, otherwise the
            // exception itself, so the original trace stays reachable either way.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * Throws any Throwable without declaring it. T is inferred as RuntimeException at each
         * call site and the cast to T is erased, so checked exceptions from invokeExact escape
         * without being wrapped.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // Never returns normally. The RuntimeException return type lets callers write throw
            // Linkage.pass(...), which ends the catch block for the compiler.
            throw (T) thrown;
        }
    }
}
