/*
 * Source of the current time in milliseconds, with a system wall-clock implementation.
 */
package unnamed;

public interface TimeSource {
    long getTimeMillis();

    class SystemTimeSource implements TimeSource {
        @Override
        public long getTimeMillis() {
            return System.currentTimeMillis();
        }
    }
}
