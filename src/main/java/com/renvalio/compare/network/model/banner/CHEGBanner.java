/*
 * Holds one banner's data (an id, display and image strings, a list of location strings, two
 * tracking links and a type string) and lets Android carry it between components inside a Parcel.
 * writeToParcel and BannerCreator.createFromParcel must handle the twelve fields in the same
 * order, with location as a string list in seventh place; otherwise values would land in the wrong
 * fields. equals, hashCode and toString cover every field, so two banners with identical content
 * compare equal and hash alike.
 */
package com.renvalio.compare.network.model.banner;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class CHEGBanner implements Parcelable {
    private final int id;
    private final String bankName;
    private final String title;
    private final String imageURL;
    private final String webpImage;
    private final String type;
    /**
     * The constructor stores the caller's list object without copying it, and getLocation returns
     * that same reference, so any change made through either one shows up in this banner's equals
     * and hashCode.
     */
    private final ArrayList<String> location;
    private final String lottieImage;
    private final String browserType;
    private final String trackLink1;
    private final String trackLink2;
    private final String typeInfo;
    /**
     * Android finds this static field by its name when it rebuilds instances from a Parcel, so it
     * must stay public, static and named CREATOR.
     */
    public static final Creator<CHEGBanner> CREATOR = new BannerCreator();

    public final ArrayList<String> getLocation(){
        return location;
    }

    /**
     * imageURL
     */
    public final String getImageURL(){
        return imageURL;
    }

    /** title (read by BannerNavigator and the home's pop-up banner) */
    public final String getTitle(){
        return title;
    }

    public final String getTypeInfo(){
        return typeInfo;
    }

    public final String getLottieImage(){
        return lottieImage;
    }

    /**
     * id
     */
    public final int getId(){
        return id;
    }

    /**
     * trackLink2
     */
    public final String getTrackLink2(){
        return trackLink2;
    }

    /**
     * trackLink1
     */
    public final String getTrackLink1(){
        return trackLink1;
    }

    /**
     * browserType
     */
    public final String getBrowserType(){
        return browserType;
    }

    public final String getType(){
        return type;
    }

    public static final class BannerCreator implements Creator<CHEGBanner> {
        @Override
        public final CHEGBanner createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so the reads happen in constructor-parameter
            // order: one int, five strings, a string list, then five more strings. This mirrors
            // the write order in writeToParcel exactly.
            return new CHEGBanner(parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.createStringArrayList(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final CHEGBanner[] newArray(int size) {
            // Returns an array of the requested size with every slot null; Parcel uses it when it
            // reads arrays of this type.
            return new CHEGBanner[size];
        }
    }

    /**
     * No argument is checked here, so any string or the location list may be null; Parcel writes
     * and reads null strings and null lists, so such nulls survive a round trip.
     */
    public CHEGBanner(int id, String bankName,
                                    String title,
                                    String imageURL,
                                    String webpImage,
                                    String type,
                                    ArrayList<String> location,
                                    String lottieImage,
                                    String browserType,
                                    String trackLink1,
                                    String trackLink2,
                                    String typeInfo) {
        this.id = id;
        this.bankName = bankName;
        this.title = title;
        this.imageURL = imageURL;
        this.webpImage = webpImage;
        this.type = type;
        this.location = location;
        this.lottieImage = lottieImage;
        this.browserType = browserType;
        this.trackLink1 = trackLink1;
        this.trackLink2 = trackLink2;
        this.typeInfo = typeInfo;
    }

    /**
     * Checks identity first, then type, then each field in declaration order, and returns false at
     * the first mismatch. Intrinsics.areEqual treats two nulls as equal, and location is compared
     * element by element through ArrayList.equals.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CHEGBanner)) {
            return false;
        }
        if (this.id != ((CHEGBanner) other).id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bankName, ((CHEGBanner) other).bankName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, ((CHEGBanner) other).title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageURL, ((CHEGBanner) other).imageURL)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.webpImage, ((CHEGBanner) other).webpImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, ((CHEGBanner) other).type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.location, ((CHEGBanner) other).location)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lottieImage, ((CHEGBanner) other).lottieImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.browserType, ((CHEGBanner) other).browserType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trackLink1, ((CHEGBanner) other).trackLink1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trackLink2, ((CHEGBanner) other).trackLink2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.typeInfo, ((CHEGBanner) other).typeInfo)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from the id and, for each of the eleven fields after it, multiplies by 31 and
        // adds that field's hash, with a null field counting as 0. Example: id 2 with every other
        // field null gives 2 times 31 to the eleventh power, and the int overflow simply wraps.
        int result = Integer.hashCode(id);
        int fieldHash = this.bankName == null ? 0 : this.bankName.hashCode();
        result = result * 31 + fieldHash;
        fieldHash = this.title == null ? 0 : this.title.hashCode();
        result = result * 31 + fieldHash;
        fieldHash = this.imageURL == null ? 0 : this.imageURL.hashCode();
        result = result * 31 + fieldHash;
        fieldHash = this.webpImage == null ? 0 : this.webpImage.hashCode();
        result = result * 31 + fieldHash;
        fieldHash = this.type == null ? 0 : this.type.hashCode();
        result = result * 31 + fieldHash;
        fieldHash = this.location == null ? 0 : this.location.hashCode();
        result = result * 31 + fieldHash;
        fieldHash = this.lottieImage == null ? 0 : this.lottieImage.hashCode();
        result = result * 31 + fieldHash;
        fieldHash = this.browserType == null ? 0 : this.browserType.hashCode();
        result = result * 31 + fieldHash;
        fieldHash = this.trackLink1 == null ? 0 : this.trackLink1.hashCode();
        result = result * 31 + fieldHash;
        fieldHash = this.trackLink2 == null ? 0 : this.trackLink2.hashCode();
        result = result * 31 + fieldHash;
        fieldHash = this.typeInfo == null ? 0 : this.typeInfo.hashCode();
        return result * 31 + fieldHash;
    }

    public final String toString() {
        String text;
        text = "CHEGBanner(id=" + this.id + ", bankName=" + this.bankName + ", title=" + this.title + ", imageURL=" + this.imageURL + ", webpImage=" + this.webpImage + ", type=" + this.type + ", location=" + this.location + ", lottieImage=" + this.lottieImage + ", browserType=" + this.browserType + ", trackLink1=" + this.trackLink1 + ", trackLink2=" + this.trackLink2 + ", typeInfo=" + this.typeInfo + ')';
        return text;
    }

    @Override
    public int describeContents() {
        // Returns 0 because only ints, strings and a string list are written, with no file
        // descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // This write order is the format that createFromParcel reads back, so adding, removing or
        // reordering a write needs the same change to the reads there.
        out.writeInt(this.id);
        out.writeString(this.bankName);
        out.writeString(this.title);
        out.writeString(this.imageURL);
        out.writeString(this.webpImage);
        out.writeString(this.type);
        // writeStringList writes the size and then each string, or a null marker for a null list,
        // which createStringArrayList turns back into null.
        out.writeStringList(this.location);
        out.writeString(this.lottieImage);
        out.writeString(this.browserType);
        out.writeString(this.trackLink1);
        out.writeString(this.trackLink2);
        out.writeString(this.typeInfo);
    }
}
