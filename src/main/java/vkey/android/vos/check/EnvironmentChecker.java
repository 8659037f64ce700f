/*
 * Gives a yes/no verdict on the device by matching Build properties, file existence, the head of
 * two files' contents and launchable packages against fixed strings, each rebuilt at run time by
 * decode from one byte table. checkEnvironment runs the Build test, then the file test, then the
 * package test, logging and stopping at the first hit. isEmulatorByTelephony is a separate entry
 * point that turns any exception into false. The string arrays are built once in static
 * initializers, so decode has to work before any instance exists.
 */
package vkey.android.vos.check;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.TelephonyManager;

import com.caldefen.vos.vslogger.LogLevel;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;

import vkey.android.vos.VosWrapperBase;

public final class EnvironmentChecker {

    /**
     * Not final but never written in this class; it is mixed into decode offsets with | and -, so
     * its value decides which table slice some strings come from.
     */
    private static int keySeed = 0xE3;
    /**
     * Read two ways: as per-character deltas consumed by decode, and as single entries passed as
     * start, size or offset, so changing one entry can alter many strings at once. It must stay
     * declared above every static field whose initializer calls decode, because static
     * initializers run in textual order and a later declaration would still be null.
     */
    private static final byte[] encodedData = new byte[]{
            9, 71, -84, 15, 2, -2, -2, -2, -5, -3, 2, -2, 1, -8, 2, -2, -2, -2, -5, -3, 2, -2,
            1, -10, 51, -1, 15, -73, 64, -14, 6, 6, -24, 15, -9, 5, -13, 12, -5, -8, -7, -50, 66, 66, 4, -8, -1, -17, 6,
            -64, 59, -5, -9, -53, 59, -5, -9, 8, -10, 15, -3, -13, 1, 5, -71, 67, -6, 2, -2, -2, -2, -5, -3, 2, -2, 1,
            -6, 10, -4, -65, 50, 8, 7, -18, 12, -1, -21, 0, 6, 6, 51, -1, 15, -73, 66, -6, -14, 6, -8, 13, -71, 49, -3,
            16, -16, -5, -3, 11, -12, -7, 6, -4, 7, 9, -23, -9, 2, -72, 65, 0, -5, -14, 0, 12, -2, -6, 1, 54, 49, -14,
            1, -10, -56, 29, 0, -13, -1, 5, -20, -28, -18, 15, -19, 7, 4, -18, -56, 70, -22, 11, 7, -66, -4, -10, 66,
            -17, 43, -12, 12, -5, -8, -7, -70, 49, -17, 5, -45, 64, 17, -14, 1, 6, -86, 68, 7, 1, -84, 86, -66, -4, -66,
            -4, -10, 64, 0, -5, -1, 49, -14, 1, -10, -56, 32, 0, -5, -13, 15, -20, 15, -28, -28, 11, -1, -21, -1, -54,
            70, -22, 11, 7, -66, -4, -4, -3, 0, 2, -8, -2, -2, -2, -2, -2, -2, -2, -2, -2, 3, -7, 9, -72, 62, -1, 7,
            -76, 66, -17, 3, 46, -35, 4, -2, -4, 23, -15, -12, 41, -36, -4, 29, 1, -34, 0, -23, 44, -41, 4, -2, -41, 16,
            -18, 26, 7, 30, -57, 13, -13, -1, 48, -50, -22, -4, 48, -23, -30, 48, -4, -47, 30, 63, 0, -5, -14, -54, 67,
            -2, 3, -76, 51, 12, -11, 11, -19, 11, -1, 51, -1, 15, -73, 66, -6, -14, 6, -8, 13, -71, 54, -4, 7, 9, -23,
            54, 49, -14, 1, -10, -56, 20, -1, 15, -15, -8, 0, -13, -28, 16, 6, -19, -36, 23, 3, 27, -64, 52, 3, -42,
            -17, 56, -13, -19, -16, 24, 3, 0, -53, 9, 2, -2, -2, -2, -5, -3, 2, -2, -2, -3, 11, -1, -21, -1, -54, 68,
            -2, -32, -11, 16, 23, -66, -4, -18, 15, -19, 7, 4, -18, -56, 49, 11, -12, 12, -5, -8, -7, -7, 23, -66, -4,
            -10, 66, -17, -22, 11, 7, -66, -4, 0, 3, -9, -1, 1, 1, -8, 4, -10, 6, -18, 15, -19, 7, 4, -18, -56, 68, -2,
            -32, -11, 16, 23, -66, -4, -10, 66, -17, -2, -2, -2, -2, -2, -2, -2, -2, -2, -2, -2, -2, -2, -2, 11, -1,
            -21, -1, -54, 62, -1, 7, -18, 15, -19, 7, 4, -18, -56, 62, -1, 7, -76, 66, -17, 5, -24, -10, -28, 30, 35,
            -5, -65, 21, 26, -18, 12, -19, 2, 25, -51, 18, 14, -7, -44, 16, 6, -2, -10, 3, -9, -8, 18, -17, 5, 3, -7, 9,
            -72, 68, -2, -32, -11, 16, 23, -66, -4, -10, 66, -17, 10, -49, 47, -13, -23, 20, -38, -13, 19, 5, 34, -23,
            4, -1, -28, 29, -61, 49, -32, 30, -9, 51, -1, 15, -73, 66, -6, -14, 6, -8, 13, -71, 64, -14, 6, 6, -19, 3,
            -7, 9, -72, 70, -22, 11, 7, -66, -4, -10, 66, -17, -10, 5, -3, -11, 51, -5, 17, -21, -52, 50, 11, -10, -60,
            51, 10, -3, -10, 10, -4, -65, 50, 5, -4, 5, -1, 7, -76, 49, 13, -2, 2, -2, -2, -2, -5, -3, 2, -2, -2, 1, -1,
            -1, -1, -1, -1, -1, -1, -1, -1, -10, -1, -1, -1, -1, 2, -2, -2, -2, -5, -3, 2, -2, -2, -1, -17, 5, 51, -5,
            17, -21, -52, 63, 0, -5, -1, -13, 11, 0, 3, -76, 63, -13, 11, -1, -12, 8, -1, -72, 62, -1, 7, -76, 67, -12,
            2, 6, -11, -13, 17, -7, 1, -21, 21, -19, 11, -1, -12, 4, -3, 11, -1, -21, -1, -54, 49, 11, -12, 19, 2, -2,
            -2, -2, -5, -3, 2, -2, -1, -8, 63, 0, -5, -14, -54, 50, 11, 3, -14, 3, -10, 7, 54, 49, -14, 1, -10, -56, 29,
            -14, 11, 5, -17, -7, 0, 15, -1, -5, -15, 11, -26, -28, 2, -2, -2, -2, -5, -3, 2, -2, -1, -4, -18, 15, -19,
            7, 4, -18, -56, 49, 11, -12, 19, -77, 66, -17, 11, -12, 12, -5, -8, -7, 2, -2, -2, -2, -5, -3, 2, -2, -1,
            -6, 38, 6, -11, -13, 17, -7, 1, 10, -4, -65, 55, 6, -2, -10, 3, -9, -57, 49, 11, -12, 12, -5, -8, -7, -56,
            60, -13, 18, -9, -13, 3, -5, 11, -70, 60, -13, 22, -12, 4, -3, -3, -71, 55, -4, 7, 9, -14, 0, 3, -13, 4, -3,
            -22, 11, 7, -66, -4, 56, 6, -5, -10, 0, 1, 8, -13, -17, 5, -14, 23, -66, -4, 54, 49, -14, 1, -10, -56, 22,
            1, 3, -9, -4, 11, -4, 0, -11, 3, 4, -28, -28, -1, 7, 10, -36, 20, -20, 33, 15, -42, -17, 53, -18, -7, 34,
            -5, -15, -6, -52, 50, -23, 23, -41, 15, 2, -2, -2, -2, -5, -3, 2, -2, -1, 0, 2, -2, -2, -2, -5, -3, 2, -2,
            -1, -2, 69, -19, 7, -12, 9, 1, -69, 49, 5, 3, -65, 64, -14, 6, 6, -74, 65, 0, -5, -1, 1, 15, -7, 2, -2, -2,
            -2, -5, -3, 2, -2, 0, -7, 2, -2, -2, -2, -5, -3, 2, -2, 0, -9, 2, -2, -2, -2, -5, -3, 2, -2, 0, -3, 49, -7,
            -4, -71, 42, -9, -38, 2, -2, -2, -2, -5, -3, 2, -2, 0, -5, -53, -3, 5, -7, -2, -3, -1, 0, 43, -46, 45, -2,
            -1, -55, -3, 11, -12, 12, -5, -8, -7, -56, 56, -9, 15, -16, 17, -24, 15, -15, -57, 68, -17, 5, -9, 9, -10,
            5, -3, 9, 54, 49, -14, 1, -10, -56, 19, 11, 3, 8, -32, -1, 5, -17, -28, -4, 7, -11, 11, -11, -8, 54, 49,
            -14, 1, -10, -56, 19, 11, 3, 8, -32, -1, 5, -25, 6, -28, 41, -13, -58, -5, 13, 4, -7, 30, -13, 8, 9, 7, -52,
            11, -1, 25, -40, 45, -70, 45, -44, 51, -5, 17, -21, -52, 51, -5, 17, -21, -52, 50, 10, -4, -65, 60, -10,
            -56, 60, -10, -5, 16, -2, -12, 8, -1, -21, 11, 4, -66, -4, 54, 49, -14, 1, -10, -56, 24, -9, 15, -16, 17,
            -24, 15, -15, -13, -28, 2, -2, -2, -2, -5, -3, 2, -2, 0, -1, 28, 7, 9, -14, 0, 3, -13, 4, -3, 51, -5, 17,
            -21, -52, 51, -5, 17, -21, -52, 50, 10, -4, -65, 60, -10, -56, 60, -10, 13, -1, -7, 1, -15, 54, 49, -14, 1,
            -10, -56, 18, 14, -19, 11, -12, -12, -28
    };

