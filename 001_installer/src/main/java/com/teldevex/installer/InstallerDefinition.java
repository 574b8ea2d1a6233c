/*
 * Parses the tab-separated installer.def resource once into features keyed by their second field,
 * and hands them out as an array in HashMap order rather than file order. "feature" lines set a
 * property and "action" lines attach an action; lines with other first fields are ignored.
 */
package com.teldevex.installer;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.HashMap;

public class InstallerDefinition {

	final static int linelength = 5;

	static boolean installerDefinitionInitialised = false;

	static HashMap<String, Feature> allFeatures = new HashMap<>();

	private static void parseInstallerDefinition() throws Exception {
		InputStreamReader fr = new InputStreamReader(InstallerDefinition.class.getResourceAsStream("resources/installer.def"));
		BufferedReader br = new BufferedReader(fr);

		String line;
		while ((line = br.readLine()) != null) {
			if (line.trim().length() == 0) {
				continue;
			}
			String fields[] = split(line);
			switch (fields[0]) {
				case "feature":
					parseProperty(fields);
					break;
				case "action":
					parseAction(fields);
			}
		}
	}


	/**
	 * Pads the tab-split fields to five with empty strings, so short lines read "" rather than
	 * failing; a line with more than five fields makes arraycopy throw.
	 */
	private static String[] split(String line) {
		String results[] = new String[linelength];
		Arrays.fill(results, "");
		String[] split = line.split("\t");
		System.arraycopy(split, 0, results, 0, split.length);
		return results;
	}

	private static void parseAction(String fields[]) {
		Feature feature = getFeature(fields[1]);
		if (fields[2].equals("unzip")) {
			// The target is computed at parse time, so name and version must be set on earlier
			// lines, or the folder becomes "null-null". With name abc and version 1.2 it is
			// <installPath>/abc-1.2.
			File targetDir = new File(Installer.getInstallPath(), feature.getProperty("name") + "-" + feature.getProperty("version"));
			feature.addAction(new ActionUnzip(fields[3], targetDir));
		}
	}

	private static void parseProperty(String fields[]) {
		Feature x = getFeature(fields[1]);
		x.setProperty(fields[2], fields[3]);
	}

	private static Feature getFeature(String key) {
		if (!allFeatures.containsKey(key))
			allFeatures.put(key, new Feature());
		return allFeatures.get(key);
	}

	public static Feature[] getFeatures() throws Exception {
		if (!installerDefinitionInitialised) {
			parseInstallerDefinition();
			installerDefinitionInitialised = true;
		}
		Feature[] array = allFeatures.values().toArray(new Feature[0]);
		return array;
	}

}
