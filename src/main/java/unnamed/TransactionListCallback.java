/*
 * Retrofit callback that reports the result of a transaction-list request back to its fragment.
 * Every outcome first hides progress. A decrypted JSON body then goes to handleResponse, and each
 * failure goes to handleError as a JSON object with a single ERROR entry.
 */
package unnamed;

import com.jalnolin.canutil.model.DataModel;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class TransactionListCallback implements Callback {
    public final TransactionListFragment listener;

    public TransactionListCallback(TransactionListFragment listener) {
        this.listener = listener;
    }

    @Override
    public final void onFailure(Call call, Throwable throwable) {
        listener.hideProgress();
        JSONObject errorJson = new JSONObject();
        try {
            // JSONObject.put declares JSONException, hence the empty catch; the error object is
            // still delivered.
            errorJson.put("ERROR", throwable.getMessage());
        } catch (Exception ignored) {
        }
        listener.handleError(errorJson);
    }

    @Override
    public final void onResponse(Call call, Response response) {
        listener.hideProgress();
        // Responses with a non-success status take the else branch, whose message includes the
        // error body's string form.
        if (response != null && response.isSuccessful()) {
            DataModel dataModel = (DataModel) response.body();
            if (dataModel != null) {
                JSONObject responseJson = null;
                // A decryption or parse failure is swallowed, so handleResponse can receive null
                // and has to accept it.
                try {
                    // the payload arrives encrypted and is decrypted before parsing
                    String decrypted = CryptoUtil.decrypt(AppFonts.encryptionKey, dataModel.getDATA());
                    responseJson = new JSONObject(decrypted);
                } catch (Exception ignored) {
                }
                listener.handleResponse(responseJson);
            } else {
                JSONObject errorJson = new JSONObject();
                try {
                    errorJson.put("ERROR", "Response body is null");
                } catch (Exception ignored) {
                }
                listener.handleError(errorJson);
            }
        } else {
            JSONObject errorJson = new JSONObject();
            try {
                errorJson.put("ERROR", "Error: " + response.errorBody());
            } catch (Exception ignored) {
            }
            listener.handleError(errorJson);
        }
    }
}