    // Rebuilds a string from the delta table: each character is the previous one plus the stored delta plus two.
    private static String decode(int start, int size, int offset) {
        // Output length is size plus 3 and the first character is start plus 10, so a size of -2
        // still yields one character, while anything lower leaves no slot for the first write.
        int current = start + 10;
        int length = size + 3;
        byte[] data = encodedData;
        // Deltas are read from index 1138 minus offset onward, one per further character; offset
        // 955, for example, starts at index 183, so offset and length together must keep the index
        // inside the table.
        int key = 0x472 - offset;
        byte[] result = new byte[length];
        int i;
        if (data == null) {
            current = length + current + 2;
            i = 0;
            key++;
        } else {
            i = 0;
        }
        while (true) {
            int next = i + 1;
            // Only the low eight bits of the running sum are kept per character, so the sum may
            // exceed a byte's range without disturbing later characters.
            result[i] = (byte) current;
            if (next == length) {
                // The String(byte[], int) constructor with high byte 0 maps each byte directly to
                // one char, and intern makes equal results share one instance.
                return new String(result, 0).intern();
            }
            current = current + data[key] + 2;
            i = next;
            key++;
        }
    }

    /**
     * Each Build value is preceded by its own decoded label; label lengths come from table entries
     * passed as size rather than from constants.
     */
    public static String describeBuild() {
        return decode(encodedData[336], encodedData[37], 955) + Build.PRODUCT
                + decode(encodedData[87], encodedData[473], 450) + Build.MANUFACTURER
                + decode(encodedData[87], encodedData[107], encodedData[87]) + Build.BRAND
                + decode(encodedData[87], encodedData[37], 832) + Build.DEVICE
                + decode(encodedData[87], encodedData[107], keySeed | 0x314) + Build.MODEL
                + decode(encodedData[87], encodedData[474], encodedData[50]) + Build.HARDWARE
                + decode(encodedData[87], encodedData[168], encodedData[168] | 0x12e) + Build.FINGERPRINT
                + decode(encodedData[87], encodedData[99], 147) + Build.CPU_ABI
                + decode(encodedData[87], encodedData[474], encodedData[474] | 0x70) + Build.CPU_ABI2;
    }

