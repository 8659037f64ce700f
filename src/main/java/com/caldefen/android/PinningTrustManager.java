/*
 * Checks TLS server certificate chains with the platform default trust manager and then against
 * pinned digests for one host. checkServerTrusted itself rejects null or empty chains and a set
 * networkReady flag. It then passes platform failures to ErrorReporter.reportFailure, which
 * rethrows them. Finally it runs checkPinnedCertificates unless the static disable flag is set.
 * Pins are read from the map shared through SessionState.attributeMap, keyed by lowercase host.
 * Message and algorithm strings are built at run time by decodeString from the table at the end of
 * the class.
 */
package com.caldefen.android;

import android.content.Context;

import com.caldefen.android.internal.vguard.util.Utility;

import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import vkey.android.vos.VosWrapper;

/**
 * Trust manager that implements certificate pinning.  In addition, it optionally
 * calls a delegate {@link X509TrustManager} to perform other checks prior to setting up SSL.
 */
public final class PinningTrustManager implements X509TrustManager {
    /**
     * platform default trust manager used as delegate.
     */
    private X509TrustManager delegate;
    /**
     * remote host.
     */
    private String host;
    /**
     * certificate pinning hashes.
     */
    private final Hashtable pinnedHashes;
    /**
     * set to <code>true</code> to disable certificate pinning.
     */
    private static boolean verificationDisabled;

    /**
     * Mixed into the first decodeString argument. At 128, seed + 1 is 129 and seed | 343 is 471,
     * since the 128 bit is not set in 343. Changing it shifts where those strings are read in the
     * table.
     */
    private static int seed = 128;
    /**
     * Sets up the {@link #delegate} trust manager.
     */
    public PinningTrustManager() {
        // The default algorithm with a null KeyStore gives the platform's default trusted roots.
        // The first manager returned becomes the delegate; on error it stays null and platform
        // checks are skipped.
        try {
            final TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            tmf.init((KeyStore) null);
            final TrustManager[] trustManagers = tmf.getTrustManagers();
            if (trustManagers.length > 0) {
                delegate = (X509TrustManager) trustManagers[0];
            }
        } catch (final KeyStoreException | NoSuchAlgorithmException e) {
            // ignore
            final String ignored = e.getMessage();
        }
        // Same map object as SessionState.attributeMap at construction, so its later entry changes
        // are visible here; if it is null, no pinning is done.
        pinnedHashes = SessionState.attributeMap;

    }

    /**
     * Creates a trust manager for the specified host.
     *
     * @param host server host.
     */
    public PinningTrustManager(final String host) {
        // this() sets the delegate and pin map before the host is stored. Pinning needs the host,
        // since checkPinnedCertificates lowercases it.
        this();
        this.host = host;
    }

    /**
     * Disables certificate pinning.
     *
     * @param override set to <code>true</code> to override pinning verification; otherwise, set to <code>false</code>.
     */
    public static void setVerificationDisabled(final boolean override) {
        // With no context the flag is left unchanged; otherwise the write happens later, on the
        // VosWrapper executor.
        final Context ctx = SessionState.getContext();
        if (ctx != null) {
            // update the flag on the VOS executor
            VosWrapper.getInstance(ctx).execute(() -> storeVerificationDisabled(override));
        }
    }

    private static void storeVerificationDisabled(final boolean override) {
        verificationDisabled = override;
    }

    /**
     * Client chains are checked only by the platform delegate.
     */
    @Override
    public void checkClientTrusted(final X509Certificate[] chain, final String authType) throws CertificateException {
        delegate.checkClientTrusted(chain, authType);
    }

