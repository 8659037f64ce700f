package com.ralnotec.cabs.utils;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Html;
import android.text.InputFilter;
import android.text.Spanned;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.maps.model.LatLng;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.local.CabsUserLocation;
import com.ralnotec.cabs.model.CabsCTA;
import com.ralnotec.cabs.model.CabsErrorViewData;
import com.ralnotec.cabs.model.CabsPopupData;
import com.ralnotec.cabs.model.FavoriteItem;
import com.ralnotec.cabs.v1.entity.CabVendorProduct;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;
import com.ralnotec.cabs.v1.entity.CtaActionMapping;
import com.ralnotec.cabs.v1.entity.ProductType;
import com.ralnotec.cabs.v1.entity.UserLocation;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.functions.ViewFunction;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * This class contains helper methods that will be used across the Cabs application.
 */
public class CabsUtils {
    private static final String TAG = "CabsUtils";

    /**
     * These are compile-time constants. Setting one to false turns off the matching log calls in
     * every helper here.
     */
    private static final boolean ENABLED_DEBUG_LOGS = true;
    private static final boolean ENABLED_ERROR_LOGS = true;

    /**
     * This method tells how many meters far apart from source to destination two geo points.
     *
     * @param sourcePoint : GeoPoint source which is our pickup location
     * @param destPoint   : GeoPoint destination which is our drop location
     * @return distance value in meters
     */
    public static double distanceInMeters(CabsUserLocation sourcePoint, CabsUserLocation destPoint) {
        double distanceInMeter = distanceInMeters(sourcePoint.getLatitude(),
                destPoint.getLatitude(), sourcePoint.getLongitude(), destPoint.getLongitude(),
                0D, 0D);
        // CabsUtils.class has static type Class, so this call picks log(Class, String) and the
        // prefix reads "CabsUtils".
        log(CabsUtils.class, "distance between two locations is:" + distanceInMeter + " meters");
        return distanceInMeter;
    }

    /**
     * @param amount float value
     * @return formatted value without any decimals
     */
    public static String getAmountWithOutDecimal(float amount) {
        // Float.toString turns 12f into "12.0", so whole amounts lose the ".0". From 10^7 upward
        // it uses exponent form, which the String overload cannot parse.
        String amountString = String.valueOf(amount);
        return getAmountWithOutDecimal(amountString);
    }
    /**
     * method to populate respective error data in CabsErrorWidget
     */
    public static CabsErrorViewData getErrorViewData(CabsErrorHandlingDetails uiErrorMapping) {
        // Uses an empty string as the fallback when the subtitle is missing.
        return getErrorViewData(uiErrorMapping, "");
    }

    /**
     * @param msg log this message
     */
    public static void log(Object clazz, String msg) {
        if (ENABLED_DEBUG_LOGS) {
            // The prefix uses the runtime class of clazz. Pass an instance here, since a Class
            // value would print as "Class"; use the Class overload for class literals.
            Logger.log("CabsApplication-" + clazz.getClass().getSimpleName() + " : ", msg);
        }
    }

    /**
     * @param msg log this message
     */
    public static void logException(Object clazz, String msg) {
        if (ENABLED_ERROR_LOGS) {
            Logger.logException("CabsApplication-" + clazz.getClass().getSimpleName() + " :", msg);
        }
    }

    /**
     * Util method to check whether entry location is valid or not.
     *
     * @param previousLocation previous location
     * @param newLocation      new location
     * @return if distance between two locations is more than set threshold for cab update then movement is valid
     * otherwise invalid.
     */
    public static boolean shouldUpdateLocation(@Nullable CabsUserLocation previousLocation,
                                               @NonNull CabsUserLocation newLocation) {
        // With no earlier location, any location counts as a move. Otherwise the gap must be
        // strictly more than 5 m.
        if (previousLocation == null) {
            return true;
        }
        return CabsUtils.distanceInMeters(previousLocation, newLocation)
                > 5.0;
    }

