/*
 * Loads images into an ImageView with Glide, each variant showing a light gray color placeholder
 * while loading and differing in what appears on failure: a drawable resource or a color. The
 * five-argument variant also center-crops, rounds corners with radius 15, skips the memory cache,
 * disables animation and logs sizes through a listener. loadImageWithColorPlaceholder first checks
 * the URL syntax and loads only the gray placeholder when it is invalid. Color and drawable
 * arguments are resource ids, resolved through the helper methods.
 */
package com.ralnotec.sdk.utilities;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.ralnotec.sdk.R;

import java.net.URL;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;

public class ImageUtils {

    /**
     * width and height are only logged, never used to size the request.
     */
    public static void loadImageWithImagePlaceholder(ImageView target, String url, int resId, int width, int height) {
        // The view's layout params must be set, or this log line throws NullPointerException.
        Logger.log("imaggeloaded", "imageview " + target.getLayoutParams().width + " and " + target.getLayoutParams().height + "loading " + height + " and " + width);

        // Uses the application context, so the request follows the application lifecycle rather
        // than the screen's.
        Context context = target.getContext().getApplicationContext();
        RequestOptions options = new RequestOptions().transform(new CenterCrop(), new RoundedCorners(15))
                .placeholder(getPlaceHolderColorDrawable(context, getPlaceHolderDefaultColor()))
                .error(getImagePlaceholder(context, resId))
                .dontAnimate();
        // Skipping the memory cache means each call loads the image again instead of reusing an
        // in-memory copy.
        Glide.with(context)
                .load(url)
                .apply(options)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // Returning false lets Glide go on and show the error drawable.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // Reads the size from the Drawable base type, so any drawable type is accepted.
                        Logger.log("imaggeloaded", +resource.getMinimumWidth() + " and " + resource.getMinimumHeight());
                        // Returning false lets Glide set the loaded drawable on the view.
                        return false;
                    }
                })
                .skipMemoryCache(true)
                .into(target);
    }

    public static void loadImageWithImagePlaceholder(ImageView target, String url, int resId) {
        // Uses the view's own context, unlike the five-argument overload.
        Context context = target.getContext();

        RequestOptions options = new RequestOptions().placeholder(getPlaceHolderColorDrawable(context, getPlaceHolderDefaultColor()))
                .error(getImagePlaceholder(context, resId));
        Glide.with(context)
                .load(url)
                .apply(options)
                .into(target);
    }

    private static Drawable getImagePlaceholder(Context context, int drawable) {
        // drawable must be a valid resource id, or Resources.NotFoundException is thrown.
        return context.getResources().getDrawable(drawable);
    }

    private static ColorDrawable getPlaceHolderColorDrawable(Context context, int color) {
        // color is a color resource id, not an ARGB value; it is resolved here.
        return new ColorDrawable(ContextCompat.getColor(context, color));
    }

    public static int getPlaceHolderDefaultColor() {
        // Returns a resource id, which callers pass to getPlaceHolderColorDrawable.
        return R.color.gray_light;
    }

    public static void loadImageWithColorPlaceholder(ImageView target, String url, int colorId) {
        Context context = target.getContext();
        try {
            // The URL constructor rejects a null, missing or unknown protocol, and toURI rejects
            // invalid syntax such as unescaped spaces.
            URL parsedUrl = new URL(url);
            parsedUrl.toURI();
        } catch (Exception e) {
            // On an invalid URL the default gray is loaded as the image itself, and colorId is not
            // used.
            Glide.with(context).load(getPlaceHolderColorDrawable(context, getPlaceHolderDefaultColor()))
                    .into(target);
            Logger.logException(e);
            return;
        }


        RequestOptions options = new RequestOptions().placeholder(getPlaceHolderColorDrawable(context, getPlaceHolderDefaultColor()))
                .error(getPlaceHolderColorDrawable(context, colorId));
        Glide.with(context)
                .load(url)
                .apply(options)
                .into(target);
    }
}
