/*
 * Gives empty default hooks for outbound and inbound message events, wire and uncompressed byte
 * counts, and a stream's closing Status, so a subclass overrides only the events it needs.
 */
package unnamed;

import io.grpc.Status;

public abstract class StreamTracer {
    public void outboundMessage(int seqNo) {
    }

    public void outboundMessageSent(int seqNo, long optionalWireSize, long optionalUncompressedSize) {
    }

    public void outboundWireSize(long bytes) {
    }

    public void outboundUncompressedSize(long bytes) {
    }

    public void inboundMessage(int seqNo) {
    }

    public void inboundMessageRead(int seqNo, long optionalWireSize, long optionalUncompressedSize) {
    }

    public void inboundWireSize(long bytes) {
    }

    public void inboundUncompressedSize(long bytes) {
    }

    public void streamClosed(Status status) {
    }
}
