/*
 * Starts the JavaFX toolkit if it is not yet running, then runs a callable on the FX application
 * thread and waits up to 60 seconds for its result, rethrowing the callable's own error or
 * exception.
 */
package del.mt.geowiz;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import javafx.application.Platform;

/**
 * Runs test code on the JavaFX thread, starting the toolkit once.
 */
public class FX {

	public static <T> T call(Callable<T> task) throws Exception {
		try {
			// A second Platform.startup throws IllegalStateException, which the empty catch
			// swallows, so only the first caller starts the toolkit.
			Platform.startup(new Runnable() {
				@Override
				public void run() {
				}
			});
			// Keeps the toolkit running when no window is open, so later tests can still post work
			// to it.
			Platform.setImplicitExit(false);
		} catch (IllegalStateException alreadyStarted) {
		}
		FutureTask<T> future = new FutureTask<T>(task);
		Platform.runLater(future);
		try {
			return future.get(60, TimeUnit.SECONDS);
		} catch (ExecutionException e) {
			if (e.getCause() instanceof Error)
				throw (Error) e.getCause();
			throw (Exception) e.getCause();
		}
	}
}
