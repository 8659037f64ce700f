/*
 * Forwards page start, finish and error events from a WebView to a PageEventHandler, each tagged
 * with the code 2, and leaves navigation to the WebView.
 */
package unnamed;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebPageEventClient extends WebViewClient {
    public PageEventHandler listener;
    public WebPageEventClient(PageEventHandler listener){
        this.listener = listener;
    }
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Returning false lets the WebView load every URL itself.
        return false;
    }
    @Override
    public void onReceivedError(WebView view, int errorCode, String desc, String failingUrl) {
        listener.onPageError(2, desc);
    }
    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        // The URL is stored as the view's tag before the listener is notified, so it is already on
        // the view while the listener runs.
        view.setTag(url);
        listener.onPageStarted(2, view, url);
    }
    @Override
    public void onPageFinished(WebView view, String url) {
        listener.onPageFinished(2, view, url);
    }
}
