/*
 * Converts queued analytics events to and from JSON bytes for the file-backed object queue, using
 * the Gson instance it is given.
 */
package com.ralnotec.analytics.common;

import com.ralnotec.analytics.model.AnalyticsEventsModel;
import com.ralnotec.analytics.util.Logger;
import com.ralnotec.eventqueue.rx.tape.FileObjectQueue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;

import com.google.gson.Gson;

public class EventsPayloadConverter implements FileObjectQueue.Converter<AnalyticsEventsModel.Events> {

    private static final String TAG = EventsPayloadConverter.class.getName();

    private final Gson gson;

    public EventsPayloadConverter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public AnalyticsEventsModel.Events from(byte[] bytes) {
        AnalyticsEventsModel.Events tParts = null;
        try {
            // Null or empty bytes, and any parse failure (logged by message), give null instead of
            // throwing.
            if (bytes != null && bytes.length > 0) {
                ByteArrayInputStream byteStream = new ByteArrayInputStream(bytes);
                // Both this reader and the writer in toStream use the platform default charset, so
                // bytes written there decode here.
                Reader reader = new InputStreamReader(byteStream);
                tParts = gson.fromJson(reader, AnalyticsEventsModel.Events.class);
            }
        } catch (Exception e) {
            Logger.log(TAG, e.getLocalizedMessage());
        }

        return tParts;
    }

    @Override
    public void toStream(AnalyticsEventsModel.Events events, OutputStream outputStream) throws IOException {

        // A null event writes nothing to the stream.
        if (events != null) {
            Writer writer = new OutputStreamWriter(outputStream);
            gson.toJson(events, writer);
            // Closing the writer flushes the buffered JSON, and it also closes the queue's output
            // stream.
            writer.close();
        }
    }
}
