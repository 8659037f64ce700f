// Stand-in for DeepLinkDispatch (com.airbnb:deeplinkdispatch), which no registry here serves: a module's table
// of deep link entries, searched in order for the first one a link matches.
package com.airbnb.deeplinkdispatch;

import java.util.List;

public abstract class BaseRegistry {

    private final List<DeepLinkEntry> registry;

    protected BaseRegistry(List<DeepLinkEntry> registry, byte[] matchIndex, String[] pathSegmentReplacementKeys) {
        this.registry = registry;
    }

    public DeepLinkEntry idxMatch(DeepLinkUri uri) {
        for (DeepLinkEntry entry : registry) {
            if (entry.matches(uri)) {
                return entry;
            }
        }
        return null;
    }

    public List<DeepLinkEntry> getAllEntries() {
        return registry;
    }
}
