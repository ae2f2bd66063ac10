/*
 * A Parcelable placement record, so placements can be passed between components in an Intent or
 * Bundle. writeToParcel and the Parcel constructor must handle key, value and nativeAd in the same
 * order. A new field has to be added to both methods at the same position.
 */
package com.ad.admodule.web.krapoviy.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One placement: key names its AdType, value is the network's placement or unit id, and an offer
 * carries its details in nativeAd.
 */
public class AdData implements Parcelable {
    public String key;
    public String value;
    public AdvertisementDetails nativeAd;

    public AdData() {
    }

    protected AdData(Parcel in) {
        key = in.readString();
        value = in.readString();
        // nativeAd is null for network placements. writeParcelable and readParcelable carry the
        // null across unchanged.
        nativeAd = in.readParcelable(AdvertisementDetails.class.getClassLoader());
    }

    public static final Creator<AdData> CREATOR = new Creator<AdData>() {
        @Override
        public AdData createFromParcel(Parcel in) {
            return new AdData(in);
        }

        @Override
        public AdData[] newArray(int size) {
            return new AdData[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(key);
        dest.writeString(value);
        dest.writeParcelable(nativeAd, flags);
    }
}
