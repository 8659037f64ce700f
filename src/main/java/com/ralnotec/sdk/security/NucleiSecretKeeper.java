package com.ralnotec.sdk.security;

import android.content.Context;
import android.os.Build;
import android.security.KeyPairGeneratorSpec;
import android.security.keystore.KeyProperties;

import androidx.annotation.RequiresApi;

import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.security.exception.DecryptionException;
import com.ralnotec.sdk.security.exception.EncryptionException;
import com.ralnotec.sdk.security.exception.KeyGenerationException;
import com.ralnotec.sdk.security.model.DecryptDataModel;
import com.ralnotec.sdk.security.model.EncryptDataModel;
import com.ralnotec.sdk.security.util.AESEncryptionUtils;
import com.ralnotec.sdk.security.util.FormatConverter;
import com.ralnotec.sdk.utilities.Logger;

import java.io.IOException;
import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.UnrecoverableEntryException;
import java.security.UnrecoverableKeyException;
import java.util.Calendar;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.security.auth.x500.X500Principal;

import io.reactivex.ObservableEmitter;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Single;
import io.reactivex.SingleEmitter;

/**
 * Implementation of the ISecretKeeper interface, encrypts/decrypts data with device's internal
 * keystore's public/private key
 * Precautions:
 * if encryption or decryption fails for an alias, the keystore entry of that alias is deleted
 */
public class NucleiSecretKeeper implements ISecretKeeper {

    /**
     * Stays null if loading in initKeyStore fails, because that failure is only logged.
     */
    public KeyStore keyStore;
    public SecretKeyGenerator secretKeyGenerator;

    public Context context;

    public NucleiSecretKeeper(Context context) {
        this.context = context;
        initKeyStore();
    }

    /**
     * Scheme per alias: an RSA pair in AndroidKeyStore wraps an AES key. The wrapped key and the
     * AES ciphertext are kept in preferences.
     */
    public final void initKeyStore() {
        try {
            secretKeyGenerator = new SecretKeyGenerator();

            keyStore = KeyStore.getInstance("AndroidKeyStore");
            // An AndroidKeyStore instance must be loaded before use. It takes no stream or
            // password.
            keyStore.load(null);
        } catch (Exception e) {
            logError(e);
        }
    }

