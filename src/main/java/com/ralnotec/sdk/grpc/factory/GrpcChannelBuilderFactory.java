/*
 * Builds configured gRPC channel builders for one host. buildChannelBuilder creates an OkHttp
 * builder for a target or for a host and port, attaches an aggregate of auth, deadline and logging
 * interceptors, then applies the security mode. getChannelBuilder returns that builder directly
 * for type 2, or wrapped in an Android builder bound to the application context for type 1. The
 * security mode chooses between SSL pinning through TrustKit and, under a test condition,
 * plaintext; with the two-argument constructor it also picks the port.
 */
package com.ralnotec.sdk.grpc.factory;

import android.content.Context;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.grpc.GrpcLogger;
import com.ralnotec.sdk.grpc.exception.GrpcChannelException;
import com.ralnotec.sdk.grpc.interceptor.AggregateClientInterceptor;
import com.ralnotec.sdk.grpc.interceptor.ClientLoggingInterceptor;
import com.ralnotec.sdk.grpc.interceptor.DeadlineInterceptor;
import com.ralnotec.sdk.grpc.interceptor.DefaultAuthLoggingIntercepter;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import io.grpc.android.AndroidChannelBuilder;
import io.grpc.okhttp.OkHttpChannelBuilder;
import io.grpc.ManagedChannelBuilder;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLSocketFactory;

import com.datatheorem.android.trustkit.TrustKit;
import io.grpc.ClientInterceptor;

/**
 * Build channel using provided address or target
 */
public class GrpcChannelBuilderFactory implements IChannelBuilderFactory {
    public final String host;
    public final int port;
    /**
     * Taken from NucleiApplication when the factory is built, and later handed to the Android
     * channel builder.
     */
    public final Context context;

    // 0 >> plain text
    // 1 >> needed sslPinning
    public final int securityMode;

    public GrpcChannelBuilderFactory(String host, int securityMode) {
        // The port follows the mode: mode 1 gives 443, and any other mode gives -1, which
        // createOkHttpBuilder reads as using the host as a target string.
        this(host, defaultPort(securityMode), securityMode);
    }

    public GrpcChannelBuilderFactory(final String host,
                                     final int port,
                                     final int securityMode) {
        this.host = host;
        this.port = port;
        this.context = NucleiApplication.getInstanceContext();
        this.securityMode = securityMode;
    }


    public final ManagedChannelBuilder createAndroidChannelBuilder() {
        // Wraps a fully configured OkHttp builder, so interceptors and security are already in
        // place before the Android layer is added.
        return AndroidChannelBuilder
                .fromBuilder(buildChannelBuilder())
                .context(context);
    }

    public static int defaultPort(final int securityMode) {
        return securityMode == 1
                ? 443 : -1;
    }

    public final void logMessage(String message) {
        GrpcLogger.log(this, message);
    }

    public final void addInterceptors(final ManagedChannelBuilder channelBuilder) {
        List<ClientInterceptor> interceptors =
                createInterceptors();
        // createInterceptors here always returns three entries, so the aggregate is always
        // attached.
        if (interceptors != null && !interceptors.isEmpty()) {
            channelBuilder.intercept(new AggregateClientInterceptor(interceptors));
            logMessage("Interceptors added :" + interceptors.toString());
        }
    }

    /**
     * Builds for the target when no port is set, else for host and port
     */
    public final OkHttpChannelBuilder createOkHttpBuilder() {
        // For example, new GrpcChannelBuilderFactory(host, 0) stores port -1 and takes this
        // branch, while (host, 1) stores 443 and uses forAddress(host, 443).
        if (-1 == port) {
            logMessage("channel for Target : " + host);
            return OkHttpChannelBuilder.forTarget(host);
        } else {
            logMessage("channel for Address : " + host + " port: " + port);
            return OkHttpChannelBuilder.forAddress(host, port);
        }
    }

