/*
 * Installs composable content as an activity's whole content view. If the first child of the
 * content frame is already a ComposeView, it gets the new content. Otherwise a new view is
 * created, the activity is attached to the decor view through dc_2, gc_2 and zb_2 wherever those
 * return null, and the new view is set with wrap-content params.
 */
package app.callbacks;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.ui.components.dc_2;
import app.ui.components.gc_2;
import app.ui.components.zb_2;

public abstract class ComposeHelper {
    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, used for both width and height.
     */
    public static final ViewGroup.LayoutParams wrapContentParams = new ViewGroup.LayoutParams(-2, -2);

    public static void setComposeContent(androidx.activity.ComponentActivity activity, a1.c_2 content) {
        View childAt = ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView = null;
        if (childAt instanceof ComposeView) {
            composeView = (ComposeView) childAt;
        }
        if (composeView != null) {
            // A reused view takes the new content in place and returns early, so the owner checks
            // below run only for a newly created view.
            composeView.setParentCompositionContext(null);
            composeView.setContent((kotlin.jvm.functions.Function2) content);
            return;
        }
        ComposeView createdView = new ComposeView(activity, null, 6);
        createdView.setParentCompositionContext(null);
        createdView.setContent((kotlin.jvm.functions.Function2) content);
        View decorView = activity.getWindow().getDecorView();
        // Attach the activity as view-tree owner where none is set yet
        if (dc_2.A(decorView) == null) {
            dc_2.F(decorView, activity);
        }
        if (gc_2.R(decorView) == null) {
            gc_2.W(decorView, activity);
        }
        if (zb_2.m(decorView) == null) {
            zb_2.r(decorView, activity);
        }
        // The owners are attached before setContentView, so they are already present when the new
        // view joins the window.
        activity.setContentView(createdView, wrapContentParams);
    }
}
