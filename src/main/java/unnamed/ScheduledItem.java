/*
 * Abstract item described by a delay in milliseconds and a non-null name.
 */
package unnamed;

import androidx.annotation.NonNull;

public abstract class ScheduledItem {

  public abstract long getDelayMillis();

  @NonNull
  public abstract String getName();
}
