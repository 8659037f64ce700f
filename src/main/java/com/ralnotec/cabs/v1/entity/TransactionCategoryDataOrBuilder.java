package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TransactionCategoryDataOrBuilder extends MessageLiteOrBuilder {
  String getImageUrl();
  com.google.protobuf.ByteString getImageUrlBytes();
  String getTitle();
  com.google.protobuf.ByteString getTitleBytes();
  String getSubtitle();
  com.google.protobuf.ByteString getSubtitleBytes();
  String getDate();
  com.google.protobuf.ByteString getDateBytes();
  double getAmount();
}
