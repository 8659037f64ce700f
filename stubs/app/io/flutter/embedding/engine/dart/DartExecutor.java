// Stand-in for the Flutter engine's io.flutter.embedding.engine.dart.DartExecutor (host program not in this
// tree). There is no Dart VM: the "Dart side" is whoever drives the app (the start script, a test). It calls
// the handlers the app sets on a channel (call, listen) and receives what the app sends (dartSide).
package io.flutter.embedding.engine.dart;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class DartExecutor implements BinaryMessenger {
    /** What the Dart side receives when the app sends on a channel (MethodChannel.invokeMethod, event sinks). */
    public interface DartSide {
        void receive(String channel, String method, Object arguments, MethodChannel.Result reply);
    }

    public static DartSide dartSide = (channel, method, arguments, reply) ->
            android.util.Log.i("DartExecutor", "to Dart: " + channel + " " + method + " " + arguments);

    private static final List<DartExecutor> executors = new ArrayList<>();

    private final Map<String, Object> handlers = new HashMap<>();
    private boolean executingDart;

    public DartExecutor() {
        synchronized (executors) {
            executors.add(this);
        }
    }

    /** The newest executor on which the app handles this channel, or null. */
    public static DartExecutor handling(String channel) {
        synchronized (executors) {
            for (int i = executors.size() - 1; i >= 0; i--) {
                if (executors.get(i).handlers.get(channel) != null) {
                    return executors.get(i);
                }
            }
        }
        return null;
    }

    /** Forgets every executor (a new run of the app). */
    public static void reset() {
        synchronized (executors) {
            executors.clear();
        }
    }

    public BinaryMessenger getBinaryMessenger() {
        return this;
    }

    public void executeDartEntrypoint(DartEntrypoint entrypoint) {
        executingDart = true;
    }

    public boolean isExecutingDart() {
        return executingDart;
    }

    @Override
    public void setMessageHandler(String channel, Object handler) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
    }

    @Override
    public void send(String channel, String method, Object arguments, MethodChannel.Result callback) {
        dartSide.receive(channel, method, arguments, callback);
    }

    /**
     * Dart calls a method on a channel; the app's handler answers through result, once: as in the engine, a second
     * reply throws "Reply already submitted", and an exception the handler throws reaches Dart as an error reply
     * (code "error", the exception's message; logged as the engine's channel logs it).
     */
    public void call(String channel, String method, Object arguments, MethodChannel.Result result) {
        Object handler = handlers.get(channel);
        MethodChannel.Result once = new MethodChannel.Result() {
            private final AtomicBoolean done = new AtomicBoolean();

            private void submit() {
                if (done.getAndSet(true)) {
                    throw new IllegalStateException("Reply already submitted");
                }
            }

            @Override
            public void success(Object value) {
                submit();
                result.success(value);
            }

            @Override
            public void error(String errorCode, String errorMessage, Object errorDetails) {
                submit();
                result.error(errorCode, errorMessage, errorDetails);
            }

            @Override
            public void notImplemented() {
                submit();
                result.notImplemented();
            }
        };
        if (handler instanceof MethodChannel.MethodCallHandler) {
            try {
                ((MethodChannel.MethodCallHandler) handler).onMethodCall(new MethodCall(method, arguments), once);
            } catch (RuntimeException e) {
                android.util.Log.e("MethodChannel#" + channel, "Failed to handle method call", e);
                try {
                    once.error("error", e.getMessage(), android.util.Log.getStackTraceString(e));
                } catch (IllegalStateException replied) {
                    android.util.Log.e("DartMessenger", "Uncaught exception in binary message listener", replied);
                }
            }
        } else {
            once.notImplemented();
        }
    }

    /** Dart listens on an event channel; events go to dartSide as method "event". */
    public void listen(String channel, Object arguments) {
        Object handler = handlers.get(channel);
        if (!(handler instanceof EventChannel.StreamHandler)) {
            throw new IllegalStateException("no stream handler on " + channel);
        }
        ((EventChannel.StreamHandler) handler).onListen(arguments, new EventChannel.EventSink() {
            @Override
            public void success(Object event) {
                dartSide.receive(channel, "event", event, null);
            }

            @Override
            public void error(String errorCode, String errorMessage, Object errorDetails) {
                dartSide.receive(channel, "error", errorCode + ": " + errorMessage, null);
            }

            @Override
            public void endOfStream() {
                dartSide.receive(channel, "endOfStream", null, null);
            }
        });
    }

    public static class DartEntrypoint {
        public final String dartEntrypointFunctionName;

        public DartEntrypoint(String dartEntrypointFunctionName) {
            this.dartEntrypointFunctionName = dartEntrypointFunctionName;
        }

        public static DartEntrypoint createDefault() {
            return new DartEntrypoint("main");
        }
    }
}
