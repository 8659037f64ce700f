/*
 * Declares the client-side controls for an outbound gRPC stream: message size limits, compression,
 * deadline, decompressors and authority. It also covers starting the stream with a listener,
 * requesting inbound messages, flushing, cancelling with a status, and reporting attributes and
 * timeout insight.
 */
package unnamed;

import io.grpc.Attributes;
import io.grpc.Status;
import io.grpc.internal.ClientStreamListener;

public interface OutboundStream extends StreamBase {
    void requestMessages(int count);

    void setMaxOutboundMessageSize(int maxSize);

    void cancel(Status status);

    Attributes getAttributes();

    void setMessageCompression(boolean enabled);

    void setDeadline(Deadline deadline);

    void setDecompressorRegistry(DecompressorRegistry registry);

    void setAuthority(String authority);

    void flush();

    void start(ClientStreamListener listener);

    void appendTimeoutInsight(InsightBuilder insight);
}