    /**
     * @param amount amount as a string
     * @return formatted value without any decimals
     */
    public static String getAmountWithOutDecimal(String amount) {
        // A fraction that parses to 0 is cut, and any other is kept as given: "12.0" gives "12",
        // "12.50" stays "12.50". The text after the '.' must parse as an int, so "12." or "1.0E7"
        // throws. Because String.valueOf treats a null String as an Object, null input returns
        // "null".
        if (String.valueOf(amount).contains(".")) {
            String[] amountSplit = String.valueOf(amount).split("\\.");
            int ValueAfterDecimalPoint = Integer.parseInt(amountSplit[1]);
            if (ValueAfterDecimalPoint > 0) {
                amount = String.valueOf(amount);
            } else {
                amount = String.valueOf(amountSplit[0]);
            }

        } else {
            amount = String.valueOf(amount);
        }
        return amount;
    }

    /**
     * method to populate respective error data in CabsErrorWidget
     */
    public static CabsErrorViewData getErrorViewData(CabsErrorHandlingDetails uiErrorMapping, String defaultErrorMessage) {
        CabsErrorViewData errorViewData = new CabsErrorViewData();
        errorViewData.title = uiErrorMapping.getTitle();
        // A null or empty subtitle falls back to defaultErrorMessage. Title and image URL are
        // copied as they are, and cta may be null.
        errorViewData.errorDesc = !BasicUtils.isNullOrEmpty(uiErrorMapping.getSubtitle()) ? uiErrorMapping.getSubtitle() : defaultErrorMessage;
        errorViewData.imageUrl = uiErrorMapping.getImageUrl();
        errorViewData.cta = getFirstCtaData(uiErrorMapping);
        return errorViewData;
    }

    /**
     * @param msg log this message
     */
    public static void log(Class cls, String msg) {
        if (ENABLED_DEBUG_LOGS) {
            Logger.log("CabsApplication-" + cls.getSimpleName() + " : ", msg);
        }
    }

    /**
     * @param msg log this message
     */
    public static void logException(Object clazz, Throwable msg) {
        if (ENABLED_ERROR_LOGS) {
            Logger.logException("CabsApplication-" + clazz.getClass().getSimpleName() + " :", msg);
        }
    }

    /**
     * Util method to check whether entry location is valid or not.
     *
     * @param previousLocation previous location
     * @param newLocation      new location
     * @return if distance between two locations is more than set threshold for cab update then movement is valid
     * otherwise invalid.
     */
    public static boolean shouldUpdateLocation(@Nullable LatLng previousLocation,
                                               @NonNull LatLng newLocation) {
        // As in the CabsUserLocation overload, a null previous point always updates. Otherwise the
        // gap must be strictly over 5 m.
        if (previousLocation == null) {
            return true;
        }
        return CabsUtils.distanceInMeters(previousLocation, newLocation)
                > 5.0;
    }

    /**
     * This method tells how many meters far apart from source to destination two geo points.
     *
     * @param sourcePoint : GeoPoint source which is our pickup location
     * @param destPoint   : GeoPoint destination which is our drop location
     * @return distance value in meters
     */
    public static double distanceInMeters(LatLng sourcePoint, LatLng destPoint) {
        // Each point's a and b members go into the latitude and longitude slots respectively, with
        // both altitudes 0.
        return distanceInMeters(sourcePoint.latitude, destPoint.latitude, sourcePoint.longitude, destPoint.longitude, 0D, 0D);
    }

    /**
     * Arguments come in pairs by axis: both latitudes, then both longitudes, then both altitudes.
     * Mixing up that order still returns a number, just the wrong one.
     */
    public static double distanceInMeters(double sourceLat, double destLat, double sourceLong,
                                          double destLong, double sourceAlt, double destAlt) {
        // This radius is in kilometres. Line 295 multiplies by 1000 so the method returns metres.
        double earthRadius = 6371.0;
        double dLat = Math.toRadians((destLat - sourceLat));
        double dLng = Math.toRadians((destLong - sourceLong));
        double sindLat = Math.sin(dLat / 2);
        double sindLng = Math.sin(dLng / 2);
        // haversine formula
        double a = sindLat * sindLat
                + Math.cos(Math.toRadians((sourceLat))) * Math.cos(Math.toRadians((destLat))) * sindLng * sindLng;
        double c = 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
        double dist = earthRadius * c;
        dist = dist * 1000;
        // The altitude difference and surface distance are combined as a right triangle. Every
        // caller here passes 0 for both altitudes, so the result is the plain haversine distance.
        // For example, 0.001° of latitude is 1.745e-5 rad, and 6,371,000 m × 1.745e-5 ≈ 111 m.
        return Math.sqrt(Math.pow(sourceAlt - destAlt, 2) + Math.pow(dist, 2));
    }