    /**
     * Every entry shares the same start and size, so all markers have the same length and differ
     * only in the table slice supplying their deltas; hasKnownPhoneNumber accepts any one as a
     * substring.
     */
    private static final String[] phoneNumberMarkers =
            {
                    decode(encodedData[752] + 1, encodedData[57], encodedData[57] | 0x315),
                    decode(encodedData[752] + 1, encodedData[57], encodedData[57] | 0x210),
                    decode(encodedData[752] + 1, encodedData[57], 560),
                    decode(encodedData[752] + 1, encodedData[57], encodedData[57] | 0x1d0),
                    decode(encodedData[752] + 1, encodedData[57], 400),
                    decode(encodedData[752] + 1, encodedData[57], encodedData[57] | 0x1a6),
                    decode(encodedData[752] + 1, encodedData[57], encodedData[57] | 0x103),
                    decode(encodedData[752] + 1, encodedData[57], 277),
                    decode(encodedData[752] + 1, encodedData[57], keySeed - 3),
                    decode(encodedData[752] + 1, encodedData[57], encodedData[57] | 0xe2),
                    decode(encodedData[752] + 1, encodedData[57], 197),
                    decode(encodedData[752] + 1, encodedData[57], 214),
                    decode(encodedData[752] + 1, encodedData[57], encodedData[156]),
                    decode(encodedData[752] + 1, encodedData[57], encodedData[57] | 0x460),
                    decode(encodedData[752] + 1, encodedData[57], 1138),
                    decode(encodedData[752] + 1, encodedData[57], 1075),
                    decode(encodedData[752] + 1, encodedData[57], encodedData[57] | 0x2e4)
            };

