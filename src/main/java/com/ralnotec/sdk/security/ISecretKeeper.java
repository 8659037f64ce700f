package com.ralnotec.sdk.security;

import com.ralnotec.sdk.security.exception.DecryptionException;

import io.reactivex.Observable;
import io.reactivex.Single;

/**
 * Interface to securely encrypt & decrypt data in the device
 */
public interface ISecretKeeper {

    /**
     * Encrypts the data with the keystore provided symmetric key and stores it securely.
     * @param alias {@link String} key for the data to be encrypted
     * @param secret {@link String} to be encrypted
     * @return Observable emits the encrypted {@link String}
     */
    Observable<String> saveSecret(String alias, String secret);

    /**
     * Decrypts the data associated with the given alias and return <code>Single</code> which will have {@link String}
     * data on onSuccess
     * @param alias {@link String} key with which data was encrypted
     * @return Single RX object
     */
    Single<String> getSecret(String alias);

    /**
     * Decrypts the data from corresponding alias and returns the decrypted data synchronously
     * @param alias {@link String} key with which data was encrypted
     * @return {@link String} decrypted data for the given alias
     * @throws DecryptionException if there was an exception in decryption
     */
    String getSecretSync(String alias) throws DecryptionException;

    /**
     * Clears the stored secrets from the keystore and the preferences
     */
    void clearSecrets();

    /**
     * Determine if we have secret stored for given alias
     * @param alias {@link String} key with which data was encrypted
     * @return <code>Single</code> to return <code>true</code> any data is stored for the given alias
     * <code>false</code> otherwise
     */
    Single<Boolean> hasSecret(String alias);

    /**
     * Delete the secrets from both keystore and preferences
     * @param alias {@link String} key with which data was encrypted
     * @return <code>Single</code> to return <code>true</code>  on onSuccess
     */
    Single<Boolean> deleteSecret(String alias);
}
