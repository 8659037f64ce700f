package unnamed;

public interface RequestMarker extends MessageLiteOrBuilder2 {}
