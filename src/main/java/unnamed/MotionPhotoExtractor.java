/*
 * Walks the JPEG segments of a motion photo as a state machine advanced by repeated read calls.
 * Markers and segment lengths are read, and APP1 payloads are searched for an XMP packet whose
 * motion-photo description sets videoStartPosition; other payloads are skipped. At the
 * start-of-scan marker it either finishes or seeks to videoStartPosition, sniffs an MP4 there, and
 * passes all later reads to an Mp4StreamExtractor through offset-shifting input and output
 * wrappers. state, marker, segmentLength and videoStartPosition carry over between calls, and init
 * must run before any output is written.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.metadata.mp4.MotionPhotoMetadata;

import java.io.IOException;

/** Extracts JPEG and MP4 data from motion photo files. */
@Deprecated
public final class MotionPhotoExtractor implements StreamExtractor {

  /**
   * read switches on these values, and any other value throws IllegalStateException.
   */
  private static final int STATE_READING_MARKER = 0;
  private static final int STATE_READING_SEGMENT_LENGTH = 1;
  private static final int STATE_READING_SEGMENT_PAYLOAD = 2;
  private static final int STATE_EXTRACTING_MP4 = 4;
  private static final int STATE_PASSTHROUGH_MP4 = 5;
  private static final int STATE_FINISHED = 6;

  /**
   * The values read returns: continue, ask the caller to seek to seekPosition, or end of input.
   */
  private static final int RESULT_CONTINUE = 0;
  private static final int RESULT_SEEK = 1;
  private static final int RESULT_END_OF_INPUT = -1;

  /**
   * Markers are compared with the unsigned short read from the stream. MARKER_MIN through
   * MARKER_MAX and MARKER_UNSUPPORTED_SEGMENT are treated as having no length field.
   */
  private static final int MARKER_SOI = 0xFFD8;
  private static final int MARKER_APP0 = 0xFFE0;
  private static final int MARKER_APP1 = 0xFFE1;
  private static final int MARKER_SOS = 0xFFDA;
  private static final int MARKER_UNSUPPORTED_SEGMENT = 0xFF01;
  private static final int MARKER_MIN = 0xFFD0;
  private static final int MARKER_MAX = 0xFFD9;

  private static final int METADATA_TRACK_TYPE = 4;
  private static final int METADATA_TRACK_ID = 1024;
  /**
   * Sizes scratch so it can hold the six bytes sniff compares.
   */
  private static final int MP4_FILE_HEADER_SEARCH_BYTES = 6;

  @Nullable
  public static MotionPhotoMetadata readMotionPhotoMetadata(String xmpString, long inputLength)
      throws IOException {
    // An unknown input length of -1 gives no metadata, because the description is resolved against
    // the total input length.
    if (inputLength == -1) {
      return null;
    }
    MotionPhotoDescription motionPhotoMetadataReader = MotionPhotoXmpParser.parse(xmpString);
    if (motionPhotoMetadataReader == null) {
      return null;
    }
    return motionPhotoMetadataReader.getMotionPhotoMetadata(inputLength);
  }

  // Member variables.
  public final ParsableByteArray scratch;
  /**
   * Records which input mp4Reader wraps, so read can rebuild the wrapper when a different input
   * object arrives.
   */
  public ExtractorInput inputReader;
  public int state;
  public int marker;
  public int segmentLength;

  @Nullable public MotionPhotoMetadata motionPhotoMetadata;
  @Nullable public Mp4StreamExtractor mp4Extractor;

  public OffsetExtractorInput mp4Reader;

  /**
   * -1 means no motion-photo metadata has set a video start yet. At start of scan, this value
   * decides between extracting the MP4 and finishing.
   */
  public long videoStartPosition;
  public ExtractorOutput extractorOutput;

  /** Creates an instance. */
  public MotionPhotoExtractor() {
    scratch = new ParsableByteArray(MP4_FILE_HEADER_SEARCH_BYTES);
    videoStartPosition = -1;
  }

