/*
 * Describes one junk file found for deletion: its path, category, byte size and whether it is
 * selected. Parcelable lets it pass between Android components, with path, type and size written
 * and read back in the same fixed order.
 */
package com.zalsabex.cosmic.helper.events;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Just a class to store information about what files needs to be deleted.
 */
public class JunkFilesEvent implements Parcelable {

    public static final Creator<JunkFilesEvent> CREATOR = new Creator<JunkFilesEvent>() {
        public JunkFilesEvent createFromParcel(Parcel source) {
            return new JunkFilesEvent(source);
        }

        public JunkFilesEvent[] newArray(int size) {
            return new JunkFilesEvent[size];
        }
    };

    public FileType type;
    public String path;
    public long size;
    /**
     * This field is not written to the parcel, so an instance rebuilt from a parcel starts
     * selected.
     */
    public boolean selected = true;

    protected JunkFilesEvent(Parcel in) {
        this.path = in.readString();
        int tmpType = in.readInt();
        // -1 stands for a null type; otherwise the ordinal indexes values(), so 1 gives LOG.
        this.type = tmpType == -1 ? null : FileType.values()[tmpType];
        this.size = in.readLong();
    }

    public JunkFilesEvent(String path, FileType type, long size) {
        this.path = path;
        this.type = type;
        this.size = size;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.path);
        dest.writeInt(this.type == null ? -1 : this.type.ordinal());
        dest.writeLong(this.size);
    }


    public enum FileType {
        APK, LOG, JS, EMPTY
    }
}
