/*
 * Holds one shared list of campaign messages; getMessages returns it under the class lock and
 * marks the cache loaded.
 */
package unnamed;

import java.util.List;

public final class CampaignCache {
    public static boolean loaded;
    public static List<CampaignMessage> messages;

    public static synchronized List<CampaignMessage> getMessages() {
        loaded = true;
        return messages;
    }
}
