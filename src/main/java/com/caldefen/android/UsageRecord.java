/*
 * Holds a time zone ID plus start and end times as public fields, with no behavior.
 */
package com.caldefen.android;

public final class UsageRecord
{

  public String timeZoneId;


  public long startTime;


  public long endTime;
}
