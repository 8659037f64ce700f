/*
 * Reads the fixed fields of an ELF header through an ElfReader and hands out readers for its
 * program headers, section headers and sections. The constructor decodes the type, table offsets,
 * entry sizes, counts and name index into the inherited ElfHeaderBase fields, using the offsets of
 * the 32-bit ELF header layout. Each get method pairs the shared reader with this header, so later
 * reads can rely on those values.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class ElfHeaderReader extends ElfHeaderBase {
    public final ElfReader reader;

    public ElfHeaderReader(boolean flag, ElfReader elfreader)
        throws IOException
    {
        bigEndian = flag;
        reader = elfreader;
        // Four bytes hold the widest field read here, and the same buffer is passed to every read.
        ByteBuffer bytebuffer = ByteBuffer.allocate(4);
        ByteOrder byteorder;
        if(flag)
            byteorder = ByteOrder.BIG_ENDIAN;
        else
            byteorder = ByteOrder.LITTLE_ENDIAN;
        // Byte order must be set before the first read, because ByteBuffer defaults to big-endian
        // and would misread little-endian fields.
        bytebuffer.order(byteorder);
        type = elfreader.readShort(bytebuffer, 16L);
        programHeaderOffset = elfreader.readOffset(bytebuffer, 28L);
        sectionHeaderOffset = reader.readOffset(bytebuffer, 32L);
        programHeaderEntrySize = reader.readShort(bytebuffer, 42L);
        programHeaderCount = reader.readShort(bytebuffer, 44L);
        sectionHeaderEntrySize = reader.readShort(bytebuffer, 46L);
        sectionHeaderCount = reader.readShort(bytebuffer, 48L);
        // Index of the section header that holds the section names.
        sectionNameIndex = reader.readShort(bytebuffer, 50L);
    }

    @Override
    public ElfProgramHeader getProgramHeader(long offset, int index) throws IOException {
        return new ElfProgramHeaderReader(reader, this, offset, index);
    }

    @Override
    public ElfSectionHeader getSectionHeader(long offset) throws IOException {
        return new ElfSectionHeaderReader(reader, this, offset);
    }

    @Override
    public ElfSection getSection(int index) throws IOException {
        return new ElfSectionReader(reader, this, index);
    }
}
