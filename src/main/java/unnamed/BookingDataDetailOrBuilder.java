package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.torverio.hotels.proto.v1.message.BookingData;
import com.torverio.hotels.proto.v1.message.BookingTypeRequest;
import java.util.List;

public interface BookingDataDetailOrBuilder extends MessageLiteOrBuilder {
  String getTitle();
  ByteString getTitleBytes();
  boolean hasBookingType();
  BookingTypeRequest getBookingType();
  List<BookingData> getBookingDataList();
  int getBookingDataCount();
  BookingData getBookingData(int index);
}
