/*
 * Wraps another DataSource2 and forwards every call to it, while also counting the bytes read and
 * remembering the URI and response headers of the most recent open. The count keeps growing across
 * opens and closes until resetBytesRead sets it back to zero.
 */
package unnamed;

import android.net.Uri;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.upstream.DataSpec;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Deprecated
public final class CountingDataSource implements DataSource2 {
    public final DataSource2 upstream;
    public long bytesRead;
    public Uri openedUri;
    public Map<String, List<String>> responseHeaders;

    public CountingDataSource(DataSource2 dataSource) {
        upstream = Assertions2.checkNotNull(dataSource);
        openedUri = Uri.EMPTY;
        responseHeaders = Collections.emptyMap();
    }

    @Override
    public Map<String, List<String>> getHeaders() {
        return upstream.getHeaders();
    }

    @Override
    public void close() throws IOException {
        upstream.close();
    }

    @Override
    public void addTransferListener(TransferListener transferListener) {
        Assertions2.checkNotNull(transferListener);
        upstream.addTransferListener(transferListener);
    }

    @Nullable
    @Override
    public Uri getUri() {
        return upstream.getUri();
    }

    public long getBytesRead() {
        return bytesRead;
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        // Recorded before delegating, so if upstream.open throws, the requested URI stays here and
        // the headers stay as the empty map set on the next line.
        openedUri = dataSpec.uri;
        responseHeaders = Collections.emptyMap();
        long j = upstream.open(dataSpec);
        // Replaced by the URI the upstream reports once open, which may differ from dataSpec.uri.
        openedUri = (Uri) Assertions2.checkNotNull(getUri());
        responseHeaders = getHeaders();
        return j;
    }

    public Uri getLastOpenedUri() {
        return openedUri;
    }

    public Map<String, List<String>> getResponseHeaders() {
        return responseHeaders;
    }

    @Override
    public int read(byte[] bArr, int i, int i2) throws IOException {
        int read = upstream.read(bArr, i, i2);
        // -1 marks the end of input and is returned without changing the count; reads of 100 and
        // then -1 leave bytesRead at 100.
        if (read != -1) {
            bytesRead += (long) read;
        }
        return read;
    }

    public void resetBytesRead() {
        bytesRead = 0;
    }
}
