package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Transforms a {@link Resource} into another resource of the same type.
 *
 * @param <T> The type of data held by the resource.
 */
public interface ImageTransformation<T> extends CacheKey {
	/**
	 * Must return a resource of the same type T; outWidth and outHeight give the requested size.
	 */
	@NonNull
	unnamed.Resource<T> transform(@NonNull Context context, @NonNull unnamed.Resource<T> resource, int outWidth, int outHeight);
}
