// Stand-in for Play services' Binder proxy base under the name the project uses: the real basement proxy (the int code is not used by it).
package i9;

import android.os.IBinder;

public class a_2 extends com.google.android.gms.internal.common.zza {
    public a_2(IBinder remote, String descriptor, int code) {
        super(remote, descriptor);
    }
}
