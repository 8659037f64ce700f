/*
 * Runs queued tasks on a fixed pool of Worker objects and keeps tasks that share a key on the
 * worker that last took that key. Workers free to take a task sit in runningTasks. dispatchTask
 * moves a worker to idleTasks when it hands it a task, and the worker's done callback moves it
 * back through rescheduleTask. start must run before any work is dispatched, and tasks queued
 * before start wait until the next schedule call or task completion.
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

public class TaskScheduler implements Scheduler {
  public final String threadNamePrefix;
  public final int poolSize;
  public final int priority;
  public final LinkedList<Task> queuedTasks = new LinkedList<Task>();
  public final Set<Worker> runningTasks = new HashSet<>();
  public final Set<Worker> idleTasks = new HashSet<>();
  public final Map<Integer, Worker> tasksByKey = new HashMap<>();

  public TaskScheduler(
      String threadNamePrefix,
      int poolSize,
      int priority) {
    this.threadNamePrefix = threadNamePrefix;
    this.poolSize = poolSize;
    this.priority = priority;
  }

  /** Schedules a task to be executed. */
  @Override
  public synchronized void schedule(Task task) {
    queuedTasks.add(task);
    // Iterates a copy because dispatchTask removes workers from runningTasks.
    Set<Worker> tasks = new HashSet<>(runningTasks);
    for (Worker t : tasks) {
      dispatchTask(t);
    }
  }

  /** Stops all workers. */
  @Override
  public synchronized void stop() {
    for (Worker t : runningTasks) {
      t.quit();
    }

    for (Worker t : idleTasks) {
      t.quit();
    }
  }

  public Worker createWorker(String name, int priority) {
    return new Worker(name, priority);
  }

  public final synchronized Task pollTask(Worker worker) {
    ListIterator<Task> iterator = queuedTasks.listIterator();
    while (iterator.hasNext()) {
      Task task = iterator.next();
      // Example: task A with key 5 runs on worker W1, so tasksByKey maps 5 to W1. A later key-5
      // task is skipped by W2 and stays queued until W1 polls, or until W1 finishes without
      // keepsKey and the binding is removed.
      Worker taskWorker = task.getKey() != null ? tasksByKey.get(task.getKey()) : null;

      // A task whose key is bound to another worker stays queued
      if (taskWorker != null && taskWorker != worker) {
        continue;
      }

      iterator.remove();
      return task;
    }
    return null;
  }

  public final synchronized void rescheduleTask(Worker worker) {
    Set<Worker> tasks = new HashSet<>(runningTasks);
    idleTasks.remove(worker);
    runningTasks.add(worker);
    if (!worker.keepsKey() && worker.getLastKey() != null) {
      tasksByKey.remove(worker.getLastKey());
    }
    // The finishing worker is offered work first, then the workers that were free before it.
    dispatchTask(worker);

    for (Worker t : tasks) {
      dispatchTask(t);
    }
  }

  public final synchronized void dispatchTask(Worker worker) {
    Task task = pollTask(worker);
    if (task != null) {
      idleTasks.add(worker);
      runningTasks.remove(worker);
      if (task.getKey() != null) {
        tasksByKey.put(task.getKey(), worker);
      }
      worker.execute(task);
    }
  }

  /** Starts the scheduler. */
  @Override
  public synchronized void start() {
    for (int i = 0; i < poolSize; ++i) {
      Worker worker = createWorker(threadNamePrefix + i, priority);
      worker.setOnTaskDone(
          () -> {
            runTask(worker);
          });
      runningTasks.add(worker);
    }
  }

  private void runTask(Worker worker) {
    rescheduleTask(worker);
  }
}
