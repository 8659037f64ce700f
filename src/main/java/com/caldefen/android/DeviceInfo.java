/*
 * Collects a one-time snapshot of the device and stores it in fields that Gson serializes under
 * their @SerializedName names. The snapshot covers model, ABI, total memory, internal and
 * secondary storage, screen diagonal and resolution, and the count of non-system apps that match a
 * query intent. getInstance creates the instance on its first call and returns that same object
 * afterwards, so every value reflects the moment of that first call. The constructor calls the
 * helpers in turn. formatBytes turns each byte count into scaled text, and decodeString(46, 70, 0)
 * supplies the text used wherever a value is unknown or not measured.
 */
package com.caldefen.android;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Point;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;

import java.io.File;
import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * The System Profile of device, e.g. memory, model info
 */
public final class DeviceInfo
{

  /**
   * Cached by getInstance. Later calls ignore their context argument.
   */
  private static DeviceInfo instance;

  /**
   * Per-character step values read by decodeString.
   */
  private static final byte [] stringTable = {
    19, 94, -47, 98, 50, -20, -4, 13, -36, 17, -6, 9, -27, 20, 15,
    -23, 78, 6, 7, 1, 51, 5, -10, -13, 1, 11, -37, 21, -31, 35, 3,
    -1, -21, 9, -2, -9, -3, -37, 45, -2, 1, 43, -13, 11, -12, 12, -5,
    -8, -7, -56, 57, 3, 4, -17, 7, 4, -72, 51, -4, 17, -17, 0, 6, 1,
    5, -77, 28, -13, 18, -9, -13, 3, -5, 11, -33, 16, 0, 15, -13, 11,
    -15, 9, 3, 11, -12, 12, -5, -8, -7, 32, 53, -7, -17, 12, -4, 0,
    -2, 11, -12, 12, -5, -8, -7, -56, 57, 3, 4, -17, 7, 4, -72, 49,
    0, 15, -13, 4, -3, -66, 29, -14, 6, 3, 41, -11, 37, -7, -16, 3, -12,
    9, 6
  };


  // Decodes a string of (length + 3) characters starting at (first + 32), stepping by the table from offset + 4
  private static String decodeString (int first, int offset, int length)
  {
    byte [] dst = new byte [length + 3];
    int ret = first + 32;
    int pos = offset + 4;
    int dstZ = dst.length - 1;
    int i = 0;

    for (;;)
    {
      dst [i] = (byte)ret;
      final int temp = i + 1;
      // Checking i rather than temp against the last index writes the final byte before leaving
      // the loop, so exactly length + 3 bytes are written and length + 2 table entries are read.
      if (i == dstZ)
      {
        break;
      }
      ret = ret + (int)stringTable [pos] + 2;
      pos = pos + 1;
      i = temp;
    }
    // The high-byte String constructor maps each byte to a char whose high byte is zero.
    return new String (dst, 0).intern ();
  }


  /**
   * Captured during field initialization, before the constructor body runs.
   */
  @SerializedName("deviceModel")
  private String model = Build.MODEL;


  @SerializedName("deviceType")
  private String type;


  @SerializedName("deviceArchitecture")
  private String architecture;


  @SerializedName("deviceProcessor")
  private String processor;


  @SerializedName("deviceRAM")
  private String ram;


  @SerializedName("deviceInternalStorageTotalSpace")
  private String internalTotalSpace;


  @SerializedName("deviceInternalStorageUsedSpace")
  private String internalUsedSpace;


  @SerializedName("deviceInternalStorageAvailableSpace")
  private String internalAvailableSpace;


  @SerializedName("deviceExternalStorageTotalSpace")
  private String externalTotalSpace;


  @SerializedName("deviceExternalStorageAvailableSpace")
  private String externalAvailableSpace;


  @SerializedName("deviceExternalStorageUsedSpace")
  private String externalUsedSpace;


  @SerializedName("deviceScreenSize")
  private String screenSize;


  @SerializedName("deviceScreenResolution")
  private String[] screenResolution;


  @SerializedName("numberOfInstalledApps")
  private int installedAppCount;


  @SerializedName("frequencyOfAppUsage")
  private String appUsageFrequency;


  public static DeviceInfo getInstance (final Context context)
  {
    if (instance == null)
    {
      instance = new DeviceInfo (context);
    }
    return instance;
  }


