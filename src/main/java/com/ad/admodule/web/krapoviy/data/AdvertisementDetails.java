/*
 * A Parcelable holder for the five strings of an offer, stored inside AdData. The Parcel
 * constructor reads the fields in exactly the order writeToParcel writes them: title, desc, url,
 * bigPicture, smallPicture. All five are strings, so a mismatched order would not fail; it would
 * silently swap the values between fields.
 */
package com.ad.admodule.web.krapoviy.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An offer shown by the module itself: its texts, the link it opens and its two pictures.
 */
public class AdvertisementDetails implements Parcelable {
    public String title;
    public String desc;
    public String url;
    public String bigPicture;
    public String smallPicture;

    public AdvertisementDetails() {
    }

    protected AdvertisementDetails(Parcel in) {
        // Null strings survive the round trip, so an offer built from missing preferences keeps
        // its nulls.
        title = in.readString();
        desc = in.readString();
        url = in.readString();
        bigPicture = in.readString();
        smallPicture = in.readString();
    }

    public static final Creator<AdvertisementDetails> CREATOR = new Creator<AdvertisementDetails>() {
        @Override
        public AdvertisementDetails createFromParcel(Parcel in) {
            return new AdvertisementDetails(in);
        }

        @Override
        public AdvertisementDetails[] newArray(int size) {
            return new AdvertisementDetails[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(desc);
        dest.writeString(url);
        dest.writeString(bigPicture);
        dest.writeString(smallPicture);
    }
}
