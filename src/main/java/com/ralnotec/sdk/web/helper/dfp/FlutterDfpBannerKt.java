/*
 * Declares an empty final class with no members or behavior.
 */
package com.ralnotec.sdk.web.helper.dfp;

public final class FlutterDfpBannerKt {
}
