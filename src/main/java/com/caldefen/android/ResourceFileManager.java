/*
 * Keeps resource files in the app's internal storage in step with the copies bundled in the APK
 * assets. verifyFile runs processFile on a SerialTaskRunner and blocks on its readyLatch;
 * processFile decides, per file name, whether to copy the asset over with AssetCopyTask or just
 * read the stored file with FileReadTask, and either way the result reaches the FileIOCallback.
 * Version checks read a short header from both copies, while manifest checks parse both as
 * EncryptedPacket and compare header and payload. Failures in processFile travel back to
 * verifyFile through a one-element array.
 */
package com.caldefen.android;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Environment;
import android.os.StatFs;

import com.caldefen.android.internal.vguard.cache.DatabaseHandler;
import com.caldefen.android.internal.vguard.util.Utility;
import com.caldefen.android.vguard.VGException;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.concurrent.ExecutorService;

public final class ResourceFileManager {
    private static final byte[] EMPTY_BYTES = {};
    private static int key = 163;

    public final Context context;

    // region **************************************************** Utilities *******************************************
    private static String decodeString(int offset, int length, int seed) {
        // Builds the string one byte at a time: each next byte is the previous one minus the table
        // entry at the read position minus one, with reading starting at 582 - offset; the output
        // has length + 1 bytes, each mapped to a char with high byte zero, and is interned.
        byte[] table = EMPTY_BYTES;
        int k = seed + 32;
        int o = 582 - offset;
        byte[] out = new byte[length + 1];
        int last = out.length - 1;
        for (int i = -1; ; ) {
            out[++i] = (byte) k;
            if (i == last) {
                break;
            } else {
                k = k - table[o++] - 1;
            }
        }
        return new String(out, 0).intern();
    }

    // endregion

    // region **************************************************** Parsing file version *******************************************
    private static String parseVersion(byte[] bytes) {
        // Decodes the Base64 header and joins its first four bytes, each read as unsigned 0 to
        // 255, with the same separator string; bytes 0x01 0x0A 0x00 0xFF give the parts 1, 10, 0
        // and 255 in that order. Fewer than four decoded bytes make ByteBuffer.get throw
        // BufferUnderflowException.
        ByteBuffer buffer = ByteBuffer.wrap(CryptoUtil.base64Decode(bytes));
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        return (buffer.get() & 0xFF) + decodeString(363, EMPTY_BYTES[19], EMPTY_BYTES[141]) +
                (buffer.get() & 0xFF) + decodeString(363, EMPTY_BYTES[19], EMPTY_BYTES[141]) +
                (buffer.get() & 0xFF) + decodeString(363, EMPTY_BYTES[19], EMPTY_BYTES[141]) +
                (buffer.get() & 0xFF);
    }

    // region **************************************************** Verifying file *******************************************
    /**
     * Loads the named file, copying it from the assets first when needed.
     *
     * @throws VGException
     */

    public final void verifyFile(String name, VGuardImpl callbackHandler) throws VGException {
        FileIOCallback callback = callbackHandler;
        // A one-element array lets the lambda hand an exception back to this thread.
        VGException[] err = {null};
        final SerialTaskRunner runner = new SerialTaskRunner();
        runner.execute(() -> processFile(name, callback, runner, err));

        try {
            // Waits until processFile's finally block counts the latch down, which happens once it
            // has started a task for the file or failed.
            runner.readyLatch.await();
        } catch (InterruptedException e) {
            // An interrupt ends the wait early; the method then goes on to check err, which may
            // still be unset.
            e.printStackTrace();
        }
        if (err[0] != null) {
            throw err[0];
        }
    }

