/*
 * Chains several image transformations into one: each step receives the previous step's output,
 * and intermediate results are recycled once they have been replaced. Equality, hash and digest
 * are all derived from the ordered list, so two instances with the same transformations in a
 * different order are distinct.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

/**
 * A transformation that applies all given transformations in its given order
 *
 * @param <T> The type of data [transformations] transform.
 */
public class MultiTransformation<T> implements ImageTransformation<T> {

    public final Collection<? extends ImageTransformation<T>> transformations;

    @SafeVarargs
    public MultiTransformation(@NonNull ImageTransformation<T>... transformations) {
        // Rejects an empty list, so transform always runs at least one step.
        if (transformations.length == 0) {
            throw new IllegalArgumentException(
                    "MultiTransformation must contain at least one Transformation");
        }
        this.transformations = Arrays.asList(transformations);
    }

    @NonNull
    @Override
    public Resource<T> transform(
            @NonNull Context context, @NonNull Resource<T> resource, int outWidth, int outHeight) {
        Resource<T> previous = resource;
        for (ImageTransformation<T> transformation : transformations) {
            Resource<T> transformed =
                    transformation.transform(context, previous, outWidth, outHeight);
            // A result is recycled only when it is neither the caller's input nor the object the
            // next step returned. For example, if A turns input into r1, B turns r1 into r2 and C
            // returns r2 unchanged, only r1 is recycled.
            if (previous != null
                    && !previous.equals(resource)
                    && !previous.equals(transformed)) {
                previous.recycle();
            }
            previous = transformed;
        }
        return previous;
    }

    @Override
    public void updateDigest(@NonNull MessageDigest messageDigest) {
        // Each transformation writes into the digest in list order, so reordering the list changes
        // the digest.
        for (ImageTransformation<T> transformation : transformations) {
            transformation.updateDigest(messageDigest);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof MultiTransformation) {
            MultiTransformation<?> other = (MultiTransformation<?>) o;
            // The list equality is element-wise and order-sensitive.
            return transformations.equals(other.transformations);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return transformations.hashCode();
    }
}
