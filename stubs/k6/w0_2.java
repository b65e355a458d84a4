// Stand-in for RecyclerView.State under the name the project uses: holds the real one (real); b() getItemCount.
package k6;

import androidx.recyclerview.widget.RecyclerView;

public final class w0_2 {
    public final RecyclerView.State real;

    public w0_2(RecyclerView.State real) {
        this.real = real;
    }

    public int b() {
        return real.getItemCount();
    }
}
