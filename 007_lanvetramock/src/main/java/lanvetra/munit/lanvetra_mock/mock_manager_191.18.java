package lanvetra.munit.lanvetra_mock;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Each site$ method links one dynamic call site on first use and caches it in its own Linkage$
 * cell. The cell number is the method's suffix plus 27, so site$509 uses cell 536 and site$541
 * uses 568, the last index the 569-slot array allows.
 */
@Debugger(value="LanvetraDebug")
@CodeType(value="Subsidiary")
public class mock_manager_191 {
    private static Object site$509(Object p0, Object p1) {
        // A non-null cell never changes. It holds either a linked site or the error from a failed
        // link, so bootstrapping happens only while the cell is still empty.
        Linkage$ linkage = Linkage$.cells.get(536);
        if (linkage == null) {
            // Two threads can both see null and both run the bootstrap. keep stores only the first
            // result and returns it to both, so the second bootstrap's site is discarded.
            try {
                linkage = Linkage$.keep(536, Linkage$.site(mock_manager_191.handle$7(), MethodHandles.lookup(), "\\b]", mock_manager_191.type$4()), null);
            }
            catch (LinkageError linkageError) {
                // Caching the failure makes every later call rethrow the same error instead of
                // bootstrapping again, so a failed link stays failed for the life of the class.
                linkage = Linkage$.keep(536, null, linkageError);
            }
        }
        try {
            // getTarget is read on every call rather than kept in a field, so a change to the
            // site's target takes effect on the next call. invokeExact needs the (Object,
            // Object)Object shape exactly, which is why arguments and result stay typed as Object.
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable throwable) {
            // The linked target's own exception reaches the caller unchanged, checked or not,
            // rather than inside a wrapper.
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$510() {
        Linkage$ linkage = Linkage$.cells.get(537);
        if (linkage == null) {
            try {
                // The trailing string is handed to the bootstrap as an extra static argument after
                // the type. This site takes no call arguments, matching the empty invokeExact
                // below.
                linkage = Linkage$.keep(537, Linkage$.site(mock_manager_191.handle$12(), MethodHandles.lookup(), "symbol", mock_manager_191.type$14(), "wildcard"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(537, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$511(Object p0) {
        Linkage$ linkage = Linkage$.cells.get(538);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(538, Linkage$.site(mock_manager_191.handle$7(), MethodHandles.lookup(), "empty?", mock_manager_191.type$6()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(538, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$512(Object p0, Object p1) {
        Linkage$ linkage = Linkage$.cells.get(539);
        if (linkage == null) {
            try {
                // Same name, handle and type as site$509 but a separate cell, so each site links,
                // caches and fails on its own.
                linkage = Linkage$.keep(539, Linkage$.site(mock_manager_191.handle$7(), MethodHandles.lookup(), "\\b]", mock_manager_191.type$4()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(539, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$513() {
        Linkage$ linkage = Linkage$.cells.get(540);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(540, Linkage$.site(mock_manager_191.handle$12(), MethodHandles.lookup(), "symbol", mock_manager_191.type$14(), "wildcard"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(540, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$514(Object p0, Object p1) {
        Linkage$ linkage = Linkage$.cells.get(541);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(541, Linkage$.site(mock_manager_191.handle$3(), MethodHandles.lookup(), "remove_key()", mock_manager_191.type$4()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(541, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$515() {
        Linkage$ linkage = Linkage$.cells.get(542);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(542, Linkage$.site(mock_manager_191.handle$12(), MethodHandles.lookup(), "symbol", mock_manager_191.type$14(), "wildcard"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(542, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$516(Object p0) {
        Linkage$ linkage = Linkage$.cells.get(543);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(543, Linkage$.site(mock_manager_191.handle$3(), MethodHandles.lookup(), "empty?", mock_manager_191.type$6()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(543, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$517(Object p0, Object p1) {
        Linkage$ linkage = Linkage$.cells.get(544);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(544, Linkage$.site(mock_manager_191.handle$3(), MethodHandles.lookup(), "remove_key()", mock_manager_191.type$4()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(544, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$518() {
        Linkage$ linkage = Linkage$.cells.get(545);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(545, Linkage$.site(mock_manager_191.handle$12(), MethodHandles.lookup(), "symbol", mock_manager_191.type$14(), "iter_returns"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(545, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$519(Object p0, Object p1) {
        Linkage$ linkage = Linkage$.cells.get(546);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(546, Linkage$.site(mock_manager_191.handle$3(), MethodHandles.lookup(), "remove_key()", mock_manager_191.type$4()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(546, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$520() {
        Linkage$ linkage = Linkage$.cells.get(547);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(547, Linkage$.site(mock_manager_191.handle$12(), MethodHandles.lookup(), "symbol", mock_manager_191.type$14(), "method_proc"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(547, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$521(Object p0) {
        Linkage$ linkage = Linkage$.cells.get(548);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(548, Linkage$.site(mock_manager_191.handle$3(), MethodHandles.lookup(), "empty?", mock_manager_191.type$6()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(548, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$522(Object p0, Object p1, Object p2, Object p3, Object p4) {
        Linkage$ linkage = Linkage$.cells.get(549);
        if (linkage == null) {
            try {
                // Five-argument site. The invokeExact call below must pass exactly five Object
                // values to match the checked target type.
                linkage = Linkage$.keep(549, Linkage$.site(mock_manager_191.handle$10(), MethodHandles.lookup(), "remove_mocking_behaviour()", mock_manager_191.type$12()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(549, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$523(Object p0) {
        Linkage$ linkage = Linkage$.cells.get(550);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(550, Linkage$.site(mock_manager_191.handle$7(), MethodHandles.lookup(), "not", mock_manager_191.type$6()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(550, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$524(Object p0, Object p1) {
        Linkage$ linkage = Linkage$.cells.get(551);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(551, Linkage$.site(mock_manager_191.handle$9(), MethodHandles.lookup(), "mocks_left?()", mock_manager_191.type$4()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(551, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$525(Object p0, Object p1, Object p2, Object p3) {
        Linkage$ linkage = Linkage$.cells.get(552);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(552, Linkage$.site(mock_manager_191.handle$10(), MethodHandles.lookup(), "restore_old_method()", mock_manager_191.type$18()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(552, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(p0, p1, p2, p3);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$526(Object p0, Object p1) {
        Linkage$ linkage = Linkage$.cells.get(553);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(553, Linkage$.site(mock_manager_191.handle$3(), MethodHandles.lookup(), "remove_method()", mock_manager_191.type$4()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(553, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$527(Object p0, Object p1) {
        Linkage$ linkage = Linkage$.cells.get(554);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(554, Linkage$.site(mock_manager_191.handle$7(), MethodHandles.lookup(), "method()", mock_manager_191.type$4()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(554, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$528(Object p0, Object p1) {
        Linkage$ linkage = Linkage$.cells.get(555);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(555, Linkage$.site(mock_manager_191.handle$7(), MethodHandles.lookup(), "\\b]", mock_manager_191.type$4()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(555, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$529() {
        Linkage$ linkage = Linkage$.cells.get(556);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(556, Linkage$.site(mock_manager_191.handle$12(), MethodHandles.lookup(), "symbol", mock_manager_191.type$14(), "stored_name"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(556, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$530(Object p0, Object p1) {
        Linkage$ linkage = Linkage$.cells.get(557);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(557, Linkage$.site(mock_manager_191.handle$7(), MethodHandles.lookup(), "\\b]", mock_manager_191.type$4()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(557, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$531() {
        Linkage$ linkage = Linkage$.cells.get(558);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(558, Linkage$.site(mock_manager_191.handle$12(), MethodHandles.lookup(), "symbol", mock_manager_191.type$14(), "pre_existing?"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(558, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$532(Object p0, Object p1, Object p2, Object p3, Object p4) {
        Linkage$ linkage = Linkage$.cells.get(559);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(559, Linkage$.site(mock_manager_191.handle$3(), MethodHandles.lookup(), "define_method()", mock_manager_191.type$12()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(559, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$533(Object p0) {
        Linkage$ linkage = Linkage$.cells.get(560);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(560, Linkage$.site(mock_manager_191.handle$7(), MethodHandles.lookup(), "value", mock_manager_191.type$6()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(560, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$534(Object p0) {
        Linkage$ linkage = Linkage$.cells.get(561);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(561, Linkage$.site(mock_manager_191.handle$7(), MethodHandles.lookup(), "private?", mock_manager_191.type$6()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(561, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$535(Object p0) {
        Linkage$ linkage = Linkage$.cells.get(562);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(562, Linkage$.site(mock_manager_191.handle$7(), MethodHandles.lookup(), "abstract?", mock_manager_191.type$6()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(562, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$536(Object p0, Object p1) {
        Linkage$ linkage = Linkage$.cells.get(563);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(563, Linkage$.site(mock_manager_191.handle$3(), MethodHandles.lookup(), "remove_method()", mock_manager_191.type$4()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(563, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$537(Object p0, Object p1) {
        Linkage$ linkage = Linkage$.cells.get(564);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(564, Linkage$.site(mock_manager_191.handle$7(), MethodHandles.lookup(), "\\b]", mock_manager_191.type$4()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(564, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$538() {
        Linkage$ linkage = Linkage$.cells.get(565);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(565, Linkage$.site(mock_manager_191.handle$12(), MethodHandles.lookup(), "symbol", mock_manager_191.type$14(), "stored_name"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(565, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$539(Object p0, Object p1, Object p2) {
        Linkage$ linkage = Linkage$.cells.get(566);
        if (linkage == null) {
            try {
                // Three-argument site. Its type must match the three Object values passed to
                // invokeExact below, or Linkage$.site refuses the link.
                linkage = Linkage$.keep(566, Linkage$.site(mock_manager_191.handle$3(), MethodHandles.lookup(), "\\b]\\l\\l", mock_manager_191.type$11()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(566, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$540(Object p0) {
        Linkage$ linkage = Linkage$.cells.get(567);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(567, Linkage$.site(mock_manager_191.handle$9(), MethodHandles.lookup(), "mock_data", mock_manager_191.type$6()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(567, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$541(Object p0) {
        Linkage$ linkage = Linkage$.cells.get(568);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(568, Linkage$.site(mock_manager_191.handle$7(), MethodHandles.lookup(), "method_table", mock_manager_191.type$6()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(568, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // Caches, per index, the linked call site or the error raised while linking it.
    private static final class Linkage$ {
        /**
         * Sized to cover every cell index used in this class, up to 568. A site given a larger
         * index would throw IndexOutOfBoundsException from cells.get.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(569);
        final Object value;
        final LinkageError error;

        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage$ keep(int cell, Object value, LinkageError error) {
            // compareAndSet from null lets only the first stored result win. A later keep for the
            // same cell never overwrites it, even when it carries a different site or error.
            cells.compareAndSet(cell, null, new Linkage$(value, error));
            // Reads the cell back instead of returning the new object, so a thread that lost the
            // race gets the winner's entry and every caller uses the same site.
            return cells.get(cell);
        }

        Object get() {
            // A stored failure is rethrown as the same LinkageError instance on every call, so its
            // stack trace points at the first failed link, not at the current caller.
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * The arguments are the bootstrap's full argument list: lookup, name, method type, then
         * any static arguments. arguments[2] must therefore be the MethodType the caller will
         * invoke with.
         */
        static Object site(MethodHandle bootstrap, Object ... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (made instanceof CallSite) {
                    // Rejects a site whose target type differs from the requested one. Without
                    // this check the mismatch would only surface later, as a
                    // WrongMethodTypeException from invokeExact at the call.
                    if (((CallSite)made).getTarget().type().equals(arguments[2])) {
                        return made;
                    }
                    // This and the ClassCastException below are caught by the Throwable handler
                    // and wrapped in BootstrapMethodError. That makes them LinkageErrors, so the
                    // calling site$ method caches them.
                    throw new WrongMethodTypeException();
                }
                throw new ClassCastException();
            }
            catch (Error error) {
                // Errors pass through unwrapped. A LinkageError raised by the bootstrap is cached
                // as is, while any other Error escapes the caller's catch, leaves the cell empty
                // and lets the next call try again.
                throw error;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Here arguments[2] is a Class, not a MethodType. The bootstrap's result is passed through
         * an identity handle of that class, so a result that cannot be converted to it fails and
         * is wrapped below in BootstrapMethodError.
         */
        static Object constant(MethodHandle bootstrap, Object ... arguments) {
            try {
                // The bootstrap must take at least two parameters with a Lookup first. Anything
                // else is refused before it is called.
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Maps a reflective failure to the matching LinkageError. IllegalAccessException becomes
         * IllegalAccessError, NoSuchMethodException becomes NoSuchMethodError,
         * NoSuchFieldException becomes NoSuchFieldError, and anything else becomes
         * IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            // A LinkageError already carried as the cause is returned as is instead of being
            // wrapped a second time.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError)thrown.getCause();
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
            // The new error's cause is the underlying cause when there is one, otherwise the
            // reflective exception itself, so the chain always leads back to the original failure.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable without declaring it as checked.
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            // Only ever throws. The RuntimeException return type lets callers write "throw
            // pass(t)", so the compiler sees the method end. T is inferred as an unchecked type,
            // so checked throwables leave without being declared or wrapped.
            throw (T)throwable;
        }
    }
}
