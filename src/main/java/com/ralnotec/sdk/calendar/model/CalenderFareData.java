package com.ralnotec.sdk.calendar.model;

import java.io.Serializable;

/** The fares the calendar shows in its day cells. */
public class CalenderFareData implements Serializable {

    public FlightsFaresdata faresData;
}
