/*
 * Builds PerfTrace objects from seven injected providers. create stores the providers; get
 * resolves each one at call time and hands the results to newInstance, which calls the PerfTrace
 * constructor with the arguments in the same order. Because get fetches from every provider on
 * each call, each call yields a new PerfTrace. The config and executor arrive as Lazy wrappers, so
 * those two dependencies are passed on as Lazy values rather than resolved objects.
 */
package unnamed;

import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.session.SessionManager;

public final class PerfTraceFactory implements Provider2 {
  public final Provider2<Clock> clockProvider;

  public final Provider2<Lazy<ConfigResolver>> configProvider;

  public final Provider2<IdTokenSource> networkProvider;

  public final Provider2<Lazy<TaskExecutor>> executorProvider;

  public final Provider2<RemoteConfigManager> remoteConfigProvider;

  public final Provider2<SessionPrefs> sessionPrefsProvider;

  public final Provider2<SessionManager> sessionProvider;

  public PerfTraceFactory(
      Provider2<Clock> clockProvider,
      Provider2<Lazy<ConfigResolver>> configProvider,
      Provider2<IdTokenSource> networkProvider,
      Provider2<Lazy<TaskExecutor>> executorProvider,
      Provider2<RemoteConfigManager> remoteConfigProvider,
      Provider2<SessionPrefs> sessionPrefsProvider,
      Provider2<SessionManager> sessionProvider) {
    this.clockProvider = clockProvider;
    this.configProvider = configProvider;
    this.networkProvider = networkProvider;
    this.executorProvider = executorProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.sessionPrefsProvider = sessionPrefsProvider;
    this.sessionProvider = sessionProvider;
  }

  public static PerfTraceFactory create(
      Provider2<Clock> clockProvider,
      Provider2<Lazy<ConfigResolver>> configProvider,
      Provider2<IdTokenSource> networkProvider,
      Provider2<Lazy<TaskExecutor>> executorProvider,
      Provider2<RemoteConfigManager> remoteConfigProvider,
      Provider2<SessionPrefs> sessionPrefsProvider,
      Provider2<SessionManager> sessionProvider) {
    return new PerfTraceFactory(
        clockProvider,
        configProvider,
        networkProvider,
        executorProvider,
        remoteConfigProvider,
        sessionPrefsProvider,
        sessionProvider);
  }

  /**
   * Lets callers build a PerfTrace from dependencies they already hold, without any providers. get
   * delegates here, so both paths construct the object the same way.
   */
  public static PerfTrace newInstance(
      Clock clock,
      Lazy<ConfigResolver> config,
      IdTokenSource network,
      Lazy<TaskExecutor> executor,
      RemoteConfigManager remoteConfig,
      SessionPrefs sessionPrefs,
      SessionManager session) {
    return new PerfTrace(
        clock, config, network, executor, remoteConfig, sessionPrefs, session);
  }

  @Override
  public PerfTrace get() {
    // Providers are read in constructor order. Whether each get returns a shared or a fresh
    // dependency depends on that provider, not on this factory.
    return newInstance(
        clockProvider.get(),
        configProvider.get(),
        networkProvider.get(),
        executorProvider.get(),
        remoteConfigProvider.get(),
        sessionPrefsProvider.get(),
        sessionProvider.get());
  }
}
