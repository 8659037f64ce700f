/*
 * Supplies the module's Reference<Dependency> as a provider; get and the static factory both go
 * through provideNonNull, which fails with the given message when the module returns null.
 */
package unnamed;

public final class ProvidedValueFactory implements Provider2<Reference<Dependency>> {
  public final HiltModule module;

  public ProvidedValueFactory(HiltModule module) {
    this.module = module;
  }

  @Override
  public Reference<Dependency> get() {
    return provideNonNull(module);
  }

  public static ProvidedValueFactory create(HiltModule module) {
    return new ProvidedValueFactory(module);
  }

  public static Reference<Dependency> provideNonNull(HiltModule instance) {
    return Preconditions2.checkNotNull(instance.provideReference(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
