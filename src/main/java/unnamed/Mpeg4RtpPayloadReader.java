/*
 * Groups RTP packet payloads carrying MPEG-4 video into frames. b must run first, since it alone
 * assigns trackOutput, which d uses on every packet. d passes each payload to trackOutput.a and
 * sums the lengths in fuBufferSize. On a marker packet it passes the time, the key-frame flag and
 * the total size to trackOutput.b, then resets the count. a restarts timing and the size count.
 */
package unnamed;

import com.google.common.primitives.Bytes;

@Deprecated
public final class Mpeg4RtpPayloadReader
    implements bm5 {

    public final am5 payloadFormat;
    public kl6 trackOutput;

    public long firstTimestampUs;
    public long timeOffsetUs;
    public int keyFrameFlag;
    public int previousSequenceNumber;
    public int fuBufferSize;

    /**
     * Creates an instance.
     *
     * @param payloadFormat The {@link am5} containing the media format parameters.
     */
    public Mpeg4RtpPayloadReader(am5 payloadFormat) {
        this.payloadFormat = payloadFormat;
        // This value marks firstTimestampUs as unset; the first marker packet then supplies it.
        this.firstTimestampUs = -9223372036854775807L;
        this.previousSequenceNumber = -1;
    }

    /** Returns the I-frame flag of a frame. */
    public static int parseIFrameFlag(hw4 preParsedParse) {
        // Searches the array from e() for the four-byte start code; with none found the frame
        // counts as not key.
        int vopCodeStartPosition =
            Bytes.indexOf(preParsedParse.e(), MPEG4_VISUAL_START_CODE);
        if (vopCodeStartPosition != -1) {
            preParsedParse.U(vopCodeStartPosition + MPEG4_VISUAL_START_CODE_SIZE);
            int vopTypeFlag = preParsedParse.j();
            // For a value below 256 only its top two bits survive the shift: 0x25 gives 0 and so
            // flag 1, while 0x65 gives 1 and so flag 0.
            return (vopTypeFlag >> MPEG4_VIDEO_SHIFT_IFRAME) == 0 ? 1 : 0;
        }
        return 0;
    }

    @Override
    public void a(long firstTimestampUs, long nextRtpTimestamp) {
        this.firstTimestampUs = firstTimestampUs;
        this.timeOffsetUs = nextRtpTimestamp;
        this.fuBufferSize = 0;
    }

    @Override
    public void d(hw4 preParsedParse, long packetTimeUs, int proposedRtpTimestamp, boolean marker) {
        td.i(trackOutput);

        if (previousSequenceNumber != -1) {
            // A mismatch with xl5.b of the previous number is reported through oy3.i with both
            // numbers.
            int expectedSequenceNumber = xl5.b(previousSequenceNumber);
            if (proposedRtpTimestamp != expectedSequenceNumber) {
                oy3.i(
                    TAG,
                    lx6.C(
                        "Received RTP packet with unexpected sequence number. Expected: %d; received:"
                            + " %d. Dropping packet.",
                        expectedSequenceNumber, proposedRtpTimestamp));
            }
        }
        int dataLength = preParsedParse.a();

        trackOutput.a(preParsedParse,dataLength);

        // fuBufferSize is 0 only at the start of a frame, so the flag comes from the frame's first
        // packet.
        if (fuBufferSize == 0) {
            keyFrameFlag = parseIFrameFlag(preParsedParse);
        }
        fuBufferSize += dataLength;

        // Example: payloads of 1000, 1200 and 300 bytes, marker on the last, give one call to
        // trackOutput.b with size 2500.
        if (marker) {
            if (firstTimestampUs == -9223372036854775807L) {
                firstTimestampUs = packetTimeUs;
            }
            long pesTimeUs = dm5.a(timeOffsetUs, packetTimeUs, firstTimestampUs, RTP_VIDEO_RATE);
            trackOutput.b(pesTimeUs, keyFrameFlag, fuBufferSize, 0, null);
            fuBufferSize = 0;
        }
        previousSequenceNumber = proposedRtpTimestamp;
    }

    @Override
    public void b(zu1 extractorOutput, int trackId) {
        trackOutput = extractorOutput.e(trackId, 2);
        ((kl6) lx6.j(trackOutput)).d(payloadFormat.c);
    }

    @Override
    public void c(long firstReceivedTimestamp, int nextRtpTimestamp) { }

    private static final String TAG = "RtpMpeg4Reader";

    private static final int MPEG4_VISUAL_START_CODE_SIZE = 4;
    private static final byte[] MPEG4_VISUAL_START_CODE = {0, 0, 1, (byte) 0xB6};

    private static final byte MPEG4_VIDEO_SHIFT_IFRAME = 6;
    private static final int RTP_VIDEO_RATE = 90000;
}
