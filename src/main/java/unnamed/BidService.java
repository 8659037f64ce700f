package unnamed;

import com.meltara.asbalib.model.Cancel;
import com.meltara.asbalib.model.Form;
import com.meltara.asbalib.model.Payload;
import com.meltara.asbalib.model.Save;
import com.meltara.asbalib.model.Type;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The ASBA calls after login: dashboard, application list, form, save and cancel, each with the session key.
 */
public class BidService {

    public static String encodedKey;

    public void loadDashboard(ResponseCallback<List<Type>> callback) {
        AsbaClient.enqueue(AsbaClient.api().getDashboard(AsbaClient.sessionKey), callback);
    }

    public void loadApplications(ResponseCallback<List<Type>> callback) {
        AsbaClient.enqueue(AsbaClient.api().listApplications(AsbaClient.sessionKey, new HashMap<>()), callback);
    }

    public void loadForm(String issueKey, String refNumber, String investorCategory, String bankAccount, ResponseCallback<Form> callback) {
        Map<String, Object> map = new HashMap<>();
        map.put("issueKey", issueKey);
        map.put("refNumber", refNumber);
        map.put("investorCategory", investorCategory);
        map.put("bankAccount", bankAccount);
        AsbaClient.enqueue(AsbaClient.api().getApplicationForm(AsbaClient.sessionKey, map), callback);
    }

    public void saveBid(Payload payload, ResponseCallback<Save> callback) {
        AsbaClient.enqueue(AsbaClient.api().saveApplication(AsbaClient.sessionKey, payload), callback);
    }

    public void cancelBid(String refNumber, ResponseCallback<Cancel> callback) {
        Map<String, Object> map = new HashMap<>();
        map.put("refNumber", refNumber);
        AsbaClient.enqueue(AsbaClient.api().cancelApplication(AsbaClient.sessionKey, map), callback);
    }
}
