package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Format;

/** Parses a continuous Dolby AC-4 byte stream and extracts individual frames. */
@Deprecated
public final class Ac4Reader implements ElementaryStreamReader {

  /**
   * Sixteen header bytes, including the two sync bytes that findSyncWord consumes.
   */
  private static final int HEADER_SIZE = 16;

  /**
   * States cycle in order: find sync, read header, copy the rest of the frame, then find sync
   * again.
   */
  private static final int STATE_FINDING_SYNC = 0;
  private static final int STATE_READING_HEADER = 1;
  private static final int STATE_READING_SAMPLE = 2;

  /**
   * While the time is unset, frames are still copied to the track, but no sample metadata is
   * emitted for them.
   */
  private static final long TIME_UNSET = -9223372036854775807L;
  private static final int FLAG_KEY_FRAME = 1;
  private static final int TRACK_TYPE_AUDIO = 1;
  private static final long MICROS_PER_SECOND = 1000000L;

  public final BitReader headerBits;
  public final ParsableByteArray headerBuffer;

  @Nullable public final String language;

  public String trackId;
  public TrackOutput trackOutput;

  public int state;
  public int bytesRead;
  public boolean syncPending;
  public boolean hasCrc;
  public long timeUs;

  // Used when parsing the header.
  public Format format;
  public long sampleDurationUs;
  public int frameSize;

  /** Constructs a new {@link Ac4Reader}. */
  public Ac4Reader() {
    this(/* language= */ null);
  }

  /**
   * Constructs a new {@link Ac4Reader}.
   *
   * @param language Track language.
   */
  public Ac4Reader(@Nullable String language) {
    headerBits = new BitReader(new byte[HEADER_SIZE]);
    headerBuffer = new ParsableByteArray(headerBits.data);
    state = STATE_FINDING_SYNC;
    timeUs = TIME_UNSET;
    this.language = language;
  }

  @Override
  public void consume(ParsableByteArray data) {
    Checks.checkNotNull(trackOutput);
    while (data.a() > 0) {
      switch (state) {
        case STATE_FINDING_SYNC:
          if (findSyncWord(data)) {
            state = STATE_READING_HEADER;
            // The sync bytes were already consumed from the input, so they are written back into
            // the header. bytesRead = 2 makes readBytes fill from index 2.
            headerBuffer.e()[0] = (byte) 0xAC;
            headerBuffer.e()[1] = (byte) (hasCrc ? 0x41 : 0x40);
            bytesRead = 2;
          }
          break;
        case STATE_READING_HEADER:
          if (readBytes(data, headerBuffer.e(), HEADER_SIZE)) {
            parseFormat();
            headerBuffer.U(0);
            // The header is also written to the track. frameSize counts it, so the sample state
            // continues from bytesRead = 16 up to frameSize.
            trackOutput.a(headerBuffer, HEADER_SIZE);
            state = STATE_READING_SAMPLE;
          }
          break;
        case STATE_READING_SAMPLE:
          int bytesToRead = Math.min(data.a(), frameSize - bytesRead);
          trackOutput.a(data, bytesToRead);
          bytesRead += bytesToRead;
          if (bytesRead == frameSize) {
            if (timeUs != TIME_UNSET) {
              trackOutput.b(timeUs, FLAG_KEY_FRAME, frameSize, 0, null);
              // Later frames after one PES timestamp get consecutive times, each one frame
              // duration apart.
              timeUs += sampleDurationUs;
            }
            // bytesRead is left as it is here and is set to 2 at the next sync.
            state = STATE_FINDING_SYNC;
          }
          break;
        default:
          break;
      }
    }
  }

  @Override
  public void packetFinished() {
    // Do nothing.
  }

  @Override
  public void reset() {
    state = STATE_FINDING_SYNC;
    bytesRead = 0;
    syncPending = false;
    hasCrc = false;
    timeUs = TIME_UNSET;
  }

  @Override
  public void createTracks(ExtractorOutput extractorOutput, PayloadReader.TrackIdGenerator idGenerator) {
    idGenerator.a();
    trackId = idGenerator.b();
    trackOutput = extractorOutput.e(idGenerator.c(), TRACK_TYPE_AUDIO);
  }

  @Override
  public void setTimestamp(long pesTimeUs, int flags) {
    // An unset PES timestamp keeps the running time.
    if (pesTimeUs != TIME_UNSET) {
      timeUs = pesTimeUs;
    }
  }

  /**
   * Attempts to locate the start of the next sample.
   *
   * <p>After invoking, the position of {@code pesBuffer} will be set to the start of the sample
   * detected, or else the end of the data.
   *
   * @param pesBuffer The buffer whose position should be advanced.
   * @return True if the start of a sample was found. False otherwise.
   */
  public final boolean findSyncWord(ParsableByteArray pesBuffer) {
    while (true) {
      if (pesBuffer.a() <= 0) {
        return false;
      }
      if (!syncPending) {
        // syncPending carries a trailing 0xAC into the next call, so a sync word split across
        // buffers is still found.
        syncPending = pesBuffer.H() == 0xAC;
        continue;
      }
      int secondByte = pesBuffer.H();
      // A second 0xAC can itself begin a new sync word.
      syncPending = (secondByte == 0xAC);
      if (secondByte == 0x40 || secondByte == 0x41) {
        hasCrc = (secondByte == 0x41);
        return true;
      }
    }
  }

  /**
   * Attempts to read the specified number of {@code bytes} into {@code buffer}.
   *
   * @param source The source from which to read.
   * @param buffer The buffer into which the read data should be written.
   * @param bytes The number of bytes to read.
   * @return Whether the required number of bytes were available.
   */
  public final boolean readBytes(ParsableByteArray source, byte[] buffer, int bytes) {
    // Partial reads accumulate in bytesRead across calls. The method returns true once the total
    // reaches bytes.
    int bytesToRead = Math.min(source.a(), bytes - bytesRead);
    source.l(buffer, bytesRead, bytesToRead);
    bytesRead += bytesToRead;
    return bytesRead == bytes;
  }

  /**
   * Parses the sample header.
   */
  public final void parseFormat() {
    headerBits.setPosition(0);
    AC4Util.SyncFrameInfo frameInfo = AC4Util.parseAc4SyncFrame(headerBits);
    // A new Format is sent only when channel count, sample rate or MIME type changes.
    if (format == null || frameInfo.channelCount != format.y
        || frameInfo.sampleRate != format.z
        || !"audio/ac4".equals(format.l)) {
      format = new Format.Builder()
          .U(trackId)
          .g0("audio/ac4")
          .J(frameInfo.channelCount)
          .h0(frameInfo.sampleRate)
          .X(language)
          .G();
      trackOutput.d(format);
    }
    frameSize = frameInfo.frameSize;
    // In this class a sample is an access unit (frame), but the format's sample rate specifies the
    // number of PCM audio samples per second.
    sampleDurationUs = (MICROS_PER_SECOND * frameInfo.sampleCount) / format.z;
  }
}
