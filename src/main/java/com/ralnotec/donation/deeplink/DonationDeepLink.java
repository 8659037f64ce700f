package com.ralnotec.donation.deeplink;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Registers torverio://torverio/donation + the given paths for the annotated class.
 */
@Retention(RetentionPolicy.CLASS)
public @interface DonationDeepLink {
  String[] value();
}
