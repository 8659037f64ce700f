/*
 * Adapts a media Extractor to the chunk-extractor role: createExtractor, also reachable through
 * FACTORY, picks a passthrough or TS extractor from the primary format's MIME type and wraps it.
 * init must run before read, since the first init registers this object as the extractor's output.
 * While reading, the extractor calls back track, endTracks and seekMap. Each track gets a
 * DelegatingTrackOutput that forwards data either to an output from the current
 * TrackOutputProvider or to its own SampleQueue, and later init calls re-seek and re-point every
 * existing track.
 */
package unnamed;

import android.util.SparseArray;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Format;

import java.io.IOException;
import java.util.List;

/** {@link ChunkExtractor} that delegates to a bundled {@link Extractor}. */
@Deprecated
public final class BundledChunkExtractor implements ExtractorOutput, ChunkExtractor {

  public static final ChunkExtractor.Factory FACTORY =
      (primaryTrackType,
          primaryTrackFormat,
          enableEventMessageTrack,
          closedCaptionFormats,
          payloadReaderFactory,
          playerId) ->
          createExtractor(
              primaryTrackType,
              primaryTrackFormat,
              enableEventMessageTrack,
              closedCaptionFormats,
              payloadReaderFactory,
              playerId);

  /**
   * Shared by every instance and passed to each extractor.read call; read rejects result 1, so any
   * position written here is never acted on.
   */
  public static final PositionHolder positionHolder = new PositionHolder();

  public final Extractor extractor;
  public final int primaryTrackType;
  public final Format primaryTrackFormat;
  public final SparseArray<DelegatingTrackOutput> trackOutputs;

  public boolean extractorInitialized;
  @Nullable public TrackOutputProvider trackOutputProvider;
  public long endTimeUs;
  public SeekMap seekMap;
  public Format[] sampleFormats;

  public BundledChunkExtractor(Extractor extractor, int primaryTrackType, Format primaryTrackFormat) {
    this.extractor = extractor;
    this.primaryTrackType = primaryTrackType;
    this.primaryTrackFormat = primaryTrackFormat;
    trackOutputs = new SparseArray<>();
  }

  /**
   * Creates a {@link ChunkExtractor} for {@code primaryTrackFormat}. Returns {@code null} if its
   * MIME type is not supported.
   */
  public static ChunkExtractor createExtractor(
      int primaryTrackType,
      Format primaryTrackFormat,
      boolean enableEventMessageTrack,
      List<Format> closedCaptionFormats,
      TrackOutput playerEmsgTrackOutput,
      PlayerId playerId) {
    String mimeType = primaryTrackFormat.k;
    // Returns null for MIME types that MimeUtil rejects, so callers must handle a missing
    // extractor.
    if (MimeUtil.isUnsupported(mimeType)) {
      return null;
    }

    Extractor extractor;
    if (MimeUtil.isPassthrough(mimeType)) {
      extractor = new PassthroughExtractor(1);
    } else {
      // The flag value 4 is passed only when the event message track is enabled; otherwise 0 is
      // passed.
      int mode = enableEventMessageTrack ? 4 : 0;
      extractor =
          new TsExtractor(
              mode, null, null,
              closedCaptionFormats, playerEmsgTrackOutput);
    }
    return new BundledChunkExtractor(extractor, primaryTrackType, primaryTrackFormat);
  }

  // ChunkExtractor implementation.

  @Override
  public boolean read(ExtractorInput input) throws IOException {
    // Runs one extractor step: result 0 returns true, any other result except 1 returns false, and
    // 1 fails the state check with an exception.
    int result = extractor.read(input, positionHolder);
    Assertions2.checkState(result != 1);
    return result == 0;
  }

  @Override
  public void init(
      @Nullable TrackOutputProvider trackOutputProvider, long startTimeUs, long endTimeUs) {
    this.trackOutputProvider = trackOutputProvider;
    this.endTimeUs = endTimeUs;
    // On the first call it attaches this object as output and seeks only if a real start time was
    // given. On later calls it always seeks, using 0 when the start time is the unset sentinel,
    // then re-points every track created so far at the new provider and end time.
    if (!extractorInitialized) {
      extractor.init(this);
      if (startTimeUs != -9223372036854775807L) {
        extractor.seek(0, startTimeUs);
      }
      extractorInitialized = true;
    } else {
      extractor.seek(
          0, startTimeUs == -9223372036854775807L ? 0 : startTimeUs);
      for (int i = 0; i < trackOutputs.size(); i++) {
        trackOutputs.valueAt(i).setTrackOutput(trackOutputProvider, endTimeUs);
      }
    }
  }

