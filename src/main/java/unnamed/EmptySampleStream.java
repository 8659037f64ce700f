/*
 * A deprecated SampleStream that reports itself ready, never raises an error, skips nothing, and
 * answers every read by calling p(4) on the buffer and returning -4.
 */
package unnamed;

import com.google.android.exoplayer2.decoder.DecoderInputBuffer;

@Deprecated
public final class EmptySampleStream implements SampleStream {
    @Override // unnamed.SampleStream
    public boolean isReady() {
        // Returns true unconditionally, so callers never wait on this stream.
        return true;
    }

    @Override // unnamed.SampleStream
    public void maybeThrowError() {
    }

    @Override // unnamed.SampleStream
    public int readData(FormatHolder formatHolder, DecoderInputBuffer buffer, int flags) {
        buffer.p(4);
        return -4;
    }

    @Override // unnamed.SampleStream
    public int skipData(long timeUs) {
        // Reports zero skipped regardless of timeUs.
        return 0;
    }
}
