// Stand-in for the Zendesk SDK's anonymous identity (zendesk.core.AnonymousIdentity; not served here).
package zendesk.core;

public class AnonymousIdentity implements Identity {
}
