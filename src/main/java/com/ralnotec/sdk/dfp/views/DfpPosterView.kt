/*
 * Shows a horizontal, paged carousel of native ads for one ad space. When SDKManager allows
 * banners, construction reads the XML attributes, asks the backend for ad unit ids, wires the
 * adapter, snap helper and dot decoration around one shared DFPPositionController, and shows
 * unexpired cached ads from preferences. The returned ad unit ids seed an ordered map with null
 * placeholders. Each ad that loads fills its slot, and on completion the filled slots are shown
 * and cached for a day. A ten-second interval advances the shared position while resumed, and
 * clearResource tears the subscriptions down.
 */
package com.ralnotec.sdk.dfp.views

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.torbetra.commonservice.proto.messages.AdMetadataResponse
import com.bumptech.glide.Glide
import com.ralnotec.sdk.NucleiPreferences
import com.ralnotec.sdk.R
import com.ralnotec.sdk.calendar.CalendarUtils
import com.ralnotec.sdk.dfp.adapter.DfpPosterAdapter
import com.ralnotec.sdk.dfp.model.AdsAndCacheModel
import com.ralnotec.sdk.dfp.model.DfpAdModel
import com.ralnotec.sdk.dfp.utils.DFPPositionController
import com.ralnotec.sdk.dfp.utils.DfpApiUtil
import com.ralnotec.sdk.provider.RxUtil
import com.ralnotec.sdk.provider.SDKManager
import com.ralnotec.sdk.utilities.Logger
import com.ralnotec.sdk.views.CustomLinearLayoutManager
import com.ralnotec.sdk.views.NuDotRecyclerItemDecoration
import java.lang.reflect.Type
import java.util.concurrent.TimeUnit
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Timed
import io.reactivex.disposables.CompositeDisposable
import com.google.gson.reflect.TypeToken

class DfpPosterView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs) {

    /**
     * Collects every subscription made here so clearResource can dispose them together.
     */
    var disposables: CompositeDisposable? = CompositeDisposable()
    val preferences = NucleiPreferences.getInstance()
    val logTag: String = "DfpPosterView"
    lateinit var adSpaceId: String
    lateinit var categoryId: String
    lateinit var positionController: DFPPositionController
    private lateinit var layoutManager: CustomLinearLayoutManager
    private var adapter: DfpPosterAdapter? = null
    /**
     * Insertion-ordered map keyed by ad unit id, so display order follows the server's id order; a
     * null value means that unit has not produced an ad.
     */
    val loadedAds = linkedMapOf<String, DfpAdModel?>()
    /**
     * Starts true, so auto-scrolling runs until onPause is called.
     */
    private var isResumed: Boolean = true

    init {
        if (SDKManager.getInstance().shouldShowBanners()) {
            readAttributes(attrs)
            fetchAdUnitIds()
            initViews()
            loadCachedAds()
        }
    }

    private fun readAttributes(attrs: AttributeSet?) {
        attrs?.let {
            val typedArray: TypedArray = context.obtainStyledAttributes(attrs, R.styleable.DfpPosterView, 0, 0)
            adSpaceId = typedArray.getString(R.styleable.DfpPosterView_adSpaceId) ?: resources.getString(R.string.nu_default_ad_space_id)
            // Calling toString on a missing attribute yields the text "null", the same value the
            // branch without attributes assigns.
            categoryId = typedArray.getString(R.styleable.DfpPosterView_categoryId).toString()
        } ?: run {
            adSpaceId = resources.getString(R.string.nu_default_ad_space_id)
            categoryId = "null"
        }
    }

