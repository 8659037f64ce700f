/*
 * Supplies profile-mode data: which modes are registered, the deep-link prefixes blocked for each
 * profile, and the current mode.
 */
package com.ralnotec.provider_sdk.provider.interfaces;

import com.ralnotec.sdk.enums.CategoryDeepLinkPrefix;

import java.util.List;
import java.util.Map;

public interface ProfileModeCallback {

    Map<String, Boolean> getRegisteredModes();

    Map<String, List<CategoryDeepLinkPrefix>> getBlockedCategoriesBasedOnProfile();

    String getCurrentProfileMode();
}
