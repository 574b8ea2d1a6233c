package com.teldevex.installer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.NodeList;

class RegistryTest {

	@TempDir
	Path tmp;

	@BeforeEach
	void forgetDefinition() {
		InstallerDefinition.allFeatures.clear();
		InstallerDefinition.installerDefinitionInitialised = false;
	}

	@Test
	void createsTheFileThenUpdatesTheMojo() throws Exception {
		Path file = tmp.resolve("registry.xml");
		Registry.main(new String[] {file.toString()});

		Feature munit = InstallerDefinition.getFeatures()[0];
		String version = munit.getProperty("version");
		assertTrue(Files.readString(file).contains("<?xml-stylesheet type=\"text/xsl\" href=\"mojos.xsl\"?>"));
		assertEquals(List.of("munit", version, "munit/munit-" + version + ".jar", munit.getProperty("description")),
				texts(file, "/registry/mojo/*[self::name or self::version or self::files/file or self::description]"));
		assertEquals(List.of("munit/munit-" + version + ".jar"), texts(file, "//file"));

		munit.setProperty("version", "9.9");
		munit.setProperty("dependencies", "a;b");
		Registry.main(new String[] {file.toString()});

		assertEquals(List.of("munit"), texts(file, "/registry/mojo/name"));
		assertEquals(List.of("9.9"), texts(file, "/registry/mojo/version"));
		assertEquals(List.of("munit/munit-9.9.jar", "munit/munit-" + version + ".jar"), texts(file, "/registry/mojo/files/file"));
		assertEquals(List.of(munit.getProperty("description")), texts(file, "//description"));
		assertEquals(List.of("a", "b"), texts(file, "/registry/mojo/dependencies/dependency"));
	}

	@Test
	void severalFeaturesAreProductsOfTheDependentMojo() throws Exception {
		for (String name : List.of("a", "b")) {
			Feature f = new Feature();
			f.setProperty("name", name);
			f.setProperty("version", "2.0");
			f.setProperty("description", name + " part");
			InstallerDefinition.allFeatures.put(name, f);
		}
		InstallerDefinition.installerDefinitionInitialised = true;
		Path file = tmp.resolve("registry.xml");
		Registry.main(new String[] {file.toString()});
		assertFalse(Files.exists(file));

		Registry.main(new String[] {file.toString(), "dep"});
		Registry.main(new String[] {file.toString(), "dep"});

		assertEquals(List.of("dep", "2.0", "dep/dep-2.0.jar"), texts(file, "/registry/mojo/*[self::name or self::version]|//file"));
		assertEquals(List.of("a", "a part", "b", "b part"), texts(file, "/registry/mojo/products/product/*"));
	}

	private static List<String> texts(Path file, String xpath) throws Exception {
		NodeList nodes = (NodeList) XPathFactory.newInstance().newXPath().evaluate(xpath,
				DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file.toFile()), XPathConstants.NODESET);
		List<String> texts = new ArrayList<>();
		for (int i = 0; i < nodes.getLength(); i++) {
			texts.add(nodes.item(i).getTextContent().trim());
		}
		return texts;
	}
}
