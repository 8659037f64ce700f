/*
 * Makes Glide fetch GlideUrl images through an OkHttpClient built by UnsafeOkhttpClient.
 */
package com.ralnotec.sdk.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader;

import java.io.InputStream;

import com.bumptech.glide.module.AppGlideModule;
import com.bumptech.glide.load.model.GlideUrl;
import okhttp3.OkHttpClient;

/**
 * Glide module that loads URLs through the shared HTTP client.
 */
public final class UnsafeOkhttpGlideModule extends AppGlideModule {

    @Override
    public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
        super.registerComponents(context, glide, registry);

        // A new client is built each time Glide registers its components.
        OkHttpClient okHttpClient = UnsafeOkhttpClient.getUnsafeOkHttpClient();
        // replace drops the GlideUrl-to-InputStream loaders registered so far and installs only
        // this factory, so such loads go through this client.
        registry.replace(GlideUrl.class,
                InputStream.class, new OkHttpUrlLoader.Factory(okHttpClient));
    }
}
