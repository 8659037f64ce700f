/*
 * Static helpers that classify cab RPC results: they test a ResponseStatus for SUCCESS or FAILED,
 * and sort APISpecificErrorCode values into location-related groups (pickup, drop, either, or
 * confirmation mapping). Throwable handling logs through CabsUtils and can then run a completion
 * callback. The methods share no state and can be called in any order.
 */
package com.ralnotec.cabs.utils;

import androidx.annotation.NonNull;

import com.torverio.proto.message.ResponseCode;
import com.torverio.proto.message.ResponseStatus;
import com.ralnotec.cabs.v1.entity.APISpecificErrorCode;
import com.ralnotec.sdk.functions.ViewFunction;

public class CabsRpcUtil {
    /**
     * The entry is tagged with the simple class name of the object passed as cls.
     */
    public static void processThrowable(Object cls, Throwable throwable) {
        CabsUtils.logException(cls, throwable);
    }

    public static void processThrowable(Object cls, Throwable throwable,
                                        ViewFunction completion) {
        // Logging happens first, so a throwable is logged even when no completion is given, and
        // the completion runs only after the log call returns.
        processThrowable(cls, throwable);
        if (completion != null) {
            completion.call();
        }
    }

    /**
     * Private so that the class cannot be instantiated; every member is static.
     */
    private CabsRpcUtil() {
    }

    public static boolean isConfirmationMappingError(APISpecificErrorCode errorCode) {
        // Plain == comparisons, so a null errorCode gives false instead of throwing. These are the
        // same eleven codes that isInvalidPickOrDropError checks, so keep both lists in sync when
        // adding a code.
        return errorCode == APISpecificErrorCode.TRIP_DISTANCE_EXCEEDED_LIMIT ||
                errorCode == APISpecificErrorCode.OUTSIDE_SERVICE_AREA ||
                errorCode == APISpecificErrorCode.INVALID_CITY ||
                errorCode == APISpecificErrorCode.SAME_PICKUP_DROP ||
                errorCode == APISpecificErrorCode.SAME_PICKUP_DROPOFF ||
                errorCode == APISpecificErrorCode.INVALID_PICKUP_LOCATION ||
                errorCode == APISpecificErrorCode.INVALID_DROP_LOCATION ||
                errorCode == APISpecificErrorCode.INVALID_LOCATION_TYPE ||
                errorCode == APISpecificErrorCode.INVALID_CURRENT_LOCATION ||
                errorCode == APISpecificErrorCode.DIFFERENT_DROP_CITY ||
                errorCode == APISpecificErrorCode.DISTANCE_EXCEEDED;
    }


    public static boolean isFailure(@NonNull ResponseStatus responseStatus) {
        // This compares only against FAILED and is not written as !isSuccess, so any response code
        // other than SUCCESS or FAILED makes both checks false.
        return responseStatus.getResponseCode() == ResponseCode.FAILED;
    }

    /**
     * @param errorCode error code
     * @return map location fail due to drop location
     */
    public static boolean isInvalidDropError(APISpecificErrorCode errorCode) {
        // OUTSIDE_SERVICE_AREA, INVALID_CITY and INVALID_LOCATION_TYPE also count as pickup
        // errors, so, for example, INVALID_CITY returns true both here and in isInvalidPickError.
        return errorCode == APISpecificErrorCode.OUTSIDE_SERVICE_AREA ||
                errorCode == APISpecificErrorCode.INVALID_CITY ||
                errorCode == APISpecificErrorCode.INVALID_LOCATION_TYPE ||
                errorCode == APISpecificErrorCode.SAME_PICKUP_DROP ||
                errorCode == APISpecificErrorCode.SAME_PICKUP_DROPOFF ||
                errorCode == APISpecificErrorCode.INVALID_DROP_LOCATION ||
                errorCode == APISpecificErrorCode.DIFFERENT_DROP_CITY ||
                errorCode == APISpecificErrorCode.DISTANCE_EXCEEDED ||
                errorCode == APISpecificErrorCode.TRIP_DISTANCE_EXCEEDED_LIMIT;
    }

    /**
     * @param errorCode error code
     * @return map location fail due to pick location
     */
    public static boolean isInvalidPickError(APISpecificErrorCode errorCode) {
        return errorCode == APISpecificErrorCode.OUTSIDE_SERVICE_AREA ||
                errorCode == APISpecificErrorCode.INVALID_PICKUP_LOCATION ||
                errorCode == APISpecificErrorCode.INVALID_CITY ||
                errorCode == APISpecificErrorCode.INVALID_LOCATION_TYPE ||
                errorCode == APISpecificErrorCode.INVALID_CURRENT_LOCATION;
    }

    /**
     * Equals the union of the drop list (nine codes) and the pickup list (five codes). Three codes
     * overlap, which leaves eleven.
     */
    public static boolean isInvalidPickOrDropError(APISpecificErrorCode errorCode) {
        return errorCode == APISpecificErrorCode.TRIP_DISTANCE_EXCEEDED_LIMIT ||
                errorCode == APISpecificErrorCode.OUTSIDE_SERVICE_AREA ||
                errorCode == APISpecificErrorCode.INVALID_CITY ||
                errorCode == APISpecificErrorCode.SAME_PICKUP_DROP ||
                errorCode == APISpecificErrorCode.DISTANCE_EXCEEDED ||
                errorCode == APISpecificErrorCode.INVALID_PICKUP_LOCATION ||
                errorCode == APISpecificErrorCode.INVALID_DROP_LOCATION ||
                errorCode == APISpecificErrorCode.SAME_PICKUP_DROPOFF ||
                errorCode == APISpecificErrorCode.INVALID_LOCATION_TYPE ||
                errorCode == APISpecificErrorCode.INVALID_CURRENT_LOCATION ||
                errorCode == APISpecificErrorCode.DIFFERENT_DROP_CITY;
    }

    public static boolean isSuccess(@NonNull ResponseStatus responseStatus) {
        // A null responseStatus breaks the @NonNull contract and throws a NullPointerException on
        // getResponseCode.
        return responseStatus.getResponseCode() == ResponseCode.SUCCESS;
    }
}
