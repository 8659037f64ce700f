/*
 * Loads custom-format ads for an ad space and tracks their use. fetchAdIdsFromServer asks the
 * backend over gRPC for ad unit metadata. fetchAdsFromDfpServer turns that metadata into a
 * targeted request and an Observable. emitAdsForUnits then runs one loadAd per unit through
 * flatMap, merging the results. Each per-unit source emits exactly one DfpAdModel and completes,
 * whether requestAd's load succeeds or fails. Failed units carry no native ad, and emitAdModel
 * drops them. One request builder is shared across all units. The remaining functions track
 * clicks, impressions and analytics events, and check whether cached banner data has expired.
 */
package com.ralnotec.sdk.dfp.utils

import android.os.Handler
import android.os.Looper

import com.torbetra.commonservice.proto.messages.AdMetadataRequest
import com.torbetra.commonservice.proto.messages.AdMetadataResponse
import com.ralnotec.analytics.interfaces.IAnalytics
import com.ralnotec.sdk.NucleiApplication
import com.ralnotec.sdk.analytics.NucleiAnalyticsTracker
import com.ralnotec.sdk.calendar.CalendarUtils
import com.ralnotec.sdk.deeplink.DeepLinkHandler
import com.ralnotec.sdk.dfp.model.DfpAdModel
import com.ralnotec.sdk.utilities.Logger

import com.google.android.gms.ads.LoadAdError
import io.reactivex.Observable
import io.reactivex.ObservableSource
import com.google.android.gms.ads.AdListener
import io.reactivex.schedulers.Schedulers
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.admanager.AdManagerAdRequest
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.ObservableEmitter
import com.google.android.gms.ads.nativead.NativeAdOptions
import com.google.android.gms.ads.nativead.NativeCustomFormatAd

object DfpApiUtil {


    /**
     * This is resolved once, on first access to the object, so the application instance must
     * already exist.
     */
    private val commonServiceApi = NucleiApplication.getInstance().component.grpcCommonServiceApi
    private const val TAG = "DfpPosterView"

