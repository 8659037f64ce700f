package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.torverio.gold.proto.v2.message.ProductMedia;
import java.util.Map;

public interface CatalogueItemOrBuilder extends MessageLiteOrBuilder {
  String getId();
  ByteString getIdBytes();
  String getTitle();
  ByteString getTitleBytes();
  String getSubTitle();
  ByteString getSubTitleBytes();
  double getMakingCharges();
  double getDeliveryCharges();
  String getMakingChargeSubtext();
  ByteString getMakingChargeSubtextBytes();
  boolean hasMedia();
  ProductMedia getMedia();
  int getAttributesCount();
  boolean containsAttributes( String key);
  @Deprecated Map<String, String> getAttributes();
  Map<String, String> getAttributesMap();
  String getAttributesOrDefault( String key, String defaultValue);
  String getAttributesOrThrow( String key);
}
