package synapse.bff.v1;

import com.google.protobuf.MessageLite;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AboutSectionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:synapse.bff.v1.AboutSection)
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>repeated .synapse.bff.v1.Offer offers = 1;</code>
   */
  java.util.List<Offer> getOffersList();
  /**
   * <code>repeated .synapse.bff.v1.Offer offers = 1;</code>
   */
  Offer getOffers(int index);
  /**
   * <code>repeated .synapse.bff.v1.Offer offers = 1;</code>
   */
  int getOffersCount();

  /**
   * <code>repeated .synapse.bff.v1.TextSection merchant_details = 2;</code>
   */
  java.util.List<TextSection> 
      getMerchantDetailsList();
  /**
   * <code>repeated .synapse.bff.v1.TextSection merchant_details = 2;</code>
   */
  TextSection getMerchantDetails(int index);
  /**
   * <code>repeated .synapse.bff.v1.TextSection merchant_details = 2;</code>
   */
  int getMerchantDetailsCount();

  @Override
  boolean isInitialized();
}
