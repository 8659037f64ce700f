/*
 * Fluent builder that collects a context, prefix, suffix, timeout, level and logging flag. Each
 * setter returns this so calls can be chained. The defaults are empty strings, zero and false.
 * build passes this builder itself, with an extra byte 0, to a new PolicyState on each call.
 */
package com.caldefen.android;

import android.content.Context;

/**
 * Builder for {@link PolicyState}.
 */

public class ScanBuilder {
    public final Context context;

    public String prefix = "";

    public int timeout = 0;

    public int level = 0;

    public String suffix = "";

    public boolean logEnabled;

    public ScanBuilder setLevel(int level) {
        this.level = level;
        return this;
    }

    public ScanBuilder setPrefix(String prefix) {
        this.prefix = prefix;
        return this;
    }

    public ScanBuilder setSuffix(String suffix) {
        this.suffix = suffix;
        return this;
    }

    public ScanBuilder setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
        return this;
    }

    public ScanBuilder setTimeout(int timeout) {
        this.timeout = timeout;
        return this;
    }

    public ScanBuilder(Context context) {
        this.context = context;
    }

    public PolicyState build() {
        return new PolicyState(this, (byte) 0);
    }
}
