package unnamed;

import androidx.annotation.Nullable;

/**
 * A media chunk that keeps a second time range and, once set, a segment index with its segment sizes.
 */
@Deprecated
public abstract class SegmentChunk extends MediaChunk {

  /**
   * These bounds are kept apart from the chunk bounds passed to super.
   */
  public final long startTimeUs;
  public final long endTimeUs;

  /**
   * Both fields stay null until setSegmentIndex is called.
   */
  public SegmentIndex segmentIndex;
  public int[] segmentSizes;

  public SegmentChunk(
      ChunkDataSource dataSource,
      com.google.android.exoplayer2.upstream.DataSpec dataSpec,
      com.google.android.exoplayer2.Format trackFormat,
      int trackSelectionReason,
      @Nullable Object trackSelectionData,
      long chunkStartTimeUs,
      long chunkEndTimeUs,
      long startTimeUs,
      long endTimeUs,
      long chunkIndex) {
    super(
        dataSource,
        dataSpec,
        trackFormat,
        trackSelectionReason,
        trackSelectionData,
        chunkStartTimeUs,
        chunkEndTimeUs,
        chunkIndex);
    this.startTimeUs = startTimeUs;
    this.endTimeUs = endTimeUs;
  }

  /**
   * Returns the size of the segment at a given index.
   *
   * @param index The index of the segment.
   * @return The size of the segment at the given index.
   */
  public int getSegmentSize(int index) {
    // Fails when no segment index has been set. An index outside the sizes array throws.
    return AssertionUtils.checkNotNull(segmentSizes)[index];
  }

  /**
   * Returns the segment index, which must have been set before.
   *
   * @return The {@link SegmentIndex}.
   */
  public final SegmentIndex getIndex() {
    return AssertionUtils.checkNotNull(segmentIndex);
  }

  public void setSegmentIndex(SegmentIndex segmentIndex) {
    this.segmentIndex = segmentIndex;
    // Sizes are taken from the index at the moment it is set. Set the index only through this
    // method so the two fields agree.
    this.segmentSizes = segmentIndex.getSegmentSizes();
  }
}
