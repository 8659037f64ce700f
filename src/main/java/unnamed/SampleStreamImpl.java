/*
 * Serves a playlist's samples one at a time: readData hands out the format first, then encodes the
 * sample at sampleIndex into the buffer along with its time from sampleTimesUs. seekToPositionUs
 * and skipData move sampleIndex through that time array. resetPlaylist swaps in a new playlist and
 * keeps either the read position or a pending seek, with pendingSeekUs and loadingFinished
 * deciding how the end of the array is handled.
 */
package unnamed;

import com.google.android.exoplayer2.decoder.DecoderInputBuffer;

import java.io.IOException;

/** Sample stream that serves the encoded samples of a {@link SamplePlaylist}. */
@Deprecated
public final class SampleStreamImpl implements SampleStream {
    private static final long TIME_UNSET = -9223372036854775807L;
    private static final int FLAG_PEEK = 1;
    private static final int FLAG_REQUIRE_FORMAT = 2;
    private static final int FLAG_OMIT_SAMPLE_DATA = 4;
    private static final int RESULT_NOTHING_READ = -3;
    private static final int RESULT_BUFFER_READ = -4;
    private static final int RESULT_FORMAT_READ = -5;
    private static final int BUFFER_FLAG_KEY_FRAME = 1;
    private static final int BUFFER_FLAG_END_OF_STREAM = 4;

    public final com.google.android.exoplayer2.m format;
    public final SampleEncoder sampleEncoder;
    public boolean formatSent;
    public long pendingSeekUs;
    public boolean loadingFinished;
    public int sampleIndex;
    public long[] sampleTimesUs;
    public SamplePlaylist playlist;

    public SampleStreamImpl(SamplePlaylist playlist, com.google.android.exoplayer2.m subrip, boolean loadingFinished) {
        this.format = subrip;
        this.playlist = playlist;
        this.sampleEncoder = new SampleEncoder();
        // Must hold the sentinel before resetPlaylist runs: left at the default 0, it would differ
        // from TIME_UNSET and make the constructor call seekToPositionUs(0).
        pendingSeekUs = TIME_UNSET;
        sampleTimesUs = playlist.sampleTimesUs;
        resetPlaylist(playlist, loadingFinished);
    }

    @Override
    public void maybeThrowError() throws IOException {
        // Do nothing.
    }

    public String getPlaylistName() {
        return playlist.name();
    }

    public void seekToPositionUs(long positionUs) {
        sampleIndex =
                Util.binarySearchCeil(
                        sampleTimesUs, /* value= */ positionUs, /* inclusive= */ true, /* stayInBounds= */ false);
        // pendingSeekUs keeps the target only when loadingFinished is true and the search lands at
        // the array length. A later resetPlaylist then repeats this seek against the new times.
        boolean seekToEndOfStream = loadingFinished && sampleIndex == sampleTimesUs.length;
        pendingSeekUs = seekToEndOfStream ? positionUs : TIME_UNSET;
    }

    public void resetPlaylist(SamplePlaylist playlist, boolean resetReadPosition) {
        // Read before sampleTimesUs is replaced, so this is the time of the last sample handed out
        // from the old array. At index 0 nothing has been handed out, and the sentinel is used.
        long previousSampleTimeUs = sampleIndex == 0 ? TIME_UNSET : sampleTimesUs[sampleIndex - 1];
        loadingFinished = resetReadPosition;
        this.playlist = playlist;
        sampleTimesUs = playlist.sampleTimesUs;
        if (pendingSeekUs != TIME_UNSET) {
            seekToPositionUs(pendingSeekUs);
        } else if (previousSampleTimeUs != TIME_UNSET) {
            sampleIndex =
                    Util.binarySearchCeil(
                            sampleTimesUs, previousSampleTimeUs, /* inclusive= */ false, /* stayInBounds= */ false);
        }
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public int readData(
            FormatHolder formatHolder, DecoderInputBuffer buffer, int readFlags) {
        boolean isAtEndOfStream = sampleIndex == sampleTimesUs.length;
        // When the index equals the array length and loadingFinished is false,
        // BUFFER_FLAG_END_OF_STREAM goes to the buffer before any format is sent. With
        // loadingFinished true, the format is still delivered if pending, and after that
        // RESULT_NOTHING_READ is returned.
        if (isAtEndOfStream && !loadingFinished) {
            buffer.p(BUFFER_FLAG_END_OF_STREAM);
            return RESULT_BUFFER_READ;
        }
        if ((readFlags & FLAG_REQUIRE_FORMAT) != 0 || !formatSent) {
            formatHolder.format = format;
            formatSent = true;
            return RESULT_FORMAT_READ;
        }
        if (isAtEndOfStream) {
            return RESULT_NOTHING_READ;
        }

        // The sample is read at the index held before any advance.
        int readIndex = sampleIndex;
        // Flags combine as bits. For example, readFlags 5 (FLAG_PEEK plus FLAG_OMIT_SAMPLE_DATA)
        // leaves sampleIndex unchanged and skips encoding, so the next read returns the same
        // sample.
        if ((readFlags & FLAG_PEEK) == 0) {
            sampleIndex++;
        }
        if ((readFlags & FLAG_OMIT_SAMPLE_DATA) == 0) {
            byte[] subripSample = sampleEncoder.encode(playlist.samples[readIndex]);
            buffer.r(subripSample.length);
            buffer.c.put(subripSample);
        }
        buffer.e = sampleTimesUs[readIndex];
        buffer.p(BUFFER_FLAG_KEY_FRAME);
        return RESULT_BUFFER_READ;
    }

    @Override
    public int skipData(long positionUs) {
        // Math.max keeps the index from moving backwards: with sampleIndex 5 and a search result
        // of 3, the index stays 5 and 0 is returned as the skipped count.
        int newSampleIndex =
                Math.max(
                        sampleIndex,
                        Util.binarySearchCeil(
                                sampleTimesUs, /* value= */ positionUs, /* inclusive= */ true, /* stayInBounds= */ false));
        int skipped = newSampleIndex - sampleIndex;
        sampleIndex = newSampleIndex;
        return skipped;
    }
}
