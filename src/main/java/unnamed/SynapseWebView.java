package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * The merchant page's web view: callHandler runs one of the page's JavaScript handlers (window.NAME) with
 * the given arguments, on the UI thread.
 */
public class SynapseWebView extends WebView {

    public SynapseWebView(Context context) {
        super(context);
    }

    public SynapseWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void callHandler(String handlerName, Object[] args) {
        String call = "window." + handlerName + "(" + String.join(",", jsonEach(args)) + ")";
        post(() -> evaluateJavascript(call, null));
    }

    private static String[] jsonEach(Object[] args) {
        String[] json = new String[args == null ? 0 : args.length];
        for (int i = 0; i < json.length; i++) {
            json[i] = JsonProvider.getInstance().gson.toJson(args[i]);
        }
        return json;
    }
}
