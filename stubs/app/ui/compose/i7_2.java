// Stand-in for material3's ModalBottomSheetWindow (a popup view) under the name the project uses: c() disposeComposition, z the anchor view, B its WindowManager.
package app.ui.compose;

import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

public abstract class i7_2 extends View implements ViewTreeObserver.OnGlobalLayoutListener {
    public View z;
    public WindowManager B;

    protected i7_2(android.content.Context context) {
        super(context);
    }

    public abstract void c();
}
