/*
 * Every request goes to FrameSource.sendRequest together with a string that decodeString rebuilds
 * from the encodedStrings table. Short overloads pass through the matching long overload, and
 * postUrlConnectionForTI calls sendRequest directly. On OutOfMemoryError a long overload reads
 * SessionState.sessionKey and SessionState.databaseHandler. When both are set, it logs a decoded
 * prefix plus the error message. It then throws VGException, whose message is decoded with the
 * same arguments in every catch block of the class.
 */
package com.caldefen.android.secure.net;

import android.content.Context;

import com.caldefen.android.FrameSource;
import com.caldefen.android.SessionState;
import com.caldefen.android.internal.vguard.cache.DatabaseHandler;
import com.caldefen.android.vguard.VGException;

/**
 * Static wrappers around FrameSource.sendRequest, with two overloads per HTTP verb. The
 * short overload fixes the timeout at 15000; the long one takes the timeout from the caller. An
 * OutOfMemoryError from the request is turned into a VGException.
 */
public class SecureHttpUrlConnection {
    /**
     * Holds 156 signed deltas that decodeString adds one by one to a running value. Several calls
     * also take their length, base or offset from entries here (index 6 holds 2, index 15 holds 0,
     * index 49 holds 15). Editing an entry can therefore change both what is decoded and how many
     * bytes come out.
     */
    private static final byte[] encodedStrings = {21, -52, -23, -128, -2, -17, 2, 2, -6, 22, -3, -6, -9, 12, -1, 0, -9,
            -2, 17, -11, 6, -1, 1, 4, -11, 6, -1, 5, 1, 4, -11, 6, -1, 5, -20, 22, -3, -6, -9, 12, -1, 0, -9, -2, 17,
            -11, 6, -1, -2, 15, 1, 7, -7, 15, -15, -1, 4, 1, -3, -4, 3, -5, 22, -3, -6, -9, 12, -1, 0, -9, -2, 17, -11,
            6, -1, 5, -1, -21, 22, -3, -6, -9, 12, -1, 0, -9, -2, 17, -11, 6, -1, -2, 15, -21, 22, -3, -6, -9, 12, -1,
            0, -9, -2, 17, -11, 6, -1, -3, -4, 3, 1, 7, -7, 15, -15, -6, 22, -3, -6, -9, 12, -1, 0, -9, -2, 17, -11, 6,
            -1, -1, 4, 1, -21, 22, -3, -6, -9, 12, -1, 0, -9, -2, 17, -11, 6, -1, -2, -17, 2, 2, 5, -1, -2, 0, 8, -8};
    /**
     * Not final and not written anywhere in this class. Three error paths derive decode offsets
     * from it: 383 & 214 = 86, 214 >>> 2 = 53 and 214 & 0x16f = 70. Any change to it moves those
     * offsets.
     */
    private static int seed = 214;
    
    public static Response delete_urlconnection(String url, String headers, Context context, String certificate)
      throws VGException
    {
      try
      {
        Response response = delete_urlconnection(url, headers, context, certificate, 15000);
        return response;
      }
      catch (OutOfMemoryError e)
      {
        // Uses the same arguments as every VGException message here: offset 147, length
        // encodedStrings[6] = 2 and base 2 | 0x40 = 66. That builds a five-byte string from the
        // deltas at indices 152 to 155, the last four entries of the table.
        throw new VGException(decodeString(147, encodedStrings[6], encodedStrings[6] | 0x40));
      }
    }

    // Decodes a string from the delta-encoded table.
    private static String decodeString(int offset, int length, int base)
    {
        // The first output byte is 116 minus base, so a larger base gives a smaller starting
        // value; each later byte adds the next delta.
        int i = 116 - base;
        // The array is three bytes longer than length, so length 0 still yields three bytes.
        // Length must be at least -2, or writing bytes[0] or allocating the array fails.
        byte[] bytes = new byte[length + 3];
        int j = 0;
        // Because offset is incremented at the top of each pass, the first delta is read at offset
        // + 5 and the last at offset + length + 6. That last index must stay below 156; offset 147
        // with length 2 reads indices 152 to 155.
        offset += 4;
        while (true) {
            offset++;
            // The cast keeps only the low eight bits, so sums outside the byte range wrap instead
            // of failing.
            bytes[j] = (byte) i;
            int k = j + 1;
            // The last byte is written before this exit check, so the final pass reads no delta.
            if (k == bytes.length)
                return new String(bytes, 0).intern();
            i += encodedStrings[offset];
            j = k;
        }
    }
    
