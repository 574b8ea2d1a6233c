package standin.start;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.host.Dispatch;
import standin.host.World;

import java.util.List;
import java.util.stream.Collectors;

/** Every part in the build joined to the stand-in host, as the start loads them. */
class JoinTest {
    private static List<Start.Loaded> loaded;

    @BeforeAll
    static void loadEveryPart() throws Exception {
        loaded = Start.loadAll();
    }

    @Test
    void everyLoaderRunsAndEveryMethodItRegistersResolves() {
        assertFalse(loaded.isEmpty(), "no loader found on the classpath");
        final String failures = loaded.stream()
                                      .filter(each -> each.failure != null)
                                      .map(Start.Loaded::toString)
                                      .collect(Collectors.joining("\n"));
        assertEquals("", failures);
    }

    @Test
    void everyMethodHolderIsJoinedByALoader() throws Exception {
        assertEquals(List.of(), Start.unjoinedHolders());
    }

    @Test
    void checkPasswordAnswersByLength() throws Throwable {
        final Object checker = World.global("password_checker");
        assertEquals(Boolean.FALSE, Dispatch.send(checker, "check_password()", "abc1234"));
        assertEquals(Boolean.TRUE, Dispatch.send(checker, "check_password()", "abc12345"));
    }
}
