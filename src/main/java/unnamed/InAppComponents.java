/*
 * Builds the object graph for in-app messaging. Builder collects module instances, creates
 * defaults for the optional ones and rejects missing required ones; ComponentImpl then wires one
 * Provider per dependency. Most providers are wrapped in DoubleCheck, so each object is created
 * once on its first get() and reused afterwards. The accessors return those cached objects, except
 * sessionRecord and inAppClient, which call a factory method each time. Order matters inside
 * initialize, because each provider is passed the providers it depends on.
 */
package unnamed;

import android.app.Application;

import java.util.concurrent.Executor;

public final class InAppComponents {

    /**
     * Every provider field is null until initialize assigns it, so no accessor may run before the
     * constructor returns.
     */
    public static final class ComponentImpl implements AppComponents {

        public Provider<InstallationsProvider> installationsProvider;
        public Provider<ImageLoader> imageLoader;
        public Provider<DataHolder> impressionStorage;

        public Provider<RateLimiter> rateLimiter;

        public Provider<String> applicationId;

        public Provider<Channel> grpcChannel;

        public Provider<InAppClient> inAppClient;

        public Provider<Executor> runtimeExecutor;

        public Provider<LiveValue<String>> contextualTriggerIds;

        /**
         * Backs eventBus(); this provider is built from the AnalyticsModule by
         * TimeProviderFactory.
         */
        public Provider<EventBus> timeProvider;

        public Provider<CampaignRepository> campaignRepository;
        /**
         * Kept as a field because inAppClient() passes it to FiamClientFactory on every call
         * instead of going through a provider.
         */
        public final FiamModule fiamModule;

        public Provider<Executor> analyticsExecutor;

        public Provider<SettingsStore> settingsStore;

        public Provider<Environment> environment;

        public Provider<Schedulers> schedulerFactory;

        public final ComponentImpl self;

        public Provider<Channel> channelProvider;

        public Provider<Application> application;

        public Provider<Executor> apiExecutor;

        /**
         * Kept as a field because sessionRecord() hands it to ProviderFactory3 on every call.
         */
        public final ClientModule apiModule;

        public Provider<Channel> analyticsChannel;

        public Provider<Scheduler> ioScheduler;

        public Provider<Scheduler> computeScheduler;

        public Provider<MetricsRecorder> rpcClient;

        public Provider<LiveValue<String>> endpointProvider;

        public Provider<com.google.firebase.inappmessaging.internal.a_2> impressionEngine;

        public Provider<Scheduler> mainThreadScheduler;

        public Provider<Session> analyticsEvents;

        public Provider<LiveValue<String>> apiKeyProvider;

        /**
         * Arguments are positional and must arrive in the order Builder.build passes them. The two
         * modules used directly by accessors are stored before initialize runs.
         */
        public ComponentImpl(AppModule inAppMessagingModule, ApiModule inAppMessagingModule2, InAppMessagingModule endpointModule, ApiKeyModule rateLimiterModule, EndpointModule fiamModule, RequestFactory grpcModule, GrpcModule clientModule, FiamModule analyticsModule, ClientModule importGlobalTexturesModule, AnalyticsModule textureOrientationModule, ExecutorModule defaultConstructorMarker) {
            this.self = this;
            this.fiamModule = analyticsModule;
            this.apiModule = importGlobalTexturesModule;
            initialize(inAppMessagingModule, inAppMessagingModule2, endpointModule, rateLimiterModule, fiamModule, grpcModule, clientModule, analyticsModule, importGlobalTexturesModule, textureOrientationModule, defaultConstructorMarker);
        }

        @Override
        public SessionRecord sessionRecord() {
            // Not cached: ProviderFactory3 is asked again on each call.
            return ProviderFactory3.createProvider(this.apiModule);
        }

        @Override
        public DataHolder dataHolder() {
            // Returns the same object each time, which is also the one that contextualTriggerIds
            // was built from.
            return this.impressionStorage.get();
        }

        @Override
        public MetricsRecorder metricsRecorder() {
            return this.rpcClient.get();
        }

        @Override
        public InstallationsProvider installationsProvider() {
            return this.installationsProvider.get();
        }

        @Override
        public com.google.firebase.inappmessaging.internal.a_2 impressionEngine() {
            return this.impressionEngine.get();
        }

        @Override
        public LiveValue<String> apiKeyProvider() {
            return this.apiKeyProvider.get();
        }

