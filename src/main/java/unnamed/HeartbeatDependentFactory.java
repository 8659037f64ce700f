/*
 * Shared ResultParser that wraps the container's ReferenceCleaner in a new ModelHolder on every
 * parse call.
 */
package unnamed;

public final class HeartbeatDependentFactory implements ResultParser {
    public static final HeartbeatDependentFactory INSTANCE = new HeartbeatDependentFactory();

    @Override
    public final Object parse(DependencyContainer container) {
        return new ModelHolder(container.get(ReferenceCleaner.class));
    }
}
