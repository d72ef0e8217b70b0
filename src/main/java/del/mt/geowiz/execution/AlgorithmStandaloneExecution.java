package del.mt.geowiz.execution;

import del.mt.geowiz.fwd.MTForward1DInstance;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.util.List;
import java.util.Scanner;

import org.apache.commons.exec.CommandLine;
import org.apache.commons.exec.DefaultExecutor;
import org.apache.commons.exec.ExecuteWatchdog;
import org.apache.commons.exec.PumpStreamHandler;
import org.apache.commons.exec.ShutdownHookProcessDestroyer;

/**
 * Runs one forward-model executable in its own working directory: copy the algorithm files, write
 * the inputs, run, then read the outputs. IS_COMPLETE is polled by the handler.
 */
public class AlgorithmStandaloneExecution {
	public boolean IS_COMPLETE = false;
	public long COMPLETION_TIME = 0;
	int MAX_ATTEMPT = 2;
	
	long startTime;

	// EXECUTOR FOR MANAGING RUNTIME
	DefaultExecutor executor = new DefaultExecutor();

	// BYTE STREAMS FOR HANDELING CONSOLES
	ByteArrayOutputStream out = new ByteArrayOutputStream();
	ByteArrayOutputStream err = new ByteArrayOutputStream();

	PumpStreamHandler handler = new PumpStreamHandler(out, err, null);
	InputStream stdout, stderr;
	BufferedReader outStream;

	// EXECUTABLE AND ARGUMENTS TO RUN WITH
	private List<String> args;
	private String executable;

	// CALL BACK METHODS FOR TELLING CLASSES WAITING ON THIS TO CONTINUE
	ChangeListener postChangeListener = new ChangeListener();
	ChangeListener preChangeListener = new ChangeListener();
	
	// algorithm instance to run
	public MTForward1DInstance algorithm;
	 
	public void addPreChangeListener(javax.swing.event.ChangeListener changeListener) {
		this.preChangeListener.addChangeListener(changeListener);
	}
	
	public void addPostChangeListener(javax.swing.event.ChangeListener changeListener) {
		this.postChangeListener.addChangeListener(changeListener);
	}
	

	
	public AlgorithmStandaloneExecution(MTForward1DInstance algorithm, List<String> argumentList) {
		this.algorithm = algorithm;
		executable = algorithm.getAlgorithmExecutionFile();
		this.args = argumentList;
		// With null exit values any exit code is accepted, so a nonzero exit does not throw and
		// trigger a retry.
		this.executor.setExitValues(null);
		// -1 sets no timeout. The watchdog exists so that stop() can destroy the process.
		this.executor.setWatchdog(new ExecuteWatchdog(-1));
		this.executor.setProcessDestroyer(new ShutdownHookProcessDestroyer());
		this.executor.setStreamHandler(handler);
	}
	
	public static String convertStreamToString(InputStream is) {
	    // "\\A" makes the whole stream one token. An empty stream throws NoSuchElementException.
	    return new Scanner(is).useDelimiter("\\A").next();
	}
	
	/**
	 * Marks the run complete so that a thread polling IS_COMPLETE stops waiting.
	 */
	public void stop() {
		this.executor.getWatchdog().destroyProcess();
		IS_COMPLETE = true;
		COMPLETION_TIME = (System.currentTimeMillis() - startTime);
	}

	public void setCWD(String dir) {
		this.executor.setWorkingDirectory(new File(dir).getAbsoluteFile());
	}
	
	/**
	 * Retries while processAttempts <= MAX_ATTEMPT, so start(0) tries up to 4 times. Only the last
	 * attempt runs the completion and readFiles below.
	 */
	public void start(int processAttempts) {
		preChangeListener.setValuesChanged();
		startTime = System.currentTimeMillis();
		try {

			// START RUN TIME
			final CommandLine line;

			// copies algorithm files to the working directory
			copyFiles();
			
			// writes files to directory
			algorithm.writeFiles(executor.getWorkingDirectory());
			
			// wait
			Thread.sleep(1);

			// run process with executions
			line = new CommandLine(executable);
			System.out.println("Running " + executable + " in " + executor.getWorkingDirectory().getAbsolutePath());
			System.out.println(args);
			for (String argument : this.args) {
				// false: the argument is passed as given, without quoting.
				line.addArgument(argument, false);
			}
			
			// Blocks until the process exits.
			this.executor.execute(line);
			stdout = out.size() == 0 ? null : new ByteArrayInputStream(out.toByteArray());
			stderr = err.size() == 0 ? null : new ByteArrayInputStream(err.toByteArray());
		} catch (Exception e) {
			if (processAttempts <= MAX_ATTEMPT) {
				try {
					Thread.sleep(25);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
				start(processAttempts + 1);
				return;
			} else {
				e.printStackTrace();
			}
		}
		// Also set after the final failure, so waiters never loop forever. readFiles runs whether
		// or not the run succeeded.
		IS_COMPLETE = true;
		COMPLETION_TIME = (System.currentTimeMillis() - startTime);
		
		algorithm.readFiles(executor.getWorkingDirectory());
		postChangeListener.setValuesChanged();
	}

	/**
	 * Copies the algorithm files into the algorithm working directory
	 */
	private void copyFiles() {
		
		// IF THE ALGORITHM DIRECTORY POINTS TO A FILE, THEN JUST ADD THAT FILE
		File algDir = algorithm.getAlgorithmDirectory();
		if (algDir.isFile()) {
			try {
				CopyUtils.copyFile(algDir , new File(executor.getWorkingDirectory().getPath() + "/" + algDir.getName()));
			} catch (Exception e1) {
				e1.printStackTrace();
			}
		} else {
			for (final File f : algorithm.getAlgorithmDirectory().listFiles()) {
				if (f.isFile()) {
					try {
						if (!new File(executor.getWorkingDirectory().getPath() + "/" + f.getName()).exists()) {
							CopyUtils.copyFile(f,
									new File(executor.getWorkingDirectory().getPath() + "/" + f.getName()));
						}
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}
		}
	}
	
}
