/*
 * Copies a file in 1024-byte chunks, either to one destination or to many at once; the
 * multi-target copy reads the source only once and writes each chunk to every open target.
 */
package del.mt.geowiz.execution;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;

public class CopyUtils {

	public static void copyFile(File sourceFile, File destFile) throws Exception {

		System.out.println("COPYING FILE " + sourceFile.getAbsolutePath() + "TO " + destFile.getAbsolutePath());

		FileInputStream fis = new FileInputStream(sourceFile);
		FileOutputStream fos = null;
		try {
			// An existing destination file is overwritten.
			fos = new FileOutputStream(destFile);
			byte[] buf = new byte[1024];
			int i = 0;
			while ((i = fis.read(buf)) != -1) {
				fos.write(buf, 0, i);
			}
		} catch (Exception e) {
			// Rethrown after the finally block closes both streams.
			throw e;
		} finally {
			if (fis != null)
				fis.close();
			if (fos != null)
				fos.close();
		}
	}
	
	public static void copyFiles(File sourceFile, ArrayList<String> destFiles) throws Exception {

		FileInputStream fis = new FileInputStream(sourceFile);
		ArrayList<FileOutputStream> fos = new ArrayList<FileOutputStream>();
		try {
			for (String folder : destFiles) {
				new File(folder).mkdirs();
				// Folder and name are joined with no separator, so "out/" + "a.dat" gives
				// "out/a.dat" but "out" gives "outa.dat".
				File dest = new File(folder + sourceFile.getName());
				// Existing files are skipped, not overwritten, and receive no bytes.
				if (!dest.exists()) {
					fos.add(new FileOutputStream(dest));
				}
			}
			byte[] buf = new byte[1024];
			int i = 0;
			while ((i = fis.read(buf)) != -1) {
				for (int idx = 0; idx < fos.size(); idx++) {
					fos.get(idx).write(buf, 0, i);
				}
			}
		} catch (Exception e) {
			throw e;
		} finally {
			if (fis != null)
				fis.close();
			for (int idx = 0; idx < fos.size(); idx++) {
				if (fos.get(idx) != null)
					fos.get(idx).close();
			}
		}
	}
	
	
}
