/*
 * Persists payload maps in a file-backed queue and delivers them through a network call the
 * subclass supplies. Submissions and flushes are posted as messages to one HandlerThread, so
 * additions to and flushes of the queue run on that thread, while a scheduler thread asks for a
 * flush every three seconds. Each flush walks the entries present when it starts and removes an
 * entry only when makeNetworkCall returns true. If the queue file cannot be opened, enqueue and
 * flush do nothing; a read failure during a flush deletes the file and starts an empty queue.
 */
package com.ralnotec.eventqueue;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import com.ralnotec.eventqueue.rx.tape.FileObjectQueue;
import com.ralnotec.network.GsonUtil;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public abstract class BaseQueueProcessor {

    private static final String TAG = BaseQueueProcessor.class.getName();

    private PayloadConverter payloadConverter;

    private static final String FILE_NAME = "chatSDK_event_queue";

    private File file, defaultFilesDir;

    private FileObjectQueue<Map<String, Object>> fileObjectQueue;

    private Handler handler;

    private static final String HANDLER_THREAD_NAME = "eventQueueProcessorThread";

    private static final int HANDLER_THREAD_PRIORITY = 10;

    public static final int REQUEST_ADD_QUEUE = 0x1;

    public static final int REQUEST_FLUSH = 0x2;

    public class ProcessorHandler extends Handler {

        public BaseQueueProcessor processor;

        public ProcessorHandler(Looper looper, BaseQueueProcessor processor) {
            super(looper);
            this.processor = processor;
        }

        @Override
        public void handleMessage(Message msg) {
            // Dispatches on the request code; unknown codes are ignored, and an add request
            // carrying a null payload is dropped.
            switch (msg.what) {
                case REQUEST_ADD_QUEUE:
                    if(msg.obj != null) {
                        processor.performEnqueue((Map<String, Object>) msg.obj);
                    }
                    break;
                case REQUEST_FLUSH:
                    processor.performFlush();
                    break;
            }
        }
    }

    public abstract boolean makeNetworkCall(Map<String, Object> payload);

    public abstract void eventBusSubscription();

    public void submitPayload(Map<String, Object> payload) {
        // Runs on the caller's thread but only posts the payload; the actual file write happens
        // later on the handler thread.
        handler.sendMessage(handler.obtainMessage(REQUEST_ADD_QUEUE, payload));
    }

    public BaseQueueProcessor(File defaultDirFile) {
        defaultFilesDir = defaultDirFile;
        HandlerThread eventQueueThread = new HandlerThread(HANDLER_THREAD_NAME,
            HANDLER_THREAD_PRIORITY);
        eventQueueThread.start();
        handler = new ProcessorHandler(eventQueueThread.getLooper(), this);
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
        payloadConverter = new PayloadConverter(GsonUtil.getInstance().getGson());
        file = new File(defaultFilesDir, FILE_NAME);
        try {
            fileObjectQueue = new FileObjectQueue<>(file, payloadConverter);
        } catch (IOException e) {
            logException(TAG, "Unable to initialize file", e);
        }
        // An initial delay of zero fires a flush check right away, then again three seconds after
        // each previous run finishes.
        scheduledExecutorService.scheduleWithFixedDelay(BaseQueueProcessor.this::flush, 0, 3, TimeUnit.SECONDS);
        // Called last in the constructor, so subclass overrides run before the subclass's own
        // field initializers and constructor body.
        eventBusSubscription();
    }

    public void flush() {
        if(fileObjectQueue != null && fileObjectQueue.size() > 0)
            handler.sendMessage(handler.obtainMessage(REQUEST_FLUSH));
    }

    private void performEnqueue(Map<String, Object> payload) {
        if (fileObjectQueue != null)
            if (payload != null && !payload.isEmpty()) {
                fileObjectQueue.add(payload);
            }
    }

    private void performFlush() {
        synchronized (Integer.valueOf(1)) {
            if (fileObjectQueue == null || fileObjectQueue.size() <= 0) {
                return;
            }
            // The count is fixed at the start, so a failing head is retried: with three entries
            // and a head call that keeps returning false, the same head is sent three times and
            // the other two wait for the next flush.
            for (int i = 0, count = fileObjectQueue.size(); i < count; i++) {
                try {
                    Map<String, Object> payload = fileObjectQueue.peek();
                    try {
                        if(makeNetworkCall(payload))
                            fileObjectQueue.remove(1);
                    }
                    catch (Exception e) {
                        logException(TAG, "Unable to flush queue to server", e);
                    }
                } catch (Exception e) {
                    logException(TAG, "Read Error", e);
                    // Deleting the file throws away every pending payload, not just the unreadable
                    // one.
                    refreshFileAndQueue();
                    break;
                }
            }
        }
    }

    private void refreshFileAndQueue() {
        if(file != null) {
            try {
                file.delete();
                file = new File(defaultFilesDir, FILE_NAME);
                fileObjectQueue = new FileObjectQueue<>(file, payloadConverter);
            } catch (IOException e) {
                logException(TAG, "EXPERIMENT TESTING", e);
            }
        }
    }

    public abstract void logException(String tag, String description, Throwable e);

    public abstract void log(String tag, String description);
}
