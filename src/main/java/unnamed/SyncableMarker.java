package unnamed;

public interface SyncableMarker extends MessageLiteOrBuilder2 {
}
