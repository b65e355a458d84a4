// Stand-in for a merged Parcelable creator under the name the project uses: kind 16 rebuilds app.parcel.ParcelableRecord, kind 22 app.media.Picture, each from its Parcel constructor.
package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.Array;

public final class a_2<T> implements Parcelable.Creator<T> {
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    private String className() {
        switch (kind) {
            case 16: return "app.parcel.ParcelableRecord";
            case 22: return "app.media.Picture";
            default: throw new IllegalStateException("unknown parcel kind " + kind);
        }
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
