package com.ralnotec.websdk.helper.dsbridge;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONObject;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * A WebView whose page calls Java objects registered under a namespace. The page calls
 * _dsbridge.call("namespace.method", "{\"data\": ..., \"_dscbstub\": \"callbackName\"}"); the
 * object's @JavascriptInterface method taking (Object) or nothing answers at once, one taking
 * (Object, CompletionHandler) answers later through the handler, which calls the page's callback.
 */
public class DWebView extends WebView {

    private final Map<String, Object> javaScriptNamespaceInterfaces = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public DWebView(Context context) {
        super(context);
        init();
    }

    public DWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        getSettings().setJavaScriptEnabled(true);
        super.addJavascriptInterface(new Object() {
            @JavascriptInterface
            public String call(String methodName, String argStr) {
                return DWebView.this.call(methodName, argStr);
            }
        }, "_dsbridge");
    }

    public void addJavascriptObject(Object object, String namespace) {
        if (namespace == null) {
            namespace = "";
        }
        if (object != null) {
            javaScriptNamespaceInterfaces.put(namespace, object);
        }
    }

    public void removeJavascriptObject(String namespace) {
        javaScriptNamespaceInterfaces.remove(namespace == null ? "" : namespace);
    }

    String call(String methodName, String argStr) {
        int dot = methodName.lastIndexOf('.');
        String namespace = dot < 0 ? "" : methodName.substring(0, dot);
        String name = methodName.substring(dot + 1);
        JSONObject ret = new JSONObject();
        try {
            ret.put("code", -1);
            Object target = javaScriptNamespaceInterfaces.get(namespace);
            if (target == null) {
                return ret.toString();
            }
            JSONObject args = argStr == null || argStr.isEmpty() ? new JSONObject() : new JSONObject(argStr);
            Object data = args.opt("data");
            final String callback = args.optString("_dscbstub", null);
            for (Method method : target.getClass().getMethods()) {
                if (!method.getName().equals(name) || !method.isAnnotationPresent(JavascriptInterface.class)) {
                    continue;
                }
                Class<?>[] types = method.getParameterTypes();
                if (types.length == 2 && types[1] == CompletionHandler.class) {
                    method.invoke(target, data, new CompletionHandler<Object>() {
                        @Override
                        public void complete(Object retValue) {
                            answer(callback, retValue, true);
                        }

                        @Override
                        public void complete() {
                            answer(callback, null, true);
                        }

                        @Override
                        public void setProgressData(Object value) {
                            answer(callback, value, false);
                        }
                    });
                    ret.put("code", 0);
                    return ret.toString();
                }
                if (types.length <= 1) {
                    Object value = types.length == 1 ? method.invoke(target, data) : method.invoke(target);
                    ret.put("code", 0);
                    ret.put("data", value == null ? JSONObject.NULL : value);
                    return ret.toString();
                }
            }
        } catch (Exception e) {
            return ret.toString();
        }
        return ret.toString();
    }

    /** Runs a script in the page on the main thread, with no result. */
    public void evaluateJavascript(final String script) {
        mainHandler.post(() -> evaluateJavascript(script, null));
    }

    private void answer(String callback, Object value, boolean complete) {
        if (callback == null) {
            return;
        }
        try {
            JSONObject reply = new JSONObject();
            reply.put("code", 0);
            reply.put("data", value == null ? JSONObject.NULL : value);
            final String script = "window." + callback + "(" + reply + ");"
                    + (complete ? "delete window." + callback + ";" : "");
            mainHandler.post(() -> evaluateJavascript(script, null));
        } catch (Exception ignored) {
            // the reply cannot be written; the page's callback is not called
        }
    }
}
