package com.teldevex.installer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class InstallerTest {

	@TempDir
	Path tmp;

	@BeforeEach
	void forgetDefinition() {
		// parsed once per JVM, with the install path of that moment
		InstallerDefinition.allFeatures.clear();
		InstallerDefinition.installerDefinitionInitialised = false;
	}

	@Test
	void installUnpacksTheFeatureAndKeepsTheOldEntries() throws Exception {
		Path lp = layeredProducts(tmp, "sw_core:\n\tpath = %SMALLWORLD_GIS%\n\tversion = 5.3.0\n# note\nnoversion:\n\tpath = x\n");
		Installer.main(new String[] {tmp.toString()});

		String version = InstallerDefinition.getFeatures()[0].getProperty("version");
		String dir = "munit-" + version;
		int files = 0;
		try (ZipInputStream zip = new ZipInputStream(Installer.class.getResourceAsStream("resources/munit.zip"))) {
			for (ZipEntry e; (e = zip.getNextEntry()) != null; files++) {
				assertTrue(e.isDirectory() || Files.isRegularFile(tmp.resolve(dir).resolve(e.getName())), e.getName());
			}
		}
		assertTrue(files > 0);
		assertEquals("sw_core:\n\tpath\t=\t%SMALLWORLD_GIS%\n\tversion\t=\t5.3.0\nnoversion:\n\tpath\t=\tx\n"
				+ "munit:\n\tpath\t=\t%SMALLWORLD_GIS%/../" + dir + "\n\tversion\t=\t" + version + "\n", Files.readString(lp));
	}

	@Test
	void withoutDirectoryInstallsBesideSmallworldGis() throws Exception {
		Path lp = layeredProducts(tmp, "");
		Files.createDirectory(tmp.resolve("core"));
		run(tmp, "core"); // relative, as a user inside the installation may set it

		assertTrue(Files.isDirectory(tmp.resolve("munit-" + InstallerDefinition.getFeatures()[0].getProperty("version"))));
		assertTrue(Files.readString(lp).startsWith("munit:\n"));
	}

	@Test
	void withoutDirectoryOrSmallworldGisShowsTheUsage() throws Exception {
		String output = run(tmp, null, "-Djava.awt.headless=true");

		assertTrue(output.contains("HeadlessException") && output.contains("Installer.showMessage"), output);
		assertEquals(0, tmp.toFile().list().length);
	}

	@Test
	void failedUnpackIsNotRecorded() throws Exception {
		Path lp = layeredProducts(tmp, "");
		Files.createDirectory(tmp.resolve("core"));
		Files.createFile(tmp.resolve("munit-" + InstallerDefinition.getFeatures()[0].getProperty("version")));
		String output = run(tmp, "core", "-Djava.awt.headless=true");

		assertTrue(output.contains("FileNotFoundException"), output);
		assertEquals("", Files.readString(lp));
	}

	@Test
	void unexpectedLayeredProductsStopsTheInstall() throws Exception {
		for (String content : List.of("sw_core:\n\tpath = x\nnot a field\n", "\tpath = x\nsw_core:\n")) {
			Path lp = layeredProducts(tmp, content);
			assertThrows(Exception.class, () -> Installer.main(new String[] {tmp.toString()}));
			assertEquals(content, Files.readString(lp));
			assertEquals(List.of("smallworld_registry"), List.of(tmp.toFile().list()));
		}
	}

	private static Path layeredProducts(Path installation, String content) throws Exception {
		Path lp = installation.resolve("smallworld_registry/LAYERED_PRODUCTS");
		Files.createDirectories(lp.getParent());
		return Files.writeString(lp, content);
	}

	/** Runs the installer's main in its own JVM, in dir, with SMALLWORLD_GIS set or unset. */
	private static String run(Path dir, String smallworldGis, String... javaOptions) throws Exception {
		ProcessBuilder pb = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString());
		pb.command().addAll(List.of(javaOptions));
		pb.command().addAll(List.of("-cp", Path.of(Installer.class.getProtectionDomain().getCodeSource().getLocation().toURI()).toString(),
				Installer.class.getName()));
		if (smallworldGis == null) {
			pb.environment().remove("SMALLWORLD_GIS");
		} else {
			pb.environment().put("SMALLWORLD_GIS", smallworldGis);
		}
		Process p = pb.directory(dir.toFile()).redirectErrorStream(true).start();
		String output = new String(p.getInputStream().readAllBytes());
		p.waitFor();
		return output;
	}
}
