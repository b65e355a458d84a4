// Stand-in for a merged Parcelable creator under the name the project uses: kind 22 rebuilds app.media.Picture from its Parcel constructor.
package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.Array;

public final class a_2<T> implements Parcelable.Creator<T> {
    private static final String PICTURE = "app.media.Picture";
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    private String className() {
        if (kind != 22) {
            throw new IllegalStateException("unknown parcel kind " + kind);
        }
        return PICTURE;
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
