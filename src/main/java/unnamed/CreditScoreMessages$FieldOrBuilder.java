package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CreditScoreMessages$FieldOrBuilder extends MessageLiteOrBuilder {
}
