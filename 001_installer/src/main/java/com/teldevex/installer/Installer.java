/*
 * Resolves the installation directory from the first argument or the SMALLWORLD_GIS variable,
 * applies the definition's features one by one, and records each in
 * smallworld_registry/LAYERED_PRODUCTS under that directory. The constructor must run before the
 * definition is parsed, because unzip targets are built from the static installPath it sets. With
 * no directory, only the usage text is shown in a dialog.
 */
package com.teldevex.installer;

import java.io.File;
import java.nio.file.Paths;

import javax.swing.JOptionPane;

public class Installer {
	private static File installPath;

	private LayeredProducts layeredProducts;

	final static String argumentsHelpText = "Example Mojo Installer\n" +
			"\n" +
			"java -jar installer.jar [install_dir]\n" +
			"\n" +
			"install_dir:\n" +
			"\tSmallworld installation directory.\n" +
			"Required unless SMALLWORLD_GIS environment variable has been set.\n" +
			"\n" +
			"Example:\n" +
			"\tjava -jar installer.jar C:\\Smallworld";

	public Installer(String smallworld_home) throws Exception {
		File smallworld_home_file = Paths.get(smallworld_home).toAbsolutePath().normalize().toFile();
		layeredProducts = new LayeredProducts(smallworld_home_file, "smallworld_registry/LAYERED_PRODUCTS");
		installPath = smallworld_home_file;
	}

	public static void showMessage(String message) {
		JOptionPane.showMessageDialog(null,message);
	}

	/**
	 * Returns the parent of the SMALLWORLD_GIS directory as a path ending in "..": C:\A\core
	 * becomes C:\A\core\.., which the constructor normalizes to C:\A. Returns null when the
	 * variable is unset.
	 */
	public static String getSmallworldPath() {
		String directory_path = System.getenv("SMALLWORLD_GIS");
		if (directory_path != null) {
			File smallworld_dir = Paths.get(directory_path).normalize().toFile();
			File installation_directory = new File(smallworld_dir, "..");
			directory_path = installation_directory.toString();
		}
		return  directory_path;
	}

	public static File getInstallPath() {
		return installPath;
	}

	/**
	 * The registry file is saved only after every feature has applied. Any failure shows a dialog
	 * and exits with status 1, leaving the file unchanged.
	 */
	private void installFromInstallerDefinition() {
		try {
			Feature[] features = InstallerDefinition.getFeatures();
			for (Feature f:features) {
				f.apply();
				layeredProducts.add(f);
			}
			layeredProducts.saveLayeredProducts();
		} catch (Exception e) {
			e.printStackTrace();
			showMessage("Installation failed: " + e);
			System.exit(1);
		}
	}


	public static void main(String[] args) throws Exception {
		String smallworld_dir = null;

		if (args.length == 0) {
			smallworld_dir = getSmallworldPath();
		} else {
			smallworld_dir = args[0];
		}
		if (smallworld_dir == null) {
			showMessage(argumentsHelpText);
		} else {
			Installer installer = new Installer(smallworld_dir);
			installer.installFromInstallerDefinition();
		}
	}

}
