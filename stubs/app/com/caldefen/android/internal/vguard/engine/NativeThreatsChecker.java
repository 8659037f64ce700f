// Stand-in for V-Guard's native checks library (the JNI side of the V-OS core: a vendor's .so that no registry
// serves). What plain Java can see it checks for real (which of the given su paths exist); what needs native code
// (SUID/SGID scan, ports in use, dex optimisation) it does not do, and so reports nothing there.
package com.caldefen.android.internal.vguard.engine;

import android.content.Context;

import java.io.File;

public class NativeThreatsChecker {

    /** True when any of the first count paths exists. */
    public boolean checkForSuFilesNative(String[] paths, int count) {
        for (int i = 0; i < count && i < paths.length; i++) {
            if (paths[i] != null && new File(paths[i]).exists()) {
                return true;
            }
        }
        return false;
    }

    /** Not scanned here: none found. */
    public String[] findSuidSgidFiles() {
        return null;
    }

    /** Not listed here: no ports reported. */
    public String listPortUsing(Context context) {
        return null;
    }

    /** No dex optimiser here: -1, the dex comparison does not run. */
    public int dexOptFunction(String sourceDir, String optimizedDir) {
        return -1;
    }
}
