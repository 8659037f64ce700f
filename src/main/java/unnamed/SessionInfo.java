/*
 * Abstract value types for a session. SessionInfo groups an account, a request and settings. Each
 * nested type is built through its static create, which constructs an Auto-prefixed implementation
 * from the arguments, and callers see only the abstract getters.
 */
package unnamed;

public abstract class SessionInfo {

    public static SessionInfo create(SessionAccount account, SessionRequest request, SessionSettings settings) {
        return new AutoSessionInfo(account, request, settings);
    }

    public abstract SessionAccount getAccount();

    public abstract SessionSettings getSettings();

    public abstract SessionRequest getRequest();

    public abstract static class SessionSettings {

        /**
         * Nine arguments for nine getters, but the names do not line up (retries and timestamp
         * against getRetryCount and getMaxRetries). Which argument a getter returns is fixed by
         * AutoSessionSettings, not by these names.
         */
        public static SessionSettings create(int retries, String timestamp, int currentAttempt, long delay, long requestStartTime, boolean isRunning, int id, String status, String persistedData) {
            return new AutoSessionSettings(retries, timestamp, currentAttempt, delay, requestStartTime, isRunning, id, status, persistedData);
        }

        public abstract int getRetryCount();

        public abstract int getMaxRetries();

        public abstract long getTimeoutMillis();

        public abstract boolean isEnabled();

        public abstract String getHost();

        public abstract String getPath();

        public abstract String getToken();

        public abstract int getVersion();

        public abstract long getExpiresAt();
    }

    public abstract static class SessionRequest {

        /**
         * Takes cookie, token and isJson, while the getters are isSecure, getUrl and getMethod, so
         * do not match them by name.
         */
        public static SessionRequest create(String cookie, String token, boolean isJson) {
            return new AutoSessionRequest(cookie, token, isJson);
        }

        public abstract boolean isSecure();

        public abstract String getUrl();

        public abstract String getMethod();
    }

    public abstract static class SessionAccount {

        /**
         * Six arguments and six getters; here too the parameter names (userId, lastSeen, status)
         * differ from the getters (getName, getLevel, getPhone).
         */
        public static SessionAccount create(String userId, String email, String displayName, String lastSeen, int status, AccountProfile profile) {
            return new AutoSessionAccount(userId, email, displayName, lastSeen, status, profile);
        }

        public abstract String getName();

        public abstract int getLevel();

        public abstract AccountProfile getProfile();

        public abstract String getEmail();

        public abstract String getPhone();

        public abstract String getAddress();
    }
}
