/*
 * Implements Listener without declaring any members of its own.
 */
package unnamed;

public class EmptyStub implements Listener {




}