    private fun scheduleRefresh() {
        // Ticks arrive off the main thread and are moved to it because autoScrollToNext scrolls
        // the view.
        disposables?.add(Observable.interval(10_000, TimeUnit.MILLISECONDS)
                .timeInterval()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::autoScrollToNext,
                        this::logRefreshError))
    }

    private fun fetchAdUnitIds() {
        Logger.log(logTag, "loading ads from server for adspaceID= $adSpaceId category ID = $categoryId")
        // The request runs on the io scheduler, while onAdUnitResponse runs on the main thread and
        // starts the per-unit ad loads.
        disposables?.add(DfpApiUtil.fetchAdIdsFromServer(adSpaceId, categoryId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onAdUnitResponse, this::logAdUnitIdsError))
    }

    private fun logRefreshError(e: Throwable) {
        Logger.log(logTag, e.message)
    }

    private fun logAdUnitIdsError(e: Throwable?) {
        Logger.log(logTag, "fetch adUnit failed from Backend $e")
    }

    private fun loadCachedAds() {
            val typeToken: Type = object : TypeToken<AdsAndCacheModel?>() {}.type
        try {
            // Uses the same key as saveAdsToCache, so each ad space keeps its own cached list; an
            // IllegalArgumentException while reading is only logged and the cache is skipped.
            val adsAndCacheModel: AdsAndCacheModel? = preferences.getObject("banner_response" + adSpaceId,
                    typeToken) as AdsAndCacheModel?
            adsAndCacheModel?.let {
                val cacheTime: Long = adsAndCacheModel.cacheTime
                // An expired cache is not shown, leaving the view as it was until server ads
                // arrive.
                if (!DfpApiUtil.isCacheExpired(cacheTime, adSpaceId)) {
                    Logger.log(logTag, "Total ad loaded from Shared Preference = " + adsAndCacheModel.listOfAds.size)
                    showAds( adsAndCacheModel.listOfAds)
                }
            }
        } catch (e: IllegalArgumentException) {
            Logger.log(logTag, e.message)
        }
    }

    private fun onAdUnitResponse(response: AdMetadataResponse) {
        Logger.log(logTag, "adUnit Response $response")
        fetchAdsFromResponse(response)
    }

    private fun fetchAdsFromResponse(response: AdMetadataResponse) {
        // Placeholders are written before any ad loads, so the map order matches the response
        // order no matter which ad finishes first.
        putPlaceholders(response.adUnitIdsList, loadedAds)
        disposables?.add(DfpApiUtil.fetchAdsFromDfpServer(response, adSpaceId, categoryId)
                .subscribe(this::storeLoadedAd, this::logAdLoadError, this::onAdsFinished))
    }

    private fun storeLoadedAd(model: DfpAdModel) {
        // A model without a nativeAd leaves its placeholder null, and publishAds then drops it.
        model.nativeAd?.let {
            loadedAds[model.adUnit] = model
        }
    }

    private fun logAdLoadError(e: Throwable) {
        Logger.log(logTag, "failed to load Ad $e")
    }

    private fun onAdsFinished() {
        publishAds(loadedAds)
    }

    private fun publishAds(listOfAdResponse: LinkedHashMap<String, DfpAdModel?>) {
        val adsList = arrayListOf<DfpAdModel>()
        listOfAdResponse.values.forEach {
            if (it != null && it.nativeAd != null) {
                adsList.add(it)
            }
        }
        showAds(adsList)
        Logger.log(logTag, "Total Ad fetched from server = ${adsList.size}")
        saveAdsToCache(adsList)
    }

    private fun showAds(adsList: Collection<DfpAdModel?>) {

        if (adsList.isEmpty()){
            // With no ads the whole carousel is hidden rather than left empty.
            setVisibility(GONE)
        }else {
            // Clears the impression flag so impressions of reshown ads, cached ones included, can
            // be recorded again.
            adsList.forEach { nativeAd -> nativeAd?.isImpressionTracked = false }
            setVisibility(VISIBLE)
            adapter?.updateAdapter(adsList.filterNotNull())
        }

    }

    //place placeholder for each adID to not resend again in case of failure
    private fun putPlaceholders(adUnitsList: List<String>, loadedAds: LinkedHashMap<String, DfpAdModel?>) {
        for (adUnit in adUnitsList) {
            loadedAds[adUnit] = null
        }
    }

    private fun saveAdsToCache(listOfAds: List<DfpAdModel?>) {
        // Expiry is one day ahead: saving at time t stores t + 86,400,000 ms.
        val cacheTime: Long = System.currentTimeMillis() + TimeUnit.DAYS.toMillis(1)
        Logger.log(logTag, "Storing Banners cache time of ${CalendarUtils.getDateFromMilli(cacheTime)} for categoryID $adSpaceId")
                val adsAndCacheModel = AdsAndCacheModel(listOfAds, cacheTime)
                preferences.putObject("banner_response" + adSpaceId, adsAndCacheModel)
        }


    private fun autoScrollToNext(tick: Timed<Long>?) {
        if (isResumed) {
            // Despite its name, this holds the current position; at 0 the list first jumps to the
            // start, then smooth-scrolls to position 1.
            val itemCount: Int = positionController.currentPosition
            if (itemCount == 0)
                scrollToPosition(0)
            // With one ad or none, the position is left unchanged.
            if(!positionController.isTotalSizeOneOrLess()) {
                positionController.currentPosition = positionController.currentPosition + 1
                smoothScrollToPosition(positionController.currentPosition)
            }
        }
    }
    fun clearResource() {
        RxUtil.onLifeCycleUnsubscribe(disposables)
        // A disposed CompositeDisposable disposes anything added later, so the view cannot restart
        // its streams after this.
        disposables?.dispose()
        loadedAds.clear()
        Glide.get(context).clearMemory()
    }

    private fun initViews() {
        // One controller is shared by the adapter, the dot decoration, auto-scroll and
        // onScrollStateChanged, so all of them see the same position.
        positionController = DFPPositionController()
        adapter = DfpPosterAdapter(context, positionController,adSpaceId, categoryId);
        layoutManager = CustomLinearLayoutManager(context, HORIZONTAL, false)
        setLayoutManager(layoutManager)
        setAdapter(adapter)
        val pagerSnapHelper = PagerSnapHelper()
        // Makes each swipe or smooth scroll settle on a single ad.
        pagerSnapHelper.attachToRecyclerView(this)
        addItemDecoration(NuDotRecyclerItemDecoration(positionController))
        // Auto-scroll starts only after the layout manager and adapter are attached.
        scheduleRefresh()
    }

    fun onPause() {
        isResumed = false
    }

    fun onResume() {
        isResumed = true
    }

    override fun onScrollStateChanged(state: Int) {
        super.onScrollStateChanged(state)
        if (state == SCROLL_STATE_IDLE) {
            // Once scrolling stops, the shared position is synced to the fully visible item, so
            // the next auto-scroll continues from where a manual swipe ended.
            positionController.currentPosition = layoutManager.findFirstCompletelyVisibleItemPosition()
        }
    }
}
