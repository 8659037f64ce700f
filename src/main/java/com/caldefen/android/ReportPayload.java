/*
 * Serializes label and payload into a JSON string with two keys, whose names are built by
 * decodeString.
 */
package com.caldefen.android;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Report Payload
 */
public final class ReportPayload
{

  private static final byte[] encodedKeys = {
    56, 104, 114, -9, 1, 17, -13, -6, 2, -6, 10, -5, 18, -2, 1, -5,
    -2, -8, 13, -19, 10, -5
  };


  public String label;


  public String payload;


  /**
   * Builds eax_div2 * 2 + 9 bytes. It starts at ecx + 99 and adds encodedKeys entries from index
   * edx * 8 + 4. Call (0,0,1) reads entries 4 to 11, and call (1,1,0) reads entries 12 to 21.
   */
  private static String decodeString (final int edx, final int eax_div2, final int ecx)
  {
    final byte [] dst = new byte [eax_div2 * 2 + 9];
    int eax = ecx + 99;
    int ebx = edx * 8 + 4;
    int edi = 0;
    for (;;)
    {
      dst [edi] = (byte)eax;
      if (edi == dst.length - 1)
      {
        break;
      }
      edi++;
      eax += (int)encodedKeys [ebx++];
    }
    return new String (dst, 0);
  }


  public final String toJson ()
  {
    final JSONObject object = new JSONObject ();

    try
    {
      // org.json drops a key whose value is null, so a null label or payload is omitted.
      object.put (decodeString (1, 1, 0).intern (), label);
      object.put (decodeString (0, 0, 1).intern (), payload);
    }
    catch (final JSONException ex)
    {
      ex.printStackTrace ();
    }
    return object.toString ();
  }
}
