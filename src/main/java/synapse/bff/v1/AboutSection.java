package synapse.bff.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;

/**
 * Protobuf type {@code synapse.bff.v1.AboutSection}
 */
public final class AboutSection extends
    GeneratedMessageLite<AboutSection, AboutSection.Builder> implements
    // @@protoc_insertion_point(message_implements:synapse.bff.v1.AboutSection)
    AboutSectionOrBuilder {
  private AboutSection() {
    offers_ = emptyProtobufList();
    merchantDetails_ = emptyProtobufList();
  }
  public static final int OFFERS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Offer> offers_;
  /**
   * <code>repeated .synapse.bff.v1.Offer offers = 1;</code>
   */
  @Override
  public java.util.List<Offer> getOffersList() {
    return offers_;
  }
  /**
   * <code>repeated .synapse.bff.v1.Offer offers = 1;</code>
   */
  public java.util.List<? extends OfferOrBuilder> 
      getOffersOrBuilderList() {
    return offers_;
  }
  /**
   * <code>repeated .synapse.bff.v1.Offer offers = 1;</code>
   */
  @Override
  public int getOffersCount() {
    return offers_.size();
  }
  /**
   * <code>repeated .synapse.bff.v1.Offer offers = 1;</code>
   */
  @Override
  public Offer getOffers(int index) {
    return offers_.get(index);
  }
  /**
   * <code>repeated .synapse.bff.v1.Offer offers = 1;</code>
   */
  public OfferOrBuilder getOffersOrBuilder(
      int index) {
    return offers_.get(index);
  }
  private void ensureOffersIsMutable() {
    Internal.ProtobufList<Offer> tmp = offers_;
    if (!tmp.isModifiable()) {
      offers_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .synapse.bff.v1.Offer offers = 1;</code>
   */
  private void setOffers(
      int index, Offer value) {
    value.getClass();
  ensureOffersIsMutable();
    offers_.set(index, value);
  }
  /**
   * <code>repeated .synapse.bff.v1.Offer offers = 1;</code>
   */
  private void addOffers(Offer value) {
    value.getClass();
  ensureOffersIsMutable();
    offers_.add(value);
  }
  /**
   * <code>repeated .synapse.bff.v1.Offer offers = 1;</code>
   */
  private void addOffers(
      int index, Offer value) {
    value.getClass();
  ensureOffersIsMutable();
    offers_.add(index, value);
  }
  /**
   * <code>repeated .synapse.bff.v1.Offer offers = 1;</code>
   */
  private void addAllOffers(
      Iterable<? extends Offer> values) {
    ensureOffersIsMutable();
    AbstractMessageLite.addAll(
        values, offers_);
  }
  /**
   * <code>repeated .synapse.bff.v1.Offer offers = 1;</code>
   */
  private void clearOffers() {
    offers_ = emptyProtobufList();
  }
  /**
   * <code>repeated .synapse.bff.v1.Offer offers = 1;</code>
   */
  private void removeOffers(int index) {
    ensureOffersIsMutable();
    offers_.remove(index);
  }

  public static final int MERCHANT_DETAILS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<TextSection> merchantDetails_;
  /**
   * <code>repeated .synapse.bff.v1.TextSection merchant_details = 2;</code>
   */
  @Override
  public java.util.List<TextSection> getMerchantDetailsList() {
    return merchantDetails_;
  }
  /**
   * <code>repeated .synapse.bff.v1.TextSection merchant_details = 2;</code>
   */
  public java.util.List<? extends TextSectionOrBuilder> 
      getMerchantDetailsOrBuilderList() {
    return merchantDetails_;
  }
  /**
   * <code>repeated .synapse.bff.v1.TextSection merchant_details = 2;</code>
   */
  @Override
  public int getMerchantDetailsCount() {
    return merchantDetails_.size();
  }
  /**
   * <code>repeated .synapse.bff.v1.TextSection merchant_details = 2;</code>
   */
  @Override
  public TextSection getMerchantDetails(int index) {
    return merchantDetails_.get(index);
  }
  /**
   * <code>repeated .synapse.bff.v1.TextSection merchant_details = 2;</code>
   */
  public TextSectionOrBuilder getMerchantDetailsOrBuilder(
      int index) {
    return merchantDetails_.get(index);
  }
  private void ensureMerchantDetailsIsMutable() {
    Internal.ProtobufList<TextSection> tmp = merchantDetails_;
    if (!tmp.isModifiable()) {
      merchantDetails_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .synapse.bff.v1.TextSection merchant_details = 2;</code>
   */
  private void setMerchantDetails(
      int index, TextSection value) {
    value.getClass();
  ensureMerchantDetailsIsMutable();
    merchantDetails_.set(index, value);
  }
  /**
   * <code>repeated .synapse.bff.v1.TextSection merchant_details = 2;</code>
   */
  private void addMerchantDetails(TextSection value) {
    value.getClass();
  ensureMerchantDetailsIsMutable();
    merchantDetails_.add(value);
  }
  /**
   * <code>repeated .synapse.bff.v1.TextSection merchant_details = 2;</code>
   */
  private void addMerchantDetails(
      int index, TextSection value) {
    value.getClass();
  ensureMerchantDetailsIsMutable();
    merchantDetails_.add(index, value);
  }
  /**
   * <code>repeated .synapse.bff.v1.TextSection merchant_details = 2;</code>
   */
  private void addAllMerchantDetails(
      Iterable<? extends TextSection> values) {
    ensureMerchantDetailsIsMutable();
    AbstractMessageLite.addAll(
        values, merchantDetails_);
  }
  /**
   * <code>repeated .synapse.bff.v1.TextSection merchant_details = 2;</code>
   */
  private void clearMerchantDetails() {
    merchantDetails_ = emptyProtobufList();
  }
  /**
   * <code>repeated .synapse.bff.v1.TextSection merchant_details = 2;</code>
   */
  private void removeMerchantDetails(int index) {
    ensureMerchantDetailsIsMutable();
    merchantDetails_.remove(index);
  }

  public static AboutSection parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AboutSection parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AboutSection parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AboutSection parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AboutSection parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AboutSection parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AboutSection parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AboutSection parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AboutSection parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AboutSection parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AboutSection parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AboutSection parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AboutSection prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code synapse.bff.v1.AboutSection}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AboutSection, Builder> implements
      // @@protoc_insertion_point(builder_implements:synapse.bff.v1.AboutSection)
      AboutSectionOrBuilder {
    // Construct using synapse.bff.v1.AboutSection.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .synapse.bff.v1.Offer offers = 1;</code>
     */
    @Override
    public java.util.List<Offer> getOffersList() {
      return java.util.Collections.unmodifiableList(
          instance.getOffersList());
    }
    /**
     * <code>repeated .synapse.bff.v1.Offer offers = 1;</code>
     */
    @Override
    public int getOffersCount() {
      return instance.getOffersCount();
    }/**
     * <code>repeated .synapse.bff.v1.Offer offers = 1;</code>
     */
    @Override
    public Offer getOffers(int index) {
      return instance.getOffers(index);
    }
    /**
     * <code>repeated .synapse.bff.v1.Offer offers = 1;</code>
     */
    public Builder setOffers(
        int index, Offer value) {
      copyOnWrite();
      instance.setOffers(index, value);
      return this;
    }
    /**
     * <code>repeated .synapse.bff.v1.Offer offers = 1;</code>
     */
    public Builder setOffers(
        int index, Offer.Builder builderForValue) {
      copyOnWrite();
      instance.setOffers(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .synapse.bff.v1.Offer offers = 1;</code>
     */
    public Builder addOffers(Offer value) {
      copyOnWrite();
      instance.addOffers(value);
      return this;
    }
    /**
     * <code>repeated .synapse.bff.v1.Offer offers = 1;</code>
     */
    public Builder addOffers(
        int index, Offer value) {
      copyOnWrite();
      instance.addOffers(index, value);
      return this;
    }
    /**
     * <code>repeated .synapse.bff.v1.Offer offers = 1;</code>
     */
    public Builder addOffers(
        Offer.Builder builderForValue) {
      copyOnWrite();
      instance.addOffers(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .synapse.bff.v1.Offer offers = 1;</code>
     */
    public Builder addOffers(
        int index, Offer.Builder builderForValue) {
      copyOnWrite();
      instance.addOffers(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .synapse.bff.v1.Offer offers = 1;</code>
     */
    public Builder addAllOffers(
        Iterable<? extends Offer> values) {
      copyOnWrite();
      instance.addAllOffers(values);
      return this;
    }
    /**
     * <code>repeated .synapse.bff.v1.Offer offers = 1;</code>
     */
    public Builder clearOffers() {
      copyOnWrite();
      instance.clearOffers();
      return this;
    }
    /**
     * <code>repeated .synapse.bff.v1.Offer offers = 1;</code>
     */
    public Builder removeOffers(int index) {
      copyOnWrite();
      instance.removeOffers(index);
      return this;
    }

    /**
     * <code>repeated .synapse.bff.v1.TextSection merchant_details = 2;</code>
     */
    @Override
    public java.util.List<TextSection> getMerchantDetailsList() {
      return java.util.Collections.unmodifiableList(
          instance.getMerchantDetailsList());
    }
    /**
     * <code>repeated .synapse.bff.v1.TextSection merchant_details = 2;</code>
     */
    @Override
    public int getMerchantDetailsCount() {
      return instance.getMerchantDetailsCount();
    }/**
     * <code>repeated .synapse.bff.v1.TextSection merchant_details = 2;</code>
     */
    @Override
    public TextSection getMerchantDetails(int index) {
      return instance.getMerchantDetails(index);
    }
    /**
     * <code>repeated .synapse.bff.v1.TextSection merchant_details = 2;</code>
     */
    public Builder setMerchantDetails(
        int index, TextSection value) {
      copyOnWrite();
      instance.setMerchantDetails(index, value);
      return this;
    }
    /**
     * <code>repeated .synapse.bff.v1.TextSection merchant_details = 2;</code>
     */
    public Builder setMerchantDetails(
        int index, TextSection.Builder builderForValue) {
      copyOnWrite();
      instance.setMerchantDetails(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .synapse.bff.v1.TextSection merchant_details = 2;</code>
     */
    public Builder addMerchantDetails(TextSection value) {
      copyOnWrite();
      instance.addMerchantDetails(value);
      return this;
    }
    /**
     * <code>repeated .synapse.bff.v1.TextSection merchant_details = 2;</code>
     */
    public Builder addMerchantDetails(
        int index, TextSection value) {
      copyOnWrite();
      instance.addMerchantDetails(index, value);
      return this;
    }
    /**
     * <code>repeated .synapse.bff.v1.TextSection merchant_details = 2;</code>
     */
    public Builder addMerchantDetails(
        TextSection.Builder builderForValue) {
      copyOnWrite();
      instance.addMerchantDetails(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .synapse.bff.v1.TextSection merchant_details = 2;</code>
     */
    public Builder addMerchantDetails(
        int index, TextSection.Builder builderForValue) {
      copyOnWrite();
      instance.addMerchantDetails(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .synapse.bff.v1.TextSection merchant_details = 2;</code>
     */
    public Builder addAllMerchantDetails(
        Iterable<? extends TextSection> values) {
      copyOnWrite();
      instance.addAllMerchantDetails(values);
      return this;
    }
    /**
     * <code>repeated .synapse.bff.v1.TextSection merchant_details = 2;</code>
     */
    public Builder clearMerchantDetails() {
      copyOnWrite();
      instance.clearMerchantDetails();
      return this;
    }
    /**
     * <code>repeated .synapse.bff.v1.TextSection merchant_details = 2;</code>
     */
    public Builder removeMerchantDetails(int index) {
      copyOnWrite();
      instance.removeMerchantDetails(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:synapse.bff.v1.AboutSection)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AboutSection();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "offers_",
            Offer.class,
            "merchantDetails_",
            TextSection.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000" +
              "\u0001\u001b\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AboutSection> parser = PARSER;
        if (parser == null) {
          synchronized (AboutSection.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AboutSection>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:synapse.bff.v1.AboutSection)
  private static final AboutSection DEFAULT_INSTANCE;
  static {
    AboutSection defaultInstance = new AboutSection();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AboutSection.class, defaultInstance);
  }

  public static AboutSection getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AboutSection> PARSER;

  public static Parser<AboutSection> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
