// Stand-in for the Flutter engine's io.flutter.plugin.common.BinaryMessenger (host program not in this tree).
// Messages are not encoded: a channel carries the method name and the arguments as Java objects.
package io.flutter.plugin.common;

public interface BinaryMessenger {
    /** The app's side of a channel: a MethodChannel.MethodCallHandler or an EventChannel.StreamHandler, or null. */
    void setMessageHandler(String channel, Object handler);

    /** The app sends to Dart on a channel; the reply (if any) comes to callback. */
    void send(String channel, String method, Object arguments, MethodChannel.Result callback);
}
