/*
 * Marker interface that adds no members to ItemDetailsOrBuilder.
 */
package unnamed;

public interface BindableMarker extends ItemDetailsOrBuilder {}
