package unnamed;

public interface BindableMarker extends MessageLiteOrBuilder2 {}
