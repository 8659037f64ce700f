/*
 * Maps three cabs deep link paths to their targets for the deep link dispatcher library. The
 * clear-top home path resolves through a static method on CabsDeeplinkProvider, while the home
 * path and the base cabs path open CabsLandingActivity directly. The constructor hands the fixed
 * table and a match index to BaseRegistry.
 */
package com.ralnotec.cabs.deeplink;

import com.airbnb.deeplinkdispatch.BaseRegistry;

import com.airbnb.deeplinkdispatch.DeepLinkEntry;
import com.airbnb.deeplinkdispatch.base.Utils;
import com.ralnotec.cabs.activity.CabsLandingActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;


/**
 * Registry of the deep links handled by the cabs module.
 */
public final class CabsDeepLinkModuleRegistry extends BaseRegistry {
  private static final List<DeepLinkEntry> REGISTRY_INDEX_TABLE = new ArrayList<DeepLinkEntry>() {
    {
      // A METHOD entry: the dispatcher calls intentForCabsActivityWithClearTop on
      // CabsDeeplinkProvider to build the intent instead of launching a class directly.
      add(
          new DeepLinkEntry(
              "torverio://torverio/cabs/home/cleartop",
              DeepLinkEntry.Type.METHOD,
              CabsDeeplinkProvider.class,
              "intentForCabsActivityWithClearTop"
          )
      );
      // CLASS entries name the activity to launch and carry no method name, hence null.
      add(
          new DeepLinkEntry(
              "torverio://torverio/cabs/home",
              DeepLinkEntry.Type.CLASS,
              CabsLandingActivity.class,
              null
          )
      );
      add(
          new DeepLinkEntry(
              "torverio://torverio/cabs",
              DeepLinkEntry.Type.CLASS,
              CabsLandingActivity.class,
              null
          )
      );
    }
  };

  public CabsDeepLinkModuleRegistry() {
    // The table is wrapped as a read-only list before BaseRegistry receives it.
    super(Collections.unmodifiableList(REGISTRY_INDEX_TABLE), Utils.readMatchIndexFromStrings(
        new String[]{matchIndex0()}), new String[0]);
  }

  private static String matchIndex0() {
    return "";
  }
}
