/*
 * Adds Parcel-based construction to MediaRecord: one constructor takes text and time, the other
 * rebuilds from a Parcel, and CREATOR supplies the Parcelable factory.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import android.support.v4.media.a_2;
import app.media.MediaRecord;

/**
 * 可通过 Parcel 传递的 MediaRecord。
 */
public final class ParcelableRecord extends MediaRecord {

    public ParcelableRecord(String text, String time) {
        super(text, time);
    }

    /** 从 Parcel 反序列化时构造。 */
    public ParcelableRecord(Parcel in) {
        super(in);
    }

    public static final Parcelable.Creator<ParcelableRecord> CREATOR = new a_2(16);
}
