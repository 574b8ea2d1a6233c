/*
 * Extracts a zip bundled as a class resource (resources/<zipFile>, resolved relative to this
 * class's package) into a target directory when apply runs. Any IOException is printed and
 * rethrown as UncheckedIOException so the caller sees an unchecked failure. Entries are streamed
 * one at a time through a shared 4096-byte buffer. Directory entries are skipped because each
 * file's parent folders are created just before it is written.
 */
package com.teldevex.installer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ActionUnzip implements Action {

	String zipFile;

	File targetDir;

	public ActionUnzip(String zipFile, File targetDir) {
		this.zipFile = zipFile;
		this.targetDir = targetDir;
	}

	public void apply() {
		try {
			unzip();
		} catch (IOException e) {
			e.printStackTrace();
			throw new UncheckedIOException(e);
		}
	}

	private void unzip() throws IOException {
		InputStream is = getClass().getResourceAsStream("resources/" + zipFile);
		ZipInputStream zis = new ZipInputStream(is);
		ZipEntry zipEntry = null;

		byte[] buffer = new byte[4096];
		int len;
		while ((zipEntry = zis.getNextEntry()) != null) {
			String name = zipEntry.getName();
			System.out.println(name);
			if (zipEntry.isDirectory()) {
				continue;
			}
			File newFile = new File(targetDir, name);
			// only extract entries that stay inside the target directory
			Path normalizedPath = Paths.get(newFile.toString()).getParent().normalize();
			// Entries whose parent folder normalizes outside targetDir are not written. For
			// "../x.txt" the parent targetDir/.. normalizes to targetDir's own parent, which does
			// not start with targetDir.
			if (normalizedPath.startsWith(Paths.get(targetDir.toString()))) {
				normalizedPath.toFile().mkdirs();
				FileOutputStream fos = new FileOutputStream(newFile);
				while ((len = zis.read(buffer)) > 0) {
					fos.write(buffer, 0, len);
				}
				fos.close();
			}

			zis.closeEntry();
		}
	}
}
