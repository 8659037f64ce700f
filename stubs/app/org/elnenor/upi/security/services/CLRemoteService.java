// Stand-in for the UPI Common Library's service interface (an AIDL interface of a partner library no registry
// serves): the calls CLRemoteServiceImpl answers, and its Stub. The client and the service run in one process, so
// the Stub hands the service object itself to the client (queryLocalInterface), as AIDL does in-process.
package org.elnenor.upi.security.services;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface CLRemoteService extends IInterface {
    void sendDeviceKey(String deviceKey) throws RemoteException;

    void getCredential(String verifier, String keyXmlPayload, String controls, String configuration, String sequenceNumber,
                       String checkSum, String payerInformation, String language, RemoteResultReceiver receiver)
            throws RemoteException;

    boolean isDeviceReady() throws RemoteException;

    String getDeviceData(String description, String deviceId, String customPref) throws RemoteException;

    String getTransactionData(String seqNum, String amount) throws RemoteException;

    String getPaymentData(String payeeAddr, String amount, String merchantCode) throws RemoteException;

    boolean registerAccount(String deviceId, String mobileNo, String accRefId, String type, String mmId) throws RemoteException;

    boolean verifyAccount(String accRefId, String mobileNo, String type, String mmId) throws RemoteException;

    boolean verifyCipherText(String sequenceNumber, String pinLength, String cipherText) throws RemoteException;

    boolean validateRegistration(String deviceId, String appId, String cipherText, String cipherKey) throws RemoteException;

    Intent getCredentialIntent(String verifier, String keyXmlPayload, String controls, String configuration,
                               String sequenceNumber, String checkSum, String payerInformation, String language,
                               RemoteResultReceiver receiver) throws RemoteException;

    abstract class Stub extends Binder implements CLRemoteService {
        private static final String DESCRIPTOR = "org.elnenor.upi.security.services.CLRemoteService";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static CLRemoteService asInterface(IBinder binder) {
            return binder == null ? null : (CLRemoteService) binder.queryLocalInterface(DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
