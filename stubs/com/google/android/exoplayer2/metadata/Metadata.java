// Replacement for the media library's Metadata: entries a Bundle carries.
package com.google.android.exoplayer2.metadata;

import android.os.Parcel;
import android.os.Parcelable;

public final class Metadata implements Parcelable {
    public static final Creator<Metadata> CREATOR = new Creator<>() {
        public Metadata createFromParcel(Parcel in) {
            return new Metadata(in.createStringArray());
        }

        public Metadata[] newArray(int size) {
            return new Metadata[size];
        }
    };

    /**
     * Entries are plain strings here; the library's Metadata holds Metadata.Entry objects instead.
     */
    public final String[] entries;

    public Metadata(String... entries) {
        this.entries = entries;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeStringArray(entries);
    }
}
