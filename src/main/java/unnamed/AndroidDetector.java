/*
 * Checks once, when the class loads, whether the Android platform classes can be loaded, and
 * exposes the answer as a constant.
 */
package unnamed;

import kotlin.Result;

public final class AndroidDetector {
    public static final boolean IS_ANDROID;

    static {
        Object result;
        try {
            Result.Companion companion = Result.Companion;
            // Any Throwable from the lookup, including linkage errors, becomes a failure result
            // and therefore false.
            result = Result.constructor_impl(Class.forName("android.os.Build"));
        } catch (Throwable e) {
            Result.Companion companion = Result.Companion;
            result = Result.constructor_impl(ResultFailures.createFailure(e));
        }
        IS_ANDROID = Result.isSuccess_impl(result);
    }

    public static final boolean isAndroidAvailable() {
        return IS_ANDROID;
    }
}
