/*
 * Dependency provider that asks its DataSource3 for page data on every get call.
 * checkNotNullFromProvides rejects a null result instead of passing it on.
 */
package unnamed;

public final class PageProviderFactory implements Provider {
    public final DataSource3 provider;

    public PageProviderFactory(DataSource3 dataSource) {
        this.provider = dataSource;
    }

    public static PageProviderFactory create(DataSource3 dataSource) {
        return new PageProviderFactory(dataSource);
    }

    public static PageData providePage(DataSource3 dataSource) {
        return Preconditions2.checkNotNullFromProvides(dataSource.getData());
    }

    @Override // unnamed.Provider
    public PageData get() {
        return providePage(this.provider);
    }
}
