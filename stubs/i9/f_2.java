// Stand-in for Play services' internal Handler subclass under the name the project uses: a plain android.os.Handler (the project reads getLooper()).
package i9;

import android.os.Handler;
import android.os.Looper;

public class f_2 extends Handler {
    public f_2(Looper looper) {
        super(looper);
    }
}
