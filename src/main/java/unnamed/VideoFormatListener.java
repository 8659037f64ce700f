/*
 * Callback taking a video frame's presentation time in microseconds, its release time in
 * nanoseconds, its Format and an optional MediaFormat.
 */
package unnamed;

import android.media.MediaFormat;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Format;

@Deprecated
public interface VideoFormatListener {
    void onFormatChanged(long presentationTimeUs, long releaseTimeNs, Format format, @Nullable MediaFormat mediaFormat);
}
