/*
 * Runs threat scans on one background thread and hands the results to a ThreatCallback. start
 * logs, then, unless a scan is already running, sets running and submits a ScanTask to a new
 * single-thread executor. A task pass runs ThreatCheckCollector, reports those results, notifies
 * DialogQueue, then runs NativeCheckCollector and reports again. It clears running before the
 * second report, so each start gives one pass. The collectors, cachedResult and the running and
 * paused flags are shared between start and the worker thread, and an interrupt seen after either
 * scan ends the pass early with a log entry.
 */
package com.caldefen.android;

import android.content.Context;

import com.caldefen.android.internal.vguard.cache.DatabaseHandler;
import com.caldefen.android.internal.vguard.engine.NativeThreatsChecker;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.json.JSONObject;

/**
 * Main runtime monitoring controller that runs security threat detection in background thread
 */
public final class ThreatMonitor {

    public static final byte[] encodedBytes = {};
    /**
     * start shifts it right by one to get an index seed; 25 >>> 1 is 12.
     */
    public static int decodeSeed = 25;
    public final Context context;
    private final ThreatCallback reporter;
    public ThreatCheckCollector packageScanner;
    private NativeCheckCollector secondaryScanner;
    public final NativeThreatsChecker threatsChecker;
    /**
     * Volatile because start writes it on the caller's thread and ScanTask reads and clears it on
     * the worker.
     */
    public volatile boolean running;
    /**
     * Set when the package collector is first created and cleared after the first report or an
     * interrupted pass.
     */
    private volatile boolean paused;
    /**
     * Passed only to the first ThreatCheckCollector and set to null after its first scan.
     */
    public JSONObject cachedResult;
    public ExecutorService executor;
    public Future scanFuture;
    /**
     * Built from the same arguments as the second log string in start.
     */
    private final String decodedKey;

    /**
     * Core threat detection worker thread that orchestrates scanning cycles
     */
    public final class ScanTask implements Runnable {
        private static final byte[] encodedBytes = {};
        /**
         * Refers to the enclosing monitor, whose context the collectors receive.
         */
        private ThreatMonitor owner = ThreatMonitor.this;

        private ScanTask() {
        }

        /**
         * Decodes an obfuscated string from this task's encoded table.
         */
        private static String decrypt(int indexSeed, int lengthSeed, int valueSeed) {
            // The first byte is 116 - valueSeed; each next one subtracts the table byte and 3,
            // reading from 167 - indexSeed. An indexSeed of 160 starts at table[7].
            int value = 116 - valueSeed;
            int index = 167 - indexSeed;
            // lengthSeed + 4 bytes are produced, so lengthSeed must be at least -3.
            int length = lengthSeed + 4;
            byte[] table = ScanTask.encodedBytes;
            byte[] accumulator = new byte[length];
            int position = 0;
            while (true) {
                int next = position + 1;
                accumulator[position] = (byte) value;
                if (next == length) {
                    return new String(accumulator, 0).intern();
                }
                byte delta = table[index];
                index++;
                value = value - delta - 3;
                position = next;
            }
        }

