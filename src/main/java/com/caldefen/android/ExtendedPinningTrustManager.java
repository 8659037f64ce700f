/*
 * Validates TLS server certificate chains with a platform check followed by host-based pinning.
 * Each checkServerTrusted variant first runs validateChain. It then runs the platform default
 * trust manager, whose failures go to ErrorReporter.reportFailure and are rethrown there. Unless
 * the static disable flag is set, it finally runs checkPinnedCertificates. The pins come from the
 * map shared through SessionState.attributeMap, keyed by lowercase host, with lists of encoded
 * certificate digests as values. The disable flag is static, so it applies to every instance, and
 * it changes only through a task run on the VosWrapper executor.
 */
package com.caldefen.android;

import android.content.Context;

import androidx.annotation.RequiresApi;

import com.caldefen.android.internal.vguard.util.Utility;

import java.net.Socket;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.SSLEngine;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509ExtendedTrustManager;
import javax.net.ssl.X509TrustManager;

import vkey.android.vos.VosWrapper;

/**
 * Trust manager that implements certificate pinning.  In addition, it optionally
 * calls a delegate {@link X509TrustManager} to perform other checks prior to setting up SSL.
 */
@RequiresApi(api = 24)
public final class ExtendedPinningTrustManager extends X509ExtendedTrustManager {

    /**
     * certificate pinning hashes.
     */
    private final Hashtable pinnedHashes;
    /**
     * Platform default trust manager used as delegate.
     */
    private X509ExtendedTrustManager delegate;
    /**
     * remote server's host.
     */
    private String host;
    /**
     * used to override certificate pinning.
     */
    private static boolean verificationDisabled;
    /**
     * Table for decodeString; each entry, less 2, is the step between consecutive character codes.
     */
    private static final byte[] encodedStrings = {90, 14, 33, -38, 72, 11, 8, -5, -8, 7, -1, 0, 10, -38, 43, -1, -2, 11, 8, -30, 32,
            5, 0, 3, -13, 1, -66, 58, -33, -3, 11, 14, 53, -2, -13, 11, -8, 3, 1, -14, 32, 5, 0, 3, -37, 22, 15, -11, 8,
            0, 15, 2, -5, -42, 50, 27, 7, 2, -3, 7, -5, -69, 70, 7, 12, -16, 3, 12, -5, 1, 80, 3, 7, -82, 75, 7, -76,
            78, 5, 2, -2, 12, -3, -78, 78, -1, 12, 3, 35, 0, -7, -4, 19, -30, 32, 5, 0, 3, -37, 22, 15, -11, 8, 0, 15,
            -68, -10, -35, 41, 6, 3, -82, 7, -1, 0, 10, -22, 20, 15, 6, -15, 15, -28, 32, 5, 0, 3, -13, 1, -66, 58, -33,
            -3, 11, 14, 53, -2, -13, 11, -8, 3, 1, -14, 32, 5, 0, 3, -37, 22, 15, -11, 8, 0, 15, -80, 85, -2, -10, 10,
            -4, 17, -82, -13, 48, -18, 19, -12, -9, 9, 8, -15, 10, -40, 44, 5, -10, 10, -27, 25, 17, 5, -6, 5, -5, -73,
            36, 15, 4, -9, -1, 5, -4, 0, 21, -13, -67, 48, 35, 7, -82, 47, 22, 21, -15, 7, -39, 28, 48, -18, 19, -12,
            -66, 74, -5, 20, -81, 70, 3, 17, -13, 0, 19, -13, 1, -66, 86, -10, 12, -11, -2, 21, -70, -10, 68, 12, 5,
            -10, 10, 0, 7, -5, -69, 80, -7, 17, 5, -6, 5, -5, 39, -1, 0, 10, 0, 7, -5, -69, 53, 2, -5, -42, 53, -9, -5,
            -13, 5, 3, -20, 72, 5, 7, -5, 0, 15, 0, 4, -7, 7, 8, -82, 10, -12, 17, -49, 45, 2, 5, 10, -2, -48, 51, -14,
            9, 13, 0, -15, 19, 9, -41, 25, 17, 5, -6, 5, -5, 0, 7, -5, -69, 72, -3, 10, 5, -5, 1, -66, 68, 5, 0, 0, 22,
            0, -12, -67, 81, -7, -68, 69, 14, 1, 8, -13, 21, -2, -82, 80, 9, -7, 2, 14, 0, -61, 74, -9, -4, 22, -73, 53,
            15, -8, 16, -1, -4, -3, -52, 71, -12, 0, 20, -1, -11, -53, 66, -7, 17, -68, 72, 0, 5, 0, 3, -5, -10, 15,
            -11, 8, 0, 15, -66, 25, 53, -2, -13, 11, -8, 3, 1, -15, 35, 0, -7, -4, 19, -30, 32, 5, 0, 3, -37, 22, 15,
            -11, 8, 0, 15, 36, 15, 4, -9, -1, 5, -4, 0, 21, -13, -67, 47, 22, 21, -15, 7, 7, -1, 0, 10, -22, 20, 15, 6,
            -15, 15, -28, 32, 5, 0, 3, -13, 1, -40, -24, 58, -33, -3, 11, 12, 36, 15, 4, -9, -1, 5, -4, 0, 21, -13, -67,
            75, 12, -81, 71, 10, 5, 6, 7, 7, -1, 0, 10, -22, 20, 15, 6, -15, 15, -28, 32, 5, 0, 3, -13, 1, -40, -24, 58,
            -33, -3, 11, 12, 36, 15, 4, -9, -1, 5, -4, 0, 21, -13, -67, 67, 19, 2, -15, 26, -87, 75, 12, -81, 80, 9, -7,
            2, -13, 37, 2, -2, 12, -3, -78, 75, 12, -81, 80, 9, -7, 2, -9, -5, -18, 7, 5, 3, -7, 72, 11, 5, -80, 53, 2,
            -5, -42, 79, -2, 12, -4, -10, 21, -15, 7, -69, 2, -5, -42, 50, 27, 7, 2, -3, 7, -5, -69, 71, 11, -11, 3, 12,
            -5, 1, 7, -1, 0, 10, -22, 20, 15, 6, -15, 15, -28, 32, 5, 0, 3, -13, 1, -66, 58, -33, -3, 11, 14, 53, -2,
            -13, 11, -8, 3, 1, -14, 32, 5, 0, 3, -37, 22, 15, -11, 8, 0, 15, -80, 85, 2, -5, -37, 43, -5, 4, 7, -7, -67};

