/*
 * Converts dp values for the screen, maps numeric category codes and salutation text to names and
 * Salutation values, and loads remote images into ImageViews through Glide as a data-binding
 * adapter. Every method is static and keeps no state, so they can be called in any order.
 */
package com.ralnotec.sdk.utilities;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.torverio.userservices.proto.messages.Salutation;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

public class Utilities {
    /**
     * Uses the system display density rather than a Context and truncates toward zero: 10 dp at
     * density 2.625 gives 26.25, returned as 26.
     */
    public static int dpToPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * Codes without a case, such as 3, return the empty string rather than null.
     */
    public static String getCategoryName(int categoryCode) {
        String category = "";
        switch (categoryCode) {
            case 1:
                category = "Recharge";
                break;
            case 2:
                category = "BillPayment";
                break;
            case 7:
                category = "Flights";
                break;
            case 11:
                category = "Cabs";
                break;
            case 18:
                category = "Bus";
                break;
            case 17:
                category = "Hotels";
                break;
            case 19:
                category = "Donation";
                break;
            case 16:
                category = "Gold";
                break;
            case 23:
                category = "CreditScore";
                break;
        }
        return category;
    }

    /**
     * Divides the width in pixels by density and truncates: 1080 px at density 2.625 gives 411 dp.
     */
    public static int getScreenWidthDp(Context context) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        return (int) (displayMetrics.widthPixels / displayMetrics.density);
    }

    @Nullable
    public static Salutation getSalutationTag(String salutation) {
        // Matching is exact and case-sensitive, so "mr." or "Mr" without the dot falls through to
        // null.
        if (BasicUtils.isNull(salutation)) return null;
        switch (salutation) {
            case "Mr.":
                return Salutation.Mr;
            case "Ms.":
                return Salutation.Ms;
            case "Mrs.":
                return Salutation.Mrs;
            case "Master":
                return Salutation.Master;
        }

        return null;
    }

    @Nullable
    public static String getSalutationDisplay(Salutation salutation) {

        // A missing value maps to the picker prompt; null comes back only for a constant with no
        // case below.
        if (BasicUtils.isNull(salutation)) return "Select Title";
        switch (salutation) {
            case Mr:
                return "Mr.";
            case Ms:
                return "Ms.";
            case Mrs:
                return "Mrs.";
            case Master:
                return "Master";
        }

        return null;

    }

    /**
     * Lets layouts bind an imageUrl attribute; a null or empty URL leaves the view untouched, so
     * it keeps its current image.
     */
    @BindingAdapter(value = {"imageUrl"})
    public static void setImageUrl(ImageView view, String url) {
        if (!BasicUtils.isNullOrEmpty(url)) {
            Glide.with(view.getContext())
                    .load(url)
                    .into(view);
        }
    }
}
