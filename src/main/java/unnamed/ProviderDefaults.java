/*
 * Holds the default auth providers, PRIMARY followed by SECONDARY.
 */
package unnamed;

public final class ProviderDefaults {

  public static final AuthProvider[] DEFAULT_PROVIDERS =
    new AuthProvider[] {
      AuthProviders.PRIMARY, AuthProviders.SECONDARY
    };
}
