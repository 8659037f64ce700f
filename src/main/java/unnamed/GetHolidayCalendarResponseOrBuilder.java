package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetHolidayCalendarResponseOrBuilder extends MessageLiteOrBuilder {
  boolean hasStatus();
}
