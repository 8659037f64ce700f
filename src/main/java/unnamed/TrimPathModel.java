/*
 * Immutable description of a trim path: a name, start and end keyframes, an offset and a hidden
 * flag, all exposed through getters. createContent turns it into a TrimPathContent tied to the
 * given drawable and layer, and passes this model along so the content can read these values.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.airbnb.lottie.model.layer.BaseLayer;

public class TrimPathModel implements ContentCreator {
    public final String name;
    public final FloatKeyframes start;
    public final FloatKeyframes end;
    public final TrimPathOffsetModel offset;
    public final boolean hidden;

    public TrimPathModel(String name, FloatKeyframes start, FloatKeyframes end, TrimPathOffsetModel trimPathOffsetModel, boolean hidden) {
        this.name = name;
        this.start = start;
        this.end = end;
        this.offset = trimPathOffsetModel;
        this.hidden = hidden;
    }

    @Override
    @Nullable
    public LayerContent createContent(LottieDrawable lottieDrawable, BaseLayer baseLayer) {
        // A new content object is made on each call; this method never returns null, despite the
        // Nullable mark.
        return new TrimPathContent(lottieDrawable, baseLayer, this);
    }

    public FloatKeyframes getStart() {
        return this.start;
    }

    public String getName() {
        return this.name;
    }

    public FloatKeyframes getEnd() {
        return this.end;
    }

    public TrimPathOffsetModel getOffset() {
        return this.offset;
    }

    public boolean isHidden() {
        return this.hidden;
    }

}
