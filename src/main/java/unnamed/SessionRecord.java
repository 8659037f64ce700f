/*
 * Abstract session value holding an id and start and end times in milliseconds, built through a
 * builder backed by SessionRecordImpl.Builder.
 */
package unnamed;

public abstract class SessionRecord {
    public abstract long getEndMillis();

    public abstract String getId();

    public abstract long getStartMillis();

    public static Builder builder() {
        return new SessionRecordImpl.Builder();
    }

    public static abstract class Builder {
        public abstract SessionRecord build();

        public abstract Builder setEndMillis(long endMillis);

        public abstract Builder setId(String id);

        public abstract Builder setStartMillis(long startMillis);
    }
}
