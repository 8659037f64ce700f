// Stand-in for the Flutter engine's io.flutter.embedding.engine.plugins.FlutterPlugin (host program not in this tree).
package io.flutter.embedding.engine.plugins;

import android.content.Context;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.BinaryMessenger;

public interface FlutterPlugin {
    void onAttachedToEngine(FlutterPluginBinding binding);

    void onDetachedFromEngine(FlutterPluginBinding binding);

    class FlutterPluginBinding {
        private final Context applicationContext;
        private final BinaryMessenger binaryMessenger;
        private final FlutterEngine flutterEngine;

        public FlutterPluginBinding(Context applicationContext, BinaryMessenger binaryMessenger,
                                    FlutterEngine flutterEngine) {
            this.applicationContext = applicationContext;
            this.binaryMessenger = binaryMessenger;
            this.flutterEngine = flutterEngine;
        }

        public Context getApplicationContext() {
            return applicationContext;
        }

        public BinaryMessenger getBinaryMessenger() {
            return binaryMessenger;
        }

        public FlutterEngine getFlutterEngine() {
            return flutterEngine;
        }
    }
}
