// Stand-in for Play services' merged safe-parcel creator under the name the project uses: reads the sign-in parcelables (kinds 22-25) with the real SafeParcelReader.
package parcels;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.lang.reflect.Array;
import java.util.ArrayList;

/**
 * Reads one of four sign-in parcels chosen by kind through SafeParcelReader, skipping unknown
 * fields, then builds it by class name with link.ProjectCode.create instead of a constructor;
 * kinds other than 22 to 25 throw IllegalStateException.
 */
public final class ParcelCreator<T> implements Parcelable.Creator<T> {
    private final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    private String className() {
        switch (kind) {
            case 22: return "app.signin.ActivityResult";
            case 23: return "app.signin.StringListResult";
            case 24: return "app.signin.ParcelWithCode";
            case 25: return "app.signin.SignInResponse";
            default: throw new IllegalStateException("unknown parcel kind " + kind);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public T createFromParcel(Parcel parcel) {
        String name = className();
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int int1 = 0;
        int int2 = 0;
        Intent intent = null;
        ArrayList<String> strings = null;
        String title = null;
        ParcelPayload payload = null;
        ConnectionResult connectionResult = null;
        ResponseExtras extras = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int field = SafeParcelReader.getFieldId(header);
            if (kind == 22 && field == 1) {
                int1 = SafeParcelReader.readInt(parcel, header);
            } else if (kind == 22 && field == 2) {
                int2 = SafeParcelReader.readInt(parcel, header);
            } else if (kind == 22 && field == 3) {
                intent = SafeParcelReader.createParcelable(parcel, header, Intent.CREATOR);
            } else if (kind == 23 && field == 1) {
                strings = SafeParcelReader.createStringList(parcel, header);
            } else if (kind == 23 && field == 2) {
                title = SafeParcelReader.createString(parcel, header);
            } else if ((kind == 24 || kind == 25) && field == 1) {
                int1 = SafeParcelReader.readInt(parcel, header);
            } else if (kind == 24 && field == 2) {
                payload = SafeParcelReader.createParcelable(parcel, header, ParcelPayload.CREATOR);
            } else if (kind == 25 && field == 2) {
                connectionResult = SafeParcelReader.createParcelable(parcel, header, ConnectionResult.CREATOR);
            } else if (kind == 25 && field == 3) {
                extras = SafeParcelReader.createParcelable(parcel, header, ResponseExtras.CREATOR);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        switch (kind) {
            case 22: return (T) link.ProjectCode.create(name, int1, int2, intent);
            case 23: return (T) link.ProjectCode.create(name, title, strings);
            case 24: return (T) link.ProjectCode.create(name, int1, payload);
            default: return (T) link.ProjectCode.create(name, int1, connectionResult, extras);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public T[] newArray(int size) {
        try {
            // The class is looked up by name, so a missing class throws here, unlike a Play
            // services creator, which allocates the array directly.
            return (T[]) Array.newInstance(Class.forName(className()), size);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(className() + " is not in the build", e);
        }
    }
}
