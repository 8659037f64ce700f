/*
 * Decides whether a certificate-pinning failure report has already been seen. Reports are keyed by
 * a list of five of their values and kept in a process-wide set that is emptied once more than a
 * day has passed since the last clearing. The method is synchronized because the set and the
 * clearing date are shared static state.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.datatheorem.android.trustkit.reporting.PinningFailureReport;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class PinningFailureDeduplicator {
    public static final Set<List<Object>> reportCache;
    @NonNull public static Date lastCleanupDate;

    static {
        lastCleanupDate = new Date();
        reportCache = new HashSet<>();
    }

    /** Returns whether an equal pinning failure report was already seen, and remembers new ones. */
    public static synchronized boolean isDuplicateReport(@NonNull final PinningFailureReport report) {
        final Date currentDate = new Date();
        // Both times are truncated to whole seconds before subtracting; the cache is cleared only
        // when the gap exceeds 86400 seconds, so exactly 24 hours does not yet clear it.
        final long timeDifference =
                (currentDate.getTime() / 1000) - (lastCleanupDate.getTime() / 1000);
        if (timeDifference > 60 * 60 * 24) {
            // Clear the cache every 24 hours
            reportCache.clear();
            lastCleanupDate = currentDate;
        }

        // List equals and hashCode compare element by element, so two reports match only when
        // hostname, server hostname, port, PEM chain and validation result are all equal.
        List<Object> reportHash = new ArrayList<>();
        reportHash.add(report.getNotedHostname());
        reportHash.add(report.getServerHostname());
        reportHash.add(report.getServerPort());
        reportHash.add(report.getValidatedCertificateChainAsPem());
        reportHash.add(report.getValidationResult());

        final boolean isDuplicate = reportCache.contains(reportHash);
        if (!isDuplicate) {
            reportCache.add(reportHash);
        }
        return isDuplicate;
    }
}
