/*
 * Provider that asks module.providesSessionManager for a SessionManager on every get, without
 * caching, and passes the result to ProviderChecks.checkNotNull with a message for null returns.
 */
package unnamed;

import com.google.firebase.perf.session.SessionManager;

public final class SessionManagerProvider implements Provider2 {
  public final PerformanceModule module;

  public SessionManagerProvider(PerformanceModule module) {
    this.module = module;
  }

  public static SessionManagerProvider create(PerformanceModule module) {
    return new SessionManagerProvider(module);
  }

  public static SessionManager provideSessionManager(PerformanceModule module) {
    return ProviderChecks.checkNotNull(module.providesSessionManager(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public SessionManager get() {
    return provideSessionManager(module);
  }
}
