/*
 * Installs itself as the process-wide default uncaught-exception handler and remembers the
 * previous handler. On a crash it starts a CrashReportThread for the throwable, then delegates to
 * the previous handler. restoreDefaultHandler puts that previous handler back.
 */
package unnamed;

import android.content.Context;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {

    public Context context;
    public Thread.UncaughtExceptionHandler defaultHandler;

    public CrashHandler(Context context, Thread.UncaughtExceptionHandler defaultHandler) {
        this.defaultHandler = defaultHandler;
        this.context = context;
    }

    public static void restoreDefaultHandler() {
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        if (handler instanceof CrashHandler) {
            CrashHandler crashHandler = (CrashHandler) handler;
            Thread.setDefaultUncaughtExceptionHandler(crashHandler.defaultHandler);
        }
    }

    public static void install(Context context) {
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        // The instanceof check stops a second install from wrapping an existing CrashHandler,
        // which would start two report threads per crash.
        if (!(handler instanceof CrashHandler))
            Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(context, handler));
    }

    @Override
    public final void uncaughtException(Thread t, Throwable th) {
        // The report thread is started but not awaited before the previous handler runs.
        new CrashReportThread(this, th).start();
        if (defaultHandler != null) {
            defaultHandler.uncaughtException(t, th);
        }
    }
}
