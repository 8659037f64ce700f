/*
 * Builds OkHttpClient instances whose TLS connections are checked by the platform's default X509
 * trust manager. The trust manager is looked up once when the class is initialized and kept in
 * trustManagers; getUnsafeOkHttpClient wraps it in a new SSLContext and socket factory and builds
 * a fresh client on every call.
 */
package com.ralnotec.sdk.glide;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.SecureRandom;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;

public class UnsafeOkhttpClient {

  /**
   * Runs during class initialization, so if platformTrustManager throws, the IllegalStateException
   * surfaces wrapped in an ExceptionInInitializerError.
   */
  public static TrustManager[] trustManagers = new TrustManager[]{platformTrustManager()};

  /**
   * Returns the platform's default X509 trust manager, backed by the system trust store.
   */
  private static X509TrustManager platformTrustManager() {
    try {
      TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
      factory.init((KeyStore) null);
      // Returns the first X509 manager the factory produces; the throw below is reached only if
      // there is none.
      for (TrustManager tm : factory.getTrustManagers()) {
        if (tm instanceof X509TrustManager) {
          return (X509TrustManager) tm;
        }
      }
    } catch (GeneralSecurityException e) {
      throw new IllegalStateException(e);
    }
    throw new IllegalStateException("No X509TrustManager available");
  }

    public static OkHttpClient getUnsafeOkHttpClient() {
        try {
            // Use the platform trust manager to validate certificate chains
            final TrustManager[] trustAllCerts = trustManagers;

            // Install the trust manager
            final SSLContext sslContext = SSLContext.getInstance("SSL");
            sslContext.init(null, trustAllCerts, new SecureRandom());

            // Create an ssl socket factory with our trust manager
            final SSLSocketFactory sslSocketFactory = sslContext.getSocketFactory();

            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            // The cast relies on trustManagers holding just the one X509TrustManager from
            // platformTrustManager, which OkHttp needs alongside the socket factory built from it.
            builder.sslSocketFactory(sslSocketFactory, (X509TrustManager)trustAllCerts[0]);

            return builder.build();
        } catch (Exception e) {
            // Any failure from getInstance or init is rethrown unchecked, so callers handle no
            // checked exception.
            throw new RuntimeException(e);
        }
    }
}
