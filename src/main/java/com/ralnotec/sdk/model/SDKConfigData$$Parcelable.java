/*
 * Converts an SDKConfigData to and from an Android Parcel, field by field, and wraps it so it can
 * go wherever a Parcelable is expected. writeToParcel and CREATOR.createFromParcel each hand a new
 * IdentityCollection to the static write and read methods. Those methods tag the object with an
 * index, so an instance the collection has already seen is written, or resolved, as that index
 * alone. Every field goes out and comes back in one fixed order, so write and read must always be
 * changed together. Each map is sent as its size, or -1 for null, followed by its entries.
 */
package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;

import org.parceler.ParcelerRuntimeException;

import org.parceler.MapsUtil;
import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;

/**
 * Wraps one SDKConfigData. The instance passed to the constructor is the one that writeToParcel
 * sends and getParcel returns.
 */
public class SDKConfigData$$Parcelable implements Parcelable, ParcelWrapper<SDKConfigData> {

    private SDKConfigData sdkConfigData;

    public SDKConfigData$$Parcelable(SDKConfigData sdkConfigData) {
        this.sdkConfigData = sdkConfigData;
    }

    @Override
    public int describeContents() {
        // Zero tells Android that no special objects, such as file descriptors, are written into
        // the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Each top-level write starts a fresh IdentityCollection, so indices only refer to objects
        // within this one parcel.
        write(sdkConfigData, parcel, flags, new IdentityCollection());
    }