  @Override
  @Nullable
  public ChunkIndex getChunkIndex() {
    // Null until seekMap is called, and also when the extractor's SeekMap is not a ChunkIndex.
    return seekMap instanceof ChunkIndex ? (ChunkIndex) seekMap : null;
  }

  @Override
  @Nullable
  public Format[] getSampleFormats() {
    return sampleFormats;
  }

  // ExtractorOutput implementation.

  @Override
  public TrackOutput track(int id, int type) {
    DelegatingTrackOutput trackOutput = trackOutputs.get(id);
    if (trackOutput == null) {
      // New track ids are accepted only until endTracks has built sampleFormats; an id seen before
      // reuses its existing output.
      Assertions2.checkState(sampleFormats == null);
      // Only the primary track type gets the primary track format as override.
      trackOutput =
          new DelegatingTrackOutput(
              id, type, type == primaryTrackType ? primaryTrackFormat : null);
      trackOutput.setTrackOutput(trackOutputProvider, endTimeUs);
      trackOutputs.put(id, trackOutput);
    }
    return trackOutput;
  }

  @Override
  public void endTracks() {
    // Formats are gathered in SparseArray index order, which is ascending track id; a track that
    // has not yet received a format fails the null check.
    Format[] sampleFormats = new Format[trackOutputs.size()];
    for (int i = 0; i < trackOutputs.size(); i++) {
      sampleFormats[i] = Assertions2.checkNotNull(trackOutputs.valueAt(i).resolvedFormat);
    }
    this.sampleFormats = sampleFormats;
  }

  @Override
  public void seekMap(SeekMap seekMap) {
    this.seekMap = seekMap;
  }

  @Override
  public void release() {
    extractor.release();
  }

  /**
   * Per-track switch between the provider's output and a private SampleQueue; it remembers the
   * resolved format so that a newly attached output receives it before any samples.
   */
  public static final class DelegatingTrackOutput implements TrackOutput {
    @Nullable public final Format formatOverride;
    public final int trackId;
    public final int trackType;
    public final SampleQueue sampleQueue;

    public long startTimeUs;
    public TrackOutput currentOutput;
    public Format resolvedFormat;

    public DelegatingTrackOutput(int trackId, int trackType, @Nullable Format formatOverride) {
      this.trackId = trackId;
      this.trackType = trackType;
      this.formatOverride = formatOverride;
      this.sampleQueue = new SampleQueue();
    }

    @Override
    public void sampleMetadata(
        long timeUs,
        int flags,
        int size,
        int remainingSampleDataSize,
        @Nullable CryptoData cryptoData) {
      // The startTimeUs field holds the end time passed in by init and track. Once a sample
      // reaches that time, this sample and later ones go to the private sampleQueue. Example: with
      // 10000000 stored, a sample at 10000000 is redirected and one at 9999999 is not.
      if (startTimeUs != -9223372036854775807L && timeUs >= startTimeUs) {
        currentOutput = sampleQueue;
      }
      Assertions.castNonNull(currentOutput)
          .sampleMetadata(timeUs, flags, size, remainingSampleDataSize, cryptoData);
    }

    @Override
    public void appendSampleData(ParsableByteArray data, int size, int part) {
      Assertions.castNonNull(currentOutput).appendSampleData(data, size);
    }

    @Override
    public void format(Format format) {
      // With an override present the result is format.k(formatOverride); otherwise the incoming
      // format is kept. It is stored before forwarding so that setTrackOutput can replay it.
      resolvedFormat =
          formatOverride != null ? format.k(formatOverride) : format;
      Assertions.castNonNull(currentOutput).format(resolvedFormat);
    }

    @Override
    public int sampleData(
        DataReader data,
        int size,
        boolean allowEndOfInput,
        int sampleDataPart)
        throws IOException {
      return Assertions.castNonNull(currentOutput).sampleData(data, size, allowEndOfInput);
    }

    public void setTrackOutput(
        @Nullable TrackOutputProvider trackOutputProvider, long startTimeUs) {
      // Without a provider, all data goes to the private sampleQueue and the stored time stays
      // unchanged.
      if (trackOutputProvider == null) {
        currentOutput = sampleQueue;
        return;
      }
      this.startTimeUs = startTimeUs;
      this.currentOutput = trackOutputProvider.track(trackId, trackType);
      // Replays the known format so that a re-pointed output sees it before further samples.
      if (resolvedFormat != null) {
        currentOutput.format(resolvedFormat);
      }
    }
  }
}
