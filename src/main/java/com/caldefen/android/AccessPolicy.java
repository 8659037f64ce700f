/*
 * Turns a policy JSON object into a geofence and a scan policy state, and then answers whether
 * access is allowed right now. The constructor reads each setting by key. When a key is null it
 * falls back to zero, false or an empty string, and it passes the values to GeoFence.Config and
 * ScanBuilder. isAccessAllowed first runs isExpired, which compares the stored expiry date with
 * the current time. It then checks an hour-of-day window in the policy's time zone. When either
 * check denies access it queues an AlertItem on DialogQueue, and it reports state changes through
 * DialogQueue.onStateChanged.
 */
package com.caldefen.android;

import android.content.Context;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONException;

/**
 * Defines various access restrictions
 */
public final class AccessPolicy
{

  public GeoFence policyConfig;

  private Context context;

  /**
   * Built in the constructor. Every later check reads the expiry date, the time window, the zone
   * and the context from it.
   */
  private PolicyState policyState; //This is the policy/limit

  /**
   * Step values read by decodeString. Each key string is produced from a run of consecutive
   * entries.
   */
  private static final byte[] encodedStrings = {
    69, 3, 89, 73, 41, 7, 7, 4, 32, 8, 20, -31, 41, 19, -1, 12, -1, 14,
    2, -15, 39, 14, 6, 21, -16, 31, 9, 1, 8, 20, -31, 41, 19, -1, 12,
    -15, 44, 3, 29, 2, 3, 19, 17, -43, 39, 29, -5, -1, 14, 2, -15, 39,
    14, 6, 21, -40, 45, 12, 12, 15, -1, 14, 2, -15, 39, 14, 6, 21, -37,
    51, 0, -1, 14, 2, -15, 39, 14, 6, 21, 20, -18, 28, 21, -2, 11, 15,
    -29, 40, 20, 1, 9, 19, -1, 12, -51, 11, 8, 20, -31, 41, 19, -1, 12,
    -15, 31, 29, 8, 20, -31, 41, 19, -1, 12, -9, 25, 13
  };
  private static int keyOffset = 0x5;

  /**
   * Builds a string of 0x12 - src bytes. The first byte is param + 0x50, and each later byte is
   * the previous one plus encodedStrings[stx] - 0xa, where stx starts at 0x6a - msg and moves up
   * by one per byte. For example, src = 0x10 gives two bytes and reads one table entry, while src
   * above 0x12 gives a negative length and throws. Results are interned, so equal arguments give
   * the same instance.
   */
  private static String decodeString (int msg, int param, int src)
  {
    int ret = param + 0x50;
    final int length = 0x12 - src;
    byte [] dst = new byte [length];
    int stx = 0x6a - msg;
    int i = 0;
    for (;;)
    {
      dst [i] = (byte)ret;
      final int etx = i + 1;
      if (etx == length)
      {
        break;
      }
      ret = ret + (int)encodedStrings [stx] - 0xa;
      stx = stx + 1;
      i = etx;
    }
    // The high-byte String constructor maps each byte to a char whose high byte is zero, so
    // negative bytes become chars 0x80 to 0xFF.
    return new String (dst, 0).intern ();
  }


