package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.torverio.donation.v1.messages.TabData;
import com.torverio.donation.v1.messages.TagData;
import java.util.List;

public interface ProgramNgoDataOrBuilder extends MessageLiteOrBuilder {
  String getImageUrl();
  ByteString getImageUrlBytes();
  String getCauseName();
  ByteString getCauseNameBytes();
  int getCauseId();
  String getLocationName();
  ByteString getLocationNameBytes();
  String getProgramName();
  ByteString getProgramNameBytes();
  String getNgoName();
  ByteString getNgoNameBytes();
  int getProgramNgoId();
  List<TagData> getTagDataList();
  int getTagDataCount();
  TagData getTagData(int index);
  String getVendorImageUrl();
  ByteString getVendorImageUrlBytes();
  List<TabData> getTabDataList();
  int getTabDataCount();
  TabData getTabData(int index);
}