    public static Response delete_urlconnection(String url, String headers, Context context, String certificate, int timeout)
      throws VGException
    {
      try
      {
        // A bodiless call, so it passes an empty content type and a null body. The last argument
        // is decoded from offset 45, length encodedStrings[60] = 3 and base 48.
        Response response = FrameSource.sendRequest(url, headers, "", null, context, certificate, 0, timeout, decodeString(45, encodedStrings[60], 48));
        return response;
      }
      catch (OutOfMemoryError e)
      {
          // Each static is read once into a local, so the null check and insertLog see the same
          // references even if SessionState is reassigned in between.
          String sessionKey = SessionState.sessionKey;
          DatabaseHandler handler = SessionState.databaseHandler;
          // The decoded prefix uses offset 105, length encodedStrings[18] = 17 and base 16.
          // Concatenating a null message appends the text null.
          String  err = decodeString(105, encodedStrings[18], encodedStrings[18] - 1) + e.getMessage();

          // Logging needs both a handler and a session key; the VGException below is thrown
          // whether or not anything was logged.
          if ((handler != null) && (sessionKey != null) && (err != null))
              handler.insertLog(sessionKey, err, false);

          throw new VGException(decodeString(147, encodedStrings[6], encodedStrings[6] | 0x40));
      }

    }
    
    public static Response get_urlconnection(String url, String headers, Context context, String certificate)
      throws VGException
    {
      try
      {
        Response response = get_urlconnection(url, headers, context, certificate, 15000);
        return response;
      }
      catch (OutOfMemoryError e)
      {
        throw new VGException(decodeString(147, encodedStrings[6], encodedStrings[6] | 0x40));
      }
    }
    
    public static Response get_urlconnection(String url, String headers, Context context, String certificate, int timeout)
      throws VGException
    {
      try
      {
        // Length encodedStrings[15] is 0, so this decodes three bytes from offset 43 with base 0 |
        // 0x2d = 45.
        Response response = FrameSource.sendRequest(url, headers, "", null, context, certificate, 0, timeout, decodeString(43, encodedStrings[15], encodedStrings[15] | 0x2d));
        return response;
      }
      catch (OutOfMemoryError e)
      {
          String sessionKey = SessionState.sessionKey;
          DatabaseHandler handler = SessionState.databaseHandler;
          // Offset 383 & seed is 86; length and base come from encodedStrings[49] = 15, giving 14
          // and 13.
          String err = decodeString(383 & seed, encodedStrings[49] - 1, encodedStrings[49] - 2) + e.getMessage();

          if ((handler != null) && (sessionKey != null) && (err != null))
              handler.insertLog(sessionKey, err, false);

          throw new VGException(decodeString(147, encodedStrings[6], encodedStrings[6] | 0x40));
      }

    }

    public static Response head_urlconnection(String url, String headers, Context context, String certificate)
             throws VGException {
      try {
        Response response = head_urlconnection(url, headers, context, certificate, 15000);
        return response;
      }
      catch (OutOfMemoryError e)
      {
        throw new VGException(decodeString(147, encodedStrings[6], encodedStrings[6] | 0x40));
      }
    }

    public static Response head_urlconnection(String url, String headers, Context context, String certificate, int timeout)
             throws VGException {
      try {
        // Decoded from offset 102, length encodedStrings[22] = 1 and base 44.
        Response response = FrameSource.sendRequest(url, headers, "", null, context, certificate, 0, timeout, decodeString(102, encodedStrings[22], 44));
        return response;
      }
      catch (OutOfMemoryError e)
      {
          String sessionKey = SessionState.sessionKey;
          DatabaseHandler handler = SessionState.databaseHandler;
          // seed >>> 2 gives offset 53, with length encodedStrings[49] = 15 and base
          // encodedStrings[13] = 12.
          String  err = decodeString(seed >>> 2, encodedStrings[49], encodedStrings[13]) + e.getMessage();

          if ((handler != null) && (sessionKey != null) && (err != null))
              handler.insertLog(sessionKey, err, false);

          throw new VGException(decodeString(147, encodedStrings[6], encodedStrings[6] | 0x40));
      }
    }

