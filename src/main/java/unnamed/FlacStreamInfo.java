/*
 * Holds the fields of a FLAC stream info block, either parsed bit by bit from bytes or passed in
 * directly, and derives a sample-rate code and PCM encoding from them. Instances are immutable:
 * the copyWith methods return new objects carrying a seek table or merged metadata. The values
 * feed frame-size estimates, duration, the ExoPlayer Format and time-to-sample lookups.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.metadata.flac.PictureFrame;

import java.util.Collections;
import java.util.List;

/** {@link Format} info parsed from FLAC stream info metadata block. */
@Deprecated
public final class FlacStreamInfo {

  public final int pcmEncoding;
  public final int minBlockSize;
  public final int maxBlockSize;
  public final int minFrameSize;
  public final int maxFrameSize;
  public final int sampleRate;
  public final int sampleRateCode;
  public final int channelCount;

  public final int bitsPerSample;

  public final long totalSamples;

  @Nullable public final SeekTable seekTable;
  @Nullable public final Metadata metadata;

  public FlacStreamInfo(byte[] streamMarkerAndInfoBlock, int offset) {
    BitReader bitReader = new BitReader(streamMarkerAndInfoBlock);
    // offset counts bytes, so it is turned into bits; the reads below consume
    // 16+16+24+24+20+3+5+36 = 144 bits, which is 18 bytes after offset.
    bitReader.skipBits(offset * 8);
    minBlockSize = bitReader.readBits(16);
    maxBlockSize = bitReader.readBits(16);
    minFrameSize = bitReader.readBits(24);
    maxFrameSize = bitReader.readBits(24);
    sampleRate = bitReader.readBits(20);
    sampleRateCode = getSampleRateCode(sampleRate);
    // The 3-bit and 5-bit fields store the value minus one, so channels range from 1 to 8 and bits
    // per sample from 1 to 32.
    channelCount = bitReader.readBits(3) + 1;
    bitsPerSample = bitReader.readBits(5) + 1;
    pcmEncoding = getPcmEncodingForBitDepth(bitsPerSample);
    totalSamples = bitReader.readBitsLong(36);
    // Parsing yields no seek table or metadata; the copyWith methods add them.
    seekTable = null;
    metadata = null;
  }

  public FlacStreamInfo(
      int minBlockSize,
      int maxBlockSize,
      int minFrameSize,
      int maxFrameSize,
      int sampleRate,
      int channels,
      int bitsPerSample,
      long totalSamples,
      @Nullable SeekTable seekTable,
      @Nullable Metadata metadata) {
    this.minBlockSize = minBlockSize;
    this.maxBlockSize = maxBlockSize;
    this.minFrameSize = minFrameSize;
    this.maxFrameSize = maxFrameSize;
    this.sampleRate = sampleRate;
    sampleRateCode = getSampleRateCode(sampleRate);
    channelCount = channels;
    this.bitsPerSample = bitsPerSample;
    pcmEncoding = getPcmEncodingForBitDepth(bitsPerSample);
    this.totalSamples = totalSamples;
    this.seekTable = seekTable;
    this.metadata = metadata;
  }

  /**
   * Only depths 8, 12, 16, 20 and 24 map to an encoding; any other, such as 32, gives -1.
   */
  public static int getPcmEncodingForBitDepth(int bitsPerSample) {
    switch (bitsPerSample) {
      case 8:
        return 1;
      case 12:
        return 2;
      case 16:
        return 4;
      case 20:
        return 5;
      case 24:
        return 6;
      default:
        return -1;
    }
  }

  /**
   * Rates outside the eleven listed, such as 11025, give -1.
   */
  public static int getSampleRateCode(int sampleRate) {
    switch (sampleRate) {
      case 88200:
        return 0x01;
      case 176400:
        return 0x02;
      case 192000:
        return 0x03;
      case 8000:
        return 0x04;
      case 16000:
        return 0x05;
      case 22050:
        return 0x06;
      case 24000:
        return 0x07;
      case 32000:
        return 0x08;
      case 44100:
        return 0x09;
      case 48000:
        return 0x0A;
      case 96000:
        return 0x0B;
      default:
        return -1;
    }
  }

