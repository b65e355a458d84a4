// Stand-in for Compose's PopupLayout view under the name the project uses: C its WindowManager, D its LayoutParams, c() disposeComposition, j(...) updateParameters.
package u2;

import android.view.WindowManager;

public abstract class r_2 extends android.view.View {
    public WindowManager C;
    public WindowManager.LayoutParams D;

    protected r_2(android.content.Context context) {
        super(context);
    }

    public abstract void c();

    public abstract void j(ic.a_2 onDismissRequest, u_2 properties, String testTag, r2.l_2 layoutDirection);
}