    public static FavoriteItem addFavoriteItem(UserLocation userLocation) {
        // id comes from userLocation itself, and every other field from its nested location.
        return new FavoriteItem(userLocation.getId(), userLocation.getLocation().getAddress(),
                userLocation.getLocation().getName(), userLocation.getLocation().getLocationId(),
                userLocation.getLocation().getLatitude(), userLocation.getLocation().getLongitude(),
                userLocation.getLocation().getAccuracy(), userLocation.getLocation().getBearing());
    }

    public static void assertNonUiThread() {
        if (isUiThread()) {
            throw new IllegalThreadStateException(" Make sure you are calling this method on Non-UI Thread or background thread");
        }
    }

    public static void assertUiThread() {
        if (!isUiThread()) {
            throw new IllegalThreadStateException("Make sure you are calling this method on UI Thread");
        }
    }

    public static void assertUiThreadHandler(Handler handler) {
        // Compares looper identity, so any handler not bound to the main looper is rejected.
        if (handler.getLooper()
                != Looper.getMainLooper()) {
            throw new IllegalArgumentException("Make sure you are passing UI thread handler as an argument");
        }
    }

    /**
     * @param el double element
     * @return integer value from double.
     */
    public static int convertDoubleToInt(double el) {
        // Math.round rounds halves up (2.5 gives 3, -2.5 gives -2) and NaN gives 0. The long
        // result is then narrowed to int, so values beyond the int range wrap.
        return (int) Math.round(el);
    }

    /**
     * @param condition         this will be value which will decide which execuation will be call.
     * @param positiveExecution Executable for positive value of condition.
     * @param negaitveExecution Executable for negative or for all other value apparts form true
     */
    public static void divertEitherPositiveOrNegative(Boolean condition, ViewFunction positiveExecution,
                                                      ViewFunction negaitveExecution) {
        // The condition is unboxed, so a null value throws NullPointerException and neither
        // function runs.
        if (condition) {
            positiveExecution.call();
        } else {
            negaitveExecution.call();
        }
    }

    /**
     * This routine can be used to generate ID for any request being made to backend.
     *
     * @return UUID
     */
    public static String generateUid() {
        // A random UUID string, 36 characters including hyphens.
        return UUID.randomUUID().toString();
    }

    /**
     * @param amount   String formatted amount
     * @param currency String formatted currency
     * @return function return amount with currency
     */
    public static String getAmountWithCurrency(String amount, String currency) {
        // The amount is parsed as HTML, so entities become characters and tags are dropped.
        // Concatenation keeps only the text, not any styling.
        Spanned discountValue = Html.fromHtml(amount);
        return discountValue + " " + currency;
    }

    public static CabsUserLocation getCabsUserLocationFromFavorites(@NonNull FavoriteItem item) {
        // Unlike validatedLatLng, this sets no place id.
        return CabsUserLocation.newBuilder().
                setAccuracy(item.accuracy).
                setBearing(item.bearing).
                setFormattedAddress(item.address).
                setLatitude(item.latitude).
                setLongitude(item.longitude).
                setName(item.name).
                build();
    }

    /**
     * @param ctaAction cta action
     * @return CabsCTA to be used
     */
    public static CabsCTA getCtaData(@Nullable CtaActionMapping ctaAction) {
        if (ctaAction == null) {
            return null;
        }
        CabsCTA cta = new CabsCTA();
        cta.label = ctaAction.getCtaText();
        // Any action number without a mapping becomes "invalid".
        cta.actionType = getLocalCtaActionType(ctaAction.getCtaActionType().getNumber());
        cta.deeplink = ctaAction.getDeepLink();
        return cta;
    }

