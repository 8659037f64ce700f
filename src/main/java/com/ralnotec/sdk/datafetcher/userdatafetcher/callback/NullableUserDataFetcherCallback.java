package com.ralnotec.sdk.datafetcher.userdatafetcher.callback;

import com.ralnotec.sdk.user.UserDetails;

/**
 * A user-details callback that ignores the result, for fetches nobody waits on.
 */
public class NullableUserDataFetcherCallback implements UserDataFetcherCallback {

    @Override
    public void onUserDetailsAvailable(UserDetails userDetails) {
    }

    @Override
    public void onUserDetailsFailure(Throwable throwable) {
    }
}
