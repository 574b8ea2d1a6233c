/*
 * Loads a LAYERED_PRODUCTS text file into an ordered map of product name to fields, lets installed
 * features be added or replaced, and writes the map back. Loading happens in the constructor, so
 * add and saveLayeredProducts work on the file as it was then; a missing file yields an empty map.
 * The main method round-trips a test file located relative to the class path.
 */
package com.teldevex.installer;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LayeredProducts {

	private static Pattern namePattern = Pattern.compile("^([a-zA-Z0-9_]*):\\s*$");
	private static Pattern fieldPattern = Pattern.compile("^\\s*([a-zA-Z0-9_]*)\\s*=(.*)$");

	private File lpFile;

	private LinkedHashMap<String, Map<String, String>> products;


	public LayeredProducts(File smallworld_dir, String relative_path) throws Exception {
		lpFile = new File(smallworld_dir, relative_path);
		loadLayeredProducts();
	}

	public void add(Feature feature) {
		add(feature.getProperty("name"), feature.getProperty("version"));
	}
	/**
	 * Replaces any existing entry for the name with only path and version, keeping its position in
	 * the LinkedHashMap. For example, abc and 1.2 give path %SMALLWORLD_GIS%/../abc-1.2, which
	 * matches the unzip target when the install directory is the parent of SMALLWORLD_GIS.
	 */
	private void add(String name, String version) {
		try {
			Map<String, String> fields = new HashMap<>();
			fields.put("path","%SMALLWORLD_GIS%/../" + name + "-" + version);
			fields.put("version",version);
			products.put(name,fields);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private void loadLayeredProducts()  throws Exception {
		products = new LinkedHashMap<String,Map<String,String>>();
		String line;
		Matcher m;
		Map<String, String> fields = null;
		if (!lpFile.exists()) {
			System.out.println(lpFile);
			return;
		}
		try(BufferedReader fr = new BufferedReader(new FileReader(lpFile)) ) {

			line = fr.readLine();
			while (line != null) {
				// Text after '#' is cut off first, so a comment-only line becomes blank and passes
				// the last branch.
				int i = line.indexOf('#');
				if (i >= 0) {
					line = line.substring(0, i);
				}
				// A "name:" line starts a product whose version defaults to "0"; later "key =
				// value" lines go into that product, and a field line before any name line hits a
				// null map.
				if ( (m = namePattern.matcher(line)).find()) {
					fields = new HashMap<>();
					fields.put("version", "0");
					products.put(m.group(1), fields);
				} else if ((m = fieldPattern.matcher(line)).find()) {
					fields.put(m.group(1), m.group(2).trim());
				} else {
					if (!line.trim().equals("")) {
						throw new Exception("Unexpected contents of LAYERED_PRODUCTS_FILE at " + lpFile.getAbsolutePath());
					}
				}
				line = fr.readLine();
			}
		}
	}

	/**
	 * An empty map deletes the file instead of writing it. Otherwise the default version "0" added
	 * at load is left out, so such products are written back without a version line.
	 */
	public void saveLayeredProducts() throws Exception {
		if (products.size() == 0) {
			if (lpFile.exists()) {
				lpFile.delete();
			}
			return ;
		}
		try(FileWriter fw = new FileWriter(lpFile)) {
			for (String product :products.keySet()) {
				fw.write(product + ":\n");
				Map<String, String> fields = products.get(product);
				for (String field :fields.keySet()) {
					if (field.equals("version") && fields.get(field).equals("0")) {
						continue;
					}
					fw.write("\t" + field + "\t=\t" + fields.get(field) + "\n");
				}
			}
		}
	}

	public static void main(String[] args) {
		System.out.println("LayeredProducts");
		try {
			File classpath = new File(ClassLoader.getSystemClassLoader().getResource(".").getPath());
			String smallworld_dir = "../test/LAYERED_PRODUCTS";
			LayeredProducts lp = new LayeredProducts(classpath, smallworld_dir);
			System.out.println(lp.lpFile.getAbsolutePath());
			System.out.println(lp.products);

			lp.add("authdef", "20190913.1026");
			lp.saveLayeredProducts();

			lp = new LayeredProducts(classpath, smallworld_dir);
			System.out.println(lp.products);

		} catch(Exception e) {
			e.printStackTrace();

		}
	}

}
