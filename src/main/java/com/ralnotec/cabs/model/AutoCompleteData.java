/*
 * Plain holder for one place suggestion: its address, id and name.
 */
package com.ralnotec.cabs.model;

public class AutoCompleteData {

  public String placeAddress;
  public String placeId;
  public String placeName;
}
