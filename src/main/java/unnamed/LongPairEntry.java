/*
 * Reads one 16-byte entry of an ELF source as two consecutive long values, in the byte order named
 * by the header.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class LongPairEntry extends ElfProgramHeader {

    public LongPairEntry(
            ElfReader source, ElfHeaderBase header, long position, int numEntry)
            throws IOException {
        // One 8-byte buffer serves both reads, and its order follows header.bigEndian.
        ByteBuffer longBuffer = ByteBuffer.allocate(8);
        longBuffer.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // Each entry holds two 8-byte values.
        long infoPosition = position + numEntry * 16;
        // Entry n starts at position + n * 16. For example, entry 2 with position 64 is read at 96
        // and 104.
        this.first = source.readLong(longBuffer, infoPosition);
        this.second = source.readLong(longBuffer, infoPosition + 8);
    }
}
