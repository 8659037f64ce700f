/*
 * Sends one HTTPS request built from setter-configured state and keeps the resulting status code
 * and body for later reads. execute calls sendRequest directly when no listener is set, or hands
 * the client to a RequestTask on a new thread when one is. sendRequest opens the connection,
 * installs a HostMatcher and a socket factory, applies headers, writes the body for any method
 * other than the default, and on a 401 builds an authorization value with buildAuthorization and
 * calls itself again. retryCount is set to zero only in the constructor, so the MAX_RETRIES limit
 * covers every sendRequest call on one instance. Literal strings come from decode reading byte
 * deltas from a shared table.
 */
package vkey.android.vos;

import android.util.Base64;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.ProtocolException;
import java.net.Socket;
import java.net.URL;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class VosRestClient {
    private static final String LOG_TAG = "V-OS.RestAPI";
    /**
     * Counts retries after a 401: retryCount values 0 to 3 each allow one more call, so one
     * instance sends at most five requests.
     */
    private static final int MAX_RETRIES = 4;

    private String baseUrl;
    private String method;

    private String appId;
    private String appSecret;
    private int retryCount;

    private int timeoutMillis;
    /**
     * Raw map of extra header names to values; sendRequest casts both keys and values to String.
     */
    private Map headers;
    private String requestBody;

    /**
     * Volatile so a thread that reads the results sees what the request thread wrote.
     */
    private volatile String responseBody;
    private volatile int responseCode;

    /**
     * Client keystore bytes; used only together with a non-null certPassword.
     */
    private byte[] certificate;
    private String certPassword;

    private Boolean active;
    private CompletionListener listener;

    /**
     * Byte deltas read by decode; a decode call walks a run of consecutive entries.
     */
    private static final byte[] table = {124, 115, -53, -128, -41, 34, 4, -37, 36, 19, 14, 1, -51, 15, -7, 37, -2, -2, 14,
            1, -84, 85, -2, -14, 13, -4, -13, 12, -8, -40, -27, -1, 4, 1, 24, 15, -12, 7, -11, -68, -2, 1, -10, 0, 0, 0,
            0, 0, 0, 1, 9, 10, -12, 85, -3, -9, -44, -27, 34, 0, 2, 11, 4, 15, 0, -4, -3, -6, -2, 19, -11, 6, -1, -63,
            59, 9, -4, -1, -1, -14, -25, 11, 1, 1, 1, 1, 1, 1, 1, 1, 1, 40, 1, 1, 1, 1, 1, 1, -1, -11, 2, -15, 19, -17,
            5, -2, -38, 20, 18, -16, 6, 0, -2, 15, 10, -12, 81, -2, 1, -51, -27, 52, -1, -12, 7, 3, -9, 17, -25, 19,
            -11, 6, -1, 1, 7, -7, 15, -15, 10, -12, 82, -13, 14, -3, -1, -1, 5, -14, -40, -27, 1, 5, -84, 83, 2, -5, 0,
            -1, 3, 2, -15, -1, 44, -1, 6, -15, 9, 6, -71, 39, 37, -9, -11, 10, -12, 78, 1, -1, -11, 2, -40, -27, 37, -2,
            -2, 14, 1, 10, -12, 78, -11, -38, -13, 0, 0, 0, 0, 0, 0, 1, -5, -12, 67, 11, 1, -1, -11, 2, -40, -27, 0, 0,
            -42, 20, 52, -1, -12, -3, 9, 6, -11, -6, -2, 19, -15, 10, -12, 82, -13, -4, 11, 1, -48, -27, 5, -1, 15, 0,
            -4, -3, -6, -2, 19, -11, 6, -1, -63, 59, 9, -4, -1, -51, -27, 67, 5, -7, 17, 1, -14, 15, -55, 24, -1, -14,
            -25, 11, -13, -4, 11, 1, 31, 18, -10, -6, -67, -9, -15};

    /**
     * Read only as an argument base for decode calls and not changed in the shown code.
     */
    private static int seed = 82;

    /**
     * Builds a string of 31 - strLen bytes, so a strLen of 21 would give 10 bytes. The first byte
     * is startIdx + 34, and each later byte adds the next table entry, starting at index 275 -
     * startOffset. The String(byte[], int) constructor with hibyte 0 maps each byte b to the char
     * b & 0xFF, and intern returns the canonical instance of the result.
     */
    private static String decode(int strLen, int startIdx, int startOffset) {
        int offset = 274 - startOffset;
        byte[] chars = table;
        int val = startIdx + 34;
        int length = 31 - strLen;
        byte[] retString = new byte[length];
        int counter = -1;
        int last = length - 1;
        if (chars == null) {
            val = last + offset;
            counter = -1;
        }
        // Each character is the previous one plus the next table delta
        while (true) {
            counter++;
            retString[counter] = (byte) val;
            offset++;
            if (counter == last) {
                return new String(retString, 0).intern();
            }
            val += chars[offset];
        }
    }

    /**
     * Concatenates lines with no separators, so line breaks in the body are dropped; it reads with
     * the platform default charset, and the caller closes the stream.
     */
    private static String readStream(InputStream is) throws IOException {
        StringBuilder sb = new StringBuilder();
        BufferedReader br = new BufferedReader(new InputStreamReader(is));
        String line;
        while ((line = br.readLine()) != null) {
            sb.append(line);
        }
        return sb.toString();
    }

    /**
     * Builds the value for the retry's authorization header from the server's challenge header. If
     * the challenge starts with a given prefix, it parses name/value pairs and computes a hashed
     * response; otherwise it Base64-encodes appId and appSecret. A null messageHeader throws here,
     * and sendRequest catches that.
     */
    private String buildAuthorization(URL url, String httpMethod, final String messageHeader) throws UnsupportedEncodingException, NoSuchAlgorithmException {
        if (messageHeader.startsWith(decode(-table[80], table[5], 93))) {
            // Without both credentials no header can be built, and the empty string returned below
            // is still sent on the retry.
            if(appId != null && appSecret != null) {
                final String originalMessage = messageHeader.replaceFirst(decode(-table[80], table[5], 93), "");
                String[] messages = originalMessage.split(decode(table[270] - 1, table[51], 178));
                Map<String, String> encodedMessage = new HashMap<String, String>();

                for (String msg : messages) {
                    String[] msgAndValue = msg.trim().split(decode(table[270] - 1, -table[30], 161), 2);
                    String param = msgAndValue[0];
                    String encodedValue = msgAndValue[1];
                    // Drops the first and last character: a 5-character value keeps its middle 3,
                    // and a value shorter than 2 characters makes substring throw.
                    String decodedValue = encodedValue.substring(1, encodedValue.length() - 1);
                    // A name that appears twice keeps its last value.
                    encodedMessage.put(param, decodedValue);
                }

                /* Generate a digest request based on original message and class attributes */
                String uriFile = url.getFile();
                MessageDigest digest = MessageDigest.getInstance(decode(28, table[162] - 1, table[43]));
                // ha1 hashes appId, one challenge field and appSecret, joined with a separator.
                byte[] bytesA1 = (this.appId + decode(table[270] - 1, table[34], 161)
                        + encodedMessage.get(decode(26, seed - 2, table[50]))
                        + decode(table[270] - 1, table[34], 161)
                        + this.appSecret).getBytes(decode(table[34] - 1, -table[12], 170));
                String ha1 = toHex(digest.digest(bytesA1));
                digest.reset();

                // ha2 hashes the HTTP method and the request path.
                byte[] bytesA2 = (httpMethod + decode(table[270] - 1, table[34], 161)
                        + uriFile).getBytes(decode(26, -table[12], 197));
                String ha2 = toHex(digest.digest(bytesA2));
                // The client nonce is the hex digest of the current time in milliseconds, so it
                // changes from call to call.
                String cNonceStr = toHex(digest.digest(Long.toString(System.currentTimeMillis()).getBytes(decode(table[34] - 1, -table[12], 170))));
                // The final hash joins ha1, two challenge fields, the client nonce and ha2, using
                // the same separator as before.
                byte[] bytesResponse = (ha1 + decode(table[270] - 1, table[34], 161)
                        + encodedMessage.get(decode(26, 76, 178))
                        + decode(table[107] + 1, table[34], 233)
                        + cNonceStr
                        + decode(table[270] - 1, table[34], 161)
                        + encodedMessage.get(decode(28, seed - 3, 235))
                        + decode(table[270] - 1, table[34], 161)
                        + ha2).getBytes(decode(26, -table[12], 197));
                String response = toHex(digest.digest(bytesResponse));

                // Alternates literal pieces with appId, challenge fields, the path, the response
                // hash and the client nonce; changing any piece changes what the server checks.
                String authorization = decode(table[10], table[5], 260)
                        + this.appId
                        + decode(table[107] + 1, table[43], table[43] | 0x32)
                        + encodedMessage.get(decode(26, seed - 2, table[50]))
                        + decode(table[107] + 1, table[43], table[43] | 0x66)
                        + encodedMessage.get(decode(26, 76, 178))
                        + decode(table[34] - 1, table[43], table[43] | 0xe0)
                        + uriFile
                        + decode(table[108], table[43], table[43] | 0x89)
                        + response
                        + decode(table[34] - 1, table[43], table[43] | 0xa1)
                        + encodedMessage.get(decode(28, seed - 3, 235))
                        + decode(table[37], table[43], table[43] | 0x58)
                        + cNonceStr
                        + decode(table[270] - 1, table[43], table[43] | 0xd9);
                return authorization;
            } else {
                return  "";
            }
        } else {
            if(appId != null && appSecret != null) {
                final String credentials = this.appId + decode(table[270] - 1, table[34], 161) + appSecret;
                // Encodes without line breaks and with the platform default charset.
                String encoded = Base64.encodeToString(credentials.getBytes(), 0, credentials.getBytes().length, Base64.NO_WRAP);
                // The result is a prefix followed by the Base64 text of appId, a separator and
                // appSecret.
                return decode(-table[80], table[270] + 1, table[104]) + encoded;
            } else {
                return  "";
            }
        }
    }

    /**
     * Emits two characters per byte, high nibble first, by indexing a 16-character alphabet: byte
     * -1 becomes v = 255, so both characters come from index 15. An empty buffer gives an empty
     * string.
     */
    public static String toHex(byte[] buffer) {
        char[] hexArray = decode(table[13], table[10], 193).toCharArray();
        char[] hexChars = new char[buffer.length * 2];
        int v;
        for ( int j = 0; j < buffer.length; j++ ) {
            v = buffer[j] & 0xFF;
            hexChars[j * 2] = hexArray[v >>> 4];
            hexChars[j * 2 + 1] = hexArray[v & 0x0F];
        }
        return new String(hexChars);
    }

    /**
     * Static entry point so other classes can reach the private notifyListener.
     */
    public static void fireCallback(VosRestClient vosRestClient) {
        vosRestClient.notifyListener();
    }

    /**
     * Static accessor that HostMatcher reads for its host check.
     */
    public static String getBaseUrl(VosRestClient vosRestClient) {
        return vosRestClient.baseUrl;
    }

    /**
     * Input must have even length: an odd length makes charAt(i + 1) throw on the last pair. For
     * example "a1" gives (10 << 4) + 1 = 161, stored as the byte -95.
     */
    public static byte[] hexToBytes(String s) {
        int len = s.length();
        byte[] data = new byte[len / 2];
        for (int i = 0; i < len; i += 2) {
            data[i / 2] = (byte) ((Character.digit(s.charAt(i), 16) << 4)
                    + Character.digit(s.charAt(i+1), 16));
        }
        return data;
    }

    /**
     * Receives the client after the request finishes, so the listener can read the response code
     * and body.
     */
    public interface CompletionListener {
        void onComplete(VosRestClient restClient);
    }

    /**
     * Checks server chains with the platform trust store. Both constructors keep none of their
     * arguments, so tag, host and port do not change how a chain is checked.
     */
    public static class ServerTrustManager implements X509TrustManager {
        public ServerTrustManager(String tag) {
        }

        public ServerTrustManager(String tag, String host, int port) {
        }

        @Override
        public void checkClientTrusted(X509Certificate[] x509Certificates, String s) {
        }

        @Override
        public void checkServerTrusted(X509Certificate[] x509Certificates, String s) throws CertificateException {
            // Validate the server chain against the platform's trusted certificate authorities
            try {
                // Passing a null KeyStore to init makes the factory use the platform's default
                // trust store.
                TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                factory.init((KeyStore) null);
                for (TrustManager manager : factory.getTrustManagers()) {
                    if (manager instanceof X509TrustManager) {
                        ((X509TrustManager) manager).checkServerTrusted(x509Certificates, s);
                        // Returns after the first X509TrustManager; if that manager rejects the
                        // chain, its CertificateException passes to the caller.
                        return;
                    }
                }
            } catch (NoSuchAlgorithmException | KeyStoreException e) {
                throw new CertificateException(e);
            }
            throw new CertificateException("No system trust manager available");
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            // Reports no accepted issuers.
            return new X509Certificate[0];
        }
    }

    /**
     * SSL socket factory whose contexts use ServerTrustManager and, when a keystore was supplied,
     * its key managers for a client certificate. Each createSocket builds a fresh context for the
     * target host and port, and falls back to the constructor's delegate if building that context
     * fails.
     */
    public static class TrustingSslSocketFactory extends SSLSocketFactory {
        private final String tag = TrustingSslSocketFactory.class.getSimpleName();

        private SSLContext sslContext;
        private SSLSocketFactory delegate;

        private static final byte[] table = {83, -84, 52, -26, 9, 24, 17, 45, 5, 25, 11, 32, -29, 44, 19, 34, 12, 20, 24,
                12, 9, 33, -17, 18, 9, 24, 52, -52, 14, 21, 2, 9, 21, 32, 4, 13, 36, 2, -1, 45, 5, 25, 11, 32};

        private static int seed = 83;

        /**
         * Builds 16 - startIdx bytes: the first is 118 - 2 * startOffset, and each later byte adds
         * table[idx] - 17, where idx starts at 30 - byteCount and rises by one per byte.
         */
        private static String decode(int byteCount, int startIdx, int startOffset) {
            byte[] chars = table;
            int length = 16 - startIdx;
            int idx = 29 - byteCount;
            int val = 118 - startOffset * 2;
            byte[] retString = new byte[length];
            int counter = 0;
            if (chars == null) {
                val = length + idx - 17;
            }
            // Each character is the previous one plus the next table delta minus 17
            while (true) {
                int next = counter + 1;
                retString[counter] = (byte) val;
                if (next == length) {
                    return new String(retString, 0);
                }
                idx++;
                counter = next;
                val = val + chars[idx] - 17;
            }
        }

        /**
         * Stays null unless the URL constructor loaded a keystore; a null array passed to
         * SSLContext.init means no client certificate is offered.
         */
        private KeyManager[] keyManagers = null;

        public TrustingSslSocketFactory() throws KeyManagementException, NoSuchAlgorithmException {
            sslContext = SSLContext.getInstance(decode(table[8] + 1, table[4], table[6]).intern());
            sslContext.init(null, new TrustManager[] {new ServerTrustManager(decode(-table[3], table[38] + 1, table[6]).intern())}, null);
            delegate = sslContext.getSocketFactory();
        }

        public TrustingSslSocketFactory(URL url, byte[] certificateBytes, String password) throws IOException, KeyManagementException, KeyStoreException, NoSuchAlgorithmException, UnrecoverableKeyException, CertificateException {
            // URL.getPort returns -1 when the URL names no port, so the scheme's default port is
            // used instead (443 for https).
            int port = url.getPort() == -1 ? url.getDefaultPort() : url.getPort();
            TrustManager[] trustManagers = new TrustManager[] {
                    new ServerTrustManager(
                            decode(-table[3], table[38] + 1, table[6]).intern(),
                            url.getHost(),
                            port
                    )};

            KeyStore ks = KeyStore.getInstance(decode(table[10], table[10] - 1, table[14]).intern());
            // The keystore is loaded only when both bytes and password are present; ks is created
            // either way, but without a load it is not used.
            if (null != certificateBytes && null != password) {
                ks.load(new ByteArrayInputStream(certificateBytes), password.toCharArray());
                KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
                // The same password unlocks both the keystore and the private keys inside it.
                kmf.init(ks, password.toCharArray());
                this.keyManagers = kmf.getKeyManagers();
            }

            this.sslContext = SSLContext.getInstance(decode(table[8] + 1, table[4], table[6]).intern());
            this.sslContext.init(this.keyManagers, trustManagers, null);
            // delegate supplies the cipher suite lists and serves as the fallback factory when a
            // per-socket context cannot be built.
            this.delegate = this.sslContext.getSocketFactory();
        }

        /**
         * The four createTrustedSocket overloads differ only in which createSocket variant they
         * forward to; each builds a new context with the stored keyManagers.
         */
        private Socket createTrustedSocket(String host, int port) throws IOException, KeyManagementException, NoSuchAlgorithmException {
            SSLContext context = SSLContext.getInstance(decode(table[8] + 1, table[4], table[6]).intern());
            context.init(this.keyManagers, new TrustManager[] {new ServerTrustManager(
                    decode(table[38] + 1, -table[38], -table[38] - 1).intern(),
                    host,
                    port
            )}, null);

            SSLSocketFactory factory = context.getSocketFactory();

            return factory.createSocket(host, port);
        }

        private Socket createTrustedSocket(String host, int port, InetAddress localHost, int localPort) throws IOException, KeyManagementException, NoSuchAlgorithmException {
            SSLContext context = SSLContext.getInstance(decode(table[8] + 1, table[4], table[6]).intern());
            context.init(this.keyManagers, new TrustManager[]{new ServerTrustManager(
                    decode(table[38] + 1, -table[38], -table[38] - 1).intern(),
                    host,
                    port
            )}, null);

            SSLSocketFactory factory = context.getSocketFactory();

            return factory.createSocket(host, port, localHost, localPort);
        }

        private Socket createTrustedSocket(InetAddress host, int port) throws IOException, KeyManagementException, NoSuchAlgorithmException {
            SSLContext context = SSLContext.getInstance(decode(table[8] + 1, table[4], table[6]).intern());
            context.init(this.keyManagers, new TrustManager[]{new ServerTrustManager(
                    decode(table[38] + 1, -table[38], -table[38] - 1).intern(),
                    host.getHostName(),
                    port
            )}, null);

            SSLSocketFactory factory = context.getSocketFactory();

            return factory.createSocket(host, port);
        }

        private Socket createTrustedSocket(InetAddress host, int port, InetAddress localHost, int localPort) throws IOException, KeyManagementException, NoSuchAlgorithmException {
            SSLContext context = SSLContext.getInstance(decode(table[8] + 1, table[4], table[6]).intern());
            context.init(this.keyManagers, new TrustManager[]{new ServerTrustManager(
                    decode(table[38] + 1, -table[38], -table[38] - 1).intern(),
                    host.getHostName(),
                    port
            )}, null);

            SSLSocketFactory factory = context.getSocketFactory();

            return factory.createSocket(host, port, localHost, localPort);
        }

        /**
         * Returns its argument unchanged; for an SSLSocket it only reads the enabled protocols.
         */
        private Socket verifyProtocols(Socket socket) {
            if (null != socket && socket instanceof SSLSocket) {
                // Only queries the enabled protocols; a failure there is ignored
                try {
                    ((SSLSocket) socket).getEnabledProtocols();
                } catch (IllegalArgumentException ignored) {
                }
            }

            return socket;
        }

        /**
         * Wraps an already connected socket in TLS; autoClose decides whether closing the TLS
         * socket also closes the underlying one.
         */
        private Socket createLayeredSocket(Socket socket, String host, int port, boolean autoClose) throws IOException, KeyManagementException, NoSuchAlgorithmException {
            SSLContext context = SSLContext.getInstance(decode(table[8] + 1, table[4], table[6]).intern());
            context.init(this.keyManagers, new TrustManager[]{new ServerTrustManager(
                    decode(table[38] + 1, -table[38], -table[38] - 1).intern(),
                    host,
                    port
            )}, null);

            SSLSocketFactory factory = context.getSocketFactory();

            return factory.createSocket(socket, host, port, autoClose);
        }

        @Override
        public String[] getDefaultCipherSuites() {
            return this.delegate.getDefaultCipherSuites();
        }

        @Override
        public String[] getSupportedCipherSuites() {
            return this.delegate.getSupportedCipherSuites();
        }

        @Override
        public Socket createSocket(Socket socket, String s, int i, boolean b) throws IOException {
            try {
                // If creating the context fails, the socket is built by the delegate instead;
                // IOException is not caught and reaches the caller.
                return verifyProtocols(createLayeredSocket(socket, s, i, b));
            } catch (KeyManagementException | NoSuchAlgorithmException ignored) {
            }
            return verifyProtocols(this.delegate.createSocket(socket, s, i, b));
        }

        @Override
        public Socket createSocket(String s, int i) throws IOException {
            try {
                return verifyProtocols(createTrustedSocket(s, i));
            } catch (KeyManagementException | NoSuchAlgorithmException ignored) {
            }
            return verifyProtocols(this.delegate.createSocket(s, i));
        }

        @Override
        public Socket createSocket(String s, int i, InetAddress inetAddress, int i1) throws IOException {
            try {
                return verifyProtocols(createTrustedSocket(s, i, inetAddress, i1));
            } catch (KeyManagementException | NoSuchAlgorithmException ignored) {
            }
            return verifyProtocols(this.delegate.createSocket(s, i, inetAddress, i1));
        }

        @Override
        public Socket createSocket(InetAddress inetAddress, int i) throws IOException {
            try {
                return verifyProtocols(createTrustedSocket(inetAddress, i));
            } catch (KeyManagementException | NoSuchAlgorithmException ignored) {
            }
            return verifyProtocols(this.delegate.createSocket(inetAddress, i));
        }

        @Override
        public Socket createSocket(InetAddress inetAddress, int i, InetAddress inetAddress1, int i1) throws IOException {
            try {
                return verifyProtocols(createTrustedSocket(inetAddress, i, inetAddress1, i1));
            } catch (KeyManagementException | NoSuchAlgorithmException ignored) {
            }
            return verifyProtocols(this.delegate.createSocket(inetAddress, i, inetAddress1, i1));
        }
    }


    /**
     * Defaults: the GET-equivalent default method string (the one sendRequest sends without a
     * body), no credentials, a 20000 ms timeout, no headers, body or certificate, a response code
     * of 0 and no listener.
     */
    public VosRestClient(String url) {
        baseUrl = url;
        method = decode(28, table[15], 163);

        appId = null;
        appSecret = null;
        this.retryCount = 0;

        timeoutMillis = 20000;
        headers = new HashMap<>();
        requestBody = null;

        this.responseBody = null;
        this.responseCode = 0;

        this.certificate = null;
        this.certPassword = null;

        this.active = true;
        this.listener = null;
    }

    public void disable() {
        this.active = false;
    }

    /**
     * Applies to both the connect and the read timeout in sendRequest.
     */
    public void setTimeoutMillis(int timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    /**
     * Accepts only five method strings; any other value leaves the current method as it was.
     */
    public void setMethod(String method) {
        if(method.equals(decode(28, table[15], 163))
                || method.equals(decode(-table[30], 46, 244))
                || method.equals(decode(28, 46, -table[4]))
                || method.equals(decode(26, 46, 174))
                || method.equals(decode(-table[80], table[5], 142))) {
            this.method = method;
        } else {
            // The rejection message is built but not reported
            decode(table[9], table[121], 271);
            new StringBuilder().append(decode(table[34], table[162] - 1, 241)).append(method).append(decode(table[108], 76, 125));
        }
    }

    /**
     * Both values must be non-null for buildAuthorization to produce a header after a 401.
     */
    public void setCredentials(String id, String secret) {
        this.appId = id;
        this.appSecret = secret;
    }

    public void setListener(CompletionListener listener) {
        this.listener = listener;
    }

    /**
     * When both are non-null, sendRequest uses a TrustingSslSocketFactory that presents this
     * keystore; otherwise it uses the platform default factory.
     */
    public void setCertificate(byte[] certificate, String certPassword) {
        this.certificate = certificate;
        this.certPassword = certPassword;
    }

    /**
     * The first attempt is sent with no authorization header; one is added only when a 401
     * triggers a retry. On the synchronous path notifyListener is not called, since the listener
     * is null there.
     */
    public void execute() {
        if(this.listener != null) {
            Thread thread = new Thread(new RequestTask(this));
            thread.start();
        } else {
            sendRequest(null);
        }
    }

    /**
     * Must be non-null before a request with any method other than the default, because
     * sendRequest calls getBytes on it.
     */
    public void setRequestBody(String body) {
        this.requestBody = body;
    }

    /**
     * A key that was added before is replaced, and since these headers are applied after the fixed
     * ones, a matching name overrides them too.
     */
    public void addHeader(String key, String value) {
        this.headers.put(key, value);
    }

    private void notifyListener() {
        if(this.listener != null) {
            this.listener.onComplete(this);
        }
    }

    /**
     * Returns 0 if no request has finished, -1 after a caught failure or when retries run out, and
     * the HTTP status code otherwise.
     */
    public int getResponseCode() {
        return this.responseCode;
    }

    /**
     * Performs one attempt and, on a 401, calls itself again with a newly built authorization
     * value. The nested call sets the final result; the outer call then only closes its own
     * streams and disconnects.
     */
    public void sendRequest(String authorization) {
        URL url;
        HttpsURLConnection connection;
        try {
            url = new URL(baseUrl) ;
            // The cast requires an https URL; a connection of another type throws
            // ClassCastException, which is not caught here.
            connection = (HttpsURLConnection) url.openConnection();
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return;
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }

        // Each connection gets its own HostMatcher, which reads baseUrl through the owning client.
        connection.setHostnameVerifier(new HostMatcher(this));

        if(this.certificate != null && this.certPassword != null){
            try {
                connection.setSSLSocketFactory(new TrustingSslSocketFactory(url, this.certificate, this.certPassword));
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        } else {
            final SSLSocketFactory sslSocketFactory = (SSLSocketFactory) SSLSocketFactory.getDefault();
            connection.setSSLSocketFactory(sslSocketFactory);
        }

        // Fixed request headers come first, so headers added with addHeader can replace them.
        connection.setRequestProperty(decode(table[9], table[5] - 1, (table[5] - 1) | 0x50), decode(table[43], -table[73], table[169]));
        connection.setRequestProperty(decode(-table[80], table[270], 217), decode(table[13], -table[73], 212));

        if(authorization != null) {
            connection.setRequestProperty(decode(table[108], table[270], 154), authorization);
        }

        // Add customised headers
        for(Object o : this.headers.entrySet()) {
            Map.Entry pair = (Map.Entry) o;
            connection.setRequestProperty((String)pair.getKey(), (String) pair.getValue());
        }

        try {
            connection.setRequestMethod(this.method);
        } catch (ProtocolException e) {
            e.printStackTrace();
            return;
        }

        connection.setReadTimeout(timeoutMillis);
        connection.setConnectTimeout(timeoutMillis);
        connection.setDoInput(true);

        InputStream is = null;
        OutputStream os = null;

        try {
            // Only requests with a non-default method write a body; getOutputStream connects the
            // connection, so the later connect call does nothing more.
            if(!this.method.equals(decode(28, table[15], 163))) {
                connection.setDoOutput(true);
                os = connection.getOutputStream();
                os.write(this.requestBody.getBytes(decode(26, -table[12], 197)));
            }

            connection.connect();
            int code = connection.getResponseCode();
            // For any non-2xx code the error stream is closed without reading it, and responseBody
            // keeps its earlier value.
            if (code / 100 != 2) {
                InputStream es = connection.getErrorStream();
                if (es != null) {
                    es.close();
                }
            }
            if (code != HttpsURLConnection.HTTP_UNAUTHORIZED) {
                // Only a 2xx status stores a body; other codes other than 401 store just the code.
                if (code / 100 == 2) {
                    is  = connection.getInputStream();
                    this.responseBody = readStream(is);
                }
                this.responseCode = code;
            } else {
                // Reads the server's challenge header, which buildAuthorization turns into the
                // next authorization value.
                String messageHeader = connection.getHeaderField(decode(table[13], -table[2], 65));
                try {
                    messageHeader = buildAuthorization(url, this.method, messageHeader);
                } catch (Exception e) {
                    e.printStackTrace();
                    this.responseCode = -1;
                    connection.disconnect();
                    return;
                }
                if(retryCount < MAX_RETRIES) {
                    retryCount++;
                    // The recursive call opens a new connection and sets responseCode and
                    // responseBody itself.
                    sendRequest(messageHeader);
                } else {
                    this.responseCode = -1;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            this.responseCode = -1;
        }
        // The streams are closed after the result is stored; failures here are only logged and do
        // not change responseCode.
        if (is != null) {
            try {
                is.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        if (os != null) {
            try {
                os.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        connection.disconnect();
    }

    /**
     * Returns null until a 2xx response has been read; line breaks in the body are removed by
     * readStream.
     */
    public String getResponseBody() {
        return responseBody;
    }
}