    /**
     * Writes an identity index and then, only the first time this instance is seen, its fields.
     * The field order here is the wire format, and it differs from the declaration order in
     * SDKConfigData. read consumes values in exactly this sequence, so adding, removing or moving
     * a field in one method without the other makes every later value come from the wrong place.
     */
    public static void write(SDKConfigData data, Parcel parcel, int flags, IdentityCollection placeholderList) {
        // getKey gives -1 when this instance has not yet been written with this collection.
        int index = placeholderList.getKey(data);
        if (index != -1) {
            // A repeated instance costs a single int, and its fields are not written again.
            parcel.writeInt(index);
        } else {
            // put registers the instance and returns the index that is written as its tag; read
            // uses that index to look the instance up.
            parcel.writeInt(placeholderList.put(data));
            parcel.writeInt(data.currencyDecimals);
            parcel.writeString(data.partnerAppName);
            parcel.writeString(data.loginType);
            parcel.writeLong(data.apiCacheTime);
            // Booleans travel as ints, 1 for true and 0 for false. read treats only 1 as true.
            parcel.writeInt(data.showBanners ? 1: 0);
            Map<String, String> genericMetadata = data.genericMetadata;
            // A null map is written as size -1 and an empty map as 0, so read can restore null and
            // empty differently. For example, a map with two entries is written as 2, key, value,
            // key, value.
            if (genericMetadata == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(genericMetadata.size());
                // Entries follow the map's iteration order, and each key and value is written as a
                // string, null included.
                for (Map.Entry<String, String> entry: data.genericMetadata.entrySet()) {
                    parcel.writeString(entry.getKey());
                    parcel.writeString(entry.getValue());
                }
            }
            parcel.writeInt(data.partnerWalletEnabled ? 1: 0);
            parcel.writeString(data.postPaymentScreen);
            parcel.writeString(data.hamburgerTitle);
            parcel.writeLong(data.countryDataCacheTimeMillis);
            parcel.writeInt(data.writeToUsEnabled ? 1: 0);
            parcel.writeString(data.baseWebUrl);
            // This map is nested. The outer size comes first, then for each page its key, followed
            // by either -1 for a null inner map or the inner size and its string pairs.
            Map<String, Map<String, String>> pageVersionPayload = data.pageVersionPayload;
            if (pageVersionPayload == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(pageVersionPayload.size());
                for (Map.Entry<String, Map<String, String>> entry: data.pageVersionPayload.entrySet()) {
                    parcel.writeString(entry.getKey());
                    // A null inner map is flagged per entry, so the outer entry keeps its key on
                    // the way back.
                    if (entry.getValue() == null) {
                        parcel.writeInt(-1);
                    } else {
                        parcel.writeInt(entry.getValue().size());
                        for (Map.Entry<String, String> versionEntry: entry.getValue().entrySet()) {
                            parcel.writeString(versionEntry.getKey());
                            parcel.writeString(versionEntry.getValue());
                        }
                    }
                }
            }
            // Integer values may be null, so each one is preceded by a flag: -1 for null, or 1
            // followed by the int. For example, a value of 3 is written as 1, 3, and a null as
            // just -1.
            Map<String, Integer> categoryTypePayload = data.categoryTypePayload;
            if (categoryTypePayload == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(categoryTypePayload.size());
                for (Map.Entry<String, Integer> entry: data.categoryTypePayload.entrySet()) {
                    parcel.writeString(entry.getKey());
                    if (entry.getValue() == null) {
                        parcel.writeInt(-1);
                    } else {
                        parcel.writeInt(1);
                        parcel.writeInt(entry.getValue().intValue());
                    }
                }
            }
            parcel.writeString(data.sdkPartnerKey);
            parcel.writeString(data.heartbeatTimeout);
            parcel.writeString(data.partnerWalletName);
            // This map and the remaining string maps use the same size-then-pairs layout as
            // genericMetadata.
            Map<String, String> categoryDeeplinkPayload = data.categoryDeeplinkPayload;
            if (categoryDeeplinkPayload == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(categoryDeeplinkPayload.size());
                for (Map.Entry<String, String> entry: data.categoryDeeplinkPayload.entrySet()) {
                    parcel.writeString(entry.getKey());
                    parcel.writeString(entry.getValue());
                }
            }
            Map<String, String> encryptedPayloadMap = data.encryptedPayloadMap;
            if (encryptedPayloadMap == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(encryptedPayloadMap.size());
                for (Map.Entry<String, String> entry: data.encryptedPayloadMap.entrySet()) {
                    parcel.writeString(entry.getKey());
                    parcel.writeString(entry.getValue());
                }
            }
            Map<String, String> specificRedirectDeeplinkPayload = data.specificRedirectDeeplinkPayload;
            if (specificRedirectDeeplinkPayload == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(specificRedirectDeeplinkPayload.size());
                for (Map.Entry<String, String> entry: data.specificRedirectDeeplinkPayload.entrySet()) {
                    parcel.writeString(entry.getKey());
                    parcel.writeString(entry.getValue());
                }
            }
            Map<String, String> pagePathPayload = data.pagePathPayload;
            if (pagePathPayload == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(pagePathPayload.size());
                for (Map.Entry<String, String> entry: data.pagePathPayload.entrySet()) {
                    parcel.writeString(entry.getKey());
                    parcel.writeString(entry.getValue());
                }
            }
            parcel.writeString(data.currencySymbol);
            parcel.writeInt(data.showPoweredBy ? 1: 0);
            parcel.writeInt(data.couponsEnabled ? 1: 0);
            parcel.writeString(data.partnerLogoUrl);
        }
    }

    /**
     * Returns the held instance: either the one passed to the constructor or the one rebuilt by
     * CREATOR.
     */
    @Override
    public SDKConfigData getParcel() {
        return sdkConfigData;
    }

