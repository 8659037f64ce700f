package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.torverio.hotels.proto.v1.message.GuestDetail;
import java.util.List;

public interface BookingInitiateRequestOrBuilder extends MessageLiteOrBuilder {
  long getHotelId();
  String getTitle();
  ByteString getTitleBytes();
  String getSubtitle();
  ByteString getSubtitleBytes();
  double getCheckinDate();
  double getCheckoutDate();
  int getPartnerId();
  double getLatitude();
  double getLongitude();
  int getNumberOfRooms();
  String getRoomTypeCode();
  ByteString getRoomTypeCodeBytes();
  String getPlaceName();
  ByteString getPlaceNameBytes();
  List<GuestDetail> getGuestDetailList();
  int getGuestDetailCount();
  GuestDetail getGuestDetail(int index);
  String getCheckInTime();
  ByteString getCheckInTimeBytes();
  String getCheckOutTime();
  ByteString getCheckOutTimeBytes();
}