    /**
     * encrypts the data with the keystore provided symmetric key
     * @param keyAlias {@link String} key for the data to be encrypted
     * @param data {@link String} to be encrypted
     * @return Observable emits the encrypted {@link String}
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
    @Override
    public Observable<String> saveSecret(String keyAlias, String data) {
        // Nothing runs until subscription, on whatever scheduler the caller chooses. One
        // ciphertext is emitted, then completion.
        return Observable.create(emitter -> emitEncrypt(keyAlias, data, emitter));
    }

    private void emitEncrypt(String keyAlias, String data, ObservableEmitter emitter) throws Exception {
        try {
            EncryptDataModel input = encrypt(keyAlias, data);
            // Only the ciphertext is emitted. The wrapped key exists only in preferences.
            emitter.onNext(input.encryptedData);
            emitter.onComplete();
        } catch (EncryptionException e) {
            emitter.onError(e);
        }
    }

    /**
     * decrypts the data from corresponding alias and returns the decrypted data
     * @param keyAlias {@link String} key with which data was encrypted
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
    @Override
    public String getSecretSync(String keyAlias) throws DecryptionException {
        DecryptDataModel decryptDataModel = decrypt(keyAlias);
        return decryptDataModel.decryptedData;
    }

   /**
     * decrypts the data associated with the given keyAlias and return <code>Single</code> which will have {@link String}
     * data on onSuccess
     * @param keyAlias {@link String} key with which data was encrypted
     * @return Single RX object
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
    @Override
    public Single<String> getSecret(String keyAlias) {
        return Single.create(emitter -> emitSecret(keyAlias, emitter));
    }

    private void emitSecret(String keyAlias, SingleEmitter emitter) throws Exception {
        try {
            String data = getSecretSync(keyAlias);
            emitter.onSuccess(data);
        } catch (DecryptionException e) {
            emitter.onError(e);
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
    @Override
    public synchronized void clearSecrets() {
        // Only these two fixed aliases are removed. The lock covers assembling the chain; deletion
        // runs later on the io scheduler, after this method returns.
        Single.concat(deleteSecret("Authorization"), deleteSecret("nuclei_third_party_sdk_credentials"))
                .subscribeOn(Schedulers.io())
                .doOnError(Logger::logException)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe();
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
    public final SecretKey getSymmetricKey(String keyAlias)
            throws GeneralSecurityException, KeyGenerationException, IOException {

        KeyPair keyPair;
        SecretKey symKey;

        // A new AES key is generated unless both preference entries exist for the alias.
        if (!hasStoredSecret(keyAlias)) {
            log("no symmetric key found for alias " + keyAlias + " generating one...");
            symKey = secretKeyGenerator.getSecretKey();
        } else {
            //encrypted key is available in shared preferences. Retrieving the encrypted key
            String encryptedSymKey = getEncryptedKey(keyAlias);
            log("found symmetric key for alias:" + keyAlias + " encryptedSymKey is :" + encryptedSymKey);

            //getting the keystore's key pair
            keyPair = getOrCreateKeyPair(keyAlias);

            // If the stored key cannot be unwrapped, a fresh AES key is returned instead. Data
            // saved under the old key will not decrypt with it.
            try {
                symKey = (SecretKey) unwrapKey(keyPair.getPrivate(), FormatConverter.toBytes(encryptedSymKey));
            } catch (InvalidKeyException e) {
                symKey = secretKeyGenerator.getSecretKey();
            }
        }

        return symKey;
    }

    /**
     * Creates the <code>KeyPair</code> for the given keyAlias if exist then this method returns otherwise
     * creates it and save it in device KeyStore for the given keyAlias
     * @param keyAlias key with which key-pair to be stored and retrieved
     * @return {@link KeyPair} object
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
    public final KeyPair getOrCreateKeyPair(String keyAlias) throws KeyStoreException, InvalidAlgorithmParameterException, NoSuchProviderException, NoSuchAlgorithmException, UnrecoverableEntryException {

        KeyPair keyPair;

        // generateKeyPair also stores the pair under the alias, so the next call takes the else
        // branch.
        if (!hasKeyStoreAlias(keyAlias)) {

            log("keystore does not have keyPair for alias: " + keyAlias + " generating one...");

            // Generate new key
            KeyPairGenerator generator;
            generator = KeyPairGenerator.getInstance(KeyProperties.KEY_ALGORITHM_RSA, "AndroidKeyStore");
            generator.initialize(createKeyPairSpec(keyAlias));

            keyPair = generator.generateKeyPair();

        } else {
            log("keystore has keyPair for alias: " + keyAlias);

            PublicKey publicKey = getPublicKey(keyAlias);
            PrivateKey privateKey = getPrivateKey(keyAlias);

            keyPair = new KeyPair(publicKey, privateKey);
        }

        return keyPair;
    }

    /**
     * Returns KeystorePrivate Key for the alias
     * @param keyAlias {@link String}
     * @return {@link PrivateKey}
     * @throws UnrecoverableKeyException
     * @throws NoSuchAlgorithmException
     * @throws KeyStoreException
     */
    public final PrivateKey getPrivateKey(String keyAlias) throws UnrecoverableKeyException, NoSuchAlgorithmException, KeyStoreException {
        // AndroidKeyStore entries have no password, hence null.
        return (PrivateKey)keyStore.getKey(keyAlias, null);
    }

