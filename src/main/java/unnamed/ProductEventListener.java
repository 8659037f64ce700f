package unnamed;

public interface ProductEventListener extends MessageLiteOrBuilder2 {}
