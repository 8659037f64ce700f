/*
 * Empty deprecated marker interface; it declares no members to implement.
 */
package unnamed;

@Deprecated
public interface LegacyMarker {

}
