package com.common.proto.category;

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
import java.util.List;

import com.google.protobuf.Parser;

public final class CtaButton extends
    GeneratedMessageLite<CtaButton, CtaButton.CtaButtonBuilder> implements
    unnamed.CtaButtonOrBuilder {
  private CtaButton() {
    ctaText_ = "";
    ctaActions_ = emptyProtobufList();
  }

  public static final int FLEX_FIELD_NUMBER = 1;
  private float flex_;

  public float getFlex() {
    return flex_;
  }

  private void setFlex(float value) {

    flex_ = value;
  }

  private void clearFlex() {

    flex_ = 0F;
  }

  public static final int CTA_TEXT_FIELD_NUMBER = 2;
  private String ctaText_;

  public String getCtaText() {
    return ctaText_;
  }

  public ByteString
      getCtaTextBytes() {
    return ByteString.copyFromUtf8(ctaText_);
  }

  private void setCtaText(
      String value) {
    value.getClass();

    ctaText_ = value;
  }

  private void clearCtaText() {

    ctaText_ = getDefaultInstance().getCtaText();
  }

  private void setCtaTextBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ctaText_ = value.toStringUtf8();

  }

  public static final int CTA_ACTIONS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<CtaAction> ctaActions_;

  public List<CtaAction> getCtaActionsList() {
    return ctaActions_;
  }

  public List<? extends SortingOptionOrBuilder> 
      getCtaActionsOrBuilderList() {
    return ctaActions_;
  }

  public int getCtaActionsCount() {
    return ctaActions_.size();
  }

  public CtaAction getCtaActions(int index) {
    return ctaActions_.get(index);
  }

  public SortingOptionOrBuilder getCtaActionsOrBuilder(
      int index) {
    return ctaActions_.get(index);
  }
  // Replaces a shared, read-only list with a private copy before it is changed
  private void ensureCtaActionsIsMutable() {
    Internal.ProtobufList<CtaAction> tmp = ctaActions_;
    if (!tmp.isModifiable()) {
      ctaActions_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setCtaActions(
      int index, CtaAction value) {
    value.getClass();
  ensureCtaActionsIsMutable();
    ctaActions_.set(index, value);
  }

  private void addCtaActions(CtaAction value) {
    value.getClass();
  ensureCtaActionsIsMutable();
    ctaActions_.add(value);
  }

  private void addCtaActions(
      int index, CtaAction value) {
    value.getClass();
  ensureCtaActionsIsMutable();
    ctaActions_.add(index, value);
  }

  private void addAllCtaActions(
          Iterable<? extends CtaAction> values) {
    ensureCtaActionsIsMutable();
    AbstractMessageLite.addAll(
        values, ctaActions_);
  }

  private void clearCtaActions() {
    ctaActions_ = emptyProtobufList();
  }

  private void removeCtaActions(int index) {
    ensureCtaActionsIsMutable();
    ctaActions_.remove(index);
  }

  public static final int DISABLED_FIELD_NUMBER = 4;
  private boolean disabled_;

  public boolean getDisabled() {
    return disabled_;
  }

  private void setDisabled(boolean value) {

    disabled_ = value;
  }

  private void clearDisabled() {

    disabled_ = false;
  }

  public static final int BUTTON_TYPE_FIELD_NUMBER = 5;
  private int buttonType_;
  /**
   * @return The enum numeric value on the wire for buttonType.
   */
  public int getButtonTypeValue() {
    return buttonType_;
  }
  /**
   * @return The buttonType, or UNRECOGNIZED for an unknown number.
   */
  public ButtonType getButtonType() {
    ButtonType result = ButtonType.forNumber(buttonType_);
    return result == null ? ButtonType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for buttonType to set.
   */
  private void setButtonTypeValue(int value) {
      this.buttonType_ = value;
  }

  private void setButtonType(ButtonType value) {
    this.buttonType_ = value.getNumber();

  }

  private void clearButtonType() {

    buttonType_ = 0;
  }

  public static CtaButton parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CtaButton parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CtaButton parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CtaButton parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CtaButton parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CtaButton parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CtaButton parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CtaButton parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CtaButton parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CtaButton parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CtaButton parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CtaButton parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CtaButtonBuilder newBuilder() {
    return (CtaButtonBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static CtaButtonBuilder newBuilder(CtaButton prototype) {
    return (CtaButtonBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class CtaButtonBuilder extends
      GeneratedMessageLite.Builder<
        CtaButton, CtaButtonBuilder> implements
      unnamed.CtaButtonOrBuilder {
    // Construct using CtaButton.newBuilder()
    private CtaButtonBuilder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * @param value The flex to set.
     * @return This builder for chaining.
     */
    public CtaButtonBuilder setFlex(float value) {
      copyOnWrite();
      instance.setFlex(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public CtaButtonBuilder clearFlex() {
      copyOnWrite();
      instance.clearFlex();
      return this;
    }

    /**
     * @param value The ctaText to set.
     * @return This builder for chaining.
     */
    public CtaButtonBuilder setCtaText(
        String value) {
      copyOnWrite();
      instance.setCtaText(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public CtaButtonBuilder clearCtaText() {
      copyOnWrite();
      instance.clearCtaText();
      return this;
    }
    /**
     * @param value The bytes for ctaText to set.
     * @return This builder for chaining.
     */
    public CtaButtonBuilder setCtaTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCtaTextBytes(value);
      return this;
    }

    public CtaButtonBuilder setCtaActions(
        int index, CtaAction value) {
      copyOnWrite();
      instance.setCtaActions(index, value);
      return this;
    }
    public CtaButtonBuilder addCtaActions(CtaAction value) {
      copyOnWrite();
      instance.addCtaActions(value);
      return this;
    }
    public CtaButtonBuilder addCtaActions(
        int index, CtaAction value) {
      copyOnWrite();
      instance.addCtaActions(index, value);
      return this;
    }
    public CtaButtonBuilder addAllCtaActions(
        Iterable<? extends CtaAction> values) {
      copyOnWrite();
      instance.addAllCtaActions(values);
      return this;
    }
    public CtaButtonBuilder clearCtaActions() {
      copyOnWrite();
      instance.clearCtaActions();
      return this;
    }
    public CtaButtonBuilder removeCtaActions(int index) {
      copyOnWrite();
      instance.removeCtaActions(index);
      return this;
    }

    /**
     * @param value The disabled to set.
     * @return This builder for chaining.
     */
    public CtaButtonBuilder setDisabled(boolean value) {
      copyOnWrite();
      instance.setDisabled(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public CtaButtonBuilder clearDisabled() {
      copyOnWrite();
      instance.clearDisabled();
      return this;
    }

    /**
     * @param value The enum numeric value on the wire for buttonType to set.
     * @return This builder for chaining.
     */
    public CtaButtonBuilder setButtonTypeValue(int value) {
      copyOnWrite();
      instance.setButtonTypeValue(value);
      return this;
    }
    /**
     * @param value The buttonType to set.
     * @return This builder for chaining.
     */
    public CtaButtonBuilder setButtonType(ButtonType value) {
      copyOnWrite();
      instance.setButtonType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public CtaButtonBuilder clearButtonType() {
      copyOnWrite();
      instance.clearButtonType();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CtaButton();
      }
      case NEW_BUILDER: {
        return new CtaButtonBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0001\u0002\u0208" +
              "\u0003\u001b\u0004\u0007\u0005\f";
          objects = new Object[] {
            "flex_",
            "ctaText_",
            "ctaActions_",
            CtaAction.class,
            "disabled_",
            "buttonType_",
          };
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CtaButton> parser = PARSER;
        if (parser == null) {
          synchronized (CtaButton.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CtaButton>(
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
  

  private static final CtaButton DEFAULT_INSTANCE;
  private static volatile Parser<CtaButton> PARSER;

  static {
    DEFAULT_INSTANCE = new CtaButton();
    GeneratedMessageLite.registerDefaultInstance(CtaButton.class, DEFAULT_INSTANCE);
  }

  public static CtaButton getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<CtaButton> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
