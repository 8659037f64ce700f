package com.ralnotec.sdk.provider.base.interfaces;

import android.app.Activity;
import android.view.View;

import com.ralnotec.sdk.enums.CategoryDeepLinkPrefix;

import java.util.List;
import java.util.Map;

/**
 * What the SDK asks of the app it runs in: its login state, keys, icons, profile modes, and a say
 * in each SDK screen's layout and back press.
 */
public interface IBaseAppProvider {

    boolean isParentAppLoggedIn();

    void onParentAppLoginRequest(String deeplink);

    void onSdkLoginRequest();

    /** Asks the host to log the user in to the SDK, then to open deeplink. */
    void onSdkLoginRequest(String deeplink);

    void onUserUnAuthorized();

    List<String> getPartnerPublicKeys();

    List<String> getPartnerMenuList();

    int getSmallNotificationIcon();

    int getDefaultNotificationIcon();

    String getCurrentUserProfileMode();

    /** The profile modes the partner registered for the user, each on or off. */
    Map<String, Boolean> getPartnerRegisteredUserModes();

    Map<String, List<CategoryDeepLinkPrefix>> getBlockedCategoriesByProfileModes();

    void onActivityCreate();

    /** True when the SDK screen may handle the back press itself. */
    boolean onActivityBackPressed(Activity activity);

    int getContentView(Activity activity, int layoutResId);

    View getContentView(Activity activity, View view);

    void openOrderDetails(int categoryId, String orderId, boolean isPaymentFlow);
}