  public AccessPolicy (Context context, ConfigJson policy)
  {

    // If any read throws JSONException, the rest of the body is skipped, and policyConfig or
    // policyState may stay null.
    try
    {
      this.context = context;
      // The flag is true only when the key is present and its integer value is nonzero. A missing
      // key and a value of 0 both give false.
      boolean enabled =
        !policy.isNull(decodeString (97, keyOffset | 0x12, keyOffset + 0x5))
        && policy.getInt(decodeString (97, keyOffset | 0x12, keyOffset + 0x5)) != 0;
      // Missing coordinates and a missing radius all default to 0.
      double latitude =
        !policy.isNull(decodeString (keyOffset + 0x5, keyOffset | 0x12, encodedStrings [5]))
        ? policy.getDouble(decodeString (keyOffset + 0x5, keyOffset | 0x12, encodedStrings [5]))
          : 0;
      double longitude =
        !policy.isNull(decodeString (0x4e, keyOffset | 0x12, encodedStrings [5]))
          ? policy.getDouble(decodeString (0x4e, keyOffset | 0x12, encodedStrings [5]))
          : 0;
      double radius;
      if (!policy.isNull(decodeString (encodedStrings [0x46], encodedStrings [0x46] | 0x17, encodedStrings [5])))
      {
        radius = policy.getDouble(decodeString (encodedStrings [0x46], encodedStrings [0x46] | 0x17, encodedStrings [5]));
      }
      else
      {
        radius = 0;
      }

      //Initialize geofencing
      GeoFence.Config fenceConfig = new GeoFence.Config(this.context);
      fenceConfig.enabled = enabled;
      fenceConfig.latitude = latitude;
      fenceConfig.longitude = longitude;
      fenceConfig.radius = radius;
      // The filled config becomes the GeoFence that is kept in policyConfig and compared in
      // equals.
      this.policyConfig = new GeoFence(fenceConfig, (byte) 0);

      //Local Variables
      String prefix = "";

      // This overwrites the initial empty value, and a missing key again yields an empty string.
      prefix =
        !policy.isNull(decodeString (encodedStrings [0] - 1, encodedStrings [23], encodedStrings [9]))
          ? policy.getString(decodeString (encodedStrings [0] - 1, encodedStrings [23], encodedStrings [9]))
          : "";
      boolean logEnabled =
        !policy.isNull(decodeString (0x23, 0x24, encodedStrings [26]))
        && policy.getInt(decodeString (0x23, 0x24, encodedStrings [26])) != 0;
      int timeout =
        !policy.isNull(decodeString (0x3b, 0x24, encodedStrings [7]))
          ? policy.getInt(decodeString (0x3b, 0x24, encodedStrings [7]))
          : 0;
      int level = 0;
      if (!policy.isNull(decodeString (encodedStrings [56] + 1, (encodedStrings [56] + 1) & 0xf5, encodedStrings [22])))
      {
        level = policy.getInt(decodeString (encodedStrings [56] + 1, (encodedStrings [56] + 1) & 0xf5, encodedStrings [22]));
      }
      String suffix =
        !policy.isNull(decodeString (encodedStrings [2] + 1, 0x24, keyOffset))
          ? policy.getString(decodeString (encodedStrings [2] + 1, 0x24, keyOffset))
          : "";

      //Initialize scan policy
      ScanBuilder builder = new ScanBuilder(this.context);

      // The setters are chained, and build() yields the PolicyState that isExpired and
      // isAccessAllowed read.
      this.policyState =
        builder.setPrefix (prefix)
        .setLogEnabled (logEnabled)
        .setTimeout (timeout)
        .setLevel (level)
        .setSuffix (suffix)
        .build ();
    }
    catch (JSONException e)
    {
      ///Do nothing
    }
  }

  /**
   * Returns true only when expiryDate is non-empty, parses, and lies before now. On expiry it
   * fills the template for SessionState.responseCode with the expiry date, queues an alert and
   * signals a state change. After the check it signals a second state change, whether or not the
   * date has passed.
   */
  private boolean isExpired ()
  {
    boolean expired = false;
    try
    {
      final byte[] strings = PolicyState.encodedData;
      if (policyState.expiryDate != null && policyState.expiryDate.length () > 0)
      {
        // The trimmed value is written back into policyState, so later reads see it without
        // surrounding whitespace.
        policyState.expiryDate = policyState.expiryDate.trim ();
        // The pattern comes from PolicyState's table. Locale.ENGLISH makes locale-sensitive parts
        // of the pattern parse the same way on every device.
        Date lockDate =
          new SimpleDateFormat(PolicyState.decodeString (strings [20] + 1, PolicyState.key & 0x177, strings [100]), Locale.ENGLISH)
            .parse(policyState.expiryDate);
        final Date currentDate = Calendar.getInstance ().getTime ();
        // Date.after is strict, so a current time equal to the lock date does not count as
        // expired.
        if (currentDate.after (lockDate))
        {
          expired = true;
          final ArrayList<NameValuePair> params = new ArrayList<NameValuePair> ();
          params.add (
            new BasicNameValuePair(PolicyState.decodeString (strings [33], strings [40], strings [124]), policyState.expiryDate));
          final String label =
            ParamTemplateResolver.getInstance ().resolve (SessionState.responseCode, params);
          AlertItem item =
            new AlertItem(policyState.context, 5, SessionState.certificateHash, label, SessionState.tertiaryLabel);
          DialogQueue.getInstance ().enqueue (item);
          DialogQueue.getInstance ()
            .onStateChanged (SessionState.getContext (), PolicyState.decodeString (strings [129], strings [20], strings [182]), true);
        }
      }
      DialogQueue.getInstance ()
        .onStateChanged (policyState.context, PolicyState.decodeString (167, PolicyState.key & 0x160, strings [17]), true);
    }
    catch (ParseException e)
    {
      // A date that fails to parse counts as not expired, and the onStateChanged call at the end
      // of the try block is skipped.
      expired = false;
      ///Do nothing
    }

    return expired;
  }

