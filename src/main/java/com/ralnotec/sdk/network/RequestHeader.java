/*
 * Builds the HTTP headers and the certificate pin list for SDK requests from SDK, user and app
 * provider state. Each getHeaders call returns a new map, so callers may change it freely.
 * getCertificateList uses fixed pins when the app provider supplies no partner keys and otherwise
 * derives one pin per key.
 */
package com.ralnotec.sdk.network;

import android.os.Build;
import android.text.TextUtils;

import com.ralnotec.network.model.CertificateModel;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class RequestHeader {
    public static RequestHeader instance;

    /**
     * Synchronized lazy creation; the other members are static and need no instance.
     */
    public static synchronized RequestHeader getInstance() {
        if(instance == null){
            instance = new RequestHeader();
        }
        return instance;
    }

    public static HashMap<String, String> getHeaders() {
        HashMap<String, String> headers = new HashMap<>();
        headers.put("accept", "application/json");
        headers.put("Content-Type", "application/json");
        headers.put("device_type", String.valueOf(1));
        headers.put("app_version_code", "1");
        headers.put("app_version", "8.0.3");
        String partnerKey = SDKManager.getInstance().getPartnerKey();
        // TextUtils.isEmpty also covers null, so a missing partner key just omits the header.
        if(!TextUtils.isEmpty(partnerKey)) {
            headers.put("partner-key", partnerKey);
        }
        String token = UserManager.getInstance().getAuthToken();
        // Only a non-empty token adds Authorization, formatted as Bearer followed by a space and
        // the token.
        if(!token.isEmpty()) {
            headers.put("Authorization", "Bearer " + token);
        }
        headers.put("os_version", String.valueOf(Build.VERSION.SDK_INT));
        headers.put("mobile_version", AndroidUtilities.getDeviceName());
        // Language code only, for example en for an English default locale, with no country part.
        headers.put("Accept-Language", Locale.getDefault().getLanguage());
        return headers;
    }

    public static List<CertificateModel> getCertificateList(){
        ArrayList<CertificateModel> list = new ArrayList<>();
        // Null or empty partner keys fall back to three fixed hashes for one fixed host pattern.
        if (BasicUtils.isNullOrEmpty(NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider().getPartnerPublicKeys())) {
            addCertificate(list, "production-az.sdk-backend.example", "sha256/vmMw7mo6T0r58ac4JeTPrHjHT3tnhVGAoSm1DDtW3fQ=");
            addCertificate(list, "production-az.sdk-backend.example", "sha256/8Rw90Ej3Ttt8RRkrg+WYDS9n7IS03bk5bjP/UXPtaY8=");
            addCertificate(list, "production-az.sdk-backend.example", "sha256/Ko8tivDrEjiY90yGasP6ZpBU4jwXvHqVvQI0GS3GNdA=");
        } else {
            for (String publicKey : NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider().getPartnerPublicKeys()) {
                // Every slash is stripped from the server host to form the pattern, and each key
                // gets the sha256/ prefix; list order follows key order.
                addCertificate(list, NucleiApplication.getInstance().getGrpcServerHost().replace("/", ""), "sha256/" + publicKey);
            }
        }

        return list;
    }

    public static void addCertificate(List<CertificateModel> list, String pattern, String certificateHash){
        CertificateModel certificateModel = new CertificateModel();
        certificateModel.pattern = pattern;
        certificateModel.certificateHash = certificateHash;
        list.add(certificateModel);
    }
}
