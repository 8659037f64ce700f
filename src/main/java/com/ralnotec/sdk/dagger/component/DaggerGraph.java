/*
 * Builds and holds one object graph for the SDK. The Builder gathers seven modules and creates a
 * default for every module except MainModule. The constructor hands those modules to initialize,
 * which wraps each module factory in a DoubleCheck provider, so each wrapped binding is built once
 * and then shared. Later providers receive earlier Provider objects rather than values, so the
 * gRPC control room, the base Retrofit and the Room database are resolved lazily on the first
 * get(). The Graph accessors and inject methods read those providers. The callback handler and the
 * traveller presenter are constructed anew on every call, and the landing, wallet and add-on
 * presenter methods go back to MainModule each time.
 */
package com.ralnotec.sdk.dagger.component;

import android.app.Application;
import android.content.Context;

import com.ralnotec.eventbus.DefaultEventBus;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.DependencyComponentHelper;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.NucleiApplication_MembersInjector;
import com.ralnotec.sdk.addOn.AddOnIntractor;
import com.ralnotec.sdk.addOn.NuAddOnPresenter;
import com.ralnotec.sdk.coupons.contract.CouponsViewPresenterContract;
import com.ralnotec.sdk.dagger.module.DebugModule;
import com.ralnotec.sdk.dagger.module.DebugModule_ProvidesInstrumentationFactory;
import com.ralnotec.sdk.dagger.module.DebugModule_ProvidesNetworkInstrumentationFactory;
import com.ralnotec.sdk.dagger.module.DebugModule_ProvidesStethoInstrumentationFactory;
import com.ralnotec.sdk.dagger.module.DebugModule_ProvidesStethoIntercetorFactory;
import com.ralnotec.sdk.dagger.module.MainModule;
import com.ralnotec.sdk.dagger.module.MainModule_DependencyComponentHelperFactory;
import com.ralnotec.sdk.dagger.module.MainModule_GetAddOnInteractorFactory;
import com.ralnotec.sdk.dagger.module.MainModule_GetAddOnPresenterFactory;
import com.ralnotec.sdk.dagger.module.MainModule_GetLandingInteractorFactory;
import com.ralnotec.sdk.dagger.module.MainModule_GetLandingPresenterFactory;
import com.ralnotec.sdk.dagger.module.MainModule_GetNucleiDatabaseFactory;
import com.ralnotec.sdk.dagger.module.MainModule_GetRcentSearchRepositoryFactory;
import com.ralnotec.sdk.dagger.module.MainModule_GetWalletInteractorFactory;
import com.ralnotec.sdk.dagger.module.MainModule_GetWalletPresenterFactory;
import com.ralnotec.sdk.dagger.module.MainModule_ProvideEventBusFactory;
import com.ralnotec.sdk.dagger.module.MainModule_ProvideLandingRepositoryImplFactory;
import com.ralnotec.sdk.dagger.module.MainModule_ProvideRxSchedulersFactory;
import com.ralnotec.sdk.dagger.module.MainModule_ProvidesApplicationContextFactory;
import com.ralnotec.sdk.dagger.module.MainModule_ProvidesApplicationFactory;
import com.ralnotec.sdk.dagger.module.NetworkModule;
import com.ralnotec.sdk.dagger.module.NetworkModule_ProvideBaseRetrofitFactory;
import com.ralnotec.sdk.dagger.module.NetworkModule_ProvideCommonServiceApiFactory;
import com.ralnotec.sdk.dagger.module.NetworkModule_ProvidePaymentServiceApiFactory;
import com.ralnotec.sdk.dagger.module.NetworkModule_ProvideUserApiFactory;
import com.ralnotec.sdk.dagger.module.RepositoryModule;
import com.ralnotec.sdk.dagger.module.RepositoryModule_GetCountryDataRepoFactory;
import com.ralnotec.sdk.dagger.module.RpcModule;
import com.ralnotec.sdk.dagger.module.RpcModule_ProvideCabsAuthTokenFactory;
import com.ralnotec.sdk.dagger.module.RpcModule_ProvideCartOrderApiServiceFactory;
import com.ralnotec.sdk.dagger.module.RpcModule_ProvideCartOrderStubProviderFactory;
import com.ralnotec.sdk.dagger.module.RpcModule_ProvideChannelBuilderFactoryFactory;
import com.ralnotec.sdk.dagger.module.RpcModule_ProvideCouponsListPresenterFactory;
import com.ralnotec.sdk.dagger.module.RpcModule_ProvideGrpcControlRoomFactory;
import com.ralnotec.sdk.dagger.module.RpcModule_ProvideHelpSupportServiceFactory;
import com.ralnotec.sdk.dagger.module.RpcModule_ProvideIHelpSupportStubProviderFactory;
import com.ralnotec.sdk.dagger.module.RpcModule_ProvideIPaymentServiceStubProviderFactory;
import com.ralnotec.sdk.dagger.module.RpcModule_ProvideIamApiServiceFactory;
import com.ralnotec.sdk.dagger.module.RpcModule_ProvideIamServiceStubProviderFactory;
import com.ralnotec.sdk.dagger.module.RpcModule_ProvideLocationProviderFactory;
import com.ralnotec.sdk.dagger.module.RpcModule_ProvideLocationServiceFactory;
import com.ralnotec.sdk.dagger.module.RpcModule_ProvideMasterdataServiceFactory;
import com.ralnotec.sdk.dagger.module.RpcModule_ProvideMasterdataStubProviderFactory;
import com.ralnotec.sdk.dagger.module.RpcModule_ProvideOrderDetailServiceFactory;
import com.ralnotec.sdk.dagger.module.RpcModule_ProvideOrderDetailStubProviderFactory;
import com.ralnotec.sdk.dagger.module.RpcModule_ProvidePaymentGatewayProviderFactory;
import com.ralnotec.sdk.dagger.module.RpcModule_ProvidePaymentGatewayServiceFactory;
import com.ralnotec.sdk.dagger.module.RpcModule_ProvidePaymentServiceFactory;
import com.ralnotec.sdk.dagger.module.RpcModule_ProvideTransactionHistoryServiceFactory;
import com.ralnotec.sdk.dagger.module.RpcModule_ProvideTransactionHistoryStubProviderFactory;
import com.ralnotec.sdk.dagger.module.RpcModule_ProvideUserServiceStubProviderFactory;
import com.ralnotec.sdk.dagger.module.SecurityModule;
import com.ralnotec.sdk.dagger.module.SecurityModule_ProvideNucleiCryptoHandlerFactory;
import com.ralnotec.sdk.dagger.module.UtilModule;
import com.ralnotec.sdk.dagger.module.UtilModule_ProvideControllerUtilsFactory;
import com.ralnotec.sdk.db.NucleiRoomDatabase;
import com.ralnotec.sdk.db.RecentSearchRepository;
import com.ralnotec.sdk.db.daowrapper.CountryDataRepository;
import com.ralnotec.sdk.db.daowrapper.LandingGridRepositoryImpl;
import com.ralnotec.sdk.grpc.commonservices.common.ICommonService;
import com.ralnotec.sdk.grpc.commonservices.common.ICommonStubProvider;
import com.ralnotec.sdk.grpc.commonservices.help_support.IHelpSupportService;
import com.ralnotec.sdk.grpc.commonservices.help_support.IHelpSupportStubProvider;
import com.ralnotec.sdk.grpc.commonservices.location.ILocationService;
import com.ralnotec.sdk.grpc.commonservices.location.ILocationStubProvider;
import com.ralnotec.sdk.grpc.commonservices.masterdataservices.IMasterdataService;
import com.ralnotec.sdk.grpc.commonservices.masterdataservices.IMasterdataStubProvider;
import com.ralnotec.sdk.grpc.commonservices.order_details.IOrderDetailsService;
import com.ralnotec.sdk.grpc.commonservices.order_details.IOrderDetailsStubProvider;
import com.ralnotec.sdk.grpc.commonservices.payment.IPaymentService;
import com.ralnotec.sdk.grpc.commonservices.payment.IPaymentServiceStubProvider;
import com.ralnotec.sdk.grpc.commonservices.payment_gateway.IPaymentGatewayService;
import com.ralnotec.sdk.grpc.commonservices.payment_gateway.IPaymentGatewayStubProvider;
import com.ralnotec.sdk.grpc.commonservices.seemless.IIamService;
import com.ralnotec.sdk.grpc.commonservices.seemless.IIamStubProvider;
import com.ralnotec.sdk.grpc.commonservices.transaction_history.ITransactionHistoryService;
import com.ralnotec.sdk.grpc.commonservices.transaction_history.ITransactionHistoryStubProvider;
import com.ralnotec.sdk.grpc.commonservices.user_service.IUserService;
import com.ralnotec.sdk.grpc.commonservices.user_service.IUserServiceStubProvider;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;
import com.ralnotec.sdk.grpc.factory.IChannelBuilderFactory;
import com.ralnotec.sdk.instrumentation.ApplicationInstrumentation;
import com.ralnotec.sdk.instrumentation.NetworkInstrumentation;
import com.ralnotec.sdk.instrumentation.StethoInstrumentation;
import com.ralnotec.sdk.landing.interfaces.LandingInteractor;
import com.ralnotec.sdk.landing.presenter.LandingPresenter;
import com.ralnotec.sdk.network.api.CommonServiceApi;
import com.ralnotec.sdk.network.api.PaymentServiceApi;
import com.ralnotec.sdk.network.api.UserApi;
import com.ralnotec.sdk.security.ISecretKeeper;
import com.ralnotec.sdk.synapse.SynapseCallbackHandler;
import com.ralnotec.sdk.universaltravellerprofile.controllers.UniversalAddEditTravellerDialog;
import com.ralnotec.sdk.universaltravellerprofile.controllers.UniversalAddEditTravellerDialog_MembersInjector;
import com.ralnotec.sdk.universaltravellerprofile.presenter.TravellerProfilePresenter;
import com.ralnotec.sdk.universaltravellerprofile.presenter.TravellerProfilePresenter_Factory;
import com.ralnotec.sdk.universaltravellerprofile.presenter.TravellerProfilePresenter_MembersInjector;
import com.ralnotec.sdk.utilities.IControllerUtil;
import com.ralnotec.sdk.wallet.NuWalletPresenter;
import com.ralnotec.sdk.wallet.WalletInteractor;

