package unnamed;

public abstract class FlagProvider {
    public static FlagProvider instance;

    /**
     * Returns the current instance, creating it on first use.
     */
    public static synchronized FlagProvider getInstance() {
        // Synchronized, so racing first calls create one DefaultFlagProvider. Assigning instance
        // beforehand replaces the default.
        if (instance == null) {
            instance = new DefaultFlagProvider();
        }
        return instance;
    }

    /**
     * Returns the corresponding flag for the given key.
     */
    abstract public FlagValue<Boolean> getFlag(String flagKey, boolean defaultValue);
}
