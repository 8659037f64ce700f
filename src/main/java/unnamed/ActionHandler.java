package unnamed;

/**
 * Looks up the NavRoute for an action id and reports isActive.
 */
public interface ActionHandler {
   NavRoute findRoute(String actionId);

   boolean isActive();
}
