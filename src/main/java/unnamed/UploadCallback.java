/*
 * Forwards each network response to the stored service through D, passing true first and the appId
 * captured at construction. The uri and headers are not passed on.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class UploadCallback implements NetworkResponseListener {

    public final com.google.android.gms.measurement.internal.h_2 service;
    public final String appId;

    public UploadCallback(com.google.android.gms.measurement.internal.h_2 service, String appId) {
        this.service = service;
        this.appId = appId;
    }

    @Override
    public final void onResponse(String uri, int statusCode, Throwable e, byte[] data, Map<String, List<String>> headers) {
        service.D(true, statusCode, e, data, appId);
    }
}
