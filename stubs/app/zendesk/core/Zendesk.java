// Stand-in for the Zendesk core SDK (zendesk.core.Zendesk; the Zendesk SDK is not served by any registry here):
// keeps the help-center URL, app id, client id and identity the app configures it with. Nothing is sent anywhere.
package zendesk.core;

import android.content.Context;

public enum Zendesk {
    INSTANCE;

    private Context context;
    private String url;
    private String appId;
    private String oauthClientId;
    private Identity identity;

    public void init(Context context, String url, String appId, String oauthClientId) {
        this.context = context.getApplicationContext();
        this.url = url;
        this.appId = appId;
        this.oauthClientId = oauthClientId;
    }

    public boolean isInitialized() {
        return url != null && appId != null && oauthClientId != null;
    }

    public void setIdentity(Identity identity) {
        this.identity = identity;
    }

    public Identity getIdentity() {
        return identity;
    }

    public String getZendeskUrl() {
        return url;
    }

    public Context getContext() {
        return context;
    }
}