        @Override
        public InAppClient inAppClient() {
            // Goes to the module directly rather than through the inAppClient provider field,
            // which is not wrapped in DoubleCheck.
            return FiamClientFactory.provideInAppClient(this.fiamModule);
        }

        @Override
        public SettingsStore settingsStore() {
            return this.settingsStore.get();
        }

        @Override
        public Application application() {
            return this.application.get();
        }

        @Override
        public RateLimiter rateLimiter() {
            return this.rateLimiter.get();
        }

        @Override
        public Executor runtimeExecutor() {
            return this.runtimeExecutor.get();
        }

        @Override
        public EventBus eventBus() {
            // eventBus is served by the field named timeProvider.
            return this.timeProvider.get();
        }

        @Override
        public ImageLoader imageLoader() {
            return this.imageLoader.get();
        }

        @Override
        public Schedulers schedulerFactory() {
            return this.schedulerFactory.get();
        }

        @Override
        public CampaignRepository campaignRepository() {
            return this.campaignRepository.get();
        }

        @Override
        public Executor apiExecutor() {
            return this.apiExecutor.get();
        }

        @Override
        public LiveValue<String> endpointProvider() {
            return this.endpointProvider.get();
        }

        @Override
        public Session analyticsEvents() {
            return this.analyticsEvents.get();
        }

        /**
         * Each provider is built from its module and from providers assigned earlier in this
         * method. Moving an assignment above one of its inputs would pass a still-null field to
         * the factory.
         */
        public final void initialize(AppModule inAppMessagingModule, ApiModule inAppMessagingModule2, InAppMessagingModule endpointModule, ApiKeyModule rateLimiterModule, EndpointModule fiamModule, RequestFactory grpcModule, GrpcModule clientModule, FiamModule analyticsModule, ClientModule importGlobalTexturesModule, AnalyticsModule textureOrientationModule, ExecutorModule defaultConstructorMarker) {
            // Assigned first because installationsProvider, apiKeyProvider, grpcChannel,
            // campaignRepository, channelProvider and analyticsChannel all read it.
            this.application = DoubleCheck.provider(ApplicationFactory.create(endpointModule));
            this.installationsProvider = DoubleCheck.provider(InstallationsProviderFactory.create(this.application));
            this.applicationId = DoubleCheck.provider(ApplicationIdFactory.create(inAppMessagingModule));
            // Reads applicationId, so applicationId must be assigned on the line above.
            this.settingsStore = DoubleCheck.provider(ProviderFactory2.create(inAppMessagingModule, this.applicationId));
            this.mainThreadScheduler = DoubleCheck.provider(MainThreadSchedulerFactory.create(inAppMessagingModule2));
            this.ioScheduler = DoubleCheck.provider(IoSchedulerFactory.create(inAppMessagingModule2));
            this.computeScheduler = DoubleCheck.provider(ServiceFactory.create(inAppMessagingModule2));
            // Combines the main-thread, io and compute scheduler providers built just above.
            this.schedulerFactory = DoubleCheck.provider(SchedulerFactory.create(this.mainThreadScheduler, this.ioScheduler, this.computeScheduler));
            this.apiKeyProvider = DoubleCheck.provider(ApiKeyProviderFactory.create(rateLimiterModule, this.application));
            this.endpointProvider = DoubleCheck.provider(EndpointProviderFactory.create(fiamModule));
            this.rateLimiter = DoubleCheck.provider(RateLimiterFactory.create(fiamModule));
            this.analyticsEvents = DoubleCheck.provider(AnalyticsEventsFactory.create(textureOrientationModule));
            // impressionStorage depends on analyticsEvents, and contextualTriggerIds depends on
            // impressionStorage, which fixes this order.
            this.impressionStorage = DoubleCheck.provider(ImpressionStorageFactory.create(grpcModule, this.analyticsEvents));
            this.contextualTriggerIds = DoubleCheck.provider(ProvidedStringFactory.create(grpcModule, this.impressionStorage));
            this.timeProvider = DoubleCheck.provider(TimeProviderFactory.create(textureOrientationModule));
            this.grpcChannel = DoubleCheck.provider(GrpcChannelFactory.create(clientModule, this.application));
            // Left without DoubleCheck, so the provider itself does no caching. The cast on the
            // next line throws ClassCastException unless create returns a FiamClientFactory.
            this.inAppClient = FiamClientFactory.create(analyticsModule);
            this.campaignRepository = DoubleCheck.provider(CampaignRepositoryFactory.create(this.grpcChannel, this.application, (FiamClientFactory) this.inAppClient));
            this.channelProvider = DoubleCheck.provider(ChannelProviderFactory.create(clientModule, this.application));
            // rpcClient reads channelProvider; grpcChannel, channelProvider and analyticsChannel
            // are separate providers from separate factories on the same ClientModule.
            this.rpcClient = DoubleCheck.provider(RpcClientFactory.create(this.channelProvider));
            this.environment = DoubleCheck.provider(EnvironmentFactory.create());
            this.analyticsChannel = DoubleCheck.provider(AnalyticsChannelFactory.create(clientModule, this.application));
            // Takes the uncached inAppClient provider together with analyticsChannel.
            this.impressionEngine = DoubleCheck.provider(ImpressionEngineFactory.create(this.analyticsChannel, this.inAppClient));
            this.analyticsExecutor = DoubleCheck.provider(AnalyticsExecutorFactory.create(defaultConstructorMarker));
            // analyticsExecutor must be assigned before this line, because imageLoader is built
            // from it.
            this.imageLoader = DoubleCheck.provider(ClientFactory.create(endpointModule, this.analyticsExecutor));
            this.apiExecutor = DoubleCheck.provider(ApiExecutorFactory.create(defaultConstructorMarker));
            this.runtimeExecutor = DoubleCheck.provider(RuntimeExecutorFactory.create(defaultConstructorMarker));
        }
    }