    /**
     * Compared case-insensitively against the whole device id, so a partial id does not match.
     */
    private static final String[] deviceIds = new String[]{
            decode(encodedData[752], encodedData[37], 720),
            decode(91, encodedData[99], 187),
            decode(encodedData[752], encodedData[37], 550)
    };

    private static final String[] subscriberIds = new String[]{
            decode(encodedData[245], encodedData[37], 930)
    };

    /**
     * Probed only for existence by hasSuspiciousFiles, as are qemuPaths, pipePaths,
     * emulatorFilePaths and suPaths; a path that exists but cannot be read still counts.
     */
    private static final String[] rootBinaryPaths = new String[]{
            decode(encodedData[752] - 1, encodedData[474], 848),
            decode(encodedData[752] - 1, encodedData[242], 1052)
    };

    /**
     * Searched for within the first 1024 bytes that hasProcMarkers reads; its single entry uses
     * the same decode arguments as one Build.HARDWARE comparison in looksLikeEmulator.
     */
    private static final String[] procMarkers = new String[]{
            decode(93, encodedData[35], 332)
    };

    private static final String[] emulatorFilePaths = new String[]{
            decode(encodedData[752] - 1, encodedData[474], 619),
            decode(encodedData[752] - 1, encodedData[107], 1118),
            decode(encodedData[752] - 1, encodedData[510], 257)
    };

    private static final String[] emulatorProps = new String[]{
        decode(107, encodedData[510], 774),
        decode(110, encodedData[35], 962),
        decode(107, encodedData[103], 738),
        decode(95, encodedData[99], encodedData[99] | 0x282),
        decode(92, encodedData[107], 787),
        decode(92, encodedData[0], encodedData[0] | 0x3a4),
        decode(95, encodedData[107], encodedData[107] | 0x250),
        decode(107, encodedData[474], 1002)
    };

