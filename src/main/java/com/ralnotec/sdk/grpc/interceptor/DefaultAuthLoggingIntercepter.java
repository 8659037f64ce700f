/*
 * Adds authentication and device details as request headers to every client call, and logs the
 * headers the server sends back. interceptCall creates the real call from the channel at once, but
 * the header values are read only inside start. Each call therefore carries the token, preferences
 * and partner key current when it starts, rather than when it was created. The response listener
 * is wrapped only to log incoming headers before forwarding them.
 */
package com.ralnotec.sdk.grpc.interceptor;

import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.VisibleForTesting;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.grpc.GrpcLogger;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.sdk.utilities.SdkUpdateHandler;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import io.grpc.CallOptions;
import io.grpc.ClientCall;
import io.grpc.ForwardingClientCall;
import io.grpc.ForwardingClientCallListener;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;

import io.grpc.Channel;
import io.grpc.ClientInterceptor;

public class DefaultAuthLoggingIntercepter implements ClientInterceptor {
    /**
     * Carries the user's auth token with a Bearer prefix; its visibility is relaxed for tests.
     */
    @VisibleForTesting
    public static final Metadata.Key<String> AUTHORIZATION =
            Metadata.Key.of("Authorization", Metadata.ASCII_STRING_MARSHALLER);

    public static final String DEVICE_TYPE = "1";

    public final void log(String message) {
        GrpcLogger.log(this, message);
    }

    public static final Metadata.Key<String> DEVICE_ID = Metadata.Key.of("X-DEVICE-ID", Metadata.ASCII_STRING_MARSHALLER);
    public static final Metadata.Key<String> DEVICE_TYPE_HEADER = Metadata.Key.of("X-DEVICE-TYPE", Metadata.ASCII_STRING_MARSHALLER);
    public static final Metadata.Key<String> MOBILE_VERSION = Metadata.Key.of("X-MOBILE-VERSION", Metadata.ASCII_STRING_MARSHALLER);
    public static final Metadata.Key<String> OS_VERSION = Metadata.Key.of("X-OS-VERSION", Metadata.ASCII_STRING_MARSHALLER);
    public static final Metadata.Key<String> APP_VERSION = Metadata.Key.of("X-APP-VERSION", Metadata.ASCII_STRING_MARSHALLER);
    public static final Metadata.Key<String> APP_VERSION_CODE = Metadata.Key.of("X-APP-VERSION-CODE", Metadata.ASCII_STRING_MARSHALLER);
    public static final Metadata.Key<String> DENSITY = Metadata.Key.of("X_DENSITY", Metadata.ASCII_STRING_MARSHALLER);
    public static final Metadata.Key<String> LOCALE = Metadata.Key.of("LOCALE", Metadata.ASCII_STRING_MARSHALLER);

    /**
     * These two keys carry the same values as DEVICE_TYPE_HEADER and APP_VERSION under a second
     * name, and start sets both.
     */
    public static final Metadata.Key<String> DEVICE_TYPE_PARAM = Metadata.Key.of("device_type", Metadata.ASCII_STRING_MARSHALLER);
    public static final Metadata.Key<String> APP_VERSION_PARAM = Metadata.Key.of("app_version", Metadata.ASCII_STRING_MARSHALLER);
    public static final Metadata.Key<String> PARTNER_APP_VERSION = Metadata.Key.of("X-PARTNER-APP-VERSION", Metadata.ASCII_STRING_MARSHALLER);

    /**
     * The two optional headers, which start adds only when they have a value.
     */
    public static final Metadata.Key<String> FCM_TOKEN = Metadata.Key.of("fcm-token", Metadata.ASCII_STRING_MARSHALLER);
    public static final Metadata.Key<String> PARTNER_KEY = Metadata.Key.of("partner_key", Metadata.ASCII_STRING_MARSHALLER);

    @Override
    public <ReqT, RespT> ClientCall<ReqT, RespT> interceptCall(MethodDescriptor<ReqT, RespT> method, final CallOptions callOptions, Channel channel) {

        ClientCall<ReqT, RespT> newCall  = channel.newCall(method, callOptions);

        return new ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(newCall) {

            @Override
            public void start(ClientCall.Listener<RespT> responseListener, Metadata headers) {
                String authToken = "Bearer " + UserManager.getInstance().getAuthToken();
                // Metadata.put appends rather than replaces, so a header already set by the caller
                // or an earlier interceptor would be sent twice.
                headers.put(AUTHORIZATION, authToken);
                headers.put(DEVICE_ID, AndroidUtilities.getDeviceId());
                headers.put(DEVICE_TYPE_HEADER, DEVICE_TYPE);
                headers.put(MOBILE_VERSION, AndroidUtilities.getDeviceName());
                // The platform API level, converted to text because these metadata values are
                // strings.
                headers.put(OS_VERSION, String.valueOf(Build.VERSION.SDK_INT));
                headers.put(APP_VERSION, "8.0.3");
                headers.put(PARTNER_APP_VERSION, AndroidUtilities.getAppVersionName(NucleiApplication.getInstanceContext()));
                headers.put(APP_VERSION_CODE, "1");
                headers.put(DENSITY, AndroidUtilities.getDensityName(NucleiApplication.getInstanceContext()));
                // Only the language code of the current configuration's locale is sent, without
                // any country part.
                headers.put(LOCALE, NucleiApplication.getInstanceContext().getResources().getConfiguration().locale.getLanguage());
                // Read under the same name as the header key; an absent value defaults to empty
                // and is then skipped by the check below.
                String fcmToken = NucleiPreferences.getInstance().getString("fcm-token", "");
                // The token goes out only while it is non-empty and SdkUpdateHandler reports it as
                // not yet updated; once that flag is true, calls stop carrying it.
                if (!BasicUtils.isNullOrEmpty(fcmToken) && !SdkUpdateHandler.isFcmTokenUpdated()) {
                    headers.put(FCM_TOKEN, fcmToken);
                }
                String partnerKey = SDKManager.getInstance().getPartnerKey();
                // TextUtils.isEmpty treats null and empty alike, so no partner_key header is sent
                // without a key.
                if (!TextUtils.isEmpty(partnerKey)) {
                    headers.put(PARTNER_KEY, partnerKey);
                }
                headers.put(DEVICE_TYPE_PARAM, DEVICE_TYPE);
                headers.put(APP_VERSION_PARAM, "8.0.3");
                // Headers must be filled before super.start, because the underlying call sends
                // them once started.
                super.start(new ForwardingClientCallListener.SimpleForwardingClientCallListener<RespT>(responseListener) {
                    @Override
                    public void onHeaders(Metadata headers) {
                        // Logged on every call; there is no verbose switch here.
                        log("header received from server:" + headers);
                        super.onHeaders(headers);
                    }
                }, headers);
            }
        };
    }

}
