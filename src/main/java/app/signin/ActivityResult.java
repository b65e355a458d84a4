/*
 * Parcelable result holding a request code, a result code and an optional Intent, written as
 * numbered fields inside one object header.
 */
package app.signin;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import app.ui.components.HealthUiHelpers;

import parcels.ParcelCreator;

public final class ActivityResult extends a9.a_2 {
    /**
     * Reading is done by ParcelCreator(22), not by this class.
     */
    public static final Parcelable.Creator<ActivityResult> CREATOR = new ParcelCreator(22);

    public final int requestCode;

    public final int resultCode;

    public final Intent data;

    public ActivityResult(int requestCode, int resultCode, Intent intent) {
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.data = intent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned by beginObjectHeader is kept so that finishObjectHeader can close the
        // object after fields 1 to 3. Each int field gets a header of size 4.
        int header = HealthUiHelpers.beginObjectHeader(parcel, 20293);
        HealthUiHelpers.writeSmallHeader(parcel, 1, 4);
        parcel.writeInt(this.requestCode);
        HealthUiHelpers.writeSmallHeader(parcel, 2, 4);
        parcel.writeInt(this.resultCode);
        HealthUiHelpers.writeParcelable(parcel, 3, this.data, flags);
        HealthUiHelpers.finishObjectHeader(parcel, header);
    }
}
