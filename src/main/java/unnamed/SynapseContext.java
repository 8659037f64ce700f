package unnamed;

import com.calrolin.synapse_interface.ISynapseCallback;
import com.calrolin.synapse_interface.models.SynapseSdkBase;

import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The Synapse SDK's shared state, set by Synapse.initialize: the host's setup (sdkBase), the host's
 * callback and the "powered by" branding flag. Calls that go to the host go through here.
 */
public final class SynapseContext {
    public static SynapseContext INSTANCE;

    public final String TAG = "SynapseContext";
    public final SynapseSdkBase sdkBase;
    public ISynapseCallback callback;
    /** Whether the "powered by" footer shows under each Synapse screen (ISynapse.setPoweredByNuclei, from any thread). */
    public final MutableStateFlow<Boolean> brandingFlag = StateFlowKt.MutableStateFlow(false);

    public SynapseContext(SynapseSdkBase sdkBase) {
        this.sdkBase = sdkBase;
        this.callback = sdkBase.getSynapseCallback();
    }

    public SynapseSdkBase getSynapse() {
        return sdkBase;
    }

    public boolean isBottomMenuEnabled() {
        return Boolean.TRUE.equals(brandingFlag.getValue());
    }

    public void applyTheme() {
        sdkBase.getApplicationContext().setTheme(sdkBase.getThemeId());
    }

    public void setMerchantUrlInCache(String merchantUrl) {
        callback.setMerchantUrlInCache(merchantUrl);
    }

    public void handleNucleiHeartbeat() {
        callback.handleNucleiHeartbeat();
    }

    public void startPayment(Map<String, String> payload, String transactionId, Map<String, String> extraParams) {
        callback.startPayment(payload, transactionId, extraParams);
    }
}
