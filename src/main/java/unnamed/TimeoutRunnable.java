package unnamed;

/** Runnable that reports a timeout to a {@link TimeoutListener}. */
public final class TimeoutRunnable implements Runnable {
  public final long timeoutMs;
  public final TimeoutListener listener;

  public TimeoutRunnable(long timeoutMs, TimeoutListener listener) {
    this.timeoutMs = timeoutMs;
    this.listener = listener;
  }

  @Override
  public void run() {
    // Reports the configured duration, not the time that has actually passed.
    listener.onTimeout(timeoutMs);
  }
}
