/*
 * Parcelable holding an int code and a ParcelPayload. They are written as field 1 (an int with a
 * size-4 header) and field 2 (the payload) inside one object header.
 */
package app.signin;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.components.HealthUiHelpers;

import parcels.ParcelCreator;
import parcels.ParcelPayload;

public final class ParcelWithCode extends a9.a_2 {
    public static final Parcelable.Creator<ParcelWithCode> CREATOR = new ParcelCreator(24);

    public final int code;

    public final ParcelPayload payload;

    public ParcelWithCode(int code, ParcelPayload parcelPayload) {
        this.code = code;
        this.payload = parcelPayload;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = HealthUiHelpers.beginObjectHeader(parcel, 20293);
        HealthUiHelpers.writeSmallHeader(parcel, 1, 4);
        parcel.writeInt(this.code);
        // The payload is written with the caller's flags; reading is done by ParcelCreator(24).
        HealthUiHelpers.writeParcelable(parcel, 2, this.payload, flags);
        HealthUiHelpers.finishObjectHeader(parcel, header);
    }
}