        @Override
        public final void run() {
            try {
                // running is cleared later in the pass, so the loop body runs once per submitted
                // task.
                while (running) {
                    // The collector is created once and kept, so later starts reuse it and
                    // cachedResult affects only the first.
                    if (packageScanner == null) {
                        packageScanner = new ThreatCheckCollector(owner.context, threatsChecker, cachedResult);
                        paused = true;
                    }
                    ArrayList resultsList = new ArrayList<>(packageScanner.getChecks());
                    cachedResult = null;

                    // An interrupt during the package scan logs, clears both flags and ends
                    // without reporting.
                    if (Thread.currentThread().isInterrupted()) {
                        String sessionKey = SessionState.sessionKey;
                        byte[] table = encodedBytes;
                        String tag = decrypt(160, table[187] - 1, table[39]);
                        DatabaseHandler dbHandler = SessionState.databaseHandler;
                        if (dbHandler != null && sessionKey != null && tag != null) {
                            dbHandler.insertLog(sessionKey, tag, true);
                        }
                        byte seed = table[2];
                        VosLogger.logError(decrypt(163, seed, seed | 0x21), decrypt(34, -table[21], table[157]), decrypt(160, table[187] - 1, table[39]), true);
                        running = false;
                        paused = false;
                        return;
                    }

                    ThreatCallback firstReporter = reporter;
                    byte[] table = encodedBytes;
                    // The reporter gets a copy of the collector's results under a decoded label.
                    firstReporter.onResult(resultsList, decrypt(table[11], -table[14], table[2]));
                    paused = false;

                    DialogQueue dialogQueue = DialogQueue.getInstance();
                    int stateSeed = -table[21];
                    dialogQueue.onStateChanged(owner.context, decrypt(136, stateSeed, stateSeed), true);
                    // Created on first use and kept for later passes, like the package collector.
                    if (secondaryScanner == null) {
                        secondaryScanner = new NativeCheckCollector(owner.context, threatsChecker);
                    }

                    ArrayList nativeChecks = new ArrayList<>(secondaryScanner.getChecks());

                    // paused was already cleared after the first report, so only running is reset
                    // here.
                    if (Thread.currentThread().isInterrupted()) {
                        String sessionKey = SessionState.sessionKey;
                        String tag = decrypt(96, table[187] - 1, table[39]);
                        DatabaseHandler dbHandler = SessionState.databaseHandler;
                        if (dbHandler != null && sessionKey != null && tag != null) {
                            dbHandler.insertLog(sessionKey, tag, true);
                        }
                        byte seed = table[2];
                        VosLogger.logError(decrypt(163, seed, seed | 0x21), decrypt(34, -table[21], table[157]), decrypt(96, table[187] - 1, table[39]), true);
                        running = false;
                        return;
                    }
                    // Cleared before the second report, so a start called during or after it
                    // submits a new task.
                    running = false;
                    ThreatCallback secondReporter = reporter;
                    byte resultSeed = table[2];
                    secondReporter.onResult(nativeChecks, decrypt(resultSeed, resultSeed | 0x12, resultSeed));
                    DialogQueue.getInstance().onStateChanged(owner.context, decrypt(43, table[143], -table[21]), true);
                }
                return;
            } catch (Exception e) {
                // A failed cycle ends the worker, so start() scans again; scanFuture holds the failure
                running = false;
                throw e;
            }
        }
    }

    /**
     * Initiates background monitoring thread
     */
    public final void start() {
        String sessionKey = SessionState.sessionKey;
        byte[] table = encodedBytes;
        byte tagSeed = table[63];
        String tag = decrypt(tagSeed, tagSeed & 0xf0, table[45]);
        DatabaseHandler dbHandler = SessionState.databaseHandler;
        if (dbHandler != null && sessionKey != null && tag != null) {
            dbHandler.insertLog(sessionKey, tag, true);
        }
        int logSeed = decodeSeed >>> 1;
        byte lengthSeed = table[27];
        String first = decrypt(logSeed, lengthSeed, lengthSeed);
        String second = decrypt(table[22], table[9], table[57]);
        byte thirdSeed = table[63];
        VosLogger.logInfo(first, second, decrypt(thirdSeed, thirdSeed & 0xf0, table[45]), true);

        // Stops a second start from submitting another task while one is running.
        if (!running) {
            running = true;
            executor = Executors.newSingleThreadExecutor();
            scanFuture = executor.submit(new ScanTask());
        }
        // The executor accepts no further tasks, but the submitted one still runs to completion;
        // the next start creates a new executor.
        executor.shutdown();
    }

    /**
     * VGuardImpl is stored as the ThreatCallback that receives both reports.
     */
    public ThreatMonitor(Context context, VGuardImpl reporter) {
        byte[] table = encodedBytes;
        decodedKey = decrypt(table[22], table[9], table[57]);
        this.context = context;
        this.reporter = reporter;
        this.threatsChecker = new NativeThreatsChecker();
        this.running = false;
        this.paused = false;
    }

    /**
     * Decodes an obfuscated string from the encoded table.
     */
    public static String decrypt(int indexSeed, int valueSeed, int lengthSeed) {
        // The first byte is valueSeed + 83; each next one adds the table byte and 2, reading from
        // indexSeed + 4, for lengthSeed + 4 bytes. With valueSeed 0 and a table byte of 1 the
        // sequence starts 83, then 86.
        byte[] table = encodedBytes;
        int index = indexSeed + 4;
        int length = lengthSeed + 4;
        int value = valueSeed + 83;
        byte[] accumulator = new byte[length];
        int position = 0;
        while (true) {
            accumulator[position] = (byte) value;
            if (++position == length) {
                return new String(accumulator, 0).intern();
            }
            value = value + table[index] + 2;
            index++;
        }
    }
}
