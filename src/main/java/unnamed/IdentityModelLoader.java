/*
 * Acts as a Glide model loader whose data is the model itself. handles accepts every model, and
 * buildLoadData pairs an ObjectKey of the model with a fetcher that hands back that same object.
 * getInstance on the loader and on its factory returns one shared object cast to whatever type
 * parameter the caller needs. The factory's build returns the shared loader.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

public class IdentityModelLoader<Model> implements ModelLoader<Model, Model> {

    /**
     * The one shared object is cast to any type parameter; generic erasure means the unchecked
     * cast never fails at runtime.
     */
    public static final IdentityModelLoader<?> INSTANCE = new IdentityModelLoader<>();

    @Deprecated
    public IdentityModelLoader() {}

    @SuppressWarnings("unchecked")
    public static <T> IdentityModelLoader<T> getInstance() {
        return (IdentityModelLoader<T>) INSTANCE;
    }

    @Override
    public boolean handles(@NonNull Model model) {
        // Every model is accepted, so this loader matches any model type it is registered for.
        return true;
    }

    @Override
    public ModelLoader.LoadData<Model> buildLoadData(@NonNull Model model, int width, int height,
                                         @NonNull Options options) {
        // Width, height and options are ignored; the load depends only on the model.
        return new ModelLoader.LoadData<>(new ObjectKey(model), new ObjectDataFetcher<>(model));
    }

    public static class IdentityModelLoaderFactory<Model>
            implements ModelLoaderFactory<Model, Model> {

        public static final IdentityModelLoaderFactory<?> INSTANCE = new IdentityModelLoaderFactory<>();

        @Deprecated
        public IdentityModelLoaderFactory() {}

        @SuppressWarnings("unchecked")
        public static <T> IdentityModelLoaderFactory<T> getInstance() {
            return (IdentityModelLoaderFactory<T>) INSTANCE;
        }

        @NonNull
        @Override
        public ModelLoader<Model, Model> build(LoaderRegistry multiFactory) {
            return IdentityModelLoader.getInstance();
        }

        @Override
        public void teardown() {
            // Do nothing.
        }
    }

    public static class ObjectDataFetcher<Model> implements DataFetcher<Model> {

        public final Model model;

        public ObjectDataFetcher(Model model) {
            this.model = model;
        }

        @Override
        public void loadData(@NonNull Priority priority, @NonNull DataFetcher.DataCallback<? super Model> callback) {
            // The model is delivered at once on the calling thread, which leaves cleanup and
            // cancel nothing to release or stop.
            callback.onDataReady(model);
        }

        @Override
        public void cleanup() {
            // Do nothing.
        }

        @Override
        public void cancel() {
            // Do nothing.
        }

        @SuppressWarnings("unchecked")
        @NonNull
        @Override
        public Class<Model> getDataClass() {
            // The reported class is the model's runtime class, so a subclass instance reports the
            // subclass rather than the declared type.
            return (Class<Model>) model.getClass();
        }

        @NonNull
        @Override
        public DataSource getDataSource() {
            return DataSource.LOCAL;
        }
    }
}
