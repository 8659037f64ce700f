/*
 * Shared base for fragments, supplying language setup, dialogs and formatting helpers. onCreate
 * loads the stored language code into a static field and calls applyLanguage, which replaces the
 * fonts in AppFonts and the process locale. showProgress and hideProgress share one lazily created
 * dialog. onResume clears the cached values in AppFonts once the gap between resumes grows too
 * long.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Window;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public abstract class AnalyzerBaseFragment extends Fragment {
	/**
	 * Static and shared by every fragment; null or empty makes applyLanguage fall back to English
	 * and store that choice.
	 */
	public static String languageCode;
	/**
	 * formatCount takes the floor entry, so the largest threshold not above the value picks the
	 * suffix.
	 */
	public static final TreeMap unitSuffixes;
	public Dialog progressDialog;
	public SharedPreferences prefs;
  
    static {
		unitSuffixes = new TreeMap();
        unitSuffixes.put(1000L, "k");
		unitSuffixes.put(1000000L, "M");
		unitSuffixes.put(1000000000L, "G");
		unitSuffixes.put(1000000000000L, "T");
		unitSuffixes.put(1000000000000000L, "P");
		unitSuffixes.put(1000000000000000000L, "E");
   }
  
     /**
      * Shortens a count to at most three significant digits plus a suffix, truncating rather than
      * rounding. Traces: 1500 gives divider 100 and scaled 15, so 1.5k; 1000 gives scaled 10, so
      * 1k; 999999 gives scaled 9999, so 999k. Below 1000 the number prints as is.
      */
     public static String formatCount(long value) {
        // Negating MIN_VALUE overflows back to itself, so it is shifted by one first; the result
        // is -9.2E.
        if (value == java.lang.Long.MIN_VALUE) {
			return formatCount(-9223372036854775807L);
		} else if (value < 0L) {
			return "-" + formatCount(-value);
		} else if (value < 1000L) {
			return java.lang.Long.toString(value);
		} else {
			Map.Entry unitEntry = unitSuffixes.floorEntry(value);
			Long unitsKey = (Long) unitEntry.getKey();
			String unitSuffix = (String) unitEntry.getValue();
			long unitDivider = unitsKey / 10L;
			
			long scaled = value / unitDivider;
			
			StringBuilder builder = new StringBuilder();
			// Scaled keeps one digit past the unit. A decimal shows only below ten units and only
			// with a nonzero tenths digit, so scaled 120 prints 12.
			if (scaled < 100L && scaled / 10.0 != scaled / 10L) {
				builder = builder.append(scaled / 10.0);
			} else {
				builder = builder.append(scaled / 10L);
			}
			builder = builder.append(unitSuffix);
			return builder.toString();
		}
    }

  
  /**
   * The dialog cannot be cancelled, and its only button goes through onErrorDismissed, which
   * finishes the host activity.
   */
  private final void showErrorDialog(String msg) {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this.requireActivity());
        dialogBuilder.setTitle(this.getResources().getString(R.string.app_name));
        dialogBuilder.setMessage(msg);
        dialogBuilder.setCancelable(false);
        dialogBuilder.setPositiveButton("OK", (dialog, which) -> this.onErrorDismissed(dialog, which));
        AlertDialog dialog = dialogBuilder.create();
        dialog.show();
  }
  
  /**
   * Strips rupee signs, spaces, backticks and commas, so "₹ 1,234.50" becomes "1234.50". A lone
   * dot becomes "0", and a null input throws inside the try and returns the empty string.
   */
  public static String cleanRupeeAmount(String value) {
        String text = "";

        try {
            text = value.replace("\u20b9", "").replace("\u20b9", "").replace(" ", "").replace("`", "").replace(",", "");
            if (text.equalsIgnoreCase(".")) {
                text = "0";
            }
        } catch (Exception e) {
        }
        return text;
    }
  
  /**
   * Merges all values of every map into one duplicate-free list in HashSet order. Each element
   * must be a HashMap or the cast throws.
   */
  public static ArrayList uniqueValues(ArrayList list) {
        Set set = new HashSet();
        Iterator iterator = list.iterator();

        while(iterator.hasNext()){
            set.addAll(((HashMap) iterator.next()).values());
        }
        return new ArrayList(set);
    }

  
  /**
   * The activity finishes even when dialog is null.
   */
  private final void onErrorDismissed(DialogInterface dialog, int i) {
        if (dialog != null) {
            dialog.dismiss();
        }
        this.requireActivity().finish();
    }

  private final void showMessageDialog(String message) {
      AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this.requireActivity());
      dialogBuilder.setTitle(this.getResources().getString(R.string.app_name));
      dialogBuilder.setMessage(message);
      dialogBuilder.setCancelable(false);
      dialogBuilder.setPositiveButton("OK", (dialog, which) -> {});
      AlertDialog dialog = dialogBuilder.create();
      dialog.show();
  }
  
  /**
   * Posts to the UI thread so worker threads can call it. If the fragment is detached,
   * requireActivity throws and the error is dropped.
   */
  public final void showErrorOnUiThread(String msg) {
        try {
            this.requireActivity().runOnUiThread(() -> this.showErrorDialog(msg));
        } catch (Exception e) {
        }

    }

  
  /**
   * "hi" in any case loads the Devanagari font for all three weights with hi-IN; any other code,
   * including none, loads the three .otf weights with en-US. Setting the default locale and the
   * application resources changes the whole process, not just this fragment.
   */
  public final void applyLanguage() {
        Locale locale;
        if (languageCode != null && !languageCode.equalsIgnoreCase("")) {
            if (languageCode.equalsIgnoreCase("hi")) {
                AppFonts.regularFont = Typeface.createFromAsset(this.requireActivity().getAssets(), "Devanagari.ttf");
                AppFonts.mediumFont = Typeface.createFromAsset(this.requireActivity().getAssets(), "Devanagari.ttf");
                AppFonts.semiBoldFont = Typeface.createFromAsset(this.requireActivity().getAssets(), "Devanagari.ttf");
                locale = new Locale("hi", "IN");
            } else {
                AppFonts.regularFont = Typeface.createFromAsset(this.requireActivity().getAssets(), "Galano Grotesque.otf");
                AppFonts.mediumFont = Typeface.createFromAsset(this.requireActivity().getAssets(), "Galano Grotesque Medium.otf");
                AppFonts.semiBoldFont = Typeface.createFromAsset(this.requireActivity().getAssets(), "Galano Grotesque Semi Bold.otf");
                locale = new Locale("en", "US");
            }

            Locale.setDefault(locale);
            Configuration config = new Configuration();
            config.locale = locale;
            this.requireActivity().getApplicationContext().getResources().updateConfiguration(config, null);
        } else {
            AppFonts.regularFont = Typeface.createFromAsset(this.requireActivity().getAssets(), "Galano Grotesque.otf");
            AppFonts.mediumFont = Typeface.createFromAsset(this.requireActivity().getAssets(), "Galano Grotesque Medium.otf");
            AppFonts.semiBoldFont = Typeface.createFromAsset(this.requireActivity().getAssets(), "Galano Grotesque Semi Bold.otf");
            locale = new Locale("en", "US");
            Locale.setDefault(locale);
            Configuration config = new Configuration();
            config.locale = locale;
            this.requireActivity().getApplicationContext().getResources().updateConfiguration(config, null);
            // Only a missing code is written back as "en", synchronously through commit. prefs
            // must already be set, as onCreate does before calling here.
            SharedPreferences.Editor editor = this.prefs.edit();
            editor.putString("LANG_KEY", "en");
            editor.commit();
        }

    }

  public final void showSameDateError() {
        try {
            this.requireActivity().runOnUiThread(() -> this.showMessageDialog("Comparison date cannot be same as current analysis date!"));
        } catch (Exception e) {
        }
    }
  
  /**
   * Builds the dialog once and reapplies the layout and settings on each call; any failure is
   * swallowed.
   */
  public final void showProgress() {
        try {
            Dialog dialog;
            if (this.progressDialog == null) {
                this.progressDialog = new Dialog(this.requireActivity());
                dialog = this.progressDialog;
                // Feature 1 is Window.FEATURE_NO_TITLE, which must be requested before
                // setContentView.
                dialog.requestWindowFeature(1);
            }

            dialog = this.progressDialog;
            dialog.setContentView(R.layout.progress_wheel);
            dialog = this.progressDialog;
            dialog.setCancelable(false);
            dialog = this.progressDialog;
            dialog.setCanceledOnTouchOutside(false);
            dialog = this.progressDialog;
            Window window = dialog.getWindow();
            window.setBackgroundDrawable(new ColorDrawable(0));
            dialog = this.progressDialog;
            dialog.show();
        } catch (Exception e) {
        }

    }

  /**
   * Before any showProgress the null dialog throws inside the try, so this is a no-op.
   */
  public final void hideProgress() {
        try {
            Dialog dialog = this.progressDialog;
            dialog.dismiss();
        } catch (Exception e) {
        }

    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        try {
            // Any failure here skips applyLanguage, leaving fonts and locale as they were.
            this.prefs = this.requireActivity().getSharedPreferences("LANG_KEY", 0);
            languageCode = this.prefs.getString("LANG_KEY", (String)null);
            this.applyLanguage();
        } catch (Exception e) {
        }
    }

  /**
   * Take a duration of 300 seconds. A resume 200 s after the window start restarts the window. A
   * resume 360 s after that clears the three cached values and both times, and the next resume
   * opens a new window.
   */
  @Override
  public final void onResume() {
        super.onResume();
        Calendar now = Calendar.getInstance();
        Calendar startTime = AppFonts.cacheStartTime;
        if (startTime == null) {
            AppFonts.cacheStartTime = Calendar.getInstance();
            AppFonts.cacheExpiryTime = Calendar.getInstance();
        } else {
            // Field 13 is Calendar.SECOND. This shifts the shared Calendar in place; it is
            // replaced or cleared in both branches below.
            startTime.add(13, AppFonts.cacheDurationSeconds);

            if (now.compareTo(startTime) == 1) {
                AppFonts.cachedPrimary = null;
                AppFonts.cachedSecondary = null;
                AppFonts.cachedTertiary = null;
                AppFonts.cacheStartTime = null;
                AppFonts.cacheExpiryTime = null;
            } else {
                AppFonts.cacheStartTime = Calendar.getInstance();
                AppFonts.cacheExpiryTime = Calendar.getInstance();
            }
        }
    }
}
