// Stand-in for the exception class that R8 merged under this name (NoWhenBranchMatchedException, a wrapped initializer failure, a parcel read error): a NoWhenBranchMatchedException.
package androidx.fragment.app;

import android.os.Parcel;

public final class v_2 extends kotlin.NoWhenBranchMatchedException {
    public v_2() {
        super();
    }

    public v_2(Throwable cause) {
        super(cause);
    }

    public v_2(String message, Parcel parcel) {
        super(message + " (parcel size " + parcel.dataSize() + ")");
    }
}