import okhttp3.Interceptor;
import retrofit2.Retrofit;
import dagger.internal.Preconditions;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

/**
 * Every field is public and non-final and stays null until initialize runs from the constructor,
 * so a field read before construction finishes is null.
 */
public final class DaggerGraph implements Graph {
  /**
   * Each Provider field below is assigned once in initialize and wraps a DoubleCheck. Its get()
   * builds the value on the first call and returns that same object afterwards.
   */
  public Provider<IControllerUtil> controllerUtilProvider;
  /**
   * Built from provideRxSchedulersProvider, so the event bus and getRxSchedular share one
   * scheduler object.
   */
  public Provider<DefaultEventBus> defaultEventBusProvider;

  /**
   * Read only by injectNucleiApplication.
   */
  public Provider<DependencyComponentHelper> getDependencyComponentHelperProvider;

  public Provider<AddOnIntractor> getAddOnInteractorProvider;

  public Provider<LandingInteractor> getLandingInteractorProvider;

  public Provider<WalletInteractor> getWalletInteractorProvider;

  public Provider<Application> providesApplicationProvider;

  public Provider<StethoInstrumentation> providesStethoInstrumentationProvider;

  public Provider<ApplicationInstrumentation> providesInstrumentationProvider;

  public Provider<Interceptor> providesStethoIntercetorProvider;