    public static Response options_urlconnection(String url, String headers, Context context, String certificate)
             throws VGException {
      try {
        Response response = options_urlconnection(url, headers, context, certificate, 15000);
        return response;
      }
      catch (OutOfMemoryError e)
      {
        throw new VGException(decodeString(147, encodedStrings[6], encodedStrings[6] | 0x40));
      }
    }

    public static Response options_urlconnection(String url, String headers, Context context, String certificate, int timeout)
             throws VGException {
      try {
        // Here even the offset comes from the table: encodedStrings[18] is 17, with length 4 and
        // base 4 | 0x21 = 37.
        Response response = FrameSource.sendRequest(url, headers, "", null, context, certificate, 0, timeout, decodeString(encodedStrings[18], encodedStrings[23], encodedStrings[23] | 0x21));
        return response;
      }
      catch (OutOfMemoryError e)
      {
          String sessionKey = SessionState.sessionKey;
          DatabaseHandler handler = SessionState.databaseHandler;
          // -encodedStrings[2] is 23, so the prefix uses offset 23, length 18 and base
          // encodedStrings[27] = 5.
          String  err = decodeString(-encodedStrings[2], -encodedStrings[2] - 5, encodedStrings[27]) + e.getMessage();

          if ((handler != null) && (sessionKey != null) && (err != null))
              handler.insertLog(sessionKey, err, false);

          throw new VGException(decodeString(147, encodedStrings[6], encodedStrings[6] | 0x40));
      }

    }

    public static Response post_urlconnection(String url, String headers, String contentType, String body, Context context, String certificate)
             throws VGException {
      try {
        Response response = post_urlconnection(url, headers, contentType, body, context, certificate, 15000);
        return response;
      }
      catch (OutOfMemoryError e)
      {
        throw new VGException(decodeString(147, encodedStrings[6], encodedStrings[6] | 0x40));
      }
    }

    public static Response post_urlconnection(String url, String headers, String contentType, String body, Context context, String certificate, int timeout)
             throws VGException {
      try {
         // contentType and body go through unchanged. The decode arguments (offset 50, length 1,
         // base 36) are the same ones postUrlConnectionForTI uses.
         Response response = FrameSource.sendRequest(url, headers, contentType, body, context, certificate, 0, timeout, decodeString(50, encodedStrings[22], 36));
         return response;
      }
      catch (OutOfMemoryError e)
      {
           String sessionKey = SessionState.sessionKey;
           DatabaseHandler handler = SessionState.databaseHandler;
           String  err = decodeString(124, encodedStrings[49], encodedStrings[23]) + e.getMessage();

           if ((handler != null) && (sessionKey != null) && (err != null))
                handler.insertLog(sessionKey, err, false);

           throw new VGException(decodeString(147, encodedStrings[6], encodedStrings[6] | 0x40));
      }

    }

    public static Response put_urlconnection(String url, String headers, String contentType, String body, Context context, String certificate)
             throws VGException {
       try {
         Response response = put_urlconnection(url, headers, contentType, body, context, certificate, 15000);
         return response;
       }
       catch (OutOfMemoryError e)
       {
         throw new VGException(decodeString(147, encodedStrings[6], encodedStrings[6] | 0x40));
       }
    }

    public static Response put_urlconnection(String url, String headers, String contentType, String body, Context context, String certificate, int timeout)
             throws VGException {
       try {
         // Decode arguments offset 145, length 0 and base 36 are shared with the byte[] PUT
         // overload.
         Response response = FrameSource.sendRequest(url, headers, contentType, body, context, certificate, 0, timeout, decodeString(145, encodedStrings[15], 36));
         return response;
       }
       catch (OutOfMemoryError e)
       {
           String sessionKey = SessionState.sessionKey;
           DatabaseHandler handler = SessionState.databaseHandler;
           // seed & 0x16f gives offset 70, with length 14 and base 4; the byte[] PUT error path
           // builds the same prefix.
           String  err = decodeString(seed & 0x16f, encodedStrings[49] - 1,  encodedStrings[23]) + e.getMessage();

           if ((handler != null) && (sessionKey != null) && (err != null))
                handler.insertLog(sessionKey, err, false);

           throw new VGException(decodeString(147, encodedStrings[6], encodedStrings[6] | 0x40));
       }
    }

