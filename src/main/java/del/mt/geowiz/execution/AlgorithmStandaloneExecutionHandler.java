/*
 * Runs AlgorithmStandaloneExecution jobs on their own threads, each tied to a numbered core slot
 * and its own Core_N working directory under the base directory. add starts a job while fewer than
 * MAX_RUNNING_THREADS are executing and queues it otherwise. When a job ends, its thread frees the
 * slot and calls recheck, which starts the next queued job or, once nothing is executing or
 * queued, fires the completion listeners. Callers poll isExecuting or waitThreads until all jobs
 * and threads are done.
 */
package del.mt.geowiz.execution;

import java.io.File;
import java.util.ArrayList;

public class AlgorithmStandaloneExecutionHandler {
	
	int MAX_RUNNING_THREADS = SystemsAnalyst.getNumberOfAvailableProcessors();

	ArrayList<AlgorithmStandaloneExecution> queued = new ArrayList<>();
	ArrayList<AlgorithmStandaloneExecution> executing = new ArrayList<>();
	ArrayList<AlgorithmStandaloneExecution> completed = new ArrayList<>();

	ArrayList<Thread> executingThreads = new ArrayList<>();

	/**
	 * A slot is free while its entry is true; the constructor and setMaxRunningThreads set every
	 * entry to true.
	 */
	boolean[] availableIndexes = new boolean[MAX_RUNNING_THREADS];
	
	public int MODE = MODE_STATIC_QUEUE;
	
	private String executionDirectory = "/tmp/";

	/**
	 * Dynamic mode appends to the queue when full; static mode keeps only the newest pending
	 * execution.
	 */
	public static final int MODE_DYNAMIC_QUEUE = 0, MODE_STATIC_QUEUE = 1;

	
	ArrayList<ChangeListener> activeListeners = new ArrayList<>();
	ArrayList<ChangeListener> completionListeners = new ArrayList<>();
	

	/**
	 * Adds an execution, running or queuing it depending on MODE
	 * @param execution
	 */
	public synchronized void add(AlgorithmStandaloneExecution execution) {
		// isExecuting also runs recheck, which may start a queued job before this one is placed;
		// active listeners fire only when nothing was running.
		if (!this.isExecuting())
			changeActiveListeners();
			
		switch (MODE) {
		case MODE_DYNAMIC_QUEUE:
			if (isFull()) {
				queued.add(execution);
			} else {
				executing.add(execution);
				start(execution);
			}
			break;
		case MODE_STATIC_QUEUE: 
			if (isFull()) {
				// The old queue is replaced, so earlier pending executions are dropped from it.
				queued = new ArrayList<>();
				queued.add(execution);				
			} else {
				executing.add(execution);
				start(execution);
			}
			break;
		}
	}

	public void addActiveChangeListener(ChangeListener changeListener) {
		activeListeners.add(changeListener);
	}
	
	public void addCompletionChangeListener(ChangeListener changeListener) {
		completionListeners.add(changeListener);
	}
	
	
	private void changeActiveListeners() {
		for (ChangeListener changeListeners : activeListeners) { 
			changeListeners.setValuesChanged();
		}
	}

	private void changeCompletionListeners() {
		for (ChangeListener changeListeners : completionListeners) { 
			changeListeners.setValuesChanged();
		}
	}
	
	/**
	 * Returns the lowest free slot, e.g. [false, true, true] gives 1, or -1 when every slot is
	 * taken.
	 */
	public int getAvailableCore() {
		for (int i = 0; i < availableIndexes.length; i++) {
			if (availableIndexes[i]) return i;
		}
		// NO AVAILABLE CORE
		return -1;
	}
	
