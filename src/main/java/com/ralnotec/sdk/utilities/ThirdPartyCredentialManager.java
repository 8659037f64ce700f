/*
 * Lazily created singleton that stores partner credentials through the application's ISecretKeeper
 * and keeps the partner-credential reload flag in NucleiPreferences. The whole SDK config is saved
 * and read as one secret under a fixed name. The CleverTap ID and token are decrypted with AES
 * from the SDK config's encrypted payload, keyed by the SHA-256 of the partner key, and saved as
 * separate secrets. Saves report completion through a SaveSecretCallBack on the main thread.
 */
package com.ralnotec.sdk.utilities;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.security.ISecretKeeper;
import com.ralnotec.sdk.security.SaveSecretCallBack;
import com.ralnotec.sdk.security.util.AESEncryptionUtils;
import com.ralnotec.sdk.security.util.FormatConverter;
import com.ralnotec.sdk.security.util.SHA256HashUtils;

import java.security.GeneralSecurityException;
import java.util.Map;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Completable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.Single;

public class ThirdPartyCredentialManager {

    private static final String TAG = ThirdPartyCredentialManager.class.getSimpleName();
    /**
     * Created on the first getInstance call and reused afterwards.
     */
    private static ThirdPartyCredentialManager instance;
    /**
     * Keys looked up in the SDK config's encryptedPayloadMap; all three must be present before
     * anything is decrypted.
     */
    public final String KEY_NONCE = "nonce";
    public final String CLEVERTAP_ACCOUNT_ID_SHA256 = "CLEVERTAP_ACCOUNT_ID_SHA256";
    public final String CLEVERTAP_ACCOUNT_TOKEN_SHA256 = "CLEVERTAP_ACCOUNT_TOKEN_SHA256";

    private ISecretKeeper secretKeeper;

    /**
     * Requires the application component to be ready when getInstance is first called.
     */
    private ThirdPartyCredentialManager() {
        secretKeeper = NucleiApplication.getInstance().getComponent().getSecretKeeper();
    }

    public static ThirdPartyCredentialManager getInstance() {
        if (instance == null) {
            instance = new ThirdPartyCredentialManager();
        }
        return instance;
    }

    /**
     * fromObservable ignores the save's items and completes when the save completes; an error in
     * the save fails the Completable.
     */
    private Completable setCleverTapAccountId(String accountId) {
        return Completable.fromObservable(secretKeeper.saveSecret("clevertap_account_id", accountId));
    }

    private Completable setCleverTapAccountToken(String accountToken) {
        return Completable.fromObservable(secretKeeper.saveSecret("clevertap_account_token", accountToken));
    }

    public Single<String> getCleverTapAccountId() {
        return secretKeeper.getSecret("clevertap_account_id");
    }

    public Single<String> getCleverTapAccountToken() {
        return secretKeeper.getSecret("clevertap_account_token");
    }

    /**
     * The returned Single comes straight from the secret keeper; SdkUpdateHandler Base64-decodes
     * and parses its value.
     */
    public synchronized Single<String> getThirdPartyCredentials() {
        return secretKeeper.getSecret("nuclei_third_party_sdk_credentials");
    }

    /**
     * Saving runs on the computation scheduler and the callback on the main thread; a failed save
     * is only logged and the callback is not called.
     */
    public synchronized void setThirdPartyCredentials(String value, SaveSecretCallBack callback) {
        secretKeeper.saveSecret("nuclei_third_party_sdk_credentials", value)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aBoolean -> callback.onSecretSaved(), e -> Logger.logException(TAG, e));
    }

    /**
     * Defaults to true when unset, so credentials are fetched until a successful fetch stores
     * false.
     */
    public boolean shouldReloadPartnerCredential() {
        return NucleiPreferences.getInstance().getBoolean("should_reload_partner_credential", true);
    }

    /**
     * Decrypts the Clevertap Account ID and token with the partner key and stores them with the secret keeper.
     */
    public void updateCleverTapCred(SaveSecretCallBack saveSecretCallBack) {
        Map<String, String> payload = SDKManager.getInstance()
                .getSDKConfigData().encryptedPayloadMap;
        // If the map is null or any of the three keys is missing, nothing is saved and the
        // callback is not invoked.
        if (payload != null && payload.containsKey(CLEVERTAP_ACCOUNT_ID_SHA256) && payload.containsKey(CLEVERTAP_ACCOUNT_TOKEN_SHA256) && payload.containsKey(KEY_NONCE)) {
            try {
                byte[] key = SHA256HashUtils.generateSha256Hash(SDKManager.getInstance().getPartnerKey());
                // The same nonce decrypts both values.
                String accountId = AESEncryptionUtils.decrypt(key, payload.get(CLEVERTAP_ACCOUNT_ID_SHA256), FormatConverter.toBytes(payload.get(KEY_NONCE)));
                String accountToken = AESEncryptionUtils.decrypt(key, payload.get(CLEVERTAP_ACCOUNT_TOKEN_SHA256), FormatConverter.toBytes(payload.get(KEY_NONCE)));
                // Both saves run in parallel on the IO scheduler, and the callback fires only
                // after both complete; a failing save is logged by its doOnError and the callback
                // is skipped.
                Completable.mergeArray(
                                setCleverTapAccountId(accountId).subscribeOn(Schedulers.io())
                                        .doOnError(e -> Logger.logException(TAG, "Error setting CleverTap account ID ", e)),
                                setCleverTapAccountToken(accountToken).subscribeOn(Schedulers.io())
                                        .doOnError(e -> Logger.logException(TAG, "Error setting CleverTap account token ", e)))
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnComplete(saveSecretCallBack::onSecretSaved)
                        .subscribe();
            } catch (GeneralSecurityException e) {
                // Only GeneralSecurityException from hashing or decryption is caught here, and the
                // callback is not called.
                Logger.log(getClass().getSimpleName(), e);
            }
        }
    }

    /**
     * SdkUpdateHandler sets this true when the stored fetch time expires and false after a
     * successful fetch.
     */
    public void updateShouldReloadPartnerCredentialFlag(boolean shouldReload) {
        NucleiPreferences.getInstance().set("should_reload_partner_credential", shouldReload);
    }
}
