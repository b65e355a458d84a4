// Stand-in for Compose's AndroidViewHolder under the name the project uses: a ViewGroup holding the Android view; J is set while the view draws into the Compose canvas.
package t2;

import android.content.Context;
import android.view.View;

public abstract class h_2 extends android.view.ViewGroup {
    public boolean J;
    private final View view;

    public h_2(Context context, View view) {
        super(context);
        this.view = view;
    }

    public final View getView() {
        return view;
    }
}
