package com.ralnotec.sdk;

/**
 * The partner's settings and SDK configuration, kept across user logouts.
 */
public class PartnerPermPreferences extends NucleiPreferences {

    private static PartnerPermPreferences instance;

    private PartnerPermPreferences() {
        super("nuclei_partner_preferences");
    }

    public static synchronized PartnerPermPreferences getInstance() {
        if (instance == null) {
            instance = new PartnerPermPreferences();
        }
        return instance;
    }
}
