// Stand-in for the V-OS native core's Java face, vkey.android.vos.VosWrapper (a vendor's AAR + native libraries that
// no registry serves). There is no V-OS firmware here: nothing is loaded, V-OS never locks and reports no threat; the
// calls the project's code makes answer as a device without V-OS would (no fingerprint, no mTLS credentials).
package vkey.android.vos;

import android.content.Context;
import android.util.Log;

import com.caldefen.vos.vslogger.LogLevel;

import java.util.UUID;

public class VosWrapper extends VosWrapperBase {
    private static VosWrapper instance;

    private final String troubleshootingId = UUID.randomUUID().toString();

    public static synchronized VosWrapper getInstance(Context context) {
        if (instance == null) {
            instance = new VosWrapper();
        }
        return instance;
    }

    /** Null: no V-OS firmware, so no device fingerprint (callers then start V-OS the plain way). */
    public byte[] getDeviceFingerprintHashWithError() {
        return null;
    }

    /** Nothing to start; 0 = no lock code. */
    public long startVOS(int vosMemory, int nvdsMemory, byte[] binary, byte[] header, int[] states, int[] kvds,
            byte[][] nvdsData) {
        return 0;
    }

    public long startVOS(byte[] binary, byte[] header, int[] states, int[] kvds, byte[][] nvdsData) {
        return 0;
    }

    public String getTroubleshootingId() {
        return troubleshootingId;
    }

    /** 0: V-OS was not locked. */
    public int lockVOS() {
        return 0;
    }

    public String getProcessorVersion() {
        return "none (V-OS stand-in)";
    }

    public void execute(Runnable task) {
        task.run();
    }

    /** No V-OS keystore, so no client certificate for mutual TLS. */
    public byte[] getMtlsCertificate() {
        return null;
    }

    public String getMtlsPassword() {
        return null;
    }

    public void log(LogLevel level, short flags, String prefix, String source, String tag, String message,
            Object... args) {
        Log(level, flags, prefix, source, tag, args.length == 0 ? message : String.format(message, args));
    }
}