  /**
   * Returns false at once when the policy has expired. Otherwise access is allowed unless time
   * restriction is on and the shifted hour falls outside [startHour, endHour).
   */
  public boolean isAccessAllowed ()
  {
    boolean allowed = true;

    if (isExpired ())
    {
      return false;
    }

    final byte[] strings = PolicyState.encodedData;

    if (policyState.timeRestrictionEnabled) //TimeRestriction enabled
    {
      Calendar mobileTime;
      TimeZone tzDefault;
      TimeZone tzServer;

      mobileTime = Calendar.getInstance ();

      tzDefault = mobileTime.getTimeZone ();
      tzServer = TimeZone.getTimeZone (policyState.timeZoneId);

      // First, move the calendar to a known state
      mobileTime.setTimeZone (tzDefault);

      // Shift the local time to the policy's time zone
      mobileTime.add (Calendar.MILLISECOND, -tzDefault.getRawOffset ());
      // Removing the local raw offset, plus the local DST saving when in daylight time, moves the
      // calendar's fields to UTC wall time. Adding the policy zone's raw offset and DST then gives
      // that zone's wall clock. Example: with a device at UTC+2 and a policy at UTC-5, both
      // without DST, a local 14:00 becomes 12:00 and then 07:00.
      if (tzDefault.inDaylightTime (mobileTime.getTime ()))
      {
        mobileTime.add (Calendar.MILLISECOND, -mobileTime.getTimeZone ().getDSTSavings ());
      }
      mobileTime.add (Calendar.MILLISECOND, tzServer.getRawOffset ());
      // DST for the policy zone is tested on the instant that has already been shifted.
      if (tzServer.inDaylightTime (mobileTime.getTime ()))
      {
        mobileTime.add (Calendar.MILLISECOND, tzServer.getDSTSavings ());
      }

      String tzdesc = TimeZone.getTimeZone (policyState.timeZoneId)
        .getDisplayName (true,  TimeZone.SHORT);
      int hour = mobileTime.get (Calendar.HOUR_OF_DAY);
      int start = policyState.startHour;
      int end = policyState.endHour;

      // Handles windows that cross midnight by moving the end, and early hours, into the next day.
      // For start 22 and end 6, end becomes 30. Hour 3 becomes 27 and passes, hour 12 becomes 36
      // and fails, and hour 23 stays as it is and passes. When start equals end, the window spans
      // 24 hours and every hour passes.
      if (end <= start)
      {
        end += 24; // make the end always later than the start
        if (hour < start)
        {
          hour += 24; // if we seem to occur earlier than the start window, assume it is an early morning time
        }
      }

      // Check to see if we're within the window
      if (hour < start || hour >= end)
      {
        allowed = false;

        final ArrayList<NameValuePair> params =
          new ArrayList<NameValuePair> ();

        // Both hours use the same decoded format pattern and are taken from the raw policy values,
        // not from the adjusted end.
        String startHour =
          String.format (Locale.ENGLISH, PolicyState.decodeString (183, strings [16], strings [185]), policyState.startHour);
        String endHour =
          String.format (Locale.ENGLISH, PolicyState.decodeString (183, strings [16], strings [185]), policyState.endHour);

        params.add (
          new BasicNameValuePair(PolicyState.decodeString (39, strings [40], strings [6]), startHour));
        params.add (
          new BasicNameValuePair(PolicyState.decodeString (177, strings [40], strings [7]), endHour));
        // The label comes from the template for SessionState.timeRestrictionCode, filled with the
        // start and end parameters.
        final String label =
          ParamTemplateResolver.getInstance ().resolve (SessionState.timeRestrictionCode, params);
        AlertItem item =
          new AlertItem (policyState.context, 5, SessionState.timezone, label, SessionState.tertiaryLabel);
        DialogQueue.getInstance ().enqueue (item);
        DialogQueue.getInstance ()
          .onStateChanged (SessionState.getContext (), PolicyState.decodeString (strings [129], strings [20], strings [182]), true);
      }
    }

    // Reached whether or not the window check ran or failed. It is not reached when isExpired
    // returned true.
    DialogQueue.getInstance ()
      .onStateChanged (policyState.context, PolicyState.decodeString (135, PolicyState.key & 0x160, strings [100]), true);
    return allowed;
  }


  /**
   * Two policies are equal when both their PolicyState and their GeoFence are equal. Anything that
   * is not an AccessPolicy, including null, is unequal.
   */
  @Override
  public boolean equals (final Object o)
  {
    if (o instanceof AccessPolicy)
    {
      AccessPolicy packager = (AccessPolicy)o;
      return (packager.policyState.equals (policyState) && packager.policyConfig.equals (policyConfig));
    }
    return false;
  }
}
