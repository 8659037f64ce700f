/*
 * Contract for recording a named event with optional Bundle parameters.
 */
package unnamed;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface AnalyticsLogger {
    void logEvent(@NonNull String event, @Nullable Bundle bundle);
}
