/*
 * Assembles the recharge dependency graph from two modules and a parent Graph. initialize wires
 * the providers in dependency order: the control room from Graph feeds the stub provider, which
 * feeds the recharge service, and the base Retrofit from Graph feeds RechargeApi. The three
 * exposed objects are wrapped in DoubleCheck, so each is created on its first request and the same
 * instance is returned after that, while the two Graph-backed providers ask Graph on every call. A
 * Graph must be given to the Builder before build, and missing modules default to new instances.
 */
package com.ralnotec.recharge.di;

import com.ralnotec.recharge.grpc.rpc.IRechargeService;
import com.ralnotec.recharge.grpc.stub.IRechargeStubProvider;
import com.ralnotec.recharge.network.RechargeApi;
import com.ralnotec.recharge.network.RechargeNetworkModule;
import com.ralnotec.recharge.network.RechargeNetworkModule_ProvideRechargeApiFactory;
import com.ralnotec.sdk.dagger.component.Graph;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import retrofit2.Retrofit;
import dagger.internal.Preconditions;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

public final class DaggerRechargeGraph implements RechargeGraph {
    /**
     * All five providers are assigned once in initialize, which only the constructor calls, so
     * none is null after construction.
     */
    private Provider<RechargeApi> provideRechargeApiProvider;

    private Provider<IRechargeService> providerRechargeServiceProvider;

    private Provider<IRechargeStubProvider> providerRechargeStubProvider;

    private Provider<IGrpcControlRoom> getGrpcControlRoomProvider;

    private Provider<Retrofit> baseRetrofitProvider;

    private DaggerRechargeGraph(RechargeNetworkModule rechargeNetworkModuleParam, RechargeModule rechargeModuleParam, Graph graphParam) {

        initialize(rechargeNetworkModuleParam, rechargeModuleParam, graphParam);

    }

    public static Builder builder() {
        return new Builder();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RechargeNetworkModule rechargeNetworkModuleParam, final RechargeModule rechargeModuleParam, final Graph graphParam) {
        // Order matters: each factory is created with the provider assigned on the line before it,
        // so moving a line would pass a field that is still null.
        this.getGrpcControlRoomProvider = new GrpcControlRoomProvider(graphParam);
        // DoubleCheck caches the first result, so every caller shares one stub provider and the
        // control room is fetched only for that first creation.
        this.providerRechargeStubProvider = DoubleCheck.provider(RechargeModule_ProviderRechargeStubProviderFactory.create(rechargeModuleParam, getGrpcControlRoomProvider));
        this.providerRechargeServiceProvider = DoubleCheck.provider(RechargeModule_ProviderRechargeServiceFactory.create(rechargeModuleParam, providerRechargeStubProvider));
        // Not cached itself, but only the cached RechargeApi provider uses it, so Graph is asked
        // for Retrofit only when that API is first created.
        this.baseRetrofitProvider = new BaseRetrofitProvider(graphParam);
        this.provideRechargeApiProvider = DoubleCheck.provider(RechargeNetworkModule_ProvideRechargeApiFactory.create(rechargeNetworkModuleParam, baseRetrofitProvider));

    }

    @Override
    public RechargeApi getRechargeApi() {
        // Returns the same instance on every call, because the provider is a DoubleCheck.
        return provideRechargeApiProvider.get();
    }

    @Override
    public IRechargeService getRechargeService() {
        return providerRechargeServiceProvider.get();
    }

    @Override
    public IRechargeStubProvider getRechargeStubProvider() {
        return providerRechargeStubProvider.get();
    }

    /**
     * helps in building dagger
     */
    public static final class Builder {
        private Graph graph;
        private RechargeModule rechargeModule;
        private RechargeNetworkModule rechargeNetworkModule;

        private Builder() {
        }

        public RechargeGraph build() {
            // Missing modules are replaced with fresh ones, so graph is the only required input.
            if (rechargeNetworkModule == null) {
                rechargeNetworkModule = new RechargeNetworkModule();
            }
            if (rechargeModule == null) {
                this.rechargeModule = new RechargeModule();
            }
            // Throws IllegalStateException when graph was never set.
            Preconditions.checkBuilderRequirement(graph, Graph.class);
            return new DaggerRechargeGraph(rechargeNetworkModule, rechargeModule, graph);
        }

        public Builder graph(Graph graph) {
            // Rejects null at once with a NullPointerException instead of failing later in build.
            this.graph = Preconditions.checkNotNull(graph);
            return this;
        }

        public Builder rechargeModule(RechargeModule rechargeModule) {
            this.rechargeModule = Preconditions.checkNotNull(rechargeModule);
            return this;
        }

        public Builder rechargeNetworkModule(RechargeNetworkModule rechargeNetworkModule) {
            this.rechargeNetworkModule = Preconditions.checkNotNull(rechargeNetworkModule);
            return this;
        }
    }

    /**
     * retofit provider
     */
    public static final class BaseRetrofitProvider implements Provider {
        public final Graph graph;

        public BaseRetrofitProvider(Graph graph) {
            this.graph = graph;
        }

        @Override
        public final Object get() {
            // Throws a NullPointerException with this message if Graph returns no Retrofit.
            return Preconditions.checkNotNull(graph.baseRetrofit(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * control room provider
     */
    public static final class GrpcControlRoomProvider implements Provider {
        public final Graph graph;

        public GrpcControlRoomProvider(Graph graph) {
            this.graph = graph;
        }

        @Override
        public final Object get() {
            // Same null rule as BaseRetrofitProvider, applied to the control room from Graph.
            return Preconditions.checkNotNull(graph.getGrpcControlRoom(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
