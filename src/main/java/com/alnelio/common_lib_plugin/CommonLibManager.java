/*
 * Wraps a stored c_2 service object behind one shared instance. Creating that instance calls c_2.g
 * with a callback; the callback stores the service and a connected flag, then notifies the
 * registered CommonLibListener. Most public methods then pass their arguments on to that stored
 * service. The two credential requests wrap a ResultReceiver so that the result code and bundle
 * reach the listener. Local helpers add AES-GCM over a SHA-256 digest and turn a Base64 balance
 * string into display text. Methods that use clServices need a finished connection, because the
 * field is null before the callback and after a disconnect.
 */
package com.alnelio.common_lib_plugin;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;
import android.util.Base64;

import java.io.Serializable;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.elnenor.upi.security.services.CLRemoteResultReceiver;
import org.elnenor.upi.security.services.c_2;

import unnamed.ClServiceCallback;
import unnamed.CommonLibListener;
import unnamed.TrustDataHelper;

public class CommonLibManager implements Serializable {
    /**
     * Shared instance created lazily by getInstance.
     */
    private static CommonLibManager instance = null;
    /**
     * Null until onServiceConnected stores the service; set back to null by onServiceDisconnected.
     */
    private c_2 clServices = null;
    private boolean ClInitialized = false;
    private String libChallenge = null;
    private CommonLibListener listener;
    private boolean isLibraryConnected = false;
    /**
     * Default device id used by getChallenge() until setDeviceID replaces it.
     */
    private String deviceID = "dhjsadfkshjksdhj";
    private String appPackageName;
    private Context context;

    public String getChallenge() {
        // Passes the fixed transaction type "initial" with the stored deviceID. The result also
        // replaces libChallenge, so getLibChallenge returns the latest challenge from either
        // overload.
        libChallenge = clServices.d("initial", deviceID);
        return libChallenge;
    }

    /**
     * The Handler is created on the calling thread's Looper, which must exist. Results arrive on
     * that thread, and intentType is passed through to the listener unchanged.
     */
    public void getLibraryCredential(String keyXmlPayload, String controls, String configuration, String salt, String payInfo, String trust, String languagePref, final String intentType) {
        CLRemoteResultReceiver receiver = new CLRemoteResultReceiver(new ResultReceiver(new Handler()) {
            @Override
            public void onReceiveResult(int resultCode, Bundle resultData) {
                super.onReceiveResult(resultCode, resultData);
                if (listener != null) {
                    System.out.println("CL Result resultCode "+resultCode);
                    listener.onPaymentResult(resultCode, resultData, intentType);
                }
            }
        });
        // The fixed first argument is followed by the seven caller values in order. The listener
        // is read when the result arrives, not here, so a listener set after this call still
        // receives it, and a null listener drops it.
        clServices.e("NPCI", keyXmlPayload, controls, configuration, salt, payInfo, trust, languagePref, receiver);

    }

    public String getChallenge(String transType, String deviceID) {
        libChallenge = clServices.d(transType, deviceID);
        return libChallenge;
    }

    /**
     * Same as the overload above, but the library always gets "en_US" and the listener gets a null
     * intentType.
     */
    public void getLibraryCredential(String deviceID, String refId, String messageID, String s, String credential, String mobile) {
        CLRemoteResultReceiver receiver = new CLRemoteResultReceiver(new ResultReceiver(new Handler()) {
            @Override
            public void onReceiveResult(int resultCode, Bundle resultData) {
                super.onReceiveResult(resultCode, resultData);
                if (listener != null) {
                    listener.onPaymentResult(resultCode, resultData, null);
                }
            }
        });
        // deviceID, refId, messageID, s, credential and mobile fill the positions that
        // keyXmlPayload through trust take in the other overload.
        clServices.e("NPCI", deviceID, refId, messageID, s, credential, mobile, "en_US", receiver);

    }


    private CommonLibManager(Context context) {
        integrateLibrary(context);
    }

    /**
     * Only the first call uses the context; later calls return the existing instance without
     * binding again. reconnectServices is the way to run the binding a second time.
     */
    public static CommonLibManager getInstance(Context context) {
        if (instance == null) {
            instance = new CommonLibManager(context);
        }
        return instance;
    }

    private void integrateLibrary(Context context) {
        try {

            // Passes the application context, not the given one, along with a callback that keeps
            // this instance's state in step with the connection.
            c_2.g(context.getApplicationContext(), new ClServiceCallback() {
                @Override
                public void onServiceConnected(c_2 clServices) {

                    try {
                        // The service is stored and the flag set before the listener hears
                        // onLibraryConnected, so the listener can call the passing methods from
                        // inside that callback.
                        setClServices(clServices);
                        setLibraryConnected(true);
                        if (listener != null)
                            listener.onLibraryConnected();
                    } catch (Exception e) {
                        exception(e);
                    }

                }

                @Override
                public void onServiceDisconnected() {
                    // Clearing the service makes isServiceConnected false. Any passing method
                    // called after this reads a null clServices and throws NullPointerException.
                    setClServices(null);
                    setLibraryConnected(false);
                    if (listener != null)
                        listener.onLibraryDisconnected();
                }
            });


        } catch (Exception e) {
            // A failure here is only printed; no flag changes, so isServiceConnected keeps its
            // earlier value.
            exception(e);
        }
    }

