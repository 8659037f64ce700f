/*
 * Single-method interface that supplies a long time value through getTime.
 */
package unnamed;

public interface TimestampSource {
    long getTime();
}
