package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface LegOrBuilder extends MessageLiteOrBuilder {
  java.lang.String getCabinClass();
  com.google.protobuf.ByteString getCabinClassBytes();
  java.lang.String getDuration();
  com.google.protobuf.ByteString getDurationBytes();
  java.lang.String getFlightNo();
  com.google.protobuf.ByteString getFlightNoBytes();
  java.lang.String getArrivalTime();
  com.google.protobuf.ByteString getArrivalTimeBytes();
  long getArrivalDate();
  java.lang.String getDepartTime();
  com.google.protobuf.ByteString getDepartTimeBytes();
  long getDepartDate();
  java.lang.String getArrivalTerminal();
  com.google.protobuf.ByteString getArrivalTerminalBytes();
  java.lang.String getDepartTerminal();
  com.google.protobuf.ByteString getDepartTerminalBytes();
  boolean hasAirline();
  Airline getAirline();
  boolean hasSrcAirport();
  Airport getSrcAirport();
  boolean hasDesAirport();
  Airport getDesAirport();
  boolean hasLayover();
  LayOverInfo getLayover();
  boolean hasBaggageInfo();
  BaggageInfo getBaggageInfo();
  java.util.List<FlightTraveller> getTravellersList();
  int getTravellersCount();
  FlightTraveller getTravellers(int index);
}
