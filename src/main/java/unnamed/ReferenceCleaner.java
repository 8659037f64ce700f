package unnamed;

import androidx.annotation.NonNull;

import java.lang.ref.ReferenceQueue;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** A simple cleaner class for clean up tasks. Clean up task is registered with an object. */
public class ReferenceCleaner {

  // The queue used to manage an object and a Runnable cleaning task registered to clean the object.
  // Reference objects in the queue are thread-safe.
  public final ReferenceQueue referenceQueue = new ReferenceQueue<>();

  // Registered cleanable cleaners.
  public final Set cleanables =
      Collections.synchronizedSet(new HashSet<Cleanable>());

  /**
   * Creates an instance of Cleaner class and a Daemon Thread which cleans up objects that have
   * been added and are no longer referenced.
   */
  @NonNull
  public static ReferenceCleaner create() {
    // The cleaner registers itself first, so SelfCleanupTask is tied to the cleaner's own
    // reachability like any other entry.
    ReferenceCleaner cleaner = new ReferenceCleaner();
    cleaner.register(cleaner, SelfCleanupTask.INSTANCE);
    Thread thread = new Thread(
      new CleanerThread(cleaner.referenceQueue, cleaner.cleanables),
      "MlKitCleaner"
    );
    // If the JVM exits, no reason to keep cleaning up.
    thread.setDaemon(true);
    thread.start();
    return cleaner;
  }

  /**
   * Registers a clean up action for the given object and keeps it until it has run.
   */
  @NonNull
  public Cleanable register(@NonNull Object obj, @NonNull Runnable action) {
    CleanupPhantomRef cleanupPhantomRef =
        new CleanupPhantomRef(obj, referenceQueue, cleanables, action, null);
    // Holding the reference in cleanables keeps it strongly reachable. A phantom reference that is
    // itself collected is never enqueued, so its action would never run.
    cleanables.add(cleanupPhantomRef);
    return cleanupPhantomRef;
  }

  public interface Cleanable {
    void clean();
  }
}