  /**
   * Typed to an OkHttpClient.Builder, and built from the same Stetho instrumentation provider as
   * providesInstrumentationProvider.
   */
  public Provider<NetworkInstrumentation<OkHttpClient.Builder>>
      providesNetworkInstrumentationProvider;

  /**
   * Assigned inside the nested expression that builds provideUserServiceStubProvider, not by a
   * statement of its own.
   */
  public Provider<IChannelBuilderFactory> provideChannelBuilderFactoryProvider;

  /**
   * Set as a side effect of that same nested expression. The stub-provider factories for cart
   * order, location, payment gateway, order details, transaction history, masterdata, IAM, payment
   * and help support all take it, as does createSynapseCallbackHandler, so they all share one
   * control room.
   */
  public Provider<IGrpcControlRoom> provideGrpcControlRoomProvider;

  public Provider<IUserServiceStubProvider> provideUserServiceStubProvider;

  /**
   * Holds the IUserService built from provideUserServiceStubProvider; both getAuthTokenService and
   * injectTravellerProfilePresenter read it.
   */
  public Provider<IUserService> provideCabsAuthTokenProvider;

  public Provider<RxSchedulersAbstractBase> provideRxSchedulersProvider;

  public Provider<ISecretKeeper> provideNucleiCryptoHandlerProvider;

  public Provider<Retrofit> provideBaseRetrofitProvider;

  public Provider<UserApi> provideUserApiProvider;

  public Provider<CountryDataRepository> getCountryDataRepoProvider;

  public Provider<CommonServiceApi> provideCommonServiceApiProvider;

  public Provider<PaymentServiceApi> providePaymentServiceApiProvider;

  public Provider<ICommonStubProvider> provideCartOrderStubProvider;

  /**
   * Backs both getCartOrderService and getGrpcCommonServiceApi. It also feeds the coupons
   * presenter and the landing, wallet and add-on interactors, so all of them share one
   * ICommonService.
   */
  public Provider<ICommonService> provideCartOrderApiServiceProvider;

  public Provider<ILocationStubProvider> provideLocationProvider;

  public Provider<ILocationService> provideLocationServiceProvider;

  public Provider<IPaymentGatewayStubProvider> providePaymentGatewayProvider;

  public Provider<IPaymentGatewayService> providePaymentGatewayServiceProvider;

  public Provider<IOrderDetailsStubProvider> provideOrderDetailStubProvider;

  public Provider<IOrderDetailsService> provideOrderDetailServiceProvider;

  public Provider<ITransactionHistoryStubProvider> provideTransactionHistoryStubProvider;

  public Provider<ITransactionHistoryService> provideTransactionHistoryServiceProvider;

  public Provider<IMasterdataStubProvider> provideMasterdataStubProvider;

  public Provider<IMasterdataService> provideMasterdataServiceProvider;

  public Provider<IIamStubProvider> provideIamServiceStubProvider;

  public Provider<IIamService> provideIamApiServiceProvider;

