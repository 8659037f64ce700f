/*
 * Entry point for app analytics: setupAppAnalytics starts a rate-limited, asynchronous download of
 * the remote analytics config into shared preferences, then creates the single handler around the
 * shared AnalyticsProcessor. Later track calls build a timestamped event and pass it to the
 * processor, which filters and queues it. Traits and extra traits are stored separately as JSON in
 * their own preferences file. The config download is only enqueued, and the processor reads the
 * stored config when it is first built, so a newly fetched config takes effect only when a
 * processor is next created.
 */
package com.ralnotec.analytics.handler;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import com.ralnotec.analytics.NucleiAnalytics;
import com.ralnotec.analytics.model.AnalyticsConfigModel;
import com.ralnotec.analytics.model.AnalyticsEventsModel;
import com.ralnotec.analytics.network.AnalyticsApiClient;
import com.ralnotec.analytics.util.Logger;
import com.ralnotec.network.GsonUtil;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AnalyticsHandler {

    private static final String TAG = "AnalyticsHandler";
    /**
     * Set once by init and never cleared; getInstance returns null until setupAppAnalytics has
     * run.
     */
    private static AnalyticsHandler instance;
    private AnalyticsProcessor analyticsProcessor;

    private AnalyticsHandler(AnalyticsProcessor analyticsProcessor) {
        this.analyticsProcessor = analyticsProcessor;
    }

    private synchronized static void fetchAnalyticsConfigIfNeeded(final NucleiAnalytics.Builder builder) {
        final SharedPreferences configSharedPref = builder.getApplicationContext().getSharedPreferences("nuke_analytics_queue_prefs", Context.MODE_PRIVATE);
        long lastTimeOfconfigDataFetch = configSharedPref.getLong("nu_config_fetch_timestamp_pref", 0);
        long nextCallTimeInSecs = configSharedPref.getLong("nu_time_to_fetch_next_config_data", 0);

        // Both stored values default to 0, so the very first call always fetches. After that it
        // refetches once the server-given interval in seconds has passed; for example,
        // nextCallFreq 3600 needs 3,600,000 ms since the last fetch.
        if ((System.currentTimeMillis() - lastTimeOfconfigDataFetch) >= TimeUnit.SECONDS.toMillis(nextCallTimeInSecs)) {
            AnalyticsApiClient.getAnalyticsApi(builder).getAnalyticsConfig(builder.getPartnerKey()).enqueue(new Callback<AnalyticsConfigModel>() {
                @Override
                public void onFailure(Call<AnalyticsConfigModel> analyticsConfigApiCall, Throwable t) {
                    Logger.log(TAG, t.getLocalizedMessage());
                }

                @Override
                public void onResponse(@NonNull final Call<AnalyticsConfigModel> apiCall, @NonNull Response<AnalyticsConfigModel> analyticsConfigModelResponse) {
                    final SharedPreferences.Editor editor = configSharedPref.edit();
                    // The timestamp is stored even when the body is null, so an empty response
                    // still postpones the next attempt while the previous interval is kept.
                    editor.putLong("nu_config_fetch_timestamp_pref", System.currentTimeMillis());
                    if (analyticsConfigModelResponse.body() != null) {
                        editor.putString("nu_analytic_model_pref", GsonUtil.getInstance().getGson().toJson(analyticsConfigModelResponse.body()));
                        editor.putLong("nu_time_to_fetch_next_config_data", analyticsConfigModelResponse.body().nextCallFreq);
                    }
                    editor.apply();
                }
            });
        }
    }

    public static AnalyticsHandler getInstance() {
        // Returns null here and only logs, so callers must have run setupAppAnalytics first.
        if (instance == null) {
            Logger.log(TAG, "Must initialise AnalyticsHandler first via AnalyticsHandler.init() call");
        }
        return instance;
    }

    private synchronized static AnalyticsHandler init(NucleiAnalytics.Builder builder) {
        if (instance == null) {
            AnalyticsProcessor analyticsProcessor = AnalyticsProcessor.getInstance(builder);
            instance = new AnalyticsHandler(analyticsProcessor);
        }
        return instance;
    }

    public synchronized static void setupAppAnalytics(NucleiAnalytics.Builder builder) {
        fetchAnalyticsConfigIfNeeded(builder);
        // The fetch above is only enqueued, so the processor built here sees whatever config an
        // earlier fetch stored.
        init(builder);
    }

    public void track(String event, HashMap<String, String> properties) {
        AnalyticsEventsModel.Events payload = new AnalyticsEventsModel.Events();

        // A new formatter is built on each call because SimpleDateFormat is not thread-safe; the
        // time is rendered in GMT whatever the device zone.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss'm'Z zzz");
        sdf.setTimeZone(TimeZone.getTimeZone("GMT"));
        payload.originalTimestamp = sdf.format(Calendar.getInstance().getTimeInMillis());
        payload.properties = properties;
        payload.event = event;

        // The processor may drop the event if its name and its event_desc property match an
        // excluded pair.
        analyticsProcessor.submitPayload(payload);
    }

    /**
     * Stores extra traits, merged into the extra traits already saved.
     *
     * @param extraTraits traits to add or overwrite.
     */
    public void updateExtraTraits(Context context, Map<String, String> extraTraits) {
        SharedPreferences traitsSP = context.getSharedPreferences("nu_user_static_analytics_data", Context.MODE_PRIVATE);

        String traitsObj = traitsSP.getString("nu_user_extra_traits_data_key", "{}");
        // The stored value defaults to an empty JSON object, so the first call starts from an
        // empty map. Keys in extraTraits overwrite stored ones; for example, stored {a:1} plus
        // {a:2,b:3} gives {a:2,b:3}.
        Map<String, String> storedMap = GsonUtil.getInstance().getGson().fromJson(traitsObj, Map.class);

        storedMap.putAll(extraTraits);
        traitsSP.edit().putString("nu_user_extra_traits_data_key", GsonUtil.getInstance().getGson().toJson(storedMap)).apply();
        Logger.log(TAG, "Writing extra traits: " + extraTraits.toString());
    }


    public void updateTraits(Context context, AnalyticsEventsModel.Traits traits) {
        SharedPreferences traitsSP = context.getSharedPreferences("nu_user_static_analytics_data", Context.MODE_PRIVATE);

        // Unlike extra traits, the whole traits object replaces what was stored.
        traitsSP.edit().putString("nu_user_traits_data_key", GsonUtil.getInstance().getGson().toJson(traits)).apply();
        Logger.log(TAG, "Writing traits: " + traits.toString());
    }

}