    private void processFile(String name, FileIOCallback callback, SerialTaskRunner runner, VGException[] err) {
        try {
            // An existing stored file is checked against the assets according to its name; a
            // missing one is copied from the assets.
            if (new File(context.getFilesDir() + File.separator + name).exists()) {

                boolean started = false;
                // For these two names the stored and bundled copies are compared as
                // EncryptedPacket manifests.
                if (decodeString(311, EMPTY_BYTES[45], EMPTY_BYTES[241]).equals(name) ||
                        decodeString(578, EMPTY_BYTES[7], EMPTY_BYTES[241]).equals(name)) {
                    started = updateIfChanged(name, callback);
                }
                // For this name only the version headers are compared.
                if (decodeString(EMPTY_BYTES[51], -EMPTY_BYTES[35], EMPTY_BYTES[185]).equals(name)) {
                    started = replaceIfAssetNewer(name, callback);
                }
                if (decodeString(369, EMPTY_BYTES[72], -EMPTY_BYTES[572]).equals(name)) {
                    // For this name the file is copied again whenever Utility.checkAssetRefresh
                    // reports true.
                    if (Utility.checkAssetRefresh(context)) {
                        new AssetCopyTask(context, callback).executeTask(new String[]{name});
                        started = true;
                    }
                }

                // Yet to start, just load the file
                if (!started) {
                    // Reached when no branch began a copy, including when a comparison failed and
                    // was swallowed, so the callback still receives the stored content.
                    new FileReadTask(context, callback).executeTask(new String[]{name});
                }
            } else {
                if (name.equals(decodeString(369, EMPTY_BYTES[72], -EMPTY_BYTES[572]))) {
                    // Its result is ignored here; the file is copied below either way.
                    Utility.checkAssetRefresh(context);
                }
                // Doesn't exist, we will create one
                new AssetCopyTask(context, callback).executeTask(new String[]{name});
            }
        } catch (Exception e) {
            // Any exception while choosing or starting a task is wrapped and later rethrown by
            // verifyFile.
            err[0] = new VGException(e);
        } finally {
            // Release the waiting caller on success and on failure
            runner.readyLatch.countDown();
            ExecutorService executor = runner.executor;
            if (executor != null) {
                // The runner's executor is shut down and cleared once this single job is done.
                executor.shutdown();
                runner.executor = null;
            }
        }
    }

    private boolean replaceIfAssetNewer(String name, FileIOCallback callback) throws VGException {
        boolean started = false;
        try {
            String v1 = readFileVersion(name);
            String v2 = readAssetVersion(name);

            // Copies only when the asset header is strictly newer; an unreadable header yields an
            // empty version string, which is passed to compareVersions as is.
            if (VersionComparator.compareVersions(v2, v1) > 0) {
                // The version of the file in APK assets is newer, replace the file
                started = true;
                new AssetCopyTask(context, callback).executeTask(new String[]{name});
            }
        } catch (Exception e) {
            // Errors are swallowed, leaving started false so the stored file is read, unless the
            // message is null and free storage is under 10 MB, in which case a VGException is
            // thrown.
            if (e.getMessage() != null || hasEnoughStorage()) {
                StringBuilder builder = new StringBuilder();
                builder.append(decodeString(489, 27, EMPTY_BYTES[61])).append(e.getMessage())
                        .append(decodeString(363, EMPTY_BYTES[19], EMPTY_BYTES[4]));
                DatabaseHandler databaseHandler = SessionState.databaseHandler;
            } else {
                throw new VGException(e);
            }
        }
        return started;
    }

