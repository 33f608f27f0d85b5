package com.talrarex.unf.System;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A window stack as the device reports it through the window interface. The SDK only hands it
 * on, so it carries no fields of its own.
 */
public class XbhStackInfo implements Parcelable {

    public XbhStackInfo() {
    }

    /**
     * Reads nothing, to match writeToParcel. A field added later must be read here at the position
     * where it is written.
     */
    protected XbhStackInfo(Parcel in) {
    }

    public static final Creator<XbhStackInfo> CREATOR = new Creator<XbhStackInfo>() {
        @Override
        public XbhStackInfo createFromParcel(Parcel in) {
            return new XbhStackInfo(in);
        }

        @Override
        public XbhStackInfo[] newArray(int size) {
            return new XbhStackInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes no bytes of its own, so there is nothing for the Parcel constructor to consume.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
    }
}
