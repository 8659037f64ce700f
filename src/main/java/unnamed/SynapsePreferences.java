package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** What the Synapse SDK keeps on the device: the domains the merchant's config allows. */
public final class SynapsePreferences {
    private static final String ALLOWED_DOMAINS = "allowed_domains";
    private final SharedPreferences preferences;

    public SynapsePreferences(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences("synapse_preferences", Context.MODE_PRIVATE);
    }

    /** null forgets the list (nothing is allowed then). */
    public void saveAllowedDomains(List<String> domains) {
        preferences.edit().putStringSet(ALLOWED_DOMAINS, domains == null ? null : new HashSet<>(domains)).apply();
    }

    public Set<String> getAllowedDomains() {
        return preferences.getStringSet(ALLOWED_DOMAINS, Collections.emptySet());
    }
}
