/*
 * Generic marker extending RequestBase with a type parameter Q; adds no members.
 */
package unnamed;

public interface TypedRequest<Q> extends RequestBase {

}
