package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps {@link ServiceProvider}s by the class each one serves, next to a map of instances by class.
 */
public final class ProviderRegistry {

    public Map<Class<?>, ServiceProvider> providersByClass = new HashMap<>();
    public Map<Class<?>, Object> instancesByClass = new HashMap<>();

    /**
     * Registers each of the given {@link ServiceProvider}s under its service class; a null list
     * registers nothing.
     */
    public ProviderRegistry(List<ServiceProvider> rawProviders) {
        if (rawProviders == null) {
            return;
        }

        for (ServiceProvider provider : rawProviders) {
            // A later provider with the same service class replaces the earlier one. A null
            // element throws NullPointerException. instancesByClass stays empty here.
            providersByClass.put(provider.getServiceClass(), provider);
        }
    }
}
