// Stand-in for Play services' Binder stub base under the name the project uses: the real basement stub, handing each transaction to h.
package i9;

import android.os.Parcel;

public abstract class b_2 extends com.google.android.gms.internal.common.zzb {
    public b_2(String descriptor, int code) {
        super(descriptor);
    }

    @Override
    protected final boolean zza(int code, Parcel data, Parcel reply, int flags) {
        return h(code, data, reply);
    }

    public abstract boolean h(int code, Parcel data, Parcel reply);
}
