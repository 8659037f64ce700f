package com.ralnotec.sdk.grpc.commonservices.help_support;

import com.torbetra.commonservice.proto.messages.CustomerSupportRequest;
import com.google.protobuf.Empty;
import com.ralnotec.sdk.grpc.util.RpcCallUtil;

import unnamed.CommonServiceGrpc;
import io.reactivex.Observable;

/**
 * Fetches the stub once when constructed and reuses it for every support request.
 */
public class HelpSupportRpcObservableImpl implements IHelpSupportService {


    public final CommonServiceGrpc.BlockingStub blockingStub;

    public HelpSupportRpcObservableImpl(IHelpSupportStubProvider provider) {

        this.blockingStub = provider.getBlockingStub();
    }


    /**
     * Sends the customer support request on the IO scheduler and delivers the result on the main thread.
     *
     * @param request customer support request.
     * @return stream emitting an empty response.
     */
    @Override
    public Observable<Empty> getHelpandSupport(CustomerSupportRequest request) {

        // The lambda only captures the request. The blocking RPC runs when RpcCallUtil invokes the
        // lambda, not on the caller's thread.
        return RpcCallUtil.getObservableIOToMain(() -> getHelpAndSupportBlocking(request));
    }

    private Empty getHelpAndSupportBlocking(CustomerSupportRequest request) throws Throwable {
        return blockingStub.raiseCustomerSupportTicket(request);
    }
}
