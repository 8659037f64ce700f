/*
 * Immutable value holder for an analytics payload: a non-null list of ChegEvent entries plus five
 * nullable strings for platform, publisher id, IP, session id and version. The secondary
 * constructor fills chosen fields from defaults selected by a bitmask, then delegates to the
 * primary one. equals, hashCode and toString all cover the same six fields, so two instances with
 * equal field values compare equal and hash alike.
 */
package unnamed;

import com.renvalio.compare.RenvalioApplication;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AnalyticsEvent {
    private final List<ChegEvent> events;
    private final String platform;
    private final String publisher_Id;
    private final String ip;
    private final String sessionId;
    private final String version;

    public AnalyticsEvent(List<ChegEvent> events, String platform, String publisher_Id, String ip, String sessionId, String version) {
        // Only events is null-checked; the five strings may be null, and equals and hashCode
        // handle null for them.
        Intrinsics.checkNotNullParameter(events, "events");
        this.events = events;
        this.platform = platform;
        this.publisher_Id = publisher_Id;
        this.ip = ip;
        this.sessionId = sessionId;
        this.version = version;
    }

    /**
     * Bits 8, 16 and 32 of mask replace ip with an empty string, sessionId with the application's
     * app token and version with "1.5.0"; events, platform and publisher_Id always pass through as
     * given. Example: mask 24 (8 + 16) takes the empty ip and the app token but keeps the given
     * version.
     */
    public AnalyticsEvent(List events, String platform, String publisher_Id, String ip, String sessionId, String version, int mask, DefaultConstructorMarker marker) {
        this(events, platform, publisher_Id,
                (mask & 8) != 0 ? "" : ip,
                (mask & 16) != 0 ? RenvalioApplication.Companion.getAppToken() : sessionId,
                (mask & 32) != 0 ? "1.5.0" : version);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof AnalyticsEvent)) {
            return false;
        } else {
            AnalyticsEvent other = (AnalyticsEvent)o;
            // Fields are compared in declaration order with null-safe equality, and the first
            // mismatch returns false.
            if (!Intrinsics.areEqual(this.events, other.events)) {
                return false;
            } else if (!Intrinsics.areEqual(this.platform, other.platform)) {
                return false;
            } else if (!Intrinsics.areEqual(this.publisher_Id, other.publisher_Id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.ip, other.ip)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sessionId, other.sessionId)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.version, other.version);
            }
        }
    }

    @Override
    public int hashCode() {
        // Folds the fields as ((((events*31 + platform)*31 + publisher_Id)*31 + ip)*31 +
        // sessionId)*31 + version, where a null string adds 0 and int overflow wraps. Example: if
        // events hashes to 1 and every string is null, the result is 31^5 = 28629151.
        int hash = this.events.hashCode();
        int total = hash * 31;
        String value = this.platform;
        int versionHash = 0;
        int fieldHash;
        if (value == null) {
            fieldHash = 0;
        } else {
            fieldHash = value.hashCode();
        }

        fieldHash += total;
        total = fieldHash * 31;
        value = this.publisher_Id;
        if (value == null) {
            fieldHash = 0;
        } else {
            fieldHash = value.hashCode();
        }

        fieldHash += total;
        total = fieldHash * 31;
        value = this.ip;
        if (value == null) {
            fieldHash = 0;
        } else {
            fieldHash = value.hashCode();
        }

        fieldHash += total;
        total = fieldHash * 31;
        value = this.sessionId;
        if (value == null) {
            hash = 0;
        } else {
            hash = value.hashCode();
        }

        hash += total;
        total = hash * 31;
        value = this.version;
        if (value != null) {
            versionHash = value.hashCode();
        }

        return total + versionHash;
    }

    @Override
    public String toString() {
        StringBuilder builder;
        builder = new StringBuilder("CHEGAnalyticsEvent(events=").append(this.events).append(", platform=");
        return builder.append(this.platform).append(", publisher_Id=").append(this.publisher_Id).append(", ip=").append(this.ip).append(", sessionId=").append(this.sessionId).append(", version=").append(this.version).append(')').toString();
    }
}
