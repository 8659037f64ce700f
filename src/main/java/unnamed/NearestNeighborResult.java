/*
 * Immutable value class for a nearest-neighbor hit, pairing a required metadata buffer with a
 * float distance and giving value equality against any NearestNeighbor.
 */
package unnamed;

import java.nio.ByteBuffer;

import org.tensorflow.lite.task.processor.NearestNeighbor;

public final class NearestNeighborResult extends NearestNeighbor {
    public final ByteBuffer metadata;
    public final float distance;

    public NearestNeighborResult(ByteBuffer metadata, float distance) {
        if (metadata == null) {
            throw new NullPointerException("Null metadata");
        } else {
            this.metadata = metadata;
            this.distance = distance;
        }
    }

    @Override
    public ByteBuffer getMetadata() {
        return this.metadata;
    }

    @Override
    public float getDistance() {
        return this.distance;
    }

    @Override
    public String toString() {
        return "NearestNeighbor{metadata=" + this.metadata + ", distance=" + this.distance + "}";
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (other instanceof NearestNeighbor) {
            NearestNeighbor neighbor = (NearestNeighbor)other;
            // Distances compare by bit pattern, so NaN equals NaN while 0.0f and -0.0f differ;
            // ByteBuffer.equals compares only the remaining bytes.
            return this.metadata.equals(neighbor.getMetadata()) && Float.floatToIntBits(this.distance) == Float.floatToIntBits(neighbor.getDistance());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        int hash = 1;
        // Multiplying by 1000003 and then XOR-ing keeps hashCode consistent with equals, since
        // both depend on the same metadata and distance bits.
        hash = hash * 1000003 ^ this.metadata.hashCode();
        hash = hash * 1000003 ^ Float.floatToIntBits(this.distance);
        return hash;
    }
}
