package com.ralnotec.sdk.synapse;

import android.content.Context;

import com.calrolin.synapse_interface.ISynapseCallback;
import com.calrolin.synapse_interface.models.UserDetails;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.handler.LogoutHandler;
import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.base.cartreviewgrpc.CartReviewUtil;
import com.ralnotec.sdk.deeplink.DeepLinkHandler;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;
import com.ralnotec.sdk.payments.data.NucleiPaymentInitData;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.sdk.utilities.Logger;

import java.util.Map;

import io.grpc.ManagedChannel;

/**
 * What the merchant checkout SDK asks of the Nuclei SDK: its user, its gRPC channel, its links
 * and its payment side.
 */
public class SynapseCallbackHandler extends ISynapseCallback {

    private static final String TAG = "SynapseCallbackHandler";

    private final IGrpcControlRoom grpcControlRoom;

    public SynapseCallbackHandler(IGrpcControlRoom grpcControlRoom) {
        this.grpcControlRoom = grpcControlRoom;
    }

    /**
     * The merchant SDK has logged out (its logout ends here, after its own exit): the SDK forgets the user
     * and closes, without asking the merchant SDK to log out again.
     */
    @Override public void doLogout() {
        LogoutHandler.getInstance().logOut();
        NucleiApplication.getInstance().doSdkExit();
    }

    @Override public void onLoginDone(String token) {
        Logger.log(TAG, "merchant checkout signed in");
    }

    @Override public void openHelpSection() {
        DeepLinkHandler.openDeeplink("torverio://torverio/common/help");
    }

    @Override public void openMyTransaction(Context context) {
        DeepLinkHandler.openDeeplink("torverio://torverio/user/transactions");
    }

    @Override public void partnerMenuItemClick(int position) {
        NucleiApplication.getInstance().getProviderComponent().getMenuProvider().onOptionsItemSelected(position);
    }

    @Override public void startPayment(Map<String, String> hashMap, String transactionId, Map<String, String> extraParams) {
        // the order's payload as the cart review hands it on; 29 is Synapse's category (NucleiSdkInternal)
        NucleiPaymentInitData initData = CartReviewUtil.getPaymentInitData(hashMap, 29, transactionId);
        NucleiApplication.getInstance().getProviderComponent().getPaymentProvider().providePaymentInterface()
                .startPayment(initData);
    }

    @Override public void handleDeeplink(String deeplink) {
        DeepLinkHandler.openDeeplink(deeplink);
    }

    @Override public void handleNucleiHeartbeat() {
        Logger.log(TAG, "heartbeat");
    }

    @Override public boolean isUserLoggedIn() {
        return UserManager.getInstance().isUserLoggedIn();
    }

    @Override public boolean isPartnerLoggedIn() {
        return NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider().isParentAppLoggedIn();
    }

    @Override public ManagedChannel getGrpcChannel() {
        return grpcControlRoom.getChannel();
    }

    @Override public UserDetails getUserDetails() {
        com.ralnotec.sdk.user.UserDetails user = UserManager.getInstance().getUserDetails();
        if (user == null) {
            return null;
        }
        return new UserDetails(user.userId, user.userUid, user.mobileNumber, user.emailId, user.countryCode,
                user.partnerId, user.lastAuthData, user.cif, user.analyticsId);
    }

    @Override public void setMerchantUrlInCache(String merchantUrl) {
        NucleiPreferences.getInstance().set("merchant_url", merchantUrl);
    }
}
