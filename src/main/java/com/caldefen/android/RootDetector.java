/*
 * Runs eight independent probes and reports a single threat record if any of them succeeds. The
 * probes check whether files exist, whether directories have entries, what Utility.isAnyInstalled
 * returns, the output of external processes started with decoded commands, a rule dump parsed
 * field by field, and a native checker. The constructor fixes the path lists by merging configured
 * entries into decoded defaults, but the rule indicators always come from defaultRuleLines. Every
 * string comes from decode(int, int, int) over encodedData, and seed must be assigned before the
 * default arrays that use it are built.
 */
package com.caldefen.android;

import android.content.Context;

import com.caldefen.android.internal.vguard.cache.DatabaseHandler;
import com.caldefen.android.internal.vguard.engine.NativeThreatsChecker;
import com.caldefen.android.internal.vguard.util.Utility;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Scanner;

/**
 * CheckProvider implementation that performs root-related checks.
 *
 * See {@link CheckProvider} for the basic contract.
 */
public final class RootDetector implements CheckProvider {
    /**
     * Every decode call reads a contiguous run of this table as deltas, and runs overlap between
     * strings, so any edit here changes many decoded values at once.
     */
    private static final byte[] encodedData = new byte[]{
            120, -123, -120, 99, 68, 6, -6, 1, -15, 8, -62, 73, -22, 7, 5, -63, 3, 53, -3, 19,
            -19, -50, 68, 2, 52, -2, 2, 5, -3, -54, 68, 2, 6, -65, 57, 2, 11, -12, 13, -19, -52, 58, 13, -2, -8, 14,
            -21, 3, -57, 63, -12, 6, 2, 10, -8, 12, -2, -63, 75, -20, 7, 0, 3, 8, -18, 14, -69, 69, 2, 68, 6, -6, 1,
            -15, 8, -62, 51, 7, 5, -63, 68, 2, 54, 15, -17, 80, -15, 19, -12, -72, 73, 10, -83, 77, 2, 6, -7, 6, -15,
            -1, -68, 87, -14, 11, -12, -72, 82, 5, -87, 80, -11, 13, -5, -4, 10, 0, -10, 6, -1, 5, -82, -1, 2, 6, -7, 6,
            -34, 19, -4, 3, 1, 13, -56, 53, -3, 19, -19, -50, 61, 3, -12, -2, 11, -61, 51, 7, 5, -63, 68, -17, 7, 5,
            -63, 68, 6, -6, 1, -15, 8, -62, 73, -22, 7, 5, 34, -5, -11, 13, -31, 2, -18, 37, -3, -2, 8, 5, -3, -2, 8,
            -24, 34, -48, 51, -15, 10, 1, -1, -71, -12, 83, 2, -85, 70, 9, 6, -7, -10, -54, 0, 16, -71, 53, 5, -7, 8, 5,
            -8, 3, 9, -13, -55, 69, 2, -5, -11, 13, 1, 2, 68, 6, -6, 1, -15, 8, -62, 50, 15, 0, -65, 54, 16, -71, 53, 5,
            -7, 8, 5, -8, 3, 9, -13, -56, 70, 2, -5, -11, 13, 1, 2, -72, 4, -3, 51, 15, -5, -16, -2, 13, -78, 76, -7,
            17, -17, 7, -76, 17, 9, -26, 51, 34, -5, -11, 13, -31, 2, -18, 37, -3, -2, 8, -27, -17, 51, 34, -5, -11, 13,
            -31, 2, -53, 67, 5, -3, -2, 8, -75, 68, 17, -3, -17, 19, -11, 6, -1, -51, -27, 53, 1, 17, -71, 68, 2, 12,
            -2, -63, 64, 1, 4, -11, 13, -15, 9, 6, -71, 51, 13, -10, 14, -3, -6, -5, -54, 69, 2, -71, 55, 7, -3, 11,
            -15, -3, 4, 8, 2, -1, 5, 2, -59, 51, 2, 6, -7, 6, -58, 51, -12, 18, 1, -15, 13, 12, -2, -63, 70, -12, 1, 9,
            -14, 12, -15, 17, 2, 5, -75, 69, 2, -5, -11, 13, 3, -2, -14, 13, 68, 6, -6, 1, -15, 8, -62, 51, 7, 5, -63,
            68, 6, -6, 1, -15, 8, -62, 68, -15, -53, 73, -22, 7, 5, -63, 68, 2, 68, 6, -6, 1, -15, 8, -62, 73, -22, 7,
            5, -63, 68, 2, 68, 6, -6, 1, -15, 8, -62, 51, 7, 5, 2, 6, -7, 6, 68, 6, -6, 1, -15, 8, -62, 51, 7, 5, -63,
            -1, 55, 19, -4, -69, 68, 2, 68, 6, -6, 1, -15, 8, -62, 51, 7, 5, -63, 72, -15, 1, -6, 5, 68, -17, 7, 5, 68,
            6, -6, 1, -15, 8, -62, 51, 7, 5, -63, 55, -5, 8, 3, 7, -18, 5, -1, -54, -8, -55, 73, -18, 4, 10, -11, 13,
            -71, 61, -6, 13, -4, -9, 7, 7, 2, 68, 6, -6, 1, -15, 8, -62, 70, -2, -1, -67, 72, -18, -56, 65, -9, 0, -1,
            -55, 69, -3, 0, 5, -69, 68, 2, 68, 6, -6, 1, -15, 8, -62, 68, -15, -53, 73, -22, 7, 5, -63, 5, -3, -2, 8,
            -37, 41, 3, -32, 29, 0, 5, -38, 19, 19, -11, 13, -17, -56, 5, 53, -3, 19, -19, -50, 61, 3, -12, -2, 11, -61,
            51, 7, 5, -63, 68, 2, 68, 2, 6, -65, 57, 2, 11, -12, 13, -19, -52, 72, 0, -20, -48, -2, 6, -6, -2, 63, -12,
            6, 2, 10, -8, -7, 18, -47, 29, 4, 8, 2, -1, -27, 34, -3, 4, 8, 2, -1, 5, 2, 68, 6, -6, 1, -15, 8, -62, 51,
            7, 5, -63, 55, -5, 8, 3, 7, -18, 5, -1, -54, 68, 2, 71, -17, 9, -10, 11, 3, -67, 51, 7, 5, 2, -27, 68, 6,
            -6, 1, -15, 8, -62, 51, 7, 5, -63, -1, 55, 19, -4, -69, 12, -2, -63, 64, 1, 4, -11, 13, -15, 9, 6, -71, 51,
            13, -10, 14, -3, -6, -5, -54, 69, 2, 53, -3, 19, -19, -50, 61, 3, -12, -2, 11, -61, 53, -3, 19, -19, -50,
            61, 3, -12, -2, 11, -61, 73, -22, 7, 5, -63, 12, -2, -63, 70, -5, 1, -6, 5, -7, 6, 9, -2, -71, 63, -12, 6,
            2, 10, -8, 62, -12, 6, 2, 10, -8, -60, 65, -8, 0, 62, -12, 6, 2, 10, -8, 68, 2, -70, 51, 7, 5, -63, 68, 2,
            53, -3, 19, -19, -50, 61, 3, -12, -2, 11, -61, 73, -22, 7, 5, -63, 68, 2, 68, -17, 7, 5, -63, 68, 2, 68, 6,
            -6, 1, -15, 8, -62, 70, -2, -1, -67, 72, -18, -56, 65, -9, 0, -1, -55, 69, -3, 0, 5, -69, 53, -3, 19, -19,
            -50, 61, 3, -12, -2, 11, -61, 68, 2, 68, 6, -6, 1, -15, 8, -62, 68, -17, 7, 5, 53, -3, 19, -19, -50, 50, 15,
            0, -65, 54, 16, -71, 53, 5, -7, 8, 5, -8, 3, 9, -13, -56, 70, 2, -5, -11, 13, 1, 2, -72, 4, -3, 51, 15, -5,
            12, -2, -63, 61, 4, 6, -2, -11, 1, 2, -7, 17, -1, 0, -19, -51, 69, 2, -5, -11, 13, 3, -2, -14, 13, 68, 6,
            -6, 1, -15, 8
    };

