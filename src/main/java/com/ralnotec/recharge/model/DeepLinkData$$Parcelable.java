/*
 * Carries a DeepLinkData through an Android Parcel as an identity key followed by its twelve
 * fields, and rebuilds it from the same sequence. The static read and write share a Parceler
 * IdentityCollection so that within one pass an instance is written once and afterwards only as
 * its key. writeToParcel and CREATOR.createFromParcel each start a fresh collection and delegate
 * to these methods. Strings and ints are written directly, and the boolean
 * isOperatorSelectionDisabled as 1 or 0.
 */
package com.ralnotec.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelerRuntimeException;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;

public class DeepLinkData$$Parcelable
  implements Parcelable, ParcelWrapper<DeepLinkData>
{
  public static final Parcelable.Creator<DeepLinkData$$Parcelable> CREATOR = new Parcelable.Creator()
  {
    @Override
    public DeepLinkData$$Parcelable createFromParcel(Parcel paramAnonymousParcel)
    {
      // A new collection per top-level read keeps identity keys local to this one parcel.
      return new DeepLinkData$$Parcelable(DeepLinkData$$Parcelable.read(paramAnonymousParcel, new IdentityCollection()));
    }
    
    @Override
    public DeepLinkData$$Parcelable[] newArray(int paramAnonymousInt)
    {
      return new DeepLinkData$$Parcelable[paramAnonymousInt];
    }
  };
  private DeepLinkData deepLinkData$$0;
  
  public DeepLinkData$$Parcelable(DeepLinkData paramDeepLinkData)
  {
    this.deepLinkData$$0 = paramDeepLinkData;
  }
  
  public static DeepLinkData read(Parcel paramParcel, IdentityCollection paramPlaceholderList)
  {
    // The leading int is the identity key; a known key returns the already built instance rather
    // than reading fields again.
    int i = paramParcel.readInt();
    if (paramPlaceholderList.containsKey(i))
    {
      if (paramPlaceholderList.isReserved(i)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (DeepLinkData)paramPlaceholderList.get(i);
    }
    // Storing the empty object under a reserved key before reading its fields lets a nested read
    // that meets the same key find it.
    int j = paramPlaceholderList.reserve();
    DeepLinkData localDeepLinkData = new DeepLinkData();
    paramPlaceholderList.put(j, localDeepLinkData);
    // The field order here differs from the declaration order in DeepLinkData; what matters is
    // that it matches write exactly.
    localDeepLinkData.amount = paramParcel.readString();
    localDeepLinkData.rechargeMode = paramParcel.readInt();
    // Only 1 reads as true, matching the 1 or 0 written for this flag.
    localDeepLinkData.isOperatorSelectionDisabled = paramParcel.readInt() == 1;
    localDeepLinkData.countryCode = paramParcel.readInt();
    localDeepLinkData.operatorAlert = paramParcel.readInt();
    localDeepLinkData.subscriberId = paramParcel.readString();
    localDeepLinkData.circleId = paramParcel.readInt();
    localDeepLinkData.operatorLogoUrl = paramParcel.readString();
    localDeepLinkData.operatorId = paramParcel.readInt();
    localDeepLinkData.operatorName = paramParcel.readString();
    localDeepLinkData.circleName = paramParcel.readString();
    localDeepLinkData.operatorMsg = paramParcel.readString();
    // The finished object is stored under the key taken from the parcel, which later
    // back-references use.
    paramPlaceholderList.put(i, localDeepLinkData);
    return localDeepLinkData;
  }
  
  public static void write(DeepLinkData paramDeepLinkData, Parcel paramParcel, int paramInt, IdentityCollection paramPlaceholderList)
  {
    // A key other than -1 means this instance was already written with this collection, so only
    // that key is sent.
    int i = paramPlaceholderList.getKey(paramDeepLinkData);
    if (i != -1)
    {
      paramParcel.writeInt(i);
      return;
    }
    // put assigns the next key and returns it; that key precedes the fields so read can register
    // the object.
    paramParcel.writeInt(paramPlaceholderList.put(paramDeepLinkData));
    paramParcel.writeString(paramDeepLinkData.amount);
    paramParcel.writeInt(paramDeepLinkData.rechargeMode);
    // Encodes the flag as 1 or 0 to match the == 1 test in read.
    paramParcel.writeInt(paramDeepLinkData.isOperatorSelectionDisabled ? 1 : 0);
    paramParcel.writeInt(paramDeepLinkData.countryCode);
    paramParcel.writeInt(paramDeepLinkData.operatorAlert);
    paramParcel.writeString(paramDeepLinkData.subscriberId);
    paramParcel.writeInt(paramDeepLinkData.circleId);
    paramParcel.writeString(paramDeepLinkData.operatorLogoUrl);
    paramParcel.writeInt(paramDeepLinkData.operatorId);
    paramParcel.writeString(paramDeepLinkData.operatorName);
    paramParcel.writeString(paramDeepLinkData.circleName);
    paramParcel.writeString(paramDeepLinkData.operatorMsg);
  }
  
  @Override
  public int describeContents()
  {
    return 0;
  }
  
  @Override
  public DeepLinkData getParcel()
  {
    return this.deepLinkData$$0;
  }
  
  @Override
  public void writeToParcel(Parcel paramParcel, int paramInt)
  {
    write(this.deepLinkData$$0, paramParcel, paramInt, new IdentityCollection());
  }
}
