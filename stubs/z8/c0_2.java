// Stand-in for Play services' merged safe-parcel creator under the name the project uses: kind 14 reads a ProgressSnapshot (fields 1-5) with the real SafeParcelReader.
package z8;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.lang.reflect.Array;

/**
 * Unlike the merged creator, which builds each kind's own class, this one reads only kind 14 and
 * throws for any other, while newArray ignores kind.
 */
public final class c0_2<T> implements Parcelable.Creator<T> {
    private static final String SNAPSHOT = "app.ui.components.ProgressSnapshot";
    private final int kind;

    public c0_2(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T createFromParcel(Parcel parcel) {
        if (kind != 14) {
            throw new IllegalStateException("unknown parcel kind " + kind);
        }
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int[] ints = new int[4];
        long timestampMs = 0L;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int field = SafeParcelReader.getFieldId(header);
            if (field >= 1 && field <= 4) {
                ints[field - 1] = SafeParcelReader.readInt(parcel, header);
            } else if (field == 5) {
                timestampMs = SafeParcelReader.readLong(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return (T) link.ProjectCode.create(SNAPSHOT, ints[0], ints[1], ints[2], ints[3], timestampMs);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T[] newArray(int size) {
        try {
            return (T[]) Array.newInstance(Class.forName(SNAPSHOT), size);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(SNAPSHOT + " is not in the build", e);
        }
    }
}
