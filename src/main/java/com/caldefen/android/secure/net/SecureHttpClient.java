/*
 * Extends Apache's DefaultHttpClient with a connection manager that registers two schemes. One is
 * the plain socket factory on port 80. The other is a StrictSSLSocketFactory with strict host-name
 * verification on port 443. decodeString builds both scheme names, and a SingleClientConnManager
 * handles the connection.
 */
package com.caldefen.android.secure.net;

import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.SingleClientConnManager;
import org.apache.http.params.HttpParams;

@Deprecated
public class SecureHttpClient extends DefaultHttpClient
{
    private final static byte[] decodeTable = {};

    public SecureHttpClient()
    {
        super();
    }

    public SecureHttpClient(final HttpParams params)
    {
        super(params);
    }

    /**
     * Any exception thrown while creating or configuring the factory is caught, and null is then
     * returned.
     */
    private static StrictSSLSocketFactory createSslSocketFactory()
    {
        StrictSSLSocketFactory sslSocketFactory = null;

        try
        {
            sslSocketFactory = new StrictSSLSocketFactory();
            sslSocketFactory.setHostnameVerifier(SSLSocketFactory.STRICT_HOSTNAME_VERIFIER);
        }
        catch (Exception exception)
        {
        }

        return sslSocketFactory;
    }

    /**
     * Builds _off3 + 4 bytes as a running sum: the first byte is 104 - 5 * _off1, and each next
     * byte adds a table entry minus 1, reading from index _off2 + 5 onward.
     */
    private static String decodeString(int _off1, int _off2, int _off3) {
        final byte[] nextBytes = decodeTable;
        int n = _off3 + 4;
        int value_off = 104 - _off1 * 5;
        int decodeIdx = _off2 + 4;
        byte[] original = new byte[n];
        int prev_val = 0;
        while (true) {
            original[prev_val] = (byte) value_off;

            if (++prev_val == n) {
                return new String(original, 0);
            }
            value_off += nextBytes[++decodeIdx] + (byte)1 * -1;
        }
    }

    @Override
    public ClientConnectionManager createClientConnectionManager()
    {
        final SchemeRegistry schemeRegistry = new SchemeRegistry();
        // Scheme names are built and interned here on each call; 80 and 443 are the standard HTTP
        // and HTTPS ports.
        schemeRegistry.register(new Scheme(decodeString(decodeTable[39] -1, decodeTable[39] -1 | 46, decodeTable[39] - 1).intern(), PlainSocketFactory.getSocketFactory(), 80));
        schemeRegistry.register(new Scheme(decodeString(decodeTable[39] - 1, (byte)decodeTable[42], decodeTable[39]).intern(), createSslSocketFactory(), 443));

        // getParams supplies the HttpParams given to the constructor, or the defaults.
        return new SingleClientConnManager(getParams(), schemeRegistry);
    }
}
