package com.talrarex.middleware.sdkprovider.multiuser;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An XbhRestrictionConfig that crosses the binder: the restriction key and the user types it
 * applies to. The description is looked up again from the key on the reading side.
 */
public class XbhUserRestriction extends XbhRestrictionConfig implements Parcelable {

    public XbhUserRestriction(String restriction, String... scopes) {
        super(restriction, scopes);
    }

    /**
     * Reads the key, then the scope array, in the same order writeToParcel writes them. The
     * description is not in the parcel and comes back from the key alone.
     */
    protected XbhUserRestriction(Parcel in) {
        super(in.readString(), in.createStringArray());
    }

    public static final Creator<XbhUserRestriction> CREATOR = new Creator<XbhUserRestriction>() {
        @Override
        public XbhUserRestriction createFromParcel(Parcel in) {
            return new XbhUserRestriction(in);
        }

        @Override
        public XbhUserRestriction[] newArray(int size) {
            return new XbhUserRestriction[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Only the key and the scopes are written. Any field added here must be read at the same
        // position in the Parcel constructor.
        parcel.writeString(getRestriction());
        parcel.writeStringArray(getScopes());
    }
}
