package com.ralnotec.donation.deeplink;

import com.airbnb.deeplinkdispatch.DeepLinkEntry;
import com.ralnotec.donation.activity.DonationLandingActivity;

import java.util.Arrays;
import java.util.Collections;

import unnamed.BaseDeepLinkRegistry;
import unnamed.UriPatterns;

public final class DonationDeepLinkModuleRegistry extends BaseDeepLinkRegistry {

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
        UriPatterns.of(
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
