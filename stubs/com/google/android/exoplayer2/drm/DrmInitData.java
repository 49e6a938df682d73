// Replacement for the media library's DrmInitData: the scheme a Bundle carries.
package com.google.android.exoplayer2.drm;

import android.os.Parcel;
import android.os.Parcelable;

public final class DrmInitData implements Parcelable {
    public static final Creator<DrmInitData> CREATOR = new Creator<>() {
        public DrmInitData createFromParcel(Parcel in) {
            return new DrmInitData(in.readString());
        }

        public DrmInitData[] newArray(int size) {
            return new DrmInitData[size];
        }
    };

    public final String schemeType;

    public DrmInitData(String schemeType) {
        this.schemeType = schemeType;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Parcels only schemeType, while the library's DrmInitData also parcels its scheme data.
     */
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(schemeType);
    }
}
