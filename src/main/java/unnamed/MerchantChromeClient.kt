/*
 * A WebChromeClient for a merchant web view that opens popup windows, answers geolocation prompts
 * and serves file chooser requests. When the context is a MerchantWebViewActivity it registers two
 * activity-result launchers at construction. A web callback that must wait for one of them is
 * parked in a WebViewHelper field (filePathCallback or geolocationCallback), answered when the
 * launcher result arrives, then cleared. Popup windows get a fresh WebView whose navigations are
 * checked by UrlValidator and either loaded through the helper or reported through
 * infoPopupCallback.
 */
package unnamed

import android.Manifest
import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.net.Uri
import android.os.Build
import android.os.Message
import android.provider.Settings
import android.webkit.GeolocationPermissions
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat
import com.calrolin.synapse.activity.MerchantWebViewActivity
import java.net.URL

class MerchantChromeClient(
    private val context: Context?,
    private val webViewHelper: WebViewHelper,
    baseUrl: URL,
    private val infoPopupCallback: MerchantWebViewActivity.InfoPopupCallback
) : WebChromeClient() {

    /**
     * Origin saved while a location permission request is pending, so onLocationPermissionResult
     * can pass it back to the parked geolocation callback.
     */
    var currentOrigin: String? = ""

    /**
     * AndroidX requires registerForActivityResult to run before the activity reaches STARTED, so
     * this client must be built early in the activity's life; with any other context the launcher
     * is null and no picker opens.
     */
    private val filePickerLauncher: ActivityResultLauncher<String>? =
        if (context is MerchantWebViewActivity) {
            context.registerForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
                onFilePicked(uri)
            }
        } else {
            null
        }

    private val locationPermissionLauncher: ActivityResultLauncher<String>? =
        if (context is MerchantWebViewActivity) {
            context.registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
                onLocationPermissionResult(isGranted)
            }
        } else {
            null
        }

    private fun cancelDialog(di: DialogInterface, i: Int) {
        di.cancel()
    }

    private fun openLocationSettings(di: DialogInterface, i: Int) {
        val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
        context?.startActivity(intent)
    }

    /**
     * A null uri, as when the picker is dismissed, reaches the web callback as null rather than an
     * empty array; clearing the field means each callback is answered at most once.
     */
    private fun onFilePicked(uri: Uri?) {
        webViewHelper.filePathCallback?.onReceiveValue(
            uri?.let { u -> arrayOf(u) }
        )
        webViewHelper.filePathCallback = null
    }

    /**
     * Location is granted only when the permission was granted and a provider is enabled; every
     * other path answers false, after offering the settings dialog when only the provider check
     * failed.
     */
    private fun onLocationPermissionResult(isGranted: Boolean) {
        val geolocationCallback = webViewHelper.geolocationCallback

        if (isGranted) {
            if (isLocationEnabled()) {
                geolocationCallback?.invoke(currentOrigin, true, false)
            } else {
                showLocationSettingsDialog()
                geolocationCallback?.invoke(currentOrigin, false, false)
            }
        } else {
            //location permission not granted
            geolocationCallback?.invoke(currentOrigin, false, false)
        }

        webViewHelper.geolocationCallback = null
    }

    /**
     * True when either the GPS or the network provider is on, so network-only positioning is
     * enough.
     */
    private fun isLocationEnabled(): Boolean {
        val locationManager = context?.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
                locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
    }

    /**
     * Location state is checked again here, so the dialog appears only while location is still
     * off.
     */
    private fun showLocationSettingsDialog() {
        val alertDialog = AlertDialog.Builder(context)
        alertDialog.setTitle("Location Settings")
        if (!isLocationEnabled()) {
            alertDialog.setMessage("Location is not enabled at the app level. Do you want to go to settings menu?")
            alertDialog.setPositiveButton(
                "Settings"
            ) { dialog: DialogInterface, which: Int ->
                openLocationSettings(
                    dialog,
                    which
                )
            }
            alertDialog.setNegativeButton(
                "Cancel"
            ) { dialog: DialogInterface, which: Int ->
                cancelDialog(
                    dialog,
                    which
                )
            }
            alertDialog.create().show()
        }
    }


    override fun onCreateWindow(
        view: WebView?,
        isDialog: Boolean,
        isUserGesture: Boolean,
        resultMsg: Message?
    ): Boolean {
        // The popup WebView is built from the opener's context and handed back through the
        // WebViewTransport in resultMsg; sendToTarget delivers it, and returning true tells
        // WebView a window was created.
        val popupWebView = view?.context?.let { WebView(it) }
        popupWebView?.settings?.javaScriptEnabled = true

        popupWebView?.webViewClient = object : WebViewClient() {
            @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?
            ): Boolean {
                try {
                    // A missing context counts as not allowed, so such URLs produce no load and no
                    // message.
                    val isRedirectionAllowed = context?.let { UrlValidator.isUrlAllowed(request?.url, it) } ?: false
                    if (isRedirectionAllowed) {
                        webViewHelper.loadUrl(request?.url.toString())
                    } else {
                        context?.let {
                            infoPopupCallback.onInfoRequested(
                                it.getString(R.string.redirection_not_supported_message)
                            )
                        }
                    }
                } catch (e: Exception) {
                    LogUtils.logError("Exception in loading URL because of ", e)
                }

                // Returning true means the popup never loads anything itself; allowed URLs are
                // opened through webViewHelper instead.
                return true
            }
        }

        val popupWebViewTransport = resultMsg?.obj as WebView.WebViewTransport
        popupWebViewTransport.webView = popupWebView
        resultMsg.sendToTarget()

        return true
    }

    override fun onGeolocationPermissionsShowPrompt(
        origin: String?,
        callback: GeolocationPermissions.Callback?
    ) {
        try {
            // With the permission already held the callback is answered at once; otherwise
            // callback and origin are stored and the answer comes later from
            // onLocationPermissionResult.
            if (context != null &&
                ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                // Permission is already granted
                if (isLocationEnabled()) {
                    callback?.invoke(origin, true, false)
                } else {
                    // Location is not enabled at the app level
                    showLocationSettingsDialog()
                    callback?.invoke(origin, false, false)
                }
            } else {
                webViewHelper.geolocationCallback = callback
                currentOrigin = origin
                // Permission not granted, request it
                locationPermissionLauncher?.launch(Manifest.permission.ACCESS_FINE_LOCATION)
            }
        } catch (e: Exception) {
            // Any exception while checking denies location to the page.
            callback?.invoke(origin, false, false)
        }
    }


    // For Android 5.0+
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    override fun onShowFileChooser(
        webView: WebView?,
        filePathCallback: ValueCallback<Array<Uri>>?,
        fileChooserParams: FileChooserParams?
    ): Boolean {
        // Open the file picker
        return try {
            filePickerLauncher?.launch("*/*")
            webViewHelper.filePathCallback = filePathCallback
            true
        } catch (e: Exception) {
            // Handle the case where the file picker is not available
            filePathCallback?.onReceiveValue(null)
            false
        }
    }

}
