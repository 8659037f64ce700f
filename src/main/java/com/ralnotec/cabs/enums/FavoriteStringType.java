/*
 * String labels for the kinds of favorite location: home, work or any other place.
 */
package com.ralnotec.cabs.enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface FavoriteStringType {
    String HOME = "home";
    String WORK = "work";
    String OTHER = "other";
}
