// Stand-in for the Flutter embedding's io.flutter.app.FlutterApplication (host program not in this tree).
package io.flutter.app;

import android.app.Application;

public class FlutterApplication extends Application {
}
