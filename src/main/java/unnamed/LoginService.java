package unnamed;

import com.meltara.asbalib.model.Login;

/**
 * Logs the user in to the ASBA backend; the answer's session key goes to AsbaClient for the later calls.
 */
public class LoginService {

    public static String apiKey;
    public static String encodedKey;

    public void login(Login login, ResponseCallback<Login> callback) {
        AsbaClient.enqueue(AsbaClient.api().login(login), new ResponseCallback<Login>() {
            @Override
            public void onSuccess(Login response) {
                AsbaClient.sessionKey = response.getSessionKey();
                callback.onSuccess(response);
            }

            @Override
            public void onError(com.meltara.asbalib.model.Error error) {
                callback.onError(error);
            }
        });
    }
}
