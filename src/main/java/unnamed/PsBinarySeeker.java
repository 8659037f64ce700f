/*
 * Builds a binary-search seeker over a stream of packs, together with a searcher that reads each
 * pack's SCR timestamp. search copies up to 20000 bytes from the current input position into a
 * reused buffer. searchForTimestamp then walks that buffer pack by pack, comparing each adjusted
 * timestamp with the target, and reports the target as found, overestimated, underestimated or not
 * found, along with a byte position. skipPackHeader moves past each pack's header and the packets
 * that follow, so the scan resumes at the next pack.
 */
package unnamed;

import java.io.IOException;

@Deprecated
public final class PsBinarySeeker extends BinarySeeker {

    public PsBinarySeeker(PtsAdjuster timestampAdjuster, long durationUs, long inputLength) {
        super(new BinarySeeker.DefaultConverter(), new PsTimestampSearcher(timestampAdjuster), durationUs, 0L, durationUs + 1, 0L, inputLength, 188L, 1000);
    }

    public static int peekBigEndianInt(byte[] data, int position) {
        return readBigEndianInt(data, position);
    }

    public static int readBigEndianInt(byte[] data, int position) {
        // Combines four bytes starting at position, most significant byte first. The & 255 masks
        // stop negative bytes from sign-extending. For example, bytes 1, 2, 3, 4 give 0x01020304 =
        // 16909060. position + 3 must lie inside data.
        return ((data[position] & 255) << 24) | ((data[position + 1] & 255) << 16) | ((data[position + 2] & 255) << 8) | (data[position + 3] & 255);
    }

    public static final class PsTimestampSearcher implements BinarySeeker.TimestampSearcher {
        public final PtsAdjuster timestampAdjuster;
        public final ByteArrayReader packetBuffer;

        public PsTimestampSearcher(PtsAdjuster timestampAdjuster) {
            this.timestampAdjuster = timestampAdjuster;
            this.packetBuffer = new ByteArrayReader();
        }

        // Skips the pack header, an optional system header and the packets that follow it;
        // when the data runs out the buffer is moved to its limit.
        public static void skipPackHeader(ByteArrayReader object) {
            int save = object.limit();
            // At least 10 bytes are needed: nine are skipped, and the low three bits of the tenth
            // give 0 to 7 stuffing bytes. On any shortage the position jumps to the limit, so the
            // caller sees no bytes left.
            if (object.bytesLeft() < 10) {
                object.setPosition(save);
                return;
            }
            object.skipBytes(9);
            int stuffingLength = object.readUnsignedByte() & 7;
            if (object.bytesLeft() < stuffingLength) {
                object.setPosition(save);
                return;
            }
            object.skipBytes(stuffingLength);
            if (object.bytesLeft() < 4) {
                object.setPosition(save);
                return;
            }
            // When the next value is 443, the four marker bytes are followed by a 16-bit length,
            // and that many bytes are skipped.
            if (peekBigEndianInt(object.getData(), object.getPosition()) == 443) {
                object.skipBytes(4);
                int headerLength = object.readUnsignedShort();
                if (object.bytesLeft() < headerLength) {
                    object.setPosition(save);
                    return;
                }
                object.skipBytes(headerLength);
            }
            // Each further chunk whose first three bytes are 00 00 01 (value >>> 8 == 1), other
            // than 442 or 441, is skipped as a 4-byte code, a 2-byte length and a body. The body
            // skip is clamped to the limit.
            while (true) {
                if (object.bytesLeft() >= 4) {
                    int peekIntAtIndex = peekBigEndianInt(object.getData(), object.getPosition());
                    if (peekIntAtIndex == 442 || peekIntAtIndex == 441 || (peekIntAtIndex >>> 8) != 1) {
                        break;
                    }
                    object.skipBytes(4);
                    if (object.bytesLeft() < 2) {
                        object.setPosition(save);
                        return;
                    }
                    int packetLength = object.readUnsignedShort();
                    object.setPosition(Math.min(object.limit(), object.getPosition() + packetLength));
                } else {
                    break;
                }
            }
        }

        @Override
        public void reset() {
            // Drops the buffered bytes; search refills the buffer before each scan.
            this.packetBuffer.resetData(Assertions.EMPTY_BYTES);
        }

        @Override
        public BinarySeeker.SearchResult search(SeekableInput input, long targetTimestamp) throws IOException {
            long position = input.getPosition();
            // Reads at most 20000 bytes, fewer near the end of the input, so the int cast stays in
            // range. Positions in the buffer are offset by position to give input positions.
            int min = (int) Math.min(20000L, input.getLength() - position);
            this.packetBuffer.reset(min);
            input.peekFully(this.packetBuffer.getData(), 0, min);
            return searchForTimestamp(this.packetBuffer, targetTimestamp, position);
        }

        public final BinarySeeker.SearchResult searchForTimestamp(ByteArrayReader buffer, long targetTimestamp, long bufferStartPosition) {
            int lastPack = -1;
            int candidatePackEnd = -1;
            // This sentinel means no candidate pack has been seen yet. When readScrValue returns
            // the same value, that pack is skipped without becoming a candidate.
            long candidatePackTimeUs = -9223372036854775807L;
            while (buffer.bytesLeft() >= 4) {
                int peekBigEndianInt = peekBigEndianInt(buffer.getData(), buffer.getPosition());
                // Bytes that do not start the value 442 are stepped over one at a time until a
                // pack start is found.
                if (peekBigEndianInt != 442) {
                    buffer.skipBytes(1);
                } else {
                    buffer.skipBytes(4);
                    long scrValue = PsScrReader.readScrValue(buffer);
                    if (scrValue != -9223372036854775807L) {
                        long scrTimeUs = this.timestampAdjuster.adjustTimestamp(scrValue);
                        // Example with target 500000: a pack at 200000 is 100000 or more below the
                        // target, so it becomes the candidate. A next pack at 450000 is within
                        // 100000 below, so its position is returned as found. A pack past the
                        // target returns the end of the previous candidate's timestamp, or
                        // overestimated when there is no candidate.
                        if (scrTimeUs > targetTimestamp) {
                            return candidatePackTimeUs == -9223372036854775807L ? BinarySeeker.SearchResult.overestimated(scrTimeUs, bufferStartPosition) : BinarySeeker.SearchResult.targetFound(bufferStartPosition + candidatePackEnd);
                        } else if (100000 + scrTimeUs > targetTimestamp) {
                            return BinarySeeker.SearchResult.targetFound(bufferStartPosition + buffer.getPosition());
                        } else {
                            candidatePackEnd = buffer.getPosition();
                            candidatePackTimeUs = scrTimeUs;
                        }
                    }
                    skipPackHeader(buffer);
                    lastPack = buffer.getPosition();
                }
            }
            // When the buffer runs out, the last candidate is reported as underestimated at the
            // end of the last pack scanned. With no usable pack, the result is NOT_FOUND.
            return candidatePackTimeUs != -9223372036854775807L ? BinarySeeker.SearchResult.underestimated(candidatePackTimeUs, bufferStartPosition + lastPack) : BinarySeeker.SearchResult.NOT_FOUND;
        }
    }
}
