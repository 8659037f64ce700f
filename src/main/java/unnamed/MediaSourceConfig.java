/*
 * Describes one media source or track as an immutable value: three tag strings, an image URI,
 * language, MIME type, codec string, label, raw title, request headers, stream keys and a sequence
 * number. Callers fill a Builder in any order and then call build(), which passes the Builder to
 * the constructor. The constructor copies the headers into an ImmutableMap, finishes the
 * stream-key list and runs the three tags through PlayerUtil.normalizeTag. equals and hashCode
 * cover every final field, so two configs match only when all of them agree.
 */
package unnamed;

import android.net.Uri;

import androidx.annotation.Nullable;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.util.HashMap;

@Deprecated
public final class MediaSourceConfig {

    /** A builder for {@link MediaSourceConfig} instances. */
    public static final class Builder {

        /**
         * The Builder's fields are public and mutable, so a value written to them directly skips
         * the setters but still reaches the constructor on build().
         */
        @Nullable public String primaryTag;
        @Nullable public String secondaryTag;
        @Nullable public String tertiaryTag;
        @Nullable public Uri imageUri;
        @Nullable public String language;
        @Nullable public String mimeType;
        @Nullable public String codecString;
        @Nullable public String label;
        @Nullable public String rawTitle;
        /**
         * Mutable while building: a second putHeader with the same key replaces the earlier value,
         * and a null key or value makes ImmutableMap.copyOf throw at build time.
         */
        public final HashMap<String, String> headers;
        /**
         * Keeps stream keys in insertion order and keeps duplicates; Guava's builder rejects a
         * null key as soon as it is added.
         */
        public final ImmutableList.Builder<StreamKey> streamKeys;
        /**
         * Left at -1 when setSequence is never called, and equals and hashCode include it like any
         * other field.
         */
        public int sequence = -1;
        public Builder() {
            headers = new HashMap<>();
            streamKeys = new ImmutableList.Builder<>();
        }


        public Builder putHeader(String key, String value) {
            headers.put(key, value);
            return this;
        }

        public Builder addStreamKey(StreamKey streamKey) {
            this.streamKeys.add(streamKey);
            return this;
        }

        /**
         * Can be called more than once: each call makes a separate config, and because the headers
         * are copied, later putHeader calls do not change configs that were already built.
         */
        public MediaSourceConfig build() {
            return new MediaSourceConfig(this);
        }

        public Builder setSequence(int sequence) {
            this.sequence = sequence;
            return this;
        }

        public Builder setLanguage(String language) {
            this.language = language;
            return this;
        }

        public Builder setLabel(@Nullable String label) {
            this.label = label;
            return this;
        }

        public Builder setMimeType(@Nullable String mimeType) {
            this.mimeType = mimeType;
            return this;
        }

        public Builder setSecondaryTag(@Nullable String languageDisplayName) {
            this.secondaryTag = languageDisplayName;
            return this;
        }

        public Builder setRawTitle(@Nullable String rawTitle) {
            this.rawTitle = rawTitle;
            return this;
        }

        public Builder setCodecString(@Nullable String codecs) {
            this.codecString = codecs;
            return this;
        }
        public Builder setPrimaryTag(@Nullable String primaryTag) {
            this.primaryTag = primaryTag;
            return this;
        }
        public Builder setTertiaryTag(@Nullable String tertiaryTag) {
            this.tertiaryTag = tertiaryTag;
            return this;
        }
        public Builder setImageUri(Uri imageUri) {
            this.imageUri = imageUri;
            return this;
        }
    }

    public final ImmutableMap<String, String> headers;

    public final ImmutableList<StreamKey> streamKeys;

    @Nullable
    public final String secondaryTag;
    @Nullable
    public final String primaryTag;
    @Nullable
    public final String tertiaryTag;
    @Nullable
    public final String rawTitle;

    @Nullable public final Uri imageUri;
    @Nullable public final String codecString;
    @Nullable public final String label;
    @Nullable public final String language;
    @Nullable public final String mimeType;
    public final int sequence;


    public MediaSourceConfig(Builder builder) {
        this.headers = ImmutableMap.copyOf(builder.headers);
        this.streamKeys = builder.streamKeys.build();
        // The tags are stored only in the form PlayerUtil.normalizeTag returns, so equals and
        // hashCode compare those values rather than the raw strings the Builder held.
        this.primaryTag = PlayerUtil.normalizeTag(builder.primaryTag);
        this.secondaryTag = PlayerUtil.normalizeTag(builder.secondaryTag);
        this.tertiaryTag = PlayerUtil.normalizeTag(builder.tertiaryTag);
        this.imageUri = builder.imageUri;
        this.language = builder.language;
        this.sequence = builder.sequence;
        this.mimeType = builder.mimeType;
        this.codecString = builder.codecString;
        this.label = builder.label;
        this.rawTitle = builder.rawTitle;
    }



    /**
     * getClass() equality admits only exact MediaSourceConfig instances, and the cheap int
     * sequence is compared before the collections and strings.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        MediaSourceConfig other = (MediaSourceConfig) obj;
        return sequence == other.sequence
                && headers.equals(other.headers)
                && streamKeys.equals(other.streamKeys)
                && PlayerUtil.areEqual(secondaryTag, other.secondaryTag)
                && PlayerUtil.areEqual(primaryTag, other.primaryTag) &&
                PlayerUtil.areEqual(tertiaryTag, other.tertiaryTag) &&
                PlayerUtil.areEqual(rawTitle, other.rawTitle) &&
                PlayerUtil.areEqual(imageUri, other.imageUri) &&
                PlayerUtil.areEqual(codecString, other.codecString) &&
                PlayerUtil.areEqual(label, other.label) &&
                PlayerUtil.areEqual(language, other.language) &&
                PlayerUtil.areEqual(mimeType, other.mimeType);

    }
    /**
     * Starts from 7 and multiplies by 31 before adding each field, with a null field adding 0. The
     * order differs from equals, but the set of fields is the same, so equal configs still hash
     * alike. For example, empty headers (map hash 0) and no stream keys (list hash 1) give 217 and
     * then 6728 after the first two steps.
     */
    @Override
    public int hashCode() {
        int result = 7;
        result = 31 * result + headers.hashCode();
        result = 31 * result + streamKeys.hashCode();
        result = 31 * result + (secondaryTag == null ? 0 : secondaryTag.hashCode());
        result = 31 * result + (primaryTag == null ? 0 : primaryTag.hashCode());
        result = 31 * result + (tertiaryTag == null ? 0 : tertiaryTag.hashCode());
        result = 31 * result + sequence;
        result = 31 * result + (rawTitle == null ? 0 : rawTitle.hashCode());
        result = 31 * result + (imageUri == null ? 0 : imageUri.hashCode());
        result = 31 * result + (codecString == null ? 0 : codecString.hashCode());
        result = 31 * result + (label == null ? 0 : label.hashCode());
        result = 31 * result + (language == null ? 0 : language.hashCode());
        result = 31 * result + (mimeType == null ? 0 : mimeType.hashCode());
        return result;
    }
}
