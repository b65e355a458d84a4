// Stand-in for RecyclerView.LayoutManager under the name the project uses: holds the real one (real); v() getChildCount, F(view) getPosition.
package k6;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public final class l0 {
    public final RecyclerView.LayoutManager real;

    public l0(RecyclerView.LayoutManager real) {
        this.real = real;
    }

    public int v() {
        return real.getChildCount();
    }

    public static int F(View view) {
        return ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition();
    }
}
