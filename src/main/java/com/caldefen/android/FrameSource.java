/*
 * Sends one HTTPS request and returns a Response holding the status, headers and body bytes.
 * sendRequest builds the URL and routes hostname checks through SessionState.allowedHosts when
 * that is set. It attaches a trust manager for the base host and an optional client certificate
 * from VosWrapper, then writes a String or byte[] body. On a 401 that carries a challenge header
 * it calls itself again with a header made by buildAuthorization, and readResponse turns the
 * finished connection into the Response. Header names, methods and other literals come from
 * decodeString, which rebuilds them from ENCODED_STRINGS and stringSeed.
 */
package com.caldefen.android;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import com.caldefen.android.internal.vguard.cache.DatabaseHandler;
import com.caldefen.android.internal.vguard.secure.preference.SecurePreferences;
import com.caldefen.android.internal.vguard.util.Utility;
import com.caldefen.android.secure.net.Response;
import com.caldefen.android.secure.net.SecureSSLSocketFactory;
import com.caldefen.android.secure.net.UnsupportedDigestAlgorithmException;
import com.caldefen.android.vguard.VGException;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Objects;
import java.util.zip.GZIPInputStream;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;

import vkey.android.vos.VosWrapper;

public class FrameSource
{

    // Table the obfuscated strings are decoded from
    private static final byte[] ENCODED_STRINGS = {0, -69, 94, -24, 70, 10, -9, 13, 5, -57, -25, 38, -1, -1, 15, 2, -83, 86, -1, -13,
            14, -3, -12, 13, -7, -39, -26, 21, 24, -87, 66, 20, 1, -14, 9, 4, 5, 0, -82, 83, -12, -3, 3, 6, -2, 0, -66,
            -12, 13, 5, -15, 15, 2, -50, 53, 0, -11, 8, 4, -8, 18, -24, 20, -10, 7, 0, -37, 30, -3, 4, 2, 14, -55, -25,
            -11, 11, -12, -3, 20, -70, 61, 6, 7, -14, 8, -60, 54, 12, 9, -8, -1, 4, -13, 4, -54, 55, 4, 14, -82, 72, 20,
            -16, 8, -67, 56, 13, -1, 4, 3, -12, 15, 1, -70, 57, 2, 2, 7, -10, 20, -14, 35, 1, 3, 12, 5, -70, 25, 42,
            -10, 13, -10, 6, 6, -6, -1, 2, -11, 11, -12, -3, 20, -70, 61, 6, 7, -14, 8, -60, 54, 12, 9, -8, -1, 4, -13,
            4, -54, 55, 4, 14, -9, 1, 1, 1, 1, 1, 1, 2, 10, 11, -11, 86, -2, -8, -43, -26, 83, -12, 15, -2, 0, 0, 6,
            -13, -68, 78, 7, -11, -44, -25, 83, -12, 15, -2, 0, 0, 6, -13, -68, 68, 13, -10, 2, -42, -25, 0, 5, 2, -47,
            30, 20, -18, -13, 39, -10, -10, -31, 38, -2, -1, 9, -74, 72, -1, 16, -83, 85, -10, 5, -7, 14, -55, 11, -11,
            82, -1, 2, -50, -26, 7, -10, -10, 6, 11, -2, 0, -4, 11, -13, -68, 49, 32, 5, 2, -83, 87, -72, 67, 5, -56,
            -25, 84, -13, 14, 5, -16, 14, -81, 71, -4, 9, 4, -6, 0, -67, 81, 0, 5, 2, -47, 30, 20, -18, -13, 39, -10,
            -10, -31, 38, -2, -1, 9, -74, 84, -13, 16, -83, 85, -11, -2, -68, 85, -10, 5, -7, 14, -55, -26, 20, -16, 8,
            -67, 56, 13, -1, 4, 3, -12, 15, 1, -70, 57, 2, 2, 7, -10, 20, -14, 53, 0, -11, 8, 4, -8, 18, -24, 20, -10,
            7, 0, -2, -5, -43, 68, -1, 14, -77, 79, 2, 6, -83, 67, 4, -68, 79, 8, -8, 1, -74, 13, -1, -62, 73, -72, 63,
            -5, 21, -74, 73, -72, 59, 15, -19, 18, -13, -53, 55, -2, 20, -18, -1, 21, 7, -10, -10, -3, 5, 6, -2, -1, 9,
            -11, 21, 3, -17, 1, 3, 15, 1, -19, 18, 3, -12, 2, -6, 22, -18, 7, -12, 15, -2, 0, 0, 6, -13, -42, -25, 1, 1,
            -41, 21, 53, 0, -11, -2, 10, 7, -10, -5, -1, 20, -14, 73, 8, 5, 2, -5, -12, 13, -7, -42, -25, 11, -11, 83,
            -12, -3, 12, 2, -47, -26, 34, -78, 79, -8, 16, 4, -7, 4, -6, -74, 66, 22, -20, 9, 4, -10, 2, 11, -6, -67,
            -11, 11, -12, -3, 20, -70, 61, 6, 7, -14, 8, -60, 69, -15, -1, 14, -64, 60, -2, -3, 18, 3, -17, 4, -3, 20,
            -11, 68, 13, 0, 7, -14, 10, 7, -83, 85, 6, -8, -10, -42, -25, -8, -14, -13, 16, -43, 40, 5, 2, -37, 20, 13,
            -7, -14, 16, 14, -8, -2, 4, -3, 14, -55, -25, 68, 13, 0, 1, -8, -1, 18, -10, 7, 0, -77, 74, 11, -82, 79, 8,
            -8, 1, 0, 5, 2, 13, 1, -3, -47, -11, 11, -12, -3, 20, -70, 61, 6, 7, -14, 8, -60, 69, -13, 10, -9, -54, 72,
            -11, 11, -12, -3, 20, 0, -69, 61, 6, -7, 10, 69, -2, 20, -18, -38, -25, -6, -47, 10, -25, 6, -6, 18, 2, -13,
            16, -54, 25, 0, -13, -24, 12, 2, 0, -10, 3, 53, 0, -11, -2, 10, 7, -10, -5, -1, 20, -14, -28, 30, -3, 4, 2,
            14, -55, -25, 26, 6, 3, -4, 1, 0, 4, 3, -14, 0, -67, 66, 12, -4, 9, 4, -8, 12, -11, 6, -76, 74, 6, -77, 41,
            13, 1, -3, -47, 37, 38, -1, -1, 15, 2, -83, 66, 21, 0, -11, -2, 10, 7, -10, -5, -1, 20, -10, 7, 0, -51, -25,
            -13, 16, -32, 1, -6, 8, 29, -11, 9, -5, 16, -45, 28, 3, 18, -4, 4, 8, -62, -25, 68, 13, 0, 1, -8, -1, 18,
            -10, 7, 0, -77, 74, 11, -82, 79, 8, -8, 1, 32, 19, -9, -5, -4, -7, 17, -33, 2, 11, -11, 83, -12, 15, -2, 0,
            0, 6, -13, -39, -26, -6, -46, 9, -25, 45, 0, 7, -14, 10, 7, -70, 40, 38, -8, -10, 11, -11, 79, 2, 0, -10, 3,
            -39, -26, 38, -1, -1, 15, 2, 11, -11, 79, -10, -37, -12, 1, 1, 1, 1, 1, 1, 2, -4, -11, 68, 12, 2, 0, -10, 3,
            -39, -26, 66, 20, -83, 70, 10, -9, 13, 5, -57, 6, 0, 86, -2, -5, -49, -25, -12, -3, 12, 2, 21, 0, -11, -2,
            10, 7, -10, -5, -1, 20, -14, -28, 30, -3, 4, 2, 14, -43, 36, -3, 8, -7, -41, 32, 19, -9, -5, -66};
    /**
     * Mutable seed mixed into many decodeString arguments, as in stringSeed | 0xc2 or stringSeed &
     * 0xf4. Changing it changes the offset, length or start byte of every call that uses it, and
     * so the strings those calls produce.
     */
    private static int stringSeed = 57;

