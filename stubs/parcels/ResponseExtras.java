// Plain stand-in for Play services' account-resolution reply inside a sign-in response (SignInResponse field 3) (sign-in is not rebuilt): carries no account; reading one skips its fields.
package parcels;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ResponseExtras extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ResponseExtras> CREATOR = new Parcelable.Creator<ResponseExtras>() {
        @Override
        public ResponseExtras createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            parcel.setDataPosition(end);
            return new ResponseExtras();
        }

        @Override
        public ResponseExtras[] newArray(int size) {
            return new ResponseExtras[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }
}
