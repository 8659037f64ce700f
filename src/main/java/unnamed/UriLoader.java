/*
 * Accepts Uris whose scheme is file, android.resource or content, and leaves fetching to a
 * DataFetcherFactory passed in at construction. Each of the three nested factories is both the
 * fetcher factory and the ModelLoaderFactory: build wraps the factory itself in a new UriLoader,
 * and that loader later calls back into buildFetcher for each Uri. The ParcelFileDescriptor,
 * InputStream and AssetFileDescriptor variants differ only in which fetcher they create over the
 * shared ContentResolver.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Loads data for file, android.resource and content {@link Uri}s through a per-type fetcher factory.
 */
public class UriLoader<Data> implements ModelLoader<Uri, Data> {
  /**
   * The set is unmodifiable, so handles always checks the same three schemes.
   */
  public static final Set<String> SCHEMES =
      Collections.unmodifiableSet(
          new HashSet<>(Arrays.asList(
              ContentResolver.SCHEME_FILE,
              ContentResolver.SCHEME_ANDROID_RESOURCE,
              ContentResolver.SCHEME_CONTENT)));

  /**
   * Decides the data type the loader produces; the loader itself is unaware of it.
   */
  public final DataFetcherFactory<Data> dataFetcherFactory;

  public UriLoader(DataFetcherFactory<Data> dataFetcherFactory) {
    this.dataFetcherFactory = dataFetcherFactory;
  }

  @Override
  public LoadData<Data> buildLoadData(@NonNull Uri model, int width, int height, @NonNull Options options) {
    // The key wraps the Uri alone; width, height and options affect neither the key nor the
    // fetcher.
    return new LoadData<>(new ObjectKey(model), dataFetcherFactory.buildFetcher(model));
  }

  @Override
  public boolean handles(@NonNull Uri model) {
    // A Uri without a scheme gives null, which is not in the set, so it is declined; for example
    // an https Uri is declined too.
    return SCHEMES.contains(model.getScheme());
  }

  /**
   * Produces file descriptors and serves as its own loader factory through build.
   */
  public static class ParcelFileDescriptorFactory
      implements DataFetcherFactory<ParcelFileDescriptor>, ModelLoaderFactory<Uri, ParcelFileDescriptor> {
    public final ContentResolver contentResolver;

    public ParcelFileDescriptorFactory(ContentResolver contentResolver) {
      this.contentResolver = contentResolver;
    }

    @Override
    public DataFetcher<ParcelFileDescriptor> buildFetcher(Uri model) {
      return new ParcelFileDescriptorUriFetcher(contentResolver, model);
    }

    @NonNull
    @Override
    public ModelLoader<Uri, ParcelFileDescriptor> build(LoaderRegistry loaderRegistry) {
      // The registry is ignored; each call returns a new loader around this same factory.
      return new UriLoader<>(this);
    }

    /**
     * The factory holds only the resolver, so there is nothing to free.
     */
    @Override
    public void release() {
      // Do nothing.
    }
  }

  /**
   * Factory for loading {@link InputStream}s from {@link Uri}s.
   */
  public static class InputStreamFactory implements DataFetcherFactory<InputStream>, ModelLoaderFactory<Uri, InputStream> {
    public final ContentResolver contentResolver;

    public InputStreamFactory(ContentResolver contentResolver) {
      this.contentResolver = contentResolver;
    }

    @Override
    public DataFetcher<InputStream> buildFetcher(Uri model) {
      return new InputStreamUriFetcher(contentResolver, model);
    }

    @NonNull
    @Override
    public ModelLoader<Uri, InputStream> build(LoaderRegistry loaderRegistry) {
      return new UriLoader<>(this);
    }

    @Override
    public void release() {
      // Do nothing.
    }
  }

  /**
   * The one method through which a UriLoader obtains a fetcher for a given Uri.
   */
  public interface DataFetcherFactory<Data> {
    DataFetcher<Data> buildFetcher(Uri model);
  }

  /**
   * Same pattern as the other factories, producing asset file descriptors; this class is final.
   */
  public static final class AssetFileDescriptorFactory
      implements DataFetcherFactory<AssetFileDescriptor>, ModelLoaderFactory<Uri, AssetFileDescriptor> {
    public final ContentResolver contentResolver;

    public AssetFileDescriptorFactory(ContentResolver contentResolver) {
      this.contentResolver = contentResolver;
    }

    @Override
    public DataFetcher<AssetFileDescriptor> buildFetcher(Uri model) {
      return new AssetFileDescriptorUriFetcher(contentResolver, model);
    }

    @Override
    public ModelLoader<Uri, AssetFileDescriptor> build(LoaderRegistry loaderRegistry) {
      return new UriLoader<>(this);
    }

    @Override
    public void release() {
      // Do nothing.
    }
  }
}