    /**
     * Returns KeystorePublic Key for the alias
     * @param keyAlias {@link String}
     * @return {@link PublicKey}
     * @throws KeyStoreException
     */
    public final PublicKey getPublicKey(String keyAlias) throws KeyStoreException {
        // getCertificate gives null for an unknown alias. The only caller checks hasKeyStoreAlias
        // first.
        return keyStore.getCertificate(keyAlias).getPublicKey();
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
    public final EncryptDataModel encrypt(String keyAlias, String data) throws EncryptionException {

        EncryptDataModel encryptDataModel;
        try {
            log("INPUT DATA to be encrypted -> " + data);

            //getting the symmetric key, if it doesn't exist then it will create new one
            //this symmetric key will be used to encrypt your data.
            SecretKey symKey = getSymmetricKey(keyAlias);
            log("GOT THE SYMMETRIC KEY..." + keyAlias);

            //this keyPair will be used with the stored symmetric key
            KeyPair keyPair = getOrCreateKeyPair(keyAlias);
            log("GOT THE KEY-PAIR...");

            //getting the AESEncryptionUtils to encrypt your input message
            String encryptedData = AESEncryptionUtils.encrypt(symKey.getEncoded(), data);
            log("GOT THE DATA ENCRYPTED : data --> " + encryptedData);

            //symmetric-key will be wrapped with your keystore's public key
            String encryptedKey = wrapKey(keyPair.getPublic(), symKey);
            log("GOT THE SYMMETRIC KEY WRAPPED...");

            //saving the encrypted key and data to preferences
            saveEncrypted(keyAlias, encryptedKey, encryptedData);

            encryptDataModel = new EncryptDataModel(keyAlias, encryptedKey, encryptedData);
        } catch (Exception e) {
            logError(e);
            deleteKeyEntry(keyAlias);
            throw new EncryptionException(e);
        }

        return encryptDataModel;
    }

    /**
     * Wraps the keyToWrap with wrappingKey
     * @param wrappingKey {@link Key} which will wrap the key
     * @param keyToWrap {@link Key} which will be wrapped
     * @return {@link String} Base64 encoded key for the keyToWrap
     * @throws GeneralSecurityException
     */
    public final String wrapKey(Key wrappingKey, Key keyToWrap) throws GeneralSecurityException {
        //wrapping symmetric key with public key
        Cipher cipher = Cipher.getInstance("RSA/ECB/OAEPWithSHA-256AndMGF1Padding", "AndroidKeyStoreBCWorkaround");

        cipher.init(Cipher.WRAP_MODE, wrappingKey);

        byte[] encryptedKey = cipher.wrap(keyToWrap);

        // Stored as Base64. FormatConverter.toBytes must reverse this for unwrapKey.
        return FormatConverter.toStringBase64(encryptedKey);
    }

    /**
     * Unwrap the key with the input keyWrap
     * @param mWrapKey {@link PrivateKey} key which wraps the input encryptedKey
     * @param encryptedKey encoded key
     * @return {@link Key} after unwrapping the key
     * @throws NoSuchPaddingException
     * @throws NoSuchAlgorithmException
     * @throws InvalidKeyException
     * @throws NoSuchProviderException
     */
    public final Key unwrapKey(PrivateKey mWrapKey, byte[] encryptedKey) throws NoSuchPaddingException, NoSuchAlgorithmException, InvalidKeyException, NoSuchProviderException {
        Cipher outCipher = Cipher.getInstance("RSA/ECB/OAEPWithSHA-256AndMGF1Padding", "AndroidKeyStoreBCWorkaround");
        outCipher.init(Cipher.UNWRAP_MODE, mWrapKey);

        // The result is typed as an AES secret key.
        return outCipher.unwrap(encryptedKey, KeyProperties.KEY_ALGORITHM_AES, Cipher.SECRET_KEY);
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
    public final DecryptDataModel decrypt(String keyAlias) throws DecryptionException {

        DecryptDataModel decryptDataModel;

        try {
            // Presence is judged by the keystore alias, not by preferences. Without the alias, an
            // empty result is returned instead of an error.
            if (hasKeyStoreAlias(keyAlias)) {
                //key pair alias is available in the keystore
                log("alias " + keyAlias + " is available in keystore...");

                //restore symmetric key from preferences and decrypt it with the keystore key-pair
                Key symmetricKey = getSymmetricKey(keyAlias);
                log(" GOT THE SYMMETRIC KEY... for alias " + keyAlias);

                //getting the encrypted data from the preferences with preference key
                String encryptedData = getEncryptedData(keyAlias);
                log("GOT THE ENCRYPTED DATA FROM PREFERENCES..." + encryptedData);

                //decrypting the data from the  preferences
                String outputDecryptMessage = AESEncryptionUtils.decrypt(symmetricKey.getEncoded(), encryptedData);
                log("OUTPUT MESSAGE : " + outputDecryptMessage);

                decryptDataModel = new DecryptDataModel(keyAlias, outputDecryptMessage);
            } else {
                log("DATA NOT AVAILABLE IN KEY_STORE");

                decryptDataModel = new DecryptDataModel(keyAlias, "");
            }
        } catch (Exception e) {
            logError(e);
            deleteKeyEntry(keyAlias);
            throw new DecryptionException(e);
        }
        return decryptDataModel;
    }

    // Debug logging is disabled.
    public final void log(String message) {
    }

    public final void logError(Throwable e) {
        Logger.logException(getClass().getSimpleName(), e);
    }

    /**
     * A KeyStoreException is reported as "not present".
     */
    public final boolean hasKeyStoreAlias(String keyAlias) {
        try {
            return keyStore.containsAlias(keyAlias);
        } catch (KeyStoreException e) {
            logError(e);
        }
        return false;
    }

    /**
     * Renaming either suffix orphans every secret already saved.
     */
    public final String getDataPrefKey(String keyAlias) {
        return keyAlias + "_enc_data";
    }

    public final String getKeyPrefKey(String keyAlias) {
        return keyAlias + "_enc_key";
    }

    public final String getEncryptedData(String keyAlias) {
        String key = getDataPrefKey(keyAlias);

        // A missing entry reads as an empty string.
        return NucleiPreferences.getInstance().getString(key, "");
    }

    public final String getEncryptedKey(String keyAlias) {
        String key = getKeyPrefKey(keyAlias);

        return NucleiPreferences.getInstance().getString(key, "");
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
    public final KeyPairGeneratorSpec createKeyPairSpec(String keyAlias) {

        KeyPairGeneratorSpec spec;

        // the key pair is valid from now for 25 years
        Calendar start = Calendar.getInstance();
        Calendar end = Calendar.getInstance();
        end.add(Calendar.YEAR, 25);

        // The subject and the serial number are the same for every alias.
        spec = new KeyPairGeneratorSpec.Builder(context)
                .setAlias(keyAlias)
                .setSubject(new X500Principal("CN=Sample Name, O=Android Authority"))
                .setSerialNumber(BigInteger.ONE)
                .setStartDate(start.getTime())
                .setEndDate(end.getTime())
                .build();

        return spec;
    }

    public final void saveEncryptedData(String keyAlias, String data) {
        String key = getDataPrefKey(keyAlias);

        NucleiPreferences.getInstance().set(key, data);
    }

    public final void saveEncryptedKey(String keyAlias, String encryptedKey) {
        String key = getKeyPrefKey(keyAlias);

        NucleiPreferences.getInstance().set(key, encryptedKey);
    }

    public final void saveEncrypted(String keyAlias, String encryptedKey, String encryptedData) {
        saveEncryptedKey(keyAlias, encryptedKey);
        saveEncryptedData(keyAlias, encryptedData);
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
    @Override
    public Single<Boolean> hasSecret(String keyAlias) {
        return Single.create((emitter) -> emitHasSecret(keyAlias, emitter));
    }

    private void emitHasSecret(String keyAlias, SingleEmitter emitter) throws Exception {
        // Checks only the keystore alias, so this can be true when no preference data exists.
        emitter.onSuccess(hasKeyStoreAlias(keyAlias));
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
    @Override
    public synchronized Single<Boolean> deleteSecret(String alias) {
        // Preferences are cleared first, then the keystore entry. The emitted value is
        // deleteKeyEntry's result. The lock covers only building the Single.
        return Single.create((emitter) -> emitDelete(alias, emitter)).map(b -> emitDeleteResult(alias, b));
    }

    private void emitDelete(String alias, SingleEmitter emitter) throws Exception {
        removeSecret(alias);
        emitter.onSuccess(true);
    }

    private Boolean emitDeleteResult(String alias, Object b) throws Exception {
        return deleteKeyEntry(alias);
    }

    public final void removeSecret(String keyAlias) {
        // Entries are removed only when both exist. A lone key or data entry is left in place.
        if (hasStoredSecret(keyAlias)) {
            String encryptedKeyPref = getKeyPrefKey(keyAlias);
            String encryptedDataPref = getDataPrefKey(keyAlias);

            NucleiPreferences.getInstance().remove(encryptedKeyPref);
            NucleiPreferences.getInstance().remove(encryptedDataPref);
        }
    }

    public final boolean hasStoredSecret(String keyAlias) {
        String encryptedKeyPref = getKeyPrefKey(keyAlias);
        String encryptedDataPref = getDataPrefKey(keyAlias);
        return NucleiPreferences.getInstance().contain(encryptedKeyPref) && NucleiPreferences.getInstance().contain(encryptedDataPref);
    }

    /**
     * Also returns true when the alias was already absent. It returns false only on a
     * KeyStoreException.
     */
    public final boolean deleteKeyEntry(String keyAlias) {
        try {
            if (hasKeyStoreAlias(keyAlias)) {
                keyStore.deleteEntry(keyAlias);
            }
            return true;
        } catch (KeyStoreException e) {
            logError(e);
        }
        return false;
    }

}
