package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CreditScoreMessages$VendorInputOrBuilder extends MessageLiteOrBuilder {
}