    public static double getDoubleToEightDecimalPlaces(double eightDecimalPlaces) {
        // '#' drops trailing zeros and rounds HALF_EVEN to at most eight fraction digits. For
        // example, 12.9715987654 becomes 12.97159877.
        DecimalFormat decimalFormat = new DecimalFormat("#.########");
        return Double.parseDouble(decimalFormat.format(eightDecimalPlaces));
    }

    public static int getDrawable(ProductType type) {
        // Types 2 and 11 share one icon. Every unlisted number falls back to the generic cab icon.
        switch (type.getNumber()) {
            case 1:
                return R.drawable.nu_ic_bike;
            case 2:
            case 11:
                return R.drawable.nu_cab_share;
            case 9:
                return R.drawable.nu_ic_cab_luxury;
            case 15:
                return R.drawable.nu_ic_auto;
            default:
                return R.drawable.nu_ic_cab;
        }
    }

    /**
     * @param cabType    cab type here AUTO,BIKE,CAR MICRO,CAR PRIME SUV,CAR Prime
     * @param isSelected if icons are selected or not for particular type
     * @return drawable unselected or selected
     */
    @Deprecated
    public static int getDrawableUnselectedSelectedCabIcon(int cabType, boolean isSelected) {
        switch (cabType) {
            case 15:
                return isSelected ? R.drawable.auto_selected : R.drawable.auto_unselected;
            case 1:
                return isSelected ? R.drawable.bike_selected : R.drawable.bike_unselected;
            case 3:
                return isSelected ? R.drawable.micro_selected : R.drawable.micro_unselected;
            case 5:
            case 9:
                return isSelected ? R.drawable.prime_selected : R.drawable.prime_unselected;
            case 13:
                return isSelected ? R.drawable.prime_suv_selected : R.drawable.prime_suv_unselected;
            default:
                // Unknown types are logged and return -1, which is not a drawable id. Callers must
                // check for it before use.
                logException("Cab Utils Icons", new Throwable("Illegal argument exception"));
                return -1;
        }
    }

    public static String getFareOfCab(String fare, String currency) {
        return fare + " " + currency;
    }

    /**
     * Static InputFilter that rejects input containing surrogate, non-spacing mark or other-symbol characters
     * (such as emoji).
     **/
    public static InputFilter[] getFilter() {
        // Returning "" replaces the inserted text with nothing, so one rejected character drops
        // the whole paste. Returning null accepts the text unchanged. SURROGATE covers every
        // character outside the Basic Multilingual Plane.
        return new InputFilter[]{(source, start, end, dest, dstart, dend) -> {
            for (int i = start; i < end; i++) {
                int type = Character.getType(source.charAt(i));
                if (type == Character.SURROGATE
                        || type == Character.NON_SPACING_MARK
                        || type == Character.OTHER_SYMBOL) {
                    return ""; //reject the whole input
                }
            }
            return null;
        }};

    }

    public static CabsCTA getFirstCtaData(@Nullable CabsErrorHandlingDetails uiErrorMapping) {
        // Null details or an empty CTA list return null. Only the first option is ever used.
        if (BasicUtils.isNull(uiErrorMapping) || BasicUtils.isNullOrEmpty(uiErrorMapping.getCtaOptionsList())){
            return null;
        }
        return getCtaData(uiErrorMapping.getCtaOptions(0));
    }

    public static LatLng getFormattedLatLng(LatLng latLng) {
        // Rounds both members to at most eight fraction digits.
        return new LatLng(getDoubleToEightDecimalPlaces(latLng.latitude)
                , getDoubleToEightDecimalPlaces(latLng.longitude));
    }

    private static List<CabsCTA> getInvalidLocationCtaDismiss() {
        List<CabsCTA> ctasList = new ArrayList<>();
        // The label comes from a string resource, so the application context must already be
        // available.
        ctasList.add(new CabsCTA(NucleiApplication.getInstanceContext()
                .getString(R.string.nu_change_location), "dismiss"));
        return ctasList;
    }

