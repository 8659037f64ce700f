package unnamed;

import android.os.Bundle;

/**
 * What com.alnelio.common_lib_plugin.CommonLibManager tells its user: the UPI Common Library service came or went,
 * and the result of a credential capture (intentType: the request type the capture was asked for).
 */
public interface CommonLibListener {
    void onLibraryConnected();

    void onLibraryDisconnected();

    void onPaymentResult(int responseCode, Bundle resultData, String intentType);
}
