/*
 * Describes one media chunk to be loaded over a time range. The given source is wrapped in a
 * CountingDataSource, and the bytes read, response headers and last opened Uri are all reported
 * through that wrapper. The DataSpec, selection data and start and end times in microseconds are
 * fixed when the object is built.
 */
package unnamed;

import android.net.Uri;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.Loader;

import java.util.List;
import java.util.Map;

@Deprecated
public abstract class BaseMediaChunk implements Loader.Loadable {
    public final CountingDataSource dataSource;
    public final DataSpec dataSpec;
    public final long endTimeUs;
    public final long loadStartTimeMs;
    public final int trackFormat;
    @Nullable
    public final Object trackSelectionData;
    public final int trackSelectionReason;
    public final long startTimeUs;
    public final Format trackType;

    public BaseMediaChunk(DataSource2 dataSource, DataSpec dataSpec, int trackFormat, Format format, int trackSelectionReason, @Nullable Object trackSelectionData, long startTimeUs, long endTimeUs) {
        // Loads must read through this.dataSource, not the raw source, because getBytesLoaded,
        // getResponseHeaders and getUri only ask this wrapper.
        this.dataSource = new CountingDataSource(dataSource);
        this.dataSpec = Assertions2.checkNotNull(dataSpec);
        this.trackFormat = trackFormat;
        // The Format argument is stored in the field named trackType, and the int argument is
        // stored in trackFormat.
        this.trackType = format;
        this.trackSelectionReason = trackSelectionReason;
        this.trackSelectionData = trackSelectionData;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
        // Holds the value from LoadEventInfo.getNewId(), taken once when the chunk is built.
        this.loadStartTimeMs = LoadEventInfo.getNewId();
    }

    public final long getDurationUs() {
        // Example: a start of 2000000 and an end of 6000000 give 4000000 microseconds; the result
        // is negative if the end comes before the start.
        return this.endTimeUs - this.startTimeUs;
    }

     public final long getBytesLoaded() {
        return this.dataSource.getBytesRead();
    }
    public final Map<String, List<String>> getResponseHeaders() {
        return this.dataSource.getResponseHeaders();
    }

      public final Uri getUri() {
        return this.dataSource.getLastOpenedUri();
    }
}
