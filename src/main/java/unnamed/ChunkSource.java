package unnamed;

import java.io.IOException;
import java.util.List;

/**
 * Deprecated source of chunks for a chunked media loader. It hands out the next chunk to load,
 * says how much of the queue to keep, and hears back when a chunk load completes or fails. All
 * positions are in microseconds. maybeThrowError raises any error that stops it from providing
 * chunks, and release is called when the source is no longer used.
 */
@Deprecated
public interface ChunkSource {

  /** Throws an error that's preventing the source from providing chunks, if there is one. */
  void maybeThrowError() throws IOException;

  /**
   * Fills the holder with the next chunk to load.
   *
   * @param playbackPositionUs The current playback position in microseconds.
   * @param loadPositionUs The position at which the next chunk should be loaded.
   * @param queue The current chunk queue.
   * @param out A holder to populate.
   */
  void getNextChunk(
      long playbackPositionUs,
      long loadPositionUs,
      List<? extends MediaChunk> queue,
      ChunkHolder out);

  /**
   * Returns the number of media chunks that can be retained from the {@code queue}.
   *
   * @param playbackPositionUs The current playback position in microseconds.
   * @param queue The current chunk queue.
   * @return The preferred queue size.
   */
  int getPreferredQueueSize(long playbackPositionUs, List<? extends MediaChunk> queue);

  /**
   * Called to inform the source about a chunk load having completed.
   *
   * @param chunk The chunk whose load has completed.
   */
  void onChunkLoadCompleted(Chunk chunk);

  /**
   * Called to inform the source about a chunk load error.
   *
   * @param chunk The chunk whose load encountered the error.
   * @param cancellable Whether {@code chunk} can be canceled.
   * @param loadErrorInfo The load error information.
   * @param loadErrorHandlingPolicy The policy handling the error.
   * @return Whether the load error should be handled by canceling the load.
   */
  boolean onLoadError(
      Chunk chunk,
      boolean cancellable,
      com.google.android.exoplayer2.upstream.c_2.c_3 loadErrorInfo,
      com.google.android.exoplayer2.upstream.c_2 loadErrorHandlingPolicy);

  /**
   * Called when the source is released.
   */
  void release();

  /**
   * Returns the adjusted seek position.
   *
   * @param positionUs The seek position in microseconds.
   * @param seekParameters Parameters that control how the seek is performed.
   * @return The adjusted seek position in microseconds.
   */
  long getAdjustedSeekPositionUs(long positionUs, SeekParameters seekParameters);

  /**
   * Returns whether an ongoing load of a chunk should be canceled.
   *
   * @param playbackPositionUs The current playback position in microseconds.
   * @param loadingChunk The currently loading {@link Chunk}.
   * @param queue The current chunk queue.
   * @return True if the current load should be canceled, false otherwise.
   */
  boolean shouldCancelLoad(
          long playbackPositionUs, Chunk loadingChunk, List<? extends MediaChunk> queue);
}
