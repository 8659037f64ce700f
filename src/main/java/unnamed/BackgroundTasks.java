/*
 * Submits a callable to the executor from ExecutorProvider through the shared static TaskExecutor,
 * and returns the resulting Task2.
 */
package unnamed;

import java.util.concurrent.Callable;

public class BackgroundTasks {
  public static TaskExecutor taskRunner = new TaskExecutor();

  public static <TResult> Task2<TResult> callInBackground(Callable<TResult> callable) {
    return taskRunner.call(ExecutorProvider.getExecutor(), callable);
  }
}
