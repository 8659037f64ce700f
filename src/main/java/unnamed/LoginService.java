package unnamed;

import com.meltara.asbalib.model.Login;

/**
 * Logs the user in to the ASBA backend; the answer's session key goes to SessionStore for the later calls.
 */
public class LoginService {

    public static String apiKey;
    public static String encodedKey;

    public void login(Login login, ResponseCallback<Login> callback) {
        SessionStore.enqueue(SessionStore.api().login(login), new ResponseCallback<Login>() {
            @Override
            public void onSuccess(Login response) {
                SessionStore.sessionKey = response.getSessionKey();
                callback.onSuccess(response);
            }

            @Override
            public void onError(com.meltara.asbalib.model.Error error) {
                callback.onError(error);
            }
        });
    }
}
