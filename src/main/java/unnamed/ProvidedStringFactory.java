/*
 * Factory that yields a LiveValue<String> by calling the module's loadStrings with a DataHolder
 * taken from the provider; provideString runs the same step for a caller that already holds both
 * objects.
 */
package unnamed;

public final class ProvidedStringFactory implements Factory<LiveValue<String>> {
    public final Provider2<DataHolder> gProvider;
    public final RequestFactory module;

    public ProvidedStringFactory(RequestFactory loginApiInterfaceModule, Provider2<DataHolder> g) {
        this.module = loginApiInterfaceModule;
        this.gProvider = g;
    }

    public static ProvidedStringFactory create(RequestFactory loginApiInterfaceModule, Provider2<DataHolder> g) {
        return new ProvidedStringFactory(loginApiInterfaceModule, g);
    }

    public static LiveValue<String> provideString(RequestFactory loginApiInterfaceModule, DataHolder g) {
        return Preconditions.checkNotNullFromProvides(loginApiInterfaceModule.loadStrings(g));
    }

    @Override
    public LiveValue<String> get() {
        // A fresh DataHolder is fetched from the provider on every get, and no result is cached
        // here.
        return provideString(this.module, this.gProvider.get());
    }
}
