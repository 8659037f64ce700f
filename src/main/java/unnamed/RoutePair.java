/*
 * Value that pairs two IntPair endpoints with a Status2, where the second endpoint may be null.
 * Equality and hashing cover all three fields, and toString prints the status as its numeric code.
 */
package unnamed;

import java.util.Objects;

public final class RoutePair {
    public final IntPair first;
    public final IntPair second;
    public final Status2 status;

    public RoutePair(IntPair first, IntPair second, Status2 status) {
        this.first = first;
        this.second = second;
        this.status = status;
    }

    public Status2 getStatus() {
        return this.status;
    }

    public IntPair getFirst() {
        return this.first;
    }

    public IntPair getSecond() {
        return this.second;
    }

    public boolean isSecondMissing() {
        // True when no second endpoint was supplied.
        return this.second == null;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RoutePair)) {
            return false;
        }
        RoutePair routePair = (RoutePair) other;
        return Objects.equals(this.first, routePair.first) && Objects.equals(this.second, routePair.second) && Objects.equals(this.status, routePair.status);
    }

    @Override
    public int hashCode() {
        int firstHash = Objects.hashCode(this.first);
        int secondHash = Objects.hashCode(this.second);
        // XOR of the three hashes, with null counted as 0. Swapping first and second gives the
        // same hash, but equals still reports the two as different unless both endpoints match.
        return firstHash ^ secondHash ^ Objects.hashCode(this.status);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ ");
        sb.append(this.first);
        sb.append(" , ");
        sb.append(this.second);
        sb.append(" : ");
        Status2 status = this.status;
        // Example output: "[ a , b : 7 ]" when status.getCode() is 7, or "[ a , null : null ]"
        // when there is no second endpoint and no status.
        sb.append(status == null ? "null" : (Object) Integer.valueOf(status.getCode()));
        sb.append(" ]");
        return sb.toString();
    }
}