    /**
     * Encrypts the 32-byte SHA-256 digest of the iv and text, not the text itself. The decoded iv
     * serves as the GCM nonce, with a 128-bit tag. The key must be 16, 24 or 32 bytes. The 48-byte
     * output becomes 64 Base64 characters plus the trailing newline that Base64.DEFAULT adds. Any
     * failure prints the stack trace and returns null.
     */
    public String aesEncrypt(String text, byte[] key, String iv) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(key, "AES");
            GCMParameterSpec gcmSpec = new GCMParameterSpec(128, Base64.decode(iv, Base64.NO_WRAP));
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, gcmSpec);
            return Base64.encodeToString(cipher.doFinal(sha256Bytes(text, iv)), Base64.DEFAULT);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Only prints to standard output; each caller then goes on to its own fallback return value.
     */
    public void exception(Exception e) {
        System.out.println(" Exception comes ::--" + e);
    }

    /**
     * Hashes the Base64-decoded iv bytes first and then the UTF-8 bytes of text, as one SHA-256
     * digest. A bad Base64 iv or any other failure returns null.
     */
    public byte[] sha256Bytes(String text, String iv) {
        try {
            byte[] ivBytes = Base64.decode(iv, Base64.NO_WRAP);
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            digest.update(ivBytes);
            return digest.digest(text.getBytes("UTF-8"));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public String getAppPackageName() {
        return appPackageName;
    }

    /**
     * Decodes Base64 into UTF-8 text and reads fixed-width fields: indices 4–6 a three-character
     * code, index 7 a C or D flag, indices 8–17 a ten-digit integer part and indices 18–19 two
     * fraction digits. Text shorter than 20 characters is returned unchanged. A failure in
     * decoding or parsing returns an empty string.
     */
    public String getBalance(String encodedBalance) {
        try {
            byte[] decodedBytes = Base64.decode(encodedBalance, Base64.NO_WRAP);
            String decodedData = new String(decodedBytes, "UTF-8");

            String AccountType="";
            String AccountSubType="";
            String CurrencyCode="";
            String Sign="";
            String BalAmount="";
            String playval="";


            // Example: "1001356C000001234556" gives "Rs 12345.56", and with D at index 7 it gives
            // "Rs -12345.56".
            if(decodedData.length()<40 && decodedData.length()>=20)
            {
                String arr = decodedData.substring(0,20);
                arr.substring(0,2);
                AccountType = arr.substring(2,4);
                AccountSubType = arr.substring(4,7);
                CurrencyCode = arr.substring(7,8);
                Sign = arr.substring(8,18);
                BalAmount = arr.substring(18,20);
                if(AccountType.equals("01")){
                }else if(AccountType.equals("02")){
                }

                if(AccountSubType.equals("356")){
                    AccountSubType = "Rs";
                }
                if(CurrencyCode.equals("C")){
                    CurrencyCode = "";
                }else if(CurrencyCode.equals("D")){
                    CurrencyCode = "-";
                }


                // parseInt drops the leading zeros. A ten-digit value above 2147483647 throws, so
                // the method returns an empty string. Codes other than 356 and flags other than C
                // or D are printed as they are.
                return    AccountSubType+" "+CurrencyCode+Integer.parseInt(Sign)+"."+BalAmount;
            }else if(decodedData.length()>=40){
                String arr = decodedData.substring(0,20);
                String secondBoolArr = decodedData.substring(20,40);
                String firstBoolAmount = arr.substring(0,2);
                String firstBoolAmounAccountSubType = arr.substring(2,4);
                String firstBoolAmounType = arr.substring(4,7);
                String firstBoolAmountSign = arr.substring(7,8);
                String firstBoolAmountCurrency = arr.substring(8,18);
                String firstBoolAmountAmount = arr.substring(18,20);

                String secondBoolAmount = secondBoolArr.substring(0,2);
                String secondBoolAmountSubtype = secondBoolArr.substring(2,4);
                String secondBoolAmountType = secondBoolArr.substring(4,7);
                String secondBoolAmountSign = secondBoolArr.substring(7,8);
                String secondBoolAmountCurrency = secondBoolArr.substring(8,18);
                String secondBoolAmountAmount = secondBoolArr.substring(18,20);

                if(firstBoolAmount.equals("10")){
                }
                if(firstBoolAmounAccountSubType.equals("01")){
                }else if(firstBoolAmounAccountSubType.equals("02")){
                }

                if(firstBoolAmounType.equals("356")){
                }
                // Neither flag adds a minus sign here. A D in the first segment turns the display
                // into "Rs 0.0", and any other flag character is printed before the number.
                if(firstBoolAmountSign.equals("C")){
                    firstBoolAmountSign = "";
                }else if(firstBoolAmountSign.equals("D")){
                    firstBoolAmountSign = "";
                    firstBoolAmountCurrency = "0";
                    firstBoolAmountAmount = "0";
                }

                if(secondBoolAmount.equals("10")){
                }

                if(secondBoolAmountSubtype.equals("01")){
                }else if(secondBoolAmountSubtype.equals("02")){
                }

                if(secondBoolAmountType.equals("356")){

                }

                // C for credit and D for debit
                if(secondBoolAmountSign.equals("D")){
                    secondBoolAmountCurrency = "0";
                }

                int fpar = Integer.parseInt(firstBoolAmountCurrency);

                // A non-numeric second amount also throws here, which makes the method return an
                // empty string.
                int sddata = Integer.parseInt(secondBoolAmountCurrency);
                playval = ""+fpar+"."+firstBoolAmountAmount;


                return    "Rs "+firstBoolAmountSign+""+playval;

            }

            return decodedData;
        } catch (Exception e) {
            exception(e);
        }
        return "";

    }

    public c_2 getClServices() {
        return clServices;
    }

    /**
     * True only when a service is stored and the flag is set. The callbacks change both together,
     * but the public setters can change them one at a time.
     */
    public boolean isServiceConnected() {
        return clServices != null && isLibraryConnected;
    }

    public String getDeviceID() {
        return deviceID;
    }

    public String getLibChallenge() {
        return libChallenge;
    }

    public CommonLibListener getListener() {
        return listener;
    }

    /**
     * Builds a new TrustDataHelper for each call and uses no state of this manager.
     */
    public String getTrustData(String trustString, String token) {
        TrustDataHelper trustDataHelper = new TrustDataHelper();
        return trustDataHelper.compute(trustString, token);
    }

    public String getUPILiteBalance(String mobile, String mPSPrefix, String creadential) {
        // Like every method that calls clServices, this throws NullPointerException while no
        // service is connected.
        return clServices.f(mobile, mPSPrefix, creadential);
    }

    public boolean isClInitialized() {
        return ClInitialized;
    }

    public boolean isLibraryConnected() {
        return isLibraryConnected;
    }

    public boolean isUpiLiteBound(String mobile, String cl, String credential) {
        return clServices.h(mobile, cl, credential);
    }

    public boolean isUpiLiteSupported() {
        return clServices.i();
    }

    /**
     * Runs the binding again with the given context. The current service and flags stay as they
     * are until a callback replaces them.
     */
    public void reconnectServices(Context context) {
        integrateLibrary(context);
    }

    public Boolean registerUPILiteOnboarding(String mobile, String cl, String creadential, String type) {
        return clServices.k(mobile, cl, creadential, type);
    }

    public Boolean registerUPILiteState(String mobile, String deviceId, String accountReferenceNo, String riskParams) {
        return clServices.l(mobile, deviceId, accountReferenceNo, riskParams);
    }

    /**
     * appPackageName is only logged and passed on; it does not update the stored field that
     * getAppPackageName reads.
     */
    public boolean registerWithLibrary(String appPackageName, String mobile, String simOperatorMCC, String androidId) {
        System.out.println(" registerWithLibrary appPackageName "+appPackageName);
        // simOperatorMCC is encoded with the platform default charset and Base64.DEFAULT.
        // It is also passed as the first argument.
        return clServices.j(simOperatorMCC, appPackageName, mobile, androidId, Base64.encodeToString(simOperatorMCC.getBytes(), Base64.DEFAULT));

    }

    public void setAppPackageName(String appPackageName) {
        this.appPackageName = appPackageName;
    }

    public void setClInitialized(boolean clInitialized) {
        ClInitialized = clInitialized;
    }

    public void setClServices(c_2 clServices) {
        this.clServices = clServices;
    }


    public void setDeviceID(String deviceID) {
        this.deviceID = deviceID;
    }

    public void setLibChallenge(String libChallenge) {
        this.libChallenge = libChallenge;
    }

    public void setLibraryConnected(boolean libraryConnected) {
        isLibraryConnected = libraryConnected;
    }

    /**
     * The listener is read at each callback and result, not captured, so replacing it sends later
     * events to the new one, and null silences them.
     */
    public void setListener(CommonLibListener listener) {
        this.listener = listener;
    }


    public boolean unBindDevice(String mobile, String saveID, String accId) {
        return clServices.m(mobile, saveID, accId);
    }

}