    public static Response trace_urlconnection(String url, String headers, Context context, String certificate)
             throws VGException {
       try {
         Response response = trace_urlconnection(url, headers, context, certificate, 15000);
         return response;
       }
       catch (OutOfMemoryError e)
       {
         throw new VGException(decodeString(147, encodedStrings[6], encodedStrings[6] | 0x40));
       }
    }

    public static Response trace_urlconnection(String url, String headers, Context context, String certificate, int timeout)
             throws VGException {
       try {
          // Decoded from offset 141, length encodedStrings[6] = 2 and base 32.
          Response response = FrameSource.sendRequest(url, headers, "", null, context, certificate, 0, timeout, decodeString(141, encodedStrings[6], 32));
          return response;
       }
       catch (OutOfMemoryError e)
       {
              String sessionKey = SessionState.sessionKey;
              DatabaseHandler handler = SessionState.databaseHandler;
              // encodedStrings[14] is -1, giving offset -1 (first delta at index 4), length -1 &
              // 16 = 16 and base encodedStrings[15] = 0.
              String  err = decodeString(encodedStrings[14], encodedStrings[14] & 16, encodedStrings[15]) + e.getMessage();

              if ((handler != null) && (sessionKey != null) && (err != null))
                    handler.insertLog(sessionKey, err, false);

              throw new VGException(decodeString(147, encodedStrings[6], encodedStrings[6] | 0x40));
       }
    }

    /**
     * Calls sendRequest directly with 15000 instead of going through a long overload. It repeats
     * the POST decode arguments for both the request and the log prefix, so edits to the long
     * post_urlconnection have to be copied here.
     */
    public static Response postUrlConnectionForTI(String url, String headers, String contentType, String body, Context context, String certificate)
        throws VGException
    {
        try
        {
            Response response = FrameSource.sendRequest(url, headers, contentType, body, context, certificate, 0, 15000, decodeString(50, encodedStrings[22], 36));
            return response;
        }
        catch (OutOfMemoryError e)
        {
            String sessionKey = SessionState.sessionKey;
            DatabaseHandler handler = SessionState.databaseHandler;
            String  err = decodeString(124, encodedStrings[49], encodedStrings[23]) + e.getMessage();

            if ((handler != null) && (sessionKey != null) && (err != null))
                handler.insertLog(sessionKey, err, false);

            throw new VGException(decodeString(147, encodedStrings[6], encodedStrings[6] | 0x40));
        }

    }

    public static Response put_urlconnection(String url, String headers, String contentType, byte[] body, Context context, String certificate)
             throws VGException {
      try {
         Response response = put_urlconnection(url, headers, contentType, body, context, certificate, 15000);
         return response;
       }
       catch (OutOfMemoryError e)
       {
         throw new VGException(decodeString(147, encodedStrings[6], encodedStrings[6] | 0x40));
       }
    }

    public static Response put_urlconnection(String url, String headers, String contentType, byte[] body, Context context, String certificate, int timeout)
             throws VGException {
       try {
          // Because body is a byte[] here, the compiler binds this call to the sendRequest
          // overload that accepts a byte array rather than a String.
          Response response = FrameSource.sendRequest(url, headers, contentType, body, context, certificate, 0, timeout, decodeString(145, encodedStrings[15], 36));
          return response;
       }
       catch (OutOfMemoryError e)
       {
            String sessionKey = SessionState.sessionKey;
            DatabaseHandler handler = SessionState.databaseHandler;
            String  err = decodeString(seed & 0x16f, encodedStrings[49] - 1,  encodedStrings[23]) + e.getMessage();

            if ((handler != null) && (sessionKey != null) && (err != null))
                 handler.insertLog(sessionKey, err, false);

            throw new VGException(decodeString(147, encodedStrings[6], encodedStrings[6] | 0x40));
       }

    }
}
