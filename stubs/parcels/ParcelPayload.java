// Plain stand-in for Play services' account request sent with a sign-in (ParcelWithCode field 2) (sign-in is not rebuilt): carries no account; reading one skips its fields.
package parcels;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ParcelPayload extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelPayload> CREATOR = new Parcelable.Creator<ParcelPayload>() {
        @Override
        public ParcelPayload createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            parcel.setDataPosition(end);
            return new ParcelPayload();
        }

        @Override
        public ParcelPayload[] newArray(int size) {
            return new ParcelPayload[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }
}
