// Stand-in for Play services' Binder parcel helpers under the name the project uses: hands on to the real basement helpers.
package i9;

import android.os.Parcel;
import android.os.Parcelable;

public final class c_2 {
    private c_2() {
    }

    /** Reads a nullable Parcelable written with a presence flag. */
    public static Parcelable a(Parcel data, Parcelable.Creator creator) {
        return com.google.android.gms.internal.common.zzc.zza(data, creator);
    }

    /** Fails when the caller left unread data in the parcel. */
    public static void b(Parcel data) {
        com.google.android.gms.internal.common.zzc.zzb(data);
    }
}
