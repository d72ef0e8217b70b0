/*
 * Runs the forward-model programs through the execution layer: a single standalone run with its
 * pre and post listeners, the handler that places each run in its own core folder, a handler
 * facing a run that throws, the output of a process that floods its error stream, and the memory
 * line of the system report.
 */
package del.mt.geowiz.execution;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import del.mt.geowiz.dat.Data;
import del.mt.geowiz.exec.FileExecution;
import del.mt.geowiz.fwd.MTForward1DInstance;
import del.mt.geowiz.fwd.MTForward1DPy;

import java.awt.EventQueue;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.junit.jupiter.api.function.ThrowingSupplier;
import org.junit.jupiter.api.io.TempDir;

public class ExecutionTest {

	@TempDir
	Path dir;

	/**
	 * A Python run for a 1000 m layer over a half space, with conductivities 0.01 and 0.1 and
	 * three frequency values, using the model's own command list.
	 */
	static AlgorithmStandaloneExecution pythonRun() {
		MTForward1DPy model = new MTForward1DPy(new double[] { 1000 }, new double[] { 0.01, 0.1 }, new double[] { 1, 10, 100 });
		return new AlgorithmStandaloneExecution(model, new ArrayList<String>(Arrays.asList(model.getAlgorithmExecutionCommands())));
	}

	/**
	 * Returns a listener that appends the given word to heard on each change event, so the order
	 * of calls can be checked.
	 */
	static ChangeListener record(final ArrayList<String> heard, final String what) {
		return new ChangeListener() {
			@Override
			public void stateChanged(ChangeEvent e) {
				heard.add(what);
			}
		};
	}

	@Test
	public void listenersHearTheStartAndTheEndOfARun() throws Exception {
		AlgorithmStandaloneExecution execution = pythonRun();
		ArrayList<String> heard = new ArrayList<String>();
		execution.addPreChangeListener(record(heard, "pre"));
		execution.addPostChangeListener(record(heard, "post"));
		// The listeners are registered on the event thread.
		EventQueue.invokeAndWait(new Runnable() {
			@Override
			public void run() {
			}
		});
		// Runs in the temporary folder, so the model's files are written there.
		execution.setCWD(dir.toString());
		// start runs the whole job on this thread, which is why completion and both events can be
		// checked straight after it.
		execution.start(0);
		assertTrue(execution.IS_COMPLETE);
		assertEquals(Arrays.asList("pre", "post"), heard);
	}

	@Test
	public void handlerRunsEachExecutionInACoreFolder() throws Exception {
		// The handler uses the temporary folder as its base and runs each added execution in a
		// numbered Core_ subfolder.
		AlgorithmStandaloneExecutionHandler handler = new AlgorithmStandaloneExecutionHandler(dir.toString());
		handler.add(pythonRun());
		// Blocks until the added run has finished, so the output file exists when it is read.
		handler.waitThreads();
		File output = dir.resolve("Core_1").resolve("data_synth.txt").toFile();
		// Four lines: a header plus one line for each of the three frequencies.
		assertEquals(4, Files.readAllLines(output.toPath()).size());
	}

	/**
	 * A model whose program is not on the PATH, and whose output can't be read.
	 */
	static class Unrunnable extends MTForward1DInstance {
		final File directory;

		Unrunnable(File directory) {
			// A half space with one conductivity and one frequency.
			super(new double[0], new double[] { 0.01 }, new double[] { 1 });
			this.directory = directory;
		}

		public Data calcPaPhi() { return null; }
		public String getAlgorithmExecutionFile() { return "no-such-program"; }
		public String[] getAlgorithmExecutionCommands() { return new String[0]; }
		public boolean isLocal() { return false; }
		public File getAlgorithmDirectory() { return directory; }
		public void writeFiles(File targetDirectory) { }

		public void readFiles(File targetDirectory) {
			// Throws when the handler reads the output, to check that the handler goes on after a
			// failing run.
			throw new IllegalStateException("unreadable output");
		}
	}

	@Test
	public void handlerGoesOnAfterARunThrows() {
		final AlgorithmStandaloneExecutionHandler handler = new AlgorithmStandaloneExecutionHandler(dir.toString());
		handler.add(new AlgorithmStandaloneExecution(new Unrunnable(dir.toFile()), new ArrayList<String>()));
		// The timeout stops the test instead of letting a waitThreads that never returns hang the
		// build.
		assertTimeoutPreemptively(Duration.ofSeconds(30), new Executable() {
			@Override
			public void execute() {
				handler.waitThreads();
			}
		});
	}

	@Test
	public void fileExecutionReturnsTheOutputOfAProgramThatFillsItsErrorStream() throws Exception {
		// The script writes 4000 lines of about 41 bytes, some 160 KB, to standard error, then
		// prints "done" on standard output.
		Files.writeString(dir.resolve("noisy.sh"), "i=0\nwhile [ $i -lt 4000 ]; do echo 'a line of forty characters on stderr....' >&2; i=$((i+1)); done\necho done\n");
		final File folder = dir.toFile();
		ArrayList<String> lines = assertTimeoutPreemptively(Duration.ofSeconds(30), new ThrowingSupplier<ArrayList<String>>() {
			@Override
			public ArrayList<String> get() throws Throwable {
				// Runs the command with the given folder as the working directory, and returns
				// only the lines from standard output.
				return FileExecution.runProcess("/bin/sh noisy.sh", folder);
			}
		});
		assertEquals(Arrays.asList("done"), lines);
	}

	@Test
	public void memoryIsReportedInMegabytes() {
		String total = null;
		// The memory value is read from between "..." and the first tab after index 2 on the "JVM
		// Total Memory" line.
		for (String line : SystemsAnalyst.getSystemInfo().split("\n")) {
			if (line.contains("JVM Total Memory"))
				total = line.substring(line.indexOf("...") + 3, line.indexOf('\t', 2));
		}
		double megabytes = Runtime.getRuntime().totalMemory() / (1024.0 * 1024.0);
		double reported = Double.parseDouble(total);
		// The JVM's total memory can change between the report and this call, so any value within
		// a factor of two counts as reported in megabytes.
		assertTrue(reported > megabytes / 2 && reported < megabytes * 2, reported + " for " + megabytes);
	}
}