  public Provider<CouponsViewPresenterContract.Presenter> provideCouponsListPresenterProvider;

  public Provider<IPaymentServiceStubProvider> provideIPaymentServiceStubProvider;

  public Provider<IPaymentService> providePaymentServiceProvider;

  public Provider<IHelpSupportStubProvider> provideIHelpSupportStubProvider;

  public Provider<IHelpSupportService> provideHelpSupportServiceProvider;

  public Provider<Context> providesApplicationContextProvider;

  /**
   * Built from providesApplicationContextProvider. The country, landing-grid and recent-search
   * repositories all read through it, so they share one database object.
   */
  public Provider<NucleiRoomDatabase> getNucleiDatabaseProvider;

  public Provider<LandingGridRepositoryImpl> provideLandingRepositoryImplProvider;

  public Provider<RecentSearchRepository> getRcentSearchRepositoryProvider;

  /**
   * Kept after initialize because the landing, wallet and add-on presenter methods pass it to
   * their module factory on each call.
   */
  public final MainModule mainModule;

  /**
   * Receives all seven modules already non-null, because Builder.build supplies the defaults.
   * initialize itself works only from the parameters, not from this field.
   */
  public DaggerGraph(
      MainModule mainModuleParam,
      SecurityModule securityModuleParam,
      NetworkModule networkModuleParam,
      RpcModule rpcModuleParam,
      UtilModule utilModuleParam,
      DebugModule debugModuleParam,
      RepositoryModule repositoryModuleParam) {
    this.mainModule = mainModuleParam;
    initialize(
        mainModuleParam,
        securityModuleParam,
        networkModuleParam,
        rpcModuleParam,
        utilModuleParam,
        debugModuleParam,
        repositoryModuleParam);
  }

  /**
   * Starting point for creating the graph; callers must set mainModule before build, or build
   * throws.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Constructs a new handler on every call; only the control room inside it is shared, taken from
   * the cached provider.
   */
  public final SynapseCallbackHandler createSynapseCallbackHandler() {
    return new SynapseCallbackHandler(provideGrpcControlRoomProvider.get());
  }

