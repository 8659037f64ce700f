package com.ralnotec.network.parser;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapterFactory;

import java.util.List;

/**
 * The Gson that reads REST responses, with the caller's runtime type adapters when given.
 */
public class ResponseParser {

    private static ResponseParser instance;

    private final Gson responseParser;

    private ResponseParser(List<? extends TypeAdapterFactory> factories) {
        GsonBuilder builder = new GsonBuilder();
        if (factories != null) {
            for (TypeAdapterFactory factory : factories) {
                builder.registerTypeAdapterFactory(factory);
            }
        }
        responseParser = builder.create();
    }

    public static synchronized ResponseParser getInstance() {
        if (instance == null) {
            instance = new ResponseParser(null);
        }
        return instance;
    }

    public static ResponseParser getInstance(List<? extends TypeAdapterFactory> factories) {
        return new ResponseParser(factories);
    }

    public Gson getResponseParser() {
        return responseParser;
    }
}