    /**
     * Sets up the {@link #delegate} trust manager.
     */
    public ExtendedPinningTrustManager() {
        // Initializing the factory with a null KeyStore loads the platform's default trusted
        // roots; only the first manager it returns is kept as the delegate.
        try {
            final TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            tmf.init((KeyStore) null);
            final TrustManager[] trustManagers = tmf.getTrustManagers();

            if (trustManagers.length > 0) {
                //noinspection TypeMayBeWeakened
                delegate = (X509ExtendedTrustManager) trustManagers[0];
            }
        } catch (final KeyStoreException | NoSuchAlgorithmException e) {
            // The error is swallowed so construction still succeeds. The delegate then stays null,
            // and server checks go on with only the chain and pin checks.
            final String ignored = e.getMessage();
        }
        // Holds the same map object as SessionState.attributeMap at construction time, so later
        // changes to that map's entries are seen by this instance; a null map turns pinning off.
        pinnedHashes = SessionState.attributeMap;
    }

    /**
     * Creates a trust manager for the specified host.
     *
     * @param host remote server host.
     */
    public ExtendedPinningTrustManager(final String host) {
        // this() runs first so the delegate and pin map are set before the host is stored.
        this();
        this.host = host;
    }

    /**
     * Disables certificate pinning.
     *
     * @param override <code>true</code> to override certificate pinning verification;  <code>false</code> to perform pinning.
     */
    public static void setVerificationDisabled(final boolean override) {
        // Without a context the request is dropped and the flag keeps its value.
        final Context ctx = SessionState.getContext();
        if (ctx != null) {
            // update the flag on the VOS executor
            VosWrapper.getInstance(ctx).execute(() -> storeVerificationDisabled(override));
        }
    }

    /**
     * Runs on the VosWrapper executor, so the flag may change after setVerificationDisabled has
     * already returned.
     */
    private static void storeVerificationDisabled(final boolean override) {
        verificationDisabled = override;
    }

    /**
     * Client chains go only to the platform delegate; no pinning is applied to them.
     */
    @Override
    public void checkClientTrusted(final X509Certificate[] chain, final String authType) throws CertificateException {
        delegate.checkClientTrusted(chain, authType);
    }

    @Override
    public void checkClientTrusted(final X509Certificate[] chain, final String authType, final Socket socket) {

    }

    @Override
    public void checkClientTrusted(final X509Certificate[] chain, final String authType, final SSLEngine engine) {

    }

