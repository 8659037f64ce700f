/*
 * Supplies an ApiKey by pulling a string from apiKeyProvider on each get and passing it to
 * module.provideApiKey. provideKey does the same for a string already in hand, and the result goes
 * through ProvisionChecks.checkNotNull.
 */
package unnamed;

public final class ProviderFactory2 implements Factory<ApiKey> {
  public final ApiKeyModule module;

  public final Provider2<String> apiKeyProvider;

  public ProviderFactory2(ApiKeyModule module, Provider2<String> apiKeyProvider) {
    this.module = module;
    this.apiKeyProvider = apiKeyProvider;
  }

  public static ProviderFactory2 create(ApiKeyModule module, Provider2<String> apiKeyProvider) {
    return new ProviderFactory2(module, apiKeyProvider);
  }

  public static ApiKey provideKey(ApiKeyModule module, String apiKey) {
    return ProvisionChecks.checkNotNull(module.provideApiKey(apiKey));
  }

  @Override
  public ApiKey get() {
    return provideKey(module, apiKeyProvider.get());
  }
}