    /**
     * Loads Ads for each ad unit from AdMetadataResponse.
     */
    fun emitAdsForUnits(
            response: AdMetadataResponse,
            adManagerAdRequest: AdManagerAdRequest.Builder,
            templateId: String?,
            dfpProjectId: String,
            adspaceID: String,
            categoryId: String,
            emitter: ObservableEmitter<DfpAdModel>
    ) {
        // Each ad unit ID gets its own load. Loaded models go to emitAdModel, errors are logged
        // and passed to the outer emitter, and completion completes the outer emitter.
        emitter.setDisposable(Observable.fromIterable(response.adUnitIdsList)
                .subscribeOn(Schedulers.io())
                .flatMap { adUnitId ->
                    loadAdForUnit(
                            adManagerAdRequest,
                            templateId,
                            dfpProjectId,
                            adspaceID,
                            categoryId,
                            adUnitId
                    )
                }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        { adModel -> emitAdModel(emitter, adModel) },
                        { error ->
                            logLoadError(error)
                            // The error is forwarded only if the downstream subscriber is still
                            // attached.
                            if (!emitter.isDisposed) emitter.onError(error)
                        },
                        { completeEmitter(emitter) }
                ))
    }

    /**
     * Loads ad for a single ad unit.
     */
    private fun loadAdForUnit(
            adManagerAdRequest: AdManagerAdRequest.Builder,
            templateId: String?,
            dfpProjectId: String,
            adspaceID: String,
            categoryId: String,
            adUnitId: String
    ): ObservableSource<DfpAdModel> {
        return loadAd(adUnitId, adManagerAdRequest, templateId, dfpProjectId, adspaceID, categoryId)
    }

    /**
     * Emits the loaded ad model.
     */
    private fun emitAdModel(emitter: ObservableEmitter<DfpAdModel>, adModel: DfpAdModel) {
        // Drops placeholder models from failed loads, so only loaded ads reach subscribers.
        if (adModel.nativeAd != null) {
            emitter.onNext(adModel)
        }
    }

    /**
     * Logs the error during ad load.
     */
    private fun logLoadError(error: Throwable) {
        Logger.log(TAG, "failed to load Ad $error")
    }

    /**
     * Completes the emitter.
     */
    private fun completeEmitter(emitter: ObservableEmitter<DfpAdModel>) {
        emitter.onComplete()
    }


    /**
     * Requests the ad and handles the callbacks.
     */
    private fun requestAd(
            templateId: String?,
            adLoader: AdLoader.Builder,
            adManagerAdRequest: AdManagerAdRequest.Builder,
            tag: String,
            adUnit: String?,
            adspaceID: String,
            categoryId: String,
            emitter: ObservableEmitter<DfpAdModel>
    ) {
        // With no template ID, no loader is built and no request is made.
        templateId?.let { templateId ->
            val loader: AdLoader = adLoader.forCustomFormatAd(
                    templateId,
                    { ad ->
                        onAdLoaded(tag, adUnit, adspaceID, categoryId, emitter, ad)
                    },
                    { ad, str -> noOp(ad, str) }
            ).withAdListener(object : AdListener() {
                override fun onAdFailedToLoad(errorCode: LoadAdError) {
                    Logger.log(tag, "Ad response Error :  ADUnit = $adUnit reason=${getErrorMessage(errorCode.code)}")
                    // A failure still emits a model, carrying the unit and ad space but no native
                    // ad, then completes. The merged stream therefore moves on without erroring.
                    emitter.onNext(DfpAdModel(adUnit, adspaceID, categoryId))
                    emitter.onComplete()
                }
            })
                    .withNativeAdOptions(
                            NativeAdOptions.Builder()
                                    .setReturnUrlsForImageAssets(true)
                                    .build()
                    )
                    .build()

            // build() is called on the shared builder, so every unit gets the same targeting.
            loader.loadAd(adManagerAdRequest.build())
        }
    }

    /**
     * Callback when an ad is successfully loaded.
     */
    private fun onAdLoaded(
            tag: String,
            adUnit: String?,
            adspaceID: String,
            categoryId: String,
            emitter: ObservableEmitter<DfpAdModel>,
            ad: NativeCustomFormatAd
    ) {
        Logger.log(tag, "Ad response Success to aDUnit $adUnit = $ad")
        // Emitting and then completing makes each unit's source a single-item stream.
        emitter.onNext(DfpAdModel(adUnit, adspaceID, categoryId, ad))
        emitter.onComplete()
    }

    private fun performDeeplinkClick(ad: NativeCustomFormatAd, creativeId: CharSequence?, deeplinkUrl: String?) {
        // A missing creative ID is passed to performClick as an empty string.
        ad.performClick(creativeId?.toString() ?: "")

        Logger.log(TAG, "Executing deeplink $deeplinkUrl")
        DeepLinkHandler.openDeeplink(deeplinkUrl)
    }


    /**
     * Does nothing
     */
    private fun noOp(customTemplateAd: NativeCustomFormatAd, string: String) {

    }

    /**
     * Fetch Ad unit ids from the backend, this will provide a list of ad unit ids
     * which in turn will be used to load the Ads.
     */
    fun fetchAdIdsFromServer(adSpaceId: String, categoryId: String): Observable<AdMetadataResponse> {
        // Integer.parseInt throws NumberFormatException if categoryId is not a decimal integer.
        val adMetadataRequest = AdMetadataRequest.newBuilder()
                .setAdSpace(adSpaceId)
                .setCategoryId(Integer.parseInt(categoryId))
                .build()
        return commonServiceApi.getAdMetadata(adMetadataRequest)
    }

    fun fetchAdsFromDfpServer(
            response: AdMetadataResponse,
            adSpaceId: String,
            categoryId: String
    ): Observable<DfpAdModel> {
        // The project ID is wrapped in slashes so that loadAd can append the unit. For example,
        // project 1234 and unit home gives "/1234/home".
        val dfpProjectId = "/" + response.dfpProjectId + "/"
        val templateId: String? = response.templateId
        val adRequestBuilder = AdManagerAdRequest.Builder()
        // Every key and value in the backend's extra metadata becomes a custom targeting pair on
        // the shared request.
        for ((key, value) in response.additionalMetadataMap) {
            adRequestBuilder.addCustomTargeting(key, value)
        }
        // IS_PROD is "1" only when the configured gRPC host equals this exact string, trailing
        // slash included. Any other host sends "0".
        if (NucleiApplication.getInstance().grpcServerHost == "production-az.backend.example/") {
            adRequestBuilder.addCustomTargeting("IS_PROD", "1")
        } else {
            adRequestBuilder.addCustomTargeting("IS_PROD", "0")
        }

        Logger.log(TAG, "loading ads from DFP server")


        // Nothing loads until subscription, and then emitAdsForUnits feeds this emitter.
        return Observable.create { emitter ->
            emitAdsForUnits(
                    response,
                    adRequestBuilder,
                    templateId,
                    dfpProjectId,
                    adSpaceId,
                    categoryId,
                    emitter
            )
        }
    }

    /**
     * Maps error codes to error messages.
     */
    fun getErrorMessage(errorCode: Int): String {
        // Codes 0 to 3 map to readable names for the failure log. Any other code gives an empty
        // string.
        return when (errorCode) {
            0 -> "ERROR_CODE_INTERNAL_ERROR"
            1 -> "ERROR_CODE_INVALID_REQUEST"
            2 -> "ERROR_CODE_NETWORK_ERROR"
            3 -> "ERROR_CODE_AD_NOT_FOUND"
            else -> ""
        }
    }

    /**
     * returns if cache for ad space & ad data is expired
     */
    fun isCacheExpired(cachedTill: Long, adSpaceID: String) : Boolean {
        // -1 marks missing cache data. A timestamp equal to or earlier than now also counts as
        // expired, so cachedTill equal to the current millisecond returns true.
        if (cachedTill == -1L || cachedTill - System.currentTimeMillis() <= 0) {
            Logger.log(TAG, "Banner data cache \"expired\" for adSpaceID  $adSpaceID")
            return true
        } else {
            Logger.log(TAG, "Banner data cache \"not expired\" for adSpaceID  $adSpaceID, " +
                    "it expires on ${CalendarUtils.getDateFromMilli(cachedTill)}")
            return false
        }
    }

    /**
     * Creates a source that loads the ad for the given ad unit.
     */
    fun loadAd(
            adUnitId: String?,
            adManagerAdRequest: AdManagerAdRequest.Builder,
            templateId: String?,
            dfpProjectId: String,
            adSpaceId: String,
            categoryId: String
    ): ObservableSource<DfpAdModel> {
        // Surrounding whitespace from the backend list is trimmed before the unit is joined to the
        // project path.
        val adUnit = adUnitId?.trim()
        Logger.log(TAG, "fetching ad from DFP Server with adUnit $adUnit with request $adManagerAdRequest")
        val adLoader = AdLoader.Builder(NucleiApplication.getInstanceContext(), dfpProjectId + adUnit)


        // Like fetchAdsFromDfpServer, the request is deferred until flatMap subscribes to this
        // source.
        return Observable.create { emitter ->
            requestAd(
                    templateId,
                    adLoader,
                    adManagerAdRequest,
                    TAG,
                    adUnit,
                    adSpaceId,
                    categoryId,
                    emitter
            )
        }
    }

    fun trackClick(adUnit: String?, ad: NativeCustomFormatAd?, deeplinkUrl: String?) {
        Logger.log(TAG, "in trackClick to track $adUnit")
        if (ad != null) {
            Logger.log(TAG, "Click tracked for $adUnit")
            // The creative ID is read from the ad's "creative_id" text asset before posting, and
            // the click reports it.
            val creativeId = ad.getText("creative_id")

            // The click and the deeplink are run on the main looper, whatever thread called
            // trackClick.
            Handler(Looper.getMainLooper()).post {
                DfpApiUtil.performDeeplinkClick(ad, creativeId, deeplinkUrl)
            }
        }
    }


    /**
     * Records an impression for the ad, if present
     * */
    fun trackImpression(adUnit: String?, ad: NativeCustomFormatAd?) {
        Logger.log(TAG, "in trackImpression to track $adUnit")
        // Impressions are recorded only for real loaded ads. Placeholder and cache models are only
        // logged.
        if (ad != null) {
            Logger.log(TAG, "Impression tracked for $adUnit")
            ad.recordImpression()
        }
    }

    fun trackSmartEvent(adSpaceID: String, pos: Int, creativeID: String, isCacheBanner: Boolean, categoryId: String, event: String) {
        Logger.log(TAG, "Smart event => adSpaceID $adSpaceID" +
                " : bannerPosition $pos" +
                " : creativeID $creativeID" +
                " : isCacheBanner $isCacheBanner" +
                " : categoryID $categoryId" +
                " : event $event")

        // The analytics fields carry the ad space, banner position, creative ID and cache flag in
        // desc1 to desc4, with the category and event name set separately.
        val eventBuilder = IAnalytics.Builder()
        eventBuilder.setDesc1(adSpaceID)
        eventBuilder.setDesc2("" + pos)
        eventBuilder.setDesc3(creativeID)
        eventBuilder.setDesc4("" + isCacheBanner)
        eventBuilder.setEventCategory(categoryId)
        eventBuilder.setEventDesc(event)
        NucleiAnalyticsTracker.track(eventBuilder, true)
    }

}
