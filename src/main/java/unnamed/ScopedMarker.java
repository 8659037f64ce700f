package unnamed;

public interface ScopedMarker extends MessageLiteOrBuilder2 {
}