    /**
     * Value mixed into some of the offsets passed to decode(int, int, int).
     */
    private static int seed;

    static {
        // Static initialisers run in textual order, so this block must stay above defaultSuPaths
        // and defaultRuleLines, which mix seed into some positions; placed after them they would
        // see 0.
        seed = 69;
    }

    private final Context context;

    /**
     * May be null; hasSuFilesNative then reports false without calling it.
     */
    private final NativeThreatsChecker nativeChecker;

    private final CheckConfig config;
    /**
     * Built-in defaults. They are used as they are when no configuration is supplied,
     * and merged with the configured values otherwise.
     */
    private static final String[] defaultFilePaths = {
            decode(encodedData[199], encodedData[83], 678),
            decode(encodedData[199], encodedData[193], 307),
            decode(encodedData[45], encodedData[356], 194),
            decode(encodedData[199], encodedData[55], encodedData[55] | 867),
            decode(encodedData[199], encodedData[45], 355),
            decode(encodedData[199], encodedData[199] | 7, encodedData[225]),
            decode(encodedData[199], encodedData[356], encodedData[356] | 709),
            decode(encodedData[53], encodedData[45], -encodedData[280]),
            decode(encodedData[53], encodedData[45], 588),
            decode(encodedData[5], -encodedData[59], 492)
    };

