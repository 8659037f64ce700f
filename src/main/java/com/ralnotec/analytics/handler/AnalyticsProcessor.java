/*
 * Persists analytics events in a file-backed queue and uploads them in batches. submitPayload
 * filters out excluded events and posts the rest to a single background handler thread, which
 * appends them to the file queue; a scheduled task periodically posts a send request to the same
 * thread. A send peeks a batch and posts it through the API client, and only after a successful
 * response does it remove exactly that many events from the head. Batch size, interval and the
 * exclusion list are read once from shared preferences when the singleton is built, and queue
 * errors reset the file, discarding its events.
 */
package com.ralnotec.analytics.handler;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.Process;

import com.google.gson.JsonSyntaxException;
import com.ralnotec.analytics.NucleiAnalytics;
import com.ralnotec.analytics.common.EventsPayloadConverter;
import com.ralnotec.analytics.common.NukeAnalyticsUtils;
import com.ralnotec.analytics.model.AnalyticsConfigModel;
import com.ralnotec.analytics.model.AnalyticsEventsModel;
import com.ralnotec.analytics.network.AnalyticsApiClient;
import com.ralnotec.analytics.util.Logger;
import com.ralnotec.eventqueue.rx.tape.FileObjectQueue;
import com.ralnotec.network.GsonUtil;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AnalyticsProcessor {

    // Priority of the event processing thread
    private static final int HANDLER_THREAD_PRIORITY = Process.THREAD_PRIORITY_BACKGROUND;
    // The name of the handler thread responsible for event processing
    private static final String HANDLER_THREAD_NAME = "nativeEventProcessorThread";
    private static final String TAG = AnalyticsProcessor.class.getName();
    /**
     * Monitor for performEventSend; only the shared object matters, not its value.
     */
    private static final Integer flushLock = 1;
    //object file name for analytics
    private static final String RAW_FILE_NAME = "nuclei_analytics_queue";
    private static AnalyticsProcessor instance;
    //config read from shared preferences
    private AnalyticsConfigModel analyticsConfigModel;
    /**
     * Holds eventName__eventDesc keys, built once in setupPreference and matched in submitPayload.
     */
    private ArrayList<String> exclusionEventList;
    private FileObjectQueue<AnalyticsEventsModel.Events> fileObjectQueue;
    private NucleiAnalytics.Builder builder;
    private Handler handler;
    private File rawFile;
    // Set while a batch request is awaiting its response.
    private volatile boolean sendInFlight;

    private AnalyticsProcessor(NucleiAnalytics.Builder builder) {
        this.builder = builder;
        // Must run before the schedule below, which reads analyticsConfigModel.interval.
        setupPreference();
        HandlerThread handlerThread = new HandlerThread(
                HANDLER_THREAD_NAME, HANDLER_THREAD_PRIORITY);
        handlerThread.start();
        handler = new EventHandler(handlerThread.getLooper());
        // A single thread that only posts send requests; the actual work happens on the handler
        // thread.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);

        EventsPayloadConverter converter = new EventsPayloadConverter(GsonUtil.getInstance().getGson());
        rawFile = new File(builder.getApplicationContext().getFilesDir(), RAW_FILE_NAME);
        try {
            fileObjectQueue = new FileObjectQueue<>(rawFile, converter);
        } catch (IOException e) {
            // An unreadable queue file is deleted and recreated, so events queued earlier are
            // lost.
            deleteFileAndRefresh();
            Logger.logException(TAG, "Unable to initialize file", e);
        }

        // The initial delay is 0, so a flush is attempted right away and then every interval
        // milliseconds.
        scheduledExecutorService.scheduleAtFixedRate(this::flush, 0, analyticsConfigModel.interval, TimeUnit.MILLISECONDS);
    }

    private void deleteFileAndRefresh() {
        Logger.log(TAG, "Attempting to delete fileQueue and refresh");
        if (rawFile != null) {
            try {
                // The return value of delete is ignored; a new queue is opened at the same path
                // either way.
                rawFile.delete();
                Logger.log(TAG, "Successfully deleted fileQueue");
                rawFile = new File(builder.getApplicationContext().getFilesDir(), RAW_FILE_NAME);
                EventsPayloadConverter converter = new EventsPayloadConverter(GsonUtil.getInstance().getGson());
                fileObjectQueue = new FileObjectQueue<>(rawFile, converter);
            } catch (IOException e) {
                Logger.log(TAG, "Failed to delete fileQueue and refresh (exception)");
                Logger.logException(TAG, "Failed to delete fileQueue", e);
            }
        }
    }

    private void deleteRecords(int numberOfEvents) {
        Logger.log(TAG, "Attempting to delete " + numberOfEvents + " events");
        if (fileObjectQueue != null) {
            try {
                // Removes from the head, which holds the events peeked for the batch that just
                // succeeded.
                fileObjectQueue.remove(numberOfEvents);
                Logger.log(TAG, "Successfully deleted " + numberOfEvents + " events. " + fileObjectQueue.size() + " remain in queue.");
            } catch (Exception e) {
                Logger.log(TAG, "Failed to delete " + numberOfEvents + " events. " + fileObjectQueue.size() + " remain in queue.");
                Logger.log(e);
                // If removal fails, the whole file is reset, dropping sent and unsent events
                // alike.
                deleteFileAndRefresh();
            }
        }
    }

    private void flush() {
        try {
            // Runs on the scheduler thread. Exceptions are caught because an uncaught one would
            // stop all further runs of a fixed-rate task. Posting at the front of the handler
            // queue lets the send start before enqueue messages that are already waiting.
            if (fileObjectQueue.size() > 0) {
                // message 1: send queued events
                handler.sendMessageAtFrontOfQueue(handler.obtainMessage(1));
            } else {
                Logger.log(TAG, "No events to send");
            }
        } catch (Exception e) {
            deleteFileAndRefresh();
            Logger.log(TAG, e);
        }
    }

    private AnalyticsConfigModel getConfigModelFromJson(SharedPreferences configSharedPref) {
        try {
            String analyticModelStr = configSharedPref.getString("nu_analytic_model_pref", "{}");
            // A JSON syntax error leaves the field as it was (null on first construction), and
            // fromJson can return null, so both cases fall back to a default model below.
            analyticsConfigModel = GsonUtil.getInstance().getGson().fromJson(analyticModelStr, AnalyticsConfigModel.class);
        } catch (com.google.gson.JsonSyntaxException prob) {
            Logger.log(TAG, prob.getMessage());
        }

        if (analyticsConfigModel == null) {
            analyticsConfigModel = new AnalyticsConfigModel();
        }

        return analyticsConfigModel;
    }

    public static synchronized AnalyticsProcessor getInstance(NucleiAnalytics.Builder builder) {
        // Only the first builder is used; later calls return the existing instance and ignore
        // their argument.
        if (instance == null) {
            instance = new AnalyticsProcessor(builder);
        }
        return instance;
    }

    private void performEnqueue(AnalyticsEventsModel.Events payload) {
        try {
            // A null queue, left when a reset could not reopen the file, or a null payload is
            // skipped without logging.
            if (fileObjectQueue != null && payload != null) {
                // A fresh random messageId is assigned at enqueue time, so each stored event gets
                // its own id.
                payload.messageId = UUID.randomUUID().toString();
                Logger.log(TAG, "Adding 1 event to queue: " + payload.toString());
                fileObjectQueue.add(payload);
            }
        } catch (Exception e) {
            deleteFileAndRefresh();
            Logger.log(TAG, e);
        }

    }

    private void performEventSend() {
        synchronized (flushLock) {
            // Skips while a batch awaits its response, because peeking again would resend the same
            // head events and the two later removals would overlap.
            if (sendInFlight) {
                return;
            }
            AnalyticsEventsModel eventsModel;
            int count;
            try {
                // For example, 250 queued events with batchSize 100 sends 100, and 30 queued
                // events sends 30.
                count = Math.min(fileObjectQueue.size(), analyticsConfigModel.batchSize);
                Logger.log(TAG, "Attempting to send " + count + " events");

                // peek leaves the events in the queue. They are removed only when a successful
                // response arrives, so failures keep them for a later flush.
                List<AnalyticsEventsModel.Events> payloadList = fileObjectQueue.peek(count);
                eventsModel = NukeAnalyticsUtils.getEventsModel(builder, payloadList);

                // A null first element is treated as a corrupt file, and the queue is reset
                // instead of sending.
                if (payloadList.get(0) == null) {
                    deleteFileAndRefresh();
                    return;
                }

                Logger.log(TAG, "performEventSend:Data:  " + GsonUtil.getInstance().getGson().toJson(eventsModel));
            } catch (Exception e) {
                Logger.log(TAG, "Failed to send events [Read Error]", e);
                return;
            }

            try {
                // The callback runs later, outside flushLock. deleteRecords then removes count
                // events from the head when a successful response arrives.
                sendInFlight = true;
                // The callback captures count, so it removes the same number of events that was
                // peeked.
                AnalyticsApiClient.getAnalyticsApi(builder).pushAnalyticsData(builder.getPartnerKey(), eventsModel).enqueue(new Callback<Void>() {
                    @Override
                    public void onFailure(Call<Void> call, Throwable t) {
                        Logger.log(TAG, "Failed to send " + count + " events", t);
                        // Clearing the flag on every outcome lets the next scheduled flush retry
                        // the events that were kept.
                        sendInFlight = false;
                    }

                    @Override
                    public void onResponse(Call<Void> call, Response<Void> response) {
                        if (response.isSuccessful()) {
                            Logger.log(TAG, "Successfully sent " + count + " events");
                            deleteRecords(count);
                        } else {
                            Logger.log(TAG, "Failed to send " + count + " events: " + response.code());
                        }
                        sendInFlight = false;
                    }
                });
            } catch (Exception e) {
                // Reached if building or enqueuing the call throws; the flag must be reset here or
                // sending would stop for good.
                sendInFlight = false;
                Logger.log(TAG, "Failed to send " + count + " events", e);
            }
        }
    }

    private void setupPreference() {
        final SharedPreferences configSharedPref = builder.getApplicationContext().getSharedPreferences("nuke_analytics_queue_prefs", Context.MODE_PRIVATE);
        //config preference data
        analyticsConfigModel = getConfigModelFromJson(configSharedPref);
        //add exclusion list event to list
        if (analyticsConfigModel.exclusionEvents == null) {
            // An empty list means no event is excluded.
            exclusionEventList = new ArrayList<>(0);
        } else {
            exclusionEventList = new ArrayList<>(analyticsConfigModel.exclusionEvents.size());
            for (AnalyticsConfigModel.EventBasic eventBasic : analyticsConfigModel.exclusionEvents) {
                // The key format matches submitPayload; for example, eventName "open" and
                // eventDesc "home" give "open__home".
                exclusionEventList.add(eventBasic.eventName + "__" + eventBasic.eventDesc);
            }
        }


    }

    public void submitPayload(AnalyticsEventsModel.Events payload) {
        // properties must be non-null. A missing event_desc makes the key end in "__null", which
        // matches only an exclusion entry whose eventDesc is null.
        String eventPayloadKey = payload.event + "__" + payload.properties.get("event_desc");
        //checking from exclusion event list then don't push to service
        if (!exclusionEventList.contains(eventPayloadKey)) {
            // message 0: enqueue the event
            handler.sendMessage(handler.obtainMessage(0, payload));
        }
    }

    /**
     * Runs on the single handler thread, so enqueues and send starts are processed one at a time
     * and never overlap.
     */
    public class EventHandler extends Handler {
        public EventHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    // Message 0 carries the event in obj, and any what value other than 0 or 1 is
                    // ignored.
                    if (msg.obj != null && msg.obj instanceof AnalyticsEventsModel.Events) {
                        AnalyticsEventsModel.Events payload = (AnalyticsEventsModel.Events) msg.obj;
                        AnalyticsProcessor.this.performEnqueue(payload);
                    }
                    break;
                case 1:
                    AnalyticsProcessor.this.performEventSend();
                    break;
            }
        }
    }

}
