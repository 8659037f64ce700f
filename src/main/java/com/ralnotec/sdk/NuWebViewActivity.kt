/*
 * Shows a URL in a WebView screen with a toolbar title, a progress bar and file-download support.
 * start packs the URL, title and download file name into Intent extras. onCreate reads those
 * extras back in a fixed order: initViews fills the lateinit view fields, then setupWebView and
 * setupDownloadListener use them. Page start and finish show and hide the progress bar. Link taps
 * load inside the same WebView. Downloads show a toast and go to CommonUtil.downloadDocument.
 */
package com.ralnotec.sdk

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar

import com.ralnotec.sdk.base.BaseActivity
import com.ralnotec.sdk.utilities.scopes.CommonUtil
import com.ralnotec.sdk.views.NuToast
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities
import com.ralnotec.sdk.vitallibs.utils.ViewUtils

/**
 * Can use this activity to open URL with WebView.
 */
class NuWebViewActivity : BaseActivity() {

    private lateinit var webView: WebView
    private lateinit var progressBar: ProgressBar

    companion object {
        /**
         * The file name falls back to "Policy Document" only when the caller omits the argument.
         * An explicit null is stored as a null extra.
         */
        fun start(context: Context, url: String, title: String, downloadFileName: String? = "Policy Document") {
            val intent = Intent(context, NuWebViewActivity::class.java)
            intent.putExtra("webviewurl", url)
            intent.putExtra("title", title)
            intent.putExtra("download_file_name", downloadFileName)
            context.startActivity(intent)
        }

        /**
         * Shows the start toast, then passes the URL and file name to CommonUtil.downloadDocument.
         * The text used on completion is the file name followed by the nu_downloaded string.
         */
        private fun handleDownload(
            activity: NuWebViewActivity,
            downloadFileName: String?,
            url: String?,
            userAgent: String?,
            contentDisposition: String?,
            mimetype: String?,
            contentLength: Long
        ) {
            NuToast.show(activity.getString(R.string.nu_download_started_msg))
            CommonUtil.downloadDocument(
                url, downloadFileName,
                "$downloadFileName ${activity.getString(R.string.nu_downloaded)}", activity
            )
        }
    }


    /**
     * Set the downloadListener
     */
    private fun setupDownloadListener() {
        // If the key exists, its stored value is used even when that value is null. The default
        // name applies only when the key is absent.
        val downloadFileName = if (intent.extras?.containsKey("download_file_name")!!) {
            intent.getStringExtra("download_file_name")
        } else "Policy Document"

        // The WebView calls this listener for responses it hands off as downloads instead of
        // rendering. The file name is captured once, here.
        webView.setDownloadListener { url, userAgent, contentDisposition, mimetype, contentLength ->
            handleDownload(this, downloadFileName, url, userAgent, contentDisposition, mimetype, contentLength)
        }
    }

    /**
     * Initialize views
     */
    private fun initViews() {
        // The toolbar title comes from the "title" extra that start put in the Intent.
        initializeToolbar(intent.getStringExtra("title"), R.id.toolbar)
        // This has to run after setContentView, or the view lookups cannot find the views.
        webView = findViewById<WebView>(R.id.nu_web_view)!!
        progressBar = findViewById<ProgressBar>(R.id.progress_bar_web_view)!!
    }

    /**
     * Setup configuration with webView
     */
    private fun setupWebView() {
        webView.settings.javaScriptEnabled = true
        webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                ViewUtils.setGone(progressBar)
                super.onPageFinished(view, url)
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                ViewUtils.setVisible(progressBar)
            }

            // A main-frame load error closes the activity after one toast: "no internet" when
            // offline, a generic message otherwise.
            override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
                // Errors from subresources such as images or scripts get default handling, and the
                // page stays open.
                if (request?.isForMainFrame != true) return super.onReceivedError(view, request, error)
                if (!AndroidUtilities.isNetworkConnected()) {
                    NuToast.show(R.string.nu_no_internet)
                } else
                    NuToast.show(R.string.nu_something_went_wrong)
                super.onReceivedError(view, request, error)
                finish()
            }

            // Loading the URL here and returning true keeps link navigation inside this WebView.
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                view?.loadUrl(url.toString())
                return true
            }
        }
        // Without a "webviewurl" extra, nothing is loaded and the WebView stays blank.
        intent.getStringExtra("webviewurl")?.let { webView.loadUrl(it) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_nu_web_view)

        // initViews must come first, because the two setup calls read the webView field it
        // assigns.
        initViews()
        setupWebView()
        setupDownloadListener()
    }

    override fun onDestroy() {
        // The WebView is destroyed before the superclass teardown so it releases its resources
        // with the activity.
        webView.destroy()
        super.onDestroy()
    }


}
