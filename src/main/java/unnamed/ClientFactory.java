/*
 * Builds a new ApiClient on each get call. It pulls an Executor from the stored provider and hands
 * it, with the module, to provideClient, which calls the module's createClient.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ClientFactory implements ComponentFactory<ApiClient> {
    public final Provider2<Executor> executorProvider;
    public final ClientModule module;

    public ClientFactory(ClientModule module, Provider2<Executor> executorProvider) {
        this.module = module;
        this.executorProvider = executorProvider;
    }

    @Override
    public ApiClient get() {
        return provideClient(module, executorProvider.get());
    }

    public static ClientFactory create(ClientModule module, Provider2<Executor> executorProvider) {
        return new ClientFactory(module, executorProvider);
    }

    public static ApiClient provideClient(ClientModule module, Executor executor) {
        // get also goes through this static method, so both call routes pass the createClient
        // result through the same requireNonNull check.
        return ProvisionChecks.requireNonNull(module.createClient(executor));
    }
}
