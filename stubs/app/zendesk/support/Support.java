// Stand-in for the Zendesk Support SDK entry (zendesk.support.Support; not served here): once initialised with an
// initialised Zendesk it hands out the help-center provider, which serves content from a data file (and says it is
// ready, a line on System.out).
package zendesk.support;

import zendesk.core.Zendesk;

public enum Support {
    INSTANCE;

    private ProviderStore providerStore;

    public void init(Zendesk zendesk) {
        providerStore = zendesk.isInitialized() ? new ProviderStore(new HelpCenterProvider()) : null;
        if (providerStore != null) {
            System.out.println("  zendesk: help centre ready (" + zendesk.getZendeskUrl() + ")");
        }
    }

    public ProviderStore provider() {
        return providerStore;
    }
}
