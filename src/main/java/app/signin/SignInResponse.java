/*
 * Parcelable sign-in response with an int code, a w8.a_2 account and ResponseExtras, written as
 * fields 1 to 3 in one object header. SignInServiceStub reads it for transaction 8 and posts it
 * onward.
 */
package app.signin;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.components.HealthUiHelpers;

import parcels.ParcelCreator;
import parcels.ResponseExtras;

public final class SignInResponse extends a9.a_2 {
    public static final Parcelable.Creator<SignInResponse> CREATOR = new ParcelCreator(25);

    public final int code;

    public final com.google.android.gms.common.ConnectionResult account;

    public final ResponseExtras extras;

    public SignInResponse(int code, com.google.android.gms.common.ConnectionResult account, ResponseExtras responseExtras) {
        this.code = code;
        this.account = account;
        this.extras = responseExtras;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = HealthUiHelpers.beginObjectHeader(parcel, 20293);
        HealthUiHelpers.writeSmallHeader(parcel, 1, 4);
        parcel.writeInt(this.code);
        // The account and extras are nested parcelables written with the caller's flags, after the
        // size-4 header and int of field 1.
        HealthUiHelpers.writeParcelable(parcel, 2, this.account, flags);
        HealthUiHelpers.writeParcelable(parcel, 3, this.extras, flags);
        HealthUiHelpers.finishObjectHeader(parcel, header);
    }
}
