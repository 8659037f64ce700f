package unnamed;

import androidx.annotation.NonNull;

import com.google.firebase.perf.util.Timer;

/**
 * Timers are created through an overridable instance method, so a subclass can supply different
 * Timer objects.
 */
public class TimerFactory {
  /** Create a new {@link Timer} object.
   */
  @NonNull
  public Timer createTimer() {
    return new Timer();
  }
}
