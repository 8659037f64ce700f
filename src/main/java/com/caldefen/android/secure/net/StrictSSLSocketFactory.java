/*
 * Builds TLS sockets for the Apache HTTP client from an SSLContext whose only trust manager comes
 * from ErrorReporter.createTrustManager. Each createSocket call first tries a fresh context
 * through the matching vg_createSocket method, passing the host when one is known. If that throws
 * KeyManagementException or NoSuchAlgorithmException, it falls back to the sslContext built once
 * in the constructor. Either way the socket then passes through enableSecureProtocols, which
 * narrows its enabled protocols to three names produced by decodeString.
 */
package com.caldefen.android.secure.net;

import com.caldefen.android.ErrorReporter;

import java.io.IOException;
import java.net.Socket;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;

import org.apache.http.conn.ssl.SSLSocketFactory;

@Deprecated
public class StrictSSLSocketFactory extends SSLSocketFactory {

    private static final byte[] cipherTable = {};
    /**
     * Set only in the constructor and read only on the fallback paths of the two createSocket
     * overrides.
     */
    private SSLContext sslContext;

    public static Socket vg_createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException, NoSuchAlgorithmException, KeyManagementException {
        SSLContext context = SSLContext.getInstance(decodeString(cipherTable[119], cipherTable[154] - 1, cipherTable[6]));
        // Null key managers and a null SecureRandom leave those parts to the provider defaults, so
        // only the trust manager, built for this host, is supplied.
        context.init(null, new TrustManager[]{ErrorReporter.createTrustManager(host)}, null);
        return context.getSocketFactory().createSocket(socket, host, port, autoClose);
    }

    @Override
    public Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException {
        try {
            return enableSecureProtocols(vg_createSocket(socket, host, port, autoClose));
        } catch (KeyManagementException | NoSuchAlgorithmException unused) {
            // Reached when the per-call context cannot be created or initialised; the shared
            // context then wraps the same layered socket with the same host, port and autoClose
            // flag.
            return enableSecureProtocols(sslContext.getSocketFactory().createSocket(socket, host, port, autoClose));
        }
    }

    @Override
    public Socket createSocket() throws IOException {
        try {
            return enableSecureProtocols(vg_createSocket());
        } catch (KeyManagementException | NoSuchAlgorithmException unused) {
            return enableSecureProtocols(sslContext.getSocketFactory().createSocket());
        }
    }

    public static Socket vg_createSocket() throws IOException, NoSuchAlgorithmException, KeyManagementException {
        SSLContext context = SSLContext.getInstance(decodeString(cipherTable[119], cipherTable[154] - 1, cipherTable[6]));
        context.init(null, new TrustManager[]{ErrorReporter.createTrustManager()}, null);
        return context.getSocketFactory().createSocket();
    }

    public StrictSSLSocketFactory() throws NoSuchAlgorithmException, KeyManagementException, KeyStoreException, UnrecoverableKeyException {
        // The superclass gets no key store; both createSocket overrides here build their sockets
        // from their own contexts instead.
        super((KeyStore) null);
        sslContext = SSLContext.getInstance(decodeString(cipherTable[119], cipherTable[154] - 1, cipherTable[6]));
        sslContext.init(null, new TrustManager[]{ErrorReporter.createTrustManager()}, null);
    }

    /**
     * Builds length + 3 bytes. The first is 118 - initialShift, and each later byte adds the next
     * cipherTable entry, reading from index 239 - offset onward. For example, offset 200 and
     * length 1 give four bytes, the last three stepped by cipherTable[39], [40] and [41]. The
     * bytes become chars with a zero high byte, and the string is interned.
     */
    private static String decodeString(int offset, int initialShift, int length) {
        int xorFlag = (length + 3);
        byte[] decrypted = new byte[xorFlag];
        int currentXorFlag = 238 - offset;
        int key = 118;
        key -= initialShift;
        for (int i = 0; ; i++) {
            decrypted[i] = (byte) key;
            if (i == xorFlag - 1) {
                return new String(decrypted, 0).intern();
            }
            currentXorFlag++;
            key += cipherTable[currentXorFlag];
        }
    }

    private static Socket enableSecureProtocols(Socket socket) {
        if (socket instanceof SSLSocket) {
            try {
                ((SSLSocket) socket).setEnabledProtocols(new String[]{decodeString(87, cipherTable[154] - 1, cipherTable[72]), decodeString(cipherTable[26], cipherTable[26] | 34, cipherTable[6]),
                        decodeString(cipherTable[119], cipherTable[154] - 1, cipherTable[6])});
                String[] supportedProtocols = ((SSLSocket) socket).getSupportedProtocols();
                ((SSLSocket) socket).setEnabledCipherSuites(supportedProtocols);
            } catch (IllegalArgumentException e) {
                e.getMessage();
            }
        }
        // Sockets that are not SSLSocket pass through unchanged.
        return socket;
    }
}
