/*
 * Shows either a remote page or an HTML fragment, both passed as intent extras, inside a WebView
 * under a custom toolbar, and restarts a session timer on every user interaction. onCreate sets up
 * the toolbar, reads the "web_content", "url_link" and "title" extras, then starts the URL load
 * and after it the HTML load. For a URL the progress bar stays visible until the nested client
 * reports that the page has finished. For HTML the views are swapped at once. The up button
 * finishes the activity.
 */
package com.renvalio.compare;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.BlendModeColorFilterCompat;
import androidx.core.graphics.BlendModeCompat;
import androidx.databinding.DataBindingUtil;

import com.renvalio.compare.utils.RenvalioUtils;

import unnamed.ColorIds;
import unnamed.DrawableRes3;
import unnamed.LayoutRes2;
import unnamed.ResourceIds2;
import unnamed.StringRes2;
import unnamed.WebViewLayoutBinding;

import app.network.utils.AppUtilsKt;

public final class CHEGWebViewActivity extends AppCompatActivity {

    /**
     * HTML body taken from the "web_content" extra; it stays null when the intent has no such
     * extra.
     */
    public String webContent;
    /**
     * Address taken from the "url_link" extra; it stays null when the intent has no such extra.
     */
    public String urlLink;
    /**
     * Set in onCreate and handed to BindingWebViewClient, so the client can switch the same
     * progress bar and web view.
     */
    public WebViewLayoutBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Lay the content out behind the status bar
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

        binding = DataBindingUtil.setContentView(this, LayoutRes2.activity_cheg_web_view);
        // The toolbar is looked up by id inside binding.loadingView rather than taken as a direct
        // binding field.
        setSupportActionBar(binding.loadingView.findViewById(ResourceIds2.toolbar));
        if (getSupportActionBar() != null) {
            getSupportActionBar().setHomeAsUpIndicator(DrawableRes3.cheg_ic_back);
        }
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        if (getSupportActionBar() != null) {
            // The action bar title is emptied so that only the custom toolbarTitle TextView shows
            // a title.
            getSupportActionBar().setTitle("");
        }
        ((TextView) binding.loadingView.findViewById(ResourceIds2.toolbarTitle))
                .setText(getResources().getString(StringRes2.cheg_contact_us));
        // Tints the navigation icon with SRC_ATOP so it takes the chegBlack colour.
        // getNavigationIcon can return null, which is why the call is guarded.
        Drawable upArrow = ((Toolbar) binding.loadingView.findViewById(ResourceIds2.toolbar)).getNavigationIcon();
        if (upArrow != null) {
            upArrow.setColorFilter(
                    BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
                            ContextCompat.getColor(
                                    CHEGWebViewActivity.this,
                                    ColorIds.chegBlack), BlendModeCompat.SRC_ATOP));
        }
        ((TextView) binding.loadingView.findViewById(ResourceIds2.toolbarTitle))
                .setText(getIntent().getStringExtra("title"));
        // Extras are read only when the intent carries a bundle. A missing key leaves the matching
        // field null.
        if (getIntent().getExtras() != null) {
            if (getIntent().hasExtra("web_content")) {
                webContent = getIntent().getStringExtra("web_content");
            }
            if (getIntent().hasExtra("url_link")) {
                urlLink = getIntent().getStringExtra("url_link");
            }
            if (getIntent().hasExtra("title")) {
                getIntent().getStringExtra("title");
                ((TextView) binding.loadingView.findViewById(ResourceIds2.toolbarTitle))
                        .setText(getIntent().getStringExtra("title"));
            }
        }

        // The client is attached before loadUrl so that the first page's onPageFinished reaches it
        // and hides the progress bar.
        if (!(urlLink == null || urlLink.length() == 0)) {
            binding.webView.setWebViewClient(new BindingWebViewClient(binding));
            binding.webView.loadUrl(urlLink);
        }
        if (!(webContent == null || webContent.length() == 0)) {
            // The fragment is wrapped by buildHtmlWithoutFonts and loaded with a base URL under
            // android_asset, so relative references resolve against the app's assets.
            binding.webView.loadDataWithBaseURL(
                    "file:///android_asset/font.css",
                    AppUtilsKt.buildHtmlWithoutFonts(webContent),
                    "text/html",
                    "utf-8",
                    null);
            // No client callback is relied on here, so the views are switched as soon as the load
            // is issued.
            binding.progressBar.setVisibility(View.GONE);
            binding.webView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up button is handled. It finishes the activity, and the item is still passed to
        // the superclass, whose result is returned.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onUserInteraction() {
        super.onUserInteraction();
        RenvalioUtils.Companion.refreshSessionTimer();
    }

    /**
     * WebView client that reveals the web view when a page finishes loading and keeps link
     * navigation inside the same view.
     */
    public static final class BindingWebViewClient extends WebViewClient {

        public WebViewLayoutBinding binding;

        public BindingWebViewClient(WebViewLayoutBinding binding) {
            super();
            this.binding = binding;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            binding.progressBar.setVisibility(View.GONE);
            binding.webView.setVisibility(View.VISIBLE);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Loading the URL here and returning true keeps every followed link in this WebView
            // instead of handing it to another app.
            view.loadUrl(url);
            return true;
        }
    }
}
