/*
 * Gets a session record by calling the module's provideSessionRecord and returns it after the
 * ProvisionChecks check.
 */
package unnamed;

public final class ProviderFactory3 implements Factory<SessionRecord> {
    public static SessionRecord createProvider(SessionRecordModule module) {
        return ProvisionChecks.checkNotNullFromProvides(module.provideSessionRecord());
    }
}
