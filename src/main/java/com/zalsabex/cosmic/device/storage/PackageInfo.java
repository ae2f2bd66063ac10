/*
 * Holds one app's details and measured sizes, and can be written to and rebuilt from a Parcel; its
 * identity is the package name alone.
 */
package com.zalsabex.cosmic.device.storage;

import android.content.pm.PackageStats;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;

public class PackageInfo  implements Parcelable {

    /**
     * Cache size in bytes, 0 until a size query fills it.
     */
    public long cacheSize=0;

    public String appName;
    public String packageName;
    public String versionName;
    public int versionCode;
    public Drawable icon;
    public String dataDir;
    public PackageStats stats;
    public boolean selected;
    public long ramSize;

    public PackageInfo(){};

    /**
     * Reads fields in exactly the order writeToParcel writes them. Adding or moving a field on one
     * side only shifts every later read.
     */
    protected PackageInfo(Parcel in) {
        cacheSize = in.readLong();
        appName = in.readString();
        packageName = in.readString();
        versionName = in.readString();
        versionCode = in.readInt();
        dataDir = in.readString();
        selected = in.readByte() != 0;

        // The icon comes back only if it was written as a Bitmap; otherwise the slot holds null
        // and icon stays null.
        Parcelable parcelable = in.readParcelable(getClass().getClassLoader());
        if (parcelable instanceof Bitmap) {
            icon = new BitmapDrawable((Bitmap) parcelable);
        }
        ramSize=in.readLong();

    }

    public static final Creator<PackageInfo> CREATOR = new Creator<PackageInfo>() {
        @Override
        public PackageInfo createFromParcel(Parcel in) {
            return new PackageInfo(in);
        }

        @Override
        public PackageInfo[] newArray(int size) {
            return new PackageInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(cacheSize);
        dest.writeString(appName);
        dest.writeString(packageName);
        dest.writeString(versionName);
        dest.writeInt(versionCode);
        dest.writeString(dataDir);
        dest.writeByte((byte)(selected?1:0));
        // Only a BitmapDrawable icon can be flattened. Any other drawable is sent as null, so the
        // reader's slots still line up. The stats field is never parcelled.
        if (icon instanceof BitmapDrawable){
            dest.writeParcelable(((BitmapDrawable)icon).getBitmap(),0);
        }else {
            dest.writeParcelable(null,0);
        }
        dest.writeLong(ramSize);
    }

    @Override
    public String toString() {
        // Leaves out stats, selected and ramSize.
        return "PackageInfo{" +
                "cacheSize=" + cacheSize +
                ", appName='" + appName + '\'' +
                ", packageName='" + packageName + '\'' +
                ", versionName='" + versionName + '\'' +
                ", versionCode=" + versionCode +
                ", icon=" + icon +
                ", dataDir='" + dataDir + '\'' +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        PackageInfo appInfo = (PackageInfo) o;

        // Two entries with the same packageName are equal whatever their sizes or selection, so a
        // hash set keeps only one of them. Two null names are also equal.
        return packageName != null ? packageName.equals(appInfo.packageName) : appInfo.packageName == null;
    }

    @Override
    public int hashCode() {
        return packageName != null ? packageName.hashCode() : 0;
    }
}
