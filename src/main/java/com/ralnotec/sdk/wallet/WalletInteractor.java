package com.ralnotec.sdk.wallet;

import com.torbetra.commonservice.proto.messages.ApplyWalletRequest;
import com.torbetra.commonservice.proto.messages.ApplyWalletResponse;
import com.torbetra.commonservice.proto.messages.UnApplyWalletRequest;
import com.torbetra.commonservice.proto.messages.UnApplyWalletResponse;
import com.ralnotec.sdk.grpc.commonservices.common.ICommonService;

import unnamed.Flowable;

/**
 * A thin pass-through to ICommonService. Each method returns the service's Flowable as it is.
 */
public class WalletInteractor {

    public ICommonService commonService;

    public WalletInteractor(ICommonService commonService) {
        this.commonService = commonService;
    }

    public Flowable<ApplyWalletResponse> applyWallet(ApplyWalletRequest request) {
        return commonService.applyWallet(request);
    }

    public Flowable<UnApplyWalletResponse> unApplyWallet(UnApplyWalletRequest request) {
        return commonService.unApplyWallet(request);
    }
}
