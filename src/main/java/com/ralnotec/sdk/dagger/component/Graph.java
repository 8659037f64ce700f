package com.ralnotec.sdk.dagger.component;

import com.ralnotec.eventbus.DefaultEventBus;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.addOn.NuAddOnPresenter;
import com.ralnotec.sdk.coupons.contract.CouponsViewPresenterContract;
import com.ralnotec.sdk.db.NucleiRoomDatabase;
import com.ralnotec.sdk.db.RecentSearchRepository;
import com.ralnotec.sdk.db.daowrapper.CountryDataRepository;
import com.ralnotec.sdk.grpc.commonservices.common.ICommonService;
import com.ralnotec.sdk.grpc.commonservices.help_support.IHelpSupportService;
import com.ralnotec.sdk.grpc.commonservices.help_support.IHelpSupportStubProvider;
import com.ralnotec.sdk.grpc.commonservices.location.ILocationService;
import com.ralnotec.sdk.grpc.commonservices.location.ILocationStubProvider;
import com.ralnotec.sdk.grpc.commonservices.masterdataservices.IMasterdataService;
import com.ralnotec.sdk.grpc.commonservices.masterdataservices.IMasterdataStubProvider;
import com.ralnotec.sdk.grpc.commonservices.order_details.IOrderDetailsService;
import com.ralnotec.sdk.grpc.commonservices.order_details.IOrderDetailsStubProvider;
import com.ralnotec.sdk.grpc.commonservices.payment.IPaymentService;
import com.ralnotec.sdk.grpc.commonservices.payment_gateway.IPaymentGatewayService;
import com.ralnotec.sdk.grpc.commonservices.payment_gateway.IPaymentGatewayStubProvider;
import com.ralnotec.sdk.grpc.commonservices.seemless.IIamService;
import com.ralnotec.sdk.grpc.commonservices.transaction_history.ITransactionHistoryService;
import com.ralnotec.sdk.grpc.commonservices.transaction_history.ITransactionHistoryStubProvider;
import com.ralnotec.sdk.grpc.commonservices.user_service.IUserService;
import com.ralnotec.sdk.grpc.commonservices.user_service.IUserServiceStubProvider;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;
import com.ralnotec.sdk.grpc.factory.IChannelBuilderFactory;
import com.ralnotec.sdk.instrumentation.ApplicationInstrumentation;
import com.ralnotec.sdk.instrumentation.NetworkInstrumentation;
import com.ralnotec.sdk.instrumentation.StethoInstrumentation;
import com.ralnotec.sdk.landing.presenter.LandingPresenter;
import com.ralnotec.sdk.network.api.CommonServiceApi;
import com.ralnotec.sdk.network.api.PaymentServiceApi;
import com.ralnotec.sdk.network.api.UserApi;
import com.ralnotec.sdk.security.ISecretKeeper;
import com.ralnotec.sdk.universaltravellerprofile.controllers.UniversalAddEditTravellerDialog;
import com.ralnotec.sdk.utilities.IControllerUtil;
import com.ralnotec.sdk.wallet.NuWalletPresenter;
import okhttp3.Interceptor;
import retrofit2.Retrofit;
import okhttp3.OkHttpClient;

/**
 * The SDK's dependency graph (DaggerGraph builds it): services, stores and presenters the SDK and
 * its verticals take from NucleiApplication.getComponent().
 */
public interface Graph {

    ApplicationInstrumentation getInstrumentation();

    NetworkInstrumentation<OkHttpClient.Builder> getNetworkInstrumentation();

    StethoInstrumentation getStethoInstrumentation();

    Interceptor getInterceptor();

    void inject(NucleiApplication nucleiApplication);

    IGrpcControlRoom getGrpcControlRoom();

    IUserServiceStubProvider getICabAuthStubProvider();

    RxSchedulersAbstractBase getRxSchedular();

    IChannelBuilderFactory getChannelBuilderFactory();

    IUserService getAuthTokenService();

    DefaultEventBus getEventBus();

    ISecretKeeper getSecretKeeper();

    Retrofit baseRetrofit();

    UserApi getUserApi();

    CountryDataRepository getCountryRepo();

    CommonServiceApi getCommonServiceApi();

    PaymentServiceApi getPaymentServiceApi();

    ICommonService getCartOrderService();

    ILocationService getLocationService();

    IPaymentGatewayService getPaymentGatewayService();

    IOrderDetailsService getOrderDetailsService();

    ITransactionHistoryService getTransactionHistoryService();

    IMasterdataService getMasterdataService();

    IIamService getIamApiService();

    CouponsViewPresenterContract.Presenter provideCouponsListPresenter();

    IControllerUtil getControllerUtil();

    IPaymentService getPaymentService();

    IHelpSupportStubProvider getHelpSupportStubProvider();

    IHelpSupportService getHelpSupportService();

    NucleiRoomDatabase getNucleiDatabase();

    LandingPresenter provideLandingPresenter();

    RecentSearchRepository getRecentSearchRepository();

    ILocationStubProvider getLocationStubProvider();

    IPaymentGatewayStubProvider getPaymentGatewayStubProvider();

    IOrderDetailsStubProvider getOrderDetailsStubProvider();

    ITransactionHistoryStubProvider getTransactionHistoryStubProvider();

    IMasterdataStubProvider getMasterdataStubProvider();

    ICommonService getGrpcCommonServiceApi();

    NuWalletPresenter provideWalletPresenter();

    NuAddOnPresenter provideAddOnPresenter();

    void inject(UniversalAddEditTravellerDialog travellerDialog);
}
