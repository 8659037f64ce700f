/*
 * Static helpers that map server protobuf messages (error details, booking and fare details, fare
 * estimates, directions, location lookups) into local location types and view models, and back
 * into request messages and location protos. Each method is self-contained. There is no shared
 * mutable state and no required call order. Only TAG is held statically, and the two private
 * logging helpers pass everything on to CabsUtils. Some helpers also map vendor names to numeric
 * ids and build short strings for debug logs.
 */
package com.ralnotec.cabs.utils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torbetra.commonservice.proto.messages.DirectionsResponse;
import com.torbetra.commonservice.proto.messages.Geolocation;
import com.torbetra.commonservice.proto.messages.LocationIdentifier;
import com.torbetra.commonservice.proto.messages.LocationResponse;
import com.google.android.gms.maps.model.LatLng;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.local.CabsLocationPickerData;
import com.ralnotec.cabs.local.CabsUserLocation;
import com.ralnotec.cabs.local.LocationType;
import com.ralnotec.cabs.model.AutoCompleteData;
import com.ralnotec.cabs.model.CabsAmountToPayData;
import com.ralnotec.cabs.model.CabsCTA;
import com.ralnotec.cabs.model.CabsPaymentOptionItem;
import com.ralnotec.cabs.model.CabsPaymentOptionsData;
import com.ralnotec.cabs.model.CabsPopupData;
import com.ralnotec.cabs.model.CabsTravelWithBSData;
import com.ralnotec.cabs.model.FavoriteItem;
import com.ralnotec.cabs.model.KeyValue;
import com.ralnotec.cabs.model.RateCard;
import com.ralnotec.cabs.model.RecentSearch;
import com.ralnotec.cabs.model.SharedRideMileStones;
import com.ralnotec.cabs.rxgooglemap.MapUtils;
import com.ralnotec.cabs.v1.entity.BookingDetails;
import com.ralnotec.cabs.v1.entity.BookingFareDetails;
import com.ralnotec.cabs.v1.entity.CabEstimatesResult;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;
import com.ralnotec.cabs.v1.entity.CtaActionMapping;
import com.ralnotec.cabs.v1.entity.CtaActionType;
import com.ralnotec.cabs.v1.entity.Location;
import com.ralnotec.cabs.v1.entity.PaymentMethod;
import com.ralnotec.cabs.v1.entity.PreviousCancellationCharge;
import com.ralnotec.cabs.v1.entity.SharedCabDetails;
import com.ralnotec.cabs.v1.messages.GetCabFareEstimatesRequest;
import com.ralnotec.cabs.v1.messages.UpdateUserBookingRequest;
import com.ralnotec.sdk.utilities.CommonUtils;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CabsMapperUtil {

    /**
     * Only logException uses this tag. log passes the class object to CabsUtils instead.
     */
    private static String TAG = "CabsMapperUtil";

    /**
     * Create CabsPopupData from the error details, falling back to defaultText when the subtitle is empty.
     */
    public static CabsPopupData getPopupData(CabsErrorHandlingDetails cabsErrorHandlingDetails, String defaultText, boolean isDismissible) {
        CabsPopupData popupData = new CabsPopupData();
        popupData.isDismissible = isDismissible;
        popupData.title = cabsErrorHandlingDetails.getTitle();
        //prefer api text on default text
        popupData.desc = BasicUtils.isNullOrEmpty(cabsErrorHandlingDetails.getSubtitle()) ? defaultText : cabsErrorHandlingDetails.getSubtitle();
        popupData.imageUrl = cabsErrorHandlingDetails.getImageUrl();
        // CTAs for popups are mapped through getLocalCtaList, which resolves the action from the
        // enum's numeric value via CabsUtils. getCabsCtaFromApi uses the string table in
        // getCtaAction instead. A null or empty CTA list yields an empty ctaList.
        popupData.ctaList = getLocalCtaList(cabsErrorHandlingDetails.getCtaOptionsList());
        return popupData;
    }

    /**
     * create CabsPopupData using server dynamic text
     */
    public static CabsPopupData getPopupData(CabsErrorHandlingDetails details, boolean isDismissible) {
        // Because the default text is empty, a blank server subtitle leaves desc as the empty
        // string.
        return getPopupData(details, "", isDismissible);
    }

    public static LatLng convert(CabsUserLocation cabsLocation) {
        // No null check is made, so a null location fails with a NullPointerException.
        return new LatLng(cabsLocation.getLatitude(), cabsLocation.getLongitude());
    }

    /**
     * seatCount is set only when isShowSeatCount is true; otherwise it keeps the model's default.
     * The payment method name is camel-cased and the payable amount has its decimals stripped by
     * CabsUtils.
     */
    public static CabsAmountToPayData getAmtToPayViewData(BookingDetails bookingDetails, boolean isShowSeatCount) {
        BookingFareDetails bookingFareDetails = bookingDetails.getFareDetails();
        CabsAmountToPayData payViewData = new CabsAmountToPayData();
        payViewData.paymentModeName = BasicUtils.toCamelCase(bookingFareDetails.getPaymentMethod());
        payViewData.currency = bookingFareDetails.getCurrencyCode();
        payViewData.amount = CabsUtils.getAmountWithOutDecimal(bookingFareDetails.getPayableAmount());
        if (isShowSeatCount) payViewData.seatCount = bookingDetails.getSeatCount();
        return payViewData;
    }

    /**
     * The map key becomes the place id, and the value is split on its first comma only. For
     * example, "Cafe X, Main Road, City" gives placeName "Cafe X" and placeAddress "Main Road,
     * City". Only the address is trimmed. With no comma the address stays unset, and a null or
     * empty value leaves both name and address unset.
     */
    private static AutoCompleteData getAutoCompleteDataItem(Map.Entry<String, String> item) {
        AutoCompleteData data = new AutoCompleteData();
        data.placeId = item.getKey();

        // the text before the first comma is the place name, the rest is the address
        String val = item.getValue();
        if (!BasicUtils.isNullOrEmpty(val)) {
            String[] splitInput = val.split(",", 2);
            data.placeName = splitInput[0];
            if (splitInput.length > 1 && !BasicUtils.isNullOrEmpty(splitInput[1]))
                data.placeAddress = splitInput[1].trim();
        }
        return data;
    }

    @NonNull
    public static List<AutoCompleteData> getAutoCompleteDataListFromResponse(Set<Map.Entry<String, String>> responseSet) {
        ArrayList<AutoCompleteData> autoCompleteDataList = new ArrayList<>();
        for (Map.Entry<String, String> item : responseSet) {
            autoCompleteDataList.add(getAutoCompleteDataItem(item));
        }
        return autoCompleteDataList;
    }

    /**
     * The parameter is annotated non-null, yet null and empty input both still return an empty
     * list rather than failing.
     */
    private static List<CabsPaymentOptionItem> getCabPaymentOptionsList(@NonNull List<PaymentMethod> paymentMethods) {
        ArrayList<CabsPaymentOptionItem> cabPaymentOptionsList = new ArrayList<>();
        if (BasicUtils.isNullOrEmpty(paymentMethods)) {
            return cabPaymentOptionsList;
        }
        for (PaymentMethod paymentMethod : paymentMethods) {
            cabPaymentOptionsList.add(getPaymentOptionItem(paymentMethod));
        }
        return cabPaymentOptionsList;
    }

    /**
     * Any action type that getCtaAction maps to null is logged and skipped, so the result can be
     * shorter than the input. A null list throws on iteration.
     */
    public static List<CabsCTA> getCabsCtaFromApi(List<CtaActionMapping> ctaActionMappingList) {
        List<CabsCTA> cabsCTAList = new ArrayList<>();
        for (CtaActionMapping action : ctaActionMappingList) {
            String cabsActionDef = getCtaAction(action.getCtaActionType());
            if (cabsActionDef == null) {
                logException(new IllegalArgumentException("CTA action button is not match...."));
                continue;
            }
            CabsCTA cabsCTA = new CabsCTA(action.getCtaText(), cabsActionDef, action.getPackageName(), action.getDeepLink());
            cabsCTAList.add(cabsCTA);
        }
        return cabsCTAList;
    }

    /**
     * Unlike getCabsCtaFromApi, the action type comes from the enum's numeric value through
     * CabsUtils, and no entry is dropped here.
     */
    private static CabsCTA getCabsLocalCta(CtaActionMapping ctaActionMapping) {
        CabsCTA localCabsCTA = new CabsCTA();
        localCabsCTA.label = ctaActionMapping.getCtaText();
        localCabsCTA.actionType = CabsUtils.getLocalCtaActionType(ctaActionMapping.getCtaActionType().getNumber());
        localCabsCTA.deeplink = ctaActionMapping.getDeepLink();
        localCabsCTA.package_name = ctaActionMapping.getPackageName();
        return localCabsCTA;
    }

    /**
     * Latitude and longitude are rounded to eight decimal places by CabsUtils, while every other
     * field is copied unchanged from the response. The caller supplies the location type and
     * favorite flag.
     */
    public static CabsUserLocation getCabsUserLocationFromAddress(LocationResponse locationResponse,
                                                                  LocationType locationType, boolean isFavorite) {
        return CabsUserLocation.newBuilder()
                .addAllAddressComponents(locationResponse.getAddressComponentsList())
                .setFormattedAddress((locationResponse.getFormattedAddress()))
                .setLatitude(CabsUtils.getDoubleToEightDecimalPlaces(locationResponse.getLatitude()))
                .setLongitude(CabsUtils.getDoubleToEightDecimalPlaces(locationResponse.getLongitude()))
                .setCountry((locationResponse.getCountry()))
                .setCountryCode((locationResponse.getCountryCode()))
                .setLocality((locationResponse.getLocality()))
                .setPlaceId((locationResponse.getPlaceId()))
                .setLocationType(locationType).setIsFavorite(isFavorite)
                .build();
    }

    /**
     * Maps server CTA types to the action strings used by the popup views. Any type not listed,
     * including values unknown to this build, maps to null, which getCabsCtaFromApi skips.
     */
    private static String getCtaAction(CtaActionType type) {
        switch (type) {
            case BOOK_VIA_CAB_SCANNER:
                return "book_via_cab_scanner";
            case CHANGE_DROP_LOCATION:
                return "change_drop";
            case CHANGE_PICKUP_LOCATION:
                return "change_pick";
            case RETRY:
                return "retry";
            case CANCEL:
                return "cancel";
            case GET_USER_SURGE_CONFIRMATION:
                return "get_user_surge_confirmation";
            case CANCEL_RIDE:
                return "cancel_ride";
            case DO_NOT_CANCEL:
                return "do_not_cancel";
            case REDIRECT_TO:
                return "redirect_to";
            case DEEP_LINK:
                return "deeplink";
            case PAYMENT:
                return "payment";
            case TALK_TO_DRIVER:
                return "call_driver";
            case SERVICE_SWITCH:
                return "service_switch";
            default:
                return null;
        }
    }

    /**
     * The drop coordinates are rounded to eight decimal places and then sent as strings made with
     * String.valueOf, so they follow Java's double-to-text format.
     */
    public static UpdateUserBookingRequest getDropChangeRequest(long bookingId, CabsUserLocation cabsLocation) {
        return UpdateUserBookingRequest.newBuilder()
                .setBookingId(bookingId)
                .setDropLatitude(String.valueOf(CabsUtils.getDoubleToEightDecimalPlaces(cabsLocation.getLatitude())))
                .setDropLongitude(String.valueOf(CabsUtils.getDoubleToEightDecimalPlaces(cabsLocation.getLongitude())))
                .build();
    }

    public static LatLng getDropLatLng(BookingDetails bookingDetails) {
        Location dropLocation = bookingDetails.getDropLocation();
        return new LatLng(dropLocation.getLatitude(), dropLocation.getLongitude());
    }

    /**
     * Unlike getDropChangeRequest, the coordinates here are passed unrounded as numbers. The seat
     * count is sent as its decimal string, so 2 becomes "2". The whole request is written to the
     * debug log.
     */
    public static GetCabFareEstimatesRequest getFareEstimateRequest(CabsUserLocation src, CabsUserLocation des,
                                                                    long vendorId, String productId, String productCategory, int seatCount) {
        GetCabFareEstimatesRequest request = GetCabFareEstimatesRequest.newBuilder()
                .setVendorId(vendorId)
                .setCabProductId(productId)
                .setProductCategory(productCategory)
                .setSeatCount(String.valueOf(seatCount))
                .setPickupLatitude(src.getLatitude())
                .setPickupLongitude(src.getLongitude())
                .setDropLatitude(des.getLatitude())
                .setDropLongitude(des.getLongitude())
                .build();

        log("Fare estimate request " + request.toString());
        return request;
    }

    /**
     * Favorites built from a recent search always get an empty name and the type "other". A
     * place_id of "42" gives id 42. A non-numeric or null place_id makes Long.parseLong throw,
     * which is caught, and the id falls back to 0.
     */
    public static FavoriteItem getFavoriteItem(RecentSearch search) {
        FavoriteItem favoriteItem = new FavoriteItem();
        favoriteItem.name = "";
        favoriteItem.type = "other";
        favoriteItem.address = search.address;
        favoriteItem.latitude = search.latitude;
        favoriteItem.longitude = search.longitude;
        try {
            favoriteItem.id = Long.parseLong(search.place_id);
        } catch (Exception e) {
            favoriteItem.id = 0L;
        }
        return favoriteItem;
    }

    public static LatLng getLatLng(Geolocation geolocation) {
        return new LatLng(geolocation.getLatitude(), geolocation.getLongitude());
    }

    /**
     * For latitude 12.5 and longitude 77.25 this returns " latlng:12.5,77.25", leading space
     * included, so it can be appended directly to log text.
     */
    public static String getLatLngString(Geolocation geolocation) {
        StringBuilder builder = new StringBuilder();
        builder.append(" latlng:").append(geolocation.getLatitude()).append(",").append(geolocation.getLongitude());
        return builder.toString();
    }

    /**
     * Null or empty input gives an empty list. Otherwise every mapping is converted in order.
     */
    private static List<CabsCTA> getLocalCtaList(List<CtaActionMapping> ctaOptionsList) {
        List<CabsCTA> cabsLocalCTAList = new ArrayList<>();
        if (!BasicUtils.isNullOrEmpty(ctaOptionsList)) {
            for (CtaActionMapping actionMapping : ctaOptionsList) {
                cabsLocalCTAList.add(getCabsLocalCta(actionMapping));
            }
        }
        return cabsLocalCTAList;
    }

    /**
     * The third argument is stored as the location's name field, and locationId is passed straight
     * through. Accuracy, bearing and address come from the user location.
     */
    public static Location getLocationFromUserLocation(CabsUserLocation cabsLocation, String isM_UserSelectedPickup, String locationId) {
        return Location.newBuilder()
                .setAccuracy(cabsLocation.getAccuracy())
                .setAddress(cabsLocation.getFormattedAddress())
                .setBearing(cabsLocation.getBearing())
                .setLatitude(cabsLocation.getLatitude())
                .setLongitude(cabsLocation.getLongitude())
                .setName(isM_UserSelectedPickup)
                .setLocationId(locationId)
                .build();
    }

    /**
     * Only the geolocation is filled in; no other identifier fields are set.
     */
    public static LocationIdentifier getLocationIdentifier(LatLng waypoint) {
        return LocationIdentifier.newBuilder()
                .setGeolocation(Geolocation.newBuilder().setLatitude(waypoint.latitude).setLongitude(waypoint.longitude))
                .build();
    }

    /**
     * Null or empty waypoints give an empty list. Otherwise the output keeps the waypoint order,
     * one identifier per point.
     */
    public static List<LocationIdentifier> getLocationIdentifierList(List<LatLng> waypoints) {
        List<LocationIdentifier> locationIdentifiers = new ArrayList<>();
        if (!BasicUtils.isNullOrEmpty(waypoints)) {
            for (LatLng latLng : waypoints) {
                locationIdentifiers.add(getLocationIdentifier(latLng));
            }
        }
        return locationIdentifiers;
    }

    /**
     * Expects a response with at least one step, because getSrcDesLogString reads the first and
     * last steps by index.
     */
    public static String getLogString(DirectionsResponse response) {
        StringBuilder builder = new StringBuilder();
        builder.append("directionData: ");
        builder.append(getSizeDistanceString(response));
        builder.append(getSrcDesLogString(response));
        return builder.toString();
    }

    public static CabsPaymentOptionsData getPaymentOptionData(CabEstimatesResult estimatesResult) {
        CabsPaymentOptionsData result = new CabsPaymentOptionsData();
        // Delegates to getCabPaymentOptionsList, so an estimate with no payment methods gives an
        // empty options list.
        result.options = getCabPaymentOptionsList(estimatesResult.getPaymentMethodsList());
        return result;
    }

    /**
     * isSelected is taken from the server's default flag, so the default method starts out
     * selected.
     */
    private static CabsPaymentOptionItem getPaymentOptionItem(PaymentMethod paymentMethod) {
        CabsPaymentOptionItem option = new CabsPaymentOptionItem();
        option.id = paymentMethod.getPaymentMethodId();
        option.logoUrl = paymentMethod.getImageUrl();
        option.isSelected = paymentMethod.getIsDefault();
        option.type = paymentMethod.getPaymentMethodType();
        option.description = paymentMethod.getDescription();
        return option;
    }

    /**
     * Each entry is keyed by booking id. Its value is the currency code joined to the amount with
     * no separator, so code "USD" and amount text "12.5" give "USD12.5". A null list throws on
     * iteration.
     */
    public static List<KeyValue> getPreviousCancelChargeList(List<PreviousCancellationCharge> previousCancellationCharge) {
        List<KeyValue> previousCancelChargeList = new ArrayList<>();
        for (PreviousCancellationCharge cancelCharge : previousCancellationCharge) {
            String amtString = cancelCharge.getCurrencyCode() + CabsUtils.removeTrailingZeros(cancelCharge.getAmount());
            previousCancelChargeList.add(new KeyValue(cancelCharge.getBookingId(), amtString));
        }
        return previousCancelChargeList;
    }

    @NonNull
    public static List<RateCard> getRateCards(Set<Map.Entry<String, String>> cabProductRateCardMap) {
        ArrayList<RateCard> rateCards = new ArrayList<>();
        for (Map.Entry<String, String> entry : cabProductRateCardMap) {
            rateCards.add(new RateCard(entry.getKey(), entry.getValue()));
        }
        return rateCards;
    }

    /**
     * The stored list is first cut to at most maxEntriesAllowed entries from the front. Each
     * remaining row's categoryData byte array is then deserialized by CommonUtils and cast to the
     * model RecentSearch. A row holding another type would fail at that cast.
     */
    public static List<RecentSearch> getRecentSearchList(List<com.ralnotec.sdk.db.RecentSearch> dbRecentList, int maxEntriesAllowed) {
        List<RecentSearch> recentSearchList = new ArrayList<>();
        List<com.ralnotec.sdk.db.RecentSearch> searchList = getRecentSearchMaxEntriesAllowed(dbRecentList, maxEntriesAllowed);

        for (com.ralnotec.sdk.db.RecentSearch search : searchList) {
            RecentSearch item = (RecentSearch) CommonUtils.getDataObjectFromByteArray(search.categoryData);
            recentSearchList.add(item);
        }
        return recentSearchList;
    }

    /**
     * subList returns a view of the given list, not a copy. If maxEntriesAllowed is negative, the
     * exception is logged and the whole list is returned.
     */
    private static List<com.ralnotec.sdk.db.RecentSearch> getRecentSearchMaxEntriesAllowed(List<com.ralnotec.sdk.db.RecentSearch> recentSearchList, int maxEntriesAllowed) {
        // Cutting happens only when the list is longer than the limit. For example, 8 entries with
        // a limit of 5 keep indices 0 to 4, while 3 entries with a limit of 5 come back unchanged.
        if (recentSearchList.size() > maxEntriesAllowed) {
            try {
                recentSearchList = recentSearchList.subList(0, maxEntriesAllowed);
            } catch (Exception e) {
                logException(e);
            }
        }
        return recentSearchList;
    }

    /**
     * Every co-rider gets the same drawable, with only the rider name varying, one milestone per
     * shared cab detail.
     */
    private static List<SharedRideMileStones> getSharedRideMileStones(List<SharedCabDetails> sharedCabDetails) {
        List<SharedRideMileStones> mileStones = new ArrayList<>();
        for (SharedCabDetails details : sharedCabDetails) {
            SharedRideMileStones mileStone = new SharedRideMileStones(details.getRiderName(), R.drawable.nu_ic_rider_blue);
            mileStones.add(mileStone);
        }
        return mileStones;
    }

    /**
     * Reports the step count and the total distance as the response carries it, for example "
     * [size, distance]: [ 12 , 3400 ] ".
     */
    private static String getSizeDistanceString(DirectionsResponse response) {
        return " [size, distance]: [ " +
                response.getStepsList().size() +
                " , " +
                response.getTotalDistance() +
                " ] ";
    }

    /**
     * Uses step 0 as the source and step count minus one as the destination, so a single-step
     * response prints the same point twice.
     */
    private static String getSrcDesLogString(DirectionsResponse directionsResponse) {
        return " [src, des]: [ " +
                getLatLngString(directionsResponse.getSteps(0)) +
                " , " +
                getLatLngString(directionsResponse.getSteps(directionsResponse.getStepsCount() - 1)) + " ] ";
    }

    public static CabsTravelWithBSData getTravelWithBSData(BookingDetails details) {
        CabsTravelWithBSData travelWithBSData = new CabsTravelWithBSData();
        travelWithBSData.vendorId = details.getCabVendorId();
        travelWithBSData.travellers = getSharedRideMileStones(details.getSharedCabDetailsList());
        return travelWithBSData;
    }

    /**
     * Matching is exact and case-sensitive: "uber" gives 2, "ola" gives 1, and anything else, such
     * as "Uber", gives -1. A null name throws, because switching on a null String does.
     */
    public static int getVendorIdFromName(String vendorName) {
        int vendorId = -1;
        switch (vendorName) {
            case "uber":
                vendorId = 2;
                break;
            case "ola":
                vendorId = 1;
                break;
        }
        return vendorId;
    }

    /**
     * Same id mapping as getVendorIdFromName in reverse, but an unknown id returns null here.
     */
    @Nullable
    public static String getVendorName(int vendorId) {
        switch (vendorId) {
            case 1:
                return "ola";
            case 2:
                return "uber";
        }
        return null;
    }

    /**
     * Same mapping as getVendorName, except an unknown id yields an empty string instead of null.
     */
    public static String getVendorNameFromId(int vendorId) {
        String vendorName = "";
        switch (vendorId) {
            case 2:
                vendorName = "uber";
                break;
            case 1:
                vendorName = "ola";
                break;
        }
        return vendorName;
    }

    /**
     * Returns false when either argument or the picker's response data is null.
     */
    public static boolean isSameLocation(CabsUserLocation cabsLocation, CabsLocationPickerData locationPickerData) {
        if (cabsLocation == null || locationPickerData == null || locationPickerData.getResponseData() == null)
            return false;

        CabsUserLocation pickerLatLng = locationPickerData.getResponseData().getLocation();
        // The distance is truncated to an int before the comparison, so any distance below 1 (for
        // example 0.9, which becomes 0) counts as the same location.
        int distanceBetween = (int) MapUtils.distanceBetweenLatLng(pickerLatLng, cabsLocation);
        return distanceBetween == 0;
    }

    /**
     * Logs against the class object, unlike logException, which uses the TAG string.
     */
    private static void log(String msg) {
        CabsUtils.log(CabsMapperUtil.class, msg);
    }

    private static void logException(Throwable ex) {
        CabsUtils.logException(TAG, ex);
    }
}