	private synchronized void start(final AlgorithmStandaloneExecution execution) {
		final int core = getAvailableCore();
		if (core != -1) {
			
			// RESERVE CORE before the thread runs, so the next start takes another slot
			availableIndexes[core] = false;
			Thread executor = new Thread(new Runnable() {

				@Override
				public void run() {
					try {

						// GENERATE EXEUCTION DIR FOR THIS CORE
						String s = executionDirectory + "/" + ("Core_" + (core + 1));
						new File(s).mkdirs();
						execution.setCWD(s);
						execution.start(0);
						// start(0) blocks through its retries and sets IS_COMPLETE before it
						// returns normally; the loop polls every 500 ms otherwise.
						while (!execution.IS_COMPLETE) {
							System.out.println("STILL GOING HUH?");
							Thread.sleep(500);
						}

						remove(execution);
						synchronized (AlgorithmStandaloneExecutionHandler.this) {
							completed.add(execution);
						}
						// The slot is freed only after removal from executing, so recheck sees
						// both a free slot and room under the limit.
						availableIndexes[core] = true;
						recheck();

					} catch (Exception e) {
						// A run that throws also leaves the executing list, so the queue goes on.
						remove(execution);
						availableIndexes[core] = true;
						recheck();
					}
				}
			});
			executor.start();
			executingThreads.add(executor);
		} else {
			// With no free slot the execution goes to the front of the queue, so recheck tries it
			// first.
			queued.add(0, execution);
		}

	}

	/**
	 * Sleeps 10 ms while holding the lock, then starts at most one queued execution.
	 */
	private synchronized void recheck() {
		
		// WAIT FOR A MOMENT
		try {
			Thread.sleep(10);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		
		// IF NOTHING WAS ADDED TO THE QUEUE IN THE TIME THEN CONTINUE ON AND RUN THE QUEUE
		if (!isFull()) {
			if (queued.size() > 0) {
				AlgorithmStandaloneExecution first = queued.remove(0);
				executing.add(first);
				start(first);
			} else if (executing.size() == 0 && queued.size() == 0) {
				// Fires only when both executing and queued are empty.
				changeCompletionListeners();
			}
		}
	}

	private synchronized void remove(AlgorithmStandaloneExecution execution) {
		executing.remove(execution);
	}

	/**
	 * Full means the executing count equals the limit exactly.
	 */
	private boolean isFull() {
		// CHECK IF THE NUMBER OF RUNNINGTHREADS MATCHES THE MAX AMOUNT
		return (executing.size() == MAX_RUNNING_THREADS);
	}

	/**
	 * True while any execution is listed or any tracked thread is alive; dead threads are removed
	 * as they are scanned, and i-- keeps the index on the next entry.
	 */
	public synchronized boolean isExecuting() {
		recheck();
		
		if ((executing.size()) > 0 || (queued.size() > 0)) {
			return true;
		} else {
			// VALIDATE THAT THE THREADS ARE NOT ALIVE
			for (int i = 0; i < executingThreads.size(); i++) {
				if (!executingThreads.get(i).isAlive()) {
					this.executingThreads.remove(i);
					i--;
				} else {
					return true;
				}
			}
			return false;
		}
	}

	/**
	 * Polls every 10 ms until isExecuting reports false.
	 */
	public void waitThreads() {
		while (this.isExecuting()) {
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
	}
	
	public AlgorithmStandaloneExecutionHandler(String baseDirectory) {
		this.executionDirectory = baseDirectory;
		for (int i = 0; i < MAX_RUNNING_THREADS; i++) {
			availableIndexes[i] = true;
		}
	}
	
	
	
	/**
	 * Counts above the processor count are rejected; otherwise it spins until idle before resizing
	 * the slot array.
	 */
	public void setMaxRunningThreads(int count) {
		if (count > SystemsAnalyst.getNumberOfAvailableProcessors()) {
			System.err.println("TOO MANY CORES");
		} else {
			this.MAX_RUNNING_THREADS = count;
			while (this.isExecuting()) {
				// WAIT UNTIL ALL of the threads are done running
			}
			this.availableIndexes = new boolean[MAX_RUNNING_THREADS];
			for (int i = 0; i < MAX_RUNNING_THREADS; i++) {
				availableIndexes[i] = true;
			}
			
		}
	}
}