    /**
     * Rebuilds an SDKConfigData from the parcel's current position, consuming values in write's
     * order. The leading int is the index that write emitted. If placeholderList already holds
     * that index, the earlier instance is returned; otherwise a new object is created and every
     * field is filled.
     */
    public static SDKConfigData read(Parcel parcel, IdentityCollection placeholderList) {
        int identity = parcel.readInt();
        if (placeholderList.containsKey(identity)) {
            // An index that is only reserved, not yet filled, raises ParcelerRuntimeException
            // instead of returning an unfinished object.
            if (placeholderList.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (SDKConfigData) placeholderList.get(identity);
        } else {
            // The new instance is stored under a freshly reserved slot before any of its fields
            // are read.
            int reservedIndex = placeholderList.reserve();
            SDKConfigData data = new SDKConfigData();
            placeholderList.put(reservedIndex, data);
            data.currencyDecimals = parcel.readInt();
            data.partnerAppName = parcel.readString();
            data.loginType = parcel.readString();
            data.apiCacheTime = parcel.readLong();
            // Any int other than 1 reads as false.
            data.showBanners = parcel.readInt() == 1;
            int genericMetadataSize = parcel.readInt();
            Map<String, String> genericMetadata = null;
            // A negative size means the map was null when written. A size of 0 gives an empty
            // HashMap rather than null.
            if (genericMetadataSize < 0) {
                genericMetadata = null;
            } else {
                // MapsUtil derives the initial HashMap capacity from the number of entries about
                // to be read.
                Map<String, String> genericMetadataMap = new HashMap<String, String>(
                        MapsUtil.initialHashMapCapacity(genericMetadataSize));
                for (int i = 0; i < genericMetadataSize; i++) {
                    // Java evaluates arguments left to right, so the first readString is the key
                    // and the second is its value, matching write's pair order.
                    genericMetadataMap.put(parcel.readString(), parcel.readString());
                }
                genericMetadata = genericMetadataMap;
            }
            data.genericMetadata = genericMetadata;
            data.partnerWalletEnabled = parcel.readInt() == 1;
            data.postPaymentScreen = parcel.readString();
            data.hamburgerTitle = parcel.readString();
            data.countryDataCacheTimeMillis = parcel.readLong();
            data.writeToUsEnabled = parcel.readInt() == 1;
            data.baseWebUrl = parcel.readString();
            int pageVersionSize = parcel.readInt();
            Map<String, Map<String, String>> pageVersionPayload = null;
            if (pageVersionSize < 0) {
                pageVersionPayload = null;
            } else {
                Map<String, Map<String, String>> pageVersionMap = new HashMap<String, Map<String, String>>(
                        MapsUtil.initialHashMapCapacity(pageVersionSize));
                for (int i = 0; i < pageVersionSize; i++) {
                    String pageKey = parcel.readString();
                    Map<String, String> versions = null;
                    // Each page key is followed by its own inner size, or -1, which is read before
                    // the inner pairs.
                    int versionsSize = parcel.readInt();
                    if (versionsSize < 0) {
                        versions = null;
                    } else {
                        Map<String, String> versionsMap = new HashMap<String, String>(
                                MapsUtil.initialHashMapCapacity(versionsSize));
                        for (int j = 0; j < versionsSize; j++) {
                            versionsMap.put(parcel.readString(), parcel.readString());
                        }
                        versions = versionsMap;
                    }
                    pageVersionMap.put(pageKey, versions);
                }
                pageVersionPayload = pageVersionMap;
            }
            data.pageVersionPayload = pageVersionPayload;
            int categoryTypeSize = parcel.readInt();
            Map<String, Integer> categoryTypePayload = null;
            if (categoryTypeSize < 0) {
                categoryTypePayload = null;
            } else {
                Map<String, Integer> categoryTypeMap = new HashMap<String, Integer>(
                        MapsUtil.initialHashMapCapacity(categoryTypeSize));
                for (int i = 0; i < categoryTypeSize; i++) {
                    // The first readInt is the null flag, and a second int is read as the value
                    // only when the flag is not negative. For example, 1, 3 yields 3, while -1
                    // yields null without consuming another int.
                    categoryTypeMap.put(parcel.readString(), parcel.readInt() < 0 ? null : parcel.readInt());
                }
                categoryTypePayload = categoryTypeMap;
            }
            data.categoryTypePayload = categoryTypePayload;
            data.sdkPartnerKey = parcel.readString();
            data.heartbeatTimeout = parcel.readString();
            data.partnerWalletName = parcel.readString();
            int categoryDeeplinkSize = parcel.readInt();
            Map<String, String> categoryDeeplinkPayload = null;
            if (categoryDeeplinkSize < 0) {
                categoryDeeplinkPayload = null;
            } else {
                Map<String, String> categoryDeeplinkMap = new HashMap<String, String>(
                        MapsUtil.initialHashMapCapacity(categoryDeeplinkSize));
                for (int i = 0; i < categoryDeeplinkSize; i++) {
                    categoryDeeplinkMap.put(parcel.readString(), parcel.readString());
                }
                categoryDeeplinkPayload = categoryDeeplinkMap;
            }
            data.categoryDeeplinkPayload = categoryDeeplinkPayload;
            int encryptedPayloadSize = parcel.readInt();
            Map<String, String> encryptedPayloadMap = null;
            if (encryptedPayloadSize < 0) {
                encryptedPayloadMap = null;
            } else {
                Map<String, String> encryptedMap = new HashMap<String, String>(
                        MapsUtil.initialHashMapCapacity(encryptedPayloadSize));
                for (int i = 0; i < encryptedPayloadSize; i++) {
                    encryptedMap.put(parcel.readString(), parcel.readString());
                }
                encryptedPayloadMap = encryptedMap;
            }
            data.encryptedPayloadMap = encryptedPayloadMap;
            int specificRedirectSize = parcel.readInt();
            Map<String, String> specificRedirectDeeplinkPayload = null;
            if (specificRedirectSize < 0) {
                specificRedirectDeeplinkPayload = null;
            } else {
                Map<String, String> specificRedirectMap = new HashMap<String, String>(
                        MapsUtil.initialHashMapCapacity(specificRedirectSize));
                for (int i = 0; i < specificRedirectSize; i++) {
                    specificRedirectMap.put(parcel.readString(), parcel.readString());
                }
                specificRedirectDeeplinkPayload = specificRedirectMap;
            }
            data.specificRedirectDeeplinkPayload = specificRedirectDeeplinkPayload;
            int pagePathSize = parcel.readInt();
            Map<String, String> pagePathPayload = null;
            if (pagePathSize < 0) {
                pagePathPayload = null;
            } else {
                Map<String, String> pagePathMap = new HashMap<String, String>(
                        MapsUtil.initialHashMapCapacity(pagePathSize));
                for (int i = 0; i < pagePathSize; i++) {
                    pagePathMap.put(parcel.readString(), parcel.readString());
                }
                pagePathPayload = pagePathMap;
            }
            data.pagePathPayload = pagePathPayload;
            data.currencySymbol = parcel.readString();
            data.showPoweredBy = parcel.readInt() == 1;
            data.couponsEnabled = parcel.readInt() == 1;
            data.partnerLogoUrl = parcel.readString();
            // Also maps the index read from the parcel to the finished object, so later references
            // to that index in this parcel resolve to it.
            placeholderList.put(identity, data);
            return data;
        }
    }

    /**
     * Android looks up this public static field by name to rebuild the wrapper from a parcel, and
     * newArray supplies typed arrays of wrappers.
     */
    public static final Parcelable.Creator<SDKConfigData$$Parcelable> CREATOR = new Parcelable.Creator<SDKConfigData$$Parcelable>() {
        @Override
        public SDKConfigData$$Parcelable[] newArray(int size) {
            return new SDKConfigData$$Parcelable[size];
        }

        @Override
        public SDKConfigData$$Parcelable createFromParcel(Parcel parcel) {
            // Each top-level read gets a fresh IdentityCollection to match the one used by
            // writeToParcel.
            return new SDKConfigData$$Parcelable(read(parcel, new IdentityCollection()));
        }
    };
}
