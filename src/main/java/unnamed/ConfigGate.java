/*
 * Reports the feature as enabled only when the config is ready and its settings support the value
 * 3, otherwise false.
 */
package unnamed;

public final class ConfigGate implements FeatureGate {
    public final AppConfig config;

    public ConfigGate(ConfigGateOwner owner, AppConfig config) {
        this.config = config;
    }

    @Override
    public final boolean isEnabled() {
        if (!config.isReady()) return false;
        return config.getSettings().supports(3);
    }
}