    private static final String[] qemuPaths = new String[]{
            decode(92, encodedData[82], 481),
            decode(107, encodedData[37], 420)
    };

    private static final String[] pipePaths = new String[]{
            decode(encodedData[752] - 1, encodedData[245], 524),
            decode(92, encodedData[30], 706),
            decode(95, encodedData[57], 916),
            decode(107, encodedData[107], 698)
    };

    private static final String[] suPaths = new String[]{
            decode(encodedData[752] - 1, encodedData[788], 1099),
            decode(encodedData[752] - 1, encodedData[107], 586),
            decode(encodedData[752] - 1, encodedData[260], 89),
            decode(encodedData[752] - 1, encodedData[788], encodedData[340])
    };

    private final Context context;
    /**
     * Raw list that hasRootApp casts to List<String>, so only strings may be added.
     */
    private List rootAppPackages = new ArrayList();

    public EnvironmentChecker(Context context) {
        this.context = context;
        rootAppPackages.add(decode(89, encodedData[156], encodedData[156] | 0x154));
        rootAppPackages.add(decode(89, encodedData[107], 1065));
        rootAppPackages.add(decode(89, encodedData[107], 573));
    }

    private boolean looksLikeEmulator() {
        // Short-circuits on the first match, with hasAbiMismatch last since only it may read a
        // file. The same lowercased substring is looked for in BOARD, BOOTLOADER, HARDWARE,
        // PRODUCT and SERIAL; the decoded.equals(Build.PRODUCT) forms tolerate a null PRODUCT, the
        // other forms call methods on the Build value itself.
        return Build.FINGERPRINT.startsWith(decode(93, encodedData[44], encodedData[44] | 0x80))
                || Build.MODEL.contains(decode(93, encodedData[82], 664))
                || Build.MODEL.toLowerCase().contains(decode(90, encodedData[44], 1105))
                || Build.MODEL.contains(decode(encodedData[50], encodedData[35], 390))
                || Build.MODEL.contains(decode(encodedData[762], encodedData[788], 986))
                || Build.MANUFACTURER.contains(decode(-encodedData[518], encodedData[82], encodedData[848]))
                || Build.HARDWARE.equals(decode(93, encodedData[35], 332))
                || Build.HARDWARE.equals(decode(108, encodedData[226], 753))
                || Build.PRODUCT.equals(decode(105, encodedData[87], encodedData[87] | 0x20e))
                || Build.PRODUCT.equals(decode(93, encodedData[82], 664))
                || Build.PRODUCT.equals(decode(105, encodedData[44], encodedData[44] | 0x141))
                || Build.PRODUCT.equals(decode(108, encodedData[44], 338))
                || Build.BOARD.toLowerCase().contains(decode(100, encodedData[87], encodedData[87] | 0x12c))
                || Build.BOOTLOADER.toLowerCase().contains(decode(100, encodedData[87], encodedData[87] | 0x12c))
                || Build.HARDWARE.toLowerCase().contains(decode(100, encodedData[87], encodedData[87] | 0x12c))
                || Build.PRODUCT.toLowerCase().contains(decode(100, encodedData[87], encodedData[87] | 0x12c))
                || Build.SERIAL.toLowerCase().contains(decode(100, encodedData[87], encodedData[87] | 0x12c))
                || decode(93, encodedData[82], 664).equals(Build.PRODUCT)
                || decode(105, encodedData[87], encodedData[87] | 0x20e).equals(Build.PRODUCT)
                || decode(105, encodedData[44], encodedData[44] | 0x141).equals(Build.PRODUCT)
                || decode(108, encodedData[44], 338).equals(Build.PRODUCT)
                || (Build.BRAND.startsWith(decode(93, encodedData[44], encodedData[44] | 0x80))
                        && Build.DEVICE.startsWith(decode(93, encodedData[44], encodedData[44] | 0x80)))
                || hasAbiMismatch();
    }

