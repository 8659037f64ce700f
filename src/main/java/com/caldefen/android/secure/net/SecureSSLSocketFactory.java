/*
 * Builds TLS sockets whose trust check is set up per connection. Each public createSocket calls a
 * matching vg_createSocket, which creates a fresh SSLContext holding this instance's keyManagers
 * and a trust manager that ErrorReporter.createTrustManager makes for the target host. If that
 * setup throws KeyManagementException or NoSuchAlgorithmException, the socket comes instead from
 * the sslContext set up in the constructor. Every returned socket passes through checkProtocols,
 * and cipher suite queries go to delegate. The protocol name given to every SSLContext.getInstance
 * call is rebuilt by decodeString from encodedStrings.
 */
package com.caldefen.android.secure.net;

import com.caldefen.android.ErrorReporter;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.util.Arrays;

import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

public class SecureSSLSocketFactory extends SSLSocketFactory{
    /**
     * Built once per instance. It is the source of delegate and of every fallback socket made when
     * a per-call context cannot be set up.
     */
    private final SSLContext sslContext;
    /**
     * Held per instance. The two-argument constructor sets it, and every vg_createSocket on this
     * instance reads it when called. The default constructor leaves it null.
     */
    private KeyManager[] keyManagers = null;
    /**
     * Only the two cipher suite queries use it; the fallback paths call
     * sslContext.getSocketFactory() again.
     */
    private final SSLSocketFactory delegate;

    /**
     * Deltas that decodeString subtracts one by one from a running value. Entries 0, 8 and 15 (39,
     * 4 and 6) also supply the base, length and offset of every decode call in this class, so
     * editing them changes the argument of every SSLContext.getInstance.
     */
    private static final byte[] encodedStrings = {39, 22, -13, 68, 0, 7, -15, 13, 4, -19, 15, 18, -28, 12, -8, 6, -15,
            76, -43, -33, 2, 9, -5, 7, 71, -72, -7, -4, -1, 72, 12, -73, -5, -6, 84, -80, 1, -3, -2, 72, 12, -41, -37,
            9, -15, 51, -35, 0, -14, 13, -14, 0, 83, -76, -3, 12, 2, -11, 36, -39, -4, -1, 72, 12, -73, -5, -6, 84, -76,
            -3, 12, 2, -11, 28, -31, -3, -2, 75, 9, -72, -7, -4, -1, 58, 26, -12, 2, 63, -72, 11, 6, -20, 75, -51, -13,
            10, -14, 3, 6, 5, 54, -69, 14, 2, -18, 3, 13, 55, -64, 9, -15, 70, -37, -33, 2, 9, 6, -17, 33, 0, 7, -7,
            -28, 12, -8, 6, -15, 46, -27, -2, -17, 5, -3, -7, -15, 13, 4, -19, 15, 18, -28, 12, -8, 6, -15, 76, -43,
            -28, 12, -8, 6, -15, 84, -83, 4, 12, -8, 6, -15, 72, 12, -51, -33, 2, 9, -5, 7, 71, -72, -7, -4, -1, 72,
            12, -73, -5, -6, 84, -80, 1, -3, -2, 72, 12, -66, -13, 0, 3, 7, 4, -13, 78, -65, -20, 1, 5, 44, -41, -3,
            -4, 14, 60, 9, -72, -7, -4, -1, 58, 26, 0, 13, -69, -9, 13, -1, -10, 7, 17, 8, -7, 4, -31, 27, -28, 12, -8,
            6, -15, -15, 13, 4, -19, 15, 18, -28, 12, -8, 6, -15, 76, -33, -37, 9, -15, 51, -35, 0, -14, 13, -14, 0,
            83, -72, -7, -4, -1, 72, 12, -73, -5, -6, 84, -80, 1, -3, -2, 75, 9, -72, -7, -4, -1, 58, 26, -44, -6, 9,
            8, 68, -78, -1, -5, 84, -69, -9, 13, -1, -10, 7, 69, -80, -2, 3, -5, 5, 12, -12, 3, 61, -68, 71, 12, -51,
            0, 7, -42, 67, 7, 12, -52, 8, -7, -35, 69, 5, 12, -52, 8, -7, -35, 69, 3, -3, 5, 12, -52, 8, -7, -35, 69,
            3, -4, -9, 13, -1, -10, 7, 17, 8, -7, 4, -31, 27, -28, 12, -8, 6, -15, 15, 8, -4, -15, 13, 4, -19, 15, 18,
            -28, 12, -8, 6, -15, 84, -72, -7, -4, -1, -15, 13, 4, -19, 15, 18, -28, 12, -8, 6, -15, 76, -33, -37, 9,
            -15, 51, -35, 0, -14, 13, -14, 0, 83, -65, -3, 0, -14, 13, -14, 0, 71, 12, -73, -5, -6, 84, -80, 1, -3, -2,
            72, 12, -41, -37, 9, -15, 51, -35, 0, -14, 13, -14, 0, 83, -76, -3, 12, 2, -11, 43, -35, 0, -14, 13, -14,
            0, 71, 12, -73, -5, -6, 84, -76, -3, 12, 2, -11, 28, -31, -3, -2, 75, 9, -72, -7, -4, -1, 58, 26, 8, -7,
            -35, 69, 3, -4, -15, 13, 4, -19, 15, 18, -28, 12, -8, 6, -15, 76, -43, -33, 2, 9, -5, 7, 71, -72, -7, -4,
            -1, 72, 12, -73, -5, -6, 84, -80, 1, -3, -2, 75, 9, -72, -7, -4, -1, 58, 26};
    
