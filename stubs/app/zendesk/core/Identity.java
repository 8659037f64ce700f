// Stand-in for the Zendesk SDK's identity type (zendesk.core.Identity; the Zendesk SDK is not served here).
package zendesk.core;

public interface Identity {
}
