package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HolidayCalendarOrBuilder extends MessageLiteOrBuilder {
  java.lang.String getHolidayName();
  ByteString getStartDateBytes();
  java.lang.String getCountryCode();
  int getId();
  ByteString getImageBytes();
  ByteString getEndDateBytes();
  ByteString getHolidayNameBytes();
  java.lang.String getEndDate();
  java.lang.String getStartDate();
  ByteString getCountryCodeBytes();
  java.lang.String getImage();
}
