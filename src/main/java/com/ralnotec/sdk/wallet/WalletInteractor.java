/*
 * Gives the wallet presenter its two server calls, apply and unapply wallet cash on a cart, each
 * made through one shared common service.
 */
package com.ralnotec.sdk.wallet;

import com.torbetra.commonservice.proto.messages.ApplyWalletRequest;
import com.torbetra.commonservice.proto.messages.ApplyWalletResponse;
import com.torbetra.commonservice.proto.messages.UnApplyWalletRequest;
import com.torbetra.commonservice.proto.messages.UnApplyWalletResponse;
import com.ralnotec.sdk.grpc.commonservices.common.ICommonService;

import io.reactivex.Observable;

/**
 * A thin pass-through to ICommonService. Each method returns the service's Observable as it is.
 */
public class WalletInteractor {

    /**
     * Set once by the constructor, and both requests go through it.
     */
    public ICommonService commonService;

    public WalletInteractor(ICommonService commonService) {
        this.commonService = commonService;
    }

    public Observable<ApplyWalletResponse> applyWallet(ApplyWalletRequest request) {
        return commonService.applyWallet(request);
    }

    public Observable<UnApplyWalletResponse> unApplyWallet(UnApplyWalletRequest request) {
        return commonService.unApplyWallet(request);
    }
}
