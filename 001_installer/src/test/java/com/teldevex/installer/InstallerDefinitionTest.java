package com.teldevex.installer;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import java.lang.reflect.Method;

import org.junit.jupiter.api.Test;

class InstallerDefinitionTest {

	@Test
	void linesWithMissingFieldsArePaddedWithEmptyFields() throws Exception {
		Method split = InstallerDefinition.class.getDeclaredMethod("split", String.class);
		split.setAccessible(true);

		assertArrayEquals(new String[] {"feature", "munit", "dependencies", "", ""}, (String[]) split.invoke(null, "feature\tmunit\tdependencies\t"));
		assertArrayEquals(new String[] {"action", "", "", "", ""}, (String[]) split.invoke(null, "action"));
	}
}
