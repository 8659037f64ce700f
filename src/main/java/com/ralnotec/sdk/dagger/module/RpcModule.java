/*
 * Wires the gRPC client layer in stages. A channel-builder factory built from the application's
 * host and environment feeds an IGrpcControlRoom, and each service's stub provider is built on
 * that control room. Each Rx-observable service then wraps its stub provider, and a coupons
 * presenter sits on top of ICommonService. Every method constructs a new object from its argument,
 * so whether services share a control room or stub provider depends on how the graph supplies
 * these arguments.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.coupons.contract.CouponsViewPresenterContract;
import com.ralnotec.sdk.coupons.presenter.CouponsListPresenter;
import com.ralnotec.sdk.grpc.commonservices.common.CommonStubProvider;
import com.ralnotec.sdk.grpc.commonservices.common.ICommonRpcObservableImpl;
import com.ralnotec.sdk.grpc.commonservices.common.ICommonService;
import com.ralnotec.sdk.grpc.commonservices.common.ICommonStubProvider;
import com.ralnotec.sdk.grpc.commonservices.help_support.HelpSupportRpcObservableImpl;
import com.ralnotec.sdk.grpc.commonservices.help_support.HelpSupportStubProvider;
import com.ralnotec.sdk.grpc.commonservices.help_support.IHelpSupportService;
import com.ralnotec.sdk.grpc.commonservices.help_support.IHelpSupportStubProvider;
import com.ralnotec.sdk.grpc.commonservices.location.ILocationService;
import com.ralnotec.sdk.grpc.commonservices.location.ILocationStubProvider;
import com.ralnotec.sdk.grpc.commonservices.location.LocationRpcObservableImpl;
import com.ralnotec.sdk.grpc.commonservices.location.LocationStubProvider;
import com.ralnotec.sdk.grpc.commonservices.masterdataservices.IMasterdataService;
import com.ralnotec.sdk.grpc.commonservices.masterdataservices.IMasterdataStubProvider;
import com.ralnotec.sdk.grpc.commonservices.masterdataservices.MasterdataRpcObservableImpl;
import com.ralnotec.sdk.grpc.commonservices.masterdataservices.MasterdataStubProvider;
import com.ralnotec.sdk.grpc.commonservices.order_details.IOrderDetailsService;
import com.ralnotec.sdk.grpc.commonservices.order_details.IOrderDetailsStubProvider;
import com.ralnotec.sdk.grpc.commonservices.order_details.OrderDetailsRpcObservableImpl;
import com.ralnotec.sdk.grpc.commonservices.order_details.OrderDetailsStubProvider;
import com.ralnotec.sdk.grpc.commonservices.payment.IPaymentService;
import com.ralnotec.sdk.grpc.commonservices.payment.IPaymentServiceStubProvider;
import com.ralnotec.sdk.grpc.commonservices.payment.PaymentServiceRpcObservableImpl;
import com.ralnotec.sdk.grpc.commonservices.payment.PaymentServiceStubProvider;
import com.ralnotec.sdk.grpc.commonservices.payment_gateway.IPaymentGatewayService;
import com.ralnotec.sdk.grpc.commonservices.payment_gateway.IPaymentGatewayStubProvider;
import com.ralnotec.sdk.grpc.commonservices.payment_gateway.PaymentGatewayRpcObservableImpl;
import com.ralnotec.sdk.grpc.commonservices.payment_gateway.PaymentGatewayStubProvider;
import com.ralnotec.sdk.grpc.commonservices.seemless.IIamService;
import com.ralnotec.sdk.grpc.commonservices.seemless.IIamStubProvider;
import com.ralnotec.sdk.grpc.commonservices.seemless.IamServiceRpcObservableImpl;
import com.ralnotec.sdk.grpc.commonservices.seemless.IamServiceStubProvider;
import com.ralnotec.sdk.grpc.commonservices.transaction_history.ITransactionHistoryService;
import com.ralnotec.sdk.grpc.commonservices.transaction_history.ITransactionHistoryStubProvider;
import com.ralnotec.sdk.grpc.commonservices.transaction_history.TransactionHistoryRpcObservableImpl;
import com.ralnotec.sdk.grpc.commonservices.transaction_history.TransactionHistoryStubProvider;
import com.ralnotec.sdk.grpc.commonservices.user_service.IUserService;
import com.ralnotec.sdk.grpc.commonservices.user_service.IUserServiceStubProvider;
import com.ralnotec.sdk.grpc.commonservices.user_service.UserServiceRpcObservable;
import com.ralnotec.sdk.grpc.commonservices.user_service.UserServiceStubProvider;
import com.ralnotec.sdk.grpc.control_room.GrpcControlRoom;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;
import com.ralnotec.sdk.grpc.factory.GrpcChannelBuilderFactory;
import com.ralnotec.sdk.grpc.factory.IChannelBuilderFactory;

public class RpcModule {

    /**
     * Host and environment are read from the NucleiApplication instance at the moment this runs
     * and passed straight to the GrpcChannelBuilderFactory constructor.
     */
    public IChannelBuilderFactory provideChannelBuilderFactory() {
        return new GrpcChannelBuilderFactory(NucleiApplication.getInstance().getGrpcServerHost(), NucleiApplication.getInstance().getSdkEnvironment());
    }

    /**
     * The control room wraps the channel-builder factory. Every stub provider in this class is
     * built from an IGrpcControlRoom rather than from the factory directly.
     */
    public IGrpcControlRoom provideGrpcControlRoom(IChannelBuilderFactory factory) {
        return new GrpcControlRoom(factory);
    }

    /**
     * Returns a CommonStubProvider over the given control room; provideCartOrderApiService
     * consumes it as an ICommonStubProvider.
     */
    public ICommonStubProvider provideCartOrderStubProvider(IGrpcControlRoom grpcControlRoom) {
        return new CommonStubProvider(grpcControlRoom);
    }

    /**
     * Wraps the common stub provider in ICommonRpcObservableImpl; provideCouponsListPresenter
     * takes the resulting ICommonService.
     */
    public ICommonService provideCartOrderApiService(ICommonStubProvider stubProvider) {
        return new ICommonRpcObservableImpl(stubProvider);
    }

    /**
     * Help-and-support pair: this builds the stub provider on the control room, and
     * provideHelpSupportService wraps it in HelpSupportRpcObservableImpl.
     */
    public IHelpSupportStubProvider provideIHelpSupportStubProvider(IGrpcControlRoom grpcControlRoom) {
        return new HelpSupportStubProvider(grpcControlRoom);
    }

    public IHelpSupportService provideHelpSupportService(IHelpSupportStubProvider iHelpSupportStubProvider) {
        return new HelpSupportRpcObservableImpl(iHelpSupportStubProvider);
    }

    /**
     * Location pair: the stub provider built here is the input that provideLocationService wraps
     * in LocationRpcObservableImpl.
     */
    public ILocationStubProvider provideLocationProvider(IGrpcControlRoom grpcControlRoom) {
        return new LocationStubProvider(grpcControlRoom);
    }

    public ILocationService provideLocationService(ILocationStubProvider locationStubProvider) {
        return new LocationRpcObservableImpl(locationStubProvider);
    }

    /**
     * IAM pair: builds IamServiceStubProvider on the control room, which provideIamApiService
     * consumes and returns as IamServiceRpcObservableImpl.
     */
    public IIamStubProvider provideIamServiceStubProvider(IGrpcControlRoom controlRoom) {
        return new IamServiceStubProvider(controlRoom);
    }

    public IIamService provideIamApiService(IIamStubProvider stubProvider) {
        return new IamServiceRpcObservableImpl(stubProvider);
    }

    /**
     * Master-data pair: the stub provider is built here, and provideMasterdataService wraps it
     * into MasterdataRpcObservableImpl.
     */
    public IMasterdataStubProvider provideMasterdataStubProvider(IGrpcControlRoom grpcControlRoom) {
        return new MasterdataStubProvider(grpcControlRoom);
    }

    public IMasterdataService provideMasterdataService(IMasterdataStubProvider masterdataStubProvider) {
        return new MasterdataRpcObservableImpl(masterdataStubProvider);
    }

    /**
     * The presenter is constructed from ICommonService alone, the object that
     * provideCartOrderApiService returns.
     */
    public CouponsViewPresenterContract.Presenter provideCouponsListPresenter(ICommonService iCommonService) {
        return new CouponsListPresenter(iCommonService);
    }

    /**
     * Payment pair: builds PaymentServiceStubProvider over the control room, which
     * providePaymentService turns into PaymentServiceRpcObservableImpl.
     */
    public IPaymentServiceStubProvider provideIPaymentServiceStubProvider(IGrpcControlRoom grpcControlRoom) {
        return new PaymentServiceStubProvider(grpcControlRoom);
    }

    public IPaymentService providePaymentService(IPaymentServiceStubProvider paymentServiceStubProvider) {
        return new PaymentServiceRpcObservableImpl(paymentServiceStubProvider);
    }

    /**
     * Payment-gateway pair: the stub provider is built here, and providePaymentGatewayService
     * wraps it into PaymentGatewayRpcObservableImpl.
     */
    public IPaymentGatewayStubProvider providePaymentGatewayProvider(IGrpcControlRoom grpcControlRoom) {
        return new PaymentGatewayStubProvider(grpcControlRoom);
    }

    public IPaymentGatewayService providePaymentGatewayService(IPaymentGatewayStubProvider iPaymentGatewayServiceStubProvider) {
        return new PaymentGatewayRpcObservableImpl(iPaymentGatewayServiceStubProvider);
    }

    /**
     * Order-details pair: the stub provider is built here, and provideOrderDetailService wraps it
     * into OrderDetailsRpcObservableImpl.
     */
    public IOrderDetailsStubProvider provideOrderDetailStubProvider(IGrpcControlRoom grpcControlRoom) {
        return new OrderDetailsStubProvider(grpcControlRoom);
    }

    public IOrderDetailsService provideOrderDetailService(IOrderDetailsStubProvider iOrderDetailsStubProvider) {
        return new OrderDetailsRpcObservableImpl(iOrderDetailsStubProvider);
    }

    /**
     * Builds a UserServiceRpcObservable on the IUserServiceStubProvider that
     * provideUserServiceStubProvider creates further down.
     */
    public IUserService provideCabsAuthToken(IUserServiceStubProvider iCabsStubProvider) {
        return new UserServiceRpcObservable(iCabsStubProvider);
    }

    /**
     * Builds the user-service stub provider over the control room; it is the input to
     * provideCabsAuthToken above.
     */
    public IUserServiceStubProvider provideUserServiceStubProvider(IGrpcControlRoom controlRoom) {
        return new UserServiceStubProvider(controlRoom);
    }

    /**
     * The parameter named stubProvider is the control room, like the argument of every other
     * stub-provider method here.
     */
    public ITransactionHistoryStubProvider provideTransactionHistoryStubProvider(IGrpcControlRoom stubProvider) {
        return new TransactionHistoryStubProvider(stubProvider);
    }

    /**
     * Wraps the transaction-history stub provider in TransactionHistoryRpcObservableImpl.
     */
    public ITransactionHistoryService provideTransactionHistoryService(ITransactionHistoryStubProvider transactionHistoryStubProvider) {
        return new TransactionHistoryRpcObservableImpl(transactionHistoryStubProvider);
    }
}
