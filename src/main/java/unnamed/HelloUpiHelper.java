package unnamed;

import android.app.Activity;

import com.ralnoria.helloupi.RalnoRiaManager;
import com.ralnoria.helloupi.chatbot.ChatBotActivity;

/**
 * Opens the Hello UPI chat for the host (MainActivity, Dart "hello_upi_sdk") with the bank's code and the given
 * language, device, environment and subscription key, and hands the chat's outcome back to the host.
 */
public class HelloUpiHelper {
    /** The bank identifier code the Hello UPI service knows this app by. */
    public static final String BANK_IDENTIFIER_CODE = "WLNX";

    public void start(Activity activity, HelloUpiListener listener, String language, String deviceId,
                      String environment, String subKey) {
        int languageCode = Integer.parseInt(language);
        ChatBotActivity.setErrorListener(new ErrorListener() {
            @Override
            public void onError(int errorCode, String errorMessage) {
                listener.onRenvalioResult(String.valueOf(errorCode), "error", errorMessage);
            }

            @Override
            public void onResult(int responseAction, String responseText, String contactName) {
                listener.onRenvalioResult(String.valueOf(responseAction),
                        ConnectivityHelper.getIntentKeys().get(responseAction), responseText);
            }
        });
        RalnoRiaManager.newInstance()
                .setContext(activity)
                .setBic(BANK_IDENTIFIER_CODE)
                .setSubkey(subKey)
                .setLanguageCode(languageCode)
                .setWelcomeText(ConnectivityHelper.getWelcomeMessage(languageCode))
                .setEnvironment(environment)
                .launchChatBot(deviceId);
    }
}
