/*
 * Abstract type joining ComponentBase with the ComponentMarker interface, adding no members of its
 * own.
 */
package unnamed;

public abstract class BaseComponent extends ComponentBase implements ComponentMarker {
}
