/*
 * Copies ID3 tags from stream packets into a metadata track; createTracks must run first, or
 * consume and packetFinished fail their state check. A packet whose flags include 4 arms the
 * reader. consume gathers the 10-byte header to learn the tag size and forwards bytes up to that
 * size, and packetFinished writes one sample once the whole tag has arrived. The value
 * -9223372036854775807L in timeUs means no time is known.
 */
package unnamed;

@Deprecated
public final class Id3Reader implements ElementaryStreamReader {

    public final ParsableByteArray id3Scratch;
    public int bytesRead;
    public boolean writingId3Tag;
    public TrackOutput trackOutput;
    public long timeUs;
    public int tagSize;

    public Id3Reader() {
        this.id3Scratch = new ParsableByteArray(10);
        this.timeUs = -9223372036854775807L;
    }

    @Override
    public void seek() {
        this.writingId3Tag = false;
        this.timeUs = -9223372036854775807L;
    }

    @Override
    public void createTracks(ExtractorOutput extractorOutput, TsPayloadReader.TrackIdGenerator generator) {
        generator.generateNewId();
        this.trackOutput = extractorOutput.track(generator.getTrackId(), 5);
        this.trackOutput.format(new com.google.android.exoplayer2.m.b_2().U(generator.getFormatId()).g0("application/id3").G());
    }

    @Override
    public void packetStarted(long timeUs, int flags) {
        if ((flags & 4) == 0) {
            return;
        }
        this.writingId3Tag = true;
        // A packet without a time keeps the previous one, so the tag carries the last known
        // timestamp.
        if (timeUs != -9223372036854775807L) {
            this.timeUs = timeUs;
        }
        this.tagSize = 0;
        this.bytesRead = 0;
    }

    @Override
    public void consume(ParsableByteArray data) {
        Assertions.checkStateNotNull(this.trackOutput);
        if (!this.writingId3Tag) {
            return;
        }
        int bytesAvailable = data.bytesLeft();
        if (this.bytesRead < 10) {
            int headerBytesAvailable = Math.min(bytesAvailable, 10 - this.bytesRead);
            // The copy does not move data's position, so these header bytes are also written out
            // below and the sample includes the header.
            System.arraycopy(data.getData(), data.getPosition(), this.id3Scratch.getData(), this.bytesRead, headerBytesAvailable);
            if (this.bytesRead + headerBytesAvailable == 10) {
                this.id3Scratch.setPosition(0);
                // Any other first three bytes drop the tag; later consume calls then return early
                // until a new tag is armed.
                if (73 != this.id3Scratch.readUnsignedByte() || 68 != this.id3Scratch.readUnsignedByte() || 51 != this.id3Scratch.readUnsignedByte()) {
                    Log.i("Id3Reader", "Discarding invalid ID3 tag");
                    this.writingId3Tag = false;
                    return;
                }
                this.id3Scratch.skipBytes(3);
                // After three bytes are read and three skipped, the size sits at offset 6 in 7-bit
                // bytes. For example, 00 00 02 01 gives 257, so tagSize is 267 with the header.
                this.tagSize = this.id3Scratch.readSynchSafeInt() + 10;
            }
        }
        int bytesToWrite = Math.min(bytesAvailable, this.tagSize - this.bytesRead);
        this.trackOutput.sampleData(data, bytesToWrite);
        this.bytesRead += bytesToWrite;
    }

    @Override
    public void packetFinished() {
        int i;
        Assertions.checkStateNotNull(this.trackOutput);
        // Only a fully received tag is emitted. An unfinished one stays armed, because
        // packetStarted without flag 4 returns early, so the following packets keep extending it.
        if (this.writingId3Tag && (i = this.tagSize) != 0 && this.bytesRead == i) {
            if (this.timeUs != -9223372036854775807L) {
                this.trackOutput.sampleMetadata(this.timeUs, 1, i, 0, null);
            }
            this.writingId3Tag = false;
        }
    }
}