    private String readFileVersion(String name) {
        String newVersion = "";
        InputStream fis = null;
        try {
            fis = context.openFileInput(name);

            // Only the first 12 bytes are read, as the Base64 version header.
            byte[] base64Version = new byte[12];
            //noinspection ResultOfMethodCallIgnored
            fis.read(base64Version);
            // On IOException the version stays empty; runtime exceptions from parseVersion are not
            // caught here and reach the caller's catch.
            newVersion = parseVersion(base64Version);
        } catch (IOException ignored) {
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException ignored) {
                }
            }
        }
        return newVersion;
    }

    private String readAssetVersion(String name) {
        String assetVersion = "";
        InputStream ais = null;
        try {
            ais = context.getAssets().open(name);

            byte[] base64Version = new byte[12];
            //noinspection ResultOfMethodCallIgnored
            ais.read(base64Version);
            assetVersion = parseVersion(base64Version);
        } catch (IOException ignored) {
        } finally {
            if (ais != null) {
                try {
                    ais.close();
                } catch (IOException ignored) {
                }
            }
        }
        return assetVersion;
    }

    /**
     * Replaces the stored file with the asset copy when the asset version is not older and the
     * content differs.
     * @param name
     * @return
     */
    private boolean updateIfChanged(String name, FileIOCallback callback) throws VGException {
        boolean started = false;
        try {
            // A VGException from either manifest read is swallowed and false is returned; other
            // exceptions follow the same storage rule as replaceIfAssetNewer.
            EncryptedPacket ep1 = readFileManifest(name);
            EncryptedPacket ep2 = readAssetManifest(name);

            // A stored copy newer than the asset is kept; with an equal or newer asset header, the
            // asset is copied only if the payload bytes differ.
            if (VersionComparator.compareVersions(ep2.header, ep1.header) >= 0) {
                // The version of the file in APK assets is newer or same, check if the content
                // differs
                if (!Arrays.equals(ep1.payload, ep2.payload)) {
                    started = true;
                    new AssetCopyTask(context, callback).executeTask(new String[]{name});
                }
            }
        } catch (VGException e) {
            StringBuilder builder = new StringBuilder();
            builder.append(decodeString(462, key & 0x7d, EMPTY_BYTES[61])).append(e.getMessage())
                    .append(decodeString(363, EMPTY_BYTES[19], EMPTY_BYTES[4]));
            DatabaseHandler databaseHandler = SessionState.databaseHandler;
        } catch (Exception e) {
            if (e.getMessage() != null || hasEnoughStorage()) {
                StringBuilder builder = new StringBuilder();
                builder.append(decodeString(key - 1, 31, EMPTY_BYTES[61])).append(e.getMessage())
                        .append(decodeString(363, EMPTY_BYTES[19], EMPTY_BYTES[4]));
                DatabaseHandler databaseHandler = SessionState.databaseHandler;
            } else {
                throw new VGException(e);
            }
        }
        return started;
    }

    /**
     * Delete the known obsolete files from internal storage.
     * @return False if the last deletion attempt failed
     */
    public final boolean deleteStaleFiles() {
        boolean success = true;
        String path = context.getFilesDir().getAbsolutePath() + File.separator;
        // listFiles returns null when the directory cannot be listed; then nothing is deleted and
        // true is returned.
        File[] files = new File(path).listFiles();
        if (files != null) {
            for (File file : files) {
                String fName = file.getName();
                // Names are matched ignoring case, except for the one prefix check, which is
                // case-sensitive.
                if (fName.equalsIgnoreCase(decodeString(-EMPTY_BYTES[558], EMPTY_BYTES[45], -EMPTY_BYTES[124])) ||
                        fName.equalsIgnoreCase(decodeString(EMPTY_BYTES[19], EMPTY_BYTES[45], -EMPTY_BYTES[124])) ||
                        fName.startsWith(decodeString(429, EMPTY_BYTES[24], -EMPTY_BYTES[124])) ||
                        fName.equalsIgnoreCase(decodeString(496, -EMPTY_BYTES[35], -EMPTY_BYTES[124])) ||
                        fName.equalsIgnoreCase(decodeString(279, -EMPTY_BYTES[35], -EMPTY_BYTES[347])) ||
                        fName.equalsIgnoreCase(decodeString(363, EMPTY_BYTES[141], EMPTY_BYTES[37]))) {
                    try {
                        // Try to delete and capture the returned boolean
                        if (file.exists()) {
                            // Each attempt overwrites success, so if A fails and B then succeeds
                            // the method returns true.
                            success = file.delete();
                        }
                    } catch (SecurityException e) {
                        StringBuilder builder = new StringBuilder();
                        builder.append(decodeString(425, -EMPTY_BYTES[140], EMPTY_BYTES[457])).append(e);
                        DatabaseHandler databaseHandler = SessionState.databaseHandler;
                        // A SecurityException counts as a failed attempt, but a later deletion can
                        // still reset success to true.
                        success = false;
                    }
                }
            }
        }
        return success;
    }

    public static boolean hasEnoughStorage() {
        // Get internal phone storage stats
        File path = Environment.getDataDirectory();
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSizeLong();
        // Free bytes are block size times available blocks: 4096-byte blocks with 2560 free give
        // 10,485,760, exactly 10 MB, which passes.
        long availableBlocks = stat.getAvailableBlocksLong();

        // Get left over storage space
        long availableStorage = blockSize * availableBlocks;

        new StringBuilder().append(decodeString(272, 31, 33)).append(availableStorage);
        DatabaseHandler databaseHandler = SessionState.databaseHandler;
        // Checks that the available storage >= 10 * 1024 * 1024 (10 MB)
        if (availableStorage >= (10L * 1024L * 1024L)) {
            return true;
        } else {
            decodeString(31, 31, EMPTY_BYTES[457]);
            String osRelease = SessionState.osRelease;
        }
        return false;
    }

    // endregion

    // region **************************************************** AppManifest *******************************************
    /**
     * Reads the manifest file to an EncryptedPacket object from the internal storage.
     * @param name  File path in internal storage
     * @return EncryptedPacket object
     * @throws VGException
     */
    private EncryptedPacket readFileManifest(String name) throws VGException {
        try {
            InputStream fis = context.openFileInput(name);
            // The whole stream is read before parsing, so EncryptedPacket sees the complete file.
            byte[] bytes = readAllBytes(fis);
            EncryptedPacket ep = new EncryptedPacket(bytes);
            fis.close();
            return ep;
        } catch (IOException e) {
            throw new VGException(e);
        }
    }

    /**
     * Reads the manifest file to an EncryptedPacket object from the assets (in the APK).
     * @param name  File path from assets folder of APK
     * @return EncryptedPacket object
     * @throws VGException
     */
    private EncryptedPacket readAssetManifest(String name) throws VGException {
        AssetManager assetManager = context.getAssets();
        try {
            InputStream assetStream = assetManager.open(name);
            byte[] bytes = readAllBytes(assetStream);

            EncryptedPacket ep = new EncryptedPacket(bytes);

            assetStream.close();
            return ep;
        } catch (IOException e) {
            throw new VGException(e);
        }
    }

    // endregion

    // region **************************************************** Stream Read ******************************************
    /**
     * Read bytes from input stream
     * @return byte array
     * @throws IOException
     */
    private static byte[] readAllBytes(InputStream is) throws IOException {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        byte[] data = new byte[1024];
        int bytesRead;
        // Reads in 1024-byte chunks until read returns -1; an empty stream gives an empty array,
        // and the stream is left open for the caller.
        while ((bytesRead = is.read(data, 0, data.length)) != -1) {
            baos.write(data, 0, bytesRead);
        }
        baos.flush();
        return baos.toByteArray();
    }

    // endregion


    /**
     * If file exists in internal storage, delete
     * @param name The name of the file
     * @return True if successfully deleted, false otherwise
     */
    public final boolean deleteFile(String name) {
        File file = new File(context.getFilesDir() + File.separator + name);
        boolean success = false;
        // A SecurityException is caught and yields false instead of propagating.
        try {
            if (file.exists()) {
                success = file.delete();
                StringBuilder builder = new StringBuilder();
                builder.append(decodeString(-EMPTY_BYTES[308], -EMPTY_BYTES[35], EMPTY_BYTES[199])).append(name)
                        .append(decodeString(370, EMPTY_BYTES[5], EMPTY_BYTES[38] + 1)).append(success);
                DatabaseHandler databaseHandler = SessionState.databaseHandler;
            }
        } catch (SecurityException e) {
            StringBuilder builder = new StringBuilder();
            builder.append(decodeString(118, EMPTY_BYTES[196], EMPTY_BYTES[457])).append(name)
                    .append(decodeString(513, EMPTY_BYTES[250], EMPTY_BYTES[19])).append(e);
            DatabaseHandler databaseHandler = SessionState.databaseHandler;
        }
        return success;
    }

    public ResourceFileManager(Context context) {
        // Only the Context is held; instance methods resolve paths through its files directory or
        // assets.
        this.context = context;
    }
}
