// Stand-in for the Zendesk Support SDK's provider store (zendesk.support.ProviderStore; not served here).
package zendesk.support;

public class ProviderStore {
    private final HelpCenterProvider helpCenterProvider;

    ProviderStore(HelpCenterProvider helpCenterProvider) {
        this.helpCenterProvider = helpCenterProvider;
    }

    public HelpCenterProvider helpCenterProvider() {
        return helpCenterProvider;
    }
}
