package unnamed;

import com.calrolin.synapse.Synapse;
import com.calrolin.synapse_interface.SdkEnvironment;
import com.calrolin.synapse_interface.models.SynapseSdkBase;

import java.util.concurrent.Callable;

import io.grpc.ManagedChannel;
import io.grpc.Status;
import io.grpc.okhttp.OkHttpChannelBuilder;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import synapse.bff.v1.BffServiceGrpc;
import synapse.bff.v1.CreateOrderRequest;
import synapse.bff.v1.GetConfigRequest;
import synapse.bff.v1.MerchantConfig;
import synapse.bff.v1.Order;
import synapse.merchant.v1.GenerateGrantTokenRequest;
import synapse.merchant.v1.GrantToken;
import synapse.merchant.v1.MerchantServiceGrpc;

/**
 * The Synapse SDK's gRPC client: the BFF calls (create order, merchant config) and the merchant
 * grant token, on one channel to Synapse's gRPC host (Synapse.getGrpcServerHost: the partner base
 * URL the host app gives, else the built-in host of its environment). Each call runs on the io
 * scheduler, reports to the callback on the main thread and also hands its reply on.
 */
public final class GrpcClient {
    private static ManagedChannel channel;

    private GrpcClient() {}

    private static synchronized ManagedChannel channel() {
        if (channel == null) {
            Synapse synapse = Synapse.Companion.getInstance();
            SynapseSdkBase sdkBase = synapse.getSdkBase();
            // The setting synapse.grpc.host (host:port) points the calls elsewhere, e.g. at a stub backend.
            String target = System.getProperty("synapse.grpc.host", synapse.getGrpcServerHost().replace("/", ""));
            OkHttpChannelBuilder builder = OkHttpChannelBuilder.forTarget(target);
            // As the Nuclei channel factory does: plain text only for a partner base URL in staging.
            String partnerBaseUrl = sdkBase.getPartnerBaseUrl();
            if (partnerBaseUrl != null && !partnerBaseUrl.isEmpty() && sdkBase.getSdkEnvironment() == SdkEnvironment.STAGING) {
                builder.usePlaintext();
            }
            channel = builder.build();
        }
        return channel;
    }

    private static <T> Single<T> call(Callable<T> rpc, RpcCallback<T> callback) {
        return Single.fromCallable(rpc)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSuccess(callback::onSuccess)
                .doOnError(error -> {
                    if (Status.fromThrowable(error).getCode() == Status.Code.UNAVAILABLE) {
                        callback.onNoInternet();
                    } else {
                        callback.onServiceError();
                    }
                });
    }

    public static Single<Order> createOrder(CreateOrderRequest request, RpcCallback<Order> callback) {
        return call(() -> BffServiceGrpc.newBlockingStub(channel()).createOrder(request), callback);
    }

    public static Single<MerchantConfig> fetchConfig(GetConfigRequest request, RpcCallback<MerchantConfig> callback) {
        return call(() -> BffServiceGrpc.newBlockingStub(channel()).getConfig(request), callback);
    }

    public static Single<GrantToken> generateGrantToken(GenerateGrantTokenRequest request, RpcCallback<GrantToken> callback) {
        return call(() -> MerchantServiceGrpc.newBlockingStub(channel()).generateGrantToken(request), callback);
    }
}
