/*
 * Declares the named wallet Feature constants, each paired with a version number of 1 or 2.
 * ALL_FEATURES lists all six of them in declaration order.
 */
package unnamed;

import com.google.android.gms.common.Feature;

public final class WalletFeatures {
    public static final Feature FEATURE_WALLET = new Feature("wallet", 1);
    public static final Feature FEATURE_WALLET_BIOMETRIC_AUTH_KEYS = new Feature("wallet_biometric_auth_keys", 1);
    public static final Feature FEATURE_WALLET_PAYMENT_DYNAMIC_UPDATE = new Feature("wallet_payment_dynamic_update", 2);
    public static final Feature FEATURE_WALLET_1P_INITIALIZE_BUYFLOW = new Feature("wallet_1p_initialize_buyflow", 1);
    public static final Feature FEATURE_WALLET_WARM_UP_UI_PROCESS = new Feature("wallet_warm_up_ui_process", 1);
    public static final Feature FEATURE_WALLET_GET_SETUP_WIZARD_INTENT = new Feature("wallet_get_setup_wizard_intent", 2);
    /**
     * A constant declared above appears here only if it is also added to this array, which holds
     * each of the six constants once.
     */
    public static final Feature[] ALL_FEATURES = {FEATURE_WALLET, FEATURE_WALLET_BIOMETRIC_AUTH_KEYS, FEATURE_WALLET_PAYMENT_DYNAMIC_UPDATE, FEATURE_WALLET_1P_INITIALIZE_BUYFLOW, FEATURE_WALLET_WARM_UP_UI_PROCESS, FEATURE_WALLET_GET_SETUP_WIZARD_INTENT};
}
