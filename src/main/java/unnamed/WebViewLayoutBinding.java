/*
 * Data-binding class that exposes the app bar, progress bar, web view and loading view of one
 * layout as final fields. The constructor passes the binding component, root view and local field
 * count to ViewDataBinding and then stores each view.
 */
package unnamed;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

public abstract class WebViewLayoutBinding extends ViewDataBinding {
  @NonNull public final AppBarLayout appBarLayout;

  @NonNull public final ProgressBar progressBar;

  @NonNull public final WebView webView;

  @NonNull public final View loadingView;

  public WebViewLayoutBinding(
      Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBarLayout,
      ProgressBar progressBar, WebView webView, View loadingView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.progressBar = progressBar;
    this.webView = webView;
    this.loadingView = loadingView;
  }
}