    public final void configureSecurity(OkHttpChannelBuilder channelBuilder) {

        // Modes other than 0 and 1 change nothing, leaving the OkHttp builder with its default
        // transport security.
        switch (securityMode) {
            case 1:
                logMessage("setting-up SSLPinning..");
                applySslPinning(channelBuilder, host);
                break;
            case 0:
                // Plaintext is used only when the partner base URL is set and the app runs as test
                // internal. If either condition fails, mode 0 also keeps the default transport
                // security.
                if (!BasicUtils.isNullOrEmpty(
                        NucleiApplication.getInstance().getPartnerBaseUrl()) &&
                        NucleiApplication.getInstance().isTestInternal()) {
                    logMessage("using plainText..NOT SECURED WITH SSH");
                    channelBuilder.usePlaintext();
                }
                break;
        }
    }

    public static void applySslPinning(OkHttpChannelBuilder okHttpChannelBuilder, String host) {
        SSLSocketFactory sslSocketFactory;
        try {
            // The https prefix lets URL parse the host string, and getHost drops any port part, so
            // TrustKit looks up its pin configuration by the bare host name.
            URL url = new URL("https://" + host);
            sslSocketFactory = obtainSslInstance().getSSLSocketFactory(url.getHost());
            okHttpChannelBuilder.sslSocketFactory(sslSocketFactory);
        } catch (MalformedURLException e) {
            // A malformed host is only logged, and the builder keeps its default socket factory
            // with no pinning.
            Logger.logException(e);
        }
    }

    public static TrustKit obtainSslInstance() {
        // On IllegalStateException the library is initialized from the app's network security
        // configuration and getInstance is tried again; other exceptions propagate.
        while (true) {
            try {
                return TrustKit.getInstance();
            } catch (IllegalStateException e) {
                // not available yet, initialize it and try again
                try {
                    TrustKit.initializeWithNetworkSecurityConfiguration(
                            NucleiApplication.getInstanceContext());
                } catch (IllegalStateException alreadyInitialized) {
                    // initialized elsewhere in the meantime
                }
            }
        }
    }

    public final List<ClientInterceptor> createInterceptors() {
        List<ClientInterceptor> interceptors = new ArrayList<>();
        //Create interceptors for keeping track of auth headers
        DefaultAuthLoggingIntercepter defaultAuthLoggingIntercepter = new DefaultAuthLoggingIntercepter();
        // Create Deadline Interceptors
        DeadlineInterceptor deadlineInterceptor = new DeadlineInterceptor();
        // Create clientLoggingInterceptor
        ClientLoggingInterceptor clientLoggingInterceptor = new ClientLoggingInterceptor();

        // The aggregate receives the interceptors in this fixed order: auth tracking, then
        // deadline, then logging.
        interceptors.add(defaultAuthLoggingIntercepter);
        interceptors.add(deadlineInterceptor);
        interceptors.add(clientLoggingInterceptor);

        return interceptors;
    }

    public final ManagedChannelBuilder buildChannelBuilder() {

        ///step1 create
        OkHttpChannelBuilder okHttpChannelBuilder = createOkHttpBuilder();

        //step 2
        ///add custom interceptors
        addInterceptors((ManagedChannelBuilder) okHttpChannelBuilder);

        //Step3
        ///Secure the connection , either mark as plainText or add encryption
        ////////////// IMPORTANT step ////
        configureSecurity(okHttpChannelBuilder);

        return okHttpChannelBuilder;
    }


    @Override
    public ManagedChannelBuilder getChannelBuilder(int channelBuilderType) {
        switch (channelBuilderType) {
            case 1:
                logMessage("initializing Android Channel (wrapper over Okhttp)");
                return createAndroidChannelBuilder();
            case 2:
                logMessage("initializing Okhttp Channel");
                return buildChannelBuilder();
        }
        // Reached for any type other than 1 or 2; GrpcControlRoom asks only for type 1.
        throw new GrpcChannelException("you must specify channelBuilderType!");

    }

}
