/*
 * Builds ItemAdapter instances from three providers, passing a config, an inflater and a listener
 * taken from them into the adapter's constructor.
 */
package unnamed;

import android.view.LayoutInflater;

public final class ItemAdapterFactory implements Provider2 {
    public final Provider2<ItemConfig> configProvider;

    public final Provider2<LayoutInflater> inflaterProvider;

    public final Provider2<ItemListener> listenerProvider;

    public ItemAdapterFactory(
            Provider2<ItemConfig> configProvider,
            Provider2<LayoutInflater> inflaterProvider,
            Provider2<ItemListener> listenerProvider) {
        this.configProvider = configProvider;
        this.inflaterProvider = inflaterProvider;
        this.listenerProvider = listenerProvider;
    }

    @Override
    public ItemAdapter get() {
        return newInstance(configProvider.get(), inflaterProvider.get(), listenerProvider.get());
    }

    /**
     * Stores the providers without calling them, so nothing is fetched until get runs.
     */
    public static ItemAdapterFactory create(
            Provider2<ItemConfig> configProvider,
            Provider2<LayoutInflater> inflaterProvider,
            Provider2<ItemListener> listenerProvider) {
        return new ItemAdapterFactory(configProvider, inflaterProvider, listenerProvider);
    }

    /**
     * Builds an adapter from values that are already available, without the providers; get also
     * goes through this method.
     */
    public static ItemAdapter newInstance(
            ItemConfig config, LayoutInflater inflater, ItemListener listener) {
        return new ItemAdapter(config, inflater, listener);
    }
}
