/*
 * Application that runs Flutter's own setup first and then initialises RenvalioApplication with
 * itself.
 */
package com.wellanix.mobility;

import com.renvalio.compare.RenvalioApplication;

import io.flutter.app.FlutterApplication;

public class AppApplication extends FlutterApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        RenvalioApplication.Companion.init(this);
    }
}
