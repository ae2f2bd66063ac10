/*
 * Carries the outcome of one RAM clean: the amount of memory freed, and that amount as a
 * percentage of total memory. It can be passed between components as a Parcelable.
 */
package com.zalsabex.cosmic.device.ram;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.IntRange;

public class CleanResult implements Parcelable {
    public long memoryCleaned;
    public int acceleratedPercents;

    public CleanResult() {
    }

    /**
     * The annotations state the expected ranges: memoryCleaned at least 0, and acceleratedPercents
     * from 0 to 100.
     */
    public CleanResult(@IntRange(from = 0) long memoryCleaned, @IntRange(from = 0, to = 100) int acceleratedPercents) {
        this.memoryCleaned = memoryCleaned;
        this.acceleratedPercents = acceleratedPercents;
    }

    /**
     * Reads the fields in the exact order writeToParcel writes them, long then int; changing one
     * side alone breaks unmarshalling.
     */
    protected CleanResult(Parcel in) {
        memoryCleaned = in.readLong();
        acceleratedPercents = in.readInt();
    }

    /**
     * Parcelable requires this creator to rebuild instances and arrays from a Parcel.
     */
    public static final Creator<CleanResult> CREATOR = new Creator<CleanResult>() {
        @Override
        public CleanResult createFromParcel(Parcel in) {
            return new CleanResult(in);
        }

        @Override
        public CleanResult[] newArray(int size) {
            return new CleanResult[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(memoryCleaned);
        dest.writeInt(acceleratedPercents);
    }

    @Override
    public String toString() {
        return "CleanResult{" +
                "memoryCleaned=" + memoryCleaned +
                ", acceleratedPercents=" + acceleratedPercents +
                '}';
    }
}