    public SecureSSLSocketFactory()
        throws NoSuchAlgorithmException, KeyManagementException,
        KeyStoreException, UnrecoverableKeyException
    {
        // Trust comes from createTrustManager() with no host and there are no key managers.
        // keyManagers stays null, so per-call contexts of this instance present no client keys
        // either.
        this.sslContext = SSLContext.getInstance(decodeString(encodedStrings[8], encodedStrings[15], encodedStrings[0]));
        this.sslContext.init(null, new TrustManager[] { ErrorReporter.createTrustManager() }, null);
        this.delegate = sslContext.getSocketFactory();
    }
    
    /**
     * The trustManagers given here reach only sslContext, which serves delegate and the fallback
     * sockets; per-call contexts use the host-specific trust manager instead.
     */
    public SecureSSLSocketFactory(KeyManager[] managers, TrustManager[] trustManagers)
        throws NoSuchAlgorithmException, KeyManagementException
    {
        // Written before the context is built.
        this.keyManagers = managers;

        this.sslContext = SSLContext.getInstance(decodeString(encodedStrings[8], encodedStrings[15], encodedStrings[0]));
        this.sslContext.init(managers, trustManagers, null);
        this.delegate = this.sslContext.getSocketFactory();
    }
    
    @Override
    public String[] getDefaultCipherSuites()
    {
        String[] suites = delegate.getDefaultCipherSuites();
        return suites;
    }
    
    @Override
    public String[] getSupportedCipherSuites()
    {
        String[] suites = delegate.getSupportedCipherSuites();
        return suites;
    }
    
    @Override
    public Socket createSocket(Socket socket, String host, int port, boolean autoClose)
        throws IOException
    {
        // Only KeyManagementException and NoSuchAlgorithmException switch to the constructor-time
        // context. An IOException from either path reaches the caller.
        try
        {
            Socket created = vg_createSocket(socket, host, port, autoClose);
            return checkProtocols(created);
        }
        catch (KeyManagementException e)
        {
            Socket fallback = sslContext.getSocketFactory().createSocket(socket, host, port, autoClose);
            return checkProtocols(fallback);
        }
        catch (NoSuchAlgorithmException e)
        {
            Socket fallback = sslContext.getSocketFactory().createSocket(socket, host, port, autoClose);
            return checkProtocols(fallback);
        }
    }
    
    private Socket vg_createSocket(Socket socket, String host, int port, boolean autoClose)
        throws IOException, NoSuchAlgorithmException, KeyManagementException
    {
        // The same decode call as in the constructors: length 4, offset 6 and base 39, which
        // yields seven bytes.
        SSLContext context = SSLContext.getInstance(decodeString(encodedStrings[8], encodedStrings[15], encodedStrings[0]));
        // A new context is built per call, so this instance's keyManagers is read at connect time
        // rather than at construction.
        context.init(keyManagers, new TrustManager[] { ErrorReporter.createTrustManager(host) }, null);

        SSLSocketFactory factory = context.getSocketFactory();
        return factory.createSocket(socket, host, port, autoClose);
    }
    
    @Override
    public Socket createSocket(String host, int port)
        throws IOException
    {
        // Same fallback rule as the layered overload: only the two setup exceptions switch to
        // sslContext.
        try
        {
            Socket created = vg_createSocket(host, port);
            return checkProtocols(created);
        }
        catch (KeyManagementException e)
        {
            Socket fallback = sslContext.getSocketFactory().createSocket(host, port);
            return checkProtocols(fallback);
        }
        catch (NoSuchAlgorithmException e)
        {
            Socket fallback = sslContext.getSocketFactory().createSocket(host, port);
            return checkProtocols(fallback);
        }
    }
    
    private Socket vg_createSocket(String host, int port)
        throws IOException, NoSuchAlgorithmException, KeyManagementException
    {
        SSLContext context = SSLContext.getInstance(decodeString(encodedStrings[8], encodedStrings[15], encodedStrings[0]));
        // A new trust manager is created for this host on every connection, paired with whatever
        // keyManagers holds at the time.
        context.init(keyManagers, new TrustManager[] { ErrorReporter.createTrustManager(host) }, null);

        SSLSocketFactory factory = context.getSocketFactory();
        return factory.createSocket(host, port);
    }
    
