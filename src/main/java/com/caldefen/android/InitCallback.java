/*
 * On success, checks the troubleshooting id and then turns the calling thread into a Looper
 * thread. It installs a CrashReporter that restarts the builder's activity, stores it in
 * factory.core, starts VGuardImpl and enters the loop.
 */
package com.caldefen.android;

import android.content.Context;
import android.os.Looper;

import com.caldefen.android.vguard.VGuardFactory;

public final class InitCallback extends VGuardFactory.Callback {
    
    private Context context;
    private VGuardFactory.Builder builder;
    private VGuardFactory factory;

    
    /**
     * The first context and builder go to the superclass; context2 and builder2 are the ones
     * success uses.
     */
    public InitCallback(VGuardFactory factory, Context context, VGuardFactory.Builder builder, Context context2, VGuardFactory.Builder builder2) {
        factory.super(context, builder, (byte) 0);
        this.factory = factory;
        this.context = context2;
        this.builder = builder2;
    }

    @Override
    public final void success() {
        if (VGuardFactory.isTroubleshootingIdValid(factory,context, builder)) {
            VGuardFactory.debug = builder != null && VGuardFactory.Builder.isDebugable(builder);
            // Looper.prepare throws if this thread already has a Looper. Looper.loop blocks, so
            // success does not return while the loop runs.
            Looper.prepare();
            CrashReporter.Config crashReporterConfig = new CrashReporter.Config(this.context);
            crashReporterConfig.reportEnabled = true;
            if (builder != null) {
                crashReporterConfig.restartActivityName = VGuardFactory.Builder.getActivityClassName(builder);
            }
            factory.core = new CrashReporter(crashReporterConfig);
            VGuardImpl.start(this.context, builder);
            Looper.loop();
        }
    }
}