    /**
     * Despite the name, these entries go to Utility.isAnyInstalled together with context, not to
     * File existence checks.
     */
    private String[] filePaths;
    private static final String[] defaultBinaryPaths = {
            decode(encodedData[4], encodedData[23], 844),
            decode(encodedData[4], encodedData[61], encodedData[61] | 213)
    };
    private String[] binaryPaths;

    private static final String[] defaultSuPaths = {
            decode(encodedData[4], -encodedData[267], 700),
            decode(encodedData[4], -encodedData[12], 128),
            decode(encodedData[4], -encodedData[46], seed | 642),
            decode(encodedData[4], -encodedData[562], 143),
            decode(encodedData[4], -encodedData[267], -encodedData[267] | 352),
            decode(encodedData[4], -encodedData[46], 662),
            decode(encodedData[4], encodedData[261], 472),
            decode(encodedData[4], -encodedData[12], -encodedData[12] | 513),
            decode(encodedData[4], encodedData[38], 796),
            decode(encodedData[4], 25, encodedData[99]),
            decode(encodedData[4], -encodedData[280], 746),
            decode(encodedData[4], encodedData[563], encodedData[19]),
            decode(encodedData[4], -encodedData[59], 569),
            decode(encodedData[4], -encodedData[179], 820),
            decode(encodedData[4], encodedData[19], 771),
            decode(encodedData[4], encodedData[563] + 1, encodedData[55]),
            decode(encodedData[4], encodedData[83], 628),
            decode(encodedData[4], encodedData[19], 434),
            decode(encodedData[4], encodedData[563] - 1, 762),
            decode(encodedData[4], encodedData[563] + 1, 789),
            decode(encodedData[4], -encodedData[168], 301),
            decode(encodedData[4], 23, 406),
            decode(encodedData[4], encodedData[36], seed | 440),
            decode(encodedData[4], -encodedData[59], 389),
            decode(encodedData[4], -encodedData[179], encodedData[315])
    };
    /**
     * Used twice with the same decoded suffix appended: once by hasSuffixedPaths through
     * java.io.File and once by hasSuFilesNative through the native checker.
     */
    private String[] suPaths;

