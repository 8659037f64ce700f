package unnamed;

import com.jalnolin.canutil.model.DataModel;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The compare screen's answer: decrypted and handed to SpendCompareFragment.handleResponse, or an error.
 */
public final class SpendCompareResponseCallback implements Callback<DataModel> {
    private final SpendCompareFragment fragment;

    public SpendCompareResponseCallback(SpendCompareFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(Call<DataModel> call, Response<DataModel> response) {
        fragment.hideProgress();
        try {
            if (response.isSuccessful() && response.body() != null) {
                JSONObject json = null;
                try {
                    json = new JSONObject(CryptoUtil.decrypt(AppFonts.encryptionKey, response.body().getDATA()));
                } catch (Exception ignored) {
                }
                SpendCompareFragment.handleResponse(fragment, json);
            } else {
                fragment.showServerError(new JSONObject().put("ERROR", "Error: " + response.message()));
            }
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onFailure(Call<DataModel> call, Throwable t) {
        fragment.hideProgress();
        try {
            fragment.showServerError(new JSONObject().put("ERROR", t.getMessage()));
        } catch (Exception ignored) {
        }
    }
}
