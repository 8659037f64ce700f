/*
 * Converts payload maps to and from JSON bytes using the supplied Gson, serving as the converter
 * that lets the file queue store its entries.
 */
package com.ralnotec.eventqueue;

import com.ralnotec.eventqueue.rx.tape.FileObjectQueue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.util.Map;

import com.google.gson.Gson;

public class PayloadConverter implements FileObjectQueue.Converter<Map<String, Object>> {
    private static final String TAG = PayloadConverter.class.getName();

    private final Gson gson;

    public PayloadConverter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public Map<String, Object> from(byte[] data) {
        try {
            // Null or empty bytes, and any parse error, give null instead of an exception.
            if(data != null && data.length > 0) {
                InputStreamReader reader = new InputStreamReader(new ByteArrayInputStream(data));
                return gson.fromJson(reader, Map.class);
            }
        } catch (Exception e) {
        }
        return null;
    }

    @Override
    public void toStream(Map<String, Object> value, OutputStream bytes) throws IOException {
        // A null or empty map writes no bytes. Closing the writer flushes it and also closes the
        // given stream.
        if(value != null && !value.isEmpty()) {
            OutputStreamWriter writer = new OutputStreamWriter(bytes);
            gson.toJson(value, writer);
            writer.close();
        }
    }
}