    /**
     * Numbers outside 1–12 map to "invalid".
     */
    public static String getLocalCtaActionType(int numberActionType) {
        switch (numberActionType) {
            case 1:
                return "deeplink";
            case 2:
                return "redirect_to";
            case 3:
                return "service_switch";
            case 4:
                return "retry";
            case 5:
                return "payment";
            case 6:
                return "cancel";
            case 7:
                return "cancel_ride";
            case 8:
                return "change_pick";
            case 9:
                return "change_drop";
            case 10:
                return "call_driver";
            case 11:
                return "book_via_cab_scanner";
            case 12:
                return "get_user_surge_confirmation";
            default:
                return "invalid";
        }
    }

    /**
     * Values outside 0–8 map to "NOT_SPECIFIED".
     */
    public static String getMapMoveReason(int reason) {
        switch (reason) {
            case 0:
                return "MapMoveReason.DEFAULT";
            case 1:
                return "MapMoveReason.PICK_CHANGE";
            case 2:
                return "MapMoveReason.DROP_CHANGE";
            case 3:
                return "MapMoveReason.PICK_SELECTION";
            case 4:
                return "MapMoveReason.DROP_SELECTION";
            case 5:
                return "MapMoveReason.USER_DRAGGED_MAP";
            case 6:
                return "MapMoveReason.LOCATE_ME_CLICK";
            case 7:
                return "MapMoveReason.MAP_INTERNAL_API_ANIMATION";
            case 8:
                return "MapMoveReason.CUSTOM_API_ANIMATION";
            default:
                return "NOT_SPECIFIED";
        }
    }

    public static CabsPopupData getOuSideCityLimitPopupData() {
        CabsPopupData data = new CabsPopupData();
        data.isDismissible = true;
        data.imageResId = R.drawable.nu_pick_drop_same_loc;
        data.desc = NucleiApplication.getInstanceContext().getString(R.string.nu_city_limit_exceed);
        data.ctaList = getInvalidLocationCtaDismiss();
        return data;
    }

    public static CabsPopupData getSameLocationPopupData() {
        CabsPopupData data = new CabsPopupData();
        data.isDismissible = true;
        data.imageResId = R.drawable.nu_pick_drop_same_loc;
        data.desc = NucleiApplication.getInstanceContext().getString(R.string.nu_same_pick_drop);
        data.ctaList = getInvalidLocationCtaDismiss();
        return data;
    }

    public static String getThreadStack() {
        // Takes a snapshot of every live thread's stack. This is costly, and the map's order is
        // unspecified.
        return Thread.getAllStackTraces().toString();
    }

    public static String getVendorNameWithProduct(CabVendorProduct currentlySelectedProduct) {
        return currentlySelectedProduct.getProductTitle();
    }