  public FlacStreamInfo copyWithPictureFrames(List<PictureFrame> pictureFrames) {
    // mergeMetadata keeps the existing entries and appends these, or uses these alone when there
    // is no metadata yet.
    Metadata updatedMetadata = mergeMetadata(new Metadata(pictureFrames));
    return new FlacStreamInfo(minBlockSize, maxBlockSize, minFrameSize, maxFrameSize, sampleRate,
        channelCount, bitsPerSample, totalSamples, seekTable, updatedMetadata);
  }

  public FlacStreamInfo copyWithSeekTable(@Nullable SeekTable seekTable) {
    return new FlacStreamInfo(minBlockSize, maxBlockSize, minFrameSize, maxFrameSize, sampleRate,
        channelCount, bitsPerSample, totalSamples, seekTable, metadata);
  }

  public FlacStreamInfo copyWithVorbisComments(List<String> comments) {
    Metadata updatedMetadata = mergeMetadata(VorbisCommentUtils.fromComments(comments));
    return new FlacStreamInfo(minBlockSize, maxBlockSize, minFrameSize, maxFrameSize, sampleRate,
        channelCount, bitsPerSample, totalSamples, seekTable, updatedMetadata);
  }

  public long getApproxBytesPerFrame() {
    long approxBytesPerFrame;
    long overhead;
    if (maxFrameSize > 0) {
      // Known frame sizes give their midpoint plus 1, e.g. min 200 and max 1000 give 600 + 1 =
      // 601.
      approxBytesPerFrame = ((long) maxFrameSize + minFrameSize) / 2;
      overhead = 1;
    } else {
      // The local minFrameSize holds a block size here: the fixed block size, or 4096 when the
      // sizes vary or are unknown; e.g. 1152 samples, 2 channels and 16 bits give 4608 + 64 =
      // 4672.
      long minFrameSize =
          minBlockSize != maxBlockSize || minBlockSize <= 0 ? 4096 : this.minBlockSize;

      approxBytesPerFrame = minFrameSize * channelCount * bitsPerSample / 8;
      overhead = 64;
    }
    return approxBytesPerFrame + overhead;
  }

  public long getDurationUs() {
    // Zero samples returns -9223372036854775807; otherwise 441000 samples at 44100 Hz give
    // 10,000,000 us. A sampleRate of 0 with samples present throws ArithmeticException.
    return totalSamples == 0 ? -9223372036854775807L : (totalSamples * 1_000_000L) / sampleRate;
  }

  public Format getFormat(byte[] streamMarkerAndInfoBlock, @Nullable Metadata id3Metadata) {
    // Overwrites byte 4 of the caller's array in place, and that same array becomes the
    // initialization data.
    streamMarkerAndInfoBlock[4] = (byte) 0x80;
    // A non-positive maxFrameSize is treated as unknown and passed on as -1.
    int maxInputSize = maxFrameSize <= 0 ? -1 : maxFrameSize;
    Metadata metadata = mergeMetadata(id3Metadata);
    return new Format.Builder()
        .g0("audio/flac")
        .Y(maxInputSize)
        .J(channelCount)
        .h0(sampleRate)
        .setInitializationData(Collections.singletonList(streamMarkerAndInfoBlock))
        .setMetadata(metadata)
        .build();
  }

  @Nullable
  public Metadata mergeMetadata(@Nullable Metadata id3Metadata) {
    return metadata != null ? metadata.copyWithAppendedEntriesFrom(id3Metadata) : id3Metadata;
  }

  public long getSampleIndexForTimeUs(long timeUs) {
    // E.g. 2,000,000 us at 44100 Hz gives sample 88200, which is then clamped to between 0 and
    // totalSamples - 1.
    return ValueUtils.constrainValue(timeUs * sampleRate / 1_000_000L, 0L, totalSamples - 1);
  }

  public static class SeekTable {
    public final long[] seekSampleNumbers;
    public final long[] seekByteOffsets;

    public SeekTable(long[] seekSampleNumbers, long[] seekByteOffsets) {
      this.seekSampleNumbers = seekSampleNumbers;
      this.seekByteOffsets = seekByteOffsets;
    }
  }
}
