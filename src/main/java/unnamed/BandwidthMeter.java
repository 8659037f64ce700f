package unnamed;

import android.os.Handler;

import androidx.annotation.Nullable;

import java.util.concurrent.CopyOnWriteArrayList;

/** Provides estimates of the currently available bandwidth. */
@Deprecated
public interface BandwidthMeter {

  /** Listener of {@link BandwidthMeter} events. */
  interface EventListener {

    /** Event dispatcher which allows listener registration. */
    final class EventDispatcher {

      /**
       * Copy-on-write lets removeListener remove entries while looping, and lets dispatch iterate
       * a snapshot without locking.
       */
      public final CopyOnWriteArrayList<HandlerAndListener> listeners;

      public EventDispatcher() {
        listeners = new CopyOnWriteArrayList<>();
      }

      /** Adds a listener to the event dispatcher, replacing an earlier registration of it. */
      public void addListener(Handler eventHandler, EventListener eventListener) {
        Assertions.checkNotNull(eventHandler);
        Assertions.checkNotNull(eventListener);
        // Removing first keeps at most one entry per listener. Re-adding a listener with another
        // handler moves it to that handler.
        removeListener(eventListener);
        listeners.add(new HandlerAndListener(eventHandler, eventListener));
      }

      /** Removes a listener from the event dispatcher. */
      public void removeListener(EventListener eventListener) {
        for (HandlerAndListener handlerAndListener : listeners) {
          // Matches by identity, not equals.
          if (handlerAndListener.listener == eventListener) {
            // A dispatch still iterating an older snapshot sees this entry, and the flag stops it
            // from posting there.
            handlerAndListener.release();
            listeners.remove(handlerAndListener);
          }
        }
      }

      /** Posts a {@link EventListener#onBandwidthSample(int, long, long)} event to each listener not yet released. */
      public void dispatchBandwidthSample(
          int elapsedMs, long bytesTransferred, long bitrateEstimate) {
        for (HandlerAndListener handlerAndListener : listeners) {
          if (!handlerAndListener.released) {
            // The listener runs on the handler's thread. A post that has already been queued still
            // runs after release, because the lambda does not check the flag.
            handlerAndListener.handler.post(
                () ->
                    handlerAndListener.listener.onBandwidthSample(
                        elapsedMs, bytesTransferred, bitrateEstimate));
          }
        }
      }

      public static final class HandlerAndListener {

        public final Handler handler;
        public final EventListener listener;

        public boolean released;

        public HandlerAndListener(Handler handler, EventListener eventListener) {
          this.handler = handler;
          this.listener = eventListener;
        }

        public void release() {
          released = true;
        }
      }
    }

    /**
     * Called with a bandwidth sample.
     *
     * @param elapsedMs The elapsed time in milliseconds.
     * @param bytes The number of bytes transferred.
     * @param bitrate The estimated bitrate.
     */
    void onBandwidthSample(int elapsedMs, long bytes, long bitrate);
  }

  /**
   * Returns the estimated bandwidth.
   *
   * @return The estimated bandwidth.
   */
  long getBitrateEstimate();

  /**
   * Returns the estimated time to first byte; by default the unset time value.
   *
   * @return The estimated time-to-first-byte in microseconds, or the unset time value.
   */
  default long getTimeToFirstByteEstimateUs() {
    // Unset time value
    return -9223372036854775807L;
  }

  /**
   * Returns the {@link TransferListener}, if any.
   *
   * @return The {@link TransferListener}.
   */
  @Nullable
  TransferListener getTransferListener();

  /**
   * Adds a listener to receive updates from the bandwidth meter.
   *
   * @param eventHandler A handler for events.
   * @param eventListener A listener of events.
   */
  void addEventListener(Handler eventHandler, EventListener eventListener);

  /**
   * Removes a listener of events.
   *
   * @param eventListener The listener to be removed.
   */
  void removeEventListener(EventListener eventListener);
}
