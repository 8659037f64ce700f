/*
 * Immutable value holding seven session strings, any of which may be null. equals, hashCode and
 * toString each cover every field in declaration order, so instances with equal strings behave as
 * equal map keys.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SessionParams {
    private final String virtualId;
    private final String SessionId;
    private final String bName;
    private final String deviceType;
    private final String isEmployee;
    private final String language;
    private final String notificationId;

    public SessionParams(String virtualId, String SessionId, String bName, String deviceType, String isEmployee, String language, String notificationId) {
        this.virtualId = virtualId;
        this.SessionId = SessionId;
        this.bName = bName;
        this.deviceType = deviceType;
        this.isEmployee = isEmployee;
        this.language = language;
        this.notificationId = notificationId;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SessionParams)) {
            return false;
        }
        SessionParams other = (SessionParams) object;
        if (!Intrinsics.areEqual(virtualId, other.virtualId)) {
            return false;
        }
        if (!Intrinsics.areEqual(SessionId, other.SessionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(bName, other.bName)) {
            return false;
        }
        if (!Intrinsics.areEqual(deviceType, other.deviceType)) {
            return false;
        }
        if (!Intrinsics.areEqual(isEmployee, other.isEmployee)) {
            return false;
        }
        if (!Intrinsics.areEqual(language, other.language)) {
            return false;
        }
        if (!Intrinsics.areEqual(notificationId, other.notificationId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A 31-multiplier fold in which a null field counts as 0. For example, if only virtualId
        // is "a" (hash 97) and every other field is null, the result is 97 times 31 to the sixth
        // power, wrapped to int. Equal instances therefore always hash alike.
        return (((((((((((((virtualId == null ? 0 : virtualId.hashCode()) * 31) + (SessionId == null ? 0 : SessionId.hashCode())) * 31) + (bName == null ? 0 : bName.hashCode())) * 31) + (deviceType == null ? 0 : deviceType.hashCode())) * 31) + (isEmployee == null ? 0 : isEmployee.hashCode())) * 31) + (language == null ? 0 : language.hashCode())) * 31) + (notificationId == null ? 0 : notificationId.hashCode()));
    }

    @Override
    public String toString() {
        // Prints every field, with null shown as null; the prefix is this fixed text, not the
        // class name.
        return "CHEGSessionParams(virtualId=" + virtualId + ", SessionId=" + SessionId + ", bName=" + bName + ", deviceType=" + deviceType + ", isEmployee=" + isEmployee + ", language=" + language + ", notificationId=" + notificationId + ')';
    }
}
