/*
 * Decrypts an upstream DataSource2 with AES in CBC mode while it is read. open builds a fresh
 * cipher from key and iv, wraps a DataSourceReader over the upstream source and spec in a
 * CipherInputStream, and read then pulls decrypted bytes from that stream, so open must run before
 * read. close drops the stream and closes upstream.
 */
package unnamed;

import android.net.Uri;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.upstream.DataSpec;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/** A data source that decrypts AES/CBC encrypted data as it is read. */
@Deprecated
public class AesCbcDataSource implements DataSource2 {

    public final DataSource2 upstream;
    public final byte[] key;
    public final byte[] iv;

    @Nullable public CipherInputStream cipherInputStream;

    public AesCbcDataSource(DataSource2 upstream, byte[] key, byte[] iv) {
        this.upstream = upstream;
        this.key = key;
        this.iv = iv;
    }

    @Override
    public final void addTransferListener(TransferListener transferListener) {
        Checks.checkNotNull(transferListener);
        upstream.addTransferListener(transferListener);
    }

    @Override
    public final long open(DataSpec dataSpec) throws IOException {
        Cipher cipher;
        try {
            cipher = createCipher();
        } catch (NoSuchAlgorithmException | NoSuchPaddingException e) {
            // Cipher lookup and setup failures surface as unchecked RuntimeException, not
            // IOException, so callers handling only IOException will not catch them.
            throw new RuntimeException(e);
        }
        // The key must have a valid AES length (16, 24 or 32 bytes) and the IV must be 16 bytes;
        // otherwise init throws and the RuntimeException below is raised.
        SecretKeySpec secretKeySpec = new SecretKeySpec(key, "AES");
        IvParameterSpec ivParameterSpec = new IvParameterSpec(iv);
        try {
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, ivParameterSpec);
        } catch (InvalidKeyException | InvalidAlgorithmParameterException e) {
            throw new RuntimeException(e);
        }
        DataSourceReader dataSourceReader = new DataSourceReader(upstream, dataSpec);
        cipherInputStream = new CipherInputStream(dataSourceReader, cipher);
        dataSourceReader.start();
        // The length of the decrypted payload is unknown.
        return -1;
    }

    @Override
    public final int read(byte[] buffer, int offset, int readLength) throws IOException {
        Checks.checkNotNull(cipherInputStream);
        int count = cipherInputStream.read(buffer, offset, readLength);
        // A negative count from the stream at end of input is reported as -1.
        return count < 0 ? -1 : count;
    }

    @Nullable
    @Override
    public final Uri getUri() {
        return upstream.getUri();
    }

    @Override
    public final Map<String, List<String>> getResponseHeaders() {
        return upstream.getResponseHeaders();
    }

    @Override
    public void close() throws IOException {
        // The null check makes close a no-op before open or on a second call, so upstream is
        // closed only once per open.
        if (cipherInputStream != null) {
            cipherInputStream = null;
            upstream.close();
        }
    }

    /** Creates a new Cipher to be used for decrypting data. */
    public Cipher createCipher() throws NoSuchPaddingException, NoSuchAlgorithmException {
        return Cipher.getInstance("AES/CBC/PKCS7Padding");
    }
}
