// Stand-in for a merged Parcelable creator under the name the project uses: kind 16 rebuilds app.parcel.ParcelableRecord from its Parcel constructor.
package app.creator;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.Array;

public final class RecordCreator<T> implements Parcelable.Creator<T> {
    private static final String RECORD = "app.parcel.ParcelableRecord";
    private final int kind;

    public RecordCreator(int kind) {
        this.kind = kind;
    }

    private String className() {
        if (kind != 16) {
            throw new IllegalStateException("unknown parcel kind " + kind);
        }
        return RECORD;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T createFromParcel(Parcel parcel) {
        return (T) link.ProjectCode.create(className(), parcel);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T[] newArray(int size) {
        try {
            return (T[]) Array.newInstance(Class.forName(className()), size);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(className() + " is not in the build", e);
        }
    }
}
