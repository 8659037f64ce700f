/*
 * A GET media request that asks for the raw body with alt=media and can resume a download from a
 * byte offset.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.Map;

public class MediaDownloadRequest extends MediaRequest {
    @Override
    @NonNull
    public String getMethod() {
        return "GET";
    }

    public MediaDownloadRequest(@NonNull ServiceEndpoints serviceEndpoints, @NonNull RequestConfig requestConfig, long startByte) {
        super(serviceEndpoints, requestConfig);
        // With startByte 1024 the header is bytes=1024-, an open range to the end of the file; 0
        // sends no Range header.
        if (startByte != 0) {
            addHeader("Range", "bytes=" + startByte + "-");
        }
    }

    @Override
    @NonNull
    public Map<String, String> getQueryParams() {
        return Collections.singletonMap("alt", "media");
    }
}