  // Creates every scoped provider, each after the providers it depends on.
  @SuppressWarnings("unchecked")
  public final void initialize(
      final MainModule mainModuleParam,
      final SecurityModule securityModuleParam,
      final NetworkModule networkModuleParam,
      final RpcModule rpcModuleParam,
      final UtilModule utilModuleParam,
      final DebugModule debugModuleParam,
      final RepositoryModule repositoryModuleParam) {

    // Each factory captures the Provider object held in a field at the moment it is created. A
    // field that was still null when passed would make that dependency's get() fail later, not
    // here, so moving a line above its dependencies breaks the graph silently.
    this.getDependencyComponentHelperProvider =
        DoubleCheck.provider(MainModule_DependencyComponentHelperFactory.create(mainModuleParam));
    // The nested assignments build three providers in one statement, innermost first: the channel
    // builder factory, then the control room that takes it, then the user service stub provider
    // that takes the control room. Both inner fields are set here, before the many later factories
    // that read provideGrpcControlRoomProvider.
    this.provideUserServiceStubProvider =
        DoubleCheck.provider(
            RpcModule_ProvideUserServiceStubProviderFactory.create(
                rpcModuleParam,
                provideGrpcControlRoomProvider =
                    DoubleCheck.provider(
                        RpcModule_ProvideGrpcControlRoomFactory.create(
                            rpcModuleParam,
                            provideChannelBuilderFactoryProvider =
                                DoubleCheck.provider(
                                    RpcModule_ProvideChannelBuilderFactoryFactory.create(
                                        rpcModuleParam))))));
    // Nothing is built yet: the stub provider's get() runs only when this provider is first asked
    // for its IUserService.
    this.provideCabsAuthTokenProvider =
        DoubleCheck.provider(
            RpcModule_ProvideCabsAuthTokenFactory.create(
                rpcModuleParam, provideUserServiceStubProvider));
    // Created before the event bus and the country repository, which both take this same scheduler
    // provider.
    this.provideRxSchedulersProvider =
        DoubleCheck.provider(MainModule_ProvideRxSchedulersFactory.create(mainModuleParam));
    this.defaultEventBusProvider =
        DoubleCheck.provider(
            MainModule_ProvideEventBusFactory.create(mainModuleParam, provideRxSchedulersProvider));
    // Depends on nothing else in the graph; only getSecretKeeper reads it.
    this.provideNucleiCryptoHandlerProvider =
        DoubleCheck.provider(SecurityModule_ProvideNucleiCryptoHandlerFactory.create(securityModuleParam));
    // One Retrofit instance, shared by the three API providers that follow, each of which receives
    // this provider.
    this.provideBaseRetrofitProvider =
        DoubleCheck.provider(NetworkModule_ProvideBaseRetrofitFactory.create(networkModuleParam));
    this.provideUserApiProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideUserApiFactory.create(
                networkModuleParam, provideBaseRetrofitProvider));
    this.provideCommonServiceApiProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideCommonServiceApiFactory.create(
                networkModuleParam, provideBaseRetrofitProvider));
    this.providePaymentServiceApiProvider =
        DoubleCheck.provider(
            NetworkModule_ProvidePaymentServiceApiFactory.create(
                networkModuleParam, provideBaseRetrofitProvider));
    // From here the stub-provider and service pairs repeat one pattern: a stub provider is built
    // from the shared control room, then a service is built from that stub provider. Every service
    // therefore sits on the same control room, and each stub provider must be assigned before its
    // service.
    this.provideCartOrderStubProvider =
        DoubleCheck.provider(
            RpcModule_ProvideCartOrderStubProviderFactory.create(
                rpcModuleParam, provideGrpcControlRoomProvider));
    this.provideCartOrderApiServiceProvider =
        DoubleCheck.provider(
            RpcModule_ProvideCartOrderApiServiceFactory.create(
                rpcModuleParam, provideCartOrderStubProvider));
    this.provideLocationProvider =
        DoubleCheck.provider(
            RpcModule_ProvideLocationProviderFactory.create(
                rpcModuleParam, provideGrpcControlRoomProvider));
    this.provideLocationServiceProvider =
        DoubleCheck.provider(
            RpcModule_ProvideLocationServiceFactory.create(
                rpcModuleParam, provideLocationProvider));
    this.providePaymentGatewayProvider =
        DoubleCheck.provider(
            RpcModule_ProvidePaymentGatewayProviderFactory.create(
                rpcModuleParam, provideGrpcControlRoomProvider));
    this.providePaymentGatewayServiceProvider =
        DoubleCheck.provider(
            RpcModule_ProvidePaymentGatewayServiceFactory.create(
                rpcModuleParam, providePaymentGatewayProvider));
    this.provideOrderDetailStubProvider =
        DoubleCheck.provider(
            RpcModule_ProvideOrderDetailStubProviderFactory.create(
                rpcModuleParam, provideGrpcControlRoomProvider));
    this.provideOrderDetailServiceProvider =
        DoubleCheck.provider(
            RpcModule_ProvideOrderDetailServiceFactory.create(
                rpcModuleParam, provideOrderDetailStubProvider));
    this.provideTransactionHistoryStubProvider =
        DoubleCheck.provider(
            RpcModule_ProvideTransactionHistoryStubProviderFactory.create(
                rpcModuleParam, provideGrpcControlRoomProvider));
    this.provideTransactionHistoryServiceProvider =
        DoubleCheck.provider(
            RpcModule_ProvideTransactionHistoryServiceFactory.create(
                rpcModuleParam, provideTransactionHistoryStubProvider));
    this.provideMasterdataStubProvider =
        DoubleCheck.provider(
            RpcModule_ProvideMasterdataStubProviderFactory.create(
                rpcModuleParam, provideGrpcControlRoomProvider));
    this.provideMasterdataServiceProvider =
        DoubleCheck.provider(
            RpcModule_ProvideMasterdataServiceFactory.create(
                rpcModuleParam, provideMasterdataStubProvider));
    this.provideIamServiceStubProvider =
        DoubleCheck.provider(
            RpcModule_ProvideIamServiceStubProviderFactory.create(rpcModuleParam, provideGrpcControlRoomProvider));
    this.provideIamApiServiceProvider =
        DoubleCheck.provider(RpcModule_ProvideIamApiServiceFactory.create(rpcModuleParam, provideIamServiceStubProvider));
    // Cached like the services, so every provideCouponsListPresenter call returns the same
    // presenter, built on the shared ICommonService.
    this.provideCouponsListPresenterProvider =
        DoubleCheck.provider(
            RpcModule_ProvideCouponsListPresenterFactory.create(
                rpcModuleParam, provideCartOrderApiServiceProvider));
    this.provideIPaymentServiceStubProvider =
        DoubleCheck.provider(
            RpcModule_ProvideIPaymentServiceStubProviderFactory.create(
                    rpcModuleParam, provideGrpcControlRoomProvider));
    this.providePaymentServiceProvider =
        DoubleCheck.provider(
            RpcModule_ProvidePaymentServiceFactory.create(
                rpcModuleParam, provideIPaymentServiceStubProvider));
    this.provideIHelpSupportStubProvider =
        DoubleCheck.provider(
            RpcModule_ProvideIHelpSupportStubProviderFactory.create(
                rpcModuleParam, provideGrpcControlRoomProvider));
    this.provideHelpSupportServiceProvider =
        DoubleCheck.provider(
            RpcModule_ProvideHelpSupportServiceFactory.create(
                rpcModuleParam, provideIHelpSupportStubProvider));
    // The utility, application and debug providers do not take any gRPC or network provider, so
    // their place after them carries no ordering constraint.
    this.controllerUtilProvider =
        DoubleCheck.provider(UtilModule_ProvideControllerUtilsFactory.create(utilModuleParam));
    this.providesApplicationProvider =
        DoubleCheck.provider(MainModule_ProvidesApplicationFactory.create(mainModuleParam));
    // The Stetho interceptor and the application provider must both exist before the Stetho
    // instrumentation that takes them.
    this.providesStethoIntercetorProvider =
        DoubleCheck.provider(DebugModule_ProvidesStethoIntercetorFactory.create(debugModuleParam));
    this.providesStethoInstrumentationProvider =
        DoubleCheck.provider(
            DebugModule_ProvidesStethoInstrumentationFactory.create(
                debugModuleParam, providesApplicationProvider, providesStethoIntercetorProvider));
    // Application and network instrumentation both receive the same cached Stetho instrumentation
    // provider.
    this.providesInstrumentationProvider =
        DoubleCheck.provider(
            DebugModule_ProvidesInstrumentationFactory.create(
                debugModuleParam, providesStethoInstrumentationProvider));
    this.providesNetworkInstrumentationProvider =
        DoubleCheck.provider(
            DebugModule_ProvidesNetworkInstrumentationFactory.create(
                debugModuleParam, providesStethoInstrumentationProvider));
    // The application context feeds the database and the recent-search repository, so it must come
    // before both.
    this.providesApplicationContextProvider =
        DoubleCheck.provider(MainModule_ProvidesApplicationContextFactory.create(mainModuleParam));
    this.getNucleiDatabaseProvider =
        DoubleCheck.provider(
            MainModule_GetNucleiDatabaseFactory.create(
                mainModuleParam, providesApplicationContextProvider));
    // Combines the shared database with the shared Rx schedulers; both providers are assigned
    // above.
    this.getCountryDataRepoProvider =
        DoubleCheck.provider(
            RepositoryModule_GetCountryDataRepoFactory.create(
                repositoryModuleParam, getNucleiDatabaseProvider, provideRxSchedulersProvider));
    this.provideLandingRepositoryImplProvider =
        DoubleCheck.provider(
            MainModule_ProvideLandingRepositoryImplFactory.create(
                mainModuleParam, getNucleiDatabaseProvider));
    // The landing interactor is cached, but provideLandingPresenter passes it to the module again
    // on each call.
    this.getLandingInteractorProvider =
        DoubleCheck.provider(
            MainModule_GetLandingInteractorFactory.create(
                mainModuleParam,
                provideCartOrderApiServiceProvider,
                provideLandingRepositoryImplProvider));
    this.getRcentSearchRepositoryProvider =
        DoubleCheck.provider(
            MainModule_GetRcentSearchRepositoryFactory.create(
                mainModuleParam, providesApplicationContextProvider, getNucleiDatabaseProvider));
    // The wallet and add-on interactors are separate cached bindings, yet both are built on the
    // same ICommonService provider.
    this.getWalletInteractorProvider =
        DoubleCheck.provider(
            MainModule_GetWalletInteractorFactory.create(
                mainModuleParam, provideCartOrderApiServiceProvider));
    this.getAddOnInteractorProvider =
        DoubleCheck.provider(
            MainModule_GetAddOnInteractorFactory.create(
                mainModuleParam, provideCartOrderApiServiceProvider));
  }

  /**
   * These four getters match the methods declared by DebugComponent and return the cached
   * Stetho-related objects.
   */
  @Override
  public ApplicationInstrumentation getInstrumentation() {
    return providesInstrumentationProvider.get();
  }

  @Override
  public NetworkInstrumentation<OkHttpClient.Builder> getNetworkInstrumentation() {
    return providesNetworkInstrumentationProvider.get();
  }

  @Override
  public StethoInstrumentation getStethoInstrumentation() {
    return providesStethoInstrumentationProvider.get();
  }

  /**
   * Returns the cached Stetho interceptor, the same object the Stetho instrumentation was built
   * with.
   */
  @Override
  public Interceptor getInterceptor() {
    return providesStethoIntercetorProvider.get();
  }

  /**
   * Delegates to injectNucleiApplication and drops its return value.
   */
  @Override
  public void inject(NucleiApplication nucleiApplication) {
    injectNucleiApplication(nucleiApplication);
  }

  /**
   * Sets two members on the given application: the cached DependencyComponentHelper and a newly
   * built SynapseCallbackHandler. Injecting twice reuses the helper but hands over a second,
   * distinct handler.
   */
  public final NucleiApplication injectNucleiApplication(NucleiApplication instance) {
    NucleiApplication_MembersInjector.injectDependencyComponentHelper(
        instance, getDependencyComponentHelperProvider.get());
    NucleiApplication_MembersInjector.injectSynapseCallback(instance, createSynapseCallbackHandler());
    return instance;
  }

  /**
   * The same control room object that createSynapseCallbackHandler and every stub provider use.
   */
  @Override
  public IGrpcControlRoom getGrpcControlRoom() {
    return provideGrpcControlRoomProvider.get();
  }

  /**
   * Returns the user service stub provider, the same object that getAuthTokenService's service is
   * built on.
   */
  @Override
  public IUserServiceStubProvider getICabAuthStubProvider() {
    return provideUserServiceStubProvider.get();
  }

  @Override
  public RxSchedulersAbstractBase getRxSchedular() {
    return provideRxSchedulersProvider.get();
  }

  @Override
  public IChannelBuilderFactory getChannelBuilderFactory() {
    return provideChannelBuilderFactoryProvider.get();
  }

  /**
   * Returns the IUserService held in provideCabsAuthTokenProvider.
   */
  @Override
  public IUserService getAuthTokenService() {
    return provideCabsAuthTokenProvider.get();
  }

  @Override
  public DefaultEventBus getEventBus() {
    return defaultEventBusProvider.get();
  }

  @Override
  public ISecretKeeper getSecretKeeper() {
    return provideNucleiCryptoHandlerProvider.get();
  }

  @Override
  public Retrofit baseRetrofit() {
    return provideBaseRetrofitProvider.get();
  }

  @Override
  public UserApi getUserApi() {
    return provideUserApiProvider.get();
  }

  @Override
  public CountryDataRepository getCountryRepo() {
    return getCountryDataRepoProvider.get();
  }

  @Override
  public CommonServiceApi getCommonServiceApi() {
    return provideCommonServiceApiProvider.get();
  }

  @Override
  public PaymentServiceApi getPaymentServiceApi() {
    return providePaymentServiceApiProvider.get();
  }

  /**
   * Returns the same cached ICommonService as getGrpcCommonServiceApi.
   */
  @Override
  public ICommonService getCartOrderService() {
    return provideCartOrderApiServiceProvider.get();
  }

  @Override
  public ILocationService getLocationService() {
    return provideLocationServiceProvider.get();
  }

  @Override
  public IPaymentGatewayService getPaymentGatewayService() {
    return providePaymentGatewayServiceProvider.get();
  }

  @Override
  public IOrderDetailsService getOrderDetailsService() {
    return provideOrderDetailServiceProvider.get();
  }

  @Override
  public ITransactionHistoryService getTransactionHistoryService() {
    return provideTransactionHistoryServiceProvider.get();
  }

  @Override
  public IMasterdataService getMasterdataService() {
    return provideMasterdataServiceProvider.get();
  }

  @Override
  public IIamService getIamApiService() {
    return provideIamApiServiceProvider.get();
  }

  /**
   * Cached: repeated calls return one presenter, unlike the landing, wallet and add-on presenter
   * methods, which go back to the module on each call.
   */
  @Override
  public CouponsViewPresenterContract.Presenter provideCouponsListPresenter() {
    return provideCouponsListPresenterProvider.get();
  }

  @Override
  public IControllerUtil getControllerUtil() {
    return controllerUtilProvider.get();
  }

  @Override
  public IPaymentService getPaymentService() {
    return providePaymentServiceProvider.get();
  }

  /**
   * Exposes the help-support stub provider itself, alongside getHelpSupportService, which is built
   * on it.
   */
  @Override
  public IHelpSupportStubProvider getHelpSupportStubProvider() {
    return provideIHelpSupportStubProvider.get();
  }

  @Override
  public IHelpSupportService getHelpSupportService() {
    return provideHelpSupportServiceProvider.get();
  }

  /**
   * The same database instance that the three repositories read through.
   */
  @Override
  public NucleiRoomDatabase getNucleiDatabase() {
    return getNucleiDatabaseProvider.get();
  }

  /**
   * No caching in this class: each call passes the stored mainModule and the shared landing
   * interactor to the module factory again. Whether the presenter is new each time is left to that
   * module method.
   */
  @Override
  public LandingPresenter provideLandingPresenter() {
    return MainModule_GetLandingPresenterFactory.getLandingPresenter(
    		mainModule, getLandingInteractorProvider.get());
  }

  @Override
  public RecentSearchRepository getRecentSearchRepository() {
    return getRcentSearchRepositoryProvider.get();
  }

  /**
   * The stub-provider getters from here hand out the same cached stub providers that the matching
   * service getters are built on.
   */
  @Override
  public ILocationStubProvider getLocationStubProvider() {
    return provideLocationProvider.get();
  }

  @Override
  public IPaymentGatewayStubProvider getPaymentGatewayStubProvider() {
    return providePaymentGatewayProvider.get();
  }

  @Override
  public IOrderDetailsStubProvider getOrderDetailsStubProvider() {
    return provideOrderDetailStubProvider.get();
  }

  @Override
  public ITransactionHistoryStubProvider getTransactionHistoryStubProvider() {
    return provideTransactionHistoryStubProvider.get();
  }

  @Override
  public IMasterdataStubProvider getMasterdataStubProvider() {
    return provideMasterdataStubProvider.get();
  }

  /**
   * A second accessor for provideCartOrderApiServiceProvider; it returns the same object as
   * getCartOrderService.
   */
  @Override
  public ICommonService getGrpcCommonServiceApi() {
    return provideCartOrderApiServiceProvider.get();
  }

  /**
   * Same per-call pattern as provideLandingPresenter, over the shared wallet interactor.
   */
  @Override
  public NuWalletPresenter provideWalletPresenter() {
    return MainModule_GetWalletPresenterFactory.getWalletPresenter(
    		mainModule, getWalletInteractorProvider.get());
  }

  /**
   * Same per-call pattern, over the shared add-on interactor.
   */
  @Override
  public NuAddOnPresenter provideAddOnPresenter() {
    return MainModule_GetAddOnPresenterFactory.getAddOnPresenter(
    		mainModule, getAddOnInteractorProvider.get());
  }

  /**
   * Fills only the user service member, with the cached IUserService, and returns the same
   * instance it was given.
   */
  public final TravellerProfilePresenter injectTravellerProfilePresenter(
      TravellerProfilePresenter instance) {
    TravellerProfilePresenter_MembersInjector.injectUserServiceApi(
        instance, provideCabsAuthTokenProvider.get());
    return instance;
  }

  /**
   * Delegates to injectTravellerDialog.
   */
  @Override
  public void inject(UniversalAddEditTravellerDialog travellerDialog) {
    injectTravellerDialog(travellerDialog);
  }

  /**
   * Gives the dialog a freshly created presenter, so each injected dialog has its own
   * TravellerProfilePresenter while all of them share one IUserService.
   */
  public final UniversalAddEditTravellerDialog injectTravellerDialog(
      UniversalAddEditTravellerDialog instance) {
    UniversalAddEditTravellerDialog_MembersInjector.injectPresenter(
        instance, createTravellerProfilePresenter());
    return instance;
  }

  /**
   * The two steps must run in order: newInstance builds the presenter with no arguments, then
   * member injection supplies its user service. Skipping the second step leaves that member unset.
   */
  public final TravellerProfilePresenter createTravellerProfilePresenter() {
    return injectTravellerProfilePresenter(TravellerProfilePresenter_Factory.newInstance());
  }

  /**
   * Collects modules through chained setters; a module may be set more than once, and the last
   * value wins.
   */
  public static final class Builder {
    /**
     * Required: the only module that build does not create by default.
     */
    public MainModule mainModule;

    public SecurityModule securityModule;

    public NetworkModule networkModule;

    public RpcModule rpcModule;

    public UtilModule utilModule;

    public DebugModule debugModule;

    public RepositoryModule repositoryModule;

    public Builder() {}

    /**
     * Example: builder().mainModule(m).build() yields a graph with m plus new SecurityModule,
     * NetworkModule, RpcModule, UtilModule, DebugModule and RepositoryModule instances. Omitting
     * mainModule makes checkBuilderRequirement throw before any module is created.
     */
    public Graph build() {
      Preconditions.checkBuilderRequirement(mainModule, MainModule.class);
      // Defaults are written back into the builder fields, so a second build call reuses these
      // same module objects.
      if (securityModule == null) {
        this.securityModule = new SecurityModule();
      }
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      if (rpcModule == null) {
        this.rpcModule = new RpcModule();
      }
      if (utilModule == null) {
        this.utilModule = new UtilModule();
      }
      if (debugModule == null) {
        this.debugModule = new DebugModule();
      }
      if (repositoryModule == null) {
        this.repositoryModule = new RepositoryModule();
      }
      // Every build call constructs a new DaggerGraph, so two builds produce two separate sets of
      // cached instances even when they share modules.
      return new DaggerGraph(
          mainModule,
          securityModule,
          networkModule,
          rpcModule,
          utilModule,
          debugModule,
          repositoryModule);
    }
    
    /**
     * Each setter rejects null at once through checkNotNull, so a null never reaches the
     * default-filling in build.
     */
    public Builder mainModule(MainModule mainModule) {
      this.mainModule = Preconditions.checkNotNull(mainModule);
      return this;
    }

    public Builder securityModule(SecurityModule securityModule) {
      this.securityModule = Preconditions.checkNotNull(securityModule);
      return this;
    }

    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    public Builder rpcModule(RpcModule rpcModule) {
      this.rpcModule = Preconditions.checkNotNull(rpcModule);
      return this;
    }

    public Builder utilModule(UtilModule utilModule) {
      this.utilModule = Preconditions.checkNotNull(utilModule);
      return this;
    }

    public Builder debugModule(DebugModule debugModule) {
      this.debugModule = Preconditions.checkNotNull(debugModule);
      return this;
    }

    public Builder repositoryModule(RepositoryModule repositoryModule) {
      this.repositoryModule = Preconditions.checkNotNull(repositoryModule);
      return this;
    }
  }
}
