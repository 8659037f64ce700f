/*
 * Splits a received packet into its fields and decrypts the payload into JSON. The constructor
 * drops the last two bytes, base64-decodes the rest and reads, little-endian, four header bytes, a
 * version byte, an 8-byte timestamp, a 32-byte digest and a 4-byte length, so the fixed prefix is
 * 49 bytes. On ArrayIndexOutOfBoundsException it rereads from the start with a 48-byte digest,
 * which makes the prefix 65 bytes. decrypt then turns the payload into a JSONObject using a key
 * from the caller.
 */
package com.caldefen.android;

import com.caldefen.android.vguard.VGException;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.json.JSONObject;

/**
 * Represent encrypted packet format.
 */
public final class EncryptedPacket {
    private static final byte[] keyBytes = {}; // lookup table for decoding strings

    public byte version;

    /**
     * The four bytes are read as unsigned values and joined by a decoded separator.
     */
    public String header;

    /**
     * Either 32 or 48 bytes, depending on which layout parsed.
     */
    public byte[] digest;

    /**
     * The encrypted data.
     */
    public byte[] payload;

    private long timestamp;

    /**
     * The number of bytes skipped after the fixed prefix before the payload starts.
     */
    private int payloadLength;

    private final byte[] nonce = new byte[16];

    /**
     * The last decryption that succeeded; decrypt returns it.
     */
    private JSONObject result;

    public EncryptedPacket(byte[] packet) throws VGException {
        byte[] decodedPacket = CryptoUtil.base64Decode(Arrays.copyOfRange(packet, 0, packet.length - 2));
        try {
            ByteBuffer buffer = ByteBuffer.wrap(decodedPacket);
            buffer.order(ByteOrder.LITTLE_ENDIAN);
            digest = new byte[32];

            header = (buffer.get() & 255) + decode(keyBytes[42] + 1, keyBytes[5], keyBytes[5]) + (buffer.get() & 255) + decode(keyBytes[42] + 1, keyBytes[5], keyBytes[5]) + (buffer.get() & 255) + decode(keyBytes[42] + 1, keyBytes[5], keyBytes[5]) + (buffer.get() & 255);
            version = buffer.get();
            timestamp = buffer.getLong();
            buffer.get(digest);
            payloadLength = buffer.getInt();
            // The start offset is payloadLength + 49; for 200 decoded bytes and payloadLength 10,
            // the payload is the last 141 bytes, starting at offset 59.
            System.arraycopy(decodedPacket, payloadLength + 49, nonce, 0, 16);
            payload = new byte[(decodedPacket.length - (payloadLength + 49))];
            System.arraycopy(decodedPacket, payloadLength + 49, payload, 0, payload.length);
        } catch (ArrayIndexOutOfBoundsException e) {
            ByteBuffer buffer2 = ByteBuffer.wrap(decodedPacket);
            buffer2.order(ByteOrder.LITTLE_ENDIAN);
            digest = new byte[48];

            header = (buffer2.get() & 255) + decode(keyBytes[42] + 1, keyBytes[5], keyBytes[5]) + (buffer2.get() & 255) + decode(keyBytes[42] + 1, keyBytes[5], keyBytes[5]) + (buffer2.get() & 255) + decode(keyBytes[42] + 1, keyBytes[5], keyBytes[5]) + (buffer2.get() & 255);
            version = buffer2.get();
            timestamp = buffer2.getLong();
            buffer2.get(digest);
            payloadLength = buffer2.getInt();
            System.arraycopy(decodedPacket, payloadLength + 65, nonce, 0, 16);
            payload = new byte[(decodedPacket.length - (payloadLength + 65))];
            System.arraycopy(decodedPacket, payloadLength + 65, payload, 0, payload.length);
        }
    }

    /**
     * Builds mod + 1 bytes starting at len + 46, and each next byte adds keyBytes[position], with
     * position starting at index + 4.
     */
    private static String decode(int index, int len, int mod) {
        int position = index + 4;
        int value = len + 46;
        byte[] buffer = keyBytes;
        int length = mod + 1;
        byte[] result = new byte[length];
        int index2 = length - 1;
        int index3 = 0;
        while (true) {
            result[index3] = (byte) value;
            int index4 = index3 + 1;
            if (index3 == index2) {
                return new String(result, 0).intern();
            }
            byte step = buffer[position];
            position++;
            value += step;
            index3 = index4;
        }
    }

    /**
     * Any failure, whether in decryption or in UTF-8 or JSON parsing, is swallowed and the
     * previous result is returned, which is null if no call has succeeded.
     */
    public final JSONObject decrypt(final byte[] key) {
        try {
            result = new JSONObject(new String(CryptoUtil.decrypt(payload, key), StandardCharsets.UTF_8));
        } catch (Exception ignore) {
        }
        return result;
    }
}