    @Override
    public void checkServerTrusted(final X509Certificate[] chain, final String authType) throws CertificateException {

        // These three checks raise an unchecked exception or a CertificateException directly,
        // without going through reportFailure.
        if (null == chain) {
            throw new IllegalArgumentException(decodeString(86, 47, 67));
        }

        if (chain.length == 0) {
            throw new IllegalArgumentException(decodeString(seed + 1, 42, 67));
        }

        if (SessionState.networkReady) {
            throw new CertificateException(decodeString(279, 43, 54));
        }



        if (null != delegate) {
            try {
                // A platform rejection goes to reportFailure, which rethrows it and so skips
                // pinning.
                delegate.checkServerTrusted(chain, authType);
            } catch (final CertificateException e) {
                ErrorReporter.reportFailure(e);
            }
        }
        // Read on each call. Since the flag is static, disabling pinning applies to every
        // instance.
        if (!verificationDisabled) {
            checkPinnedCertificates(chain);
        }
    }

    /**
     * Enforces the certificate pinning check logic.
     * A {@link CertificateException} is thrown when none of the certificates matches
     * a pinned hash of the host.
     * <p>
     * The failure is reported through {@link ErrorReporter#reportFailure(CertificateException)}.
     * </p>
     *
     * @param chain certificate chain.
     * @throws CertificateException when certificate pinning failed.
     */
    private void checkPinnedCertificates(final X509Certificate[] chain) throws CertificateException {
        if (null != pinnedHashes) {
            // Stored back lowercased, so map keys must be lowercase English forms of the host. A
            // null host throws NullPointerException here.
            host = host.toLowerCase(Locale.ENGLISH);

            // Hosts without an entry pass unchecked.
            if (pinnedHashes.containsKey(host)) {

                boolean valid = false;
                final List pinnedCerts = (List) pinnedHashes.get(host);
                // A null or empty pin list leaves valid false, which rejects the chain.
                if (null != pinnedCerts && !pinnedCerts.isEmpty()) {
                    // One matching certificate anywhere in the chain is enough; the loop stops at
                    // the first match.
                    for (final X509Certificate aChain : chain) {

                        if (pinnedCerts.contains(digestEncoded(aChain.getEncoded()))) {
                            valid = true;
                            break;
                        }
                    }
                }

                if (!valid) {
                    // With seed at 128 the first argument is 471, so this 31-character message is
                    // read from table index 9 onward.
                    ErrorReporter.reportFailure(new CertificateException(decodeString(seed | 343, 29, 35)));
                }
            }
        }
    }

    /**
     * Generates a message digest for the given input byte array.
     *
     * @param ecodedCertificate certificate.
     * @return encoded hash value or <code>null</code> when an error occurs.
     */
    private static String digestEncoded(final byte[] ecodedCertificate) {
        try {
            // The algorithm name is built at run time. A new instance per call means no digest
            // state is shared between threads.
            final MessageDigest md = MessageDigest.getInstance(decodeString(24, 5, 51));
            md.reset();
            final byte[] encodedHashBytes = Utility.encode(md.digest(ecodedCertificate)); // hash the encoded certificate
            // Built with the platform default charset, so the text must match how the pins were
            // stored.
            return new String(encodedHashBytes);
        } catch (final Exception ignored) {
            // A failure gives null, which matches nothing unless a pin list holds null.
            return null;
        }
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        // Returns a new one-element array whose only element is null.
        return new X509Certificate[1];
    }

    /**
     * Roles of the parameters: length + 32 is the first character code, 480 - i is the first table
     * index, and j + 2 is the character count. Each later code adds encodedStrings[index] - 2. For
     * example, decodeString(24, 5, 51) gives 7 characters, reading entries 456 through 461.
     */
    private static String decodeString(final int i, final int j, final int length) {
        int length2 = length + 32;
        int multiplier1 = 480 - i;
        int multiplier2 = j + 2;
        final byte[] dst = new byte[multiplier2];
        for (int i1 = 0, lim = multiplier2 - 1; ; multiplier1++, i1++) {
            dst[i1] = (byte) length2;
            if (i1 == lim) {
                // Each byte becomes a char in the 0 to 255 range, and the (byte) cast above lets
                // sums wrap; the interned result is shared.
                return (new String(dst, 0).intern());
            }
            length2 += encodedStrings[multiplier1] - 2;
        }
    }

