/*
 * Registers the donation module's deep link entries with DeepLinkDispatch. Two URI patterns open
 * DonationLandingActivity directly. A third calls
 * DonationDeeplinkProvider.intentForBPLandingWithClearTop to build the intent. The entry list is
 * unmodifiable, and the match index is read from the string that matchIndex0 returns.
 */
package com.ralnotec.donation.deeplink;

import com.airbnb.deeplinkdispatch.DeepLinkEntry;
import com.ralnotec.donation.activity.DonationLandingActivity;

import java.util.Arrays;
import java.util.Collections;

import com.airbnb.deeplinkdispatch.BaseRegistry;
import com.airbnb.deeplinkdispatch.base.Utils;

public final class DonationDeepLinkModuleRegistry extends BaseRegistry {

  public DonationDeepLinkModuleRegistry() {
    super(
        Collections.unmodifiableList(
            Arrays.asList(
                new DeepLinkEntry("torverio://torverio/donation/causeDetails", DeepLinkEntry.Type.CLASS, DonationLandingActivity.class, null),

                new DeepLinkEntry("torverio://torverio/donation/cleartop", DeepLinkEntry.Type.METHOD, DonationDeeplinkProvider.class, "intentForBPLandingWithClearTop"),
                new DeepLinkEntry("torverio://torverio/donation", DeepLinkEntry.Type.CLASS, DonationLandingActivity.class, null)
            )
        )
        ,
        Utils.readMatchIndexFromStrings(
            new String[]{
                matchIndex0()
            }
        )
        ,
        new String[]{
        }
    );
  }

  private static String matchIndex0() {
    return "";
  }
}