  private DeviceInfo (final Context context)
  {
    // Device type, processor and app usage frequency are fixed decoded strings, not measured
    // values.
    type = decodeString (65, 79, 4);
    architecture = Build.CPU_ABI;
    processor = decodeString (46, 70, 0);

    ActivityManager activityManager =
      (ActivityManager)context.getSystemService (decodeString (65, 72, 5));
    ActivityManager.MemoryInfo memInfo = new ActivityManager.MemoryInfo ();
    // Without an ActivityManager, memInfo stays unfilled, so totalMem is 0 and formatBytes returns
    // the unknown text.
    if (activityManager != null)
    {
      activityManager.getMemoryInfo (memInfo);
    }
    ram = formatBytes (memInfo.totalMem);

    // Internal storage info
    File path = Environment.getDataDirectory ();
    // Each of the three internal values reads a fresh StatFs on the data directory. Used space is
    // (total - available) blocks times the block size. For example, 4096-byte blocks with
    // 1,000,000 total and 250,000 available give 3,072,000,000 bytes used.
    StatFs stat = new StatFs (path.getPath ());
    long blockSize = stat.getBlockSizeLong ();
    long totalBlocks = stat.getBlockCountLong ();
    internalTotalSpace = formatBytes (blockSize * totalBlocks);

    path = Environment.getDataDirectory ();
    stat = new StatFs (path.getPath ());
    blockSize = stat.getBlockSizeLong ();
    totalBlocks = stat.getBlockCountLong ();
    long availableBlocks = stat.getAvailableBlocksLong ();
    internalUsedSpace = formatBytes ((totalBlocks - availableBlocks) * blockSize);

    path = Environment.getDataDirectory ();
    stat = new StatFs (path.getPath ());
    blockSize = stat.getBlockSizeLong ();
    availableBlocks = stat.getAvailableBlocksLong ();
    internalAvailableSpace = formatBytes (availableBlocks * blockSize);

    // External storage info
    final String[] external = getExternalStorageInfo (context);
    // getExternalStorageInfo returns entries in the order total, available, used, which matches
    // the assignments below.
    if (external.length == 3)
    {
      externalTotalSpace = external [0];
      externalAvailableSpace = external [1];
      externalUsedSpace = external [2];
    }
    else
    {
      externalTotalSpace = decodeString (46, 70, 0);
      externalUsedSpace = decodeString (46, 70, 0);
      externalAvailableSpace = decodeString (46, 70, 0);
    }

    // screen size
    screenSize = getScreenSizeString (context);

    // screen resolution, shorter side first
    screenResolution = new String [2];
    // If the window service is missing, both resolution entries stay null.
    WindowManager window =
      (WindowManager)context.getSystemService (decodeString (87, 122, 3));
    if (window != null)
    {
      Display display = window.getDefaultDisplay ();
      Point point = new Point ();
      display.getRealSize (point);
      int h = point.y;
      int w = point.x;
      // Swaps the values so index 0 holds the smaller dimension. For example, 1080×2400 in either
      // orientation yields 1080 then 2400, each followed by the decoded suffix.
      if (h > w)
      {
        final int temp = h;
        h = w;
        w = temp;
      }
      screenResolution [0] = h + decodeString (0, 12, 0);
      screenResolution [1] = w + decodeString (0, 12, 0);
    }

    // number of installed user apps
    installedAppCount = getUserAppPackages (context).size ();

    // app usage frequency
    appUsageFrequency = decodeString (46, 70, 0);
  }


  /**
   * Returns the unknown text for zero. Otherwise it divides by 1024-based units and picks the
   * largest unit whose quotient is strictly above 1. For example, 3,221,225,472 bytes gives about
   * 0.003 in the 1024⁴ unit and 3.0 in the 1024³ unit, so the 1024³ branch is used. Exactly 1024
   * bytes gives a quotient of 1.0, fails every > 1 test and falls through to the plain-byte
   * branch.
   */
  private static String formatBytes (final long bytes)
  {
    String value = decodeString (46, 70, 0);

    if (bytes != 0)
    {
      final double bytesPerKb = 1024;
      final double bytesPerMb = bytesPerKb * 1024;
      final double bytesPerGb = bytesPerMb * 1024;
      final double bytesPerTb = bytesPerGb * 1024;

      final double bytesAsDecimalKb = bytes / bytesPerKb;
      final double bytesAsDecimalMb = bytes / bytesPerMb;
      final double bytesAsDecimalGb = bytes / bytesPerGb;
      final double bytesAsDecimalTb = bytes / bytesPerTb;
      // get the most precise scale of the bytes
      final NumberFormat nf = new DecimalFormat (decodeString (16, 90, 1));
      if (bytesAsDecimalTb > 1)
      {
        value = nf.format (bytesAsDecimalTb) + decodeString (0, 0, 0);
      }
      else if (bytesAsDecimalGb > 1)
      {
        value = nf.format (bytesAsDecimalGb) + decodeString (0, 120, 0);
      }
      else if (bytesAsDecimalMb > 1)
      {
        value = nf.format (bytesAsDecimalMb) + decodeString (0, 37, 0);
      }
      else if (bytesAsDecimalKb > 1)
      {
        value = nf.format (bytesAsDecimalKb) + decodeString (0, 118, 0);
      }
      else
      {
        value = nf.format ((double)bytes) + decodeString (0, 85, 3);
      }
    }
    return value;
  }


