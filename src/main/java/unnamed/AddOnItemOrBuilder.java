package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AddOnItemOrBuilder extends MarkerOne {
}
