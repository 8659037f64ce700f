/*
 * A process-wide singleton that holds the cabs dependency graph and an optional remote CabsConfig,
 * and exposes config values with local fallbacks. initialize() must run before getInstance(),
 * which returns null until then. The graph is built once, in the private constructor.
 * setCabsConfig swaps in a new config and logs the effective values, and each getter falls back to
 * a default when the config is missing or its value is out of range.
 */
package com.ralnotec.cabs;

import com.ralnotec.cabs.di.CabsGraph;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.cabs.v1.messages.CabsConfig;

public class CabsApplication {
  private static final String TAG = "CabsApplication";
  private static CabsApplication instance;

  private final CabsGraph component;
  private CabsConfig cabsConfig;

  private CabsApplication() {
    this.component = CabsGraph.Initializer.initialize();
  }

  public static CabsApplication getInstance() {
    return instance;
  }

  public static void initialize() {
    // Later calls keep the first instance and its graph.
    if (instance == null) {
      instance = new CabsApplication();
    }
  }

  public CabsGraph getComponent() {
    return component;
  }

  private void logConfigValues() {
    final StringBuilder logBuilder = new StringBuilder();
    logBuilder.append("\n isMapInteractionEnabled: ")
        .append(isMapInteractionEnabled())
        .append("\n isPathDrawingEnabled: ")
        .append(isPathDrawingEnabled())
        .append("\n MinCharAutoSuggestion: ")
        .append(getMinCharAutoSuggestion())
        .append("\n PollingIntervalCabAllotted: ")
        .append(getPollingIntervalCabAllotted());
    CabsUtils.log(this, logBuilder.toString());
  }

  /**
   * Falls back to the default of 4 when no config is set or the configured count is 0 or negative.
   */
  public int getMinCharAutoSuggestion() {
    return cabsConfig != null && cabsConfig.getMinCharAutoComplete() > 0
        ? cabsConfig.getMinCharAutoComplete()
        : CabsConstants.DEFAULT_SEARCH_QUERY_MIN_CHAR;
  }

  public int getPollingIntervalCabAllotted() {
    // The configured interval must be strictly greater than the 4-second minimum. A value of 4
    // gives the 10-second default, while 5 is used as is.
    return cabsConfig != null && cabsConfig.getPollingIntervalCabAllottedSec() > CabsConstants.MIN_POLLING_INTERVAL_CAB_ALLOTTED_SEC
        ? cabsConfig.getPollingIntervalCabAllottedSec()
        : CabsConstants.DEFAULT_POLLING_INTERVAL_CAB_ALLOTTED_SEC;
  }

  public boolean isMapInteractionEnabled() {
    // A missing config counts as enabled, and the same holds for path drawing below.
    return cabsConfig == null || cabsConfig.getIsMapInteractEnabled();
  }

  public boolean isPathDrawingEnabled() {
    return cabsConfig == null || cabsConfig.getIsPathDrawingEnabled();
  }

  public void setCabsConfig(CabsConfig cabsConfig) {
    this.cabsConfig = cabsConfig;
    logConfigValues();
  }

}