    private static final String[] defaultDirPaths = {
            decode(encodedData[4], encodedData[164] + 1, 586),
            decode(encodedData[4], -encodedData[168], 756)};
    private String[] dirPaths;
    /**
     * Never merged with configuration; getChecks passes this static array straight to
     * checkRuleLines as the indicators to match.
     */
    private static final String[] defaultRuleLines = {
            decode(encodedData[4], -encodedData[168], 904),
            decode(encodedData[4], -encodedData[280], 420),
            decode(encodedData[4], -encodedData[267], 833),
            decode(encodedData[4], -encodedData[267], 148),
            decode(encodedData[4], -encodedData[280], 650),
            decode(encodedData[4], encodedData[164] - 1, 468),
            decode(encodedData[4], encodedData[164], encodedData[93])};

    /**
     * A non-empty user list is unioned with the defaults through a HashSet, which removes nulls
     * and duplicates and does not keep order; otherwise the shared static default array itself is
     * returned, so it must not be modified.
     */
    private String[] mergeLists(String[] userList, String[] defaultList) {
        if (userList != null && userList.length > 0) {
            HashSet<String> mergedSet = union(userList, defaultList);
            return mergedSet.toArray(new String[mergedSet.size()]);
        }

        return defaultList;
    }

    /**
     * first must be non-null since its length is read directly; a null second is skipped.
     */
    private static HashSet<String> union(String[] first, String[] second){

        HashSet<String> result = new HashSet<String>();
        int length = first.length;
        for (int i = 0; i < length; i++) {
            String entry =  first[i];
            if (entry != null) {
                result.add(entry);
            }
        }
        if (second != null) {
            for (String entry : second) {
                if (entry != null) {
                    result.add(entry);
                }
            }
        }
        return result;
    }

    @Override
    public final List<ThreatRecord2> getChecks() {
        String sessionUUID =  SessionState.sessionKey;
        // decode never returns null, so the log entry depends only on the handler and the session
        // key.
        String sessionStatus = decode(encodedData[61], encodedData[55], 250);
        DatabaseHandler databaseHandler = SessionState.databaseHandler;
        if (databaseHandler != null && sessionUUID != null && sessionStatus != null) {
            databaseHandler.insertLog( sessionUUID,sessionStatus, true);
        }

        List<ThreatRecord2> result = new ArrayList<ThreatRecord2>();

        // All eight probes are evaluated before the combined test, so each one runs on every call,
        // including the ones that start processes, even after an earlier probe has matched.
        final boolean hasSuBinary = anyFileExists(binaryPaths);
        final boolean hasRootProcess = hasRootProcess();
        final boolean hasSuApp = Utility.isAnyInstalled( context, Arrays.asList(filePaths) );
        final boolean hasSuPath = hasSuffixedPaths(suPaths);
        final boolean isTriggerFound = isSuAvailable();
        final boolean isSuFilesAvailable = hasSuFilesNative();
        final boolean isSubFiles = hasDirectoryContents(dirPaths);
        final boolean isRuleFound = checkRuleLines(defaultRuleLines);

        if ((hasSuBinary
                || hasRootProcess
                || hasSuApp
                || hasSuPath
                || isTriggerFound
                || isSuFilesAvailable
                || isSubFiles
                || isRuleFound)) {
            // Only one record is ever added, however many probes matched.
            result.add(ThreatRecord2.fromJson(decode(-encodedData[562], -encodedData[267], -encodedData[267] | 133)));
        }
        return result;
    }

    private static boolean hasRootProcess() {
        Process process = null;
        try {
            // The command string is decoded on each call; a failure to start the process is caught
            // below and reported as false.
            ProcessBuilder pb = new ProcessBuilder(decode(encodedData[16], encodedData[171] - 1, encodedData[36]));
            process = pb.start();
            InputStream in = process.getInputStream();
            DataInputStream dataInputStream = new DataInputStream(in);
            try (Scanner sc = new Scanner(dataInputStream)) {
                // the first line is skipped
                if (!sc.hasNextLine()) {
                    return false;
                }
                sc.nextLine();
                // hasNext checks for a token, not a line, so the loop ends once only whitespace is
                // left in the output.
                while (sc.hasNext()) {
                    String line = sc.nextLine();
                    // A line matches if it contains either of two decoded substrings; the first
                    // match returns at once, and the finally block still destroys the process.
                    if (line.contains(decode(encodedData[83], encodedData[83] << 1, seed | 552)) || line.contains(decode(encodedData[83], encodedData[261], seed | 266))) {
                        return true;
                    }
                }
            }
        } catch (IOException ignored) {
        } finally {
            if (process != null) {
                process.destroy();
            }
        }
        return false;
    }

