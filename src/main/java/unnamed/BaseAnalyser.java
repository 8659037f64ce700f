package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.widget.Toast;

import com.jalnolin.canutil.AnalyserUtil;
import com.jalnolin.canutil.analyzer.LandingActivity;
import com.jalnolin.canutil.model.InitDataModel;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Starts the spend analyser from what the host handed AnalyserUtil: the init call opens a session on the
 * backend and answers its encryption key, then LandingActivity opens with the host's values.
 */
public class BaseAnalyser {

    public final void makeInitCall(Activity activity) {
        AppFonts.imei = AnalyserUtil.getDevice_Id();
        AppFonts.mobileNumber = AnalyserUtil.getMobile_Number();
        AppFonts.customerId = AnalyserUtil.getClient_Id();
        Map<String, String> request = new HashMap<>();
        request.put("MOBILE_NUMBER", AppFonts.mobileNumber);
        request.put("CUSTOMER_ID", AppFonts.customerId);
        ApiClientHolder.getInstance().service.init(AppFonts.imei, request).enqueue(new Callback<InitDataModel>() {
            @Override
            public void onResponse(Call<InitDataModel> call, Response<InitDataModel> response) {
                InitDataModel body = response.body();
                if (!response.isSuccessful() || body == null || body.getDATARESP() == null) {
                    Toast.makeText(activity, "Spend Analyser is not available now (" + response.code() + ")", Toast.LENGTH_LONG).show();
                    return;
                }
                AppFonts.encryptionKey = body.getDATARESP();
                Intent intent = new Intent(activity, LandingActivity.class);
                intent.putExtra("MOBILE_NUMBER", AnalyserUtil.getMobile_Number());
                intent.putExtra("CUSTOMER_ID", AnalyserUtil.getClient_Id());
                intent.putExtra("SESSION_TIME", String.valueOf(AnalyserUtil.getSession_Time()));
                intent.putExtra("LOGOUT_TIME", String.valueOf(AnalyserUtil.getLogout_Time()));
                intent.putExtra("ACC_LIST", AnalyserUtil.getAccount_List());
                activity.startActivity(intent);
            }

            @Override
            public void onFailure(Call<InitDataModel> call, Throwable t) {
                Toast.makeText(activity, "Spend Analyser is not available now", Toast.LENGTH_LONG).show();
            }
        });
    }
}
