/*
 * Schedules a refresh only while four conditions hold: the app is in the background, the scheduler
 * is enabled, something is observing, and a next refresh time is known. The constructor registers
 * a foreground listener that stops the refresher on entering the foreground and reschedules on
 * leaving it. updateFromResponse sets the next time and onActiveCountChanged tracks observers.
 * Each path checks shouldScheduleRefresh before calling scheduleAfter with the remaining delay.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ForegroundRefreshScheduler {
  public final RefreshScheduler refresher;

  public final TimeSource clock;

  /**
   * volatile makes updates from the foreground callback and from other callers visible across
   * threads.
   */
  public volatile int activeCount;

  /**
   * -1 means no response has set a refresh time yet, which blocks scheduling.
   */
  public volatile long nextRefreshTime;

  public volatile boolean inForeground;

  public volatile boolean enabled;

    @VisibleForTesting
    public ForegroundRefreshScheduler(Context context, RefreshScheduler refresher, TimeSource clock) {
        this.refresher = refresher;
        this.clock = clock;
        this.nextRefreshTime = -1;
        // The context is cast to Application, so init receives the application context; the
        // listener is then added to the detector's shared instance.
        ForegroundDetector.init((Application) context.getApplicationContext());
        ForegroundDetector.getInstance().addListener(new ForegroundDetector.ForegroundListener() {
            @Override
            public void onForegroundChanged(boolean inForeground_) {
                inForeground = inForeground_;
                if (inForeground_) {
                    ForegroundRefreshScheduler.this.refresher.stop();
                } else if (ForegroundRefreshScheduler.this.shouldScheduleRefresh()) {
                    ForegroundRefreshScheduler.this.refresher.scheduleAfter(
                            ForegroundRefreshScheduler.this.nextRefreshTime - ForegroundRefreshScheduler.this.clock.getTimeMillis()
                    );
                }
            }
        });
    }

    public ForegroundRefreshScheduler(@NonNull Context context, @NonNull ScheduleConfig config, @ExecutorQualifier Executor executor, @SchedulerQualifier ScheduledExecutorService executorService) {
        this(Preconditions4.checkNotNull(context),
                new RefreshScheduler(Preconditions4.checkNotNull(config), executor, executorService),
                new TimeSource.SystemTimeSource());
    }

  public void updateFromResponse(@NonNull ScheduledItem scheduledItem) {
    // Items that are not ResponseTimestamps are converted through ResponseTimestamps.of using
    // their name.
    ResponseTimestamps timestamps = scheduledItem instanceof ResponseTimestamps 
      ? (ResponseTimestamps)scheduledItem 
      : ResponseTimestamps.of(scheduledItem.getName());
    
    // Next refresh time: timestamp + half the interval + 5 minutes
    this.nextRefreshTime = timestamps.getTimestamp()
      + (long)(timestamps.getIntervalMillis() * 0.5)
      + 300000L;
    
    // Don't refresh after the max timestamp
    if (this.nextRefreshTime > timestamps.getMaxTimestamp()) {
      // Example: timestamp T and a one-hour interval give T + 30 min + 5 min = T + 35 min. With a
      // max of T + 30 min, the time becomes T + 29 min.
      this.nextRefreshTime = timestamps.getMaxTimestamp() - 60000L;  // 1 minute before the max timestamp
    }
    
    if (shouldScheduleRefresh()) {
      this.refresher.scheduleAfter(this.nextRefreshTime - clock.getTimeMillis());
    }
  }

  public void onActiveCountChanged(int activeCount) {
    if (this.activeCount == 0 && activeCount > 0) {
      // Started observing - schedule refresh if needed
      this.activeCount = activeCount;
      // This check passes only because the new count was stored just above; shouldScheduleRefresh
      // needs it to be positive.
      if (shouldScheduleRefresh()) {
        this.refresher.scheduleAfter(
          this.nextRefreshTime - clock.getTimeMillis()
        );
      }
    } else if (this.activeCount > 0 && activeCount == 0) {
      // Stopped observing - cancel refresh
      this.refresher.stop();
    }
    // Every change is stored, including positive-to-positive ones that neither schedule nor stop.
    this.activeCount = activeCount;
  }

  public final boolean shouldScheduleRefresh() {
    return this.enabled 
      && !this.inForeground 
      && this.activeCount > 0 
      && this.nextRefreshTime != -1;
  }
}
