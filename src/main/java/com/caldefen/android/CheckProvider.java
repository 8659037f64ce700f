package com.caldefen.android;

import java.util.List;

/**
 * One group of V-Guard's checks: runs them and returns a record for each threat found (empty when none).
 */
public interface CheckProvider {
    List getChecks();
}
