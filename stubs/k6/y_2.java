// Stand-in for RecyclerView's OrientationHelper under the name the project uses: holds the real one (real); b getDecoratedEnd, d getDecoratedStart, f getStartAfterPadding, g getTotalSpace.
package k6;

import android.view.View;
import androidx.recyclerview.widget.OrientationHelper;

public final class y_2 {
    public final OrientationHelper real;

    public y_2(OrientationHelper real) {
        this.real = real;
    }

    public int b(View view) {
        return real.getDecoratedEnd(view);
    }

    public int d(View view) {
        return real.getDecoratedStart(view);
    }

    public int f() {
        return real.getStartAfterPadding();
    }

    public int g() {
        return real.getTotalSpace();
    }
}
