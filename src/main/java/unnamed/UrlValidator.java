package unnamed;

import android.content.Context;
import android.net.Uri;

/** A merchant page loads only on a domain its config allows (SynapsePreferences): the domain itself or a subdomain. */
public final class UrlValidator {
    private UrlValidator() {
    }

    public static boolean isUrlAllowed(Uri uri, Context context) {
        String host = uri == null ? null : uri.getHost();
        if (host == null) {
            return false;
        }
        for (String domain : new SynapsePreferences(context).getAllowedDomains()) {
            if (host.equalsIgnoreCase(domain) || host.toLowerCase().endsWith("." + domain.toLowerCase())) {
                return true;
            }
        }
        return false;
    }
}
