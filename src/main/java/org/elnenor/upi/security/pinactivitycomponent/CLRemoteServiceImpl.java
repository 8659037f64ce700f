/*
 * Exposes the CLRemoteService binder to bound clients and routes each call one of two ways. Query
 * and registration calls go straight to a provider object created in onBind. Credential requests
 * are packed into a Bundle and either launch the GetCredential activity or come back as an Intent
 * for it. The request's result receiver is not put in the Bundle: buildBundle parks it in the
 * static ResultReceiverHolder. onBind must run before any binder call, since it creates the
 * provider.
 */
package org.elnenor.upi.security.pinactivitycomponent;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import org.elnenor.upi.security.services.CLRemoteService;

import unnamed.ResultReceiverHolder;
import unnamed.PreferenceStore;

public class CLRemoteServiceImpl extends Service {

    /**
     * Created on the first bind and returned unchanged on every later bind.
     */
    private CLRemoteService.Stub binder = null;
    /**
     * Replaced with a fresh instance on every onBind, so binder calls reach the most recently
     * created provider; null until the first bind.
     */
    private SearchFragment serviceProvider = null;

    class ServiceBinder extends CLRemoteService.Stub{

        private Context context;

        ServiceBinder(Context context){
            this.context = context;
        }

        @Override
        public void sendDeviceKey(String deviceKey) {
            // If no GetCredential instance exists yet, the key is dropped without error.
            if(GetCredential.getInstance() != null)
                GetCredential.getInstance().receiveDeviceKey(deviceKey);
        }

        /**
         * Stores the language preference first, then starts GetCredential with the request fields
         * as extras.
         */
        @Override
        public void getCredential(String verifier, String keyXmlPayload, String controls, String configuration, String sequenceNumber
                , String checkSum, String payerInforamtion, String language, org.elnenor.upi.security.services.RemoteResultReceiver receiver) {

            (new PreferenceStore(context)).putString("org.elnenor.upi.language.pref", language);
            Bundle bundleEx = createBundleFor(verifier,keyXmlPayload,controls,configuration,sequenceNumber,checkSum,payerInforamtion,language,receiver);
            Intent intent = new Intent(context, GetCredential.class);
            // Android requires this flag when an activity is started from a non-Activity context
            // such as this service's.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtras(bundleEx);
            context.startActivity(intent);
        }


        @Override
        public boolean isDeviceReady() {
            // This and the methods below only forward to the provider and return its answer
            // unchanged.
            return CLRemoteServiceImpl.this.serviceProvider.isDeviceReady();
        }

        @Override
        public String getDeviceData(String description, String deviceId,String customPref) {
            return CLRemoteServiceImpl.this.serviceProvider.getDeviceData(description, deviceId,customPref);
        }

        @Override
        public String getTransactionData(String seqNum, String amount) {
            return CLRemoteServiceImpl.this.serviceProvider.getTransactionData(seqNum, amount);
        }

        @Override
        public String getPaymentData(String payeeAddr, String amount, String merchantCode) {
            return CLRemoteServiceImpl.this.serviceProvider.getPaymentData(payeeAddr, amount, merchantCode);
        }

        @Override
        public boolean registerAccount(String deviceId, String mobileNo, String accRefId, String type, String mmId) {
            return CLRemoteServiceImpl.this.serviceProvider.registerAccount(deviceId, mobileNo, accRefId, type, mmId);
        }

        @Override
        public boolean verifyAccount(String accRefId, String mobileNo, String type, String mmId) {
            return CLRemoteServiceImpl.this.serviceProvider.verifyAccount(accRefId, mobileNo, type, mmId);
        }

        @Override
        public boolean verifyCipherText(String sequenceNumber, String pinLength, String cipherText) {
            return CLRemoteServiceImpl.this.serviceProvider.verifyCipherText(sequenceNumber, pinLength, cipherText);
        }

        @Override
        public boolean validateRegistration(String deviceId, String appId, String cipherText, String cipherKey) {
            return CLRemoteServiceImpl.this.serviceProvider.validateRegistration(deviceId, appId, cipherText, cipherKey);
        }

        /**
         * Builds the same Bundle as getCredential, but the caller launches the Intent itself; no
         * new-task flag is set and the language is not written to PreferenceStore.
         */
        @Override
        public Intent getCredentialIntent(String verifier, String keyXmlPayload, String controls, String configuration, String sequenceNumber, String checkSum, String payerInformation, String language, org.elnenor.upi.security.services.RemoteResultReceiver receiver) {
            Bundle bundleEx = createBundleFor(verifier,keyXmlPayload,controls,configuration,sequenceNumber,checkSum,payerInformation,language,receiver);
            Intent intent = new Intent(context, GetCredential.class);
            intent.putExtras(bundleEx);
            return intent;
        }

    }

    /**
     * Arguments are positional, so the caller's verifier is stored under "keyCode", sequenceNumber
     * under "salt", checkSum under "payInfo" and payer information under "trust".
     */
    private Bundle createBundleFor(String keyCode,String keyXmlPayload,String controls,String configuration,String saltKeyValue,
                                          String payInfo,String trust,String languagePref,org.elnenor.upi.security.services.RemoteResultReceiver rec) {
        return buildBundle(keyCode,keyXmlPayload,controls,configuration,saltKeyValue,payInfo,trust,languagePref,rec);
    }

    private Bundle buildBundle(String keyCode,String keyXmlPayload,String controls,String configuration,String saltKeyValue,
                           String payInfo,String trust,String languagePref,org.elnenor.upi.security.services.RemoteResultReceiver rec) {
        Bundle bundle = new Bundle();
        bundle.putString("keyCode", keyCode);
        bundle.putString("keyXmlPayload", keyXmlPayload);
        bundle.putString("controls", controls);
        bundle.putString("configuration", configuration);
        bundle.putString("salt", saltKeyValue);
        bundle.putString("payInfo", payInfo);
        bundle.putString("trust", trust);
        bundle.putString("languagePref",languagePref);
        // Building the Bundle also registers the wrapped receiver, so getCredentialIntent sets it
        // before any activity starts.
        ResultReceiverHolder.setReceiver(new CLServerResultReceiver(rec));
        return bundle;
    }

    @Override
    public IBinder onBind(Intent intent) {
        if(binder == null) {
            binder = new ServiceBinder(getBaseContext());
        }

        try {
            // Constructed on every bind, after the binder exists; any failure surfaces as a
            // RuntimeException that does not carry the original cause.
            serviceProvider = new SearchFragment(getBaseContext());
        } catch (Exception e){
            throw new RuntimeException("Could not initialize service provider");
        }

        return binder;
    }
}