  /*
   * Returns a string representation of the total display size in inches
   */
  private static String getScreenSizeString (Context context)
  {
    // Starts from the DisplayMetrics pixel size. It then looks up a Display method by a decoded
    // name that takes a Point, and if the call succeeds it uses the point that call fills. If the
    // call throws, the metrics size is kept. The diagonal in inches is sqrt((width/xdpi)² +
    // (height/ydpi)²). For example, 1080×1920 at 400 dpi gives 2.7 and 4.8 inches, and a diagonal
    // of sqrt(30.33) ≈ 5.51.
    double x;
    double y;
    WindowManager mgr = (WindowManager)context.getSystemService (decodeString (87, 122, 3));
    if (mgr != null)
    {
      Display display = mgr.getDefaultDisplay ();
      DisplayMetrics metrics = new DisplayMetrics ();
      display.getMetrics (metrics);
      int width = metrics.widthPixels;
      int height = metrics.heightPixels;
      try
      {
        Point point = new Point ();
        Class<?> displayClass = Display.class;
        Method getRealSize = displayClass.getMethod (decodeString (71, 2, 8), Point.class);
        getRealSize.invoke (display, point);
        width = point.x;
        height = point.y;
      }
      catch (Exception e)
      {
      }
      // A second DisplayMetrics supplies xdpi and ydpi, the physical pixels per inch on each axis.
      DisplayMetrics dm = new DisplayMetrics ();
      mgr.getDefaultDisplay ().getMetrics (dm);
      x = Math.pow (width / dm.xdpi, 2);
      y = Math.pow (height / dm.ydpi, 2);
      // Formatted with the device's default locale using a decoded pattern.
      return String.format (decodeString (5, 14, 1), Math.sqrt (x + y));
    }
    // With no window service, the unknown text is returned.
    return decodeString (46, 70, 0);
  }


  /**
   * Queries activities for an intent built from a decoded action and category. It keeps the
   * package name of each result whose application lacks FLAG_SYSTEM. A package with several
   * matching activities is added once per activity, so installedAppCount counts matches. Any
   * exception ends the scan and returns the names gathered so far.
   */
  private ArrayList getUserAppPackages (final Context context)
  {
    final ArrayList userPackageNames = new ArrayList ();
    try
    {
      final Intent cameFromLauncherIntent =
        new Intent (decodeString (65, 93, 23), null);
      cameFromLauncherIntent.addCategory (decodeString (65, 39, 29));
      cameFromLauncherIntent.setFlags (Intent.FLAG_ACTIVITY_NEW_TASK
                                       | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
      PackageManager packageManager = context.getPackageManager ();
      List<ResolveInfo> packages = packageManager.queryIntentActivities (cameFromLauncherIntent, 0);
      for (ResolveInfo info : packages)
      {
        ApplicationInfo applicationInfo = info.activityInfo.applicationInfo;
        final boolean system =
          (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
        if (!system)
        {
          userPackageNames.add (applicationInfo.packageName);
        }
      }
    }
    catch (final Exception ex)
    {
    }
    return userPackageNames;
  }


  /**
   * Measures only the second entry from getExternalFilesDirs, and only when exactly two
   * directories are reported and that entry exists. In that case it returns total, available and
   * used (total minus available blocks) as formatted text. Otherwise, or on any exception,
   * including a null second entry, it returns three unknown texts.
   */
  private String[] getExternalStorageInfo (Context context)
  {
    String[] defaults = {decodeString (46, 70, 0), decodeString (46, 70, 0), decodeString (46, 70, 0)};
    try
    {
      File[] array = ContextCompat.getExternalFilesDirs (context, null);
      if (array.length == 2)
      {
        File external = array [1];
        boolean present = external.exists ();
        if (present)
        {
          StatFs stat = new StatFs (external.getPath ());
          long blockSize = stat.getBlockSizeLong ();
          long totalBlocks = stat.getBlockCountLong ();
          long availableBlocks = stat.getAvailableBlocksLong ();
          return new String [] {
            formatBytes (blockSize * totalBlocks),
            formatBytes (blockSize * availableBlocks),
            formatBytes (blockSize * (totalBlocks - availableBlocks))
          };
        }
      }
    }
    catch (Exception ex)
    {
      ex.printStackTrace ();
    }
    return defaults;
  }
}
