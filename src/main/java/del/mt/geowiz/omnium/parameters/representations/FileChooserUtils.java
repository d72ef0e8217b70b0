/*
 * Shows a file or directory dialog and remembers the folder of the first chosen item in a
 * properties file, which is resolved against the working directory. The next dialog then opens in
 * that folder. The static filechooser loads that file, picks the start folder through
 * getDefaultDir, shows the dialog, then writes both history keys through storeHistory. Every path
 * ends by returning an ArrayList of the chosen files.
 */
package del.mt.geowiz.omnium.parameters.representations;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import javafx.stage.DirectoryChooser;
import javafx.stage.FileChooser;

import javax.swing.JFileChooser;

@SuppressWarnings("all")
public class FileChooserUtils {

	/**
	 * Second history key. It is written with the same folder as "dir" and is read only when the
	 * "dir" folder no longer exists.
	 */
	private static String previouskey = "previousdir";
	/**
	 * Last fallback start folder, used when neither history key names an existing folder. While
	 * null, the dialog uses its own start folder.
	 */
	private static String defaultdir = null;

	
	/**
	 * Varargs form: packs the formats into a list and delegates to the static method.
	 */
	public ArrayList<File> filechooser(String key, boolean save, boolean filechooser, boolean multi, FileFormat ...fileformats){
		return filechooser(key,save,filechooser,multi,new ArrayList<FileFormat>(Arrays.asList(fileformats)));
	}
	
	
	/**
	 * Uses the JavaFX file chooser when filechooser is true, otherwise a directory picker. Returns
	 * the chosen files, or an empty list on cancel or on any exception other than a failed history
	 * write. key is not read, so all callers share one stored directory.
	 */
	public static ArrayList<File> filechooser(String key, boolean save, boolean filechooser, boolean multi, ArrayList<FileFormat> fileformats) {

		// Get Default Directory
		File file = new File("history.filechooser.CONFIG");
		Properties prop = new Properties();
		
		String defaultkey = "dir";
		
		
		try {
			if (file.exists()) {
				try (FileInputStream input = new FileInputStream(file)) {
					prop.load(input);
				}
			}
			
			// This local shadows the static field of the same name, which getDefaultDir returns as
			// its last fallback.
			String defaultdir = getDefaultDir(defaultkey,prop);

			
			if (filechooser) {
				FileChooser filechooser2 = new FileChooser();
				String title = "";
				if (save) {
					title = "Save ";
				} else {
					title = "Load ";
				}
				// Each format adds its extension filter and appends its name to the title. With
				// formats named Text and CSV, loading gives "Load Text CSV files".
				for (FileFormat format : fileformats) {
					filechooser2.getExtensionFilters().addAll(format.getExtensionFilter());
					title = title + format.getInformation().getName().get() + " ";
				}
				filechooser2.setTitle(title+"files");
				if (defaultdir != null)
					filechooser2.setInitialDirectory(new File(defaultdir));

				ArrayList<File> selected = new ArrayList<File>();

				// Multi-select always opens the open dialog, so save has no effect when multi is
				// true.
				if (multi) {
					List<File> files = filechooser2.showOpenMultipleDialog(null);
					if (files == null) {
						return selected;
					}
					for (File ifile : files) {
						selected.add(ifile);
					}
				} else {
					File sfile = null;
					if (save) {
						sfile = filechooser2.showSaveDialog(null);
					} else {
						sfile = filechooser2.showOpenDialog(null);
					}
					if (sfile == null) {
						return selected;
					}
					selected.add(sfile);
				}
				
				if(selected.get(0) == null){
					return selected;
				}
				
				// The remembered folder comes from the first item only. For a file it is the
				// parent folder; for a chosen folder it is the folder itself. For example,
				// /data/a.txt stores /data.
				String filedir = "";
				if (selected.get(0).isDirectory()) {
					filedir = selected.get(0).getCanonicalPath();
				} else {
					filedir = selected.get(0).getParentFile().getCanonicalPath();
				}
				prop.setProperty(defaultkey, filedir);
				prop.setProperty(previouskey, filedir);
				
				storeHistory(prop, file);

				return selected;

			} else {
				ArrayList<File> selected = new ArrayList<File>();

				// Several directories are picked through Swing's JFileChooser, because the JavaFX
				// DirectoryChooser returns a single folder.
				if (multi) {
					JFileChooser filechooser2 = new JFileChooser(defaultdir != null ? new File(defaultdir) : null);
					filechooser2.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
					filechooser2.setMultiSelectionEnabled(true);
					int returnValue = filechooser2.showOpenDialog(null);
					if (returnValue == JFileChooser.APPROVE_OPTION) {
						File[] files = filechooser2.getSelectedFiles();
						for (File ifile : files) {
							selected.add(ifile);
						}
					}

				} else {
					DirectoryChooser filechooser2 = new DirectoryChooser();
					filechooser2.setTitle("Load " + ((multi) ? " Directories" : " Directory"));
					if (defaultdir != null)
						filechooser2.setInitialDirectory(new File(defaultdir));

					File file2 = filechooser2.showDialog(null);
					if (file2 == null) {
						return selected;
					}
					selected.add(file2);
				}
				
				//now set some properties...
				if(selected.get(0) == null){
					return selected;
				}
				
				String filedir = "";
				if (selected.get(0).isDirectory()) {
					filedir = selected.get(0).getCanonicalPath();
				} else {
					filedir = selected.get(0).getParentFile().getCanonicalPath();
				}
				prop.setProperty(defaultkey, filedir);
				prop.setProperty(previouskey, filedir);
				
				storeHistory(prop, file);

				return selected;

			}

		} catch (Exception e1) {
			// Failures while reading the history file also end here and look the same as a
			// cancel.
			e1.printStackTrace();
			return new ArrayList<File>();
		}

	}

	/**
	 * The selection stands when the history can't be written.
	 */
	private static void storeHistory(Properties prop, File file) {
		// Rewrites the whole file, with every key that was loaded plus the two updated ones.
		try (BufferedOutputStream output = new BufferedOutputStream(new FileOutputStream(file))) {
			prop.store(output, "Omnium File Chooser History");
		} catch (Exception e2) {
			e2.printStackTrace();
		}
	}

	/**
	 * Prefers the "dir" folder, then the "previousdir" folder, each only if that path exists, and
	 * otherwise the static fallback. For example, dir=/a missing and previousdir=/b present gives
	 * /b.
	 */
	private static String getDefaultDir(String defaultkey, Properties prop) {
		if (prop.getProperty(defaultkey) == null || !new File(prop.getProperty(defaultkey)).exists())
			if (!(prop.getProperty(previouskey) == null || !new File(prop.getProperty(previouskey)).exists()))
				return prop.getProperty(previouskey);
			else
				return defaultdir;
		else
			return prop.getProperty(defaultkey);

	}

	

}
