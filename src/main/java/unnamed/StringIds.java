package unnamed;

/**
 * Each value must equal the resource id of the string with the same name.
 */
public final class StringIds {
    public static final int common_google_play_services_unknown_issue = 2131952015;
}
