/*
 * Keeps the current user's auth token and profile in memory, backed by NucleiPreferences for plain
 * values and an ISecretKeeper for the "Authorization" secret. getInstance creates a single
 * instance on first call, and its constructor runs reload, which binds both stores, starts an
 * asynchronous token read on the io scheduler delivered on the main thread, and loads user details
 * from preferences. getAuthToken falls back to a blocking secret read while the cached token is
 * empty, and isUserLoggedIn depends on it. setAuthToken writes a token only when none is present,
 * and logOut clears only the in-memory copies.
 */
package com.ralnotec.sdk.user;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralnotec.sdk.CleverTapHelper;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.model.GpsLocation;
import com.ralnotec.sdk.security.ISecretKeeper;
import com.ralnotec.sdk.security.SaveSecretCallBack;
import com.ralnotec.sdk.security.exception.DecryptionException;
import com.ralnotec.sdk.utilities.GsonUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.SdkUpdateHandler;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class UserManager {
    public ISecretKeeper secretKeeper;
    /**
     * Created lazily by getInstance; the check and assignment are not synchronized.
     */
    public static UserManager instance;
    /**
     * In-memory token, filled by restoreAuthToken, getAuthToken or cacheAuthToken; null or empty
     * means no token is known yet.
     */
    public String authToken;
    public NucleiPreferences preferences;
    /**
     * Cached profile; stays null while preferences hold no "key-user-details" value.
     */
    public UserDetails userDetails;

    public UserManager() {
        // Needs NucleiApplication and its component to exist already, since reload reads the
        // secret keeper from them.
        reload();
    }

    public static UserManager getInstance() {
        if (instance == null)
            instance = new UserManager();
        return instance;
    }

    public String getAuthToken() {
        // Only an empty cache triggers a read, so a token cached once is returned without touching
        // the secret keeper again.
        if (TextUtils.isEmpty(authToken)) {
            try {
                // Blocks the calling thread; on DecryptionException the error is logged and the
                // current cached value, null or empty, is returned.
                authToken = secretKeeper.getSecretSync("Authorization");
            } catch (DecryptionException e) {
                Logger.logException(e);
            }
        }
        return authToken;
    }

    public long getAuthTokenExpiry() {
        // Returns 0 when no expiry was ever stored by setAuthTokenExpiry.
        return NucleiPreferences.getInstance().getLong("authorization_expiry_time_in_milliseconds", 0);
    }

    public int getCountry() {
        // -1 stands for no country code saved yet.
        return preferences.getInt("COUNTRY-CODE", -1);
    }

    @Nullable
    public GpsLocation getLastKnownLocation() {
        final GpsLocation gpsLocation;
        String lastLocationStr = preferences.getString("key_last_gps_location", "");
        // An empty string means no location was saved, and the result is then null.
        if (!lastLocationStr.isEmpty()) {
            gpsLocation = GsonUtil.getInstance().fromJson(lastLocationStr, GpsLocation.class);
        } else {
            gpsLocation = null;
        }
        return gpsLocation;
    }

    public String getMobile() {
        return preferences.getString("mobile-number", "");
    }

    public UserDetails getUserDetails() {
        // When preferences hold nothing, readUserDetails returns null, so every call reads
        // preferences again until details are saved.
        if (this.userDetails == null) {
            this.userDetails = readUserDetails();
        }

        return this.userDetails;
    }

    @Nullable
    private UserDetails readUserDetails() {
        final UserDetails userDetails;
        final String userInfoValue = preferences.getString("key-user-details", "");

        if (!userInfoValue.isEmpty()) {
            userDetails = GsonUtil.getInstance().getGson().fromJson(userInfoValue, UserDetails.class);
        } else {
            userDetails = null;
        }
        return userDetails;
    }

    public boolean hasUserDetails() {
        // Checks stored preferences, not the in-memory field, so it stays true after logOut.
        return !TextUtils.isEmpty(preferences.getString("key-user-details", ""));
    }

    public boolean isUserLoggedIn() {
        // May trigger the blocking secret read in getAuthToken.
        return !TextUtils.isEmpty(getAuthToken());
    }

    /**
     * Call this method whenever a user is logged out in order to clear the in-memory authToken and userDetails
     */
    public void logOut() {
        // Preferences and the stored secret are untouched, so the next getUserDetails reloads the
        // profile and getAuthToken re-reads the secret.
        this.userDetails = null;
        this.authToken = null;
    }

    public void reload() {
        // Both stores must be assigned before the next two calls, which use them.
        this.preferences = NucleiPreferences.getInstance();
        this.secretKeeper = NucleiApplication.getInstance().getComponent().getSecretKeeper();
        // Asynchronous: authToken may still be unset when reload returns.
        fetchAuthTokenFromSecretKeeper();
        // Does nothing when userDetails is already cached, so reload does not refresh an existing
        // profile.
        getUserDetails();
    }

    public void saveLastKnownLocation(@NonNull GpsLocation pair) {
        // Stored as JSON under the key that getLastKnownLocation parses back.
        String locationString = GsonUtil.getInstance().getGson().toJson(pair);
        logMessage("SAVING LOCATION in shared preference with key : key_last_gps_location location:" + locationString);
        preferences.set("key_last_gps_location", locationString);
    }

    /**
     * Call this method to persist userDetails
     */
    public void saveUserDetails(@Nullable UserDetails userDetails) {
        // A null argument is ignored and leaves cached and stored details as they were.
        if (userDetails != null) {
            this.userDetails = userDetails;
            preferences.set("key-user-details", GsonUtil.getInstance().getGson().toJson(userDetails, UserDetails.class));
            // Passes false to SdkUpdateHandler's reload flag once the new details are in memory
            // and preferences.
            SdkUpdateHandler.updateShouldReloadUserDetailsFlag(false);

            // Runs after saving, so the profile push sees the new details.
            CleverTapHelper.pushLoggedInProfileToCleverTap();
        }
    }

    public void setApplicationVersionForUser() {
        preferences.set("app_version", AndroidUtilities.getAppVersion(NucleiApplication.getInstanceContext()));
    }

    /**
     * Saves authToken to the secret keeper in the background when no user is logged in. callBack is notified once
     * the token is saved; if saving fails the token is kept in memory only, never in plain preferences.
     */
    public synchronized void setAuthToken(String authToken, SaveSecretCallBack callBack) {
        // If any token is present, cached or readable from the secret keeper, the new token is
        // dropped and callBack is never called. synchronized covers only this check and starting
        // the save, not its completion.
        if (!isUserLoggedIn()) {
            // Success goes to finishSavingAuthToken and failure to onAuthTokenSaveFailed, both on
            // the main thread.
            this.secretKeeper.saveSecret("Authorization", authToken)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(s -> finishSavingAuthToken(authToken, callBack, s), throwable -> onAuthTokenSaveFailed(authToken, throwable));
        }
    }

    public void setAuthTokenExpiry(long expiry) {
        NucleiPreferences.getInstance().set("authorization_expiry_time_in_milliseconds", expiry);
    }

    public void setCountry(int code) {
        preferences.set("COUNTRY-CODE", code);
    }

    public void setMobile(String value) {
        preferences.set("mobile-number", value);
    }

    public final void logError(Throwable throwable) {
        // Tags the entry with the runtime class's simple name.
        Logger.logException(this.getClass().getSimpleName(), throwable);
    }

    public final void logMessage(String message) {
        Logger.log(this.getClass().getSimpleName(), message);
    }

    public final void cacheAuthToken(String authToken) {
        // Memory only; nothing is persisted.
        this.authToken = authToken;
    }

    /**
     * callBack is not notified on this path. The token is still cached in memory for this process;
     * it is not written to preferences unencrypted.
     */
    private void onAuthTokenSaveFailed(String authToken, Throwable throwable) throws Exception {
        logError(throwable);
        cacheAuthToken(authToken);
    }

    private void finishSavingAuthToken(String authToken, SaveSecretCallBack callBack, String savedValue) throws Exception {
        // Caches first so callBack already sees isUserLoggedIn return true.
        cacheAuthToken(authToken);
        // callBack is used without a null check, so it must not be null.
        callBack.onSecretSaved();
    }

    public final void fetchAuthTokenFromSecretKeeper() {
        // Errors are only logged and leave authToken unchanged; a result goes to restoreAuthToken
        // on the main thread.
        secretKeeper.getSecret("Authorization").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(this::restoreAuthToken, Logger::logException);
    }

    private void restoreAuthToken(@Nullable String authToken) throws Exception {
        // Both branches assign, so this result replaces any token cached before it arrived; with
        // no secret it falls back to the plain "Authorization" preference, or an empty string.
        if (TextUtils.isEmpty(authToken)) {
            this.authToken = NucleiPreferences.getInstance().getString("Authorization", "");
        } else {
            this.authToken = authToken;
        }
    }
}
