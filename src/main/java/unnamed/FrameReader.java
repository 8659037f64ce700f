package unnamed;

import io.grpc.okhttp.internal.framed.ErrorCode;
import io.grpc.okhttp.internal.framed.HeadersMode;

import java.io.Closeable;
import java.io.IOException;
import java.util.List;

import okio.ByteString;

public interface FrameReader extends Closeable {

  /**
   * Handler for read events.
   */
  interface Handler2 {
    void data(boolean inFinished, int streamId, BufferedByteSource source, int length)
        throws IOException;

      void headers(boolean inFinished, boolean outFinished, int streamId,
                   int associatedStreamId, List<HeaderField> headerBlock, HeadersMode headersMode);

      void rstStream(int streamId, ErrorCode errorCode);

    void settings( boolean clearPrevious, FlagArray settings);

    /**
     * Read a connection-level ping from the peer.  {@code ack} indicates this
     * is a reply.
     *
     */
    void ping(boolean ack, int payload1, int payload2);

    /**
     * The peer tells us to stop creating streams.
     *
     * @param lastGoodStreamId the last stream ID the peer processed.
     * @param errorCode reason for closing the connection.
     * @param debugData opaque debug data sent with this message.
     */
    void goAway(int lastGoodStreamId, ErrorCode errorCode, ByteString debugData);

    void windowUpdate(int streamId, long windowSizeIncrement);

    void priority(int streamId, int streamDependency, int weight, boolean exclusive);

    /**
     * Handles a promise of stream {@code promisedStreamId} made on stream {@code streamId}.
     */
    void pushPromise(int streamId, int promisedStreamId, List<HeaderField> requestHeaders)
        throws IOException;

    void ackSettings();
  }

  /**
   * Read and handle a single frame.
   *
   * @return true to continue reading frames. false to stop.
   */
  boolean nextFrame( Handler2 handler) throws IOException;

}
