package unnamed;

import android.accounts.Account;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArraySet;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Scope;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** Common settings for all client implementations that can be used by clients. */
public final class ClientSettings {

  public final Account account;
  /**
   * These are the default scopes. When a set is passed in, this is an unmodifiable view of it
   * rather than a copy.
   */
  public final Set scopes;
  /**
   * The default scopes plus every per-API scope, copied once at construction.
   */
  public final Set allScopes;
  public final Map scopesPerApi;
  public final int gravityForPopups;
  public final View view;
  public final String packageName;
  public final String className;
  public final AuthConfig authOptions;
  /**
   * The only mutable field. It stays null until setSessionId is called.
   */
  public Integer sessionId;

  /** Builder for {@link ClientSettings}. */
  public static final class Builder {

    public Account account;
    public ArraySet scopes;
    public String packageName;
    public String className;
    /**
     * There is no setter, so built settings always use AuthConfig.DEFAULT.
     */
    public final AuthConfig authOptions = AuthConfig.DEFAULT;

    /**
     * Adds scopes to the builder.
     *
     * @param scopes Desired scopes.
     * @return this builder
     */
    @NonNull
    public final Builder addScopes(@NonNull Collection scopes) {
      // Created on first use. If this method is never called, scopes stays null and the
      // constructor turns it into an empty set.
      if (this.scopes == null) {
        this.scopes = new ArraySet();
      }

      this.scopes.addAll(scopes);
      return this;
    }

    /**
     * Sets an account to the builder.
     *
     * @param account account to bind with.
     * @return this builder
     */
    @NonNull
    public final Builder setAccount(Account account) {
      this.account = account;
      return this;
    }

    /**
     * Sets the package name to the builder.
     *
     * @param packageName package name of the app.
     * @return this builder
     */
    @NonNull
    public Builder setPackageName(@NonNull String packageName) {
      this.packageName = packageName;
      return this;
    }

    /**
     * Sets the class name to the builder.
     *
     * @param className class name of the app.
     * @return this builder
     */
    @NonNull
    public final Builder setClassName(@NonNull String className) {
      this.className = className;
      return this;
    }

    /**
     * Builds the {@link ClientSettings} instance.
     *
     * @return the built settings
     */
    @NonNull
    public ClientSettings build() {
      // Builds with no per-API scopes, a popup gravity of 0 and no view.
      return new ClientSettings(
          account,
          scopes,
          /* perApiScopesMap= */ null,
          /* gravityForPopups= */ 0,
          /* view= */ null,
          packageName,
          className,
          authOptions,
          /* auto-manage lifecycle */ false);
    }
  }

  public ClientSettings(
          Account account,
          @NonNull Set scopes,
          @NonNull Map scopesPerApi,
          int gravityForPopups,
          View view,
          @NonNull String packageName,
          @NonNull String className,
          AuthConfig authOptions,
          boolean autoManageLifeCycle) {
    this.account = account;
    // Because this is a view, later changes to the passed set, such as further addScopes on the
    // same builder, show through scopes. They do not show through allScopes.
    this.scopes = scopes == null ? Collections.emptySet() : Collections.unmodifiableSet(scopes);
    // A given map is kept as is, neither copied nor wrapped.
    this.scopesPerApi = scopesPerApi == null ? (Map) Collections.emptyMap() : scopesPerApi;
    this.view = view;
    this.gravityForPopups = gravityForPopups;
    this.packageName = packageName;
    this.className = className;
    this.authOptions = authOptions == null ? AuthConfig.DEFAULT : authOptions;

    // allScopes is a snapshot taken here. Later changes to the passed map's ScopeRequests are not
    // seen in it.
    Set<Scope> scopeSet = new HashSet<>(this.scopes);

    // Every map value must be a ScopeRequest, or this cast throws ClassCastException.
    for (ScopeRequest requestedScopes : (Collection<ScopeRequest>) this.scopesPerApi.values()) {
      scopeSet.addAll(requestedScopes.scopes);
    }

    this.allScopes = Collections.unmodifiableSet(scopeSet);
  }

  /** Gets the default account for making RPCs. */
  @Nullable
  public Account getAccount() {
    return account;
  }

  /**
   * Gets the default account name for making RPCs. This method delegates to {@link Account#name}.
   */
  @Nullable
  @Deprecated
  public String getAccountName() {
    return account != null ? account.name : null;
  }

  /**
   * Returns the account passed in on creation, or an account named "<<default account>>" of type
   * "com.google" if there is none.
   *
   * @return An account for use when making RPCs.
   */
  @NonNull
  public Account getAccountOrDefault() {
    // When no account is set, a new default Account is created on each call.
    return account != null ? account : new Account("<<default account>>", "com.google");
  }

  @NonNull
  public Set<Scope> getAllScopes() {
    return allScopes;
  }

  /**
   * Gets the default scopes together with those requested for the specified API. Returns the
   * default scopes alone if the API has no scopes of its own.
   *
   * @param api used to lookup and obtain a list of scopes for the provided api.
   * @return A set of scopes that are associated with the specified API on this particular
   *     connection.
   */
  @NonNull
  public Set<Scope> getScopesForApi(@NonNull Api<?> api) {
    ScopeRequest apiScopes = (ScopeRequest) scopesPerApi.get(api);
    // With no scopes of its own for the API, the shared unmodifiable default set is returned.
    // Otherwise the result is a new modifiable set.
    if (apiScopes == null || apiScopes.scopes.isEmpty()) {
      return scopes;
    }

    Set<Scope> combinedScopes = new HashSet<>(scopes);
    combinedScopes.addAll(apiScopes.scopes);
    return combinedScopes;
  }

  /** Gets the application package name for which the client APIs are being used. */
  @NonNull
  public String getPackageName() {
    return packageName;
  }

  /** Gets only the default scopes, without those added per API. */
  @NonNull
  public Set<Scope> getScopes() {
    return scopes;
  }

  @NonNull
  public final AuthConfig getAuthOptions() {
    return authOptions;
  }

  @Nullable
  public final Integer getSessionId() {
    return sessionId;
  }

  public final void setSessionId(@NonNull Integer sessionId) {
    this.sessionId = sessionId;
  }

  @Nullable
  public final String getClassName() {
    return className;
  }

  @NonNull
  public final Map getScopesPerApi() {
    return scopesPerApi;
  }
}
