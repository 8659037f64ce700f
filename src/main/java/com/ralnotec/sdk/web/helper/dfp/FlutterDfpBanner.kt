/*
 * Fetches ad-unit metadata for an ad space and category, loads those ads, and reports them as JSON
 * to a completion handler. fetchAds is the entry point: it runs the metadata request on the io
 * scheduler, observes it on the main thread, then calls loadAds. loadAds collects each ad that has
 * a native ad into a per-call JSON map and into the shared adModelsByUnit map. The click and
 * impression trackers look up ads in that map, clearBanner removes stored ads for a space or
 * category, and dispose empties the map and cancels pending subscriptions.
 */
package com.ralnotec.sdk.web.helper.dfp

import com.torbetra.commonservice.proto.messages.AdMetadataResponse
import com.ralnotec.sdk.dfp.model.DfpAdModel
import com.ralnotec.sdk.dfp.utils.DfpApiUtil
import com.ralnotec.sdk.utilities.GsonUtil
import com.ralnotec.sdk.utilities.Logger
import com.ralnotec.websdk.helper.dsbridge.CompletionHandler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class FlutterDfpBanner {

    /**
     * Keyed by ad unit, so a later ad with the same unit replaces the earlier one. The map builds
     * up across loadAds calls until clearBanner or dispose removes entries.
     */
    private val adModelsByUnit: MutableMap<String, DfpAdModel> = LinkedHashMap()
    /**
     * clear() cancels every held subscription but keeps the container usable for later fetches.
     */
    private var disposables = CompositeDisposable()
    private var adSpaceIdKey = "adSpaceId"
    private var categoryIdKey = "categoryId"

    fun loadAds(response: AdMetadataResponse, handler: CompletionHandler<String>, id: String?, catId: String ) {
        // This map is local, so each handler receives only the ads from its own call.
        val adJson = mutableMapOf<String, String>()
        disposables.add(
            DfpApiUtil.fetchAdsFromDfpServer(
                response,
                id.orEmpty(),
                catId
            )
                .subscribe({ dfpAdModel ->
                    val adModel = dfpAdModel as DfpAdModel
                    // Ads without a native ad go into neither map, so they are neither reported
                    // nor trackable.
                    if (adModel.nativeAd != null) {
                        adJson[adModel.adUnit] =
                            GsonUtil.getInstance().gson.toJson(adModel)
                        adModelsByUnit[adModel.adUnit] = adModel
                    }
                }, { throwable ->
                    logLoadFailure(throwable)
                    handler.complete(GsonUtil.getInstance().gson.toJson(adJson))
                }, {
                    // The handler is completed here once the stream completes, or above on an
                    // error with the ads loaded so far.
                    Logger.log("FlutterDfpBanner", adModelsByUnit)
                    handler.complete(GsonUtil.getInstance().gson.toJson(adJson))
                })
        )
    }

    fun clearBanner(arguments: Map<String, String>) {
        // Both keys are required, and if either is missing nothing is removed.
        if (arguments.containsKey(this.adSpaceIdKey) && arguments.containsKey(this.categoryIdKey)) {
            val adSpaceId = arguments[this.adSpaceIdKey]
            val categoryId = arguments[this.categoryIdKey].toString()
            val modifiedAdModels: MutableMap<String, DfpAdModel> = LinkedHashMap()
            for((key, adModel) in adModelsByUnit.entries)
            {
                // Null ids are compared as empty strings.
                val modelCatId = adModel.categoryId ?: ""
                val modelAdSpaceId = adModel.adSpaceId?:""
                // A model is kept only if it differs on both ids. For example, a model with
                // category "5" and space "A" is removed when clearing space "A" with category "9".
                if(modelCatId != categoryId && modelAdSpaceId != adSpaceId)
                {
                    modifiedAdModels[key] = adModel
                }
            }
            // The kept entries are copied back instead of removing entries during iteration.
            adModelsByUnit.clear()
            adModelsByUnit.putAll(modifiedAdModels)
        }
    }

    fun dispose() {
        adModelsByUnit.clear()
        disposables.clear()
    }

    fun fetchAds(result: CompletionHandler<String>, arguments: Map<String, String>) {
        // Without both keys, no request is made and the result handler is never completed.
        if (arguments.containsKey(this.adSpaceIdKey) && arguments.containsKey(this.categoryIdKey)) {
            val adSpaceId = arguments[this.adSpaceIdKey]
            val categoryId = arguments[this.categoryIdKey].toString()
            disposables.add(
                DfpApiUtil.fetchAdIdsFromServer(adSpaceId!!, categoryId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ response ->
                        Logger.log("FlutterDfpBanner", "adUnit Response " + response)
                        // The same handler is passed on, and loadAds completes it.
                        loadAds(response, result, adSpaceId, categoryId)
                    }, { throwable ->
                        logAdUnitFailure(throwable)
                        // A metadata failure still completes the handler, with an empty JSON
                        // object.
                        result.complete(GsonUtil.getInstance().gson.toJson(emptyMap<String, String>()))
                    })
            )
        }
    }


    fun trackBannerClickEvent(adUnit: String) {
        try {
            // For an unknown unit, the ad unit and native ad are null and the deeplink becomes the
            // text "null". Exceptions from tracking are only logged.
            DfpApiUtil.trackClick(adModelsByUnit[adUnit]?.adUnit,adModelsByUnit[adUnit]?.nativeAd,adModelsByUnit[adUnit]?.deeplink.toString())
        }
        catch(e: java.lang.Exception)
        {
            Logger.log(e)
        }
    }

    fun trackBannerImpressionEvent(arguments: String) {
        try {
            // The parameter is the ad-unit key into adModelsByUnit.
            DfpApiUtil.trackImpression(adModelsByUnit[arguments]?.adUnit,adModelsByUnit[arguments]?.nativeAd)
        }
        catch(e: java.lang.Exception)
        {
            Logger.log(e)
        }
    }

    private fun logAdUnitFailure(throwable: Throwable?) {
        Logger.log("FlutterDfpBanner", "fetch adUnit failed from Backend " + throwable)
    }

    private fun logLoadFailure(throwable: Throwable?) {
        Logger.log("FlutterDfpBanner", "failed to load Ad " + throwable)
    }
}