    /**
     * @param intent intent
     * @return check internet connectivity.
     */
    public static boolean isInternetConnection(Intent intent) {
        // True only when the app context reports a connected or connecting network.
        if (AndroidUtilities.isNetworkConnectedOrConnecting(NucleiApplication.getInstanceContext())) {
            CabsUtils.log(CabsUtils.class, "Network connected");
            return true;
        } else {
            if (intent.getBooleanExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, false)) {
                CabsUtils.log(CabsUtils.class, "There's no network connectivity");
                return false;
            }
            CabsUtils.log(CabsUtils.class, "There's no network connectivity");
            return false;
        }
    }

    public static boolean isProductTypeCab(ProductType type) {
        // False only for numbers 1 and 15, the two types that getDrawable maps to the bike and
        // auto icons.
        return type.getNumber() != 1 && type.getNumber() != 15;
    }

    public static boolean isShareRide(CabVendorProduct cabVendorProduct) {
        // The match ignores case, so "Share" and "SHARE" also count.
        return cabVendorProduct.getProductType().equalsIgnoreCase("share");
    }

    public static boolean isUiThread() {
        // Compares threads, not loopers, and is true only on the main thread.
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    /**
     * @param originLocation      pickup location
     * @param destinationLocation drop location
     * @return true if the distance between two locations is greater than 100000 meters, otherwise false.
     */
    public static boolean isValidMaxDistanceBetweenPickDrop(CabsUserLocation originLocation, CabsUserLocation destinationLocation) {
        // True when the points are more than 100,000 m apart. Exactly 100 km gives false.
        return distanceInMeters(originLocation, destinationLocation) > 100000.0;
    }

    /**
     * @param originLocation      pickup location
     * @param destinationLocation drop location
     * @return if there the difference between two locations is not greater than 50 meters, then locations are invalid
     * otherwise valid.
     */
    public static boolean isValidMinDistanceBetweenPickDrop(CabsUserLocation originLocation, CabsUserLocation destinationLocation) {
        // True only beyond 50 m, so points exactly 50 m apart give false.
        return distanceInMeters(originLocation, destinationLocation) > 50.0;
    }

    public static byte[] marshall(Parcelable parcelable) {
        // The Parcel comes from a shared pool. It is recycled once the bytes are copied out, so
        // the array is the only thing the caller gets.
        Parcel parcel = Parcel.obtain();
        parcelable.writeToParcel(parcel, 0);
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        return bytes;
    }

    public static String removeTrailingZeros(double doubleValue) {
        // Keeps at most two fraction digits and drops trailing zeros: 2.50 gives "2.5", 3.0 gives
        // "3", 2.456 gives "2.46".
        DecimalFormat decimalFormat = new DecimalFormat("0.##");
        return decimalFormat.format(doubleValue);
    }

    public static void setEmptyHomeWorkFavorite(FavoriteItem item, String name, String type) {
        // Clears every location field to zero or empty while keeping the caller's name and type.
        item.id = 0;
        item.address = "";
        item.name = name;
        item.type = type;
        item.latitude = 0.0d;
        item.longitude = 0.0d;
        item.accuracy = 0;
        item.bearing = 0;
    }

    public static void setHomeWorkDataInFavorites(FavoriteItem item,
                                                  UserLocation userLocation,
                                                  String name) {
        item.id = userLocation.getId();
        item.address = userLocation.getLocation().getAddress();
        item.name = name;
        // type receives the location id, and name comes from the argument, not from the location.
        item.type = userLocation.getLocation().getLocationId();
        item.latitude = userLocation.getLocation().getLatitude();
        item.longitude = userLocation.getLocation().getLongitude();
        item.accuracy = userLocation.getLocation().getAccuracy();
        item.bearing = userLocation.getLocation().getBearing();
    }

    public static Parcel unmarshall(byte[] bytes) {
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(bytes, 0, bytes.length);
        // unmarshall leaves the read position at the end, so without this rewind reads would find
        // no data. The caller owns the returned Parcel and must recycle it.
        parcel.setDataPosition(0);
        return parcel;
    }

    public static CabsUserLocation validatedLatLng(CabsUserLocation cabsUserLocation) {
        // A fresh builder carries over only the fields set here, with both coordinates rounded to
        // eight places.
        return CabsUserLocation.newBuilder().
                setPlaceId(cabsUserLocation.getPlaceId()).
                setLatitude(getDoubleToEightDecimalPlaces(cabsUserLocation.getLatitude())).
                setLongitude(getDoubleToEightDecimalPlaces(cabsUserLocation.getLongitude())).
                setBearing(cabsUserLocation.getBearing()).
                setAccuracy(cabsUserLocation.getAccuracy()).
                setName(cabsUserLocation.getName()).
                setFormattedAddress(cabsUserLocation.getFormattedAddress()).
                addAllAddressComponents(cabsUserLocation.getAddressComponentsList()).
                setCountryCode(cabsUserLocation.getCountryCode()).
                setCountry(cabsUserLocation.getCountry())
                .setLocality(cabsUserLocation.getLocality()).
                setLocationType(cabsUserLocation.getLocationType()).
                setIsFavorite(cabsUserLocation.getIsFavorite()).
                build();
    }

}
