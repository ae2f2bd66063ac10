/*
 * Carries a single degrees value between components as a Parcelable; that int is the only field
 * written and read back.
 */
package com.zalsabex.cosmic.device.temperature;

import android.os.Parcel;
import android.os.Parcelable;

public class CoolResult  implements Parcelable {
    public int degrees;

    public CoolResult(int degrees){
        this.degrees=degrees;
    }

    /**
     * Rebuilds the object from the one int written by writeToParcel.
     */
    protected CoolResult(Parcel in) {
        degrees = in.readInt();
    }

    public static final Creator<CoolResult> CREATOR = new Creator<CoolResult>() {
        @Override
        public CoolResult createFromParcel(Parcel in) {
            return new CoolResult(in);
        }

        @Override
        public CoolResult[] newArray(int size) {
            return new CoolResult[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(degrees);
    }
}