    /**
     * Private constructor, because the class is used only through its static methods.
     */
    private FrameSource()
    {
    }

    /**
     * Sends one request and returns the parsed Response. Any failure inside the try block,
     * including a VGException thrown there or by the recursive retry, reaches the caller wrapped
     * in a new VGException. authHeader may be null for an unauthenticated first attempt, and
     * method is the HTTP verb compared against decoded names.
     */
    public static Response sendRequest(String baseUrl, String urlSuffix, String headerPrefix, Object body, Context context,
            String authHeader, int retryCount, int timeout, String method)
        throws VGException
    {
        byte[] table = ENCODED_STRINGS;
        decodeString(stringSeed | 0xc2, table[43], table[0]);
        Objects.toString(body);
        // Caps the retry chain. Starting from 0, at most three requests go out: the calls with 0
        // and 1 may each retry after a 401, and the call with 2 throws here before connecting.
        if(retryCount >= 2)
            throw new VGException(decodeString(812, table[31], table[748]));
        // Fails before opening a connection when Utility reports no network. This check sits
        // outside the try, so the first call throws it unwrapped.
        if(!Utility.isNetworkAvailable(context))
            throw new VGException(decodeString(388, table[31], -table[745]));
        new Response();
        HttpsURLConnection connection = null;
        try
        {
            // A null base URL is rejected inside the try, so the caller sees it wrapped in another
            // VGException.
            if(baseUrl == null)
                throw new VGException(decodeString(499, table[724], table[54]));
            URL url;
            // A null, empty or all-blank suffix leaves the base URL alone. Otherwise the suffix is
            // appended as is with no separator, so it must carry its own leading slash if one is
            // needed.
            if(urlSuffix != null && urlSuffix.trim().length() > 0)
            {
                url = new URL(baseUrl + urlSuffix);
            } else
            {
                url = new URL(baseUrl);
            }
            connection = (HttpsURLConnection) url.openConnection();
            // Hostname checks go through verifyHostname, which reads SessionState.allowedHosts at
            // handshake time rather than when this line runs.
            HostnameVerifier verifier = (hostname, session) -> verifyHostname(hostname, session);
            if(connection != null)
            {
                connection.setHostnameVerifier(verifier);
            }
            VosWrapper vosWrapper = VosWrapper.getInstance(context);
            // The trust manager is built from the host of baseUrl alone, so the suffix cannot
            // change which host it is made for.
            TrustManager[] trustManagers = {
                ErrorReporter.createTrustManager(new URL(baseUrl).getHost())
            };
            KeyStore keyStore = KeyStore.getInstance(decodeString(112, table[8], stringSeed & 0xf4));
            byte[] mtlsCertificate = vosWrapper.getMtlsCertificate();
            String mtlsPassword = vosWrapper.getMtlsPassword();
            KeyManager[] keyManagers;
            // A client certificate is loaded only when VosWrapper returns both the keystore bytes
            // and the password, and that password unlocks both the store and its keys. With either
            // one null, null key managers go to SecureSSLSocketFactory and the keystore above
            // stays unloaded.
            if(mtlsCertificate != null && mtlsPassword != null)
            {
                keyStore.load(new ByteArrayInputStream(mtlsCertificate), mtlsPassword.toCharArray());
                KeyManagerFactory keyManagerFactory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
                keyManagerFactory.init(keyStore, mtlsPassword.toCharArray());
                keyManagers = keyManagerFactory.getKeyManagers();
            } else
            {
                keyManagers = null;
            }
            SecureSSLSocketFactory socketFactory = new SecureSSLSocketFactory(keyManagers, trustManagers);
            if(connection != null)
            {
                connection.setSSLSocketFactory(socketFactory);
            }
            // A non-null authHeader, such as the one built after a 401, is sent under a header
            // name from the table. A null authHeader sends no such header.
            if(authHeader != null)
            {
                connection.setRequestProperty(decodeString(stringSeed | 0x1c6, table[87], -table[730]), authHeader);
            }
            connection.getURL();
            // For one decoded method, and only when the URL path contains a decoded fragment, an
            // extra header is set. When that same fragment equals the whole suffix, readResponse
            // reads the body through GZIPInputStream.
            if(method.equals(decodeString(287, table[42], stringSeed & 0xf4))
                    && connection.getURL().getPath().contains(decodeString(stringSeed | 0x286, table[28], table[261])))
            {
                connection.setRequestProperty(decodeString(719, table[20], -table[730]), decodeString(531, table[31], table[268]));
            }
            // A single timeout value, in milliseconds, bounds both connecting and each read.
            connection.setReadTimeout(timeout);
            connection.setConnectTimeout(timeout);
            connection.setRequestMethod(method);
            connection.setDoInput(true);
            // A content header and a body are written only for two decoded methods. Other methods
            // send no body even when body is non-null.
            if(method.equals(decodeString(287, table[42], stringSeed & 0xf4)) || method.equals(decodeString(table[451], table[15], stringSeed & 0xf4)))
            {
                String headerName = decodeString(91, table[75], table[120]);
                StringBuilder builder = new StringBuilder();
                String prefix;
                // A non-empty headerPrefix is followed by a decoded separator before the decoded
                // value. A null or empty prefix gives just the value.
                if(!TextUtils.isEmpty(headerPrefix))
                {
                    byte separatorLength = table[32];
                    prefix = headerPrefix + decodeString(532, separatorLength, separatorLength | 0x1a);
                } else
                {
                    prefix = "";
                }
                connection.setRequestProperty(headerName, builder.append(prefix).append(decodeString(241, table[87], table[257])).toString());
                connection.setDoOutput(true);
                // A String body is written as UTF-8 and a byte[] body is written raw. Any other
                // type, including null, writes nothing even though output was enabled.
                if(body instanceof String)
                {
                    OutputStream outputStream = connection.getOutputStream();
                    BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(outputStream, StandardCharsets.UTF_8));
                    writer.write((String) body);
                    writer.flush();
                } else if(body instanceof byte[])
                {
                    byte[] bytes = (byte[]) body;
                    DataOutputStream stream = new DataOutputStream(connection.getOutputStream());
                    stream.write(bytes, 0, bytes.length);
                    stream.flush();
                    stream.close();
                }
            }
            connection.connect();
            // Reading the status completes the exchange, and that status drives the retry, the
            // failure logging and the Response built below.
            int responseCode = connection.getResponseCode();
            connection.getResponseMessage();
            String challenge = connection.getHeaderField(decodeString(422, table[14], table[95]));
            // Retry once more with credentials built from the server's challenge
            if(challenge != null && responseCode == 401)
            {
                // A 401 with the challenge header sends the same request again with retryCount + 1
                // and a header from buildAuthorization. If the scheme is unknown that header is
                // null, and the retry goes without one.
                return sendRequest(baseUrl, urlSuffix, headerPrefix, body, context, buildAuthorization(url, method, challenge), retryCount + 1, timeout, method);
            }
            // A non-200 reply to either of two decoded suffixes is logged to
            // SessionState.databaseHandler, with the entry carrying the time stored in
            // SecurePreferences. Nothing is logged when the handler or the log key is null.
            if(responseCode != 200 && urlSuffix != null
                    && (urlSuffix.equals(decodeString(368, table[633], table[261])) || urlSuffix.equals(decodeString(280, table[691], table[261]))))
            {
                SecurePreferences preferences = SecurePreferences.getInstance(context);
                String storedTime = preferences.get(decodeString(480, table[250], table[257]));
                String logKey = SessionState.logKey;
                String entry = decodeString(634, table[697] - 1, table[275] - 1) + storedTime;
                DatabaseHandler databaseHandler = SessionState.databaseHandler;
                if(databaseHandler != null && logKey != null && entry != null)
                {
                    databaseHandler.insertLog(logKey, entry, true);
                }
                // A missing stored time counts as -1. In that case a second entry with the current
                // time and the suffix is logged, and the time is stored, so later failures reuse
                // it. A stored value that is not a number makes Long.parseLong throw, and the
                // catch wraps that.
                if((storedTime == null ? -1L : Long.parseLong(storedTime)) == -1L)
                {
                    long currentTimeMillis = System.currentTimeMillis();
                    String failureLogKey = SessionState.logKey;
                    String failureEntry = decodeString(600, table[199], table[39]) + currentTimeMillis + decodeString(-table[174], table[34], table[0]) + urlSuffix;
                    DatabaseHandler failureHandler = SessionState.databaseHandler;
                    if(failureHandler != null && failureLogKey != null && failureEntry != null)
                    {
                        failureHandler.insertLog(failureLogKey, failureEntry, true);
                    }
                    preferences.put(decodeString(480, table[250], table[257]), String.valueOf(currentTimeMillis));
                }
            }
            // The body is fully read here, before the finally block disconnects.
            return readResponse(responseCode, connection, urlSuffix);
        }
        catch(Exception exception)
        {
            // Every exception from the try is rewrapped, including VGException, so callers get a
            // VGException whose cause is the original.
            throw new VGException(exception);
        }
        finally
        {
            // Disconnects on every path, including after a retry has returned, so each call in a
            // retry chain releases its own connection.
            if(connection != null)
            {
                connection.disconnect();
            }
        }
    }

    /**
     * With SessionState.allowedHosts set, a host passes only if it is a key in that table, and the
     * SSL session is ignored. When the table is null, the platform's default verifier decides.
     */
    private static boolean verifyHostname(String hostname, SSLSession session)
    {
        Hashtable allowedHosts = SessionState.allowedHosts;
        if(allowedHosts != null)
        {
            return allowedHosts.containsKey(hostname);
        }
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
    }

    /**
     * Copies the stream into memory in 8192-byte chunks until end of stream, and an empty stream
     * yields a zero-length array. The stream is left open.
     */
    private static byte[] readAll(InputStream stream)
        throws IOException
    {
        byte[] buffer = new byte[8192];
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        while(true)
        {
            int read = stream.read(buffer);
            if(read == -1)
            {
                return output.toByteArray();
            }
            output.write(buffer, 0, read);
        }
    }

    // Builds the authorization header answering the server's challenge, or null for an unknown scheme
    private static String buildAuthorization(URL url, String method, String challenge)
        throws VGException
    {
        byte[] table = ENCODED_STRINGS;
        // Two challenge schemes are recognised by decoded prefixes. The first gets a hashed
        // response built from challenge parameters, and the second gets a Base64 user and secret
        // pair.
        if(challenge.startsWith(decodeString(table[268], table[8], table[834])))
        {
            // After the scheme prefix is removed, the challenge is split on a decoded separator
            // into key and value parts.
            String[] parts = challenge.replaceFirst(decodeString(table[268], table[8], table[834]), "").split(decodeString(607, table[0], table[87]));
            HashMap<String, String> params = new HashMap<>();
            for(String part : parts)
            {
                String trimmed = part.trim();
                // Each part splits at the first decoded delimiter only, so values may contain it,
                // and the first and last characters of the value are dropped whatever they are. A
                // part without the delimiter, or a value shorter than two characters, throws and
                // ends up wrapped by sendRequest. A repeated key keeps its last value.
                String[] pair = trimmed.split(decodeString(607, table[0], table[691]), 2);
                String value = pair[1];
                value.substring(1, value.length() - 1);
                String key = pair[0];
                String quoted = pair[1];
                params.put(key, quoted.substring(1, quoted.length() - 1));
            }
            // getFile gives the path plus any query string, and that same text goes into the
            // request hash and the returned header.
            String file = url.getFile();
            MessageDigest digest = getMessageDigest(decodeString(327, table[15], table[748]));
            // First hash joins the user, one challenge parameter and the encoded secret with a
            // decoded separator, then turns the digest into text with Utility.encode. getBytes
            // here uses the platform default charset.
            byte[] credentialsBytes = digest.digest((SessionState.authUser + decodeString(607, table[0], table[633]) + params.get(decodeString(table[697] - 1, table[35], table[234]))
                    + decodeString(607, table[0], table[633]) + new String(Utility.encode(SessionState.authSecret))).getBytes());
            String credentialsHash = new String(Utility.encode(credentialsBytes));
            // One MessageDigest instance serves three digests, and this reset keeps its state
            // clear before the request hash.
            digest.reset();
            byte[] requestBytes = digest.digest((method + decodeString(607, table[0], table[633]) + file).getBytes());
            String requestHash = new String(Utility.encode(requestBytes));
            // The timestamp hash uses a second instance of the same algorithm over the current
            // milliseconds as UTF-8, so headers built at different milliseconds differ.
            MessageDigest timestampDigest = getMessageDigest(decodeString(327, table[15], table[748]));
            String timestamp = Long.toString(System.currentTimeMillis());
            String timestampHash = new String(Utility.encode(timestampDigest.digest(timestamp.getBytes(StandardCharsets.UTF_8))));
            // Final hash joins, in this order, the credential hash, two challenge parameters, the
            // timestamp hash and the request hash with decoded separators. Changing the order or a
            // separator changes the result.
            byte[] responseBytes = digest.digest((credentialsHash + decodeString(607, table[0], table[633]) + params.get(decodeString(229, table[35], table[185]))
                    + decodeString(679, table[34], table[633]) + timestampHash + decodeString(607, table[0], table[633]) + params.get(decodeString(705, table[15], table[275]))
                    + decodeString(607, table[0], table[633]) + requestHash).getBytes());
            String responseHash = new String(Utility.encode(responseBytes));
            // The header repeats the user, the challenge parameters, the file, the final hash and
            // the timestamp hash between decoded labels.
            return decodeString(828, table[224], table[834]) + SessionState.authUser + decodeString(397, table[34], table[15])
                    + params.get(decodeString(table[697] - 1, table[35], table[234])) + decodeString(table[275] - 1, table[34], table[15])
                    + params.get(decodeString(229, table[35], table[185])) + decodeString(670, table[64], table[15]) + file + decodeString(107, table[87], table[15])
                    + responseHash + decodeString(607, table[64], table[15]) + params.get(decodeString(705, table[15], table[275]))
                    + decodeString(table[30], table[28] - 1, table[15]) + timestampHash + decodeString(663, table[0], table[15]);
        }
        if(challenge.startsWith(decodeString(116, table[35], table[451])))
        {
            String user = "" + SessionState.authUser;
            String secret = new String(Utility.encode(SessionState.authSecret));
            // The user and the encoded secret are joined by the separator and Base64-encoded with
            // flag 2 (NO_WRAP), so no line break enters the header. A null authUser becomes the
            // text null.
            String encoded = Base64.encodeToString((user + decodeString(607, table[0], table[633]) + secret).getBytes(), 2);
            return decodeString(table[0], table[8], table[451]) + encoded;
        }
        // Any other scheme yields null, and sendRequest then retries without a header.
        return null;
    }

    /**
     * Any lookup failure, not only an unknown name, becomes UnsupportedDigestAlgorithmException
     * with the algorithm name appended to a decoded message.
     */
    private static MessageDigest getMessageDigest(String algorithm)
        throws UnsupportedDigestAlgorithmException
    {
        try
        {
            return MessageDigest.getInstance(algorithm);
        }
        catch(Exception exception)
        {
            throw new UnsupportedDigestAlgorithmException(decodeString(206, stringSeed - 5, ENCODED_STRINGS[54]) + algorithm);
        }
    }

    /**
     * Builds the Response for a finished exchange. The status code is always set; headers and body
     * are set unless the status is 401.
     */
    private static Response readResponse(int responseCode, HttpsURLConnection connection, String urlSuffix)
        throws VGException
    {
        Response response = new Response();
        byte[] data = new byte[0];
        // A 401 reaching here had no challenge header, since a 401 with one is retried. Only the
        // code is set, and headers and body keep a new Response's defaults.
        if(responseCode == 401)
        {
            response.responseCode = responseCode;
            return response;
        }
        connection.getRequestMethod();
        try
        {
            // A status of 400 or above reads the error stream, and anything lower, 3xx included,
            // reads the normal input stream.
            if(responseCode >= 400)
            {
                InputStream errorStream = connection.getErrorStream();
                if(errorStream != null)
                {
                    StringBuilder builder = new StringBuilder();
                    BufferedReader reader = new BufferedReader(new InputStreamReader(errorStream));
                    while(true)
                    {
                        String line = reader.readLine();
                        if(line == null)
                            break;
                        builder.append(line);
                    }
                    // Lines are joined without their line breaks and then trimmed. The text is
                    // read with the default charset and stored as UTF-8 bytes, and a blank or
                    // missing error body leaves data as the empty array.
                    String text = builder.toString().trim();
                    if(text.length() <= 0)
                        text = null;
                    if(text != null)
                        data = text.getBytes(StandardCharsets.UTF_8);
                }
            } else
            {
                InputStream stream;
                if(urlSuffix != null)
                {
                    byte[] table = ENCODED_STRINGS;
                    // Only a suffix exactly equal to the fragment checked in sendRequest is read
                    // through GZIPInputStream. A body that is not gzip then fails with an
                    // IOException.
                    if(urlSuffix.equals(decodeString(stringSeed | 0x286, table[28], table[261])))
                    {
                        stream = new GZIPInputStream(connection.getInputStream());
                    } else
                    {
                        stream = connection.getInputStream();
                    }
                } else
                {
                    stream = connection.getInputStream();
                }
                data = readAll(stream);
            }
        }
        catch(IOException exception)
        {
            throw new VGException(exception);
        }
        // Headers are taken from the connection after the body has been read.
        response.headers = connection.getHeaderFields();
        response.responseCode = responseCode;
        response.response = data;
        return response;
    }

    // Decodes an obfuscated string from the table
    private static String decodeString(int offset, int length, int start)
    {
        // Rebuilds a string of length + 1 characters from ENCODED_STRINGS. The first code is c =
        // start + 32, and each later code adds table[index] - 1 to the previous one, with index
        // starting at 838 - offset and rising by one before each read. For length 2 the codes are
        // c, then c + table[839 - offset] - 1, then that plus table[840 - offset] - 1.
        int code = start + 32;
        int size = length + 1;
        int index = 838 - offset;
        byte[] table = ENCODED_STRINGS;
        byte[] result = new byte[size];
        int last = size - 1;
        int i = 0;
        while(true)
        {
            // Each code is cut to its low 8 bits when it is stored.
            result[i] = (byte) code;
            index++;
            if(i == last)
            {
                // The hibyte constructor with 0 maps each byte to the char of the same unsigned
                // value. intern returns the shared copy, so equal results are the same object.
                return new String(result, 0).intern();
            }
            i++;
            code = code + table[index] - 1;
        }
    }

}
