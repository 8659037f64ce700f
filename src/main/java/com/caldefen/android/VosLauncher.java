/*
 * Starts the runtime behind a VosWrapper obtained for a Context. Each start method first asks the
 * wrapper for a device fingerprint hash. When the hash is exactly 32 bytes, it invokes a wrapper
 * method found by reflection under a decoded name, passing header, states, kvds and nvdsData, and
 * returns that result. If the hash is missing or the wrong length, or the reflective call throws,
 * it falls back to a startVOS overload.
 */
package com.caldefen.android;

import android.content.Context;

import vkey.android.vos.VosWrapper;

public final class VosLauncher {

    /**
     * approxVosMemory and approxNvdsMemory are accepted, but the fallback passes fixed values
     * instead: 16777216 (16 × 1024 × 1024, 16 MiB) and 1048576 (1 MiB).
     */
    public final long startVosWithMemory(int approxVosMemory, int approxNvdsMemory, byte[] binary, byte[] header, int[] states, int[] kvds, byte[][] nvdsData) {
        byte[] fingerprintHash = vos.getDeviceFingerprintHashWithError();
        // This flag gates only the reflective path; binary is passed only in the fallback.
        boolean vosAvailable = (fingerprintHash != null && fingerprintHash.length == 32);

        if (vosAvailable) {
            try {
                // getDeclaredMethod finds only methods declared on the wrapper's runtime class,
                // not inherited ones. The result is cast to int, so a return value that is not an
                // Integer throws ClassCastException, which the catch turns into the fallback.
                final long result = (int)vos.getClass().getDeclaredMethod(decodeString(encodedStrings[6] - 1, encodedStrings[6], encodedStrings[6] - 1).intern(),
                    byte[].class,
                    int[].class,
                    int[].class,
                    byte[][].class)
                        .invoke(vos,
                            header,
                            states,
                            kvds,
                            nvdsData);

                return result;
            } catch (Exception ex) {
                // reflective call failed; fall back to startVOS
            }
        }

        // the memory sizes passed in are not used here
        final long result = vos.startVOS(
                16777216,
                1048576,
                binary,
                header,
                states,
                kvds,
                nvdsData);

        return result;
    }

    /**
     * Same flow as startVosWithMemory, but the fallback calls the startVOS overload that takes no
     * memory sizes.
     */
    public final long startVos(byte[] binary, byte[] header, int[] states, int[] kvds, byte[][] nvdsData ) {
        byte[] fingerprintHash = vos.getDeviceFingerprintHashWithError();
        boolean vosAvailable = (fingerprintHash != null && fingerprintHash.length == 32);

        if (vosAvailable) {
            try {
                final long result = (int)vos.getClass().getDeclaredMethod(decodeString(encodedStrings[6] - 1, encodedStrings[6], encodedStrings[6] - 1).intern(),
                        byte[].class,
                        int[].class,
                        int[].class,
                        byte[][].class)
                        .invoke(vos,
                                header,
                                states,
                                kvds,
                                nvdsData);

                return result;
            } catch (Exception ex) {
                // reflective call failed; fall back to startVOS
            }
        }

        final long result = vos.startVOS(
                binary,
                header,
                states,
                kvds,
                nvdsData);

        return result;
    }

    /**
     * Set once in the constructor and shared by both start methods.
     */
    public final VosWrapper vos;

    public VosLauncher(Context ctx) {
        vos = VosWrapper.getInstance(ctx);
    }

    private static final byte[] encodedStrings = {};

    // Builds a string from the encoded table: each byte subtracts the table value plus one from the previous one
    private static String decodeString(int offset, int size, int start) {
        // The output length is size × 11 + 3, and the first byte is 103 minus 17 × start.
        int currentByte = size * 11 + 3;
        byte[] buffer = new byte[currentByte];

        // j is incremented before its first use, so reading begins at index 6 minus 2 × offset;
        // for example, offset 0 reads from index 6.
        int i = 0, j = 5 - offset * 2, currentInt = 103 - start * 17;
        while (true) {
            ++j;
            buffer[i++] = (byte) currentInt;
            if (i == currentByte)
                break;
            // Each step subtracts the table entry plus one, so a zero entry still lowers the byte
            // by one.
            currentInt = currentInt - encodedStrings[j] - 1;
        }

        // The hibyte-0 String constructor maps each byte to one char from 0 to 255.
        return new String(buffer, 0);
    }
}