    /**
     * Although declared last, this static array is set during class initialization, before any
     * decodeString call runs.
     */
    private static final byte[] encodedStrings = {111, 111, 117, 29, 72, 11, 8, -5, -8, 36, 15, 4, -9, -1, 5, -4, 0, 21, -13, -67,
            80, 3, 7, -82, 79, -10, 21, -15, 7, -70, 71, 21, -19, 4, 13, 6, -9, 8, 1, 2, -5, -42, 50, 27, 7, 2, -3, 7,
            -5, -69, 70, 7, 12, -16, 3, 12, -5, 1, 80, 3, 7, -82, 75, 7, -76, 78, 5, 2, -2, 12, -3, -78, 78, -1, 12, 3,
            35, 0, -7, -4, 19, -30, 32, 5, 0, 3, -37, 22, 15, -11, 8, 0, 15, -68, -10, -35, 41, 6, 3, -82, -13, 48, -18,
            19, -12, -9, 9, 8, -15, 10, -40, 44, 5, -10, 10, -27, 25, 17, 5, -6, 5, -5, -73, 14, 0, -61, 74, -9, -4, 22,
            -73, 53, 15, -8, 16, -1, -4, -3, -52, 71, -12, 0, 20, -1, -11, -53, 66, -7, 17, -68, 72, 0, 5, 0, 3, -5,
            -10, 15, -11, 8, 0, 15, -66, 39, 35, 0, -7, -4, 19, -30, 32, 5, 0, 3, -37, 22, 15, -11, 8, 0, 15, 36, 15, 4,
            -9, -1, 5, -4, 0, 21, -13, -67, 48, 35, 7, -82, 47, 22, 21, -15, 7, -39, 28, 48, -18, 19, -12, -66, 74, -5,
            20, -81, 70, 3, 17, -13, 0, 19, -13, 1, -66, 86, -10, 12, -11, -2, 21, -70, -10, 68, 12, 5, -10, 10, 0, 7,
            -5, -69, 80, -7, 17, 5, -6, 5, -5, 39, -1, 0, 10, 0, 7, -5, -69, 53, 2, -5, -42, 53, -9, -5, -13, 5, 3, -20,
            72, 5, 7, -5, 0, 15, 0, 4, -7, 7, 8, -82, 10, -12, 17, -49, 45, 2, 5, 10, -2, -48, 51, -14, 9, 13, 0, -15,
            19, 9, -41, 25, 17, 5, -6, 5, -5, 0, 7, -5, -69, 72, -3, 10, 5, -5, 1, -66, 68, 5, 0, 0, 22, 0, -12, -67,
            81, -7, -68, 69, 14, 1, 8, -13, 21, -2, -82, 80, 9, -7, 2, 36, 15, 4, -9, -1, 5, -4, 0, 21, -13, -67, 47,
            22, 21, -15, 7, 7, -1, 0, 10, -22, 20, 15, 6, -15, 15, -28, 32, 5, 0, 3, -13, 1, -40, -24, 58, -33, -3, 11,
            12, 36, 15, 4, -9, -1, 5, -4, 0, 21, -13, -67, 75, 12, -81, 71, 10, 5, 6, 7, 7, -1, 0, 10, -22, 20, 15, 6,
            -15, 15, -28, 32, 5, 0, 3, -13, 1, -40, -24, 58, -33, -3, 11, 12, 36, 15, 4, -9, -1, 5, -4, 0, 21, -13, -67,
            67, 19, 2, -15, 26, -87, 75, 12, -81, 80, 9, -7, 2, -13, 37, 2, -2, 12, -3, -78, 75, 12, -81, 80, 9, -7, 2,
            -9, -5, -18, 7, 5, 3, -7, 72, 11, 5, -80, 53, 2, -5, -42, 79, -2, 12, -4, -10, 21, -15, 7, -69, 2, -5, -42,
            50, 27, 7, 2, -3, 7, -5, -69, 71, 11, -11, 3, 12, -5, 1};
}