    @Override
    public void checkServerTrusted(final X509Certificate[] chain, final String authType) throws CertificateException {

        // Chain checks come first, so a null or empty chain fails before the delegate sees it.
        validateChain(chain);

        if (null != delegate) {
            try {
                // A platform rejection is passed to reportFailure, which rethrows it, so the
                // pinning below is not reached.
                delegate.checkServerTrusted(chain, authType);
            } catch (final CertificateException e) {
                ErrorReporter.reportFailure(e);
            }
        }
        // The static flag is read on every call, so a change takes effect from the next check.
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
            // The host is lowercased and stored back, so map keys must be lowercase to match. The
            // host must be non-null whenever a pin map exists, or this throws
            // NullPointerException.
            host = host.toLowerCase(Locale.ENGLISH);

            // Hosts with no entry in the map pass without any pin check.
            if (pinnedHashes.containsKey(host)) {

                boolean valid = false;
                final List pinnedCerts = (List) pinnedHashes.get(host);
                // A listed host whose pin list is null or empty leaves valid false, so the chain
                // is rejected.
                if (null != pinnedCerts && !pinnedCerts.isEmpty()) {
                    // Any one certificate of the chain may match. Take a three-certificate chain
                    // where only the root's digest is pinned: the loop checks the leaf, then the
                    // intermediate, matches the root and stops.
                    for (final X509Certificate aChain : chain) {
                        // digestEncoded returns null on error, and contains(null) is true only if
                        // the list itself holds null.
                        if (pinnedCerts.contains(digestEncoded(aChain.getEncoded()))) {
                            valid = true;
                            break;
                        }
                    }
                }

                if (!valid) {
                    // reportFailure rethrows this new exception, so a pin mismatch ends the check
                    // with it.
                    ErrorReporter.reportFailure(new CertificateException(decodeString(19, 51, 383)));
                }
            }
        }
    }

    /**
     * Null and empty chains raise an unchecked IllegalArgumentException, and a set networkReady
     * flag raises a CertificateException directly. None of these pass through reportFailure.
     */
    private void validateChain(final X509Certificate[] chain) throws CertificateException {
        if (null == chain) {
            throw new IllegalArgumentException(decodeString(47, 19, 104));
        }

        if (chain.length == 0) {
            throw new IllegalArgumentException(decodeString(42, 19, 147));
        }

        if (SessionState.networkReady) {
            final CertificateException ex = new CertificateException(decodeString(43, 32, 363));
            throw ex;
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
            // A fresh digest instance per call, so no digest state is shared between threads.
            final MessageDigest md = MessageDigest.getInstance(decodeString(5, 35, 42));
            md.reset();
            // The raw digest goes through Utility.encode, and the result becomes a String in the
            // platform default charset. That text must match the stored pins exactly.
            final byte[] encodedHashBytes = Utility.encode(md.digest(ecodedCertificate));
            return new String(encodedHashBytes);
        } catch (final Exception ignored) {
            // Any error yields null, which matches no pin unless the list contains null.
            return null;
        }
    }

    @Override
    public void checkServerTrusted(final X509Certificate[] chain, final String authType, final Socket socket) throws CertificateException {

        validateChain(chain);

        if (null != delegate) {
            try {
                // The socket is handed to the platform check so it can use that connection's
                // parameters. The rest of the flow matches the two-argument variant.
                delegate.checkServerTrusted(chain, authType, socket);
            } catch (final CertificateException e) {
                ErrorReporter.reportFailure(e);
            }
        }
        if (!verificationDisabled) {
            checkPinnedCertificates(chain);
        }
    }

    @Override
    public void checkServerTrusted(final X509Certificate[] chain, final String authType, final SSLEngine engine) throws CertificateException {

        validateChain(chain);

        if (null != delegate) {
            try {
                // Same flow as the socket variant, with the engine passed to the platform check.
                delegate.checkServerTrusted(chain, authType, engine);
            } catch (final CertificateException e) {
                ErrorReporter.reportFailure(e);
            }
        }
        if (!verificationDisabled) {
            checkPinnedCertificates(chain);
        }
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        // Returns a new one-element array whose only element is null.
        return new X509Certificate[1];
    }

    /**
     * Builds a string of length + 2 characters. The first code is 118 - i, and each later code
     * adds encodedStrings[index] - 2, with index running upward from 568 - j. For example,
     * decodeString(19, 51, 383) gives 21 characters from entries 185 through 204.
     */
    private static String decodeString(final int length, final int i, final int j) {
        final int length2 = length + 2;
        int multiplier1 = 568 - j;
        int multiplier2 = 118 - i;
        final byte[] dst = new byte[length2];
        for (int i1 = 0, lim = length2 - 1; ; multiplier1++, i1++) {
            dst[i1] = (byte) multiplier2;
            if (i1 == lim) {
                // Each byte becomes a char in the 0 to 255 range through the hibyte String
                // constructor, and the (byte) cast lets sums wrap; the result is interned.
                return (new String(dst, 0).intern());
            }
            multiplier2 += encodedStrings[multiplier1] - 2;
        }
    }

}
