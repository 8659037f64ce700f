package unnamed;

/**
 * Marker interface that adds no members to MessageLiteOrBuilder2.
 */
public interface BaseContract extends MessageLiteOrBuilder2
{
}
