package unnamed;

public interface ProductUpdateListener extends MessageLiteOrBuilder2 {}
