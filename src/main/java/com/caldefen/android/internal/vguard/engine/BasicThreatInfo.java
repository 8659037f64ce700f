/*
 * Holds one detected threat as four strings (class, name, info, package) that travel between
 * Android components as a Parcel and are serialized by Gson under the "m"-prefixed names. The
 * three- and four-argument constructors intern their inputs. The Parcel constructor and
 * writeToParcel read and write the fields in one shared order: class, info, name, package. equals
 * and hashCode compare all four fields null-safely, toString joins them between generated label
 * strings, and willSendToServer checks the threat class against one generated value.
 */
package com.caldefen.android.internal.vguard.engine;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caldefen.android.BasicThreatInfoCreator;

import java.util.Objects;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public class BasicThreatInfo implements Parcelable
{
    private static final byte[] decodeTable = {};
    /**
     * Evaluates to 16 - 6 = 10; willSendToServer passes 10 - 5 = 5 as the start argument of
     * decodeString.
     */
    private static int decodeOffset = (byte) (1 * 16) - (byte) (4 + 2);

    @Expose
    @SerializedName("mThreatClass")
    private String threatClass;

    @Expose
    @SerializedName("mThreatInfo")
    private String threatInfo;

    @Expose
    @SerializedName("mThreatName")
    private String threatName;

    @Expose
    @SerializedName("mThreatPackageID")
    private String threatPackage;

    /**
     * Leaves threatPackage null; each argument must be non-null because intern is called on it.
     */
    public BasicThreatInfo(final String _threatClass, final String _threatName, final String _threatInfo)
    {
        this.threatClass = _threatClass.intern();
        this.threatName = _threatName.intern();
        this.threatInfo = _threatInfo.intern();
    }

    public BasicThreatInfo(final String _threatClass, final String _threatName, final String _threatInfo, final String _threatPackageID)
    {
        this.threatClass = _threatClass.intern();
        this.threatName = _threatName.intern();
        this.threatInfo = _threatInfo.intern();
        this.threatPackage = _threatPackageID.intern();
    }

    /**
     * Reads in the same order writeToParcel writes (class, info, name, package); changing either
     * side alone would put values into the wrong fields.
     */
    public BasicThreatInfo(final Parcel in)
    {
        this.threatClass = in.readString();
        this.threatInfo = in.readString();
        this.threatName = in.readString();
        this.threatPackage = in.readString();
    }

    /**
     * Builds a string of substrLen + 4 bytes as a running sum: the first byte is value * 5 + 9,
     * and each next byte adds decodeTable[decodeIdx] + 9, with decodeIdx starting at 43 - 3 *
     * startIdx and advancing by one per byte. For example, substrLen 0 gives four bytes and reads
     * three table entries. The String(byte[], int) constructor turns each byte into a char with
     * high byte 0, and the result is interned.
     */
    private static String decodeString(int startIdx, int substrLen, int value) {
        final int strLen = substrLen + 4;
        int value_off = value * 5 + 9;
        int decodeIdx = startIdx * -3 + 43;

        byte[] original = new byte[strLen];
        int keyIdx = -1;
        while (true)
        {
            keyIdx++;
            original[keyIdx] = (byte) value_off;
            // The end test comes after a byte is stored and before the index advances, so the last
            // byte reads no table entry.
            if (keyIdx == strLen - 1) {
                return new String(original, 0).intern();
            }
            value_off += decodeTable[decodeIdx++] + 1 * 9;
        }
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public boolean equals(@Nullable Object obj)
    {
        // instanceof is false for null, so equals(null) returns false before any field is touched.
        if (!(obj instanceof BasicThreatInfo))
        {
            return false;
        }

        final BasicThreatInfo _threatInfo = (BasicThreatInfo) obj;

        if (this == _threatInfo)
        {
            return true;
        }

        return (
                Objects.equals(this.threatClass, _threatInfo.threatClass)
                && Objects.equals(this.threatName, _threatInfo.threatName)
                && Objects.equals(this.threatInfo, _threatInfo.threatInfo)
                && Objects.equals(this.threatPackage, _threatInfo.threatPackage)
            );
    }

    public String getThreatClass()
    {
        return this.threatClass;
    }

    public String getThreatInfo()
    {
        return this.threatInfo;
    }

    public String getThreatName()
    {
        return this.threatName;
    }

    public String getThreatPackage()
    {
        return this.threatPackage;
    }

    /**
     * Sums the four null-safe hashes, with a null field counting as 0; equal fields give equal
     * sums, which keeps this consistent with equals.
     */
    @Override
    public int hashCode()
    {
        return (
                Objects.hashCode(this.threatClass)
                + Objects.hashCode(this.threatName)
                + Objects.hashCode(this.threatInfo)
                + Objects.hashCode(this.threatPackage)
            );
    }

    public void setThreatClass(String threatClass)
    {
        this.threatClass = threatClass;
    }

    public void setThreatInfo(String threatInfo)
    {
        this.threatInfo = threatInfo;
    }

    public void setThreatName(String threatName)
    {
        this.threatName = threatName;
    }

    public void setThreatPackage(String threatPackage)
    {
        this.threatPackage = threatPackage;
    }

    /**
     * The four label strings are rebuilt from the table on every call, and null fields appear as
     * "null" in the result.
     */
    @NonNull
    @Override
    public String toString()
    {
        final String seg1 = decodeString(decodeTable[7] * -1, (byte) decodeTable[12], (byte) decodeTable[12] | 6);
        final String seg2 = decodeString(decodeTable[12], decodeTable[12], decodeTable[40]);
        final String seg3 = decodeString(decodeTable[24] + 1, decodeTable[12], decodeTable[40]);
        final String seg4 = decodeString(decodeTable[40], decodeTable[57] * -1, decodeTable[40]);
        return (
                seg1
                + this.threatClass
                + seg2
                + this.threatName
                + seg3
                + this.threatInfo
                + seg4
                + this.threatPackage
            ).intern();
    }

    /**
     * Returns true when threatClass differs from the generated string; equals is called on
     * threatClass, so a null class (possible after the Parcel constructor or setThreatClass(null))
     * throws NullPointerException.
     */
    public boolean willSendToServer()
    {
        if (!this.threatClass.equals(decodeString((int) (decodeOffset - 5), (int) ((byte) decodeTable[40]), (int) ((byte) decodeTable[50]))))
            return true;
        return false;
    }

    /**
     * Field order must match the Parcel constructor.
     */
    @Override
    public void writeToParcel(final Parcel dest, final int flags)
    {
        dest.writeString(this.threatClass);
        dest.writeString(this.threatInfo);
        dest.writeString(this.threatName);
        dest.writeString(this.threatPackage);
    }

    /**
     * Android finds this static CREATOR field by reflection when it rebuilds the object from a
     * Parcel.
     */
    public static final Parcelable.Creator CREATOR = new BasicThreatInfoCreator();
}