  @Override
  public void seek(long position, long timeUs) {
    // Seeking to 0 restarts the JPEG walk and drops the MP4 extractor, so it is re-created and
    // re-sniffed. In passthrough, any other position goes to the MP4 extractor; in the remaining
    // states it is ignored.
    if (position == 0) {
      state = STATE_READING_MARKER;
      mp4Extractor = null;
    } else if (state == STATE_PASSTHROUGH_MP4) {
      Assertions2.checkNotNull(mp4Extractor).seek(position, timeUs);
    }
  }

  public final void skipSegmentHeader(ExtractorInput input) throws IOException {
    // Peeks the length field and advances the peek position past the rest of the segment. The
    // length counts its own two bytes, so a stored 16 skips 14 more bytes.
    scratch.reset(/* limit= */ 2);
    input.peekFully(scratch.getData(), 0, 2);
    input.advancePeekPosition(scratch.readUnsignedShort() - 2);
  }

  // Extractor implementation.

  @Override
  public void init(ExtractorOutput output) {
    extractorOutput = output;
  }

  @Override
  public int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
    switch (state) {
      case STATE_READING_MARKER:
        readNextMarker(input);
        return RESULT_CONTINUE;
      case STATE_READING_SEGMENT_LENGTH:
        readSegmentLength(input);
        return RESULT_CONTINUE;
      case STATE_READING_SEGMENT_PAYLOAD:
        readSegmentPayload(input);
        return RESULT_CONTINUE;
      case STATE_EXTRACTING_MP4:
        // The input must sit at videoStartPosition before the MP4 is sniffed. Otherwise the caller
        // is asked to seek there, and read runs again in this same state.
        long expectedPosition = videoStartPosition;
        if (input.getPosition() != expectedPosition) {
          seekPosition.position = expectedPosition;
          return RESULT_SEEK;
        }
        readMp4Segment(input);
        return RESULT_CONTINUE;
      case STATE_PASSTHROUGH_MP4:
        if (mp4Reader == null || input != inputReader) {
          inputReader = input;
          mp4Reader = new OffsetExtractorInput(input, videoStartPosition);
        }
        int result = Assertions2.checkNotNull(mp4Extractor).read(mp4Reader, seekPosition);
        // The MP4 extractor requests positions relative to the video start, so the offset is added
        // back. For example, 100 with the video at 5000 becomes 5100.
        if (result == RESULT_SEEK) {
          seekPosition.position += videoStartPosition;
        }
        return result;
      case STATE_FINISHED:
        return RESULT_END_OF_INPUT;
      default:
        throw new IllegalStateException();
    }
  }

  @Override
  public boolean sniff(ExtractorInput input) throws IOException {
    // Sniffing only peeks. It needs SOI, then optionally one APP0 segment, then APP1, whose
    // payload after the two length bytes must start with the six bytes checked below.
    if (readMarker(input) != MARKER_SOI) {
      return false;
    }
    marker = readMarker(input);
    if (marker == MARKER_APP0) {
      skipSegmentHeader(input);
      marker = readMarker(input);
    }
    if (marker != MARKER_APP1) {
      return false;
    }
    // Steps over APP1's length bytes so the peek lands on the payload.
    input.advancePeekPosition(2);
    scratch.reset(MP4_FILE_HEADER_SEARCH_BYTES);
    input.peekFully(scratch.getData(), 0, MP4_FILE_HEADER_SEARCH_BYTES);
    // "Exif" followed by two zero bytes.
    return scratch.readUnsignedInt() == 1165519206 && scratch.readUnsignedShort() == 0;
  }

  @Override
  public void release() {
    if (mp4Extractor != null) {
      mp4Extractor.release();
    }
  }

  public final int readMarker(ExtractorInput input) throws IOException {
    scratch.reset(/* limit= */ 2);
    input.peekFully(scratch.getData(), 0, 2);
    return scratch.readUnsignedShort();
  }

  public final void readNextMarker(ExtractorInput input) throws IOException {
    scratch.reset(/* limit= */ 2);
    input.readFully(scratch.getData(), 0, 2);
    marker = scratch.readUnsignedShort();
    // Start of scan ends the segment walk. With a known video start, the MP4 is extracted next;
    // otherwise extraction finishes with a metadata track that has no entries.
    if (marker == MARKER_SOS) {
      if (videoStartPosition != -1) {
        state = STATE_EXTRACTING_MP4;
      } else {
        finishExtraction();
      }
    } else if ((marker >= MARKER_MIN && marker <= MARKER_MAX) || marker == MARKER_UNSUPPORTED_SEGMENT) {
      state = STATE_READING_MARKER;
    } else {
      state = STATE_READING_SEGMENT_LENGTH;
    }
  }

  public final void readSegmentLength(ExtractorInput input) throws IOException {
    scratch.reset(/* limit= */ 2);
    input.readFully(scratch.getData(), 0, 2);
    // The stored length includes its own two bytes, so a stored 100 gives a 98-byte payload.
    segmentLength = scratch.readUnsignedShort() - 2;
    state = STATE_READING_SEGMENT_PAYLOAD;
  }

  public final void readSegmentPayload(ExtractorInput input) throws IOException {
    if (marker == MARKER_APP1) {
      ParsableByteArray segmentData = new ParsableByteArray(segmentLength);
      input.readFully(segmentData.getData(), 0, segmentLength);
      // Only the first APP1 segment that yields metadata is used. Its payload must start with the
      // expected null-terminated identifier, followed by the XMP text; any other APP1 is still
      // read in full.
      if (motionPhotoMetadata == null
          && "http://ns.adobe.com/xap/1.0/".equals(segmentData.readNullTerminatedString())) {
        @Nullable String xmpString = segmentData.readNullTerminatedString();
        if (xmpString != null) {
          long inputLength = input.getLength();
          motionPhotoMetadata = readMotionPhotoMetadata(xmpString, inputLength);
          if (motionPhotoMetadata != null) {
            videoStartPosition = motionPhotoMetadata.d;
          }
        }
      }
    } else {
      // Every non-APP1 payload is skipped unread.
      input.skipFully(segmentLength);
    }
    state = STATE_READING_MARKER;
  }

  public final void readMp4Segment(ExtractorInput input) throws IOException {
    // A one-byte peek that allows end of input tells whether any data remains at the video start.
    // If none remains, extraction finishes without video.
    if (!input.peekFully(scratch.getData(), 0, 1, /* allowEndOfInput= */ true)) {
      finishExtraction();
    } else {
      // Rewinds the peek so the MP4 sniff sees bytes from the video start.
      input.resetPeekPosition();
      if (mp4Extractor == null) {
        mp4Extractor = new Mp4StreamExtractor();
      }
      // Both input and output are wrapped with videoStartPosition, so the MP4 extractor works as
      // if its file began at that offset.
      mp4Reader = new OffsetExtractorInput(input, videoStartPosition);
      if (mp4Extractor.sniff(mp4Reader)) {
        mp4Extractor.init(new OffsetExtractorOutput(videoStartPosition, Assertions2.checkNotNull(extractorOutput)));
        startMetadataOutput();
      } else {
        finishExtraction();
      }
    }
  }

  public final void startMetadataOutput() {
    // The motion-photo metadata is written to the metadata track before passthrough begins. This
    // path is reached only after videoStartPosition was set together with that metadata.
    writeMetadata(Assertions2.checkNotNull(motionPhotoMetadata));
    state = STATE_PASSTHROUGH_MP4;
  }

  public final void finishExtraction() {
    // With no arguments, the Metadata is empty. Tracks are then ended and an unseekable seek map
    // is published before the final state is entered.
    writeMetadata();
    Assertions2.checkNotNull(extractorOutput).endTracks();
    extractorOutput.seekMap(
        new SeekMap.Unseekable(-9223372036854775807L));
    state = STATE_FINISHED;
  }

  /**
   * Each call writes a format on the same track id, built through the b_2 chain from the
   * "image/jpeg" string and a Metadata of the given entries.
   */
  public final void writeMetadata(Metadata.Entry... metadataEntries) {
    Assertions2.checkNotNull(extractorOutput)
        .track(METADATA_TRACK_ID, METADATA_TRACK_TYPE)
        .format(new com.google.android.exoplayer2.m.b_2().M("image/jpeg").Z(new Metadata(metadataEntries)).G());
  }
}