    /**
     * true once a line with at least four fields matches; the lines after it are not read.
     */
    private boolean checkRuleLines(String[] indicators) {
        // readRuleLines yields an empty array when the command cannot start, and a single empty
        // string when the command prints nothing; neither has four fields, so both give false.
        String[] ruleLines = readRuleLines();
        var result = false;
        nextLine:
        for (String ruleLine : ruleLines) {
            if (ruleLine == null) {
                continue;
            }
            // String.split treats the decoded separator as a regular expression.
            String[] atomRuleLine = ruleLine.split(decode(encodedData[189], encodedData[171], 250));
            if (atomRuleLine.length < 4) {
                continue;
            }
            // Field 1 is compared with each indicator without regard to case, and field 3 holds
            // the atoms that are split and tested.
            String condition = atomRuleLine[1];
            String atoms = atomRuleLine[3];
            if (condition != null && atoms != null && indicators != null) {
                for (String indicator : indicators) {
                    if (!condition.equalsIgnoreCase(indicator)) {
                        continue;
                    }
                    // This split also takes a regular expression; a match requires an atom equal
                    // to the decoded value, ignoring case.
                    String[] atomsSplit = atoms.split(decode(encodedData[655], encodedData[171], 430));
                    for (String atom : atomsSplit) {
                        if (atom.equalsIgnoreCase(decode(encodedData[7], encodedData[171] - 1, 568))) {
                            result = true;
                            break nextLine;
                        }
                    }
                }
            }
            // Reached only for lines that did not break out, so result is true only when the
            // labelled break ran.
            result = false;
        }
        return result;
    }