    @Override
    public Socket createSocket(String host, int port, InetAddress localAddress, int localPort)
        throws IOException
    {
        try
        {
            Socket created = vg_createSocket(host, port, localAddress, localPort);
            return checkProtocols(created);
        }
        catch (KeyManagementException e)
        {
            Socket fallback = sslContext.getSocketFactory().createSocket(host, port, localAddress, localPort);
            return checkProtocols(fallback);
        }
        catch (NoSuchAlgorithmException e)
        {
            Socket fallback = sslContext.getSocketFactory().createSocket(host, port, localAddress, localPort);
            return checkProtocols(fallback);
        }
    }
    
    private Socket vg_createSocket(String host, int port, InetAddress localAddress, int localPort)
        throws IOException, NoSuchAlgorithmException, KeyManagementException
    {
        SSLContext context = SSLContext.getInstance(decodeString(encodedStrings[8], encodedStrings[15], encodedStrings[0]));
        context.init(keyManagers, new TrustManager[] { ErrorReporter.createTrustManager(host) }, null);

        SSLSocketFactory factory = context.getSocketFactory();
        return factory.createSocket(host, port, localAddress, localPort);
    }
    
    @Override
    public Socket createSocket(InetAddress address, int port)
        throws IOException
    {
        try
        {
            Socket created = vg_createSocket(address, port);
            return checkProtocols(created);
        }
        catch (KeyManagementException e)
        {
            Socket fallback = sslContext.getSocketFactory().createSocket(address, port);
            return checkProtocols(fallback);
        }
        catch (NoSuchAlgorithmException e)
        {
            Socket fallback = sslContext.getSocketFactory().createSocket(address, port);
            return checkProtocols(fallback);
        }
    }
    
    @Override
    public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort)
        throws IOException
    {
        // getHostName may do a reverse lookup when the address carries no name; vg_createSocket
        // later asks for the same name to build its trust manager.
        address.getHostName();

        try
        {
            Socket created = vg_createSocket(address, port, localAddress, localPort);
            return checkProtocols(created);
        }
        catch (KeyManagementException e)
        {
            Socket fallback = sslContext.getSocketFactory().createSocket(address, port, localAddress, localPort);
            return checkProtocols(fallback);
        }
        catch (NoSuchAlgorithmException e)
        {
            Socket fallback = sslContext.getSocketFactory().createSocket(address, port, localAddress, localPort);
            return checkProtocols(fallback);
        }
    }
    
    private Socket vg_createSocket(InetAddress address, int port)
        throws IOException, NoSuchAlgorithmException, KeyManagementException
    {
        SSLContext context = SSLContext.getInstance(decodeString(encodedStrings[8], encodedStrings[15], encodedStrings[0]));
        // For address-based sockets the trust manager gets whatever getHostName returns, which is
        // the textual IP when no name can be found.
        context.init(keyManagers, new TrustManager[] { ErrorReporter.createTrustManager(address.getHostName()) }, null);

        SSLSocketFactory factory = context.getSocketFactory();
        return factory.createSocket(address, port);
    }
    
    private Socket vg_createSocket(InetAddress address, int port, InetAddress localAddress, int localPort)
        throws IOException, NoSuchAlgorithmException, KeyManagementException
    {
        SSLContext context = SSLContext.getInstance(decodeString(encodedStrings[8], encodedStrings[15], encodedStrings[0]));
        context.init(keyManagers, new TrustManager[] { ErrorReporter.createTrustManager(address.getHostName()) }, null);

        SSLSocketFactory factory = context.getSocketFactory();
        return factory.createSocket(address, port, localAddress, localPort);
    }
    
    // Decodes a string from the delta-encoded table.
    private static String decodeString(int length, int offset, int base)
    {
        // The offset is subtracted from 462 and i is incremented before use, so the first delta is
        // read at 463 - offset; offset 6 with length 4 reads indices 457 to 462. The parameter
        // order (length, offset, base) differs from decodeString in SecureHttpUrlConnection.
        int i = 462 - offset;
        // The start byte is 45 plus base; each later byte subtracts the next delta, the opposite
        // sign from the HTTP helper's decoder.
        int j = 45 + base;
        byte[] bytes = new byte[length + 3];
        int pos = 0;
        while (true)
        {
            int k = pos + 1;
            i++;
            bytes[pos] = (byte)j;
            if (k == bytes.length) {
                // With hibyte 0 each unsigned byte becomes the char of the same value, and intern
                // returns the pooled instance.
                return new String(bytes, 0).intern();
            }
            j -= encodedStrings[i];
            pos = k;
        }
    }

    // Reads the enabled protocols; the result is not used.
    private static Socket checkProtocols(Socket socket)
    {
        // instanceof is false for null and for sockets that are not SSL, and these are returned as
        // given. The same reference comes back in every case, and an IllegalArgumentException
        // raised while reading the protocols is caught and goes no further.
        if ((socket instanceof SSLSocket)) {
            try
            {
                String[] protocols = ((SSLSocket)socket).getEnabledProtocols();
                Arrays.toString(protocols);
            }
            catch (IllegalArgumentException e)
            {
                e.getMessage();
            }
        }
        return socket;
    }
}
