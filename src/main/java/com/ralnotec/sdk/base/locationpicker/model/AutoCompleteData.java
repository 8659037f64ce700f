package com.ralnotec.sdk.base.locationpicker.model;

/**
 * One address suggestion: the place id the details lookup takes and the address shown.
 */
public class AutoCompleteData {

  public String placeAddress;
  public String placeId;
}
