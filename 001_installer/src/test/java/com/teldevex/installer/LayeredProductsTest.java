package com.teldevex.installer;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

class LayeredProductsTest {

	@Test
	void mainAddsItsProductToTheFileBesideTheClasspath() throws Exception {
		// main reads ../test/LAYERED_PRODUCTS from the classpath root, here target/test
		Path lp = Path.of(ClassLoader.getSystemClassLoader().getResource(".").toURI()).resolve("../test/LAYERED_PRODUCTS").normalize();
		Files.createDirectories(lp.getParent());
		byte[] before = Files.exists(lp) ? Files.readAllBytes(lp) : null;
		Files.writeString(lp, "sw_core:\n\tversion = 5.3.0\n");
		try {
			LayeredProducts.main(new String[0]);
			assertEquals("sw_core:\n\tversion\t=\t5.3.0\n"
					+ "authdef:\n\tpath\t=\t%SMALLWORLD_GIS%/../authdef-20190913.1026\n\tversion\t=\t20190913.1026\n", Files.readString(lp));
		} finally {
			if (before == null) {
				Files.delete(lp);
			} else {
				Files.write(lp, before);
			}
		}
	}
}
