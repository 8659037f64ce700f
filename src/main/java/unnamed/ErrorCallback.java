/*
 * Single-method callback, usable as a lambda, that receives an ErrorCodes value.
 */
package unnamed;

import com.baseflow.geolocator.errors.ErrorCodes;

@FunctionalInterface
public interface ErrorCallback {
    void onError(ErrorCodes errorCodes);
}
