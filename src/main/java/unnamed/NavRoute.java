package unnamed;

/** The route ActionHandler.findRoute answers for an action id: the screen's name. */
public final class NavRoute {
    public final String name;

    public NavRoute(String name) {
        this.name = name;
    }
}
