/*
 * An immutable parcelable value holding a width, a height, x and y offsets and a millisecond
 * timestamp. CREATOR is a z8.c0_2 built with 14, and writeToParcel writes the five fields as
 * numbered entries.
 */
package app.ui.components;

import android.os.Parcel;
import android.os.Parcelable;

public final class ProgressSnapshot extends a9.a_2 {
    public static final Parcelable.Creator<ProgressSnapshot> CREATOR = new z8.c0_2(14);
    public final int height;
    public final int offsetX;
    public final int offsetY;
    public final long timestampMs;
    public final int width;

    public ProgressSnapshot(int width, int height, int offsetX, int offsetY, long timestampMs) {
        this.width = width;
        this.height = height;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.timestampMs = timestampMs;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Each field gets a header with an id from 1 to 5 and a byte size, 4 for the ints and 8
        // for the long, followed by its value. The position returned by beginObjectHeader must be
        // handed to finishObjectHeader to close the object.
        int headerStart = HealthUiHelpers.beginObjectHeader(parcel, 20293);
        HealthUiHelpers.writeSmallHeader(parcel, 1, 4);
        parcel.writeInt(this.width);
        HealthUiHelpers.writeSmallHeader(parcel, 2, 4);
        parcel.writeInt(this.height);
        HealthUiHelpers.writeSmallHeader(parcel, 3, 4);
        parcel.writeInt(this.offsetX);
        HealthUiHelpers.writeSmallHeader(parcel, 4, 4);
        parcel.writeInt(this.offsetY);
        HealthUiHelpers.writeSmallHeader(parcel, 5, 8);
        parcel.writeLong(this.timestampMs);
        HealthUiHelpers.finishObjectHeader(parcel, headerStart);
    }
}
