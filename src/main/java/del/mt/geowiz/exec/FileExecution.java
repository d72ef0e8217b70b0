package del.mt.geowiz.exec;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.ArrayList;

public class FileExecution {

	/**
	 * Runs the command in dir and returns its stdout lines. Stderr is read and dropped.
	 */
	public static ArrayList<String> runProcess(String runScript, File dir) throws Exception {
		
		// STORE LINES FROM THE CONSOLE
		ArrayList<String> lines = new ArrayList<String>();
		
		// START NEW PROCESS FOR THE GIVEN THREAD
		String[] myEnv = {""};
		Process p = Runtime.getRuntime().exec(runScript, myEnv, dir);

		// DRAIN STDERR, SO A FULL ERROR PIPE DOES NOT BLOCK THE PROCESS
		final InputStream errors = p.getErrorStream();
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					errors.transferTo(OutputStream.nullOutputStream());
				} catch (Exception e) {}
			}
		}).start();

		// READ THE PROCESS OUTPUT
		BufferedReader console = new BufferedReader(new InputStreamReader(p.getInputStream()));
		
		System.out.println(runScript);
		
		String line;
		// readLine blocks until the process writes a line or closes stdout, so this returns only
		// after output ends.
		while((line = console.readLine()) != null) {
			lines.add(line);
			try {
				Thread.sleep(2);
			} catch (Exception e) {}
		}
		
		try {
			Thread.sleep(5);
		} catch (Exception e) {}
		
		//  KILL THE PROCESS
		p.destroy();
		
		// RETURN
		return lines;
	}
	
}
