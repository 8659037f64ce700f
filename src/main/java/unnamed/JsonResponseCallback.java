/*
 * Passes the result of a Retrofit call to a SpendAnalyzerFragment: every outcome first hides
 * progress, failures, unsuccessful responses and null bodies go to handleError as a JSON object
 * with an ERROR entry, and a present body goes to handleResponse. Callback is used raw, so the
 * body is cast.
 */
package unnamed;

import com.jalnolin.canutil.model.DataModel;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class JsonResponseCallback implements Callback {
    public final SpendAnalyzerFragment fragment;

    public JsonResponseCallback(SpendAnalyzerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onFailure(Call call, Throwable error) {
        SpendAnalyzerFragment spendAnalyzerFragment = this.fragment;
        spendAnalyzerFragment.hideProgress();
        // Any exception from building the object or from handleError is dropped silently.
        try {
            JSONObject errorJson = new JSONObject();
            // If the throwable has no message, JSONObject.put with a null value stores no ERROR
            // key, so handleError can receive an empty object.
            errorJson.put("ERROR", error.getMessage());
            spendAnalyzerFragment.handleError(errorJson);
        } catch (Exception e) {
        }
    }

    @Override
    public final void onResponse(Call call, Response response) {
        SpendAnalyzerFragment spendAnalyzerFragment = this.fragment;
        spendAnalyzerFragment.hideProgress();
        try {
            // For example, an HTTP 500 reaches handleError with ERROR set to "Error: " followed by
            // the response message.
            if (response == null || !response.isSuccessful()) {
                JSONObject errorJson = new JSONObject();
                errorJson.put("ERROR", "Error: " + response.message());
                spendAnalyzerFragment.handleError(errorJson);
                return;
            }
            // The body is cast to DataModel and its DATA text is decrypted with AppFonts.encryptionKey, then
            // parsed. handleResponse must accept null.
            DataModel dataModel = (DataModel) response.body();
            if (dataModel != null) {
                String data = dataModel.getDATA();
                JSONObject result = null;
                try {
                    result = new JSONObject(CryptoUtil.decrypt(AppFonts.encryptionKey, data));
                } catch (Exception ignored) {
                    // a payload that cannot be decrypted or parsed is passed on as null
                }
                spendAnalyzerFragment.handleResponse(result);
                return;
            }
            JSONObject errorJson = new JSONObject();
            errorJson.put("ERROR", "Response body is null");
            spendAnalyzerFragment.handleError(errorJson);
        } catch (Exception e) {
        }
    }
}
