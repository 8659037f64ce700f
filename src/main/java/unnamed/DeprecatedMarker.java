/*
 * An empty final class marked @Deprecated that declares no members.
 */
package unnamed;

@Deprecated
public final class DeprecatedMarker {
}
