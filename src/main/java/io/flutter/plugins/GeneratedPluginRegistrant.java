package io.flutter.plugins;

import androidx.annotation.NonNull;

import io.flutter.embedding.engine.FlutterEngine;

/**
 * Registers the Flutter plugins of this app with an engine (what Flutter's tool generates for the plugins
 * the app's pubspec names; here: the plugin classes of the tree).
 */
public final class GeneratedPluginRegistrant {
    public static void registerWith(@NonNull FlutterEngine flutterEngine) {
        flutterEngine.getPlugins().add(new unnamed.DeviceUtilsPlugin());
        flutterEngine.getPlugins().add(new unnamed.EncryptionPlugin());
        flutterEngine.getPlugins().add(new unnamed.HttpAsyncTaskPlugin());
        flutterEngine.getPlugins().add(new com.alnelio.common_lib_plugin.CommonLibPlugin());
    }
}
