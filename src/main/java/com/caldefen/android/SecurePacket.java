/*
 * Parses a packet. It strips the last two input bytes, base64-decodes the rest and reads
 * little-endian fields: four unsigned header bytes, an 8-byte timestamp, a 4-byte length, then the
 * payload. Any failure is rethrown as VGException.
 */
package com.caldefen.android;

import com.caldefen.android.internal.vguard.util.Utility;
import com.caldefen.android.vguard.VGException;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

/**
 * A decoded packet made of header, timestamp and payload.
 */
public final class SecurePacket
{

  private static int offset = 0x2d; // init offset

  private static final byte[] encodedStrings = {
    80, -122, -125, 123, -6, 14, -22, -7, 79, -84, 4, 65, -73, -2, -24,
    14, 34, 21, 4, -5, -18, 9, -20, 53, 21, -40, -14, 0, -15, 17, -22,
    8, 12, -18, -6, 5, -11, -4, 47, 21, -24, 3, 2, -14, -12, 84, -73,
    -2, -24, 10, 38, 21, -3, -5, -13, 3
  };


  /**
   * Builds 0xf - msg bytes. The first byte is src + 0x2e, and each later byte subtracts
   * encodedStrings[stx] + 5, with stx starting at param + 4.
   */
  private static String decodeString (int msg, int param, int src)
  {
    byte [] dst = new byte [0xf - msg];

    int ret = src + 0x2e;
    int stx = param + 4;
    int i = 0;
    for (;;)
    {
      dst [i] = (byte)ret;
      final int etx = i + 1;
      if (etx == dst.length)
      {
        break;
      }
      ret = ret - (int)encodedStrings [stx++] - 5;
      i = etx;
    }
    return new String (dst, 0).intern ();
  }


  /**
   * String representation of header.
   */
  public final String header;


  /**
   * The timestamp
   */
  private final long timestamp;


  /**
   * Length of the block preceding the payload
   */
  private final int payloadLength;


  /**
   * The payload data
   */
  public final byte[] payload;


  /**
   * Constructor of a package
   */
  public SecurePacket (final byte[] data)
    throws VGException
  {
    try
    {
      byte[] decodedPackage = CryptoUtil.base64Decode (Arrays.copyOfRange (data, 0, data.length - 2));
      ByteBuffer byteBuffer = ByteBuffer.wrap (decodedPackage);
      byteBuffer.order (ByteOrder.LITTLE_ENDIAN);

      // Masking with 0xff reads each header byte as unsigned, so 0xFF gives 255 rather than -1.
      // The four values are joined with one decoded separator.
      int i = byteBuffer.get () & 0xff;
      String h1 = decodeString (14, 14 << 1, 0);
      int j = byteBuffer.get () & 0xff;
      String h2 = decodeString (14, 14 << 1, 0);
      int k = byteBuffer.get () & 0xff;
      String h3 = decodeString (14, 14 << 1, 0);
      int l = byteBuffer.get () & 0xff;

      header = i + h1 + j + h2 + k + h3 + l;
      timestamp = byteBuffer.getLong ();
      payloadLength = byteBuffer.getInt ();

      // 4 is header length, 8 is time stamp length and the last 4 is the length field.
      this.payload = new byte [(decodedPackage.length - (4 + 8 + 4) - this.payloadLength)];
      System.arraycopy (decodedPackage, (4 + 8 + 4) + payloadLength, this.payload, 0, this.payload.length);
      Arrays.toString (Utility.convertBytes (this.payload));
    }
    catch (final Throwable t)
    {
      // Catching Throwable also covers short input, negative or oversized lengths and decoding
      // errors.
      throw new VGException (decodeString (0xa, offset + 3, 4));
    }
  }

}
