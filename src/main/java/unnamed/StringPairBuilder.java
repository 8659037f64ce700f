/*
 * Collects a key and a value through setters that return the builder for chaining; build wraps
 * both in a ValueResult with its other two arguments null.
 */
package unnamed;

import androidx.annotation.Nullable;

public final class StringPairBuilder extends RequestBuilder2 {
    public String key;
    public String value;

    @Override // unnamed.RequestBuilder2
    public final RequestBuilder2 setValue(@Nullable String str) {
        this.value = str;
        return this;
    }

    @Override // unnamed.RequestBuilder2
    public final RequestBuilder2 setKey(@Nullable String str) {
        this.key = str;
        return this;
    }

    @Override // unnamed.RequestBuilder2
    public final Result2 build() {
        return new ValueResult(this.key, this.value, null, null);
    }
}