    /**
     * An ABI matching the first decoded prefix is never tested against the second, and the result
     * is true only when the two ABIs together match both prefixes.
     */
    private boolean hasAbiMismatch() {
        String[] abis = {Build.CPU_ABI, Build.CPU_ABI2};
        boolean hasArm = false;
        boolean hasX86 = false;

        for (String abi : abis) {
            if (abi.startsWith(decode(110, encodedData[87], -encodedData[518]))) {
                hasArm = true;
            } else if (abi.startsWith(decode(encodedData[177] + 1, encodedData[87], encodedData[87] | 0xec))) {
                hasX86 = true;
            }
        }

        // With both kinds present, a missing or unreadable file gives false, as does a file whose
        // first 1024 bytes contain the decoded marker; only the remaining case is logged and
        // reported true.
        if (hasArm && hasX86) {
            File file = new File(decode(encodedData[752] - 1, encodedData[77], encodedData[77] | 0x1c4));
            if (file.exists() && file.canRead()) {
                // A single read fills at most 1024 bytes; unfilled slots stay zero and become NUL
                // chars that cannot match. If opening or reading throws, the buffer stays
                // zero-filled, the marker is not found and the method still logs and returns true.
                byte[] buffer = new byte[1024];
                try {
                    FileInputStream fis = new FileInputStream(file);
                    fis.read(buffer);
                    fis.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                String content = new String(buffer);
                if (content.contains(decode(encodedData[762], encodedData[35], 204))) {
                    return false;
                }
                // The first two decoded arguments are the same in every Log call in this class;
                // the later ones identify which check fired.
                VosWrapperBase.Log(LogLevel.LOG_LEVEL_ERROR, (short) 3, decode(108, encodedData[77], 1027),
                        decode(encodedData[173], encodedData[510], 110), decode(encodedData[245], encodedData[510], 906),
                        decode(encodedData[230], encodedData[510], 298));
            } else {
                return false;
            }
            return true;
        }
        return false;
    }

    private boolean hasKnownPhoneNumber() {
        // The service name is decoded with identical arguments in all four telephony helpers; a
        // null manager or a SecurityException from a missing phone-state permission propagates to
        // isEmulatorByTelephony.
        TelephonyManager tm = (TelephonyManager) context.getSystemService(
                decode(102, encodedData[4], encodedData[4] | 0x24c));
        String number = tm.getLine1Number();
        if (number == null) {
            return false;
        }
        for (String marker : phoneNumberMarkers) {
            if (number.contains(marker)) {
                return true;
            }
        }
        return false;
    }

    private boolean hasKnownDeviceId() {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(
                decode(102, encodedData[4], encodedData[4] | 0x24c));
        // equalsIgnoreCase returns false for a null id, so a device with no id matches nothing
        // here.
        String id = tm.getDeviceId();
        for (String marker : deviceIds) {
            if (marker.equalsIgnoreCase(id)) {
                return true;
            }
        }
        return false;
    }

    private boolean hasKnownSubscriberId() {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(
                decode(102, encodedData[4], encodedData[4] | 0x24c));
        String subId = tm.getSubscriberId();
        for (String marker : subscriberIds) {
            if (marker.equalsIgnoreCase(subId)) {
                return true;
            }
        }
        return false;
    }

    private boolean hasKnownOperator() {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(
                decode(102, encodedData[4], encodedData[4] | 0x24c));
        // A null operator name throws here, and isEmulatorByTelephony turns that into an overall
        // false.
        String operator = tm.getNetworkOperatorName();
        return operator.equalsIgnoreCase(decode(encodedData[177] + 1, encodedData[44], encodedData[44] | 0x192));
    }

    /**
     * Devices without this system feature skip every TelephonyManager probe.
     */
    private boolean hasTelephonyFeature() {
        return context.getPackageManager().hasSystemFeature(
                decode(encodedData[177] + 1, encodedData[242], 172));
    }

    /**
     * An empty array gives false.
     */
    private boolean anyFileExists(String[] paths) {
        for (String path : paths) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    /**
     * The second path is the same one hasAbiMismatch reads. Only each file's first 1024 bytes are
     * searched, so a marker further in is missed; absent or unreadable files are skipped and the
     * loop moves on.
     */
    private boolean hasProcMarkers() {
        File[] files = new File[]{
            new File(decode(encodedData[752] - 1, encodedData[474], 864)),
            new File(decode(encodedData[752] - 1, encodedData[77], encodedData[77] | 0x1c4))
        };

        for (File file : files) {
            if (file.exists() && file.canRead()) {
                byte[] data = new byte[1024];
                try {
                    FileInputStream fis = new FileInputStream(file);
                    fis.read(data);
                    fis.close();
                } catch (Exception e) {
                    // After a failed read the zeroed buffer is still searched and simply matches
                    // nothing.
                    e.printStackTrace();
                }
                String content = new String(data);
                for (String marker : procMarkers) {
                    if (content.contains(marker)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Later tests do not run once one matches, so a device caught by the Build test never has its
     * files or packages checked.
     */
    public boolean checkEnvironment() {
        boolean emulator = looksLikeEmulator();
        if (emulator) {
            VosWrapperBase.Log(LogLevel.LOG_LEVEL_ERROR, (short) 3, decode(108, encodedData[77], 1027),
                    decode(encodedData[173], encodedData[510], 110), decode(90, encodedData[510], 640),
                    decode(encodedData[147], encodedData[510], 818));
            return emulator;
        }
        boolean suspicious = hasSuspiciousFiles();
        if (suspicious) {
            VosWrapperBase.Log(LogLevel.LOG_LEVEL_ERROR, (short) 3, decode(108, encodedData[77], 1027),
                    decode(encodedData[173], encodedData[510], 110), decode(90, encodedData[510], 640),
                    decode(80, encodedData[510], 885));
            return suspicious;
        }
        boolean root = hasRootApp();
        if (root) {
            VosWrapperBase.Log(LogLevel.LOG_LEVEL_ERROR, (short) 3, decode(108, encodedData[77], 1027),
                    decode(encodedData[173], encodedData[510], 110), decode(90, encodedData[510], 640),
                    decode(90, encodedData[510], 685));
        }
        // No log entry is written when no listed package is found.
        return root;
    }

    /**
     * An exception from the feature query or from any probe in the || chain yields false instead
     * of propagating.
     */
    public boolean isEmulatorByTelephony() {
        try {
            if (!hasTelephonyFeature()) {
                return false;
            }
            return hasKnownPhoneNumber() || hasKnownDeviceId() || hasKnownSubscriberId() || hasKnownOperator();
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Existence checks come first and hasProcMarkers, the only one that reads contents, runs last;
     * the chain stops at the first hit.
     */
    public boolean hasSuspiciousFiles() {
        return anyFileExists(rootBinaryPaths)
                || anyFileExists(qemuPaths)
                || anyFileExists(pipePaths)
                || anyFileExists(emulatorFilePaths)
                || anyFileExists(suPaths)
                || hasProcMarkers();
    }

    public boolean hasRootApp() {
        if (rootAppPackages.isEmpty()) {
            return false;
        }

        PackageManager pm = context.getPackageManager();
        for (String pkg : (List<String>) rootAppPackages) {
            // A null intent means the package is absent or has no launcher entry and is skipped; a
            // package counts only if its intent also resolves to at least one activity under
            // MATCH_DEFAULT_ONLY.
            Intent launch = pm.getLaunchIntentForPackage(pkg);
            if (launch != null) {
                List list = pm.queryIntentActivities(launch, PackageManager.MATCH_DEFAULT_ONLY);
                if (!list.isEmpty()) {
                    return true;
                }
            }
        }
        return false;
    }
}
