package com.teldevex.installer;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ActionUnzipTest {

	@TempDir
	Path tmp;

	@Test
	void entriesPointingOutsideTheTargetAreSkipped() throws Exception {
		// ActionUnzip reads class resources under resources/, so the zip goes into the test classes
		Path zip = Path.of(ActionUnzipTest.class.getProtectionDomain().getCodeSource().getLocation().toURI())
				.resolve("com/teldevex/installer/resources/slip.zip");
		Files.createDirectories(zip.getParent());
		try (ZipOutputStream out = new ZipOutputStream(Files.newOutputStream(zip))) {
			for (String name : List.of("in.txt", "sub/in.txt", "../out.txt", "sub/../../out.txt", "../target2/out.txt")) {
				out.putNextEntry(new ZipEntry(name));
				out.write(name.getBytes());
			}
		}
		try {
			new ActionUnzip("slip.zip", tmp.resolve("target").toFile()).apply();
		} finally {
			Files.delete(zip);
		}

		try (Stream<Path> files = Files.walk(tmp)) {
			assertEquals(List.of("target/in.txt", "target/sub/in.txt"), files.filter(Files::isRegularFile)
					.map(f -> tmp.relativize(f).toString().replace('\\', '/')).sorted().collect(Collectors.toList()));
		}
		assertEquals("sub/in.txt", Files.readString(tmp.resolve("target/sub/in.txt")));
	}
}
