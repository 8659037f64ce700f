package com.ralnotec.sdk.utilities;

import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.deeplink.DeeplinkConstants;
import com.ralnotec.sdk.enums.CategoryDeepLinkPrefix;
import com.ralnotec.sdk.provider.base.interfaces.IBaseAppProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class DeeplinkUtil {

    public static final Companion Companion = new Companion();

    public static final class Companion {

        private Companion() {
        }

        /**
         * Returns profileMode query param of deeplink as String.
         * Returns empty String if deeplink is not an SDK deeplink or
         * profileMode is not present in query
         *
         * @param deeplink as Uri
         * @return profileMode as String
         */
        public final String getProfileModeFromDeeplink(@NonNull Uri deeplink) {
            // Stays empty for non-SDK links and for links without profile_mode.
            String profileMode = "";
            String deeplinkStr = deeplink.toString();
            if (isNucleiDeepLink(deeplinkStr)) {
                profileMode = deeplink.getQueryParameter("profile_mode");
                if (profileMode == null) {
                    profileMode = "";
                }
            }
            Logger.log(TAG, String.format("getProfileModeFromDeeplink for deeplink: %s is %s", deeplink, profileMode));
            return profileMode;
        }

        /**
         * Returns if current user's profile Mode is allowed to
         * open a deeplink or not.
         *
         * @param deeplink as Uri
         * @return true if profileMode is present in deeplink and
         * its not allowed in current profile mode or if the deep link path segment is a blocked category for this profile mode
         */
        @SuppressWarnings("WeakerAccess")
        public final boolean isCurrentProfileModeBlocking(@NonNull Uri deeplink) {

            IBaseAppProvider baseAppProvider = NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider();
            String currentProfileMode = baseAppProvider.getCurrentUserProfileMode().trim();

            // An empty current profile mode, after trimming, never blocks any deeplink.
            if (!TextUtils.isEmpty(currentProfileMode)) {
                // A deeplink without profile_mode passes this check and goes on to the category
                // check.
                String deepLinkProfileMode = getProfileModeFromDeeplink(deeplink);

                // If the profile mode is blocked by users login mode, entire deeplink is blocked
                if (!TextUtils.isEmpty(deepLinkProfileMode) && !StringsKt.equals(deepLinkProfileMode, currentProfileMode, true)) {
                    Logger.log(TAG, "The current login mode do not support this deeplink");
                    return true;
                }

                // Check if the deeplink is for a blocked category for this user login mode
                try {
                    // Any exception while reading the block lists is logged, and the link is then
                    // treated as not blocked.
                    Map<String, List<CategoryDeepLinkPrefix>> blockedCategories = baseAppProvider.getBlockedCategoriesByProfileModes();
                    // Looked up by the trimmed profile mode; a missing entry blocks nothing.
                    List<CategoryDeepLinkPrefix> blockList = blockedCategories.get(currentProfileMode);
                    List<String> blockedDeeplinkPrefixes = null;
                    if (blockList != null) {
                        blockedDeeplinkPrefixes = new ArrayList<>(blockList.size());
                        for (CategoryDeepLinkPrefix prefix : blockList) {
                            blockedDeeplinkPrefixes.add(prefix.getValue());
                        }
                    }

                    List<String> pathSegments = deeplink.getPathSegments();
                    // A null segment list or element becomes an empty string.
                    String categoryDeepLinkCode = (pathSegments != null) ? CollectionsKt.firstOrNull(pathSegments) : "";
                    if (categoryDeepLinkCode == null) {
                        categoryDeepLinkCode = "";
                    }

                    // Exact equality against the prefix values, not a prefix test.
                    if (blockedDeeplinkPrefixes != null && blockedDeeplinkPrefixes.contains(categoryDeepLinkCode)) {
                        Logger.log(TAG, "Detected blocked deeplink : " + deeplink);
                        return true;
                    }

                } catch (Exception ex) {
                    Logger.logException(ex);
                }

                return false;
            }
            return false;
        }

        /**
         * Returns if provided deeplinkURL is an SDK deeplink or not.
         *
         * @param deeplinkUrl deeplink URL to check
         * @return boolean value representing if deeplink is valid or not
         */
        public final boolean isNucleiDeepLink(@NonNull String deeplinkUrl) {
            // The "/torverio/" check runs on the original casing before the regex sees the
            // lowercased URL, so an uppercase path fails here. The pattern must define exactly
            // four groups, because groupCount reports the groups in the pattern, not the match.
            if (!TextUtils.isEmpty(deeplinkUrl) && deeplinkUrl.contains("/torverio/")) {
                Matcher deeplinkMatcher = DeeplinkConstants.deepLinkRegexPattern.matcher(deeplinkUrl.toLowerCase());
                return deeplinkMatcher.matches() && deeplinkMatcher.groupCount() == 4;
            }
            return false;
        }

        /**
         * Returns the deeplink rewritten with the app's deeplink scheme prefix if the provided
         * partner deepLink matches the deeplink pattern. Otherwise the provided deeplink is
         * returned as it is
         *
         * @param deepLinkURL partner deeplink
         * @return deeplink with the app's scheme prefix
         */
        @SuppressWarnings("WeakerAccess")
        public final String getNucleiDeepLinkFromPartnerDeepLink(@NonNull String deepLinkURL) {
            if (!TextUtils.isEmpty(deepLinkURL) && deepLinkURL.contains("/torverio/")) {
                Matcher deeplinkMatcher = DeeplinkConstants.deepLinkRegexPattern.matcher(deepLinkURL);
                if (deeplinkMatcher.matches() && deeplinkMatcher.groupCount() == 4) {
                    return String.format("%s%s", "torverio://torverio", deeplinkMatcher.group(4));
                }
            }
            return deepLinkURL;
        }
    }

    private static final String TAG = DeeplinkUtil.class.getSimpleName();
}
