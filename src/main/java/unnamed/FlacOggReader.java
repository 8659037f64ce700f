/*
 * Drives FLAC-in-Ogg parsing. In i, the first packet builds streamInfo and the output format. A
 * packet whose type bits equal 3 adds a seek table and a FlacSeeker, and the first packet starting
 * with 0xFF hands that seeker its position and makes i return false. After that, f returns each
 * frame's sample count, or -1 when the lead byte is not 0xFF, and l(true) clears this header
 * state.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.util.Arrays;

/**
 * Reads FLAC frames from Ogg bitstreams.
 */
@Deprecated
public final class FlacOggReader extends StreamReader {
    @Nullable
    public FlacStreamInfo streamInfo;

    @Nullable
    public FlacSeeker seeker;

    public static boolean isSyncByte(byte[] data) {
        // 0xFF is -1 as a signed Java byte; an empty array throws.
        return data[0] == -1;
    }

    public static boolean isFlacSignature(ParsableByteArray data) {
        return data.a() >= 5 && data.H() == 0x7F
                && data.J() == 0x464C4143; // ASCII "FLAC"
    }

    @Override
    public long f(ParsableByteArray packet) {
        return !isSyncByte(packet.e()) ? -1 : readFrameSamples(packet);
    }

    @Override
    public boolean i(ParsableByteArray packet, long position, SetupData setupData) {
        byte[] data = packet.e();
        if (streamInfo == null) {
            // Reached only while streamInfo is null; parsing starts at offset 17, and bytes 9 to
            // packet.g() become the format's metadata.
            streamInfo = new FlacStreamInfo(data, 17);
            byte[] metadata =
                    Arrays.copyOfRange(data, 9, packet.g());
            setupData.a =
                    streamInfo.getFormat(metadata, null);
            return true;
        } else if ((data[0] & 0x7F) == 3) {
            // Seek table metadata block.
            FlacStreamInfo.SeekTable seekTable = FlacMetadataReader.g(packet);
            streamInfo = streamInfo.copyWithSeekTable(seekTable);
            seeker = new FlacSeeker(streamInfo, seekTable);
            return true;
        } else if (isSyncByte(data)) {
            // Without an earlier seek-table packet, seeker is null and setupData.b is left
            // untouched here.
            if (seeker != null) {
                seeker.setFirstFrameOffset(position);
                setupData.b = seeker;
            }
            Assertions.e(setupData.a);
            return false;
        }

        return true;
    }

    @Override
    public void l(boolean headerData) {
        super.l(headerData);
        if (headerData) {
            streamInfo = null;
            seeker = null;
        }
    }

    public final int readFrameSamples(ParsableByteArray packet) {
        byte[] data = packet.e();
        // The mask keeps the key in 0..15: byte 0xC9 gives 201 >> 4 = 12, while the signed value
        // -55 >> 4 would give -4.
        int blockSizeKey = (data[2] & 0xFF) >> 4;
        if (blockSizeKey == 6 || blockSizeKey == 7) {
            packet.V(4);
            packet.O();
        }
        int frameSampleSize = FlacFrameReader.j(packet, blockSizeKey);
        packet.U(0);
        return frameSampleSize;
    }

    public static final class FlacSeeker implements OggSeeker {

        public FlacStreamInfo streamInfo;

        public FlacStreamInfo.SeekTable seekTable;
        public long firstFrameOffset;
        public long pendingSeekPosition;

        public FlacSeeker(FlacStreamInfo streamInfo, FlacStreamInfo.SeekTable seekTable) {
            this.streamInfo = streamInfo;
            this.seekTable = seekTable;
            this.firstFrameOffset = -1;
            this.pendingSeekPosition = -1;
        }

        @Override
        public long a(ExtractorInput input) {
            if (pendingSeekPosition >= 0) {
                // Negating value + 2 keeps any pending result at -2 or below, apart from the -1
                // idle answer: sample 4096 gives -4098.
                long position = -(pendingSeekPosition + 2);
                pendingSeekPosition = -1;
                return position;
            }
            return -1;
        }

        @Override
        public SeekMap b() {
            Assertions.g(firstFrameOffset != -1);
            return new FlacSeekTableSeekMap(streamInfo, firstFrameOffset);
        }

        @Override
        public void c(long timeUs) {
            long[] sampleNumbers = seekTable.seekSampleNumbers;
            int index = Util.i(sampleNumbers, timeUs, true, true);
            // The stored value is consumed by the next call to a.
            pendingSeekPosition = sampleNumbers[index];
        }

        public void setFirstFrameOffset(long firstFrameOffset) {
            this.firstFrameOffset = firstFrameOffset;
        }
    }
}
