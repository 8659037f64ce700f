/*
 * Turns an Integer resource id into an android.resource Uri built from the package, type and entry
 * names that Resources reports for it, then leaves the loading of that Uri to a wrapped
 * ModelLoader. Each nested factory builds one such loader, taking the Uri loader for its data type
 * from the registry, or IdentityModelLoader's shared instance in the Uri case. An id that
 * Resources cannot resolve yields null instead of load data.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.InputStream;

/**
 * Turns resource ids into android resource Uris and hands them to a Uri loader.
 *
 * @param <Data> The type of data that will be loaded from the given resource id.
 */
public class ResourceUriLoader<Data> implements ModelLoader<Integer, Data> {
  public final Resources resources;
  public final ModelLoader<Uri, Data> uriLoader;

  public ResourceUriLoader(Resources resources, ModelLoader<Uri, Data> uriLoader) {
    this.resources = resources;
    this.uriLoader = uriLoader;
  }

  @Nullable
  @Override
  public LoadData<Data> buildLoadData(
      @NonNull Integer model, int width, int height, @NonNull Options options) {
    // A null Uri means the id did not resolve, so no load is attempted.
    Uri uri = getResourceUri(model);
    if (uri == null) {
      return null;
    }
    return uriLoader.buildLoadData(uri, width, height, options);
  }

  @Nullable
  public final Uri getResourceUri(Integer model) {
    try {
      return Uri.parse(
          "android.resource://"
              + resources.getResourcePackageName(model)
              + '/'
              + resources.getResourceTypeName(model)
              + '/'
              + resources.getResourceEntryName(model));
    } catch (Resources.NotFoundException exception) {
      if (Log.isLoggable("ResourceLoader", Log.WARN)) {
        new StringBuilder("Received invalid resource id: ").append(model);
      }
      // A NotFoundException from any of the three lookups ends here, so a bad id becomes a null
      // Uri rather than an exception.
      return null;
    }
  }

  @Override
  public boolean handles(@NonNull Integer model) {
    // Accepts any Integer; an id that does not resolve is only rejected later, when buildLoadData
    // returns null.
    return true;
  }

  /** Factory for loading {@link ParcelFileDescriptor}s from resource ids. */
  public static class ParcelFileDescriptorFactory
      implements ModelLoaderFactory<Integer, ParcelFileDescriptor> {
    public final Resources resources;

    public ParcelFileDescriptorFactory(Resources resources) {
      this.resources = resources;
    }

    @NonNull
    @Override
    public ModelLoader<Integer, ParcelFileDescriptor> build(LoaderRegistry registry) {
      // Asks the registry for the Uri loader that yields this factory's data type.
      return new ResourceUriLoader<>(
          resources, registry.buildModelLoader(Uri.class, ParcelFileDescriptor.class));
    }

    /**
     * The factory holds only Resources, so there is nothing to release.
     */
    @Override
    public void teardown() {
      // Nothing to do.
    }
  }

  /** Factory for loading {@link InputStream}s from resource ids. */
  public static class InputStreamFactory implements ModelLoaderFactory<Integer, InputStream> {
    public final Resources resources;

    public InputStreamFactory(Resources resources) {
      this.resources = resources;
    }

    @NonNull
    @Override
    public ModelLoader<Integer, InputStream> build(LoaderRegistry registry) {
      return new ResourceUriLoader<>(
          resources, registry.buildModelLoader(Uri.class, InputStream.class));
    }

    @Override
    public void teardown() {
      // Do nothing.
    }
  }

  /** Factory for loading {@link Uri}s from resource ids. */
  public static class UriLoaderFactory implements ModelLoaderFactory<Integer, Uri> {

    public final Resources resources;

    public UriLoaderFactory(Resources resources) {
      this.resources = resources;
    }

    @NonNull
    @Override
    public ModelLoader<Integer, Uri> build(LoaderRegistry multiFactory) {
      // The registry argument is not used; the wrapped Uri loader is IdentityModelLoader's shared
      // instance.
      return new ResourceUriLoader<>(resources, IdentityModelLoader.<Uri>getInstance());
    }

    @Override
    public void teardown() {
      // Do nothing.
    }
  }

  /** Factory for loading {@link AssetFileDescriptor}s from resource ids. */
  public static final class AssetFileDescriptorFactory
      implements ModelLoaderFactory<Integer, AssetFileDescriptor> {
    public final Resources resources;

    public AssetFileDescriptorFactory(Resources resources) {
      this.resources = resources;
    }

    @Override
    public ModelLoader<Integer, AssetFileDescriptor> build(LoaderRegistry loaderRegistry) {
      return new ResourceUriLoader<>(
          resources, loaderRegistry.buildModelLoader(Uri.class, AssetFileDescriptor.class));
    }

    @Override
    public void teardown() {
      // Do nothing.
    }
  }
}