    /**
     * Each setter rejects null through Preconditions.checkNotNull and returns the builder for
     * chaining. Modules without a setter get a default in build unless their public field was
     * assigned directly.
     */
    public static final class Builder {
        public AnalyticsModule analyticsModule;
        public RequestFactory impressionModule;
        public InAppMessagingModule inAppMessagingModule;
        public ClientModule clientModule;
        public AppModule appModule;
        public FiamModule fiamModule;
        public EndpointModule endpointModule;
        public ExecutorModule executorModule;
        public ApiKeyModule apiKeyModule;
        public GrpcModule grpcModule;
        public ApiModule timeModule;

        public Builder impressionModule(RequestFactory module) {
            this.impressionModule = Preconditions.checkNotNull(module);
            return this;
        }

        public Builder analyticsModule(AnalyticsModule module) {
            this.analyticsModule = Preconditions.checkNotNull(module);
            return this;
        }

        public Builder inAppMessagingModule(InAppMessagingModule module) {
            this.inAppMessagingModule = Preconditions.checkNotNull(module);
            return this;
        }

        /**
         * Null optional modules are created with no-argument constructors. inAppMessagingModule,
         * endpointModule, analyticsModule and executorModule have no default, and
         * checkBuilderRequirement throws if any of them is unset. impressionModule has a setter
         * but still falls back to a default.
         */
        public AppComponents build() {
            if (this.appModule == null) {
                this.appModule = new AppModule();
            }
            if (this.timeModule == null) {
                this.timeModule = new ApiModule();
            }
            Preconditions.checkBuilderRequirement(this.inAppMessagingModule, InAppMessagingModule.class);
            if (this.apiKeyModule == null) {
                this.apiKeyModule = new ApiKeyModule();
            }
            Preconditions.checkBuilderRequirement(this.endpointModule, EndpointModule.class);
            if (this.impressionModule == null) {
                this.impressionModule = new RequestFactory();
            }
            if (this.grpcModule == null) {
                this.grpcModule = new GrpcModule();
            }
            if (this.fiamModule == null) {
                this.fiamModule = new FiamModule();
            }
            if (this.clientModule == null) {
                this.clientModule = new ClientModule();
            }
            Preconditions.checkBuilderRequirement(this.analyticsModule, AnalyticsModule.class);
            Preconditions.checkBuilderRequirement(this.executorModule, ExecutorModule.class);
            // The timeModule field goes to the ApiModule slot and impressionModule to the
            // RequestFactory slot, matching the constructor's parameter types by position.
            return new ComponentImpl(this.appModule, this.timeModule, this.inAppMessagingModule, this.apiKeyModule, this.endpointModule, this.impressionModule, this.grpcModule, this.fiamModule, this.clientModule, this.analyticsModule, this.executorModule);
        }

        public Builder executorModule(ExecutorModule module) {
            this.executorModule = Preconditions.checkNotNull(module);
            return this;
        }

        public Builder endpointModule(EndpointModule module) {
            this.endpointModule = Preconditions.checkNotNull(module);
            return this;
        }
    }

    /**
     * Set the four required modules on the returned builder, then call build().
     */
    public static Builder builder() {
        return new Builder();
    }
}