    /**
     * Every directory is listed even after a hit, since there is no early return. Entries must be
     * non-null because new File(null) throws NullPointerException, and listFiles returns null on
     * an I/O error, which counts as empty.
     */
    private static boolean hasDirectoryContents(String[] directoryPaths) {
        boolean result = false;
        if (directoryPaths != null) {
            int length = directoryPaths.length;
            for (int i = 0; i < length; i++) {
                File directory = new File(directoryPaths[i]);
                if (directory.exists() && directory.isDirectory()) {
                    var children = new File(directoryPaths[i]).listFiles();
                    if (children != null && children.length > 0) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    private static boolean hasSuffixedPaths(String[] prefixes) {
        boolean result = false;
        // Same arguments as in isSuAvailable and hasSuFilesNative, so all three use the same
        // interned suffix.
        String suffix = decode(encodedData[61], encodedData[61] | 36, 660);
        if (prefixes != null) {
            int length = prefixes.length;
            for (int i = 0; i < length; i++) {
                // A null prefix concatenates as the text null followed by the suffix, so it never
                // throws here.
                String path = prefixes[i] + suffix;
                if (new File(path).exists()) {
                    return true;
                }
            }


        }
        return result;
    }

    /**
     * Entries must be non-null; a null array gives false.
     */
    private static boolean anyFileExists(String[] paths) {
        if (paths != null) {
            for (String path : paths) {
                if (new File(path).exists()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Only the four path lists are configurable. With a null config, each field points at the
     * shared static default array.
     */
    public RootDetector(Context context, CheckConfig config, NativeThreatsChecker nativeChecker) {
        this.context = context;
        this.nativeChecker = nativeChecker;
        this.config = config;
        if (config != null) {
            this.filePaths = mergeLists(config.filePaths, defaultFilePaths);
            this.binaryPaths = mergeLists(config.binaryPaths, defaultBinaryPaths);
            this.suPaths = mergeLists(config.suPaths, defaultSuPaths);
            this.dirPaths = mergeLists(config.dirPaths,defaultDirPaths);
        } else {
            filePaths = defaultFilePaths;
            this.binaryPaths = defaultBinaryPaths;
            this.suPaths = defaultSuPaths;
            this.dirPaths = defaultDirPaths;
        }
    }

    /**
     * Builds 38 - lengthBase bytes, so lengthBase must be below 38 for out[0] to exist. The first
     * byte is 115 - charBase, and byte k adds data[position + 4 + k] to byte k - 1 with no
     * adjustment. For example, lengthBase 30 gives 8 bytes that read data[position + 5] through
     * data[position + 11].
     */
    private static String decode(int charBase, int lengthBase, int position) {
        int next;
        int current = 115 - charBase;
        byte[] data = encodedData;
        int index = position + 4;
        byte[] out = new byte[(38 - lengthBase)];
        int length = out.length - 1;
        int count = 0;
        while (true) {
            out[count] = (byte) current;

            if (count == length) {
                return new String(out, 0).intern();
            }
            next = index + 1;
            current += data[next];
            count++;
            index = next;
        }
    }

    /**
     * Reports true when the started process writes at least one line to standard output. A start
     * failure or a read error gives false, and the process is destroyed once reading ends.
     */
    private static boolean isSuAvailable() {
        try {
            // The second argument is the same decoded suffix that hasSuffixedPaths and
            // hasSuFilesNative append to paths.
            Process process = Runtime.getRuntime().exec(new String[]{decode(encodedData[4], -encodedData[46], 452), decode(encodedData[61], encodedData[61] | 36, 660)});
            try (BufferedReader in = new BufferedReader(
                    new InputStreamReader(process.getInputStream()))) {
                // readLine blocks until the process writes a line or closes its output.
                return in.readLine() != null;
            } catch (Exception e) {
                return false;
            } finally {
                process.destroy();
            }
        } catch (IOException e2) {
            return false;
        }
    }

    /**
     * Runs a decoded command, reads the whole output as a single token, and splits it into lines
     * for checkRuleLines.
     */
    private static String[] readRuleLines(){
        InputStream inputStream = null;
        Process process = null;
        try {
            Runtime runtime = Runtime.getRuntime();
            process = runtime.exec( decode(encodedData[5], encodedData[164] - 1, 430));
            inputStream = process.getInputStream();
        } catch (IOException e) {
            e.getMessage();
        }
        // process is non-null whenever inputStream is, so the destroy call below is reached only
        // for a started process.
        if (inputStream == null)
            return new String[0];
        String result = "";
        try (Scanner scanner = new Scanner(inputStream)) {
            // Only the first token up to the decoded delimiter is kept. Empty output makes next()
            // throw NoSuchElementException, which is caught, and result stays empty.
            result = scanner.useDelimiter( decode( 23, encodedData[171] - 1, 661)).next();
        } catch (Exception e) {
            e.getMessage();
        } finally {
            process.destroy();
        }
        // The split pattern is a regular expression, and splitting an empty string yields one
        // empty element.
        return result != null ?
                result.split(decode(105, encodedData[171], -encodedData[280])) : new String[0];
    }

    /**
     * Appends the shared decoded suffix to every suPaths entry in a fresh array and passes that
     * array with its length to the native checker. It returns false without calling the checker if
     * nativeChecker is null or suPaths is empty.
     */
    private boolean hasSuFilesNative() {
        var result = false;

        if (nativeChecker != null && suPaths != null && suPaths.length > 0) {
            String appendString = decode(encodedData[61], encodedData[61] | 36, 660);
            String[] suPathsArray = new String[suPaths.length];
            for (int index = 0; index < suPathsArray.length; index++) {
                suPathsArray[index] = suPaths[index] + appendString;
            }
            if (nativeChecker.checkForSuFilesNative(suPathsArray, suPathsArray.length)) {
                result = true;
            }
        }
        return result;
    }
}
